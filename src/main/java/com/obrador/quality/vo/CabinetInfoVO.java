/*
 * Cabinet test view that combines the power bank list, operation counters, signal state and
 * overall test status.
 */
package com.obrador.quality.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("com.obrador.quality.vo.CabinetInfoVO")
@Data
public class CabinetInfoVO {

    @ApiModelProperty("设备编号")
    private String boxId;

    /**
     * Holds the available count as a string, not a number.
     */
    @ApiModelProperty("可用数量")
    private String remainNum;

    @ApiModelProperty("小宝列表")
    private List<PowerBankInfoVO> list;

    @ApiModelProperty("租借次数")
    private Integer cabinetRentNum;

    @ApiModelProperty("重启次数")
    private Integer cabinetRebootNum;

    @ApiModelProperty("强弹次数")
    private Integer cabinetPopNum;

    /**
     * Codes match the CabinetSignalEnum values.
     */
    @ApiModelProperty("设备信号: 0未测试 1测试中 2差 3 好")
    private Integer cabinetSignal;

    @ApiModelProperty("模拟租借次数")
    private Integer simulationRentNum;



    /**
     * Codes match CabinetTestStatusEnum, where the sub-module completion state also uses code 1.
     */
    @ApiModelProperty("测试状态: 0 未测试，1 测试中，2 已测试，3 出厂测试完成，4 返厂测试完成")
    private Integer cabinetTestStatus;
}
