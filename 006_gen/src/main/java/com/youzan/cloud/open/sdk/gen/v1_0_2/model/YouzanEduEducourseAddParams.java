/*
 * Holds the request fields for adding a course, as a bean whose setters store values and getters
 * return them unchanged, with no checks or defaults. Each field carries a @JSONField name, so
 * fastjson reads and writes it under that snake_case key rather than under the Java name.
 * Per-campus entries nest as a list of the inner Campuses type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanEduEducourseAddParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * Every field is boxed, so a field that is never set stays null rather than defaulting to 0,
	 * and an omitted value can be told apart from a zero.
	 */
	@JSONField(name="unit")
	private Integer unit;


	/**
	 * Both time fields are plain strings: whatever text the caller sets is kept as is, with no
	 * parsing or format check here.
	 */
	@JSONField(name="update_time")
	private String updateTime;


	@JSONField(name="create_time")
	private String createTime;


	@JSONField(name="campuses")
	private List<YouzanEduEducourseAddParamsCampuses> campuses;


	@JSONField(name="course_name")
	private String courseName;


	@JSONField(name="inner_company_id")
	private Long innerCompanyId;


	@JSONField(name="unit_price")
	private Integer unitPrice;


	@JSONField(name="outer_id")
	private String outerId;


	@JSONField(name="teach_type")
	private Integer teachType;


	@JSONField(name="status")
	private Integer status;


	public void setUnit(Integer unit) {
		this.unit = unit;
	}

	public Integer getUnit() {
		return this.unit;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so adding to that list afterwards
	 * also changes what this object holds.
	 */
	public void setCampuses(List<YouzanEduEducourseAddParamsCampuses> campuses) {
		this.campuses = campuses;
	}

	public List<YouzanEduEducourseAddParamsCampuses> getCampuses() {
		return this.campuses;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setInnerCompanyId(Long innerCompanyId) {
		this.innerCompanyId = innerCompanyId;
	}

	public Long getInnerCompanyId() {
		return this.innerCompanyId;
	}

	public void setUnitPrice(Integer unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Integer getUnitPrice() {
		return this.unitPrice;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return this.outerId;
	}

	public void setTeachType(Integer teachType) {
		this.teachType = teachType;
	}

	public Integer getTeachType() {
		return this.teachType;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}



	/**
	 * One entry of the campuses list, pairing an inner_campus_id with its own unit_price. The
	 * unit_price key is reused here but is a separate value from the course-level field of the
	 * same name.
	 */
	public static class YouzanEduEducourseAddParamsCampuses {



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
