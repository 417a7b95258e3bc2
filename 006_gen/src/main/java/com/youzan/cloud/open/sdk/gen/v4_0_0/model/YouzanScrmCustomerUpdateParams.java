/*
 * Request parameters for updating a customer record, or creating it when the customer is new. The
 * record is made of two top-level date strings plus two nested beans: customerInfo, which holds
 * the profile, address and attribute list, and account, which says which customer is meant. Fields
 * map to JSON keys through fastjson JSONField names. The nested classes are static, so each can be
 * built on its own and attached with its setter. All methods are plain accessors with no
 * validation, formatting or copying, so dates, gender and area code go out exactly as the caller
 * sets them.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 此接口用于更新客户信息，如果客户是新客将创建客户。
 * ListAttributeValue字段包含：属性编码,属性值。当属性有选择类型时候，通过attribute_value_name_list返回中文名称列表，属性多选时候通过属性attribute_value_list中的列表传值。如果获取属性发现不到属性id请先创建属性及选项
 * AreaCode计算方法。区域取值，查找关键字获取省份编码，市编码，县编码，得到区域取值
 **/
@SuppressWarnings("all")
public class YouzanScrmCustomerUpdateParams extends AbstractApiParams {

    /**
     * Static, so fastjson skips it and it never appears among the request keys.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 入会时间
     **/
    @JSONField(name = "member_created_at")
    private String memberCreatedAt;

    /**
     * 用户信息
     **/
    @JSONField(name = "customer_info")
    private YouzanScrmCustomerUpdateParamsCustomerinfo customerInfo;

    /**
     * 创建时间
     **/
    @JSONField(name = "create_date")
    private String createDate;

    /**
     * 用户帐户信息
     **/
    @JSONField(name = "account")
    private YouzanScrmCustomerUpdateParamsAccount account;

    /**
     * The date is held as a plain String, so no format is checked or applied here; the caller
     * supplies the exact text the API expects.
     */
    public void setMemberCreatedAt(String memberCreatedAt) {
        this.memberCreatedAt = memberCreatedAt;
    }

    public String getMemberCreatedAt() {
        return this.memberCreatedAt;
    }

    /**
     * The nested object is stored by reference, so it can still be filled in after this call.
     */
    public void setCustomerInfo(YouzanScrmCustomerUpdateParamsCustomerinfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public YouzanScrmCustomerUpdateParamsCustomerinfo getCustomerInfo() {
        return this.customerInfo;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    /**
     * This object identifies which customer the update applies to; without it the request carries
     * only profile data.
     */
    public void setAccount(YouzanScrmCustomerUpdateParamsAccount account) {
        this.account = account;
    }

    public YouzanScrmCustomerUpdateParamsAccount getAccount() {
        return this.account;
    }

    public static class YouzanScrmCustomerUpdateParamsCustomerinfo {

        /**
         * 用户地址
         **/
        @JSONField(name = "contact_address")
        private YouzanScrmCustomerUpdateParamsContactaddress contactAddress;

        /**
         * 出生年月日（格式）：1980-01-01
         **/
        @JSONField(name = "birthday")
        private String birthday;

        /**
         * 所属零售通门店code
         **/
        @JSONField(name = "ascription_shop_code")
        private String ascriptionShopCode;

        /**
         * 用户属性
         **/
        @JSONField(name = "attribute_value_list")
        private List<YouzanScrmCustomerUpdateParamsAttributevaluelist> attributeValueList;

        /**
         * 备注
         **/
        @JSONField(name = "remark")
        private String remark;

        /**
         * 性别 1：男，2：女
         **/
        @JSONField(name = "gender")
        private Short gender;

        /**
         * 微信
         **/
        @JSONField(name = "weixin")
        private String weixin;

        /**
         * 名称
         **/
        @JSONField(name = "name")
        private String name;

        public void setContactAddress(YouzanScrmCustomerUpdateParamsContactaddress contactAddress) {
            this.contactAddress = contactAddress;
        }

        public YouzanScrmCustomerUpdateParamsContactaddress getContactAddress() {
            return this.contactAddress;
        }

        /**
         * The format shown in the field note, such as 1980-01-01, is not enforced; any string is
         * stored and sent unchanged.
         */
        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getBirthday() {
            return this.birthday;
        }

        public void setAscriptionShopCode(String ascriptionShopCode) {
            this.ascriptionShopCode = ascriptionShopCode;
        }

        public String getAscriptionShopCode() {
            return this.ascriptionShopCode;
        }

        /**
         * The caller's list itself is stored, not a copy, so items added after this call are still
         * sent. A null list and an empty list also serialize differently.
         */
        public void setAttributeValueList(List<YouzanScrmCustomerUpdateParamsAttributevaluelist> attributeValueList) {
            this.attributeValueList = attributeValueList;
        }

        public List<YouzanScrmCustomerUpdateParamsAttributevaluelist> getAttributeValueList() {
            return this.attributeValueList;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

        /**
         * Only 1 and 2 are documented. Any other Short, such as 0, is stored and sent unchanged.
         */
        public void setGender(Short gender) {
            this.gender = gender;
        }

        public Short getGender() {
            return this.gender;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public String getWeixin() {
            return this.weixin;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

    }

    /**
     * A postal address: a numeric region code plus free-text detail, sent as the contact_address
     * object inside customer_info.
     */
    public static class YouzanScrmCustomerUpdateParamsContactaddress {

        /**
         * 地址区域，计算方法：首先需要请参见文件区域取值整理，查找关键字“地址”获取省份编码，市编码，县编码，通过计算获得Id (省份编码*10000000+市编码*100000+县编码）得到区域取值
         **/
        @JSONField(name = "area_code")
        private Integer areaCode;

        /**
         * 详细地址
         **/
        @JSONField(name = "address")
        private String address;

        /**
         * Worked example: province 11, city 1, county 1 gives 11*10000000 + 1*100000 + 1 =
         * 110100001. The city code must stay below 100 and the county code below 100000 so the
         * parts do not overlap. The sum must also fit in Integer's maximum of 2147483647, which a
         * province code of 215 or more already exceeds.
         */
        public void setAreaCode(Integer areaCode) {
            this.areaCode = areaCode;
        }

        public Integer getAreaCode() {
            return this.areaCode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return this.address;
        }

    }

    /**
     * One attribute entry, serialized as an object with name and value keys inside the
     * attribute_value_list array.
     */
    public static class YouzanScrmCustomerUpdateParamsAttributevaluelist {

        /**
         * 属性名称
         **/
        @JSONField(name = "name")
        private String name;

        /**
         * 属性值
         **/
        @JSONField(name = "value")
        private String value;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * The value is a single String, so each chosen option of a multi-select attribute needs
         * its own entry in the list.
         */
        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }

    /**
     * Identifies the customer being updated by id and account type.
     */
    public static class YouzanScrmCustomerUpdateParamsAccount {

        /**
         * 用户ID
         **/
        @JSONField(name = "account_id")
        private String accountId;

        /**
         * 相应 `account_id`的帐户类型，0是有赞帐户， 3三方平台， 2微信 out_user_id
         **/
        @JSONField(name = "account_type")
        private String accountType;

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getAccountId() {
            return this.accountId;
        }

        /**
         * The type code is held as a String, so a code such as 0 is sent as the text "0"; the
         * level-set request uses an Integer for the same key.
         */
        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getAccountType() {
            return this.accountType;
        }

    }

}
