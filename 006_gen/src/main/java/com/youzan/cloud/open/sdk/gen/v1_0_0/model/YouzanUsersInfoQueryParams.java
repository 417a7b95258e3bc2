/*
 * Builds a flat user info lookup request with no nested wrapper. It carries several alternative
 * identifiers: a WeChat open id, a union id, a mobile number and a platform open id. openIdType
 * chooses which id is matched, and resultTypeList chooses which kinds of id come back. Each field
 * goes out under its snake_case @JSONField key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUsersInfoQueryParams extends AbstractApiParams{

	public static final Long serialVersionUID = 1L;

	/**
	 * 0:默认，用UnionId查询；1：用WeixinOpenId查询 Number
	 */
	@JSONField(name = "open_id_type")
	private Integer openIdType;

	/**
	 * 用户的微信openid String
	 */
	@JSONField(name = "weixin_open_id")
	private String weixinOpenId;

	/**
	 * 手机号 String
	 */
	@JSONField(name = "mobile")
	private String mobile;

	/**
	 * 有赞的openId String
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * 用户的微信unionid String
	 */
	@JSONField(name = "weixin_union_id")
	private String weixinUnionId;

	/**
	 * 结果类型列表 1:微信支付获取的WeixinOpenId 2:验证码登录获取的YzOpenId 如果不传的话，代表列表数量为1，取default默认值，0:默认，用UnionId查询 List
	 */
	@JSONField(name = "result_type_list")
	private List<Integer> resultTypeList;

	/**
	 * When this is left null, fastjson omits the key. The field comment says the default 0, lookup
	 * by union id, then applies.
	 */
	public void setOpenIdType(Integer openIdType) {
		this.openIdType = openIdType;
	}

	public Integer getOpenIdType() {
		return this.openIdType;
	}

	public void setWeixinOpenId(String weixinOpenId) {
		this.weixinOpenId = weixinOpenId;
	}

	public String getWeixinOpenId() {
		return this.weixinOpenId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setWeixinUnionId(String weixinUnionId) {
		this.weixinUnionId = weixinUnionId;
	}

	public String getWeixinUnionId() {
		return this.weixinUnionId;
	}

	/**
	 * The list is kept by reference. A null list omits the key, which the field comment treats as
	 * a one-element list holding the default 0.
	 */
	public void setResultTypeList(List<Integer> resultTypeList) {
		this.resultTypeList = resultTypeList;
	}

	public List<Integer> getResultTypeList() {
		return this.resultTypeList;
	}

}
