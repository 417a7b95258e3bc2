/*
 * Serializable gift result pairing a card number with its gift application number; Lombok
 * generates the accessors.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 储值赠送
 */

@Data
public class ValueCardGiveResponse implements Serializable {
	private static final long serialVersionUID = 708960165215604453L;
	
	/**
	 * 卡号
	 */
	private String cardNo;
	
	/**
	 * 赠送申请单编号
	 */
	private String giveId;
}
