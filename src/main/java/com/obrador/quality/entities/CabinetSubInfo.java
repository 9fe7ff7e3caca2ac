/*
 * Holds one rental module attached to a cabinet, matched by cabinetNo, with its order index and
 * binding and test states; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(value =  "com.obrador.quality.entities.CabinetSubInfo")
public class CabinetSubInfo {
    /**
     * id and subIdx are primitive ints, so they default to 0 and cannot be null, unlike the
     * Integer flags.
     */
    @ApiModelProperty(value = "主键自增")
    private int id;
    @ApiModelProperty(value = "机柜序列号-通讯模块编号")
    private String cabinetNo;
    @ApiModelProperty(value = "租借模块编号")
    private String cabinetSubNo;
    @ApiModelProperty(value = "排序号")
    private int subIdx;
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(value = "硬件绑定标志（0-未绑定 1-绑定中 2-绑定成功 3-绑定失败）")
    private Integer bindFlag;
    @ApiModelProperty(value = "租借模块测试状态 0-测试中 1-已完成测试")
    private Integer subTestStatus;
}
