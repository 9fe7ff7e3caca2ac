/*
 * Device operations paired with an int code and a label, with getOption turning a code back into
 * its constant.
 */
package com.obrador.quality.enums;

public enum  DevOptionEnum {
    CABINET_RENT("强弹放电",1),
    CABINET_POP("强弹不放电",2),
    SIMULATION_RENT("模拟租借",3),
    ONE_FOR_ALL_POP("一键不放电弹出",4),
    ONE_FOR_ALL_RENT("一键放电弹出",5),
    REBOOT("重启设备",6),
    ;

    private int value;
    private String name;

    DevOptionEnum(String name,int value) {
        this.name = name;
        this.value = value;
    }
    public int getValue() {
        return value;
    }

    /**
     * Returns the label passed to the constructor, not the numeric code.
     */
    public String getStrValue() { return name; }

    /**
     * Resolves codes 1 to 6 to their constants; any other code, such as 7 or 0, returns null, so
     * callers must check for null.
     */
    public static DevOptionEnum getOption(int type) {
        switch (type) {
            case 1: return CABINET_RENT;
            case 2: return CABINET_POP;
            case 3: return SIMULATION_RENT;
            case 4: return ONE_FOR_ALL_POP;
            case 5: return ONE_FOR_ALL_RENT;
            case 6: return REBOOT;
            default:
                return null;
        }
    }
}
