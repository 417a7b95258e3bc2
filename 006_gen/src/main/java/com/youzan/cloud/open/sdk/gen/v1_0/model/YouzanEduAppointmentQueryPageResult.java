/*
 * Holds the decoded response of a paged appointment-lesson query. fastjson copies each JSON key
 * named in a @JSONField annotation into its field, so the wire names, not the Java names, must
 * match the server. The top level carries the outcome fields (code, message, success), a total and
 * a content list with one record per booked lesson. A separate data object holds counts per
 * appointment state. The nested types only store and return values, and they implement
 * Serializable so the whole object graph can be written with Java serialization along with the
 * outer object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 基础课系统：预约课时列表  return: 预约课时列表 
 */
public class YouzanEduAppointmentQueryPageResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 返回的数据
     */
    @JSONField(name = "data")
    private YouzanEduAppointmentQueryPageResultData data;

    /**
     * 总数
     */
    @JSONField(name = "total")
    private long total;

    /**
     * One element per booked lesson. When the response has no content key, the list is null, not
     * empty.
     */
    @JSONField(name = "content")
    private List<YouzanEduAppointmentQueryPageResultContent> content;

    /**
     * 错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 返回成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Primitive int, so a response without a code key leaves it at 0, which looks the same as an
     * explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Stores the reference without copying it, so later changes to the passed object show through
     * getData.
     */
    public void setData(YouzanEduAppointmentQueryPageResultData data) {
        this.data = data;
    }

    /**
     * Null when the response had no data key, so check it before reading the counts.
     */
    public YouzanEduAppointmentQueryPageResultData getData() {
        return this.data;
    }

    /**
     * Primitive long: an absent total reads as 0, the same as a real zero.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * This is the server's figure. Nothing here checks it against the size of content, so a total
     * of 57 with a page of 20 records is kept as sent.
     */
    public long getTotal() {
        return this.total;
    }

    /**
     * Keeps the caller's list itself, so adding to it afterwards changes what getContent returns.
     */
    public void setContent(List<YouzanEduAppointmentQueryPageResultContent> content) {
        this.content = content;
    }

    /**
     * Returns the live list, not a copy; changing it alters this result.
     */
    public List<YouzanEduAppointmentQueryPageResultContent> getContent() {
        return this.content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when the response carried no message key.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Primitive boolean, so a missing success key leaves it false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Uses the get prefix, not is, for this boolean, so callers must look for getSuccess.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * 返回的数据
     */
    public static class YouzanEduAppointmentQueryPageResultData implements Serializable {

        /**
         * 待确认的数量
         */
        @JSONField(name = "to_be_confirm_num")
        private Integer toBeConfirmNum;

        /**
         * 预约中的数量
         */
        @JSONField(name = "performing_num")
        private Integer performingNum;

        /**
         * 已取消的数量
         */
        @JSONField(name = "cancel_num")
        private Integer cancelNum;

        /**
         * 已完成的数量
         */
        @JSONField(name = "completed_num")
        private Integer completedNum;

        /**
         * The four counts are boxed Integers, so each one is null rather than 0 when its key is
         * missing.
         */
        public void setToBeConfirmNum(Integer toBeConfirmNum) {
            this.toBeConfirmNum = toBeConfirmNum;
        }

        /**
         * Assigning this to an int throws NullPointerException when the count was absent.
         */
        public Integer getToBeConfirmNum() {
            return this.toBeConfirmNum;
        }

        public void setPerformingNum(Integer performingNum) {
            this.performingNum = performingNum;
        }

        public Integer getPerformingNum() {
            return this.performingNum;
        }

        /**
         * Stored as given. Nothing checks that it is non-negative or agrees with the other counts.
         */
        public void setCancelNum(Integer cancelNum) {
            this.cancelNum = cancelNum;
        }

        public Integer getCancelNum() {
            return this.cancelNum;
        }

        public void setCompletedNum(Integer completedNum) {
            this.completedNum = completedNum;
        }

        /**
         * These four counts are independent of each other, and their sum is not checked against
         * total.
         */
        public Integer getCompletedNum() {
            return this.completedNum;
        }
    }

    /**
     * One appointment record as the server returns it. Every field is a boxed number, String or
     * Date, so any key missing from the JSON leaves its field null.
     */
    public static class YouzanEduAppointmentQueryPageResultContent implements Serializable {

        /**
         * 用于定位是哪个学员
         */
        @JSONField(name = "student_id")
        private Long studentId;

        /**
         * 购课人名字
         */
        @JSONField(name = "customer_name")
        private String customerName;

        /**
         * 上课结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * Kept as the raw Integer from the response; null when the key is absent.
         */
        @JSONField(name = "origin")
        private Integer origin;

        /**
         * 上课地点名称
         */
        @JSONField(name = "address_name")
        private String addressName;

        /**
         * 班级名字
         */
        @JSONField(name = "course_name")
        private String courseName;

        /**
         * 课件的最大课时数
         */
        @JSONField(name = "max_student_lessons")
        private Long maxStudentLessons;

        /**
         * 课件的别名
         */
        @JSONField(name = "course_alias")
        private String courseAlias;

        /**
         * 预约的课时内容
         */
        @JSONField(name = "lesson_content")
        private String lessonContent;

        /**
         * 上课场所地点Id
         */
        @JSONField(name = "address_id")
        private Long addressId;

        /**
         * 开课序号
         */
        @JSONField(name = "current_student_lessons")
        private Long currentStudentLessons;

        /**
         * 创建时间
         */
        @JSONField(name = "create_time")
        private Date createTime;

        /**
         * 用于定位每节课
         */
        @JSONField(name = "student_lesson_no")
        private String studentLessonNo;

        /**
         * Free text copied from the response as is; null when absent.
         */
        @JSONField(name = "remark")
        private String remark;

        /**
         * 联系电话
         */
        @JSONField(name = "phone_no")
        private String phoneNo;

        /**
         * 上课开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 授课老师名字
         */
        @JSONField(name = "teacher_name")
        private String teacherName;

        /**
         * 课程标准名称
         */
        @JSONField(name = "edu_course_name")
        private String eduCourseName;

        /**
         * 学生课程状态
         */
        @JSONField(name = "student_lesson_status")
        private Integer studentLessonStatus;

        /**
         * 上课教室
         */
        @JSONField(name = "classroom")
        private String classroom;

        /**
         * 该课时总消耗的课时数
         */
        @JSONField(name = "consume_asset_num")
        private Long consumeAssetNum;

        /**
         * 购课客户的Id
         */
        @JSONField(name = "customer_id")
        private Long customerId;

        /**
         * 受课学生名字
         */
        @JSONField(name = "student_name")
        private String studentName;

        /**
         * 课件类型
         */
        @JSONField(name = "course_type")
        private Integer courseType;

        /**
         * Long id, so compare two ids with equals rather than ==, which checks identity for boxed
         * values outside the small cached range.
         */
        public void setStudentId(Long studentId) {
            this.studentId = studentId;
        }

        public Long getStudentId() {
            return this.studentId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerName() {
            return this.customerName;
        }

        /**
         * Stores the Date object itself. Date is mutable, so changing the passed object later also
         * changes this record.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns the stored Date, not a copy; changing it alters the record.
         */
        public Date getEndTime() {
            return this.endTime;
        }

        public void setOrigin(Integer origin) {
            this.origin = origin;
        }

        public Integer getOrigin() {
            return this.origin;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getAddressName() {
            return this.addressName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCourseName() {
            return this.courseName;
        }

        /**
         * Nothing ties this to currentStudentLessons, so a current value of 12 against a maximum
         * of 10 is kept as sent.
         */
        public void setMaxStudentLessons(Long maxStudentLessons) {
            this.maxStudentLessons = maxStudentLessons;
        }

        public Long getMaxStudentLessons() {
            return this.maxStudentLessons;
        }

        public void setCourseAlias(String courseAlias) {
            this.courseAlias = courseAlias;
        }

        public String getCourseAlias() {
            return this.courseAlias;
        }

        public void setLessonContent(String lessonContent) {
            this.lessonContent = lessonContent;
        }

        public String getLessonContent() {
            return this.lessonContent;
        }

        /**
         * Set independently of addressName; the id and the name are never cross-checked.
         */
        public void setAddressId(Long addressId) {
            this.addressId = addressId;
        }

        public Long getAddressId() {
            return this.addressId;
        }

        public void setCurrentStudentLessons(Long currentStudentLessons) {
            this.currentStudentLessons = currentStudentLessons;
        }

        public Long getCurrentStudentLessons() {
            return this.currentStudentLessons;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getCreateTime() {
            return this.createTime;
        }

        /**
         * A String rather than a number, so the value stays exactly as the server sent it,
         * including any leading zeros or letters.
         */
        public void setStudentLessonNo(String studentLessonNo) {
            this.studentLessonNo = studentLessonNo;
        }

        public String getStudentLessonNo() {
            return this.studentLessonNo;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

        /**
         * Stored as the String the server sends, with no format check.
         */
        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getPhoneNo() {
            return this.phoneNo;
        }

        /**
         * Nothing requires startTime to come before endTime; both are taken as sent.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherName() {
            return this.teacherName;
        }

        public void setEduCourseName(String eduCourseName) {
            this.eduCourseName = eduCourseName;
        }

        public String getEduCourseName() {
            return this.eduCourseName;
        }

        /**
         * Raw Integer status code, null when absent; unboxing it to int throws
         * NullPointerException in that case.
         */
        public void setStudentLessonStatus(Integer studentLessonStatus) {
            this.studentLessonStatus = studentLessonStatus;
        }

        public Integer getStudentLessonStatus() {
            return this.studentLessonStatus;
        }

        public void setClassroom(String classroom) {
            this.classroom = classroom;
        }

        public String getClassroom() {
            return this.classroom;
        }

        /**
         * Null when absent, not 0.
         */
        public void setConsumeAssetNum(Long consumeAssetNum) {
            this.consumeAssetNum = consumeAssetNum;
        }

        public Long getConsumeAssetNum() {
            return this.consumeAssetNum;
        }

        /**
         * Held separately from studentId, and nothing here requires the buyer and the student to
         * match.
         */
        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public Long getCustomerId() {
            return this.customerId;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getStudentName() {
            return this.studentName;
        }

        /**
         * Raw Integer type code; null when absent.
         */
        public void setCourseType(Integer courseType) {
            this.courseType = courseType;
        }

        public Integer getCourseType() {
            return this.courseType;
        }
    }

}
