/*
 * Checks that DevOptionEnum.getOption finds each option by its numeric code from 1 to 6, with the
 * matching label. It returns null for the codes just outside that range.
 */
package com.obrador.quality.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DevOptionEnumTest {

    @Test
    void getOptionMapsEachCodeToItsOperationAndNullOutsideTheRange() {
        String[] names = {"强弹放电", "强弹不放电", "模拟租借", "一键不放电弹出", "一键放电弹出", "重启设备"};
        for (int code = 1; code <= 6; code++) {
            DevOptionEnum option = DevOptionEnum.getOption(code);
            assertEquals(code, option.getValue());
            // names is indexed from zero, so code 1 is checked against names[0].
            assertEquals(names[code - 1], option.getStrValue());
        }
        assertNull(DevOptionEnum.getOption(0));
        assertNull(DevOptionEnum.getOption(7));
    }
}
