package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the SPU data query. code and success are primitives, so a response missing either
 * key still gives 0 or false rather than null. data is a reference and may be null, so check it
 * before use.
 */
public class YouzanBigdataSpuQueryResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * Paginator and items are separate keys. Either one may be absent and come back null.
	 */
	public static class YouzanBigdataSpuQueryResultData implements Serializable {
		/*
		 * 分页信息
		 */
		@JSONField(name = "paginator")
		private YouzanBigdataSpuQueryResultPaginator paginator;
		
		/*
		 * 商品信息列表
		 */
		@JSONField(name = "items")
		private List<YouzanBigdataSpuQueryResultItems> items;
		
		/**
		 * @param paginator 
		 *  分页信息
		 */
		public void setPaginator(YouzanBigdataSpuQueryResultPaginator paginator) {
			this.paginator = paginator;
		}

		/**
		 * @return  分页信息
		 */
		public YouzanBigdataSpuQueryResultPaginator getPaginator() {
			return this.paginator;
		}

		/**
		 * @param items 
		 *  商品信息列表
		 */
		public void setItems(List<YouzanBigdataSpuQueryResultItems> items) {
			this.items = items;
		}

		/**
		 * @return  商品信息列表
		 */
		public List<YouzanBigdataSpuQueryResultItems> getItems() {
			return this.items;
		}

	}
	
	/**
	 * All three fields are int. A missing key reads as 0 and cannot be told apart from a real
	 * zero, and totalCount is capped at 2147483647. No page count is sent, so derive it by
	 * rounding up. For example, total 45 at page size 20 gives (45 + 20 - 1) / 20 = 3 pages.
	 */
	public static class YouzanBigdataSpuQueryResultPaginator implements Serializable {
		/*
		 * 当前页码
		 */
		@JSONField(name = "page")
		private int page;
		
		/*
		 * 每页条数
		 */
		@JSONField(name = "page_size")
		private int pageSize;
		
		/*
		 * 总记录数
		 */
		@JSONField(name = "total_count")
		private int totalCount;
		
		/**
		 * @param page 
		 *  当前页码
		 */
		public void setPage(int page) {
			this.page = page;
		}

		/**
		 * @return  当前页码
		 */
		public int getPage() {
			return this.page;
		}

		/**
		 * @param pageSize 
		 *  每页条数
		 */
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		/**
		 * @return  每页条数
		 */
		public int getPageSize() {
			return this.pageSize;
		}

		/**
		 * @param totalCount 
		 *  总记录数
		 */
		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		/**
		 * @return  总记录数
		 */
		public int getTotalCount() {
			return this.totalCount;
		}

	}
	
	/**
	 * Per-goods metrics, all boxed, so a metric missing from the response is null. Unboxing such a
	 * getter into long or double throws NullPointerException. The rates are Double while the
	 * counts and money amounts are Long, and this class does no arithmetic between them.
	 */
	public static class YouzanBigdataSpuQueryResultItems implements Serializable {
		/*
		 * 曝光UV
		 */
		@JSONField(name = "expose_uv")
		private Long exposeUv;
		
		/*
		 * 商品访问人次
		 */
		@JSONField(name = "goods_pv")
		private Long goodsPv;
		
		/*
		 * 退款率
		 */
		@JSONField(name = "refund_rate")
		private Double refundRate;
		
		/*
		 * 付款金额
		 */
		@JSONField(name = "pay_money")
		private Long payMoney;
		
		/*
		 * 商品访客数
		 */
		@JSONField(name = "goods_uv")
		private Long goodsUv;
		
		/*
		 * 加购人数
		 */
		@JSONField(name = "add_cart_uv")
		private Long addCartUv;
		
		/*
		 * 付款订单数
		 */
		@JSONField(name = "pay_num")
		private Long payNum;
		
		/*
		 * 商品ID
		 */
		@JSONField(name = "goods_id")
		private Long goodsId;
		
		/*
		 * 加购的宝贝件数
		 */
		@JSONField(name = "add_cart_cnt")
		private Long addCartCnt;
		
		/*
		 * 退货成功金额
		 */
		@JSONField(name = "refund_success_amount")
		private Long refundSuccessAmount;
		
		/*
		 * 商品付款件数
		 */
		@JSONField(name = "pay_goods_num")
		private Long payGoodsNum;
		
		/*
		 * 转化率/下单转化率
		 */
		@JSONField(name = "convert_rate")
		private Double convertRate;
		
		/*
		 * 退款成功人数
		 */
		@JSONField(name = "refund_success_uv")
		private Long refundSuccessUv;
		
		/*
		 * 退款申请数
		 */
		@JSONField(name = "refund_uv")
		private Long refundUv;
		
		/*
		 * 曝光PV
		 */
		@JSONField(name = "expose_cnt")
		private Long exposeCnt;
		
		/*
		 * 退款申请件数
		 */
		@JSONField(name = "refund_cnt")
		private Long refundCnt;
		
		/*
		 * 退货成功件数
		 */
		@JSONField(name = "refund_success_cnt")
		private Long refundSuccessCnt;
		
		/**
		 * @param exposeUv 
		 *  曝光UV
		 */
		public void setExposeUv(Long exposeUv) {
			this.exposeUv = exposeUv;
		}

		/**
		 * @return  曝光UV
		 */
		public Long getExposeUv() {
			return this.exposeUv;
		}

		/**
		 * @param goodsPv 
		 *  商品访问人次
		 */
		public void setGoodsPv(Long goodsPv) {
			this.goodsPv = goodsPv;
		}

		/**
		 * @return  商品访问人次
		 */
		public Long getGoodsPv() {
			return this.goodsPv;
		}

		/**
		 * @param refundRate 
		 *  退款率
		 */
		public void setRefundRate(Double refundRate) {
			this.refundRate = refundRate;
		}

		/**
		 * @return  退款率
		 */
		public Double getRefundRate() {
			return this.refundRate;
		}

		/**
		 * @param payMoney 
		 *  付款金额
		 */
		public void setPayMoney(Long payMoney) {
			this.payMoney = payMoney;
		}

		/**
		 * @return  付款金额
		 */
		public Long getPayMoney() {
			return this.payMoney;
		}

		/**
		 * @param goodsUv 
		 *  商品访客数
		 */
		public void setGoodsUv(Long goodsUv) {
			this.goodsUv = goodsUv;
		}

		/**
		 * @return  商品访客数
		 */
		public Long getGoodsUv() {
			return this.goodsUv;
		}

		/**
		 * @param addCartUv 
		 *  加购人数
		 */
		public void setAddCartUv(Long addCartUv) {
			this.addCartUv = addCartUv;
		}

		/**
		 * @return  加购人数
		 */
		public Long getAddCartUv() {
			return this.addCartUv;
		}

		/**
		 * @param payNum 
		 *  付款订单数
		 */
		public void setPayNum(Long payNum) {
			this.payNum = payNum;
		}

		/**
		 * @return  付款订单数
		 */
		public Long getPayNum() {
			return this.payNum;
		}

		/**
		 * @param goodsId 
		 *  商品ID
		 */
		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		/**
		 * @return  商品ID
		 */
		public Long getGoodsId() {
			return this.goodsId;
		}

		/**
		 * @param addCartCnt 
		 *  加购的宝贝件数
		 */
		public void setAddCartCnt(Long addCartCnt) {
			this.addCartCnt = addCartCnt;
		}

		/**
		 * @return  加购的宝贝件数
		 */
		public Long getAddCartCnt() {
			return this.addCartCnt;
		}

		/**
		 * @param refundSuccessAmount 
		 *  退货成功金额
		 */
		public void setRefundSuccessAmount(Long refundSuccessAmount) {
			this.refundSuccessAmount = refundSuccessAmount;
		}

		/**
		 * @return  退货成功金额
		 */
		public Long getRefundSuccessAmount() {
			return this.refundSuccessAmount;
		}

		/**
		 * @param payGoodsNum 
		 *  商品付款件数
		 */
		public void setPayGoodsNum(Long payGoodsNum) {
			this.payGoodsNum = payGoodsNum;
		}

		/**
		 * @return  商品付款件数
		 */
		public Long getPayGoodsNum() {
			return this.payGoodsNum;
		}

		/**
		 * @param convertRate 
		 *  转化率/下单转化率
		 */
		public void setConvertRate(Double convertRate) {
			this.convertRate = convertRate;
		}

		/**
		 * @return  转化率/下单转化率
		 */
		public Double getConvertRate() {
			return this.convertRate;
		}

		/**
		 * @param refundSuccessUv 
		 *  退款成功人数
		 */
		public void setRefundSuccessUv(Long refundSuccessUv) {
			this.refundSuccessUv = refundSuccessUv;
		}

		/**
		 * @return  退款成功人数
		 */
		public Long getRefundSuccessUv() {
			return this.refundSuccessUv;
		}

		/**
		 * @param refundUv 
		 *  退款申请数
		 */
		public void setRefundUv(Long refundUv) {
			this.refundUv = refundUv;
		}

		/**
		 * @return  退款申请数
		 */
		public Long getRefundUv() {
			return this.refundUv;
		}

		/**
		 * @param exposeCnt 
		 *  曝光PV
		 */
		public void setExposeCnt(Long exposeCnt) {
			this.exposeCnt = exposeCnt;
		}

		/**
		 * @return  曝光PV
		 */
		public Long getExposeCnt() {
			return this.exposeCnt;
		}

		/**
		 * @param refundCnt 
		 *  退款申请件数
		 */
		public void setRefundCnt(Long refundCnt) {
			this.refundCnt = refundCnt;
		}

		/**
		 * @return  退款申请件数
		 */
		public Long getRefundCnt() {
			return this.refundCnt;
		}

		/**
		 * @param refundSuccessCnt 
		 *  退货成功件数
		 */
		public void setRefundSuccessCnt(Long refundSuccessCnt) {
			this.refundSuccessCnt = refundSuccessCnt;
		}

		/**
		 * @return  退货成功件数
		 */
		public Long getRefundSuccessCnt() {
			return this.refundSuccessCnt;
		}

	}
	
	/*
	 * 返回码
	 */
	@JSONField(name = "code")
	private int code;
	
	/*
	 * 数据信息
	 */
	@JSONField(name = "data")
	private YouzanBigdataSpuQueryResultData data;
	
	/*
	 * 返回信息
	 */
	@JSONField(name = "message")
	private String message;
	
	/*
	 * 是否成功
	 */
	@JSONField(name = "success")
	private boolean success;
	
	/*
	 * 链路id
	 */
	@JSONField(name = "trace_id")
	private String traceId;
	
	/**
	 * @param code 
	 *  返回码
	 */
	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * @return  返回码
	 */
	public int getCode() {
		// Returns 0 both when the response sent 0 and when it left out the "code" key.
		return this.code;
	}

	/**
	 * @param data 
	 *  数据信息
	 */
	public void setData(YouzanBigdataSpuQueryResultData data) {
		this.data = data;
	}

	/**
	 * @return  数据信息
	 */
	public YouzanBigdataSpuQueryResultData getData() {
		return this.data;
	}

	/**
	 * @param message 
	 *  返回信息
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return  返回信息
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * @param success 
	 *  是否成功
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * @return  是否成功
	 */
	public boolean getSuccess() {
		// The getter is named getSuccess, not isSuccess. The JSON key still comes from the field's
		// annotation, "success".
		return this.success;
	}

	/**
	 * @param traceId 
	 *  链路id
	 */
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	/**
	 * @return  链路id
	 */
	public String getTraceId() {
		return this.traceId;
	}

}
