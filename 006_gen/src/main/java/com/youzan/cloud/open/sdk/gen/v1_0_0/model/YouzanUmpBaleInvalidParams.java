package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 一口价活动失效
 *
 */
public class YouzanUmpBaleInvalidParams extends AbstractApiParams {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * 一口价活动id
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "bale_id")
	private Long baleId;

	/**
	 * 操作人id，
	 * <p>
	 * 是否必须：true
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 一口价活动id
	 * @param baleId
	 */
	public void setBaleId(Long baleId) {
		// Sent flat at the top level, not inside a param wrapper. Both baleId and yzOpenId are
		// marked required.
		this.baleId = baleId;
	}

	/**
	 * 一口价活动id
	 * @return Long
	 */
	public Long getBaleId() {
		return this.baleId;
	}

	/**
	 * 操作人id，
	 * @param yzOpenId
	 */
	public void setYzOpenId(String yzOpenId) {
		// Boxed and unchecked here, so a missing operator id simply stays null.
		this.yzOpenId = yzOpenId;
	}

	/**
	 * 操作人id，
	 * @return String
	 */
	public String getYzOpenId() {
		return this.yzOpenId;
	}
}
