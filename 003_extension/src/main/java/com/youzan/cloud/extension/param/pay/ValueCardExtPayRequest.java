/*
 * Carries a value-card deduction request: the deduction, payment-side trade and order numbers, the
 * amount in fen (1999 means 19.99 yuan), buyer phone and open id, candidate card numbers, trade
 * time, store and chain head-store ids, and a business type.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @title: 储值卡扣款入参
 */

@Data
public class ValueCardExtPayRequest implements Serializable {

	private static final long serialVersionUID = 218904582797798787L;
	/**
	 * 权益侧交易流水号- 扣款单号
	 */
	private String  payDetailNo;

	/**
	 * 支付侧-交易单号
	 */
	private String  acquireNo;

	/**
	 * 行业自身-订单号
	 */
	private String  orderNo;

	/**
	 * 支付金额(分)
	 */
	private Long  payAmount;

	/**
	 * 商品简单详情
	 */
	private String goodDesc;

	/**
	 *  用户手机号
	 */
	private String  userPhone;

	/**
	 *  用户的卡号列表
	 */
	private List<String> cardNoList;

	/**
	 * 交易时间
	 */
	private Date tradeTime;

	/**
	 * 支持子商户
	 */
	private Long kdtId;

	/**
	 * 用户openId
	 */
	private String yzOpenId;

	/**
	 *  连锁总店id
	 */
	private Long rootKdtId;

	/**
	 * 多业务标识
	 */
	private String bizType;
}
