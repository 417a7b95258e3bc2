package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Response wrapper for the in-course student page query. fastjson fills it by matching each
 * JSONField name, not the Java field name. Renaming a Java field leaves the wire format unchanged,
 * but editing a name string breaks the mapping. success, code and total are primitives, so a key
 * missing from the response leaves false, 0 and 0. Those cannot be told apart from the same values
 * actually sent. Every other field is a reference type and stays null when its key is absent.
 */
public class YouzanEduStudentQueryPageIncourseResult implements Serializable{
	
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /**
     * One element per row of the returned page. This is null when the response has no content key
     * and an empty list when the key holds an empty array, so check for both before iterating.
     */
    @JSONField(name="content")
    private List<YouzanEduStudentQueryPageIncourseResultContent> content;
    /**
     * setter for content
     * @param  content
     */
    public void setContent(List<YouzanEduStudentQueryPageIncourseResultContent> content){
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through getContent.
        this.content = content;
    }
    /**
     * getter for content
     * @return List<YouzanEduStudentQueryPageIncourseResultContent>
     */
    public List<YouzanEduStudentQueryPageIncourseResultContent> getContent(){
        return this.content;
    }
    /**
     * 请求成功结果
     */
    @JSONField(name="success")
    private boolean success;
    /**
     * setter for success
     * @param  success
     */
    public void setSuccess(boolean success){
        // Stays false when the key is missing, so false alone does not show that the server
        // reported a failure.
        this.success = success;
    }
    /**
     * getter for success
     * @return boolean
     */
    public boolean getSuccess(){
        return this.success;
    }
    /**
     * 响应码
     */
    @JSONField(name="code")
    private int code;
    /**
     * setter for code
     * @param  code
     */
    public void setCode(int code){
        // Declared as int, so an absent code reads as 0 rather than null.
        this.code = code;
    }
    /**
     * getter for code
     * @return int
     */
    public int getCode(){
        return this.code;
    }
    /**
     * total
     */
    @JSONField(name="total")
    private long total;
    /**
     * setter for total
     * @param  total
     */
    public void setTotal(long total){
        // A missing key leaves 0, the same value as a reported total of zero.
        this.total = total;
    }
    /**
     * getter for total
     * @return long
     */
    public long getTotal(){
        return this.total;
    }
    /**
     * 请求失败错误信息
     */
    @JSONField(name="message")
    private String message;
    /**
     * setter for message
     * @param  message
     */
    public void setMessage(String message){
        // Holds only the string as sent. Nothing in this class fills it in when success is false,
        // so it may be null on failure too.
        this.message = message;
    }
    /**
     * getter for message
     * @return String
     */
    public String getMessage(){
        return this.message;
    }
        
    /**
     * One row of the page. Each nested object and list may be null on its own when its key is
     * missing, and no field here is derived from another.
     */
    public static class YouzanEduStudentQueryPageIncourseResultContent implements Serializable {
        
        /**
         * 课时信息
         */
        @JSONField(name="course_time")
        private YouzanEduStudentQueryPageIncourseResultCoursetime courseTime;
        /**
         * setter for courseTime
         * @param  courseTime
         */
        public void setCourseTime(YouzanEduStudentQueryPageIncourseResultCoursetime courseTime){
            // Null when course_time is absent, so callers must check it before reading total, used
            // or remaining.
            this.courseTime = courseTime;
        }
        /**
         * getter for courseTime
         * @return YouzanEduStudentQueryPageIncourseResultCoursetime
         */
        public YouzanEduStudentQueryPageIncourseResultCoursetime getCourseTime(){
            return this.courseTime;
        }
        /**
         * 报名记录  edu_course
         */
        @JSONField(name="edu_course")
        private YouzanEduStudentQueryPageIncourseResultEducourse eduCourse;
        /**
         * setter for eduCourse
         * @param  eduCourse
         */
        public void setEduCourse(YouzanEduStudentQueryPageIncourseResultEducourse eduCourse){
            this.eduCourse = eduCourse;
        }
        /**
         * getter for eduCourse
         * @return YouzanEduStudentQueryPageIncourseResultEducourse
         */
        public YouzanEduStudentQueryPageIncourseResultEducourse getEduCourse(){
            return this.eduCourse;
        }
        /**
         * 商品信息
         */
        @JSONField(name="course")
        private YouzanEduStudentQueryPageIncourseResultCourse course;
        /**
         * setter for course
         * @param  course
         */
        public void setCourse(YouzanEduStudentQueryPageIncourseResultCourse course){
            this.course = course;
        }
        /**
         * getter for course
         * @return YouzanEduStudentQueryPageIncourseResultCourse
         */
        public YouzanEduStudentQueryPageIncourseResultCourse getCourse(){
            return this.course;
        }

