/*
 * Models one page of a tag listing reply. The status fields are code, message and success, and a
 * data object holds the tags in content plus a total count. Each content entry describes a tag:
 * its string ids, name, ordering values, source and business type codes, and two numeric crm ids.
 * fastjson fills the tree from the snake_case keys given in JSONField. The content class sits
 * beside the data class rather than inside it, and all classes implement Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUserCustomerListTagResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Primitive fields default to 0 and false when the reply omits them.
     */
    @JSONField(name = "code")
	private int code;


    @JSONField(name = "data")
	private YouzanUserCustomerListTagResultData data;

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
    public void setData(YouzanUserCustomerListTagResultData data) {
		 this.data = data;
	}
	public YouzanUserCustomerListTagResultData getData() {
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
     * content stays null if the reply has no content key. total is a primitive long, so an absent
     * total reads as 0.
     */
    public static class YouzanUserCustomerListTagResultData implements Serializable {

        @JSONField(name = "content")
		private List<YouzanUserCustomerListTagResultContent> content;

        @JSONField(name = "total")
		private long total;

        public void setContent(List<YouzanUserCustomerListTagResultContent> content) {
			 this.content = content;
		}
		public List<YouzanUserCustomerListTagResultContent> getContent() {
			 return this.content;
		}
        public void setTotal(long total) {
			 this.total = total;
		}
		public long getTotal() {
			 return this.total;
		}
    }
    public static class YouzanUserCustomerListTagResultContent implements Serializable {

        /**
         * tag_group_id and tag_id are Strings, while crm_tag_group_id and crm_tag_id are Longs.
         * The two id families cannot be compared without converting one side.
         */
        @JSONField(name = "tag_group_id")
		private String tagGroupId;

        /**
         * Ordering values are boxed Longs, so sorting on them needs a null check. An absent key
         * leaves null.
         */
        @JSONField(name = "tag_order")
		private Long tagOrder;

        @JSONField(name = "kdt_id")
		private Long kdtId;

        @JSONField(name = "tag_id")
		private String tagId;

        /**
         * bizType and tagSource are boxed Integer codes whose values the code does not define.
         */
        @JSONField(name = "biz_type")
		private Integer bizType;

        @JSONField(name = "tag_group_order")
		private Long tagGroupOrder;

        @JSONField(name = "crm_tag_group_id")
		private Long crmTagGroupId;

        @JSONField(name = "tag_name")
		private String tagName;

        @JSONField(name = "tag_source")
		private Integer tagSource;

        @JSONField(name = "crm_tag_id")
		private Long crmTagId;

        public void setTagGroupId(String tagGroupId) {
			 this.tagGroupId = tagGroupId;
		}
		public String getTagGroupId() {
			 return this.tagGroupId;
		}
        public void setTagOrder(Long tagOrder) {
			 this.tagOrder = tagOrder;
		}
		public Long getTagOrder() {
			 return this.tagOrder;
		}
        public void setKdtId(Long kdtId) {
			 this.kdtId = kdtId;
		}
		public Long getKdtId() {
			 return this.kdtId;
		}
        public void setTagId(String tagId) {
			 this.tagId = tagId;
		}
		public String getTagId() {
			 return this.tagId;
		}
        public void setBizType(Integer bizType) {
			 this.bizType = bizType;
		}
		public Integer getBizType() {
			 return this.bizType;
		}
        public void setTagGroupOrder(Long tagGroupOrder) {
			 this.tagGroupOrder = tagGroupOrder;
		}
		public Long getTagGroupOrder() {
			 return this.tagGroupOrder;
		}
        public void setCrmTagGroupId(Long crmTagGroupId) {
			 this.crmTagGroupId = crmTagGroupId;
		}
		public Long getCrmTagGroupId() {
			 return this.crmTagGroupId;
		}
        public void setTagName(String tagName) {
			 this.tagName = tagName;
		}
		public String getTagName() {
			 return this.tagName;
		}
        public void setTagSource(Integer tagSource) {
			 this.tagSource = tagSource;
		}
		public Integer getTagSource() {
			 return this.tagSource;
		}
        public void setCrmTagId(Long crmTagId) {
			 this.crmTagId = crmTagId;
		}
		public Long getCrmTagId() {
			 return this.crmTagId;
		}
    }

}
