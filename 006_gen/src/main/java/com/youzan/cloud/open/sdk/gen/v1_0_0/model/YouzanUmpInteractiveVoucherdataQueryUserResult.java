/*
 * Receives the response to a user-level voucher query as plain beans filled by fastjson from
 * annotated snake_case keys. Unlike the activity result, data is a bare list of records with no
 * paginator, which matches the request's lack of paging fields. Each record may nest one group
 * with its helper list and a list of prizes, and adds an extension string. The methods only store
 * and return fields, so callers handle null lists and objects themselves.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanUmpInteractiveVoucherdataQueryUserResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * code and success are primitives and read as 0 and false when the response omits them.
     */
    @JSONField(name="code")
    private int code;

    @JSONField(name="message")
    private String message;

    @JSONField(name="success")
    private boolean success;

    /**
     * data is a list directly. An absent key leaves it null, while a response with no matches may
     * arrive as an empty list, so callers should check for both.
     */
    @JSONField(name="data")
    private List<YouzanUmpInteractiveVoucherdataQueryUserResultData> data;

    public void setCode(int code) {
        this.code =  code;
    }

    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message =  message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success =  success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setData(List<YouzanUmpInteractiveVoucherdataQueryUserResultData> data) {
        this.data =  data;
    }

    public List<YouzanUmpInteractiveVoucherdataQueryUserResultData> getData() {
        return this.data;
    }

    /**
     * Describes one participation record for the user. Beyond the activity result's item fields,
     * it adds an extension string.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryUserResultData implements Serializable {

        @JSONField(name="prize")
        private List<YouzanUmpInteractiveVoucherdataQueryUserResultPrize> prize;

        @JSONField(name="nick_name")
        private String nickName;

        @JSONField(name="voucher_type")
        private Short voucherType;

        @JSONField(name="group")
        private YouzanUmpInteractiveVoucherdataQueryUserResultGroup group;

        @JSONField(name="voucher_alias")
        private String voucherAlias;

        @JSONField(name="yz_open_id")
        private String yzOpenId;

        /* 参与类型
        */
        @JSONField(name="event_type")
        private Short eventType;

        @JSONField(name="voucher_status")
        private Short voucherStatus;

        /* 来源
        */
        @JSONField(name="source")
        private Short source;

        @JSONField(name="avatar")
        private String avatar;

        /**
         * extension is kept as an opaque String. This class neither parses nor validates it.
         */
        @JSONField(name="extension")
        private String extension;

        @JSONField(name="mobile")
        private String mobile;

        public void setPrize(List<YouzanUmpInteractiveVoucherdataQueryUserResultPrize> prize) {
            this.prize =  prize;
        }

        public List<YouzanUmpInteractiveVoucherdataQueryUserResultPrize> getPrize() {
            return this.prize;
        }

        public void setNickName(String nickName) {
            this.nickName =  nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

        public void setVoucherType(Short voucherType) {
            this.voucherType =  voucherType;
        }

        public Short getVoucherType() {
            return this.voucherType;
        }

        public void setGroup(YouzanUmpInteractiveVoucherdataQueryUserResultGroup group) {
            this.group =  group;
        }

        public YouzanUmpInteractiveVoucherdataQueryUserResultGroup getGroup() {
            return this.group;
        }

        public void setVoucherAlias(String voucherAlias) {
            this.voucherAlias =  voucherAlias;
        }

        public String getVoucherAlias() {
            return this.voucherAlias;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId =  yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setEventType(Short eventType) {
            this.eventType =  eventType;
        }

        public Short getEventType() {
            return this.eventType;
        }

        public void setVoucherStatus(Short voucherStatus) {
            this.voucherStatus =  voucherStatus;
        }

        public Short getVoucherStatus() {
            return this.voucherStatus;
        }

        public void setSource(Short source) {
            this.source =  source;
        }

        public Short getSource() {
            return this.source;
        }

        public void setAvatar(String avatar) {
            this.avatar =  avatar;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public void setExtension(String extension) {
            this.extension =  extension;
        }

        public String getExtension() {
            return this.extension;
        }

        public void setMobile(String mobile) {
            this.mobile =  mobile;
        }

        public String getMobile() {
            return this.mobile;
        }

    }

    /**
     * Describes one prize on a user record. It carries more detail than the activity result's
     * prize type: two Long identifiers and the send instructions text.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryUserResultPrize implements Serializable {

        /**
         * The field is spelled priceActivityId while its key is price_activity_id. The annotation
         * ties the two together, so changing either spelling breaks the mapping.
         */
        @JSONField(name="price_activity_id")
        private Long priceActivityId;

        @JSONField(name="send_num")
        private Integer sendNum;

        /* 奖品类型
        */
        @JSONField(name="prize_type")
        private Short prizeType;

        @JSONField(name="prize_name")
        private String prizeName;

        /* 触发方式
        */
        @JSONField(name="send_mode")
        private Short sendMode;

        /* 发放状态
        */
        @JSONField(name="send_status")
        private Short sendStatus;

        @JSONField(name="send_instructions")
        private String sendInstructions;

        /**
         * prizeInstanceId is a boxed Long, so it is null when the response has no
         * prize_instance_id.
         */
        @JSONField(name="prize_instance_id")
        private Long prizeInstanceId;

        public void setPriceActivityId(Long priceActivityId) {
            this.priceActivityId =  priceActivityId;
        }

        public Long getPriceActivityId() {
            return this.priceActivityId;
        }

        public void setSendNum(Integer sendNum) {
            this.sendNum =  sendNum;
        }

        public Integer getSendNum() {
            return this.sendNum;
        }

        public void setPrizeType(Short prizeType) {
            this.prizeType =  prizeType;
        }

        public Short getPrizeType() {
            return this.prizeType;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName =  prizeName;
        }

        public String getPrizeName() {
            return this.prizeName;
        }

        public void setSendMode(Short sendMode) {
            this.sendMode =  sendMode;
        }

        public Short getSendMode() {
            return this.sendMode;
        }

        public void setSendStatus(Short sendStatus) {
            this.sendStatus =  sendStatus;
        }

        public Short getSendStatus() {
            return this.sendStatus;
        }

        public void setSendInstructions(String sendInstructions) {
            this.sendInstructions =  sendInstructions;
        }

        public String getSendInstructions() {
            return this.sendInstructions;
        }

        public void setPrizeInstanceId(Long prizeInstanceId) {
            this.prizeInstanceId =  prizeInstanceId;
        }

        public Long getPrizeInstanceId() {
            return this.prizeInstanceId;
        }

    }

    /**
     * Group state for one user record, with the same keys as the activity result's group type but
     * in a separate class. Changes to one are not reflected in the other.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryUserResultGroup implements Serializable {

        @JSONField(name="helper_num")
        private Integer helperNum;

        @JSONField(name="helper_info_list")
        private List<YouzanUmpInteractiveVoucherdataQueryUserResultHelperinfolist> helperInfoList;

        @JSONField(name="group_start_time")
        private Date groupStartTime;

        @JSONField(name="group_success_time")
        private Date groupSuccessTime;

        /**
         * groupStatus is a boxed Boolean, so it can be true, false, or null when the key is
         * absent.
         */
        @JSONField(name="group_status")
        private Boolean groupStatus;

        @JSONField(name="group_end_time")
        private Date groupEndTime;

        /**
         * helperNum is stored independently of helperInfoList, and no code checks that they agree.
         */
        public void setHelperNum(Integer helperNum) {
            this.helperNum =  helperNum;
        }

        public Integer getHelperNum() {
            return this.helperNum;
        }

        public void setHelperInfoList(List<YouzanUmpInteractiveVoucherdataQueryUserResultHelperinfolist> helperInfoList) {
            this.helperInfoList =  helperInfoList;
        }

        public List<YouzanUmpInteractiveVoucherdataQueryUserResultHelperinfolist> getHelperInfoList() {
            return this.helperInfoList;
        }

        public void setGroupStartTime(Date groupStartTime) {
            this.groupStartTime =  groupStartTime;
        }

        public Date getGroupStartTime() {
            return this.groupStartTime;
        }

        public void setGroupSuccessTime(Date groupSuccessTime) {
            this.groupSuccessTime =  groupSuccessTime;
        }

        public Date getGroupSuccessTime() {
            return this.groupSuccessTime;
        }

        public void setGroupStatus(Boolean groupStatus) {
            this.groupStatus =  groupStatus;
        }

        public Boolean getGroupStatus() {
            return this.groupStatus;
        }

        public void setGroupEndTime(Date groupEndTime) {
            this.groupEndTime =  groupEndTime;
        }

        public Date getGroupEndTime() {
            return this.groupEndTime;
        }

    }

    /**
     * Helper record for the user query.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryUserResultHelperinfolist implements Serializable {

        /**
         * Each helper carries the same five keys as the activity result's helper type, in a
         * different field order. fastjson matches by key name, so the order does not matter.
         */
        @JSONField(name="nick_name")
        private String nickName;

        @JSONField(name="mobile")
        private String mobile;

        @JSONField(name="avatar")
        private String avatar;

        @JSONField(name="yz_open_id")
        private String yzOpenId;

        /**
         * helpTime is a Date converted by fastjson from the response, and it is null when
         * help_time is missing.
         */
        @JSONField(name="help_time")
        private Date helpTime;

        public void setNickName(String nickName) {
            this.nickName =  nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

        public void setMobile(String mobile) {
            this.mobile =  mobile;
        }

        public String getMobile() {
            return this.mobile;
        }

        public void setAvatar(String avatar) {
            this.avatar =  avatar;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId =  yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setHelpTime(Date helpTime) {
            this.helpTime =  helpTime;
        }

        public Date getHelpTime() {
            return this.helpTime;
        }

    }
}
