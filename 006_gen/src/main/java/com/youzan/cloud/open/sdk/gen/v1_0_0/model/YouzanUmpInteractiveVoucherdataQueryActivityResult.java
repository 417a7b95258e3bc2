/*
 * Receives a query response over one activity as a tree of plain beans that fastjson fills from
 * the snake_case keys named in the annotations. The top level carries code, message and success
 * next to a data object. That data object pairs a list of items with a paginator. Each item may
 * hold a group, with its own list of helpers, and a list of prizes. No method does more than store
 * or return one field, so a reader walks the tree through the getters and must expect any object
 * or list reference to be null when the JSON lacks that key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanUmpInteractiveVoucherdataQueryActivityResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * code and success are primitives, so a response that omits them reads as 0 and false rather
     * than null. Because of this, a missing flag looks the same as an explicit failure.
     */
    @JSONField(name="code")
    private int code;

    /**
     * data is the one object reference at the top level. When the response carries no data key it
     * is null, so callers should test it before reaching items or paginator.
     */
    @JSONField(name="data")
    private YouzanUmpInteractiveVoucherdataQueryActivityResultData data;

    @JSONField(name="message")
    private String message;

    @JSONField(name="success")
    private boolean success;

    public void setCode(int code) {
        this.code =  code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanUmpInteractiveVoucherdataQueryActivityResultData data) {
        this.data =  data;
    }

    public YouzanUmpInteractiveVoucherdataQueryActivityResultData getData() {
        return this.data;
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

    /**
     * The getter for the primitive boolean is named getSuccess rather than isSuccess. Renaming it
     * would change how bean tools discover the property.
     */
    public boolean getSuccess() {
        return this.success;
    }


    /**
     * Wraps one page of results: items holds the records and paginator says where that page sits
     * in the whole set.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryActivityResultData implements Serializable {

        @JSONField(name="items")
        private List<YouzanUmpInteractiveVoucherdataQueryActivityResultItems> items;

        /**
         * The paginator is a separate object from the items. An empty or null items list can
         * therefore still come with a paginator reporting the total count.
         */
        @JSONField(name="paginator")
        private YouzanUmpInteractiveVoucherdataQueryActivityResultPaginator paginator;

        public void setItems(List<YouzanUmpInteractiveVoucherdataQueryActivityResultItems> items) {
            this.items =  items;
        }

        public List<YouzanUmpInteractiveVoucherdataQueryActivityResultItems> getItems() {
            return this.items;
        }

        public void setPaginator(YouzanUmpInteractiveVoucherdataQueryActivityResultPaginator paginator) {
            this.paginator =  paginator;
        }

        public YouzanUmpInteractiveVoucherdataQueryActivityResultPaginator getPaginator() {
            return this.paginator;
        }

    }

    /**
     * Represents one participant record. It carries the participant's identity fields (open id,
     * nickname, avatar, mobile), the voucher alias, type and status, the event type, the source,
     * and the nested group and prize data.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryActivityResultItems implements Serializable {

        /**
         * group is a single nested object rather than a list, so each record carries at most one
         * group.
         */
        @JSONField(name="group")
        private YouzanUmpInteractiveVoucherdataQueryActivityResultGroup group;

        /**
         * prize is a list, so one record can carry several prizes. It may be null or empty when no
         * prize data is returned.
         */
        @JSONField(name="prize")
        private List<YouzanUmpInteractiveVoucherdataQueryActivityResultPrize> prize;

        @JSONField(name="avatar")
        private String avatar;

        @JSONField(name="event_type")
        private Short eventType;

        @JSONField(name="yz_open_id")
        private String yzOpenId;

        @JSONField(name="mobile")
        private String mobile;

        @JSONField(name="voucher_alias")
        private String voucherAlias;

        /* 来源
        */
        @JSONField(name="source")
        private Short source;

        @JSONField(name="voucher_type")
        private Short voucherType;

        /**
         * voucherStatus, voucherType, eventType and source are kept as raw Short codes; this class
         * does not interpret them.
         */
        @JSONField(name="voucher_status")
        private Short voucherStatus;

        @JSONField(name="nick_name")
        private String nickName;

        public void setGroup(YouzanUmpInteractiveVoucherdataQueryActivityResultGroup group) {
            this.group =  group;
        }

        public YouzanUmpInteractiveVoucherdataQueryActivityResultGroup getGroup() {
            return this.group;
        }

        public void setPrize(List<YouzanUmpInteractiveVoucherdataQueryActivityResultPrize> prize) {
            this.prize =  prize;
        }

        public List<YouzanUmpInteractiveVoucherdataQueryActivityResultPrize> getPrize() {
            return this.prize;
        }

        public void setAvatar(String avatar) {
            this.avatar =  avatar;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public void setEventType(Short eventType) {
            this.eventType =  eventType;
        }

        public Short getEventType() {
            return this.eventType;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId =  yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setMobile(String mobile) {
            this.mobile =  mobile;
        }

        public String getMobile() {
            return this.mobile;
        }

        public void setVoucherAlias(String voucherAlias) {
            this.voucherAlias =  voucherAlias;
        }

        public String getVoucherAlias() {
            return this.voucherAlias;
        }

        public void setSource(Short source) {
            this.source =  source;
        }

        public Short getSource() {
            return this.source;
        }

        public void setVoucherType(Short voucherType) {
            this.voucherType =  voucherType;
        }

        public Short getVoucherType() {
            return this.voucherType;
        }

        public void setVoucherStatus(Short voucherStatus) {
            this.voucherStatus =  voucherStatus;
        }

        public Short getVoucherStatus() {
            return this.voucherStatus;
        }

        public void setNickName(String nickName) {
            this.nickName =  nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

    }

    /**
     * Holds the group state for one record: start, end and success times, a helper count and the
     * helpers themselves.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryActivityResultGroup implements Serializable {

        /**
         * groupStatus is a boxed Boolean, so it has three states: true, false, or null when the
         * key is absent.
         */
        @JSONField(name="group_status")
        private Boolean groupStatus;

        /**
         * The three Date fields are produced by fastjson's date conversion from whatever form the
         * response uses. They are null when the key is missing.
         */
        @JSONField(name="group_start_time")
        private Date groupStartTime;

        /**
         * helperNum is reported separately from helperInfoList. Nothing here checks that the count
         * matches the list's size.
         */
        @JSONField(name="helper_num")
        private Integer helperNum;

        @JSONField(name="group_end_time")
        private Date groupEndTime;

        @JSONField(name="helper_info_list")
        private List<YouzanUmpInteractiveVoucherdataQueryActivityResultHelperinfolist> helperInfoList;

        @JSONField(name="group_success_time")
        private Date groupSuccessTime;

        public void setGroupStatus(Boolean groupStatus) {
            this.groupStatus =  groupStatus;
        }

        public Boolean getGroupStatus() {
            return this.groupStatus;
        }

        public void setGroupStartTime(Date groupStartTime) {
            this.groupStartTime =  groupStartTime;
        }

        public Date getGroupStartTime() {
            return this.groupStartTime;
        }

        public void setHelperNum(Integer helperNum) {
            this.helperNum =  helperNum;
        }

        public Integer getHelperNum() {
            return this.helperNum;
        }

        public void setGroupEndTime(Date groupEndTime) {
            this.groupEndTime =  groupEndTime;
        }

        public Date getGroupEndTime() {
            return this.groupEndTime;
        }

        public void setHelperInfoList(List<YouzanUmpInteractiveVoucherdataQueryActivityResultHelperinfolist> helperInfoList) {
            this.helperInfoList =  helperInfoList;
        }

        public List<YouzanUmpInteractiveVoucherdataQueryActivityResultHelperinfolist> getHelperInfoList() {
            return this.helperInfoList;
        }

        public void setGroupSuccessTime(Date groupSuccessTime) {
            this.groupSuccessTime =  groupSuccessTime;
        }

        public Date getGroupSuccessTime() {
            return this.groupSuccessTime;
        }

    }

    /**
     * Describes one helper in a group, with the time the help was given and the helper's identity
     * fields.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryActivityResultHelperinfolist implements Serializable {

        @JSONField(name="help_time")
        private Date helpTime;

        @JSONField(name="avatar")
        private String avatar;

        @JSONField(name="mobile")
        private String mobile;

        @JSONField(name="yz_open_id")
        private String yzOpenId;

        @JSONField(name="nick_name")
        private String nickName;

        public void setHelpTime(Date helpTime) {
            this.helpTime =  helpTime;
        }

        public Date getHelpTime() {
            return this.helpTime;
        }

        public void setAvatar(String avatar) {
            this.avatar =  avatar;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public void setMobile(String mobile) {
            this.mobile =  mobile;
        }

        public String getMobile() {
            return this.mobile;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId =  yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setNickName(String nickName) {
            this.nickName =  nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

    }

    /**
     * Describes one prize attached to a record, with its name, type, quantity sent, send mode and
     * send status.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryActivityResultPrize implements Serializable {

        @JSONField(name="send_num")
        private Integer sendNum;

        /**
         * send_status is held as a String here. The user query's prize type keeps the same key as
         * a Short, so code shared between the two responses cannot treat them alike.
         */
        @JSONField(name="send_status")
        private String sendStatus;

        @JSONField(name="send_mode")
        private Short sendMode;

        @JSONField(name="prize_name")
        private String prizeName;

        @JSONField(name="prize_type")
        private Short prizeType;

        public void setSendNum(Integer sendNum) {
            this.sendNum =  sendNum;
        }

        public Integer getSendNum() {
            return this.sendNum;
        }

        public void setSendStatus(String sendStatus) {
            this.sendStatus =  sendStatus;
        }

        public String getSendStatus() {
            return this.sendStatus;
        }

        public void setSendMode(Short sendMode) {
            this.sendMode =  sendMode;
        }

        public Short getSendMode() {
            return this.sendMode;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName =  prizeName;
        }

        public String getPrizeName() {
            return this.prizeName;
        }

        public void setPrizeType(Short prizeType) {
            this.prizeType =  prizeType;
        }

        public Short getPrizeType() {
            return this.prizeType;
        }

    }

    /**
     * Paging facts for the response. Its fields are primitive ints, so any missing key reads as 0.
     */
    public static class YouzanUmpInteractiveVoucherdataQueryActivityResultPaginator implements Serializable {

        @JSONField(name="page_no")
        private int pageNo;

        /**
         * totalCount counts records across all pages. For example, with total_count 45 and
         * page_size 20, a caller needs three pages to read everything, because 45 divided by 20,
         * rounded up, is 3.
         */
        @JSONField(name="total_count")
        private int totalCount;

        @JSONField(name="page_size")
        private int pageSize;

        public void setPageNo(int pageNo) {
            this.pageNo =  pageNo;
        }

        public int getPageNo() {
            return this.pageNo;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount =  totalCount;
        }

        public int getTotalCount() {
            return this.totalCount;
        }

        public void setPageSize(int pageSize) {
            this.pageSize =  pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

    }
}
