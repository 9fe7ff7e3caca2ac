/*
 * Describes one communication module, with its binding time, binding state and outcome, test
 * status and the list of rental modules under it.
 */
package com.obrador.quality.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.quality.dto.CabinetSubOnlineStateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("com.obrador.quality.vo.CabinetSubInfoVO")
@Data
public class CabinetSubInfoVO {

    @ApiModelProperty("通讯模块编号")
    private String cabinetNo;

    /**
     * Serialized as text in this pattern at GMT+8, whatever the server's default zone.
     */
    @ApiModelProperty("硬件绑定时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bindTime;


    @ApiModelProperty("设备绑定状态 0-未绑定, 1-绑定中, 2-绑定成功, 3-绑定失败")
    private int bindState;

    @ApiModelProperty("设备绑定状态  0-部分绑定失败, 1-全部绑定失败 ")
    private int bindFailState;

    /**
     * Integer rather than int, so an unset status stays null instead of reading as 0, meaning
     * untested.
     */
    @ApiModelProperty("测试状态: 0 未测试，1 测试中，2 已测试，3 出厂测试完成，4 返厂测试完成")
    private Integer cabinetTestStatus;

    @ApiModelProperty("租借模块列表")
    private List<CabinetSubOnlineStateDTO> cabinetSubList;

}
