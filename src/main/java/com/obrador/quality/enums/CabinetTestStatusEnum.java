/*
 * Test progress of a cabinet as int codes returned by getValue.
 */
package com.obrador.quality.enums;

public enum CabinetTestStatusEnum {

    NON_TEST("未测试",0),
    TESTING("测试中",1),
    TEST_COMPLETE("已测试",2),
    NEW_TEST_COMPLETE("出厂测试完成",3),
    OLD_TEST_COMPLETE("返厂测试完成",4),
    /**
     * Shares code 1 with TESTING, so reading the code back cannot tell these two states apart.
     */
    SUB_TEST_COMPLETE("租借模块测试完成",1);

    private int value;
    private String name;

    CabinetTestStatusEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
