/*
 * Holds the decoded response of an order group details query. code, message and success report the
 * call's status, and data is a list of YouzanUmpGrouponOrdergroupdetailsGetResultData entries.
 * Each entry pairs a group_join object, decoded into
 * YouzanUmpGrouponOrdergroupdetailsGetResultGroupjoin, with a group object, decoded into
 * YouzanUmpGrouponOrdergroupdetailsGetResultGroup, and fastjson matches their snake_case keys
 * through the @JSONField names. Both nested records carry tid, sid, activity_id, id and time
 * fields, but nothing here checks that the two sides agree. Every accessor is a bare field
 * assignment or read, with no copying or validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 返回结果
*/
public class YouzanUmpGrouponOrdergroupdetailsGetResult implements Serializable {

    /**
     * Because it is static, this constant belongs to the class and never appears among an
     * instance's decoded fields.
     */
    public static final Long serialVersionUID = 1L;

    /** status code */
    @JSONField(name="code")
    private int code;

    /** msg */
    @JSONField(name="message")
    private String message;

    /** success */
    @JSONField(name="success")
    private boolean success;

    /** data */
    @JSONField(name="data")
    private List<YouzanUmpGrouponOrdergroupdetailsGetResultData> data;

    /**
    * data
    */
    public static class YouzanUmpGrouponOrdergroupdetailsGetResultData implements Serializable {

        /**
        * group_join
        */
        @JSONField(name="group_join")
        private YouzanUmpGrouponOrdergroupdetailsGetResultGroupjoin groupJoin;

        /**
        * group
        */
        @JSONField(name="group")
        private YouzanUmpGrouponOrdergroupdetailsGetResultGroup group;

        /**
        * 设置 group_join
        */
        public void setGroupJoin(YouzanUmpGrouponOrdergroupdetailsGetResultGroupjoin groupJoin) {
            // This stores the join record by reference, and null is allowed.
            this.groupJoin = groupJoin;
        }
        /**
        * 获取 group_join
        */
        public YouzanUmpGrouponOrdergroupdetailsGetResultGroupjoin getGroupJoin() {
            // This returns null when the entry had no group_join object.
            return this.groupJoin;
        }

        /**
        * 设置 group
        */
        public void setGroup(YouzanUmpGrouponOrdergroupdetailsGetResultGroup group) {
            // This sets the group side of the pair without touching groupJoin.
            this.group = group;
        }
        /**
        * 获取 group
        */
        public YouzanUmpGrouponOrdergroupdetailsGetResultGroup getGroup() {
            // This returns null when the entry had no group object, so check it before reading the
            // group's fields.
            return this.group;
        }

    }
    /**
    * group_join
    */
    public static class YouzanUmpGrouponOrdergroupdetailsGetResultGroupjoin implements Serializable {

        /** is_agency_receive */
        @JSONField(name="is_agency_receive")
        private Boolean isAgencyReceive;

        /** from_group_id */
        @JSONField(name="from_group_id")
        private Long fromGroupId;

        /** is_head */
        @JSONField(name="is_head")
        private Boolean isHead;

        /** refund_reason */
        @JSONField(name="refund_reason")
        private String refundReason;

        /** discount_fee */
        @JSONField(name="discount_fee")
        private Integer discountFee;

        /** tid */
        @JSONField(name="tid")
        private String tid;

        /** sid */
        @JSONField(name="sid")
        private Long sid;

        /** item_id */
        @JSONField(name="item_id")
        private Long itemId;

        /** sku_id */
        @JSONField(name="sku_id")
        private Long skuId;

        /** fans_id */
        @JSONField(name="fans_id")
        private Long fansId;

        /** group_id */
        @JSONField(name="group_id")
        private Long groupId;

        /** id */
        @JSONField(name="id")
        private Long id;

        /** buyer_id */
        @JSONField(name="buyer_id")
        private Long buyerId;

        /** activity_id */
        @JSONField(name="activity_id")
        private Long activityId;

        /** head_extra_discount_fee */
        @JSONField(name="head_extra_discount_fee")
        private Integer headExtraDiscountFee;

        /** pay_state */
        @JSONField(name="pay_state")
        private Short payState;

        /** refund_state */
        @JSONField(name="refund_state")
        private Short refundState;

        /** update_time */
        @JSONField(name="update_time")
        private Date updateTime;

        /** refund_fail_msg */
        @JSONField(name="refund_fail_msg")
        private String refundFailMsg;

