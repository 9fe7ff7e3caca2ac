/*
 * Carries both the filter conditions and the result fields for querying hardware binding of
 * communication modules. User, date and page narrow the query, while bind time, failure count,
 * test and bind states and the rental module list describe each cabinet. Lombok @Data generates
 * the accessors and equality.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.communal.util.Page;
import com.obrador.quality.dto.CabinetSubOnlineStateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("com.obrador.quality.entities.QueryCabinetBindInfo")
public class QueryCabinetBindInfo {

    @ApiModelProperty(value="通讯模块设备编号")
    private String cabinetNo;

    @ApiModelProperty(value="硬件绑定失败次数")
    private Integer failNum;

    /**
     * bindTime uses the yyyy-MM-dd HH:mm:ss pattern in GMT+8 for JSON, unlike the String date
     * filter, which has no pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    @ApiModelProperty(value="硬件绑定时间")
    private Date bindTime;

    @ApiModelProperty(value="通讯模块检测状态：0 未测试，1 测试中，2 已测试，3 出厂测试完成，4 返厂测试完成")
    private Integer cabinetTestStatus;

    @ApiModelProperty(value="用户ID")
    private Integer userId;

    @ApiModelProperty(value="查询条件日期")
    private String date;

    @ApiModelProperty(value="整机绑定失败状态 0-部分绑定失败  1-全部绑定失败")
    private Integer bindFailFlag;

    @ApiModelProperty(value="绑定状态 0-未绑定 1-绑定中 2-绑定成功 3-绑定失败")
    private Integer bindState;

    @ApiModelProperty(value="分页")
    private Page page;

    @ApiModelProperty(value="租借模块列表")
    private List<CabinetSubOnlineStateDTO> cabinetSubList;

    @ApiModelProperty(value="租借模块绑定成功数量")
    private Integer bindSuccessNum;

}
