/*
 * Holds the request for opening a salesperson account: the person's name, the mobile number to
 * open it on, and a fans_type and fans_id pair. Each is a plain field with no checks. The boxed
 * Integer and Long stay null unless set.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 业务员账号开通API
 */
public class YouzanSalesmanAccountAddParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 开通的业绩员姓名
	 */
	@JSONField(name="nick_name")
	private String nickName;
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getNickName() {
		return nickName;
	}
	
	/**
	 * 开通的手机号
	 */
	@JSONField(name="mobile")
	private String mobile;
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return mobile;
	}
	
	/**
	 * 粉丝类型
	 */
	@JSONField(name="fans_type")
	private Integer fansType;
	/**
	 * fans_type and fans_id belong together; the same pair appears in the dismissal request.
	 */
	public void setFansType(Integer fansType) {
		this.fansType = fansType;
	}
	public Integer getFansType() {
		return fansType;
	}
	
	/**
	 * 关注粉丝id
	 */
	@JSONField(name="fans_id")
	private Long fansId;
	public void setFansId(Long fansId) {
		this.fansId = fansId;
	}
	public Long getFansId() {
		return fansId;
	}
	
}
