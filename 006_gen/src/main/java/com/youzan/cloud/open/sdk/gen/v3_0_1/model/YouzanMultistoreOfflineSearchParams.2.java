package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMultistoreOfflineSearchParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * page_no and page_size are boxed and stay null when unset. No default, lower bound or upper
	 * bound is applied here.
	 */
	@JSONField(name = "page_no")
	private Integer pageNo;

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return pageNo;
	}


	@JSONField(name = "type")
	private String type;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}


	@JSONField(name = "keyword")
	private String keyword;

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}


	@JSONField(name = "page_size")
	private Integer pageSize;

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}


}
