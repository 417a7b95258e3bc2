/*
 * Carries the fields for updating a supplier, each bound by @JSONField to a request key.
 * supplier_code and retail_source are the same keys the delete request uses, and the rest hold
 * contact details and notes. Every field is an independent String with a plain setter and getter;
 * none is checked or derived from another.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 更新供应商API
 */
public class YouzanRetailOpenSupplierUpdateParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * qq
	 */
	@JSONField(name="qq")
	private String qq;
	/**
	 * qq, email, fax and the phone numbers are stored exactly as given, with no format check.
	 */
	public void setQq(String qq) {
		this.qq = qq;
	}
	public String getQq() {
		return qq;
	}
	
	/**
	 * 联系人电话
	 */
	@JSONField(name="contacts_phone")
	private String contactsPhone;
	/**
	 * contacts_phone goes with contacts, the contact person, while phone is a separate mobile
	 * field. Keep the two apart when mapping input.
	 */
	public void setContactsPhone(String contactsPhone) {
		this.contactsPhone = contactsPhone;
	}
	public String getContactsPhone() {
		return contactsPhone;
	}
	
	/**
	 * 联系地址
	 */
	@JSONField(name="address")
	private String address;
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}
	
	/**
	 * 订货通客户编号
	 */
	@JSONField(name="retail_source")
	private String retailSource;
	public void setRetailSource(String retailSource) {
		this.retailSource = retailSource;
	}
	public String getRetailSource() {
		return retailSource;
	}
	
	/**
	 * 手机
	 */
	@JSONField(name="phone")
	private String phone;
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}
	
	/**
	 * 备注
	 */
	@JSONField(name="remark")
	private String remark;
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	
	/**
	 * 邮箱
	 */
	@JSONField(name="email")
	private String email;
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	
	/**
	 * weixin
	 */
	@JSONField(name="wei_xin")
	private String weiXin;
	public void setWeiXin(String weiXin) {
		this.weiXin = weiXin;
	}
	public String getWeiXin() {
		return weiXin;
	}
	
	/**
	 * 供应商名称
	 */
	@JSONField(name="supplier_name")
	private String supplierName;
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getSupplierName() {
		return supplierName;
	}
	
	/**
	 * 传真
	 */
	@JSONField(name="fax")
	private String fax;
	public void setFax(String fax) {
		this.fax = fax;
	}
	public String getFax() {
		return fax;
	}
	
	/**
	 * 供应商代码
	 */
	@JSONField(name="supplier_code")
	private String supplierCode;
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	
	/**
	 * 联系人
	 */
	@JSONField(name="contacts")
	private String contacts;
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}
	public String getContacts() {
		return contacts;
	}
	
}
