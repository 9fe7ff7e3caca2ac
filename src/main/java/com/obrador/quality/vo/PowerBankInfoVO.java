/*
 * Describes one unit in a slot: its charge level, slot number and serial, all held as strings.
 */
package com.obrador.quality.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("com.obrador.quality.vo.PowerBankInfoVO")
@Data
public class PowerBankInfoVO {

    @ApiModelProperty("小宝电量")
    private String level;

    @ApiModelProperty("槽位号")
    private String slot;

    @ApiModelProperty("小宝序列号")
    private String terminalId;
}
