/*
 * Serializable holder wrapping the single rcgPaynNo string, with Lombok accessors.
 */
package com.obrador.quality.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RechargeResultVo implements Serializable {

    private String rcgPaynNo;
}
