/*
 * Describes one communication module: its device number, QR code, ICCID, binding and usage status,
 * power counts and creation time. Lombok @Data generates all accessors.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("com.obrador.quality.entities.CabinetInfo")
@Data
public class CabinetInfo {

    @ApiModelProperty("主键ID")
    private Integer id;
    @ApiModelProperty("通讯模块设备编号")
    private String cabinetNo;
    @ApiModelProperty("通讯模块二维码")
    private String cabinetQrcode;
    /**
     * The status codes are stored as a String, so callers must compare them as "0" or "1", not as
     * numbers.
     */
    @ApiModelProperty("绑定状态 0-未绑定1-已绑定")
    private String status;
    @ApiModelProperty("使用状态 0-在线1-离线")
    private String useStatus;
    @ApiModelProperty("使用状态 0-在线1-离线")
    private Integer availableCount;
    @ApiModelProperty("总数量")
    private Integer powerCount;
    @ApiModelProperty("ICCID编号")
    private String iccidNo;
    /**
     * Jackson writes createdTime as text in this pattern at GMT+8, whatever the server's zone is.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.util.Date createdTime;
}
