/*
 * Holds one manufacturer record used for device duplicate checking, including its contact, phone,
 * creation time and a salt for the factory number. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations document each field for the API.
 */
package com.obrador.quality.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备查重-厂商信息
 */
@ApiModel("设备查重-厂商信息")
@Data
public class FactoryInfo implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private  Integer id;

    /**
     * 厂商编号
     */
    @ApiModelProperty(value = "厂商编号")
    private String factoryId;

    /**
     *厂商联系人
     */
    @ApiModelProperty(value = "厂商联系人")
    private String factoryContact;


    /**
     * 厂商联系电话
     */
    @ApiModelProperty(value = "厂商联系电话")
    private String factoryTel;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 厂商编号盐值
     */
    @ApiModelProperty(value = "厂商编号盐值")
    private   String factoryIdSalt;

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
}
