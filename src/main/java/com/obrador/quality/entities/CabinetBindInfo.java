/*
 * Records one communication module's binding to a user, with a status flag, bind time and failure
 * count. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("com.obrador.quality.entities.CabinetBindInfo")
public class CabinetBindInfo {

    @ApiModelProperty("通讯模块编号")
    private String cabinetNo;
    @ApiModelProperty("用户ID")
    private Integer userId;
    @ApiModelProperty("硬件绑定标志（0-绑定中 1-绑定失败 2-绑定成功）")
    private Integer bindFlag;

    /**
     * Jackson formats bindTime with this pattern at a fixed GMT+8 offset, whatever the server's
     * default zone.
     */
    @ApiModelProperty("硬件绑定时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.util.Date bindTime;

    @ApiModelProperty("硬件绑定失败次数")
    private Integer bindFailNum;

}
