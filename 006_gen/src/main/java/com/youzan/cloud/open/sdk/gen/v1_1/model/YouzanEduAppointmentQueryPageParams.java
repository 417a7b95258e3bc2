/*
 * Request model for the paged appointment query, built as a tree of plain holders: a page request
 * with its sort list, and a student lesson query that nests an operator object. The caller fills
 * each object through its setters and attaches the children to the top-level params. The fastjson
 * JSONField annotations map each camelCase field to the snake_case key written in the request
 * body. No setter validates, trims or copies anything it receives, so range checks and consistency
 * between fields are left to the caller or to the server.
 */
package com.youzan.cloud.open.sdk.gen.v1_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Top-level holder with two nested objects; both stay null until their setters are called, and
 * they are written under page_request and student_lesson_query.
 */
public class YouzanEduAppointmentQueryPageParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;
		
	/**分页对象**/
	@JSONField(name = "page_request")	
	private YouzanEduAppointmentQueryPageParamsPagerequest pageRequest;
		
	/**预约单查询入参**/
	@JSONField(name = "student_lesson_query")	
	private YouzanEduAppointmentQueryPageParamsStudentlessonquery studentLessonQuery;
		
	/**
	 * Stores the reference, so changing the page request after attaching it still changes what is
	 * sent.
	 */
	public void setPageRequest(YouzanEduAppointmentQueryPageParamsPagerequest pageRequest) { 
		 this.pageRequest = pageRequest;
	}

	public YouzanEduAppointmentQueryPageParamsPagerequest getPageRequest() {
		 return pageRequest;
	}	
		
	/**
	 * A null argument clears the filter object entirely, not just its individual fields.
	 */
	public void setStudentLessonQuery(YouzanEduAppointmentQueryPageParamsStudentlessonquery studentLessonQuery) { 
		 this.studentLessonQuery = studentLessonQuery;
	}

	public YouzanEduAppointmentQueryPageParamsStudentlessonquery getStudentLessonQuery() {
		 return studentLessonQuery;
	}	
			

	/**
	 * Unlike the other holders, this one uses primitives, so countEnabled defaults to false and
	 * pageNumber and pageSize to 0 even if never set.
	 */
	public static class YouzanEduAppointmentQueryPageParamsPagerequest{
			
		/**是否要总数**/
		@JSONField(name = "count_enabled")	
		private boolean countEnabled;
			
		/**排序对象**/
		@JSONField(name = "sort")	
		private YouzanEduAppointmentQueryPageParamsSort sort;
			
		/**页码**/
		@JSONField(name = "page_number")	
		private int pageNumber;
			
		/**每页条数**/
		@JSONField(name = "page_size")	
		private int pageSize;
			
		/**
		 * Leaving this unset sends false, because a primitive boolean cannot be absent.
		 */
		public void setCountEnabled(boolean countEnabled) { 
			 this.countEnabled = countEnabled;
		}

		public boolean getCountEnabled() {
			 return countEnabled;
		}	
			
		public void setSort(YouzanEduAppointmentQueryPageParamsSort sort) { 
			 this.sort = sort;
		}

		public YouzanEduAppointmentQueryPageParamsSort getSort() {
			 return sort;
		}	
			
		/**
		 * No range check: zero, negative or very large numbers are stored exactly as given, for
		 * example -1 stays -1.
		 */
		public void setPageNumber(int pageNumber) { 
			 this.pageNumber = pageNumber;
		}

		public int getPageNumber() {
			 return pageNumber;
		}	
			
		/**
		 * Stored unchecked, like the page number; a size of 0 is kept as 0, not replaced by a
		 * default.
		 */
		public void setPageSize(int pageSize) { 
			 this.pageSize = pageSize;
		}

		public int getPageSize() {
			 return pageSize;
		}	
			
	}
			
	/**
	 * Wraps the sort keys in a list under the key orders; the expected format of each string is
	 * not defined here.
	 */
	public static class YouzanEduAppointmentQueryPageParamsSort{
			
		/**排序字段列表**/
		@JSONField(name = "orders")	
		private java.util.List<String> orders;
			
		/**
		 * Keeps the caller's list instance, so adding to it later also changes this sort; null
		 * leaves the field unset.
		 */
		public void setOrders(java.util.List<String> orders) { 
			 this.orders = orders;
		}

		public java.util.List<String> getOrders() {
			 return orders;
		}	
			
	}
			
	/**
	 * Filter criteria for the appointment search. Every field is a boxed or reference type, so any
	 * filter the caller skips stays null. status, courseType and appointmentSource are integer
	 * codes whose meanings are not defined in this class.
	 */
	public static class YouzanEduAppointmentQueryPageParamsStudentlessonquery{
			
		/**操作人的手机号（预约人手机号）**/
		@JSONField(name = "operator_mobile")	
		private String operatorMobile;
			
		/**家长姓名**/
		@JSONField(name = "customer_name")	
		private String customerName;
			
		/**客户电话号**/
		@JSONField(name = "phone_no")	
		private String phoneNo;
			
		/**学生名称**/
		@JSONField(name = "student_name")	
		private String studentName;
			
		/**操作人（预约人）信息**/
		@JSONField(name = "operator")	
		private YouzanEduAppointmentQueryPageParamsOperator operator;
			
		/**合同名称**/
		@JSONField(name = "contract_name")	
		private String contractName;
			
		/**课程地址**/
		@JSONField(name = "address")	
		private String address;
			
		/**预约状态**/
		@JSONField(name = "status")	
		private Integer status;
			
		/**操作人（预约人）**/
		@JSONField(name = "operator_name")	
		private String operatorName;
			
		/**课程类型**/
		@JSONField(name = "course_type")	
		private Integer courseType;
			
		/**结束时间**/
		@JSONField(name = "end_time")	
		private java.util.Date endTime;
			
		/**开始时间**/
		@JSONField(name = "start_time")	
		private java.util.Date startTime;
			
		/**老师名称**/
		@JSONField(name = "teacher_name")	
		private String teacherName;
			
		/**创建预约单的来源**/
		@JSONField(name = "appointment_source")	
		private Integer appointmentSource;
			
		/**门店ID**/
		@JSONField(name = "kdt_id")	
		private Long kdtId;
			
		/**课程名称**/
		@JSONField(name = "course_name")	
		private String courseName;
			
		public void setOperatorMobile(String operatorMobile) { 
			 this.operatorMobile = operatorMobile;
		}

		public String getOperatorMobile() {
			 return operatorMobile;
		}	
			
		public void setCustomerName(String customerName) { 
			 this.customerName = customerName;
		}

		public String getCustomerName() {
			 return customerName;
		}	
			
		public void setPhoneNo(String phoneNo) { 
			 this.phoneNo = phoneNo;
		}

		public String getPhoneNo() {
			 return phoneNo;
		}	
			
		public void setStudentName(String studentName) { 
			 this.studentName = studentName;
		}

		public String getStudentName() {
			 return studentName;
		}	
			
		public void setOperator(YouzanEduAppointmentQueryPageParamsOperator operator) { 
			 this.operator = operator;
		}

		public YouzanEduAppointmentQueryPageParamsOperator getOperator() {
			 return operator;
		}	
			
		public void setContractName(String contractName) { 
			 this.contractName = contractName;
		}

		public String getContractName() {
			 return contractName;
		}	
			
		public void setAddress(String address) { 
			 this.address = address;
		}

		public String getAddress() {
			 return address;
		}	
			
		public void setStatus(Integer status) { 
			 this.status = status;
		}

		public Integer getStatus() {
			 return status;
		}	
			
		public void setOperatorName(String operatorName) { 
			 this.operatorName = operatorName;
		}

		public String getOperatorName() {
			 return operatorName;
		}	
			
		public void setCourseType(Integer courseType) { 
			 this.courseType = courseType;
		}

		public Integer getCourseType() {
			 return courseType;
		}	
			
		/**
		 * The annotation gives no date format, so how the Date is encoded depends on the
		 * serializer settings. Nothing checks that endTime falls after startTime.
		 */
		public void setEndTime(java.util.Date endTime) { 
			 this.endTime = endTime;
		}

		public java.util.Date getEndTime() {
			 return endTime;
		}	
			
		/**
		 * Stored as given; an instant later than endTime is accepted without complaint.
		 */
		public void setStartTime(java.util.Date startTime) { 
			 this.startTime = startTime;
		}

		public java.util.Date getStartTime() {
			 return startTime;
		}	
			
		public void setTeacherName(String teacherName) { 
			 this.teacherName = teacherName;
		}

		public String getTeacherName() {
			 return teacherName;
		}	
			
		public void setAppointmentSource(Integer appointmentSource) { 
			 this.appointmentSource = appointmentSource;
		}

		public Integer getAppointmentSource() {
			 return appointmentSource;
		}	
			
		/**
		 * Boxed Long, so null is allowed and stays distinct from 0.
		 */
		public void setKdtId(Long kdtId) { 
			 this.kdtId = kdtId;
		}

		public Long getKdtId() {
			 return kdtId;
		}	
			
		public void setCourseName(String courseName) { 
			 this.courseName = courseName;
		}

		public String getCourseName() {
			 return courseName;
		}	
			
	}
			
	/**
	 * Identity details of the person making the booking, nested under operator in the lesson
	 * query. Every field is a reference type and defaults to null.
	 */
	public static class YouzanEduAppointmentQueryPageParamsOperator{
			
		/**操作人的客户端IP**/
		@JSONField(name = "client_ip")	
		private String clientIp;
			
		/**来源方式**/
		@JSONField(name = "source")	
		private String source;
			
		/**用户id**/
		@JSONField(name = "user_id")	
		private Long userId;
			
		/**操作人的手机号**/
		@JSONField(name = "mobile")	
		private String mobile;
			
		/**粉丝id**/
		@JSONField(name = "fans_id")	
		private Long fansId;
			
		/**粉丝类型**/
		@JSONField(name = "fans_type")	
		private Long fansType;
			
		/**操作人的昵称**/
		@JSONField(name = "nick_name")	
		private String nickName;
			
		public void setClientIp(String clientIp) { 
			 this.clientIp = clientIp;
		}

		public String getClientIp() {
			 return clientIp;
		}	
			
		public void setSource(String source) { 
			 this.source = source;
		}

		public String getSource() {
			 return source;
		}	
			
		/**
		 * The Long ids here (userId, fansId, fansType) allow null, which stays distinct from 0.
		 */
		public void setUserId(Long userId) { 
			 this.userId = userId;
		}

		public Long getUserId() {
			 return userId;
		}	
			
		public void setMobile(String mobile) { 
			 this.mobile = mobile;
		}

		public String getMobile() {
			 return mobile;
		}	
			
		public void setFansId(Long fansId) { 
			 this.fansId = fansId;
		}

		public Long getFansId() {
			 return fansId;
		}	
			
		public void setFansType(Long fansType) { 
			 this.fansType = fansType;
		}

		public Long getFansType() {
			 return fansType;
		}	
			
		public void setNickName(String nickName) { 
			 this.nickName = nickName;
		}

		public String getNickName() {
			 return nickName;
		}	
			
	}
			
}
