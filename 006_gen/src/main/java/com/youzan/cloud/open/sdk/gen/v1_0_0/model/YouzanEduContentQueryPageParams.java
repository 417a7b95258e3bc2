/*
 * Request parameters for a paged content query, written to JSON under the fastjson @JSONField key
 * names. The outer object holds two nested objects: query carries the filter values, and
 * pageRequest carries the paging settings plus an optional sort. That sort in turn holds a list of
 * orders, each naming a property and a direction. Callers build the nested objects, attach them
 * through the setters and pass the outer object on; nothing here validates input or fills in
 * defaults.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanEduContentQueryPageParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * Filter criteria. Every field is a boxed type, so any field left unset stays null rather than
	 * taking a numeric default.
	 */
	public static class YouzanEduContentQueryPageParamsQuery {
		/**
		 *是否在店铺展示：0是1否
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
		 *【必须，用作筛选】身份类型 1-代理商 2-渠道 3-校区 4-总部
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
		 *媒体类型：视频类型（1）；音频类型（2）；文章类型（3）；图文类型（6）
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
		 *搜索条件标题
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
		 *内容状态：未上架（0）；上架中（1）；已下架（2）； 预发布（3)
		 */
		@JSONField(name = "content_status")
		private Integer contentStatus;

		public void setContentStatus(Integer contentStatus) {
			this.contentStatus = contentStatus;
		}
		public Integer getContentStatus() {
			return this.contentStatus;
		}

	}

	/**
	 * Wraps the orders list under the sort key. A List keeps insertion order, so the entries go
	 * out in the order they were added.
	 */
	public static class YouzanEduContentQueryPageParamsSort {
		@JSONField(name = "orders")
		private List<YouzanEduContentQueryPageParamsOrders> orders;

		public void setOrders(List<YouzanEduContentQueryPageParamsOrders> orders) {
			this.orders = orders;
		}
		public List<YouzanEduContentQueryPageParamsOrders> getOrders() {
			return this.orders;
		}

	}

	/**
	 * Paging settings. pageNumber, pageSize and countEnabled are primitives, so an object built
	 * without their setters carries 0, 0 and false rather than the documented values; set all
	 * three explicitly.
	 */
	public static class YouzanEduContentQueryPageParamsPagerequest {
		/**
		 *排序参数
		 */
		@JSONField(name = "sort")
		private YouzanEduContentQueryPageParamsSort sort;

		public void setSort(YouzanEduContentQueryPageParamsSort sort) {
			this.sort = sort;
		}
		public YouzanEduContentQueryPageParamsSort getSort() {
			return this.sort;
		}
		/**
		 *【必须，从1开始，用作筛选】分页-页码
		 */
		@JSONField(name = "page_number")
		private int pageNumber;

		/**
		 * Pages count from 1. For example, page 3 with a page size of 20 asks for items 41 to 60.
		 */
		public void setPageNumber(int pageNumber) {
			this.pageNumber = pageNumber;
		}
		public int getPageNumber() {
			return this.pageNumber;
		}
		/**
		 *【必须，默认true，用作筛选】分页-表示是否统计总数量，true统计，false不统计
		 */
		@JSONField(name = "count_enabled")
		private boolean countEnabled;

		public void setCountEnabled(boolean countEnabled) {
			this.countEnabled = countEnabled;
		}
		public boolean getCountEnabled() {
			return this.countEnabled;
		}
		/**
		 *【必须，最大50，用作筛选】分页-页面大小
		 */
		@JSONField(name = "page_size")
		private int pageSize;

		/**
		 * Keep the value between 1 and 50; it is passed through unchecked.
		 */
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
		public int getPageSize() {
			return this.pageSize;
		}

	}

	/**
	 * One sort key. property and direction are plain strings and are not checked against the
	 * allowed values here, so a misspelled value goes out as written.
	 */
	public static class YouzanEduContentQueryPageParamsOrders {
		/**
		 *需要排序的属性 PUBLISH_AT : 按最新上架排序
		SALE_COUNT : 按销量排序
		 */
		@JSONField(name = "property")
		private String property;

		public void setProperty(String property) {
			this.property = property;
		}
		public String getProperty() {
			return this.property;
		}
		/**
		 *排序方向
		ASC：升序
		DESC：降序
		 */
		@JSONField(name = "direction")
		private String direction;

		public void setDirection(String direction) {
			this.direction = direction;
		}
		public String getDirection() {
			return this.direction;
		}

	}

	/**
	 *课程查询参数
	 */
	@JSONField(name = "query")
	private YouzanEduContentQueryPageParamsQuery query;

	public void setQuery(YouzanEduContentQueryPageParamsQuery query) {
		this.query = query;
	}
	public YouzanEduContentQueryPageParamsQuery getQuery() {
		return this.query;
	}
	/**
	 *【必须，用作筛选】分页查询请求类
	 */
	@JSONField(name = "page_request")
	private YouzanEduContentQueryPageParamsPagerequest pageRequest;

	/**
	 * Required by its documentation, but nothing in this class enforces it.
	 */
	public void setPageRequest(YouzanEduContentQueryPageParamsPagerequest pageRequest) {
		this.pageRequest = pageRequest;
	}
	public YouzanEduContentQueryPageParamsPagerequest getPageRequest() {
		return this.pageRequest;
	}
}
