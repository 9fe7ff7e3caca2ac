/*
 * Holds one cabinet's test record: rental, reboot, forced-pop and simulated-rental counters, coded
 * signal, test and delete states, and two timestamps. Lombok generates accessors, equals, hashCode
 * and toString over all fields.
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
@ApiModel(value =  "com.obrador.quality.entities.CabinetStatusInfo")
public class CabinetStatusInfo {
    /**
     * All fields use wrapper types, so any of them can be null when unset instead of defaulting to
     * zero.
     */
    @ApiModelProperty(value = "主键自增")
    private Integer id;
    @ApiModelProperty(value = "机柜编号-通讯模块编号")
    private String cabinetNo;
    @ApiModelProperty(value = "租借次数")
    private Integer cabinetRentNum;
    @ApiModelProperty(value = "重启次数")
    private Integer cabinetRebootNum;
    @ApiModelProperty(value = "强弹次数")
    private Integer cabinetPopNum;
    @ApiModelProperty(value = "设备信号: 0未测试 1测试中 2差 3 好")
    private Integer cabinetSignal;
    @ApiModelProperty(value = "模拟租借次数")
    private Integer simulationRentNum;
    @ApiModelProperty(value = "测试状态: 0 未测试，1 测试中，2 已测试，3 出厂测试完成，4 返厂测试完成")
    private Integer cabinetTestStatus;
    @ApiModelProperty(value = "删除标识 0 正常 1 删除")
    private Integer deleteFlag;
    /**
     * Jackson reads and writes both dates as text in this pattern at UTC+8, so an instant at 00:00
     * UTC shows hour 08.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(value = "更新日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
}
