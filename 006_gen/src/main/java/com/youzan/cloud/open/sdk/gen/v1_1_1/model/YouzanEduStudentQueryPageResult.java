/*
 * Holds the decoded result of a paged student query. The outer envelope carries status fields
 * (code, success, message, trace id), a total count and a list of content entries. Each entry
 * bundles a customer, course time counters, a student record, a validity description and a student
 * state. Fastjson fills each field through its @JSONField name, which is the snake_case JSON key,
 * so a payload flows from the outer class through the typed content list into the nested static
 * classes. No method computes anything: each accessor reads or assigns one field, no field depends
 * on another, and setters may be called in any order.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_1.model;

import com.alibaba.fastjson.annotation.JSONField;

public class YouzanEduStudentQueryPageResult implements java.io.Serializable {

    public static final Long serialVersionUID = 1l;

    /**
     * code, total and success are primitives, so a payload that omits their keys leaves them at
     * the Java defaults 0, 0L and false rather than null. A caller therefore cannot tell a missing
     * code from a code of 0, or a missing success flag from false.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * total is stored as received and nothing here ties it to the size of content, so a page
     * holding 20 entries may report a total of 135.
     */
    @JSONField(name = "total")
    private long total;

    /**
     * content stays null when the key is absent. setContent keeps the list it is given by
     * reference, so later changes made through that list show up in getContent.
     */
    @JSONField(name = "content")
    private java.util.List<YouzanEduStudentQueryPageResultContent> content;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    private boolean success;

    /**
     * The JSON key trace_id differs from the Java name, so the annotation string decides what is
     * read and written. Renaming the field leaves the wire format unchanged, but editing the
     * annotation name breaks the mapping.
     */
    @JSONField(name = "trace_id")
    private String traceId;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setContent(java.util.List<YouzanEduStudentQueryPageResultContent> content) {
        this.content = content;
    }

    public java.util.List<YouzanEduStudentQueryPageResultContent> getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * One element of content. Its five parts are filled independently, and any of them is null
     * when that entry lacks the matching key, so callers should null-check before chaining into
     * customer, courseTime, student or studentState.
     */
    public static class YouzanEduStudentQueryPageResultContent {

        @JSONField(name = "customer")
        private YouzanEduStudentQueryPageResultCustomer customer;

        @JSONField(name = "course_time")
        private YouzanEduStudentQueryPageResultCoursetime courseTime;

        @JSONField(name = "student")
        private YouzanEduStudentQueryPageResultStudent student;

        @JSONField(name = "edu_course_valid_description")
        private String eduCourseValidDescription;

        @JSONField(name = "student_state")
        private YouzanEduStudentQueryPageResultStudentstate studentState;

        public void setCustomer(YouzanEduStudentQueryPageResultCustomer customer) {
            this.customer = customer;
        }

        public YouzanEduStudentQueryPageResultCustomer getCustomer() {
            return customer;
        }

        public void setCourseTime(YouzanEduStudentQueryPageResultCoursetime courseTime) {
            this.courseTime = courseTime;
        }

        public YouzanEduStudentQueryPageResultCoursetime getCourseTime() {
            return courseTime;
        }

        public void setStudent(YouzanEduStudentQueryPageResultStudent student) {
            this.student = student;
        }

        public YouzanEduStudentQueryPageResultStudent getStudent() {
            return student;
        }

        public void setEduCourseValidDescription(String eduCourseValidDescription) {
            this.eduCourseValidDescription = eduCourseValidDescription;
        }

        public String getEduCourseValidDescription() {
            return eduCourseValidDescription;
        }

        public void setStudentState(YouzanEduStudentQueryPageResultStudentstate studentState) {
            this.studentState = studentState;
        }

        public YouzanEduStudentQueryPageResultStudentstate getStudentState() {
            return studentState;
        }
    }

    /**
     * Every field here is a reference type, kdtId included as a boxed Long. A missing key
     * therefore yields null, unlike the primitive fields of the outer class.
     */
    public static class YouzanEduStudentQueryPageResultCustomer {

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "mobile")
        private String mobile;

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        @JSONField(name = "url")
        private String url;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return mobile;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * The three counters are taken as given: remaining is not derived from total and used. A
     * payload with total 10 and used 3 yields whatever remaining it carried, for example 7 or any
     * other number, and a mismatch goes undetected. All three are boxed Long values, so arithmetic
     * on an absent one throws NullPointerException on unboxing.
     */
    public static class YouzanEduStudentQueryPageResultCoursetime {

        @JSONField(name = "total")
        private Long total;

        @JSONField(name = "used")
        private Long used;

        @JSONField(name = "remaining")
        private Long remaining;

        public void setTotal(Long total) {
            this.total = total;
        }

        public Long getTotal() {
            return total;
        }

        public void setUsed(Long used) {
            this.used = used;
        }

        public Long getUsed() {
            return used;
        }

        public void setRemaining(Long remaining) {
            this.remaining = remaining;
        }

        public Long getRemaining() {
            return remaining;
        }
    }

    /**
     * month_age, age, born_date and last_class_time are kept as plain strings with no parsing or
     * validation, so their format is whatever the sender wrote. gender is a boxed Integer, and
     * this class gives its values no meaning.
     */
    public static class YouzanEduStudentQueryPageResultStudent {

        @JSONField(name = "avatar")
        private String avatar;

        @JSONField(name = "student_no")
        private String studentNo;

        @JSONField(name = "month_age")
        private String monthAge;

        /**
         * This kdtId is filled from the student object's own kdt_id key and is separate from the
         * customer's kdtId. Nothing here checks that the two agree.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "born_date")
        private String bornDate;

        @JSONField(name = "id")
        private String id;

        @JSONField(name = "grade")
        private String grade;

        @JSONField(name = "mobile")
        private String mobile;

        @JSONField(name = "age")
        private String age;

        @JSONField(name = "wechat_account")
        private String wechatAccount;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "last_class_time")
        private String lastClassTime;

        @JSONField(name = "gender")
        private Integer gender;

        @JSONField(name = "address")
        private String address;

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setStudentNo(String studentNo) {
            this.studentNo = studentNo;
        }

        public String getStudentNo() {
            return studentNo;
        }

        public void setMonthAge(String monthAge) {
            this.monthAge = monthAge;
        }

        public String getMonthAge() {
            return monthAge;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setBornDate(String bornDate) {
            this.bornDate = bornDate;
        }

        public String getBornDate() {
            return bornDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getGrade() {
            return grade;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return mobile;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAge() {
            return age;
        }

        public void setWechatAccount(String wechatAccount) {
            this.wechatAccount = wechatAccount;
        }

        public String getWechatAccount() {
            return wechatAccount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setLastClassTime(String lastClassTime) {
            this.lastClassTime = lastClassTime;
        }

        public String getLastClassTime() {
            return lastClassTime;
        }

        public void setGender(Integer gender) {
            this.gender = gender;
        }

        public Integer getGender() {
            return gender;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * type and description are stored side by side with no mapping between them, so a given type
     * number is not checked against its text. type is a boxed Integer and must be null-checked
     * before unboxing.
     */
    public static class YouzanEduStudentQueryPageResultStudentstate {

        @JSONField(name = "description")
        private String description;

        @JSONField(name = "type")
        private Integer type;

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }
}
