/*
 * Serializable result of freezing stored-value card funds, carrying the freeze status, freeze
 * number, order number and frozen amount, with Lombok accessors.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 储值卡冻结
 */

@Data
public class ValueCardTradeFreezeResponse implements Serializable {
	private static final long serialVersionUID = 1025231981107530045L;
	
	/**
	 * 冻结状态
	 */
	private String freezeStatus;
	
	/**
	 * 冻结单号
	 */
	private String freezeChannelNo;
	
	/**
	 * 订单号
	 */
	private String orderNo;
	
	/**
	 * 冻结的金额，单位是分
	 */
	private Long freezeAmount;
}
