/*
 * Holds the decoded reply of an item-evaluation query: a status envelope of code, success flag,
 * message and trace id around one page of evaluations. fastjson maps each snake_case JSON key onto
 * a field through its @JSONField name, filling the outer result first, then data, its items list,
 * and each item's reply and additional-comment lists. Every class is a plain mutable bean whose
 * setters store and whose getters return the same references, with no checks or copying, so no
 * call order is required. Primitive fields fall back to 0 or false when their key is absent, while
 * boxed fields stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanItemEvaluationQueryResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	* 返回码
	*/
	@JSONField(name="code")
	private int code;

	/**
	 * Stays null when the JSON has no data key, so callers must check it before reading items or
	 * paging values.
	 */
	@JSONField(name="data")
	private YouzanItemEvaluationQueryResultData data;

	/**
	* 错误信息
	*/
	@JSONField(name="message")
	private String message;

	/**
	* 是否成功
	*/
	@JSONField(name="success")
	private boolean success;

	/**
	* 错误追踪号
	*/
	@JSONField(name="trace_id")
	private String traceId;

	/**
	 * Being a primitive int, code reads as 0 both when the key is absent and when the server sends
	 * 0, so the two cases cannot be told apart here.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanItemEvaluationQueryResultData data) {
		this.data = data;
	}

	public YouzanItemEvaluationQueryResultData getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * A missing success key leaves this false, the same as an explicit false.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * The getter is named getSuccess rather than isSuccess, so bean-based tools see the property
	 * as success through this accessor.
	 */
	public boolean getSuccess() {
		return success;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return traceId;
	}

	/**
	 * Declared static so it can be built without an enclosing result instance, which lets the JSON
	 * mapper create it on its own when it fills the data field.
	 */
	public static class YouzanItemEvaluationQueryResultData implements Serializable {

		/**
		* 商品评论结果列表
		*/
		@JSONField(name="items")
		private List<YouzanItemEvaluationQueryResultItems> items;

		/**
		* 分页大小
		*/
		@JSONField(name="page_size")
		private int pageSize;

		/**
		* 返回结果总数
		*/
		@JSONField(name="total_count")
		private int totalCount;

		/**
		* 是否还有下一页
		*/
		@JSONField(name="has_next_page")
		private Integer hasNextPage;

		/**
		* 页码
		*/
		@JSONField(name="page")
		private int page;

		/**
		 * Stores the caller's list itself, so later changes to that list show through getItems.
		 */
		public void setItems(List<YouzanItemEvaluationQueryResultItems> items) {
			this.items = items;
		}

		/**
		 * Returns the held list directly; it is null when items is absent, so iterate only after a
		 * null check.
		 */
		public List<YouzanItemEvaluationQueryResultItems> getItems() {
			return items;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageSize() {
			return pageSize;
		}

		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public int getTotalCount() {
			return totalCount;
		}

		/**
		 * Boxed unlike page, pageSize and totalCount, so an absent has_next_page stays null
		 * instead of 0.
		 */
		public void setHasNextPage(Integer hasNextPage) {
			this.hasNextPage = hasNextPage;
		}

		/**
		 * Unboxing a null here into int throws NullPointerException; for example, a page missing
		 * has_next_page but carrying page 2 gives getPage() 2 and getHasNextPage() null.
		 */
		public Integer getHasNextPage() {
			return hasNextPage;
		}

		public void setPage(int page) {
			this.page = page;
		}

		public int getPage() {
			return page;
		}
	}

	/**
	 * One evaluation in the page; most of its numeric fields are boxed Integer or Long, so each
	 * one reads as null when the server omits its key.
	 */
	public static class YouzanItemEvaluationQueryResultItems implements Serializable {

		/**
		* 评论内容
		*/
		@JSONField(name="content")
		private String content;

		/**
		* 评价ID
		*/
		@JSONField(name="id")
		private Long id;

		/**
		* 描述相符
		*/
		@JSONField(name="desc_rate")
		private Integer descRate;

		/**
		* 评价回复列表
		*/
		@JSONField(name="item_evaluation_replays")
		private List<YouzanItemEvaluationQueryResultItemevaluationreplays> itemEvaluationReplays;

		/**
		* 评价时间
		*/
		@JSONField(name="created_at")
		private Date createdAt;

		/**
		* 追加评价列表
		*/
		@JSONField(name="item_additional_comments")
		private List<YouzanItemEvaluationQueryResultItemadditionalcomments> itemAdditionalComments;

		/**
		* 根商品ID
		*/
		@JSONField(name="root_item_id")
		private Long rootItemId;

		/**
		* 交易ID
		*/
		@JSONField(name="tid")
		private String tid;

		/**
		* 是否匿名
		*/
		@JSONField(name="anonymous")
		private Integer anonymous;

		/**
		* 物流服务
		*/
		@JSONField(name="logistics_rate")
		private Integer logisticsRate;

		/**
		* 买家秀图片列表
		*/
		@JSONField(name="buyer_picture")
		private List<String> buyerPicture;

		/**
		* 商品Id
		*/
		@JSONField(name="item_id")
		private Long itemId;

		/**
		* 商品评价等级
		*/
		@JSONField(name="rate")
		private Integer rate;

		/**
		* 商品属性
		*/
		@JSONField(name="sku_name")
		private String skuName;

		/**
		* 点赞数
		*/
		@JSONField(name="like_num")
		private Integer likeNum;

		/**
		* 用户yzOpenId
		*/
		@JSONField(name="yz_open_id")
		private String yzOpenId;

		/**
		* 商品skuId
		*/
		@JSONField(name="sku_id")
		private Long skuId;

		/**
		* 商品alias
		*/
		@JSONField(name="item_alias")
		private String itemAlias;

		/**
		* 商品标题
		*/
		@JSONField(name="item_title")
		private String itemTitle;

		/**
		* 别名
		*/
		@JSONField(name="alias")
		private String alias;

		/**
		* 商品卖家服务评分
		*/
		@JSONField(name="service_rate")
		private Integer serviceRate;

		/**
		* 评价是否精选
		*/
		@JSONField(name="is_excellented")
		private Integer isExcellented;

		public void setContent(String content) {
			this.content = content;
		}

		public String getContent() {
			return content;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

		public void setDescRate(Integer descRate) {
			this.descRate = descRate;
		}

		public Integer getDescRate() {
			return descRate;
		}

		/**
		 * Each element is a reply to this evaluation; the list is stored by reference and stays
		 * null when the key is missing.
		 */
		public void setItemEvaluationReplays(List<YouzanItemEvaluationQueryResultItemevaluationreplays> itemEvaluationReplays) {
			this.itemEvaluationReplays = itemEvaluationReplays;
		}

		public List<YouzanItemEvaluationQueryResultItemevaluationreplays> getItemEvaluationReplays() {
			return itemEvaluationReplays;
		}

		/**
		 * The Date is kept as the same mutable object, so changing it through the caller's
		 * reference also changes this evaluation.
		 */
		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		public Date getCreatedAt() {
			return createdAt;
		}

		/**
		 * Additional comments live in their own list, separate from replies, and each carries its
		 * own pictures and time.
		 */
		public void setItemAdditionalComments(List<YouzanItemEvaluationQueryResultItemadditionalcomments> itemAdditionalComments) {
			this.itemAdditionalComments = itemAdditionalComments;
		}

		public List<YouzanItemEvaluationQueryResultItemadditionalcomments> getItemAdditionalComments() {
			return itemAdditionalComments;
		}

		public void setRootItemId(Long rootItemId) {
			this.rootItemId = rootItemId;
		}

		public Long getRootItemId() {
			return rootItemId;
		}

		public void setTid(String tid) {
			this.tid = tid;
		}

		public String getTid() {
			return tid;
		}

		public void setAnonymous(Integer anonymous) {
			this.anonymous = anonymous;
		}

		public Integer getAnonymous() {
			return anonymous;
		}

		public void setLogisticsRate(Integer logisticsRate) {
			this.logisticsRate = logisticsRate;
		}

		public Integer getLogisticsRate() {
			return logisticsRate;
		}

		/**
		 * Holds the picture entries exactly as strings from the JSON, with no parsing or checking.
		 */
		public void setBuyerPicture(List<String> buyerPicture) {
			this.buyerPicture = buyerPicture;
		}

		public List<String> getBuyerPicture() {
			return buyerPicture;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return itemId;
		}

		/**
		 * Rating values pass through unchanged; no range is enforced on rate, descRate,
		 * logisticsRate or serviceRate.
		 */
		public void setRate(Integer rate) {
			this.rate = rate;
		}

		public Integer getRate() {
			return rate;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}

		public String getSkuName() {
			return skuName;
		}

		public void setLikeNum(Integer likeNum) {
			this.likeNum = likeNum;
		}

		public Integer getLikeNum() {
			return likeNum;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		public Long getSkuId() {
			return skuId;
		}

		public void setItemAlias(String itemAlias) {
			this.itemAlias = itemAlias;
		}

		public String getItemAlias() {
			return itemAlias;
		}

		public void setItemTitle(String itemTitle) {
			this.itemTitle = itemTitle;
		}

		public String getItemTitle() {
			return itemTitle;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public String getAlias() {
			return alias;
		}

		public void setServiceRate(Integer serviceRate) {
			this.serviceRate = serviceRate;
		}

		public Integer getServiceRate() {
			return serviceRate;
		}

		public void setIsExcellented(Integer isExcellented) {
			this.isExcellented = isExcellented;
		}

		public Integer getIsExcellented() {
			return isExcellented;
		}
	}

	/**
	 * A reply entry holding only an id, text and time; its id key is separate from the id of the
	 * evaluation that holds it.
	 */
	public static class YouzanItemEvaluationQueryResultItemevaluationreplays implements Serializable {

		/**
		* ID
		*/
		@JSONField(name="id")
		private Long id;

		/**
		* 评价回复内容
		*/
		@JSONField(name="content")
		private String content;

		/**
		* 评论回复时间
		*/
		@JSONField(name="created_at")
		private Date createdAt;

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public String getContent() {
			return content;
		}

		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		public Date getCreatedAt() {
			return createdAt;
		}
	}

	/**
	 * An additional comment on an evaluation, with its own id, time, text and picture list.
	 */
	public static class YouzanItemEvaluationQueryResultItemadditionalcomments implements Serializable {

		/**
		* 追评ID
		*/
		@JSONField(name="id")
		private Long id;

		/**
		* 图片列表
		*/
		@JSONField(name="pictures_list")
		private List<String> picturesList;

		/**
		* 追评时间
		*/
		@JSONField(name="created_at")
		private Date createdAt;

		/**
		* 追评内容
		*/
		@JSONField(name="content")
		private String content;

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

		/**
		 * Stores the given list by reference; null and empty lists are both kept as given.
		 */
		public void setPicturesList(List<String> picturesList) {
			this.picturesList = picturesList;
		}

		public List<String> getPicturesList() {
			return picturesList;
		}

		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		public Date getCreatedAt() {
			return createdAt;
		}

		/**
		 * Like every setter here, this accepts null and any length of text.
		 */
		public void setContent(String content) {
			this.content = content;
		}

		public String getContent() {
			return content;
		}
	}
}
