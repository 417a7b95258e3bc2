package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 老板商标准化数据
 */
public class YouzanBigdataTeamOrgDataListResult implements Serializable {
	/**
	 * Response body of the batched team-org data query. Members bind by their JSONField names.
	 */
	public YouzanBigdataTeamOrgDataListResult() {    }

	public static final Long serialVersionUID = 1L;
	/**
	 * code and success are primitives and read 0 and false when missing. The boxed members read
	 * null instead.
	 */
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "data")
	private YouzanBigdataTeamOrgDataListResultData data;
	@JSONField(name = "message")
	private String message;
	@JSONField(name = "success")
	private boolean success;
	/**
	 * request_id here and response_id inside data are separate keys held in separate fields.
	 * Neither is filled from the other.
	 */
	@JSONField(name = "request_id")
	private String requestId;

	/**
	 * @param code int类型 
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * @param data YouzanBigdataTeamOrgDataListResultData类型 
	 */
	public void setData(YouzanBigdataTeamOrgDataListResultData data) {
		this.data = data;
	}

	public YouzanBigdataTeamOrgDataListResultData getData() {
		return this.data;
	}

	/**
	 * @param message String类型 
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * @param success boolean类型 
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * @param requestId String类型 
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * result数据类
	 * Holds a further "result" object, so the rows sit two levels below the envelope, at
	 * getData().getResult().getSpecialFacadeReportDetailModels(). Any level may be null.
	 */
	public static class YouzanBigdataTeamOrgDataListResultData implements Serializable {
		public YouzanBigdataTeamOrgDataListResultData() {        }

		/**
		 * result is null when data carries no result object, so guard it before reading the rows
		 * or the paging counts.
		 */
		@JSONField(name = "result")
		private YouzanBigdataTeamOrgDataListResultResult result;
		@JSONField(name = "response_id")
		private String responseId;

		/**
		 * @param result YouzanBigdataTeamOrgDataListResultResult类型 
		 */
		public void setResult(YouzanBigdataTeamOrgDataListResultResult result) {
			this.result = result;
		}

		public YouzanBigdataTeamOrgDataListResultResult getResult() {
			return this.result;
		}

		/**
		 * @param responseId String类型 
		 */
		public void setResponseId(String responseId) {
			this.responseId = responseId;
		}

		public String getResponseId() {
			return this.responseId;
		}

	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataTeamOrgDataListResultResult implements Serializable {
		public YouzanBigdataTeamOrgDataListResultResult() {        }

		/**
		 * All three members stay null when absent. The list getter returns the stored list itself,
		 * so edits through it alter this object.
		 */
		@JSONField(name = "special_facade_report_detail_models")
		private List<YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels> specialFacadeReportDetailModels;
		/**
		 * The request names its page field "page", while the reply names it "page_index".
		 */
		@JSONField(name = "total_count")
		private Integer totalCount;
		@JSONField(name = "page_index")
		private Integer pageIndex;

		/**
		 * @param specialFacadeReportDetailModels YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels类型数组
		 */
		public void setSpecialFacadeReportDetailModels(List<YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels> specialFacadeReportDetailModels) {
			this.specialFacadeReportDetailModels = specialFacadeReportDetailModels;
		}

		public List<YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels> getSpecialFacadeReportDetailModels() {
			return this.specialFacadeReportDetailModels;
		}

		/**
		 * @param totalCount Integer类型 
		 */
		public void setTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
		}

		public Integer getTotalCount() {
			return this.totalCount;
		}

		/**
		 * @param pageIndex Integer类型 
		 */
		public void setPageIndex(Integer pageIndex) {
			this.pageIndex = pageIndex;
		}

		public Integer getPageIndex() {
			return this.pageIndex;
		}

	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels implements Serializable {
		public YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels() {        }

		/**
		 * teamOrgId and parentOrgId are Strings, while the request takes team org ids as Long.
		 * Compare them through Long.parseLong or String.valueOf, because a String never equals a
		 * Long.
		 */
		@JSONField(name = "team_org_id")
		private String teamOrgId;
		@JSONField(name = "parent_team_org_name")
		private String parentTeamOrgName;
		/**
		 * Every amount and count is a boxed Long and is null when the key is missing. Unboxing a
		 * null one throws NullPointerException, so null-check before summing rows. Values are kept
		 * as the integers sent, with no unit conversion or rounding here. perCustomerPrice arrives
		 * as its own Long; no division of payAmt by payCustomerNum happens in this class.
		 */
		@JSONField(name = "per_customer_price")
		private Long perCustomerPrice;
		@JSONField(name = "memb_pay_num")
		private Long membPayNum;
		@JSONField(name = "book_amt")
		private Long bookAmt;
		@JSONField(name = "book_order_num")
		private Long bookOrderNum;
		@JSONField(name = "pay_order_num")
		private Long payOrderNum;
		@JSONField(name = "pay_amt")
		private Long payAmt;
		@JSONField(name = "team_org_name")
		private String teamOrgName;
		@JSONField(name = "pay_customer_num")
		private Long payCustomerNum;
		@JSONField(name = "parent_org_id")
		private String parentOrgId;
		@JSONField(name = "book_customer_num")
		private Long bookCustomerNum;
		@JSONField(name = "refund_success_amt")
		private Long refundSuccessAmt;
		@JSONField(name = "pay_sku_num")
		private Long paySkuNum;
		@JSONField(name = "refund_success_num")
		private Long refundSuccessNum;

		/**
		 * @param teamOrgId String类型 
		 */
		public void setTeamOrgId(String teamOrgId) {
			this.teamOrgId = teamOrgId;
		}

		public String getTeamOrgId() {
			return this.teamOrgId;
		}

		/**
		 * @param parentTeamOrgName String类型 
		 */
		public void setParentTeamOrgName(String parentTeamOrgName) {
			this.parentTeamOrgName = parentTeamOrgName;
		}

		public String getParentTeamOrgName() {
			return this.parentTeamOrgName;
		}

		/**
		 * @param perCustomerPrice Long类型 
		 */
		public void setPerCustomerPrice(Long perCustomerPrice) {
			this.perCustomerPrice = perCustomerPrice;
		}

		public Long getPerCustomerPrice() {
			return this.perCustomerPrice;
		}

		/**
		 * @param membPayNum Long类型 
		 */
		public void setMembPayNum(Long membPayNum) {
			this.membPayNum = membPayNum;
		}

		public Long getMembPayNum() {
			return this.membPayNum;
		}

		/**
		 * @param bookAmt Long类型 
		 */
		public void setBookAmt(Long bookAmt) {
			this.bookAmt = bookAmt;
		}

		public Long getBookAmt() {
			return this.bookAmt;
		}

		/**
		 * @param bookOrderNum Long类型 
		 */
		public void setBookOrderNum(Long bookOrderNum) {
			this.bookOrderNum = bookOrderNum;
		}

		public Long getBookOrderNum() {
			return this.bookOrderNum;
		}

		/**
		 * @param payOrderNum Long类型 
		 */
		public void setPayOrderNum(Long payOrderNum) {
			this.payOrderNum = payOrderNum;
		}

		public Long getPayOrderNum() {
			return this.payOrderNum;
		}

		/**
		 * @param payAmt Long类型 
		 */
		public void setPayAmt(Long payAmt) {
			this.payAmt = payAmt;
		}

		public Long getPayAmt() {
			return this.payAmt;
		}

		/**
		 * @param teamOrgName String类型 
		 */
		public void setTeamOrgName(String teamOrgName) {
			this.teamOrgName = teamOrgName;
		}

		public String getTeamOrgName() {
			return this.teamOrgName;
		}

		/**
		 * @param payCustomerNum Long类型 
		 */
		public void setPayCustomerNum(Long payCustomerNum) {
			this.payCustomerNum = payCustomerNum;
		}

		public Long getPayCustomerNum() {
			return this.payCustomerNum;
		}

		/**
		 * @param parentOrgId String类型 
		 */
		public void setParentOrgId(String parentOrgId) {
			this.parentOrgId = parentOrgId;
		}

		public String getParentOrgId() {
			return this.parentOrgId;
		}

		/**
		 * @param bookCustomerNum Long类型 
		 */
		public void setBookCustomerNum(Long bookCustomerNum) {
			this.bookCustomerNum = bookCustomerNum;
		}

		public Long getBookCustomerNum() {
			return this.bookCustomerNum;
		}

		/**
		 * @param refundSuccessAmt Long类型 
		 */
		public void setRefundSuccessAmt(Long refundSuccessAmt) {
			this.refundSuccessAmt = refundSuccessAmt;
		}

		public Long getRefundSuccessAmt() {
			return this.refundSuccessAmt;
		}

		/**
		 * @param paySkuNum Long类型 
		 */
		public void setPaySkuNum(Long paySkuNum) {
			this.paySkuNum = paySkuNum;
		}

		public Long getPaySkuNum() {
			return this.paySkuNum;
		}

		/**
		 * @param refundSuccessNum Long类型 
		 */
		public void setRefundSuccessNum(Long refundSuccessNum) {
			this.refundSuccessNum = refundSuccessNum;
		}

		public Long getRefundSuccessNum() {
			return this.refundSuccessNum;
		}

	}

}
