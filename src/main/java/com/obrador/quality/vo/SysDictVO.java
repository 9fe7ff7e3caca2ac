/*
 * Exposes one dictionary setting, the maximum rental modules per communication module, held as a
 * string.
 */
package com.obrador.quality.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("com.obrador.quality.vo.SysDictVO")
@Data
public class SysDictVO {

    @ApiModelProperty("通讯模块下租借模块的最大数量")
    private String cabinetSubNumMax;

}
