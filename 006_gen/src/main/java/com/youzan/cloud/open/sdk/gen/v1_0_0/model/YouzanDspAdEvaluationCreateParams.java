/*
 * Models a notification with an id, an event type, a creation time and a nested resource made of
 * ciphertext, nonce and associated data. Unlike the snake_case models, its JSON keys are
 * camelCase, such as createTime and eventType. The Java fields and accessors are all lowercase,
 * such as getCreatetime. Only the @JSONField names decide the wire keys.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspAdEvaluationCreateParams extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;
	/**
	 *通知数据
	 */
	@JSONField(name = "resource")
	private YouzanDspAdEvaluationCreateParamsResource resource;

	/**
	 *创建时间
	 **/
	@JSONField(name = "createTime")
	private String createtime;

	/**
	 *通知ID
	 **/
	@JSONField(name = "id")
	private String id;

	/**
	 *通知类型
	 **/
	@JSONField(name = "eventType")
	private String eventtype;
	public void setResource(YouzanDspAdEvaluationCreateParamsResource resource) {
		this.resource = resource;
	}

	public YouzanDspAdEvaluationCreateParamsResource getResource() {
		return resource;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setEventtype(String eventtype) {
		this.eventtype = eventtype;
	}

	public String getEventtype() {
		return eventtype;
	}


	/**
	 * Nested payload holder with three string parts and no algorithm field; nothing here decrypts
	 * or validates them.
	 */
	public static class YouzanDspAdEvaluationCreateParamsResource {

		/**
		 *密文
		 **/
		@JSONField(name = "ciphertext")
		private String ciphertext;

		/**
		 *随机串
		 **/
		@JSONField(name = "nonce")
		private String nonce;

		/**
		 *附加数据包
		 **/
		@JSONField(name = "associatedData")
		private String associateddata;
		public void setCiphertext(String ciphertext) {
			this.ciphertext = ciphertext;
		}

		public String getCiphertext() {
			return ciphertext;
		}

		public void setNonce(String nonce) {
			this.nonce = nonce;
		}

		public String getNonce() {
			return nonce;
		}

		/**
		 * The setter name follows the lowercased field, but the JSON key stays associatedData.
		 */
		public void setAssociateddata(String associateddata) {
			this.associateddata = associateddata;
		}

		public String getAssociateddata() {
			return associateddata;
		}

	}
}