        /**
         * Filled independently of relatedClassNames. Nothing keeps the two lists the same length
         * or in the same order.
         */
        @JSONField(name="edu_classes")
        private List<YouzanEduStudentQueryPageIncourseResultEduclasses> eduClasses;
        /**
         * setter for eduClasses
         * @param  eduClasses
         */
        public void setEduClasses(List<YouzanEduStudentQueryPageIncourseResultEduclasses> eduClasses){
            this.eduClasses = eduClasses;
        }
        /**
         * getter for eduClasses
         * @return List<YouzanEduStudentQueryPageIncourseResultEduclasses>
         */
        public List<YouzanEduStudentQueryPageIncourseResultEduclasses> getEduClasses(){
            return this.eduClasses;
        }
        /**
         * 有效期
         */
        @JSONField(name="edu_course_valid_description")
        private String eduCourseValidDescription;
        /**
         * setter for eduCourseValidDescription
         * @param  eduCourseValidDescription
         */
        public void setEduCourseValidDescription(String eduCourseValidDescription){
            // Text exactly as sent. It is not computed from startTime or endTime.
            this.eduCourseValidDescription = eduCourseValidDescription;
        }
        /**
         * getter for eduCourseValidDescription
         * @return String
         */
        public String getEduCourseValidDescription(){
            return this.eduCourseValidDescription;
        }
        /**
         * user_asset
         */
        @JSONField(name="user_asset")
        private YouzanEduStudentQueryPageIncourseResultUserasset userAsset;
        /**
         * setter for userAsset
         * @param  userAsset
         */
        public void setUserAsset(YouzanEduStudentQueryPageIncourseResultUserasset userAsset){
            // userAsset carries its own assetNo, startTime and endTime read from user_asset. They
            // are separate from the row-level assetNo, start_time and end_time, and nothing here
            // keeps them equal.
            this.userAsset = userAsset;
        }
        /**
         * getter for userAsset
         * @return YouzanEduStudentQueryPageIncourseResultUserasset
         */
        public YouzanEduStudentQueryPageIncourseResultUserasset getUserAsset(){
            return this.userAsset;
        }
        /**
         * edu_course_state
         */
        @JSONField(name="edu_course_state")
        private Integer eduCourseState;
        /**
         * setter for eduCourseState
         * @param  eduCourseState
         */
        public void setEduCourseState(Integer eduCourseState){
            // Integer, so a missing key stays null rather than 0. Compare with equals, or unbox
            // only after a null check, because auto-unboxing null throws NullPointerException.
            this.eduCourseState = eduCourseState;
        }
        /**
         * getter for eduCourseState
         * @return Integer
         */
        public Integer getEduCourseState(){
            return this.eduCourseState;
        }
        /**
         * 选课的起始时间
         */
        @JSONField(name="start_time")
        private Date startTime;
        /**
         * setter for startTime
         * @param  startTime
         */
        public void setStartTime(Date startTime){
            // Set by fastjson from the start_time value and null when absent. Compare with endTime
            // only after checking both for null.
            this.startTime = startTime;
        }
        /**
         * getter for startTime
         * @return Date
         */
        public Date getStartTime(){
            return this.startTime;
        }
        /**
         * asset_no
         */
        @JSONField(name="asset_no")
        private String assetNo;
        /**
         * setter for assetNo
         * @param  assetNo
         */
        public void setAssetNo(String assetNo){
            this.assetNo = assetNo;
        }
        /**
         * getter for assetNo
         * @return String
         */
        public String getAssetNo(){
            return this.assetNo;
        }
        /**
         * 消耗的课程类型
         */
        @JSONField(name="course_type")
        private Integer courseType;
        /**
         * setter for courseType
         * @param  courseType
         */
        public void setCourseType(Integer courseType){
            // Null when course_type is absent, so the same unboxing rule applies as for
            // eduCourseState.
            this.courseType = courseType;
        }
        /**
         * getter for courseType
         * @return Integer
         */
        public Integer getCourseType(){
            return this.courseType;
        }

