/*
 * Carries a cabinet query with the same module fields as the bind call and a reply list of
 * CabinetSub entries holding each sub-device's order number, id length, id and status. @Data
 * supplies accessors, equals, hashCode and toString; all fields are Strings and none is validated.
 */
package com.obrador.quality.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("com.obrador.quality.entities.SendCabinetBind")
public class SendQueryCabinet {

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

    @ApiModelProperty("子设备信息")
    private List<CabinetSub> list;

    /**
     * Static nested class, so each CabinetSub can be created without an enclosing
     * SendQueryCabinet instance.
     */
    @Data
    @ApiModel("com.obrador.quality.entities.SendQueryCabinet.CabinetSub")
    public static class CabinetSub{

        @ApiModelProperty("子设备排序号")
        private String slaveNumber;

        @ApiModelProperty("子设备编号长度")
        private String slaveIdLength;

        @ApiModelProperty("子设备编号")
        private String slaveIdData;

        /**
         * Status is a code string per the description: "0" offline, "1" online, "2" fault; other
         * values are not rejected here.
         */
        @ApiModelProperty("子设备状态 0 不在线；1 在线；2 故障")
        private String slaveStatus;

    }


}