        /** pay_time */
        @JSONField(name="pay_time")
        private Date payTime;

        /** created_time */
        @JSONField(name="created_time")
        private Date createdTime;

        /**
        * 设置 is_agency_receive
        */
        public void setIsAgencyReceive(Boolean isAgencyReceive) {
            // The field is a boxed Boolean, so an absent is_agency_receive stays null instead of
            // false.
            this.isAgencyReceive = isAgencyReceive;
        }
        /**
        * 获取 is_agency_receive
        */
        public Boolean getIsAgencyReceive() {
            // The result is null, true or false, and unboxing null throws.
            return this.isAgencyReceive;
        }

        /**
        * 设置 from_group_id
        */
        public void setFromGroupId(Long fromGroupId) {
            // This is a Long id, stored as given. It is not compared with group_id.
            this.fromGroupId = fromGroupId;
        }
        /**
        * 获取 from_group_id
        */
        public Long getFromGroupId() {
            return this.fromGroupId;
        }

        /**
        * 设置 is_head
        */
        public void setIsHead(Boolean isHead) {
            // This stores is_head as received, and it is not cross-checked against
            // head_extra_discount_fee.
            this.isHead = isHead;
        }
        /**
        * 获取 is_head
        */
        public Boolean getIsHead() {
            // This returns null when is_head was missing.
            return this.isHead;
        }

        /**
        * 设置 refund_reason
        */
        public void setRefundReason(String refundReason) {
            // The free text is kept unchanged, and null is allowed.
            this.refundReason = refundReason;
        }
        /**
        * 获取 refund_reason
        */
        public String getRefundReason() {
            return this.refundReason;
        }

        /**
        * 设置 discount_fee
        */
        public void setDiscountFee(Integer discountFee) {
            // This is an Integer amount with no range check, and null means discount_fee was
            // absent.
            this.discountFee = discountFee;
        }
        /**
        * 获取 discount_fee
        */
        public Integer getDiscountFee() {
            // Unboxing this for arithmetic needs a null check first.
            return this.discountFee;
        }

        /**
        * 设置 tid
        */
        public void setTid(String tid) {
            // The order number is stored as a string and is not trimmed or validated.
            this.tid = tid;
        }
        /**
        * 获取 tid
        */
        public String getTid() {
            return this.tid;
        }

        /**
        * 设置 sid
        */
        public void setSid(Long sid) {
            // This is a Long store, which may be null.
            this.sid = sid;
        }
        /**
        * 获取 sid
        */
        public Long getSid() {
            return this.sid;
        }

        /**
        * 设置 item_id
        */
        public void setItemId(Long itemId) {
            // The item id is kept independently of sku_id.
            this.itemId = itemId;
        }
        /**
        * 获取 item_id
        */
        public Long getItemId() {
            return this.itemId;
        }

        /**
        * 设置 sku_id
        */
        public void setSkuId(Long skuId) {
            // This may be null when the response carried no sku_id.
            this.skuId = skuId;
        }
        /**
        * 获取 sku_id
        */
        public Long getSkuId() {
            return this.skuId;
        }

        /**
        * 设置 fans_id
        */
        public void setFansId(Long fansId) {
            // This stores fans_id as a Long with no relation checked to buyer_id.
            this.fansId = fansId;
        }
        /**
        * 获取 fans_id
        */
        public Long getFansId() {
            return this.fansId;
        }

        /**
        * 设置 group_id
        */
        public void setGroupId(Long groupId) {
            // The group id is stored as given, and it is not compared with the id inside the
            // paired group record.
            this.groupId = groupId;
        }
        /**
        * 获取 group_id
        */
        public Long getGroupId() {
            return this.groupId;
        }

        /**
        * 设置 id
        */
        public void setId(Long id) {
            // This is the join record's own id, separate from group_id.
            this.id = id;
        }
        /**
        * 获取 id
        */
        public Long getId() {
            return this.id;
        }

        /**
        * 设置 buyer_id
        */
        public void setBuyerId(Long buyerId) {
            // This is a Long store, which may be null.
            this.buyerId = buyerId;
        }
        /**
        * 获取 buyer_id
        */
        public Long getBuyerId() {
            return this.buyerId;
        }

        /**
        * 设置 activity_id
        */
        public void setActivityId(Long activityId) {
            // The activity id is kept here and also separately on the group record, and nothing
            // keeps the two in sync.
            this.activityId = activityId;
        }
        /**
        * 获取 activity_id
        */
        public Long getActivityId() {
            return this.activityId;
        }