        @JSONField(name="related_class_names")
        private List<String> relatedClassNames;
        /**
         * setter for relatedClassNames
         * @param  relatedClassNames
         */
        public void setRelatedClassNames(List<String> relatedClassNames){
            this.relatedClassNames = relatedClassNames;
        }
        /**
         * getter for relatedClassNames
         * @return List<String>
         */
        public List<String> getRelatedClassNames(){
            return this.relatedClassNames;
        }
        /**
         * 是否可以更改时效
         */
        @JSONField(name="modify_course_valid")
        private Boolean modifyCourseValid;
        /**
         * setter for modifyCourseValid
         * @param  modifyCourseValid
         */
        public void setModifyCourseValid(Boolean modifyCourseValid){
            // Boolean rather than boolean, so it has three states. Using a null value directly in
            // an if condition throws NullPointerException; Boolean.TRUE.equals avoids that.
            this.modifyCourseValid = modifyCourseValid;
        }
        /**
         * getter for modifyCourseValid
         * @return Boolean
         */
        public Boolean getModifyCourseValid(){
            return this.modifyCourseValid;
        }
        /**
         * 选课的结束时间
         */
        @JSONField(name="end_time")
        private Date endTime;
        /**
         * setter for endTime
         * @param  endTime
         */
        public void setEndTime(Date endTime){
            this.endTime = endTime;
        }
        /**
         * getter for endTime
         * @return Date
         */
        public Date getEndTime(){
            return this.endTime;
        }

        @JSONField(name="shift_class")
        private Boolean shiftClass;
        /**
         * setter for shiftClass
         * @param  shiftClass
         */
        public void setShiftClass(Boolean shiftClass){
            // Same three-state Boolean as modifyCourseValid, so test it with Boolean.TRUE.equals.
            this.shiftClass = shiftClass;
        }
        /**
         * getter for shiftClass
         * @return Boolean
         */
        public Boolean getShiftClass(){
            return this.shiftClass;
        }
    }

    
    /**
     * Class-hour counts, each a Long taken as sent. remaining is not computed from total and used.
     * For example, total 10 and used 3 do not make remaining 7 here: getRemaining returns whatever
     * came back, or null.
     */
    public static class YouzanEduStudentQueryPageIncourseResultCoursetime implements Serializable {
        
        /**
         * total
         */
        @JSONField(name="total")
        private Long total;
        /**
         * setter for total
         * @param  total
         */
        public void setTotal(Long total){
            this.total = total;
        }
        /**
         * getter for total
         * @return Long
         */
        public Long getTotal(){
            return this.total;
        }
        /**
         * used
         */
        @JSONField(name="used")
        private Long used;
        /**
         * setter for used
         * @param  used
         */
        public void setUsed(Long used){
            this.used = used;
        }
        /**
         * getter for used
         * @return Long
         */
        public Long getUsed(){
            return this.used;
        }
        /**
         * remaining
         */
        @JSONField(name="remaining")
        private Long remaining;
        /**
         * setter for remaining
         * @param  remaining
         */
        public void setRemaining(Long remaining){
            this.remaining = remaining;
        }
        /**
         * getter for remaining
         * @return Long
         */
        public Long getRemaining(){
            return this.remaining;
        }
    }

    
    /**
     * Enrollment record. createdAt and updatedAt are kept as the raw Long values of created_at and
     * updated_at, so unlike the Date fields of the row, no date conversion happens for them.
     */
    public static class YouzanEduStudentQueryPageIncourseResultEducourse implements Serializable {
        
        /**
         * 预约上课设置最小值
         */
        @JSONField(name="min_apply")
        private Integer minApply;
        /**
         * setter for minApply
         * @param  minApply
         */
        public void setMinApply(Integer minApply){
            // Stored independently of maxApply. Nothing here checks that the minimum does not
            // exceed the maximum.
            this.minApply = minApply;
        }
        /**
         * getter for minApply
         * @return Integer
         */
        public Integer getMinApply(){
            return this.minApply;
        }

        @JSONField(name="created_at")
        private Long createdAt;
        /**
         * setter for createdAt
         * @param  createdAt
         */
        public void setCreatedAt(Long createdAt){
            this.createdAt = createdAt;
        }
        /**
         * getter for createdAt
         * @return Long
         */
        public Long getCreatedAt(){
            return this.createdAt;
        }

        @JSONField(name="updated_at")
        private Long updatedAt;
        /**
         * setter for updatedAt
         * @param  updatedAt
         */
        public void setUpdatedAt(Long updatedAt){
            this.updatedAt = updatedAt;
        }
        /**
         * getter for updatedAt
         * @return Long
         */
        public Long getUpdatedAt(){
            return this.updatedAt;
        }

