/*
 * Carrier pairing a device IMEI string with its numeric id.
 */
package com.obrador.quality.vo;

import lombok.Data;

@Data
public class PayDevOweFeeVO {
    /**
     * 设备imei号
     */
    private  String devImei;

    private Integer devId;
}
