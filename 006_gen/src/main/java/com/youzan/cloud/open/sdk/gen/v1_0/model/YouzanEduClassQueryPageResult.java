/*
 * Holds the decoded response of a paged class search. fastjson fills the outcome fields, a total,
 * a request id and a content list, and each list element bundles a class record, its statistics
 * and its course link. Reading walks content and then each element's three parts, with a null
 * check at each step because any key may be missing. All types only store and return values, and
 * the nested ones are Serializable so the whole result can be written with Java serialization. The
 * per-class types mirror those of the class-detail response but are separate classes, so moving
 * values between them means copying field by field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 基础课系统：分页查询班级  return: 返回 
 */
public class YouzanEduClassQueryPageResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * One element per class on the page; null, not empty, when the key is absent.
     */
    @JSONField(name = "content")
    private List<YouzanEduClassQueryPageResultContent> content;

    /**
     * 错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 总数
     */
    @JSONField(name = "total")
    private long total;

    /**
     * 返回成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 请求Id，用于排查问题
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Primitive int; an absent code reads as 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Keeps the caller's list, shared rather than copied.
     */
    public void setContent(List<YouzanEduClassQueryPageResultContent> content) {
        this.content = content;
    }

    public List<YouzanEduClassQueryPageResultContent> getContent() {
        return this.content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Primitive long, so an absent total reads as 0. It is the server's figure, not the size of
     * content: a total of 45 with a page of 20 elements is kept as is.
     */
    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return this.total;
    }

    /**
     * Primitive boolean; an absent success reads as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Unlike the appointment and class-detail results, this type maps request_id; it is null when
     * the response lacks that key.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Bundles the three parts of one class; each part is null on its own when its key is missing.
     */
    public static class YouzanEduClassQueryPageResultContent implements Serializable {

        /**
         * 班级的信息
         */
        @JSONField(name = "edu_class")
        private YouzanEduClassQueryPageResultEduclass eduClass;

        /**
         * 班级的统计信息
         */
        @JSONField(name = "class_stat")
        private YouzanEduClassQueryPageResultClassstat classStat;

        /**
         * 课程的信息
         */
        @JSONField(name = "class_course")
        private YouzanEduClassQueryPageResultClasscourse classCourse;

        public void setEduClass(YouzanEduClassQueryPageResultEduclass eduClass) {
            this.eduClass = eduClass;
        }

        public YouzanEduClassQueryPageResultEduclass getEduClass() {
            return this.eduClass;
        }

        public void setClassStat(YouzanEduClassQueryPageResultClassstat classStat) {
            this.classStat = classStat;
        }

        public YouzanEduClassQueryPageResultClassstat getClassStat() {
            return this.classStat;
        }

        public void setClassCourse(YouzanEduClassQueryPageResultClasscourse classCourse) {
            this.classCourse = classCourse;
        }

        public YouzanEduClassQueryPageResultClasscourse getClassCourse() {
            return this.classCourse;
        }
    }

    /**
     * 班级的信息
     */
    public static class YouzanEduClassQueryPageResultEduclass implements Serializable {

        /**
         * 班级id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 课程id
         */
        @JSONField(name = "edu_course_id")
        private Long eduCourseId;

        /**
         * 班级开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 课程名
         */
        @JSONField(name = "edu_course_name")
        private String eduCourseName;

        /**
         * 班级结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 班级所属店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 班级编号
         */
        @JSONField(name = "edu_class_no")
        private String eduClassNo;

        /**
         * 班级容纳最大人数
         */
        @JSONField(name = "max_stu_num")
        private Integer maxStuNum;

        /**
         * 班级名称
         */
        @JSONField(name = "edu_class_name")
        private String eduClassName;

        /**
         * Boxed Long id, so compare ids with equals, since == on Long checks identity outside the
         * small cached range.
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setEduCourseId(Long eduCourseId) {
            this.eduCourseId = eduCourseId;
        }

        public Long getEduCourseId() {
            return this.eduCourseId;
        }

        /**
         * Keeps the caller's Date, so later changes to that object show here.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        public void setEduCourseName(String eduCourseName) {
            this.eduCourseName = eduCourseName;
        }

        public String getEduCourseName() {
            return this.eduCourseName;
        }

        /**
         * No order between startTime and endTime is enforced; both are stored as sent.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setEduClassNo(String eduClassNo) {
            this.eduClassNo = eduClassNo;
        }

        public String getEduClassNo() {
            return this.eduClassNo;
        }

        /**
         * Boxed cap, null when absent, so unboxing it to int throws NullPointerException.
         */
        public void setMaxStuNum(Integer maxStuNum) {
            this.maxStuNum = maxStuNum;
        }

        public Integer getMaxStuNum() {
            return this.maxStuNum;
        }

        public void setEduClassName(String eduClassName) {
            this.eduClassName = eduClassName;
        }

        public String getEduClassName() {
            return this.eduClassName;
        }
    }

    /**
     * 班级的统计信息
     */
    public static class YouzanEduClassQueryPageResultClassstat implements Serializable {

        /**
         * 结课课时数量
         */
        @JSONField(name = "end_lesson_num")
        private Integer endLessonNum;

        /**
         * 排课课时数量
         */
        @JSONField(name = "plan_lesson_num")
        private Integer planLessonNum;

        /**
         * 学生数量
         */
        @JSONField(name = "current_stu_num")
        private Integer currentStuNum;

        /**
         * Counts are stored as sent, and nothing keeps endLessonNum within planLessonNum.
         */
        public void setEndLessonNum(Integer endLessonNum) {
            this.endLessonNum = endLessonNum;
        }

        public Integer getEndLessonNum() {
            return this.endLessonNum;
        }

        public void setPlanLessonNum(Integer planLessonNum) {
            this.planLessonNum = planLessonNum;
        }

        public Integer getPlanLessonNum() {
            return this.planLessonNum;
        }

        /**
         * Pairs with maxStuNum of the same element: 30 students against a cap of 30 leaves no free
         * places, but both values must be null-checked first.
         */
        public void setCurrentStuNum(Integer currentStuNum) {
            this.currentStuNum = currentStuNum;
        }

        public Integer getCurrentStuNum() {
            return this.currentStuNum;
        }
    }

    /**
     * 课程的信息
     */
    public static class YouzanEduClassQueryPageResultClasscourse implements Serializable {

        /**
         * 课件的id
         */
        @JSONField(name = "course_id")
        private Long courseId;

        /**
         * Filled from course_id and separate from the class part's eduCourseId.
         */
        public void setCourseId(Long courseId) {
            this.courseId = courseId;
        }

        public Long getCourseId() {
            return this.courseId;
        }
    }

}
