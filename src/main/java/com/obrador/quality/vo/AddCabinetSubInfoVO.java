/*
 * Request body for adding rental modules under one communication module, naming the cabinet, the
 * user and the list of sub-module entities.
 */
package com.obrador.quality.vo;

import com.obrador.quality.entities.CabinetSubInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("com.obrador.quality.vo.AddCabinetSubInfoVO")
public class AddCabinetSubInfoVO {

    @ApiModelProperty("通讯模块编号")
    private String cabinetNo;

    @ApiModelProperty("用户ID")
    private Integer userId;

    /**
     * Takes entity objects directly rather than separate view objects.
     */
    @ApiModelProperty("租借模块列表")
    private List<CabinetSubInfo> cabinetSubList;
}
