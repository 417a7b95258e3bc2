/*
 * Carries two lookup keys for one contact, an open id and a contact id, which fastjson writes as
 * yz_open_id and contact_id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUserContactGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "yz_open_id")
	private String yzOpenId;

    /**
     * A boxed Long, so an id that is never set stays null rather than defaulting to 0.
     */
    @JSONField(name = "contact_id")
	private Long contactId;

    public void setYzOpenId(String yzOpenId) {
		 this.yzOpenId = yzOpenId;
	}
	public String getYzOpenId() {
		 return this.yzOpenId;
	}
    public void setContactId(Long contactId) {
		 this.contactId = contactId;
	}
	public Long getContactId() {
		 return this.contactId;
	}
}
