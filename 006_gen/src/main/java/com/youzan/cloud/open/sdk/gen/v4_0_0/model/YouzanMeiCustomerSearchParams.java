/*
 * Holds the query fields for a customer search request: a node id, a flag for reading the
 * storage-layer result, a creation-time window, a keyword and paging. Each field is a private
 * boxed value with a plain setter and getter. @JSONField links each field to a snake_case key,
 * such as pageNo to page_no.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 客户查询API
 */
public class YouzanMeiCustomerSearchParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 总部id
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
    
	/**
	 * 是否查询从存储层的结果
	 */
	@JSONField(name = "force_from_db")
	private Boolean forceFromDb;
    
	/**
	 * 要查询的客户创建时间开始时间
	 */
	@JSONField(name = "start_create_at")
	private Long startCreateAt;
    
	/**
	 * 要查询的客户创建时间结束时间
	 */
	@JSONField(name = "end_create_at")
	private Long endCreateAt;
    
	/**
	 * 要查询的客户页码
	 */
	@JSONField(name = "page_no")
	private Integer pageNo;
    
	/**
	 * 要查询的关键词
	 */
	@JSONField(name = "keyword")
	private String keyword;
    
	/**
	 * 每次查询的客户数量
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;
    
	/**
	 * Every field is boxed, so null means not set. Under fastjson's default settings, a null field
	 * is left out of the JSON instead of being written as null.
	 */
	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}

	public Long getNodeKdtId() {
		return nodeKdtId;
	}
	public void setForceFromDb(Boolean forceFromDb) {
		this.forceFromDb = forceFromDb;
	}

	public Boolean getForceFromDb() {
		return forceFromDb;
	}
	/**
	 * The start and end of the creation window are set separately. Nothing here checks that start
	 * comes before end or that both are given.
	 */
	public void setStartCreateAt(Long startCreateAt) {
		this.startCreateAt = startCreateAt;
	}

	public Long getStartCreateAt() {
		return startCreateAt;
	}
	public void setEndCreateAt(Long endCreateAt) {
		this.endCreateAt = endCreateAt;
	}

	public Long getEndCreateAt() {
		return endCreateAt;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return pageNo;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}
	/**
	 * The page size pairs with pageNo. Neither setter checks for zero, negative or missing values.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}
}
