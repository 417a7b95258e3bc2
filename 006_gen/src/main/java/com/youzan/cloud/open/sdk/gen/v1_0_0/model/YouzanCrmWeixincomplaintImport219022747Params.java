/*
 * Describes one callback notification for fastjson. The metadata strings form the top level, and
 * the encrypted content sits in a nested resource object. Deserialization matches each field
 * through its @JSONField key, so event_type fills eventType and resource_type fills resourceType.
 * Any key missing from the input leaves its field null, because every field is a reference type
 * with no default. The class only stores and returns values and adds no checks.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCrmWeixincomplaintImport219022747Params extends AbstractApiParams {

	public final static Long serialVersionUID = 1L;
	/**
	 *通知详细摘要
	 */
	@JSONField(name = "summary")
	private String summary;

	/**
	 *回调事件类型
	 **/
	@JSONField(name = "event_type")
	private String eventType;

	/**
	 *创建时间
	 **/
	@JSONField(name = "create_time")
	private String createTime;

	/**
	 *通知资源数据
	 **/
	@JSONField(name = "resource")
	private YouzanCrmWeixincomplaintImport219022747ParamsResource resource;

	/**
	 *回调的资源类型
	 **/
	@JSONField(name = "resource_type")
	private String resourceType;

	/**
	 *通知ID
	 **/
	@JSONField(name = "id")
	private String id;
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return eventType;
	}

	/**
	 * Accepts any string or null; the format of the creation time is not enforced, so a reader
	 * must not assume it parses.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setResource(YouzanCrmWeixincomplaintImport219022747ParamsResource resource) {
		this.resource = resource;
	}

	public YouzanCrmWeixincomplaintImport219022747ParamsResource getResource() {
		return resource;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}


	/**
	 * Static nested holder for the encrypted payload; its five strings are stored and returned
	 * without decryption, decoding or length checks.
	 */
	public static class YouzanCrmWeixincomplaintImport219022747ParamsResource {

		/**
		 *数据密文
		 **/
		@JSONField(name = "ciphertext")
		private String ciphertext;

		/**
		 *加密算法类型
		 **/
		@JSONField(name = "algorithm")
		private String algorithm;

		/**
		 *附加数据包
		 **/
		@JSONField(name = "associated_data")
		private String associatedData;

		/**
		 *原始类型
		 **/
		@JSONField(name = "original_type")
		private String originalType;

		/**
		 *随机串
		 **/
		@JSONField(name = "nonce")
		private String nonce;
		public void setCiphertext(String ciphertext) {
			this.ciphertext = ciphertext;
		}

		public String getCiphertext() {
			return ciphertext;
		}

		public void setAlgorithm(String algorithm) {
			this.algorithm = algorithm;
		}

		public String getAlgorithm() {
			return algorithm;
		}

		/**
		 * Maps to associated_data; like the other resource fields, it is an unchecked string and
		 * stays null when the key is missing from the JSON.
		 */
		public void setAssociatedData(String associatedData) {
			this.associatedData = associatedData;
		}

		public String getAssociatedData() {
			return associatedData;
		}

		public void setOriginalType(String originalType) {
			this.originalType = originalType;
		}

		public String getOriginalType() {
			return originalType;
		}

		public void setNonce(String nonce) {
			this.nonce = nonce;
		}

		public String getNonce() {
			return nonce;
		}

	}
}
