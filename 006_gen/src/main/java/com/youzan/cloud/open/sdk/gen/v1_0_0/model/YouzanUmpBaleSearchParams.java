package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 一口价分页列表
 *
 */
public class YouzanUmpBaleSearchParams extends AbstractApiParams {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * Paging and filters are sent nested under page_param. pageNo, pageSize and status are marked
	 * required, and the rest are optional.
	 */
	public static class YouzanUmpBaleSearchParamsPageparam {
		/**
		 * 页号
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "page_no")
		private Integer pageNo;

		/**
		 * 关键字
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "keyword")
		private String keyword;

		/**
		 * 审批状态： 0 待审批 1 通过 2 拒绝
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "approve_status")
		private List<Integer> approveStatus;

		/**
		 * 每页数量
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "page_size")
		private Integer pageSize;

		/**
		 * WAITTING(待生效),PROCESSING(进行中),FAILED(已失效),ALL(全部)
		 * <p>
		 * 是否必须：true
		 */
		@JSONField(name = "status")
		private String status;

		/**
		 * 页号
		 * @param pageNo
		 */
		public void setPageNo(Integer pageNo) {
			this.pageNo = pageNo;
		}

		/**
		 * 页号
		 * @return Integer
		 */
		public Integer getPageNo() {
			return this.pageNo;
		}

		/**
		 * 关键字
		 * @param keyword
		 */
		public void setKeyword(String keyword) {
			this.keyword = keyword;
		}

		/**
		 * 关键字
		 * @return String
		 */
		public String getKeyword() {
			return this.keyword;
		}

		/**
		 * 审批状态： 0 待审批 1 通过 2 拒绝
		 * @param approveStatus
		 */
		public void setApproveStatus(List<Integer> approveStatus) {
			// A list, so several approval states can be filtered at once, e.g. [0, 2] for pending
			// and rejected.
			this.approveStatus = approveStatus;
		}

		/**
		 * 审批状态： 0 待审批 1 通过 2 拒绝
		 * @return List<Integer>
		 */
		public List<Integer> getApproveStatus() {
			return this.approveStatus;
		}

		/**
		 * 每页数量
		 * @param pageSize
		 */
		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}

		/**
		 * 每页数量
		 * @return Integer
		 */
		public Integer getPageSize() {
			return this.pageSize;
		}

		/**
		 * WAITTING(待生效),PROCESSING(进行中),FAILED(已失效),ALL(全部)
		 * @param status
		 */
		public void setStatus(String status) {
			// A plain String. Pass one of the literal values listed above exactly as spelled,
			// since nothing here checks it.
			this.status = status;
		}

		/**
		 * WAITTING(待生效),PROCESSING(进行中),FAILED(已失效),ALL(全部)
		 * @return String
		 */
		public String getStatus() {
			return this.status;
		}
	}

	/**
	 * The key is page_param, not param as in the get and goods queries.
	 */
	@JSONField(name = "page_param")
	private YouzanUmpBaleSearchParamsPageparam pageParam;

	public void setPageParam(YouzanUmpBaleSearchParamsPageparam pageParam) {
		this.pageParam = pageParam;
	}

	public YouzanUmpBaleSearchParamsPageparam getPageParam() {
		return this.pageParam;
	}
}
