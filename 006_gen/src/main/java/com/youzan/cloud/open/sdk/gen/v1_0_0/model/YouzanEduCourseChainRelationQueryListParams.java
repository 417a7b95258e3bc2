/*
 * Request parameters for listing how head-office courses relate to their campus copies, serialized
 * by fastjson under the @JSONField keys. The outer object names the head-office shop through kdtId
 * and nests a query holding the course aliases and the campus shop ids to look up.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanEduCourseChainRelationQueryListParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * Both lists are passed on as given; duplicates or null elements inside them are not filtered
	 * here.
	 */
	public static class YouzanEduCourseChainRelationQueryListParamsQuery {
		/**
		 *总部课程业务唯一标识,必须是通过这个KDT_ID创建的商品
		 */
		@JSONField(name = "hq_alias_list")
		private List<String> hqAliasList;

		public void setHqAliasList(List<String> hqAliasList) {
			this.hqAliasList = hqAliasList;
		}
		public List<String> getHqAliasList() {
			return this.hqAliasList;
		}
		/**
		 *校区店铺ID列表，空代表全部校区
		 */
		@JSONField(name = "campus_kdt_ids")
		private List<Long> campusKdtIds;

		public void setCampusKdtIds(List<Long> campusKdtIds) {
			this.campusKdtIds = campusKdtIds;
		}
		public List<Long> getCampusKdtIds() {
			return this.campusKdtIds;
		}

	}

	/**
	 *总部店铺ID
	 */
	@JSONField(name = "kdt_id")
	private Long kdtId;

	public void setKdtId(Long kdtId) {
		this.kdtId = kdtId;
	}
	public Long getKdtId() {
		return this.kdtId;
	}
	/**
	 *课程信息查询参数
	 */
	@JSONField(name = "query")
	private YouzanEduCourseChainRelationQueryListParamsQuery query;

	public void setQuery(YouzanEduCourseChainRelationQueryListParamsQuery query) {
		this.query = query;
	}
	public YouzanEduCourseChainRelationQueryListParamsQuery getQuery() {
		return this.query;
	}
}
