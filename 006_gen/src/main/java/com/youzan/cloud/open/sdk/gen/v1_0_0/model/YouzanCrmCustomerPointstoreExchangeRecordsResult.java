/*
 * Holds the reply to the exchange-records query: a status block of code, success and message, a
 * total count, and a list of record entries of the nested static type. fastjson fills each field
 * by the key in its JSONField, so most keys are snake_case, but the list is bound to the camelCase
 * key pointExchangeResponseDTO. The outer class and the entry type are both Serializable and hold
 * no logic beyond setters and getters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 出参：YouzanCrmCustomerPointstoreExchangeRecordsResult
 */
public class YouzanCrmCustomerPointstoreExchangeRecordsResult implements Serializable{

	/**
	 * 版本号
	 */
	public static final Long serialVersionUID = 1L;

	/**
	* 返回码
	* 示 例 值 : 0
	*/
	@JSONField(name = "code")
	private int code;
		
	/**
	* pointExchangeResponseDTO
	* 示 例 值 : null
	*/
	@JSONField(name = "pointExchangeResponseDTO")
	private List<YouzanCrmCustomerPointstoreExchangeRecordsResultPointexchangeresponsedto> pointexchangeresponsedto;
		
	/**
	* 返回信息
	* 示 例 值 : null
	*/
	@JSONField(name = "message")
	private String message;
		
	/**
	* 总条数
	* 示 例 值 : 5
	*/
	@JSONField(name = "total")
	private Integer total;
		
	/**
	* 返回是否成功
	* 示 例 值 : true
	*/
	@JSONField(name = "success")
	private boolean success;
	

	
	
	/**
	 * code and success are primitives, so they read 0 and false until set, and a value that was
	 * never filled cannot be told apart from a returned 0 or false.
	 */
	public void setCode(int code) {
		 this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * The list is stored and returned by reference, so changes a caller makes to it show through
	 * getPointexchangeresponsedto; it stays null if never set.
	 */
	public void setPointexchangeresponsedto(List<YouzanCrmCustomerPointstoreExchangeRecordsResultPointexchangeresponsedto> pointexchangeresponsedto) {
		 this.pointexchangeresponsedto = pointexchangeresponsedto;
	}

	public List<YouzanCrmCustomerPointstoreExchangeRecordsResultPointexchangeresponsedto> getPointexchangeresponsedto() {
		return this.pointexchangeresponsedto;
	}

	public void setMessage(String message) {
		 this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Unlike code, total is a wrapper, so it can be null when unset and must be checked before
	 * unboxing to avoid a NullPointerException.
	 */
	public void setTotal(Integer total) {
		 this.total = total;
	}

	public Integer getTotal() {
		return this.total;
	}

	public void setSuccess(boolean success) {
		 this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}
	

	/**
	 * One exchange record: which goods were taken, how many, the points spent and any cash
	 * deducted, plus the customer and shop it belongs to. Every field is a wrapper, so any of them
	 * may be null when it was never filled.
	 */
	public static class YouzanCrmCustomerPointstoreExchangeRecordsResultPointexchangeresponsedto implements Serializable {
		
			/**
			* 兑换商品数量
			* 示 例 值 : 1
			*/
			@JSONField(name = "goods_count")
			private Integer goodsCount;
				
			/**
			* 积分+付款兑换时返回，抵扣的现金
			* 示 例 值 : 0
			*/
			@JSONField(name = "reduced_price")
			private Integer reducedPrice;
				
			/**
			* 1:有形商品;7:有券商品;66:电子卡密;
			* 示 例 值 : 1
			*/
			@JSONField(name = "goods_type")
			private Integer goodsType;
				
			/**
			* 设置的类型  0：普通（面值相等）1：指定面值
			* 示 例 值 : 0
			*/
			@JSONField(name = "coupon_group_type")
			private Integer couponGroupType;
				
			/**
			* 商品图片链接
			*/
			@JSONField(name = "goods_img")
			private String goodsImg;
				
			/**
			* 用户id
			*/
			@JSONField(name = "user_id")
			private Long userId;
				
			/**
			* 商品id
			*/
			@JSONField(name = "goods_id")
			private Long goodsId;
				
			/**
			* 用户手机号
			*/
			@JSONField(name = "mobile")
			private String mobile;
				
			/**
			* 店铺id
			*/
			@JSONField(name = "kdt_id")
			private Long kdtId;
				
			/**
			* 兑换的商品名称
			* 示 例 值 : 商品名称
			*/
			@JSONField(name = "goods_title")
			private String goodsTitle;
				
			/**
			* 兑换发货单号
			*/
			@JSONField(name = "statement_no")
			private String statementNo;
				
			/**
			* 积分抵扣数
			* 示 例 值 : 0
			*/
			@JSONField(name = "cost_points")
			private Integer costPoints;
			

		
		public void setGoodsCount(Integer goodsCount) {
			this.goodsCount = goodsCount;
		}

		public Integer getGoodsCount() {
			return this.goodsCount;
		}

		/**
		 * reducedPrice is filled for exchanges paid with points plus cash, so for a points-only
		 * record expect it to be null or 0, as in the sample.
		 */
		public void setReducedPrice(Integer reducedPrice) {
			this.reducedPrice = reducedPrice;
		}

		public Integer getReducedPrice() {
			return this.reducedPrice;
		}

		/**
		 * These goodsType codes are the same as those in the goods detail reply, while the query's
		 * own goods_type filter documents only 7 and null.
		 */
		public void setGoodsType(Integer goodsType) {
			this.goodsType = goodsType;
		}

		public Integer getGoodsType() {
			return this.goodsType;
		}

		public void setCouponGroupType(Integer couponGroupType) {
			this.couponGroupType = couponGroupType;
		}

		public Integer getCouponGroupType() {
			return this.couponGroupType;
		}

		public void setGoodsImg(String goodsImg) {
			this.goodsImg = goodsImg;
		}

		public String getGoodsImg() {
			return this.goodsImg;
		}

		public void setUserId(Long userId) {
			this.userId = userId;
		}

		public Long getUserId() {
			return this.userId;
		}

		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		public Long getGoodsId() {
			return this.goodsId;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile() {
			return this.mobile;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		public void setGoodsTitle(String goodsTitle) {
			this.goodsTitle = goodsTitle;
		}

		public String getGoodsTitle() {
			return this.goodsTitle;
		}

		public void setStatementNo(String statementNo) {
			this.statementNo = statementNo;
		}

		public String getStatementNo() {
			return this.statementNo;
		}

		/**
		 * costPoints is passed through without any check on its sign or range.
		 */
		public void setCostPoints(Integer costPoints) {
			this.costPoints = costPoints;
		}

		public Integer getCostPoints() {
			return this.costPoints;
		}
		 
	}
}
