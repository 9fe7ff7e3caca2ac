/*
 * Update model that carries a cabinet record id with its new test status and signal value.
 */
package com.obrador.quality.dto;

import lombok.Data;

/**
 * 通讯柜状态和信号强度修改模型
 */
@Data
public class CabinetTestParamDTO {
    private Integer id;
    private Integer cabinetTestStatus;
    private Integer cabinetSignal;
}