        /**
        * 设置 head_extra_discount_fee
        */
        public void setHeadExtraDiscountFee(Integer headExtraDiscountFee) {
            // This is an Integer amount, stored independently of discount_fee.
            this.headExtraDiscountFee = headExtraDiscountFee;
        }
        /**
        * 获取 head_extra_discount_fee
        */
        public Integer getHeadExtraDiscountFee() {
            // This returns null when head_extra_discount_fee was absent.
            return this.headExtraDiscountFee;
        }

        /**
        * 设置 pay_state
        */
        public void setPayState(Short payState) {
            // The state code is held as a Short, so it takes 16 bits, and it is null when
            // pay_state was missing.
            this.payState = payState;
        }
        /**
        * 获取 pay_state
        */
        public Short getPayState() {
            // This returns the raw numeric state, and no mapping to named states is done.
            return this.payState;
        }

        /**
        * 设置 refund_state
        */
        public void setRefundState(Short refundState) {
            // This is a Short code that is independent of pay_state.
            this.refundState = refundState;
        }
        /**
        * 获取 refund_state
        */
        public Short getRefundState() {
            // This returns null or the raw refund_state number.
            return this.refundState;
        }

        /**
        * 设置 update_time
        */
        public void setUpdateTime(Date updateTime) {
            // The mutable Date is kept by reference, so changes a caller makes to it show here.
            this.updateTime = updateTime;
        }
        /**
        * 获取 update_time
        */
        public Date getUpdateTime() {
            // This returns the same Date object that is stored in the field.
            return this.updateTime;
        }

        /**
        * 设置 refund_fail_msg
        */
        public void setRefundFailMsg(String refundFailMsg) {
            // The message text is stored as given, and it is not linked to refund_state.
            this.refundFailMsg = refundFailMsg;
        }
        /**
        * 获取 refund_fail_msg
        */
        public String getRefundFailMsg() {
            return this.refundFailMsg;
        }

        /**
        * 设置 pay_time
        */
        public void setPayTime(Date payTime) {
            // This is a Date kept by reference. No ordering against created_time is checked.
            this.payTime = payTime;
        }
        /**
        * 获取 pay_time
        */
        public Date getPayTime() {
            // This returns null when pay_time was absent.
            return this.payTime;
        }

        /**
        * 设置 created_time
        */
        public void setCreatedTime(Date createdTime) {
            // The creation Date is stored as received, by reference.
            this.createdTime = createdTime;
        }
        /**
        * 获取 created_time
        */
        public Date getCreatedTime() {
            // This returns the shared Date, so copy it before changing it.
            return this.createdTime;
        }

    }
    /**
    * group
    */
    public static class YouzanUmpGrouponOrdergroupdetailsGetResultGroup implements Serializable {

        /** join_num */
        @JSONField(name="join_num")
        private Integer joinNum;

        /** state */
        @JSONField(name="state")
        private Short state;

        /** tid */
        @JSONField(name="tid")
        private String tid;

        /** sid */
        @JSONField(name="sid")
        private Long sid;

        /** update_time */
        @JSONField(name="update_time")
        private Date updateTime;

        /** activity_id */
        @JSONField(name="activity_id")
        private Long activityId;

        /** created_time */
        @JSONField(name="created_time")
        private Date createdTime;

        /** remain_join_num */
        @JSONField(name="remain_join_num")
        private Integer remainJoinNum;

        /** group_no */
        @JSONField(name="group_no")
        private String groupNo;

        /** receive_state */
        @JSONField(name="receive_state")
        private Short receiveState;

        /** id */
        @JSONField(name="id")
        private Long id;

        /** alias */
        @JSONField(name="alias")
        private String alias;

        /** start_time */
        @JSONField(name="start_time")
        private Date startTime;

        /**
        * 设置 join_num
        */
        public void setJoinNum(Integer joinNum) {
            // This is an Integer count with no bound checked against remain_join_num.
            this.joinNum = joinNum;
        }
        /**
        * 获取 join_num
        */
        public Integer getJoinNum() {
            // This returns null when join_num was absent.
            return this.joinNum;
        }

        /**
        * 设置 state
        */
        public void setState(Short state) {
            // The group state is held as a raw Short code.
            this.state = state;
        }
        /**
        * 获取 state
        */
        public Short getState() {
            // This returns the undecoded state number, or null.
            return this.state;
        }