        @JSONField(name="id")
        private Long id;
        /**
         * setter for id
         * @param  id
         */
        public void setId(Long id){
            this.id = id;
        }
        /**
         * getter for id
         * @return Long
         */
        public Long getId(){
            return this.id;
        }
        /**
         * 选课数量
         */
        @JSONField(name="product_num")
        private Long productNum;
        /**
         * setter for productNum
         * @param  productNum
         */
        public void setProductNum(Long productNum){
            this.productNum = productNum;
        }
        /**
         * getter for productNum
         * @return Long
         */
        public Long getProductNum(){
            return this.productNum;
        }

        @JSONField(name="name")
        private String name;
        /**
         * setter for name
         * @param  name
         */
        public void setName(String name){
            this.name = name;
        }
        /**
         * getter for name
         * @return String
         */
        public String getName(){
            return this.name;
        }
        /**
         * 教学类型
         */
        @JSONField(name="teach_type")
        private Integer teachType;
        /**
         * setter for teachType
         * @param  teachType
         */
        public void setTeachType(Integer teachType){
            this.teachType = teachType;
        }
        /**
         * getter for teachType
         * @return Integer
         */
        public Integer getTeachType(){
            return this.teachType;
        }
        /**
         * max_apply
         */
        @JSONField(name="max_apply")
        private Integer maxApply;
        /**
         * setter for maxApply
         * @param  maxApply
         */
        public void setMaxApply(Integer maxApply){
            this.maxApply = maxApply;
        }
        /**
         * getter for maxApply
         * @return Integer
         */
        public Integer getMaxApply(){
            return this.maxApply;
        }

        @JSONField(name="alias")
        private String alias;
        /**
         * setter for alias
         * @param  alias
         */
        public void setAlias(String alias){
            this.alias = alias;
        }
        /**
         * getter for alias
         * @return String
         */
        public String getAlias(){
            return this.alias;
        }
        /**
         * 班级数量
         */
        @JSONField(name="class_num")
        private Long classNum;
        /**
         * setter for classNum
         * @param  classNum
         */
        public void setClassNum(Long classNum){
            this.classNum = classNum;
        }
        /**
         * getter for classNum
         * @return Long
         */
        public Long getClassNum(){
            return this.classNum;
        }

        @JSONField(name="kdt_id")
        private Long kdtId;
        /**
         * setter for kdtId
         * @param  kdtId
         */
        public void setKdtId(Long kdtId){
            this.kdtId = kdtId;
        }
        /**
         * getter for kdtId
         * @return Long
         */
        public Long getKdtId(){
            return this.kdtId;
        }

        @JSONField(name="apply_type")
        private Integer applyType;
        /**
         * setter for applyType
         * @param  applyType
         */
        public void setApplyType(Integer applyType){
            this.applyType = applyType;
        }
        /**
         * getter for applyType
         * @return Integer
         */
        public Integer getApplyType(){
            return this.applyType;
        }
    }

    
    /**
     * Product details. alias and kdtId here are separate from the alias and kdtId of the
     * enrollment record and may differ from them or be null independently.
     */
    public static class YouzanEduStudentQueryPageIncourseResultCourse implements Serializable {
        
        @JSONField(name="course_sell_type")
        private Integer courseSellType;
        /**
         * setter for courseSellType
         * @param  courseSellType
         */
        public void setCourseSellType(Integer courseSellType){
            this.courseSellType = courseSellType;
        }
        /**
         * getter for courseSellType
         * @return Integer
         */
        public Integer getCourseSellType(){
            return this.courseSellType;
        }
        /**
         * 课程别名
         */
        @JSONField(name="alias")
        private String alias;
        /**
         * setter for alias
         * @param  alias
         */
        public void setAlias(String alias){
            this.alias = alias;
        }
        /**
         * getter for alias
         * @return String
         */
        public String getAlias(){
            return this.alias;
        }

        @JSONField(name="title")
        private String title;
        /**
         * setter for title
         * @param  title
         */
        public void setTitle(String title){
            this.title = title;
        }
        /**
         * getter for title
         * @return String
         */
        public String getTitle(){
            return this.title;
        }

        @JSONField(name="kdt_id")
        private Long kdtId;
        /**
         * setter for kdtId
         * @param  kdtId
         */
        public void setKdtId(Long kdtId){
            this.kdtId = kdtId;
        }
        /**
         * getter for kdtId
         * @return Long
         */
        public Long getKdtId(){
            return this.kdtId;
        }
    }

    
    /**
     * One class membership, linked only by the ids eduCourseId, studentId and eduClassId rather
     * than by object references.
     */
    public static class YouzanEduStudentQueryPageIncourseResultEduclasses implements Serializable {
        
