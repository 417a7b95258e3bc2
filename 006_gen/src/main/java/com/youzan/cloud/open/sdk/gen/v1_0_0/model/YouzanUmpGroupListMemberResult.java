/*
 * Models the response to a chat member query: a numeric code, a message, a success flag and a list
 * of member records. When the response is parsed into this class, each JSON key fills the field
 * whose JSONField name matches it. The nested data class describes one member entry. code and
 * success are primitives, so they cannot be null and fall back to Java defaults when their keys
 * are absent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回参数
 */
public class YouzanUmpGroupListMemberResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    // 返回码
    @JSONField(name = "code")
    private int code;


    // 说明
    @JSONField(name = "message")
    private String message;


    // 是否成功
    @JSONField(name = "success")
    private boolean success;


    // 群员列表
    @JSONField(name = "data")
    private List<YouzanUmpGroupListMemberResultData> data;


    /**
     * Primitive int, so a response without code leaves it at 0, which cannot be told apart from an
     * explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return this.code;
    }


    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }


    /**
     * Primitive boolean, so a response without success reads as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess() {
        return this.success;
    }


    /**
     * Null when the response has no data key. An empty JSON array gives an empty list instead, so
     * callers must handle both cases.
     */
    public void setData(List<YouzanUmpGroupListMemberResultData> data) {
        this.data = data;
    }
    public List<YouzanUmpGroupListMemberResultData> getData() {
        return this.data;
    }


    /**
     * One member record. All of its fields are boxed or String, so any key missing from an entry
     * comes back as null.
     */
    public static class YouzanUmpGroupListMemberResultData implements Serializable {

        // 群员身份类型
        @JSONField(name = "member_type")
        private Integer memberType;


        // 店铺id
        @JSONField(name = "wecom_kdt_id")
        private Long wecomKdtId;


        // 群员昵称
        @JSONField(name = "member_name")
        private String memberName;


        // 企业群id
        @JSONField(name = "wecom_chat_id")
        private String wecomChatId;


        // 退群时间
        @JSONField(name = "quit_time")
        private Long quitTime;


        // 是否已删除
        @JSONField(name = "is_deleted")
        private Integer isDeleted;


        // 群员id
        @JSONField(name = "member_id")
        private String memberId;


        // 邀请人id
        @JSONField(name = "invitor_id")
        private Long invitorId;


        // 入群渠道配置id
        @JSONField(name = "state")
        private String state;


        // 入群时间
        @JSONField(name = "join_time")
        private Long joinTime;


        // 入群方式
        @JSONField(name = "join_scene")
        private Integer joinScene;


        public void setMemberType(Integer memberType) {
            this.memberType = memberType;
        }
        public Integer getMemberType() {
            return this.memberType;
        }


        /**
         * The shop id is a Long, while the chat and member ids are Strings.
         */
        public void setWecomKdtId(Long wecomKdtId) {
            this.wecomKdtId = wecomKdtId;
        }
        public Long getWecomKdtId() {
            return this.wecomKdtId;
        }


        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }
        public String getMemberName() {
            return this.memberName;
        }


        public void setWecomChatId(String wecomChatId) {
            this.wecomChatId = wecomChatId;
        }
        public String getWecomChatId() {
            return this.wecomChatId;
        }


        /**
         * A raw Long with no Date conversion, unlike the Date fields in other classes. Its unit is
         * whatever the service sends. joinTime below works the same way.
         */
        public void setQuitTime(Long quitTime) {
            this.quitTime = quitTime;
        }
        public Long getQuitTime() {
            return this.quitTime;
        }


        /**
         * An Integer status code, matching the is_deleted key used in the chat list info request.
         */
        public void setIsDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
        }
        public Integer getIsDeleted() {
            return this.isDeleted;
        }


        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }
        public String getMemberId() {
            return this.memberId;
        }


        /**
         * invitorId is a Long while memberId is a String, so matching an inviter to a member needs
         * an explicit conversion.
         */
        public void setInvitorId(Long invitorId) {
            this.invitorId = invitorId;
        }
        public Long getInvitorId() {
            return this.invitorId;
        }


        /**
         * Named state but holds the channel configuration id as a String.
         */
        public void setState(String state) {
            this.state = state;
        }
        public String getState() {
            return this.state;
        }


        public void setJoinTime(Long joinTime) {
            this.joinTime = joinTime;
        }
        public Long getJoinTime() {
            return this.joinTime;
        }


        public void setJoinScene(Integer joinScene) {
            this.joinScene = joinScene;
        }
        public Integer getJoinScene() {
            return this.joinScene;
        }


    }


}
