/*
 * Response model that reports how many hardware binds succeeded, plus a list of per-module
 * entries, each with device number, failure count and bind time; Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes.
 */
package com.obrador.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 通讯模块绑定状态返回模型
 */
@Data
@ApiModel(value = "com.obrador.quality.dto.CabinetBindStateDTO")
public class CabinetBindStateDTO {
    @ApiModelProperty("硬件绑定成功的数量")
    private Integer bindSuccessNum;

    /**
     * Declared static so entries can be created and deserialized without an enclosing
     * CabinetBindStateDTO instance.
     */
    @Data
    @ApiModel(value = "com.obrador.quality.dto.CabinetBindStateDTO.Cabinet")
    /**
     * 硬件绑定状态模型
     */
    public static class Cabinet {
        @ApiModelProperty("通讯模块设备编号")
        private String cabinetNo;
        @ApiModelProperty("通讯模块硬件绑定失败次数")
        private Integer failNum;
        @ApiModelProperty("通讯模块硬件绑定时间")
        private Date bindTime;
    }

    @ApiModelProperty("通讯模块设备列表")
    private List<Cabinet> cabinetList;
}
