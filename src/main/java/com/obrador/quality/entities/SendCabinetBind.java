/*
 * Holds the request and reply of a sub-device bind call as Lombok data objects. The request names
 * the issuer, call type, communication module, heartbeat, port and a list of Slaves. The reply
 * adds a result and a list of CabinetSub entries with per-slave outcomes. Every value is kept as a
 * String, including counts and ports, so nothing here parses or range-checks it.
 */
package com.obrador.quality.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("com.obrador.quality.entities.SendCabinetBind")
public class SendCabinetBind {

    @ApiModelProperty("命令发出者Id")
    private String userId;

    @ApiModelProperty("接口调用类型")
    private String type;

    @ApiModelProperty("通讯模块设备编号")
    private String deviceId;

    @ApiModelProperty("心跳频率")
    private String heartBeat;

    @ApiModelProperty("端口号")
    private String port;

    @ApiModelProperty("子设备总数量")
    private String slaveSum;

    private String result;

    @ApiModelProperty("子设备信息")
    private List<Slaves> slaves;

    @ApiModelProperty("响应 子设备信息")
    private List<CabinetSub> list;

    /**
     * Static nested class: it needs no enclosing SendCabinetBind to be created, and the same holds
     * for CabinetSub.
     */
    @Data
    @ApiModel("com.obrador.quality.entities.SendCabinetBind.Slaves")
    public static class Slaves{

        @ApiModelProperty("子设备排序号")
        private String slaveNumber;

        @ApiModelProperty("子设备编号")
        private String slaveIdData;
    }

    @Data
    @ApiModel("com.obrador.quality.entities.SendCabinetBind.CabinetSub")
    public static class CabinetSub{

        @ApiModelProperty("子设备排序号")
        private String slaveNumber;

        @ApiModelProperty("子设备编号长度")
        private String slaveIdLength;

        @ApiModelProperty("子设备编号")
        private String slaveIdData;


        /**
         * The description counts only "1" as a successful bind and any other value as a failure;
         * this class stores the text without checking it.
         */
        @ApiModelProperty("子设备绑定结果 1 成功； 其他 失败")
        private String result;
    }


}
