/*
 * Describes one power bank as a Lombok data object: its serial number, the cabinet and rental
 * module holding it, slot, charge level, availability status, and its rent, forced pop and
 * simulated rent counters.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("com.obrador.quality.entities.PowerBankInfo")
@Data
public class PowerBankInfo{
    @ApiModelProperty(value = "主键ID")
    private Integer id;


    @ApiModelProperty(value="充电宝序列号")
    private String powerBankNo;

    @ApiModelProperty(value="机柜编号-通讯模块编号")
    private String cabinetNo;

    @ApiModelProperty(value="租借模块编号")
    private String cabinetSubNo;

    /**
     * Status is stored as the text "0" or "1", so checks must compare strings rather than numbers.
     */
    @ApiModelProperty(value="状态，0-可用，1-不可用")
    private String status;

    /**
     * Written to and read from JSON as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's default
     * zone.
     */
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty(value="电量")
    private String lever;

    @ApiModelProperty(value="槽口号")
    private String slotId;

    @ApiModelProperty(value="租借次数")
    private Integer cabinetRentNum;

    @ApiModelProperty(value="强弹次数")
    private Integer cabinetPopNum;

    @ApiModelProperty(value="模拟租借次数")
    private Integer simulationRentNum;

}
