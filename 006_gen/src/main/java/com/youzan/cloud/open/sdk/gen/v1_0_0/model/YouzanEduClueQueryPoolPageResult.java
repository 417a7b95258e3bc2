/*
 * Models the result of a paged clue pool query in a shape that fastjson can fill: each @JSONField
 * names the snake_case JSON key that maps onto a field, and callers read the values back through
 * the getters. The outer object holds code, success and message, plus total and a list of content
 * entries. Each entry may nest one source object. Every method only assigns or returns a field, so
 * no call order is needed and nothing is validated. The objects are plain mutable holders, shared
 * by whoever holds the reference.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanEduClueQueryPoolPageResult implements Serializable  {

    public static final Long serialVersionUID = 1L;
	
	/**
	 * code is a primitive int, so a response without this key leaves it at 0, which cannot be told
	 * apart from an explicit 0.
	 */
	@JSONField(name = "code")
    private int code;

	/**
	 * Nothing here links total to content.size(); both come straight from the JSON and can differ,
	 * for example 20 entries in content with total 135.
	 */
	@JSONField(name = "total")
    private long total;

	/**
	 * Stays null rather than empty when the key is absent, so code that loops over getContent()
	 * must check for null first.
	 */
	@JSONField(name = "content")
    private List<YouzanEduClueQueryPoolPageResultContent> content;

	@JSONField(name = "message")
    private String message;

	/**
	 * Primitive boolean, so a payload missing the success key reads as false, the same as an
	 * explicit failure.
	 */
	@JSONField(name = "success")
    private boolean success;

	public void setCode(int code) {
        this.code = code;
    return;
    }

    public int getCode() {
        return code;
    }

	public void setTotal(long total) {
        this.total = total;
    return;
    }

    public long getTotal() {
        return total;
    }

	/**
	 * Stores the caller's list reference itself rather than a copy, so later changes to that list
	 * show through getContent() and the other way round.
	 */
	public void setContent(List<YouzanEduClueQueryPoolPageResultContent> content) {
        this.content = content;
    return;
    }

    public List<YouzanEduClueQueryPoolPageResultContent> getContent() {
        return content;
    }

	public void setMessage(String message) {
        this.message = message;
    return;
    }

    public String getMessage() {
        return message;
    }

	public void setSuccess(boolean success) {
        this.success = success;
    return;
    }

    public boolean getSuccess() {
        return success;
    }
    

    
    /**
     * One element of content. Every field is a boxed type or a reference, so any key missing from
     * the JSON reads as null here rather than as 0 or false.
     */
    public static class YouzanEduClueQueryPoolPageResultContent implements Serializable {

        /**
         * Filled from the nested source object into the static Source class declared below; null
         * when the key is absent.
         */
        @JSONField(name = "source")
        private YouzanEduClueQueryPoolPageResultSource source;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "avatar")
        private String avatar;

        /**
         * phase and recordType are boxed Integer codes; this class gives no meaning to their
         * values and does not check them.
         */
        @JSONField(name = "phase")
        private Integer phase;

        @JSONField(name = "clue_id")
        private Long clueId;

        @JSONField(name = "tags")
        private List<String> tags;

        @JSONField(name = "delete_reason")
        private String deleteReason;

        @JSONField(name = "owner_school_name")
        private String ownerSchoolName;

        /**
         * The annotation sets no date format, so how the created_at text becomes a Date depends on
         * the parser's own date handling.
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        @JSONField(name = "telephone")
        private String telephone;

        @JSONField(name = "revisit_time")
        private Date revisitTime;

        @JSONField(name = "record_type")
        private Integer recordType;

        @JSONField(name = "record_id")
        private Long recordId;

        /**
         * owners and tags are lists of plain strings, kept by reference in the same way as
         * content.
         */
        @JSONField(name = "owners")
        private List<String> owners;

        /**
         * Each entry carries its own kdt_id; a boxed Long, so it is null when absent.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * record_updated_at is a separate key from created_at, so the two dates are filled
         * independently and either one may be null.
         */
        @JSONField(name = "record_updated_at")
        private Date recordUpdatedAt;

        public void setSource(YouzanEduClueQueryPoolPageResultSource source) {
            this.source = source;
        return;
        }

        public YouzanEduClueQueryPoolPageResultSource getSource() {
            return source;
        }

        public void setName(String name) {
            this.name = name;
        return;
        }

        public String getName() {
            return name;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        return;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setPhase(Integer phase) {
            this.phase = phase;
        return;
        }

        public Integer getPhase() {
            return phase;
        }

        public void setClueId(Long clueId) {
            this.clueId = clueId;
        return;
        }

        public Long getClueId() {
            return clueId;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        return;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setDeleteReason(String deleteReason) {
            this.deleteReason = deleteReason;
        return;
        }

        public String getDeleteReason() {
            return deleteReason;
        }

        public void setOwnerSchoolName(String ownerSchoolName) {
            this.ownerSchoolName = ownerSchoolName;
        return;
        }

        public String getOwnerSchoolName() {
            return ownerSchoolName;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        return;
        }

        public Date getCreatedAt() {
            return createdAt;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        return;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setRevisitTime(Date revisitTime) {
            this.revisitTime = revisitTime;
        return;
        }

        public Date getRevisitTime() {
            return revisitTime;
        }

        public void setRecordType(Integer recordType) {
            this.recordType = recordType;
        return;
        }

        public Integer getRecordType() {
            return recordType;
        }

        public void setRecordId(Long recordId) {
            this.recordId = recordId;
        return;
        }

        public Long getRecordId() {
            return recordId;
        }

        public void setOwners(List<String> owners) {
            this.owners = owners;
        return;
        }

        public List<String> getOwners() {
            return owners;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        return;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setRecordUpdatedAt(Date recordUpdatedAt) {
            this.recordUpdatedAt = recordUpdatedAt;
        return;
        }

        public Date getRecordUpdatedAt() {
            return recordUpdatedAt;
        }
    }
    
    /**
     * Nested under each content entry through its source field. Like the entry, all of its fields
     * are boxed or references and read as null when missing.
     */
    public static class YouzanEduClueQueryPoolPageResultSource implements Serializable {

        @JSONField(name = "group_id")
        private Long groupId;

        @JSONField(name = "school_name")
        private String schoolName;

        @JSONField(name = "source_type")
        private Integer sourceType;

        @JSONField(name = "group_name")
        private String groupName;

        @JSONField(name = "source_id")
        private Long sourceId;

        /**
         * This name is a different field from the entry's name. Both use the JSON key name, but at
         * different nesting levels, so neither value ever overwrites the other.
         */
        @JSONField(name = "name")
        private String name;

        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        return;
        }

        public Long getGroupId() {
            return groupId;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        return;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSourceType(Integer sourceType) {
            this.sourceType = sourceType;
        return;
        }

        public Integer getSourceType() {
            return sourceType;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        return;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setSourceId(Long sourceId) {
            this.sourceId = sourceId;
        return;
        }

        public Long getSourceId() {
            return sourceId;
        }

        public void setName(String name) {
            this.name = name;
        return;
        }

        public String getName() {
            return name;
        }
    }

}
