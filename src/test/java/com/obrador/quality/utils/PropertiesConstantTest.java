/*
 * Checks that PropertiesConstant.cacheConfigMap stores a value under the plain text of its key
 * constant and refuses a null value.
 */
package com.obrador.quality.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PropertiesConstantTest {

    @Test
    void cacheConfigMapKeepsSettingsByKeyNameAndRefusesNull() {
        PropertiesConstant.cacheConfigMap.put(PropertiesConstant.CABINET_SUB_NUM_MAX, "24");

        assertEquals("24", PropertiesConstant.cacheConfigMap.get("cabinet_sub_num_max"));
        // A null setting throws here rather than being stored, so callers must check it first.
        assertThrows(NullPointerException.class,
                () -> PropertiesConstant.cacheConfigMap.put(PropertiesConstant.CABINET_TEST_MAX, null));
    }
}
