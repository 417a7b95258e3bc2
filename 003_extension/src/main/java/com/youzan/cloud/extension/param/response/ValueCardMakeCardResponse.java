/*
 * Serializable card-making result: the issued card numbers, the external order number, and the
 * outcome, which is held as a string rather than a boolean.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 做卡
 */
@Data
public class ValueCardMakeCardResponse implements Serializable {
	private static final long serialVersionUID = 191491670643368546L;
	
	/**
	 * 卡号
	 */
	private List<String> cardNos;
	
	/**
	 * 订单号
	 */
	private String extOrderNo;
	
	/**
	 * 返回做卡结果
	 */
	private String makeSuccess;

}
