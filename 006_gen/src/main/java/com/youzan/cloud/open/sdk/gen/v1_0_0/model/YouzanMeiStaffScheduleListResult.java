/*
 * Holds the response of a staff-schedule list query as fastjson reads it: a status block (code,
 * message, success, trace_id), a paginator and a list of items. Each item pairs a staff_info
 * object with a list of schedules and the dept_id and kdt_id it belongs to. Each schedule can in
 * turn hold a list of time intervals. Snake_case keys in the JSON map to camelCase Java fields
 * through the @JSONField names, and the outer class and every nested class implement Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanMeiStaffScheduleListResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	
	/**
	 接口返回data
	*/
	@JSONField(name="items")
	private List<YouzanMeiStaffScheduleListResultItems> items;

	/**
	 返回结果code
	*/
	@JSONField(name="code")
	private int code;

	/**
	 分页结构体
	*/
	@JSONField(name="paginator")
	private YouzanMeiStaffScheduleListResultPaginator paginator;

	/**
	 接口返回的message
	*/
	@JSONField(name="message")
	private String message;

	/**
	 接口是否成功
	*/
	@JSONField(name="success")
	private boolean success;

	/**
	 追踪id
	*/
	@JSONField(name="trace_id")
	private String traceId;

	public void setItems(List<YouzanMeiStaffScheduleListResultItems> items) {
		this.items = items;
	}

	public List<YouzanMeiStaffScheduleListResultItems> getItems() {
		return this.items;
	}

	/**
	 * code is a primitive int, so a response without the key reads as 0 rather than null.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setPaginator(YouzanMeiStaffScheduleListResultPaginator paginator) {
		this.paginator = paginator;
	}

	public YouzanMeiStaffScheduleListResultPaginator getPaginator() {
		return this.paginator;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The getter is named getSuccess, not isSuccess. Because the field is a primitive boolean, a
	 * missing success key reads as false.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * One item per entry in items. It joins a staff_info object with that item's schedules list
	 * and the dept and kdt ids.
	 */
	public static class YouzanMeiStaffScheduleListResultItems implements Serializable {
		
		/**
		 * Null when the key is absent; an empty JSON array gives an empty list instead.
		 */
		@JSONField(name="schedules")
		private List<YouzanMeiStaffScheduleListResultSchedules> schedules;

		@JSONField(name="staff_info")
		private YouzanMeiStaffScheduleListResultStaffinfo staffInfo;

		/**
		 * Long wrappers here stay null when the key is absent, unlike the int fields of the
		 * paginator.
		 */
		@JSONField(name="dept_id")
		private Long deptId;

		@JSONField(name="kdt_id")
		private Long kdtId;

		@JSONField(name="schedule_type")
		private Integer scheduleType;

		public void setSchedules(List<YouzanMeiStaffScheduleListResultSchedules> schedules) {
			this.schedules = schedules;
		}

		public List<YouzanMeiStaffScheduleListResultSchedules> getSchedules() {
			return this.schedules;
		}

		public void setStaffInfo(YouzanMeiStaffScheduleListResultStaffinfo staffInfo) {
			this.staffInfo = staffInfo;
		}

		public YouzanMeiStaffScheduleListResultStaffinfo getStaffInfo() {
			return this.staffInfo;
		}

		public void setDeptId(Long deptId) {
			this.deptId = deptId;
		}

		public Long getDeptId() {
			return this.deptId;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		public void setScheduleType(Integer scheduleType) {
			this.scheduleType = scheduleType;
		}

		public Integer getScheduleType() {
			return this.scheduleType;
		}

	}

	/**
	 * One schedule entry: unit id, name and type, optional intervals, and its own start_time,
	 * end_time and day_offset.
	 */
	public static class YouzanMeiStaffScheduleListResultSchedules implements Serializable {
		
		/**
		 * The array is stored and returned as the same object, so writing into the array from
		 * getDayOffset changes this entry.
		 */
		@JSONField(name="day_offset")
		private int[] dayOffset;

		/**
		 * An Integer flag that stays null when absent. Its values are passed through without
		 * interpretation here.
		 */
		@JSONField(name="is_system_default_rest_unit")
		private Integer isSystemDefaultRestUnit;

		@JSONField(name="intervals")
		private List<YouzanMeiStaffScheduleListResultIntervals> intervals;

		@JSONField(name="dept_id")
		private Long deptId;

		@JSONField(name="unit_name")
		private String unitName;

		@JSONField(name="kdt_id")
		private Long kdtId;

		/**
		 * Start and end times are kept as strings. No parsing or check that start comes before end
		 * happens here.
		 */
		@JSONField(name="start_time")
		private String startTime;

		@JSONField(name="unit_id")
		private Long unitId;

		@JSONField(name="unit_type")
		private Integer unitType;

		@JSONField(name="end_time")
		private String endTime;

		/**
		 * yz_uid also appears in the staff info object. The two are read independently, and
		 * nothing here checks that they match.
		 */
		@JSONField(name="yz_uid")
		private Long yzUid;

		public void setDayOffset(int[] dayOffset) {
			this.dayOffset = dayOffset;
		}

		public int[] getDayOffset() {
			return this.dayOffset;
		}

		public void setIsSystemDefaultRestUnit(Integer isSystemDefaultRestUnit) {
			this.isSystemDefaultRestUnit = isSystemDefaultRestUnit;
		}

		public Integer getIsSystemDefaultRestUnit() {
			return this.isSystemDefaultRestUnit;
		}

		public void setIntervals(List<YouzanMeiStaffScheduleListResultIntervals> intervals) {
			this.intervals = intervals;
		}

		public List<YouzanMeiStaffScheduleListResultIntervals> getIntervals() {
			return this.intervals;
		}

		public void setDeptId(Long deptId) {
			this.deptId = deptId;
		}

		public Long getDeptId() {
			return this.deptId;
		}

		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

		public String getUnitName() {
			return this.unitName;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public String getStartTime() {
			return this.startTime;
		}

		public void setUnitId(Long unitId) {
			this.unitId = unitId;
		}

		public Long getUnitId() {
			return this.unitId;
		}

		public void setUnitType(Integer unitType) {
			this.unitType = unitType;
		}

		public Integer getUnitType() {
			return this.unitType;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getEndTime() {
			return this.endTime;
		}

		public void setYzUid(Long yzUid) {
			this.yzUid = yzUid;
		}

		public Long getYzUid() {
			return this.yzUid;
		}

	}

	/**
	 * One time interval inside a schedule, with string start and end times and its own day_offset
	 * array.
	 */
	public static class YouzanMeiStaffScheduleListResultIntervals implements Serializable {
		
		@JSONField(name="end_time")
		private String endTime;

		@JSONField(name="start_time")
		private String startTime;

		/**
		 * The same sharing rule applies as for the schedule's dayOffset: the array passes through
		 * getter and setter uncopied.
		 */
		@JSONField(name="day_offset")
		private int[] dayOffset;

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getEndTime() {
			return this.endTime;
		}

		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public String getStartTime() {
			return this.startTime;
		}

		public void setDayOffset(int[] dayOffset) {
			this.dayOffset = dayOffset;
		}

		public int[] getDayOffset() {
			return this.dayOffset;
		}

	}

	/**
	 * Staff details for one item. Gender is an Integer that stays null when absent, and mobile and
	 * avatar are raw strings.
	 */
	public static class YouzanMeiStaffScheduleListResultStaffinfo implements Serializable {
		
		@JSONField(name="gender")
		private Integer gender;

		@JSONField(name="avatar")
		private String avatar;

		@JSONField(name="mobile")
		private String mobile;

		@JSONField(name="yz_uid")
		private Long yzUid;

		@JSONField(name="name")
		private String name;

		public void setGender(Integer gender) {
			this.gender = gender;
		}

		public Integer getGender() {
			return this.gender;
		}

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public String getAvatar() {
			return this.avatar;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile() {
			return this.mobile;
		}

		public void setYzUid(Long yzUid) {
			this.yzUid = yzUid;
		}

		public Long getYzUid() {
			return this.yzUid;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

	}

	/**
	 * Paging data as ints, each 0 when absent. Only the values the response gives are kept; no
	 * page count is derived here.
	 */
	public static class YouzanMeiStaffScheduleListResultPaginator implements Serializable {
		/**
		 总个数
		*/
		@JSONField(name="total_count")
		private int totalCount;

		/**
		 页数
		*/
		@JSONField(name="page")
		private int page;

		/**
		 页长
		*/
		@JSONField(name="page_size")
		private int pageSize;

		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public int getTotalCount() {
			return this.totalCount;
		}

		public void setPage(int page) {
			this.page = page;
		}

		public int getPage() {
			return this.page;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageSize() {
			return this.pageSize;
		}

	}

}
