package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for the in-lesson student page query. Its keys match the in-course result but
 * are declared in a different order, which does not matter because fastjson matches by name. code,
 * total and success are primitives, so missing keys give 0, 0 and false.
 */
public class YouzanEduStudentQueryPageInlessonResult implements Serializable{
	
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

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
     * Null when the content key is absent. The setter stores the given list by reference, not as a
     * copy.
     */
    @JSONField(name="content")
    private List<YouzanEduStudentQueryPageInlessonResultContent> content;
    /**
     * setter for content
     * @param  content
     */
    public void setContent(List<YouzanEduStudentQueryPageInlessonResultContent> content){
        this.content = content;
    }
    /**
     * getter for content
     * @return List<YouzanEduStudentQueryPageInlessonResultContent>
     */
    public List<YouzanEduStudentQueryPageInlessonResultContent> getContent(){
        return this.content;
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
     * total
     */
    @JSONField(name="total")
    private long total;
    /**
     * setter for total
     * @param  total
     */
    public void setTotal(long total){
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
     * One student-lesson row. consumeNum and remaining are taken as sent, and remaining is not
     * adjusted by consumeNum here. For example, consume_num 1 with remaining 5 reads back as 1 and
     * 5, not as 4.
     */
    public static class YouzanEduStudentQueryPageInlessonResultContent implements Serializable {
        
        /**
         * 学员信息
         */
        @JSONField(name="student")
        private YouzanEduStudentQueryPageInlessonResultStudent student;
        /**
         * setter for student
         * @param  student
         */
        public void setStudent(YouzanEduStudentQueryPageInlessonResultStudent student){
            this.student = student;
        }
        /**
         * getter for student
         * @return YouzanEduStudentQueryPageInlessonResultStudent
         */
        public YouzanEduStudentQueryPageInlessonResultStudent getStudent(){
            return this.student;
        }

        @JSONField(name="edu_course_valid_description")
        private String eduCourseValidDescription;
        /**
         * setter for eduCourseValidDescription
         * @param  eduCourseValidDescription
         */
        public void setEduCourseValidDescription(String eduCourseValidDescription){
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
         * A String here, unlike the Integer assetStatus of the in-course user asset, so convert
         * before comparing the two.
         */
        @JSONField(name="asset_status")
        private String assetStatus;
        /**
         * setter for assetStatus
         * @param  assetStatus
         */
        public void setAssetStatus(String assetStatus){
            this.assetStatus = assetStatus;
        }
        /**
         * getter for assetStatus
         * @return String
         */
        public String getAssetStatus(){
            return this.assetStatus;
        }

        /**
         * An Integer rather than a Boolean and null when absent, so check for null before
         * unboxing.
         */
        @JSONField(name="is_trial")
        private Integer isTrial;
        /**
         * setter for isTrial
         * @param  isTrial
         */
        public void setIsTrial(Integer isTrial){
            this.isTrial = isTrial;
        }
        /**
         * getter for isTrial
         * @return Integer
         */
        public Integer getIsTrial(){
            return this.isTrial;
        }

        @JSONField(name="remark")
        private String remark;
        /**
         * setter for remark
         * @param  remark
         */
        public void setRemark(String remark){
            this.remark = remark;
        }
        /**
         * getter for remark
         * @return String
         */
        public String getRemark(){
            return this.remark;
        }

        @JSONField(name="stu_lesson_no")
        private String stuLessonNo;
        /**
         * setter for stuLessonNo
         * @param  stuLessonNo
         */
        public void setStuLessonNo(String stuLessonNo){
            this.stuLessonNo = stuLessonNo;
        }
        /**
         * getter for stuLessonNo
         * @return String
         */
        public String getStuLessonNo(){
            return this.stuLessonNo;
        }

        @JSONField(name="consume_num")
        private Long consumeNum;
        /**
         * setter for consumeNum
         * @param  consumeNum
         */
        public void setConsumeNum(Long consumeNum){
            this.consumeNum = consumeNum;
        }
        /**
         * getter for consumeNum
         * @return Long
         */
        public Long getConsumeNum(){
            return this.consumeNum;
        }

        @JSONField(name="sign_in_status")
        private Integer signInStatus;
        /**
         * setter for signInStatus
         * @param  signInStatus
         */
        public void setSignInStatus(Integer signInStatus){
            this.signInStatus = signInStatus;
        }
        /**
         * getter for signInStatus
         * @return Integer
         */
        public Integer getSignInStatus(){
            return this.signInStatus;
        }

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
     * Student details for a row. The whole object may be null when the student key is missing.
     */
    public static class YouzanEduStudentQueryPageInlessonResultStudent implements Serializable {
        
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

        @JSONField(name="customer_name")
        private String customerName;
        /**
         * setter for customerName
         * @param  customerName
         */
        public void setCustomerName(String customerName){
            this.customerName = customerName;
        }
        /**
         * getter for customerName
         * @return String
         */
        public String getCustomerName(){
            return this.customerName;
        }
        /**
         * 性别
         */
        @JSONField(name="gender")
        private Integer gender;
        /**
         * setter for gender
         * @param  gender
         */
        public void setGender(Integer gender){
            this.gender = gender;
        }
        /**
         * getter for gender
         * @return Integer
         */
        public Integer getGender(){
            return this.gender;
        }
        /**
         * 是否删除
         */
        @JSONField(name="deleted")
        private Boolean deleted;
        /**
         * setter for deleted
         * @param  deleted
         */
        public void setDeleted(Boolean deleted){
            // A three-state Boolean, so use Boolean.TRUE.equals instead of unboxing a possible
            // null.
            this.deleted = deleted;
        }
        /**
         * getter for deleted
         * @return Boolean
         */
        public Boolean getDeleted(){
            return this.deleted;
        }
        /**
         * 机构id
         */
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
        /**
         * 关联用户手机号码
         */
        @JSONField(name="mobile")
        private String mobile;
        /**
         * setter for mobile
         * @param  mobile
         */
        public void setMobile(String mobile){
            this.mobile = mobile;
        }
        /**
         * getter for mobile
         * @return String
         */
        public String getMobile(){
            return this.mobile;
        }

        /**
         * The student's own id, separate from kdtId and from the stuLessonNo of the row.
         */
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
    }

    
}
