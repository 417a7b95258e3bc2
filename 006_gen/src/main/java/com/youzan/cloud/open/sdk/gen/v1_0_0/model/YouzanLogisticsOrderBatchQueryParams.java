/*
 * Builds the request body for a batch logistics order query. It has a top-level from_app and
 * request_id, plus a list of per-order entries; each entry carries its own kdt_id, source_id,
 * request_id, from_app and order_id. The @JSONField names map each field to its snake_case key
 * when fastjson reads or writes it. Callers fill the fields through the setters before the object
 * is used, and these setters do no checking.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanLogisticsOrderBatchQueryParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;
	
	/**
	 * 来源app 必须是开放平台用户
	 */
	@JSONField(name = "from_app")
	private String fromApp;
	
	/**
	 * 批量订单参数
	 */
	@JSONField(name = "order_detail_params")
	private List<YouzanLogisticsOrderBatchQueryParamsOrderdetailparams> orderDetailParams;
	
	/**
	 * 请求id 可不传,由服务端统一生成,可传id精确判断请求错误
	 */
	@JSONField(name = "request_id")
	private String requestId;

	public void setFromApp(String fromApp) {
		this.fromApp = fromApp;
	}

	public String getFromApp() {
		return this.fromApp;
	}
	
	/**
	 * The caller's list is stored by reference, not copied, so later changes to that list show up
	 * in this object.
	 */
	public void setOrderDetailParams(List<YouzanLogisticsOrderBatchQueryParamsOrderdetailparams> orderDetailParams) {
		this.orderDetailParams = orderDetailParams;
	}

	public List<YouzanLogisticsOrderBatchQueryParamsOrderdetailparams> getOrderDetailParams() {
		return this.orderDetailParams;
	}
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}
	
	/**
	 * A static nested class, so entries can be built without an outer instance. Each entry's
	 * request_id and from_app are separate values from the outer fields that share those keys.
	 */
	public static class YouzanLogisticsOrderBatchQueryParamsOrderdetailparams {
		/**
		 * 网店id 二方或第三方app调用必填,入参的应用订单属于该网店
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		/**
		 * 订单来源id 二方或第三方app调用必填,入参的应用订单属于该订单来源
		 */
		@JSONField(name = "source_id")
		private Integer sourceId;
		
		/**
		 * 请求id 可不传,由服务端统一生成,可传id精确判断请求错误
		 */
		@JSONField(name = "request_id")
		private String requestId;
		
		/**
		 * 调用应用id 二方或第三方app调用必填,与token accessto对应或同ISV accessto对应(有互授关系的情况)
		 */
		@JSONField(name = "from_app")
		private String fromApp;
		
		/**
		 * 订单id 在当前应用体系内唯一
		 */
		@JSONField(name = "order_id")
		private String orderId;

		/**
		 * Boxed types such as Long and Integer let an unset value stay null rather than default to
		 * zero.
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}
		
		public void setSourceId(Integer sourceId) {
			this.sourceId = sourceId;
		}

		public Integer getSourceId() {
			return this.sourceId;
		}
		
		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		public String getRequestId() {
			return this.requestId;
		}
		
		public void setFromApp(String fromApp) {
			this.fromApp = fromApp;
		}

		public String getFromApp() {
			return this.fromApp;
		}
		
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getOrderId() {
			return this.orderId;
		}
	}
}
