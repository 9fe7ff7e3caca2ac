/*
 * Response pairing a cabinet number with its power bank details.
 */
package com.obrador.quality.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("com.obrador.quality.vo.CabinetDetailsInfoVO")
@Data
public class CabinetDetailsInfoVO {

    @ApiModelProperty("设备编号")
    private String cabinetNo;

    @ApiModelProperty("小宝信息列表")
    private List<PowerBankInfoVO> powerBankInfoList;
}
