/*
 * Holds the parsed reply of the single shopping-guide query as mutable beans that fastjson fills
 * by the snake_case names in @JSONField. The outer object carries code, message and success plus
 * one data object describing the shopping guide: shop and store ids, contact fields, status,
 * timestamps and an optional nested account-info object. Each accessor only reads or writes one
 * field, with no checks or conversions, so validation is the caller's job.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * Reply envelope; success and code are primitives, so a reply that leaves them out reads as false
 * and 0.
 */
public class YouzanSalesmanShoppingguideQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "code")
    private int code;

    /**
     * Stays null when the reply has no data key.
     */
    @JSONField(name = "data")
    private YouzanSalesmanShoppingguideQueryResultData data;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanSalesmanShoppingguideQueryResultData data) {
        this.data = data;
    }

    public YouzanSalesmanShoppingguideQueryResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }


    
    /**
     * Shopping-guide record; every field is a reference type, so any key the reply omits stays
     * null rather than taking a zero default.
     */
    public static class YouzanSalesmanShoppingguideQueryResultData implements Serializable {

        @JSONField(name = "shop_name")
        private String shopName;

        @JSONField(name = "mobile")
        private String mobile;

        /**
         * Nested object that stays null whenever the reply leaves out account_info.
         */
        @JSONField(name = "account_info")
        private YouzanSalesmanShoppingguideQueryResultAccountinfo accountInfo;

        /**
         * createdAt, deleteAt, updatedAt and joinTime are parsed by fastjson into java.util.Date,
         * and a missing key leaves null.
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * The Long ids here are boxed, so callers must null-check them before unboxing to a
         * primitive, or a NullPointerException follows.
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;

        /**
         * status is a numeric code whose values are not defined in this class.
         */
        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "department_id")
        private Long departmentId;

        @JSONField(name = "delete_at")
        private Date deleteAt;

        @JSONField(name = "updated_at")
        private Date updatedAt;

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * belongToQw and belongToWsc are Integers rather than booleans, so compare them as
         * numbers; null means the key was absent.
         */
        @JSONField(name = "belong_to_qw")
        private Integer belongToQw;

        @JSONField(name = "join_time")
        private Date joinTime;

        @JSONField(name = "qw_kdt_id")
        private Long qwKdtId;

        @JSONField(name = "third_kdt_id")
        private Long thirdKdtId;

        @JSONField(name = "staff_id")
        private Long staffId;

        @JSONField(name = "belong_to_wsc")
        private Integer belongToWsc;

        @JSONField(name = "nick_name")
        private String nickName;

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopName() {
            return this.shopName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return this.mobile;
        }

        /**
         * Stores the object by reference, so later edits to it show through this record.
         */
        public void setAccountInfo(YouzanSalesmanShoppingguideQueryResultAccountinfo accountInfo) {
            this.accountInfo = accountInfo;
        }

        public YouzanSalesmanShoppingguideQueryResultAccountinfo getAccountInfo() {
            return this.accountInfo;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        public Date getCreatedAt() {
            return this.createdAt;
        }

        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }

        public Long getRootKdtId() {
            return this.rootKdtId;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setDepartmentId(Long departmentId) {
            this.departmentId = departmentId;
        }

        public Long getDepartmentId() {
            return this.departmentId;
        }

        public void setDeleteAt(Date deleteAt) {
            this.deleteAt = deleteAt;
        }

        public Date getDeleteAt() {
            return this.deleteAt;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Date getUpdatedAt() {
            return this.updatedAt;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setBelongToQw(Integer belongToQw) {
            this.belongToQw = belongToQw;
        }

        public Integer getBelongToQw() {
            return this.belongToQw;
        }

        public void setJoinTime(Date joinTime) {
            this.joinTime = joinTime;
        }

        public Date getJoinTime() {
            return this.joinTime;
        }

        public void setQwKdtId(Long qwKdtId) {
            this.qwKdtId = qwKdtId;
        }

        public Long getQwKdtId() {
            return this.qwKdtId;
        }

        public void setThirdKdtId(Long thirdKdtId) {
            this.thirdKdtId = thirdKdtId;
        }

        public Long getThirdKdtId() {
            return this.thirdKdtId;
        }

        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }

        public Long getStaffId() {
            return this.staffId;
        }

        public void setBelongToWsc(Integer belongToWsc) {
            this.belongToWsc = belongToWsc;
        }

        public Integer getBelongToWsc() {
            return this.belongToWsc;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

    }
    
    /**
     * Account details nested in the record. They repeat some names also found on the record, such
     * as kdtId, yzOpenId and nickName, but they are filled separately from the account_info
     * object, so the two copies are not kept in step.
     */
    public static class YouzanSalesmanShoppingguideQueryResultAccountinfo implements Serializable {

        @JSONField(name = "phone")
        private String phone;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        @JSONField(name = "avatar")
        private String avatar;

        @JSONField(name = "nick_name")
        private String nickName;

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return this.phone;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

    }
    
}
