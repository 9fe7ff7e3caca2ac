/*
 * Holds a device's reported state: box id, an available count, and a list of per-slot entries with
 * charge level, slot and serial; Lombok supplies accessors, equals, hashCode and toString for both
 * classes.
 */
package com.obrador.quality.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class DeviceTerminalInfoForNetty {

    @ApiModelProperty(value = "设备编号")
    private String boxId;
    /**
     * Kept as a String, like level and slot, so numeric values are carried as text unparsed.
     */
    @ApiModelProperty(value = "可用数量")
    private String remainNum;
    @ApiModelProperty(value = "小宝列表")
    private List<PowerBankInfoVO> list;

    /**
     * Static, so a JSON reader can create it without an enclosing DeviceTerminalInfoForNetty.
     */
    @ApiModel("com.obrador.quality.vo.PowerBankInfoVO")
    @Data
    @EqualsAndHashCode
    @ToString
    public static class PowerBankInfoVO {
        @ApiModelProperty(value = "小宝电量")
        private String level;
        @ApiModelProperty(value = "槽位号")
        private String slot;
        @ApiModelProperty(value = "小宝序列号")
        private String terminalId;
    }
}
