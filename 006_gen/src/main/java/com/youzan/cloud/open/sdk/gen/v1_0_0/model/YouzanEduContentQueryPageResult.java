/*
 * Response model for the paged content query, filled from JSON by fastjson using the @JSONField
 * key names. The outer object carries the status fields code, success and message, the total item
 * count, and content, which is the list of entries for the requested page. Each entry describes
 * one piece of content: its title, alias, cover, price, status, media type and the column it
 * belongs to. Check success before reading content.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanEduContentQueryPageResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * One content item. All numeric fields are boxed, so a key missing from the response leaves
	 * null; null-check before unboxing into a primitive.
	 */
	public static class YouzanEduContentQueryPageResultContent implements Serializable {
		/**
		 *上架时间
		 */
		@JSONField(name = "publish_at")
		private Date publishAt;

		/**
		 * publish_at is bound to java.util.Date, so fastjson converts the JSON value into a Date
		 * while parsing.
		 */
		public void setPublishAt(Date publishAt) {
			this.publishAt = publishAt;
		}
		public Date getPublishAt() {
			return this.publishAt;
		}
		/**
		 *所属栏目别名
		 */
		@JSONField(name = "column_alias")
		private String columnAlias;

		public void setColumnAlias(String columnAlias) {
			this.columnAlias = columnAlias;
		}
		public String getColumnAlias() {
			return this.columnAlias;
		}
		/**
		 *内容标题
		 */
		@JSONField(name = "title")
		private String title;

		public void setTitle(String title) {
			this.title = title;
		}
		public String getTitle() {
			return this.title;
		}
		/**
		 *状态：未上架（0）；上架中（1）；已下架（2）； 预发布（3）
		 */
		@JSONField(name = "status")
		private Integer status;

		public void setStatus(Integer status) {
			this.status = status;
		}
		public Integer getStatus() {
			return this.status;
		}
		/**
		 *是否在店铺中展示
		 */
		@JSONField(name = "show_in_store")
		private Integer showInStore;

		public void setShowInStore(Integer showInStore) {
			this.showInStore = showInStore;
		}
		public Integer getShowInStore() {
			return this.showInStore;
		}
		/**
		 * sold_out is mapped as an Integer flag; like the other boxed fields, it is null when
		 * absent.
		 */
		@JSONField(name = "sold_out")
		private Integer soldOut;

		public void setSoldOut(Integer soldOut) {
			this.soldOut = soldOut;
		}
		public Integer getSoldOut() {
			return this.soldOut;
		}
		/**
		 *所属栏目标题
		 */
		@JSONField(name = "column_title")
		private String columnTitle;

		public void setColumnTitle(String columnTitle) {
			this.columnTitle = columnTitle;
		}
		public String getColumnTitle() {
			return this.columnTitle;
		}
		/**
		 * Uses the same seller_type key as the filter in the query parameters.
		 */
		@JSONField(name = "seller_type")
		private Integer sellerType;

		public void setSellerType(Integer sellerType) {
			this.sellerType = sellerType;
		}
		public Integer getSellerType() {
			return this.sellerType;
		}
		/**
		 *是否免费
		 */
		@JSONField(name = "is_free")
		private Integer isFree;

		public void setIsFree(Integer isFree) {
			this.isFree = isFree;
		}
		public Integer getIsFree() {
			return this.isFree;
		}
		/**
		 *单位：分
		 */
		@JSONField(name = "price")
		private Long price;

		/**
		 * Price is a whole-number Long in the smallest currency unit, so 1999 stands for 19.99.
		 * Divide by 100 for display instead of storing the price as a floating value.
		 */
		public void setPrice(Long price) {
			this.price = price;
		}
		public Long getPrice() {
			return this.price;
		}
		@JSONField(name = "serial_no")
		private Integer serialNo;

		public void setSerialNo(Integer serialNo) {
			this.serialNo = serialNo;
		}
		public Integer getSerialNo() {
			return this.serialNo;
		}
		/**
		 *媒体形式1：视频（1）；课程（2）；文章（3）；考试（5）；图文（6）
		 */
		@JSONField(name = "media_type")
		private Integer mediaType;

		public void setMediaType(Integer mediaType) {
			this.mediaType = mediaType;
		}
		public Integer getMediaType() {
			return this.mediaType;
		}
		/**
		 *别名
		 */
		@JSONField(name = "alias")
		private String alias;

		public void setAlias(String alias) {
			this.alias = alias;
		}
		public String getAlias() {
			return this.alias;
		}
		/**
		 *图片地址
		 */
		@JSONField(name = "cover")
		private String cover;

		public void setCover(String cover) {
			this.cover = cover;
		}
		public String getCover() {
			return this.cover;
		}
		@JSONField(name = "author")
		private String author;

		public void setAuthor(String author) {
			this.author = author;
		}
		public String getAuthor() {
			return this.author;
		}

	}

	/**
	 *错误码。
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * code is a primitive int, so a response without the key reads as 0.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	public int getCode() {
		return this.code;
	}
	/**
	 *返回数据
	 */
	@JSONField(name = "content")
	private List<YouzanEduContentQueryPageResultContent> content;

	public void setContent(List<YouzanEduContentQueryPageResultContent> content) {
		this.content = content;
	}
	/**
	 * Returns null if the content key was absent; guard before iterating.
	 */
	public List<YouzanEduContentQueryPageResultContent> getContent() {
		return this.content;
	}
	/**
	 *错误消息描述。
	 */
	@JSONField(name = "message")
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	/**
	 *总条数
	 */
	@JSONField(name = "total")
	private long total;

	/**
	 * total is a primitive long and reads 0 when the key is missing. The page count is the ceiling
	 * of total over page size; for example, a total of 45 with a page size of 20 gives 3 pages.
	 */
	public void setTotal(long total) {
		this.total = total;
	}
	public long getTotal() {
		return this.total;
	}
	/**
	 *请求是否成功。
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * success is a primitive boolean and reads false when the key is missing.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public boolean getSuccess() {
		return this.success;
	}
}
