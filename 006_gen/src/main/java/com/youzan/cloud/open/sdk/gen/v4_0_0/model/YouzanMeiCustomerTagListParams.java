/*
 * Request fields for listing one customer's tags: a node id, the customer's open id, and page and
 * page_size for paging. Each is a boxed value with a plain setter and getter, mapped to its JSON
 * key by @JSONField.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 客户标签查询API
 */
public class YouzanMeiCustomerTagListParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 总部id
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;
    
	/**
	 * 代表着微商城用户的身份id
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
    
	/**
	 * 页码
	 */
	@JSONField(name = "page")
	private Integer page;
    
	/**
	 * 每页展示条数
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;
    
	public void setNodeKdtId(Long nodeKdtId) {
		this.nodeKdtId = nodeKdtId;
	}

	public Long getNodeKdtId() {
		return nodeKdtId;
	}
	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}
	/**
	 * The paging key here is page, not page_no as in the customer search request. Nothing checks
	 * the value's range, and leaving it null means the key is not set.
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return page;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}
}
