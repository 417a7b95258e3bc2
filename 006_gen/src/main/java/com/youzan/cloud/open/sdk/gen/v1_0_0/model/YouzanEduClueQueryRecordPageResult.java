/*
 * Models the result of a paged clue record query for fastjson to fill, using the JSON keys named
 * in @JSONField. The outer object holds total, code, success, message and a list of content
 * entries. Each entry describes one record by its id, the clue_id it belongs to, record_type,
 * operate_info, operator_id and two timestamps. Every method only assigns or returns a field, so
 * no call order is required.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanEduClueQueryRecordPageResult implements Serializable  {

    public static final Long serialVersionUID = 1L;
	
	/**
	 * total is independent of content.size(); both are copied from the JSON as they come.
	 */
	@JSONField(name = "total")
    private long total;

	/**
	 * code and success are primitives, so a payload missing them yields 0 and false.
	 */
	@JSONField(name = "code")
    private int code;

	@JSONField(name = "success")
    private boolean success;

	/**
	 * Null when the key is absent; the setter keeps the given list reference, not a copy.
	 */
	@JSONField(name = "content")
    private List<YouzanEduClueQueryRecordPageResultContent> content;

	@JSONField(name = "message")
    private String message;

	public void setTotal(long total) {
        this.total = total;
    return;
    }

    public long getTotal() {
        return total;
    }

	public void setCode(int code) {
        this.code = code;
    return;
    }

    public int getCode() {
        return code;
    }

	public void setSuccess(boolean success) {
        this.success = success;
    return;
    }

    public boolean getSuccess() {
        return success;
    }

	public void setContent(List<YouzanEduClueQueryRecordPageResultContent> content) {
        this.content = content;
    return;
    }

    public List<YouzanEduClueQueryRecordPageResultContent> getContent() {
        return content;
    }

	public void setMessage(String message) {
        this.message = message;
    return;
    }

    public String getMessage() {
        return message;
    }
    

    /**
     * One record entry. All of its fields are boxed or references, so a missing key gives null.
     * Its clue_id and record_type keys have the same names as the clue_id filter and the
     * record_types codes in the record page params.
     */
    public static class YouzanEduClueQueryRecordPageResultContent implements Serializable {

        @JSONField(name = "record_type")
        private Integer recordType;

        @JSONField(name = "updated_at")
        private Date updatedAt;

        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * Kept as a raw string; no structure inside it is parsed here.
         */
        @JSONField(name = "operate_info")
        private String operateInfo;

        @JSONField(name = "operator_id")
        private Long operatorId;

        @JSONField(name = "clue_id")
        private Long clueId;

        /**
         * id is a separate key from clueId, so each entry has its own identifier alongside the
         * clue it points to.
         */
        @JSONField(name = "id")
        private Long id;

        public void setRecordType(Integer recordType) {
            this.recordType = recordType;
        return;
        }

        public Integer getRecordType() {
            return recordType;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        return;
        }

        public Date getUpdatedAt() {
            return updatedAt;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        return;
        }

        public Date getCreatedAt() {
            return createdAt;
        }

        public void setOperateInfo(String operateInfo) {
            this.operateInfo = operateInfo;
        return;
        }

        public String getOperateInfo() {
            return operateInfo;
        }

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        return;
        }

        public Long getOperatorId() {
            return operatorId;
        }

        public void setClueId(Long clueId) {
            this.clueId = clueId;
        return;
        }

        public Long getClueId() {
            return clueId;
        }

        public void setId(Long id) {
            this.id = id;
        return;
        }

        public Long getId() {
            return id;
        }
    }

}
