/*
 * Holds the request for back-filling guide assignments on an existing order. It carries the order
 * number and its node id, an operator object with the operator's open id, an identity token, and a
 * list of sub-orders. Each sub-order has its own list of guides with percentage shares. The nested
 * classes only hold values, so the caller must build every item's guide percents to total 100, for
 * example 70 and 30. Lists and nested objects are stored by reference.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 订单导购关系补单参数
 */
public class YouzanGuideOrderOperateThirdfixParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 需执行补单的子单列表
	 */
	@JSONField(name = "items")
	private List<YouzanGuideOrderOperateThirdfixParamsItems> items;

	/**
	 * 订单归属节点kdt_id
	 */
	@JSONField(name = "order_kdt_id")
	private Long orderKdtId;

	/**
	 * 操作者用户信息
	 */
	@JSONField(name = "operator")
	private YouzanGuideOrderOperateThirdfixParamsOperator operator;

	/**
	 * 需要补单的订单号
	 */
	@JSONField(name = "tid")
	private String tid;

	/**
	 * 操作人身份token
	 */
	@JSONField(name = "token")
	private String token;

	/**
	 * 需执行补单的子单列表
	 */
	public static class YouzanGuideOrderOperateThirdfixParamsItems {

		/**
		 * 需要补单的子单id
		 */
		@JSONField(name = "oid")
		private Long oid;

		/**
		 * 导购列表，所有导购百分比之和为100
		 */
		@JSONField(name = "guides")
		private List<YouzanGuideOrderOperateThirdfixParamsGuides> guides;

		/**
		 * 需要补单的子单idsetter
		 * @param oid
		 */
		public void setOid(Long oid){
			// Sub-order id as a Long, unlike the String order number in tid.
			this.oid = oid;
		}

		/**
		 * 需要补单的子单idgetter
		 * @return
		 */
		public Long getOid(){
			return this.oid;
		}

		/**
		 * 导购列表，所有导购百分比之和为100setter
		 * @param guides
		 */
		public void setGuides(List<YouzanGuideOrderOperateThirdfixParamsGuides> guides){
			// The list is kept as passed; the 100 total is not checked when it is set or when its
			// contents change later.
			this.guides = guides;
		}

		/**
		 * 导购列表，所有导购百分比之和为100getter
		 * @return
		 */
		public List<YouzanGuideOrderOperateThirdfixParamsGuides> getGuides(){
			return this.guides;
		}
	}

	/**
	 * 导购及其占比
	 */
	public static class YouzanGuideOrderOperateThirdfixParamsGuides {

		/**
		 * 导购的yz_open_id
		 */
		@JSONField(name = "guide_yz_open_id")
		private String guideYzOpenId;

		/**
		 * 占比
		 */
		@JSONField(name = "percent")
		private Integer percent;

		/**
		 * 导购的yz_open_idsetter
		 * @param guideYzOpenId
		 */
		public void setGuideYzOpenId(String guideYzOpenId){
			this.guideYzOpenId = guideYzOpenId;
		}

		/**
		 * 导购的yz_open_idgetter
		 * @return
		 */
		public String getGuideYzOpenId(){
			return this.guideYzOpenId;
		}

		/**
		 * 占比setter
		 * @param percent
		 */
		public void setPercent(Integer percent){
			// Whole-number share, so three equal guides must be split as 34, 33 and 33 to reach
			// 100, since no fractions fit in an Integer.
			this.percent = percent;
		}

		/**
		 * 占比getter
		 * @return
		 */
		public Integer getPercent(){
			return this.percent;
		}
	}

	/**
	 * 操作者用户信息
	 */
	public static class YouzanGuideOrderOperateThirdfixParamsOperator {

		/**
		 * 操作者有赞open_id
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 操作者有赞open_idsetter
		 * @param yzOpenId
		 */
		public void setYzOpenId(String yzOpenId){
			// The operator's open id sits in its own object, so the JSON carries it as
			// operator.yz_open_id rather than as a top-level key.
			this.yzOpenId = yzOpenId;
		}

		/**
		 * 操作者有赞open_idgetter
		 * @return
		 */
		public String getYzOpenId(){
			return this.yzOpenId;
		}
	}

	/**
	 * 需执行补单的子单列表setter
	 * @param items
	 */
	public void setItems(List<YouzanGuideOrderOperateThirdfixParamsItems> items){
		// Stores the caller's list by reference.
		this.items = items;
	}

	/**
	 * 需执行补单的子单列表getter
	 * @return
	 */
	public List<YouzanGuideOrderOperateThirdfixParamsItems> getItems(){
		return this.items;
	}

	/**
	 * 订单归属节点kdt_idsetter
	 * @param orderKdtId
	 */
	public void setOrderKdtId(Long orderKdtId){
		this.orderKdtId = orderKdtId;
	}

	/**
	 * 订单归属节点kdt_idgetter
	 * @return
	 */
	public Long getOrderKdtId(){
		return this.orderKdtId;
	}

	/**
	 * 操作者用户信息setter
	 * @param operator
	 */
	public void setOperator(YouzanGuideOrderOperateThirdfixParamsOperator operator){
		// Null until an operator object is set.
		this.operator = operator;
	}

	/**
	 * 操作者用户信息getter
	 * @return
	 */
	public YouzanGuideOrderOperateThirdfixParamsOperator getOperator(){
		return this.operator;
	}

	/**
	 * 需要补单的订单号setter
	 * @param tid
	 */
	public void setTid(String tid){
		// Order number kept as a String.
		this.tid = tid;
	}

	/**
	 * 需要补单的订单号getter
	 * @return
	 */
	public String getTid(){
		return this.tid;
	}

	/**
	 * 操作人身份tokensetter
	 * @param token
	 */
	public void setToken(String token){
		// Stored as given and returned unchanged by getToken.
		this.token = token;
	}

	/**
	 * 操作人身份tokengetter
	 * @return
	 */
	public String getToken(){
		return this.token;
	}
}
