/*
 * Signal-test states of a cabinet, each carrying an int code from 0 to 3 that getValue returns.
 */
package com.obrador.quality.enums;

public enum CabinetSignalEnum {


    NON_TEST("未测试",0),
    TESTING("测试中",1),
    SIGNAL_BAD("信号差",2),
    SIGNAL_GOOD("信号好",3);

    private int value;
    private String name;

    CabinetSignalEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
