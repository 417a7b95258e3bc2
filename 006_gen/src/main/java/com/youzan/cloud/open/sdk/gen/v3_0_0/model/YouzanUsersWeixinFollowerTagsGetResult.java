/*
 * Models the response of the follower-tag lookup as fastjson fills it: an envelope with code,
 * success and message, and a data object whose list holds one entry per tag with its name and id.
 * The nested static classes tell fastjson which types to build for the data object and for each
 * list element.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUsersWeixinFollowerTagsGetResult implements Serializable {

	public final static Long serialVersionUID = 1L;
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "data")
	private YouzanUsersWeixinFollowerTagsGetResultData data;
	@JSONField(name = "success")
	private boolean success;
	@JSONField(name = "message")
	private String message;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanUsersWeixinFollowerTagsGetResultData data) {
		this.data = data;
	}

	public YouzanUsersWeixinFollowerTagsGetResultData getData() {
		return data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public static class YouzanUsersWeixinFollowerTagsGetResultData implements Serializable {
		@JSONField(name = "tags")
		private List<YouzanUsersWeixinFollowerTagsGetResultTags> tags;

		public void setTags(List<YouzanUsersWeixinFollowerTagsGetResultTags> tags) {
			this.tags = tags;
		}

		public List<YouzanUsersWeixinFollowerTagsGetResultTags> getTags() {
			return tags;
		}

	}

	public static class YouzanUsersWeixinFollowerTagsGetResultTags implements Serializable {
		@JSONField(name = "tag_name")
		private String tagName;
		@JSONField(name = "tag_id")
		private Integer tagId;

		public void setTagName(String tagName) {
			this.tagName = tagName;
		}

		public String getTagName() {
			return tagName;
		}

		public void setTagId(Integer tagId) {
			this.tagId = tagId;
		}

		public Integer getTagId() {
			return tagId;
		}

	}

}
