/*
 * Reports a value-card deduction result: the deduction number echoed back, the account's internal
 * flow number, payment time, amount in fen and a status string.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @title: 储值卡支付流响应
 */

@Data
public class ValueCardExtPayResponse implements Serializable {
	private static final long serialVersionUID = 206951340251293927L;

	/**
	 * 权益侧交易流水号- 扣款单号
	 */
	private String payDetailNo;

	/**
	 * 权益侧账户内部交易流水号
	 */
	private String payChannelNo;

	/**
	 * 支付发生时间
	 */
	private Date paymentDt;

	/**
	 * 支付的金额(分)
	 */
	private Long payAmount;

	/**
	 * 支付状态
	 */
	private String payStatus;
}
