/*
 * Carries the request parameters for importing an order. The order-level fields are creation time,
 * organization, creating user, token and payment method code, and they sit beside a list of line
 * items, each with a name, price, count and original price. It extends AbstractApiParams. Each
 * field is tied to its snake_case key by @JSONField, so the JSON library writes it out through the
 * getters. The setters only store values and nothing here checks them or fills defaults, so any
 * field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiOrderImportParams extends AbstractApiParams{
	
	public static final Long serialVersionUID = 1L;
	/**
	 * 项目列表
	 **/
	@JSONField(name="items")
	private List<YouzanMeiOrderImportParamsItems> items;
	/**
	 * 订单创建时间
	 **/
	@JSONField(name="order_create_time")
	private Long orderCreateTime;
	/**
	 * 创建订单人组织id
	 **/
	@JSONField(name="dept_id")
	private Long deptId;
	/**
	 * 创建订单人开发者账号id（企业下的员工id，不是管理员id）
	 **/
	@JSONField(name="yz_uid")
	private Long yzUid;
	/**
	 * 表哥系统关联的m_token
	 **/
	@JSONField(name="m_token")
	private String mToken;
	/**
	 * 付款方式
1001: "现金支付",
1003: "微信扫码付款",
1004: "微信账单导入",
1005: "支付宝当面付",
1006: "支付宝账单导入",
1007: "支付宝线上扫码付款",
1012: "云店支付",
1013: "云店微信",
1014: "云店支付宝",
1016: "POS机导入",
1017: "会员余额抵扣",
1018: "微信会员卡"
	**/
	@JSONField(name="payment_method")
	private Integer paymentMethod;
	
	/**
	 * Stores the caller's list reference as given, not a copy.
	 */
	public void setItems(List<YouzanMeiOrderImportParamsItems> items) {
		 this.items=items;
	}
	
	/**
	 * Returns the same list passed to setItems, so adding to it after the call changes what is
	 * sent.
	 */
	public List<YouzanMeiOrderImportParamsItems> getItems() {
		 return this.items;
	}
	public void setOrderCreateTime(Long orderCreateTime) {
		 this.orderCreateTime=orderCreateTime;
	}
	
	public Long getOrderCreateTime() {
		 return this.orderCreateTime;
	}
	public void setDeptId(Long deptId) {
		 this.deptId=deptId;
	}
	
	public Long getDeptId() {
		 return this.deptId;
	}
	public void setYzUid(Long yzUid) {
		 this.yzUid=yzUid;
	}
	
	public Long getYzUid() {
		 return this.yzUid;
	}
	public void setMToken(String mToken) {
		 this.mToken=mToken;
	}
	
	public String getMToken() {
		 return this.mToken;
	}
	/**
	 * Accepts any Integer. Nothing checks it against the codes listed on the field.
	 */
	public void setPaymentMethod(Integer paymentMethod) {
		 this.paymentMethod=paymentMethod;
	}
	
	public Integer getPaymentMethod() {
		 return this.paymentMethod;
	}
	
	
	/**
	 * Declares no interfaces. It is a plain holder whose four fields the JSON library reads
	 * through the getters.
	 */
	public static class YouzanMeiOrderImportParamsItems  {

		/**
		 * 项目名称
		 **/
		@JSONField(name="item_name")
		private String itemName;
		/**
		 * 子订单价格  单位金额 单位（分）
		 **/
		@JSONField(name="item_price")
		private Long itemPrice;
		/**
		 * 数量
		 **/
		@JSONField(name="item_num")
		private Integer itemNum;
		/**
		 * 子订单原价  单位金额 单位（分）
		 **/
		@JSONField(name="item_origin_price")
		private Long itemOriginPrice;

		public void setItemName(String itemName) {
		    this.itemName = itemName;
		}
		public String getItemName() {
		    return itemName;
		}

		/**
		 * Takes the amount in fen as a whole number, so a price of 19.90 is passed as 1990.
		 */
		public void setItemPrice(Long itemPrice) {
		    this.itemPrice = itemPrice;
		}
		public Long getItemPrice() {
		    return itemPrice;
		}

		public void setItemNum(Integer itemNum) {
		    this.itemNum = itemNum;
		}
		public Integer getItemNum() {
		    return itemNum;
		}

		/**
		 * Uses the same unit as itemPrice. A discounted line might pass an origin of 2500 against
		 * an itemPrice of 1990.
		 */
		public void setItemOriginPrice(Long itemOriginPrice) {
		    this.itemOriginPrice = itemOriginPrice;
		}
		public Long getItemOriginPrice() {
		    return itemOriginPrice;
		}

    }

}
