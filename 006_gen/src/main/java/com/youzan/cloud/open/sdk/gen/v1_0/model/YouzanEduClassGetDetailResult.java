/*
 * Holds the decoded response of a class-detail lookup, with fastjson copying each JSON key named
 * in @JSONField into its field. The top level has the outcome fields and one data object. Data
 * splits into three parts, each its own nested type: the class record, its statistics and its
 * course link. No method does more than store or return a value, so a reader walks the tree with
 * calls such as getData().getEduClass(), checking each step for null because any part may be
 * missing from the JSON. The nested types are Serializable so the whole tree can go through Java
 * serialization with the outer object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 基础课系统：班级详情  return: 返回 
 */
public class YouzanEduClassGetDetailResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null when the response has no data key, so check it before going further down.
     */
    @JSONField(name = "data")
    private YouzanEduClassGetDetailResultData data;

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
     * Primitive int; an absent code stays 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Stores the given object itself, shared with the caller, not a copy.
     */
    public void setData(YouzanEduClassGetDetailResultData data) {
        this.data = data;
    }

    public YouzanEduClassGetDetailResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Primitive boolean; false when the key is missing.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Each of the three parts may be null on its own, so a chain such as
     * getData().getClassStat().getPlanLessonNum() needs a null check at every level.
     */
    public static class YouzanEduClassGetDetailResultData implements Serializable {

        /**
         * 班级信息
         */
        @JSONField(name = "edu_class")
        private YouzanEduClassGetDetailResultEduclass eduClass;

        /**
         * 班级统计信息
         */
        @JSONField(name = "class_stat")
        private YouzanEduClassGetDetailResultClassstat classStat;

        /**
         * 班级课件信息
         */
        @JSONField(name = "class_course")
        private YouzanEduClassGetDetailResultClasscourse classCourse;

        public void setEduClass(YouzanEduClassGetDetailResultEduclass eduClass) {
            this.eduClass = eduClass;
        }

        public YouzanEduClassGetDetailResultEduclass getEduClass() {
            return this.eduClass;
        }

        public void setClassStat(YouzanEduClassGetDetailResultClassstat classStat) {
            this.classStat = classStat;
        }

        public YouzanEduClassGetDetailResultClassstat getClassStat() {
            return this.classStat;
        }

        public void setClassCourse(YouzanEduClassGetDetailResultClasscourse classCourse) {
            this.classCourse = classCourse;
        }

        public YouzanEduClassGetDetailResultClasscourse getClassCourse() {
            return this.classCourse;
        }
    }

    /**
     * 班级信息
     */
    public static class YouzanEduClassGetDetailResultEduclass implements Serializable {

        /**
         * 班级所属店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 班级名称
         */
        @JSONField(name = "edu_class_name")
        private String eduClassName;

        /**
         * 班级编号
         */
        @JSONField(name = "edu_class_no")
        private String eduClassNo;

        /**
         * 班级结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 课程id
         */
        @JSONField(name = "edu_course_id")
        private Long eduCourseId;

        /**
         * 班级id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 班级开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 班级容纳最大人数
         */
        @JSONField(name = "max_stu_num")
        private Integer maxStuNum;

        /**
         * 课程名
         */
        @JSONField(name = "edu_course_name")
        private String eduCourseName;

        /**
         * kdtId, id and eduCourseId are boxed Longs, so compare them with equals, not ==.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setEduClassName(String eduClassName) {
            this.eduClassName = eduClassName;
        }

        public String getEduClassName() {
            return this.eduClassName;
        }

        public void setEduClassNo(String eduClassNo) {
            this.eduClassNo = eduClassNo;
        }

        public String getEduClassNo() {
            return this.eduClassNo;
        }

        /**
         * Keeps the caller's Date object, so changing it later changes this record too.
         */
        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }

        /**
         * This eduCourseId and courseId in the course part are separate fields filled from
         * different keys, and nothing links them.
         */
        public void setEduCourseId(Long eduCourseId) {
            this.eduCourseId = eduCourseId;
        }

        public Long getEduCourseId() {
            return this.eduCourseId;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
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

        public void setEduCourseName(String eduCourseName) {
            this.eduCourseName = eduCourseName;
        }

        public String getEduCourseName() {
            return this.eduCourseName;
        }
    }

    /**
     * 班级统计信息
     */
    public static class YouzanEduClassGetDetailResultClassstat implements Serializable {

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
         * The counts arrive as boxed Integers and are stored as sent. Nothing checks that
         * endLessonNum stays at or below planLessonNum.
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
         * To compare this with maxStuNum from the class part, null-check both first; for example,
         * 18 students against a cap of 20 leaves room for 2.
         */
        public void setCurrentStuNum(Integer currentStuNum) {
            this.currentStuNum = currentStuNum;
        }

        public Integer getCurrentStuNum() {
            return this.currentStuNum;
        }
    }

    /**
     * 班级课件信息
     */
    public static class YouzanEduClassGetDetailResultClasscourse implements Serializable {

        /**
         * 课件的id
         */
        @JSONField(name = "course_id")
        private Long courseId;

        /**
         * The only field of the course part; null when class_course carried no course_id.
         */
        public void setCourseId(Long courseId) {
            this.courseId = courseId;
        }

        public Long getCourseId() {
            return this.courseId;
        }
    }

}
