/*
 * Holds the request for listing the customers under one salesman. The caller fills the nested
 * query object and attaches it to the outer params, which extend AbstractApiParams. Each field
 * carries a fastjson JSONField name, so the JSON keys sent are the snake_case names in the
 * annotations, not the Java field names.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 分销员查询个人名下客户列表
 */
public class YouzanSalesmanCustomersGetParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * Groups the query criteria into one object. Every field is a wrapper type and stays null
	 * until it is set, so a caller can fill in only the filters it needs.
	 */
	public static class YouzanSalesmanCustomersGetParamsAccountrelationlistqueryopendto {

		@JSONField(name = "ds_uid")
		private Long dsUid;
		@JSONField(name = "ds_yz_open_id")
		private String dsYzOpenId;
		/**
		 * Neither pageSize nor pageNo is range-checked here, so zero or negative values are sent
		 * as given.
		 */
		@JSONField(name = "page_size")
		private Integer pageSize;
		@JSONField(name = "mobile")
		private String mobile;
		@JSONField(name = "page_no")
		private Integer pageNo;
		@JSONField(name = "type")
		private Integer type;
		/**
		 * Nothing here checks that endTime and startTime are in order; an end before the start is
		 * sent unchanged.
		 */
		@JSONField(name = "end_time")
		private Long endTime;
		@JSONField(name = "start_time")
		private Long startTime;

		public void setDsUid(Long dsUid) {
			this.dsUid = dsUid;
		}

		public Long getDsUid() {
			return dsUid;
		}

		public void setDsYzOpenId(String dsYzOpenId) {
			this.dsYzOpenId = dsYzOpenId;
		}

		public String getDsYzOpenId() {
			return dsYzOpenId;
		}

		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}

		public Integer getPageSize() {
			return pageSize;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile() {
			return mobile;
		}

		public void setPageNo(Integer pageNo) {
			this.pageNo = pageNo;
		}

		public Integer getPageNo() {
			return pageNo;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return type;
		}

		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}

		public Long getEndTime() {
			return endTime;
		}

		public void setStartTime(Long startTime) {
			this.startTime = startTime;
		}

		public Long getStartTime() {
			return startTime;
		}

	}

	/**
	 * 自带小b信息
	 */
	@JSONField(name = "account_relation_list_query_open_d_t_o")
	private YouzanSalesmanCustomersGetParamsAccountrelationlistqueryopendto accountRelationListQueryOpenDTO;

	/**
	 * The object is sent under the key account_relation_list_query_open_d_t_o, with DTO spelled
	 * letter by letter. Renaming the Java field does not change that key, because the annotation
	 * sets it.
	 */
	public void setAccountRelationListQueryOpenDTO(YouzanSalesmanCustomersGetParamsAccountrelationlistqueryopendto accountRelationListQueryOpenDTO) {
		this.accountRelationListQueryOpenDTO = accountRelationListQueryOpenDTO;
	}

	public YouzanSalesmanCustomersGetParamsAccountrelationlistqueryopendto getAccountRelationListQueryOpenDTO() {
		return accountRelationListQueryOpenDTO;
	}

}
