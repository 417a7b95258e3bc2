/*
 * Carries the request fields for updating a course: an outer_id and an inner_company_id, an
 * integer action, an update_time string and a list of per-campus entries. It mirrors the
 * add-course campuses shape but uses its own nested type, so an add-course campus entry cannot be
 * passed where an update entry is expected.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanEduEducourseUpdateParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name="update_time")
	private String updateTime;


	@JSONField(name="campuses")
	private List<YouzanEduEducourseUpdateParamsCampuses> campuses;


	/**
	 * Kept as a boxed Integer with no range check, so any value, or null, is stored as given.
	 */
	@JSONField(name="action")
	private Integer action;


	@JSONField(name="inner_company_id")
	private Long innerCompanyId;


	@JSONField(name="outer_id")
	private String outerId;


	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Keeps the list reference passed in, and null or an empty list is stored without complaint.
	 */
	public void setCampuses(List<YouzanEduEducourseUpdateParamsCampuses> campuses) {
		this.campuses = campuses;
	}

	public List<YouzanEduEducourseUpdateParamsCampuses> getCampuses() {
		return this.campuses;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public Integer getAction() {
		return this.action;
	}

	public void setInnerCompanyId(Long innerCompanyId) {
		this.innerCompanyId = innerCompanyId;
	}

	public Long getInnerCompanyId() {
		return this.innerCompanyId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return this.outerId;
	}



	/**
	 * Has the same two keys as the add-course campus entry, inner_campus_id and unit_price.
	 */
	public static class YouzanEduEducourseUpdateParamsCampuses {



		@JSONField(name="inner_campus_id")
		private Long innerCampusId;


		@JSONField(name="unit_price")
		private Integer unitPrice;


		public void setInnerCampusId(Long innerCampusId) {
			this.innerCampusId = innerCampusId;
		}

		public Long getInnerCampusId() {
			return this.innerCampusId;
		}

		public void setUnitPrice(Integer unitPrice) {
			this.unitPrice = unitPrice;
		}

		public Integer getUnitPrice() {
			return this.unitPrice;
		}

	}



}
