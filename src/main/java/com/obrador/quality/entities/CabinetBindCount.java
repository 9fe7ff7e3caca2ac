/*
 * Holds device counts for each binding state: unbound, binding, failed, and successful. Successful
 * binds are counted both for one given date and across all dates. Lombok @Data generates the
 * accessors.
 */
package com.obrador.quality.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("com.obrador.quality.entities.CabinetBindCount")
@Data
public class CabinetBindCount {

    @ApiModelProperty("未绑定设备数量")
    private Integer unbindNum;
    @ApiModelProperty("绑定中设备数量")
    private Integer bindingNum;
    @ApiModelProperty("绑定失败设备数量")
    private Integer bindFailNum;
    @ApiModelProperty("绑定成功设备数量(指定日期的)")
    private Integer bindSuccessNum;
    @ApiModelProperty("绑定成功设备数量(全部日期的)")
    private Integer bindSuccessNumAll;
}
