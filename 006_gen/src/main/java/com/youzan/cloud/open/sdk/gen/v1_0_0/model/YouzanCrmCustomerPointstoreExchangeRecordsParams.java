/*
 * Holds the query for points-store exchange records: a shop, a customer given by mobile or open
 * id, a time window, a source type, a goods type and a page. Each private field has a fastjson
 * JSONField name, so requests use the snake_case keys rather than the Java names. The class
 * extends AbstractApiParams and adds only setters and getters that store and return values
 * unchanged, with no checks between fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 入参：YouzanCrmCustomerPointstoreExchangeRecordsParams
 */
public class YouzanCrmCustomerPointstoreExchangeRecordsParams extends AbstractApiParams{
	/**
	 * 版本号
	 */
	public static final Long serialVersionUID = 1L;

	/**
	* 开始时间
	*/
	@JSONField(name = "start_time")
	private Long startTime;
		
	/**
	* 店铺id
	* 示 例 值 : null
	*/
	@JSONField(name = "kdt_id")
	private Long kdtId;
		
	/**
	* 手机号
	*/
	@JSONField(name = "mobile")
	private String mobile;
		
	/**
	* 结束时间
	* 示 例 值 : null
	*/
	@JSONField(name = "end_time")
	private Long endTime;
		
	/**
	* 有赞用户openId
	* 示 例 值 : null
	*/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
		
	/**
	* 0：操作发放积分；1：返现积分退还来源   
	* 示 例 值 : 0
	*/
	@JSONField(name = "source_type")
	private Integer sourceType;
		
	/**
	* 页码
	* 示 例 值 : 1
	*/
	@JSONField(name = "page")
	private Integer page;
		
	/**
	* 7：卡券 null：全部
	* 示 例 值 : 7
	*/
	@JSONField(name = "goods_type")
	private Integer goodsType;
		
	/**
	* 每页条数
	* 示 例 值 : 20
	*/
	@JSONField(name = "page_size")
	private Integer pageSize;
	

	
	
	/**
	 * Every field is a wrapper type, so each one may stay null, and nothing here checks that
	 * startTime is set or that it comes before endTime.
	 */
	public void setStartTime(Long startTime) {
		 this.startTime = startTime;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setKdtId(Long kdtId) {
		 this.kdtId = kdtId;
	}

	public Long getKdtId() {
		return this.kdtId;
	}

	public void setMobile(String mobile) {
		 this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setEndTime(Long endTime) {
		 this.endTime = endTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setYzOpenId(String yzOpenId) {
		 this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setSourceType(Integer sourceType) {
		 this.sourceType = sourceType;
	}

	public Integer getSourceType() {
		return this.sourceType;
	}

	/**
	 * No bounds are checked here, so a page or pageSize of zero, a negative value or null passes
	 * through unchanged.
	 */
	public void setPage(Integer page) {
		 this.page = page;
	}

	public Integer getPage() {
		return this.page;
	}

	public void setGoodsType(Integer goodsType) {
		 this.goodsType = goodsType;
	}

	public Integer getGoodsType() {
		return this.goodsType;
	}

	public void setPageSize(Integer pageSize) {
		 this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}
	
		
}
