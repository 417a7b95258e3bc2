/*
 * Holds card-sale records as a serializable list of per-sale detail entries. Lombok adds equals,
 * hashCode and toString, and the hand-written accessors below are used in place of generated ones.
 */
package com.youzan.cloud.extension.param.response;

import com.youzan.cloud.extension.param.dto.ValueCardBuyDetailDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 售卡流水
 */
@Data
public class ValueCardBuyDetailResponse implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 966058815011516609L;
	
	/**
	 * 售卡详细信息
	 */
	private List<ValueCardBuyDetailDTO> cardBuyDetails;
	
	/**
	 * Returns the stored list itself, so changes by callers show through.
	 */
	public List<ValueCardBuyDetailDTO> getCardBuyDetails() {
		return cardBuyDetails;
	}
	public void setCardBuyDetails(List<ValueCardBuyDetailDTO> cardBuyDetails) {
		this.cardBuyDetails = cardBuyDetails;
	}
	
}