        /**
        * 设置 tid
        */
        public void setTid(String tid) {
            // This is the order number stored on the group side, and it is not compared with the
            // join record's tid.
            this.tid = tid;
        }
        /**
        * 获取 tid
        */
        public String getTid() {
            return this.tid;
        }

        /**
        * 设置 sid
        */
        public void setSid(Long sid) {
            // This is a Long store, which may be null.
            this.sid = sid;
        }
        /**
        * 获取 sid
        */
        public Long getSid() {
            return this.sid;
        }

        /**
        * 设置 update_time
        */
        public void setUpdateTime(Date updateTime) {
            // The mutable Date is kept by reference.
            this.updateTime = updateTime;
        }
        /**
        * 获取 update_time
        */
        public Date getUpdateTime() {
            // This returns the stored Date or null.
            return this.updateTime;
        }

        /**
        * 设置 activity_id
        */
        public void setActivityId(Long activityId) {
            // The activity id on the group side is set independently of the join record.
            this.activityId = activityId;
        }
        /**
        * 获取 activity_id
        */
        public Long getActivityId() {
            return this.activityId;
        }

        /**
        * 设置 created_time
        */
        public void setCreatedTime(Date createdTime) {
            // The creation Date is stored as received.
            this.createdTime = createdTime;
        }
        /**
        * 获取 created_time
        */
        public Date getCreatedTime() {
            return this.createdTime;
        }

        /**
        * 设置 remain_join_num
        */
        public void setRemainJoinNum(Integer remainJoinNum) {
            // The remaining count is stored as given, and it is never recomputed from join_num
            // here.
            this.remainJoinNum = remainJoinNum;
        }
        /**
        * 获取 remain_join_num
        */
        public Integer getRemainJoinNum() {
            // This returns null when remain_join_num was missing, so unbox it with care.
            return this.remainJoinNum;
        }

        /**
        * 设置 group_no
        */
        public void setGroupNo(String groupNo) {
            // The group number is kept as a string, exactly as received.
            this.groupNo = groupNo;
        }
        /**
        * 获取 group_no
        */
        public String getGroupNo() {
            return this.groupNo;
        }

        /**
        * 设置 receive_state
        */
        public void setReceiveState(Short receiveState) {
            // This is a Short code that is separate from state.
            this.receiveState = receiveState;
        }
        /**
        * 获取 receive_state
        */
        public Short getReceiveState() {
            // This returns the raw receive_state number, or null.
            return this.receiveState;
        }

        /**
        * 设置 id
        */
        public void setId(Long id) {
            // This is the group's own id.
            this.id = id;
        }
        /**
        * 获取 id
        */
        public Long getId() {
            return this.id;
        }

        /**
        * 设置 alias
        */
        public void setAlias(String alias) {
            // The alias string is stored unchanged.
            this.alias = alias;
        }
        /**
        * 获取 alias
        */
        public String getAlias() {
            return this.alias;
        }

        /**
        * 设置 start_time
        */
        public void setStartTime(Date startTime) {
            // The start Date is kept by reference, and no ordering against created_time is
            // checked.
            this.startTime = startTime;
        }
        /**
        * 获取 start_time
        */
        public Date getStartTime() {
            // This returns null when start_time was absent.
            return this.startTime;
        }

    }
    /**
    * 设置 status code
    */
    public void setCode(int code) {
        // code is a primitive int, so a missing code key leaves it at 0.
        this.code = code;
    }
    /**
    * 获取 status code
    */
    public int getCode() {
        // This never returns null, because the field is primitive.
        return this.code;
    }

    /**
    * 设置 msg
    */
    public void setMessage(String message) {
        // The text is stored as given, and null is allowed.
        this.message = message;
    }
    /**
    * 获取 msg
    */
    public String getMessage() {
        return this.message;
    }

    /**
    * 设置 success
    */
    public void setSuccess(boolean success) {
        // This is a primitive boolean, so a missing success key reads as false.
        this.success = success;
    }
    /**
    * 获取 success
    */
    public boolean getSuccess() {
        return this.success;
    }

    /**
    * 设置 data
    */
    public void setData(List<YouzanUmpGrouponOrdergroupdetailsGetResultData> data) {
        // The list is stored by reference, and it may be null, empty or hold null entries.
        this.data = data;
    }
    /**
    * 获取 data
    */
    public List<YouzanUmpGrouponOrdergroupdetailsGetResultData> getData() {
        // This returns the internal list rather than a copy, and it is null when the data key was
        // absent.
        return this.data;
    }

}
