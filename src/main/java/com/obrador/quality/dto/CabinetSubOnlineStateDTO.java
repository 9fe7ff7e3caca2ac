/*
 * Response model for one rental module: its number, sort index, and integer codes for online,
 * binding and test state, with each code's meaning set out in its Swagger description.
 */
package com.obrador.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 租借模块在线和绑定信息模型
 */
@Data
@ApiModel(value = "com.obrador.quality.dto.CabinetSubOnlineStateDTO")
public class CabinetSubOnlineStateDTO {
    @ApiModelProperty("租借模块编号")
    private String cabinetSubNo;
    @ApiModelProperty("排序号")
    private Integer subIdx;
    @ApiModelProperty("租借模块在线状态 0-不在线  1-在线 2 故障")
    private Integer online;
    /**
     * Boxed Integer, so a bind state that was never set reads as null rather than 0, which means
     * not bound.
     */
    @ApiModelProperty("租借模块绑定状态 0-未绑定 1-绑定中  2-绑定成功 3-绑定失败")
    private Integer bindState;
    @ApiModelProperty("租借模块测试状态 0-测试中 1-测试已完成")
    private Integer subTestStatus;
}
