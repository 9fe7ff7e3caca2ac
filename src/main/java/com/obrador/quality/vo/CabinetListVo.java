/*
 * Response body pairing counts of devices by test state with one page of device records, all
 * exposed through Lombok accessors and documented for Swagger.
 */
package com.obrador.quality.vo;

import com.obrador.communal.result.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("com.obrador.quality.vo.CabinetListVo")
@Data
public class CabinetListVo {
    @ApiModelProperty("未测试设备总数")
    private long unTestedDevices;

    @ApiModelProperty("测试中设备总数")
    private long testingDevices;

    @ApiModelProperty("已测试设备总数")
    private long testedDevices;

    @ApiModelProperty("总设备数")
    private long allDevices;

    @ApiModelProperty("设备列表")
    PageResult<CabinetInfoVO> cabinetInfoVOS;

}