        @JSONField(name="edu_course_id")
        private Long eduCourseId;
        /**
         * setter for eduCourseId
         * @param  eduCourseId
         */
        public void setEduCourseId(Long eduCourseId){
            this.eduCourseId = eduCourseId;
        }
        /**
         * getter for eduCourseId
         * @return Long
         */
        public Long getEduCourseId(){
            return this.eduCourseId;
        }

        @JSONField(name="student_id")
        private Long studentId;
        /**
         * setter for studentId
         * @param  studentId
         */
        public void setStudentId(Long studentId){
            this.studentId = studentId;
        }
        /**
         * getter for studentId
         * @return Long
         */
        public Long getStudentId(){
            return this.studentId;
        }

        @JSONField(name="edu_class_id")
        private Long eduClassId;
        /**
         * setter for eduClassId
         * @param  eduClassId
         */
        public void setEduClassId(Long eduClassId){
            this.eduClassId = eduClassId;
        }
        /**
         * getter for eduClassId
         * @return Long
         */
        public Long getEduClassId(){
            return this.eduClassId;
        }

        @JSONField(name="edu_class_name")
        private String eduClassName;
        /**
         * setter for eduClassName
         * @param  eduClassName
         */
        public void setEduClassName(String eduClassName){
            this.eduClassName = eduClassName;
        }
        /**
         * getter for eduClassName
         * @return String
         */
        public String getEduClassName(){
            return this.eduClassName;
        }

        @JSONField(name="edu_class_no")
        private String eduClassNo;
        /**
         * setter for eduClassNo
         * @param  eduClassNo
         */
        public void setEduClassNo(String eduClassNo){
            this.eduClassNo = eduClassNo;
        }
        /**
         * getter for eduClassNo
         * @return String
         */
        public String getEduClassNo(){
            return this.eduClassNo;
        }
    }

    
    /**
     * User asset for the row. assetStatus is an Integer here, while the in-lesson result reads
     * asset_status as a String, so values cannot be copied between the two models without
     * conversion.
     */
    public static class YouzanEduStudentQueryPageIncourseResultUserasset implements Serializable {
        
        /**
         * asset_no
         */
        @JSONField(name="asset_no")
        private String assetNo;
        /**
         * setter for assetNo
         * @param  assetNo
         */
        public void setAssetNo(String assetNo){
            this.assetNo = assetNo;
        }
        /**
         * getter for assetNo
         * @return String
         */
        public String getAssetNo(){
            return this.assetNo;
        }
        /**
         * end_time
         */
        @JSONField(name="end_time")
        private Date endTime;
        /**
         * setter for endTime
         * @param  endTime
         */
        public void setEndTime(Date endTime){
            this.endTime = endTime;
        }
        /**
         * getter for endTime
         * @return Date
         */
        public Date getEndTime(){
            return this.endTime;
        }
        /**
         * 课程的售卖类型
         */
        @JSONField(name="course_sell_type")
        private Integer courseSellType;
        /**
         * setter for courseSellType
         * @param  courseSellType
         */
        public void setCourseSellType(Integer courseSellType){
            this.courseSellType = courseSellType;
        }
        /**
         * getter for courseSellType
         * @return Integer
         */
        public Integer getCourseSellType(){
            return this.courseSellType;
        }
        /**
         * type
         */
        @JSONField(name="type")
        private Integer type;
        /**
         * setter for type
         * @param  type
         */
        public void setType(Integer type){
            this.type = type;
        }
        /**
         * getter for type
         * @return Integer
         */
        public Integer getType(){
            return this.type;
        }
        /**
         * asset_status
         */
        @JSONField(name="asset_status")
        private Integer assetStatus;
        /**
         * setter for assetStatus
         * @param  assetStatus
         */
        public void setAssetStatus(Integer assetStatus){
            this.assetStatus = assetStatus;
        }
        /**
         * getter for assetStatus
         * @return Integer
         */
        public Integer getAssetStatus(){
            return this.assetStatus;
        }
        /**
         * start_time
         */
        @JSONField(name="start_time")
        private Date startTime;
        /**
         * setter for startTime
         * @param  startTime
         */
        public void setStartTime(Date startTime){
            this.startTime = startTime;
        }
        /**
         * getter for startTime
         * @return Date
         */
        public Date getStartTime(){
            return this.startTime;
        }
    }

    
}
