/*
 * Holds the reply from a customer query, as fastjson maps it from JSON using the snake_case key in
 * each @JSONField annotation. The outer class carries a numeric code, a message, a success flag
 * and a data object, but no request id or error map, unlike the mobile-lookup result. The nested
 * data class is a flat customer record, with one list of consultant IDs and no deeper nested
 * objects. Both classes are plain mutable holders: setters keep the given reference and getters
 * return it unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Callers read getSuccess() or getCode() before getData(), because the data object is null
 * whenever the reply carried no "data".
 */
public class YouzanMeiCustomerQueryResult implements Serializable {
  public static final Long serialVersionUID = 1L;

  /**
   * Primitive int, so an absent "code" leaves it 0, the same value as an explicit 0.
   */
  @JSONField(name = "code")
  private int code;

  /**
   * Null when the JSON lacks "data", so chained calls such as getData().getMobile() need a null
   * check first.
   */
  @JSONField(name = "data")
  private YouzanMeiCustomerQueryResultData data;

  @JSONField(name = "message")
  private String message;

  /**
   * Primitive boolean that defaults to false when the key is missing, so a missing flag reads the
   * same as a failure.
   */
  @JSONField(name = "success")
  private boolean success;

  public void setCode(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  public void setData(YouzanMeiCustomerQueryResultData data) {
    this.data = data;
  }

  public YouzanMeiCustomerQueryResultData getData() {
    return data;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public boolean getSuccess() {
    return success;
  }

  /**
   * Customer record; every field is a wrapper type, string or list that stays null when its key is
   * absent, so unboxing one, as in int g = getGender();, throws NullPointerException in that case.
   */
  public static class YouzanMeiCustomerQueryResultData implements Serializable {
    /**
     * Integer rather than boolean, so callers compare its numeric value and must also handle null.
     */
    @JSONField(name = "member")
    private Integer member;

    @JSONField(name = "mobile")
    private String mobile;

    /**
     * Integer here, while the mobile-lookup result types area codes as Integer in its profile and
     * Long in its address class.
     */
    @JSONField(name = "area_code")
    private Integer areaCode;

    @JSONField(name = "level")
    private Integer level;

    @JSONField(name = "customer_source")
    private Integer customerSource;

    @JSONField(name = "customer_source_name")
    private String customerSourceName;

    @JSONField(name = "source_type")
    private Integer sourceType;

    @JSONField(name = "created_at")
    private Long createdAt;

    /**
     * Integer, so the value must fit in 32 bits, while nodeKdtId beside it and kdtId in the
     * mobile-lookup record are Long.
     */
    @JSONField(name = "kdt_id")
    private Integer kdtId;

    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    /**
     * Kept as an unparsed string; no date conversion happens in this class.
     */
    @JSONField(name = "birthday")
    private String birthday;

    @JSONField(name = "gender")
    private Integer gender;

    @JSONField(name = "growth")
    private Long growth;

    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    @JSONField(name = "member_created_at")
    private Long memberCreatedAt;

    @JSONField(name = "level_alias")
    private String levelAlias;

    @JSONField(name = "remark")
    private String remark;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "wx_account")
    private String wxAccount;

    @JSONField(name = "updated_at")
    private Long updatedAt;

    @JSONField(name = "avatar")
    private String avatar;

    @JSONField(name = "contact_number")
    private String contactNumber;

    @JSONField(name = "source_id")
    private Long sourceId;

    @JSONField(name = "level_name")
    private String levelName;

    @JSONField(name = "member_no")
    private String memberNo;

    @JSONField(name = "memo_name")
    private String memoName;

    @JSONField(name = "member_name")
    private String memberName;

    /**
     * Null when "consultant_ids" is absent, and an empty list when the JSON sends []; callers must
     * handle both before iterating.
     */
    @JSONField(name = "consultant_ids")
    private List<Long> consultantIds;

    public void setMember(Integer member) {
      this.member = member;
    }

    public Integer getMember() {
      return member;
    }

    public void setMobile(String mobile) {
      this.mobile = mobile;
    }

    public String getMobile() {
      return mobile;
    }

    public void setAreaCode(Integer areaCode) {
      this.areaCode = areaCode;
    }

    public Integer getAreaCode() {
      return areaCode;
    }

    public void setLevel(Integer level) {
      this.level = level;
    }

    public Integer getLevel() {
      return level;
    }

    public void setCustomerSource(Integer customerSource) {
      this.customerSource = customerSource;
    }

    public Integer getCustomerSource() {
      return customerSource;
    }

    public void setCustomerSourceName(String customerSourceName) {
      this.customerSourceName = customerSourceName;
    }

    public String getCustomerSourceName() {
      return customerSourceName;
    }

    public void setSourceType(Integer sourceType) {
      this.sourceType = sourceType;
    }

    public Integer getSourceType() {
      return sourceType;
    }

    public void setCreatedAt(Long createdAt) {
      this.createdAt = createdAt;
    }

    public Long getCreatedAt() {
      return createdAt;
    }

    public void setKdtId(Integer kdtId) {
      this.kdtId = kdtId;
    }

    public Integer getKdtId() {
      return kdtId;
    }

    public void setYzOpenId(String yzOpenId) {
      this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
      return yzOpenId;
    }

    public void setBirthday(String birthday) {
      this.birthday = birthday;
    }

    public String getBirthday() {
      return birthday;
    }

    public void setGender(Integer gender) {
      this.gender = gender;
    }

    public Integer getGender() {
      return gender;
    }

    public void setGrowth(Long growth) {
      this.growth = growth;
    }

    public Long getGrowth() {
      return growth;
    }

    public void setNodeKdtId(Long nodeKdtId) {
      this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
      return nodeKdtId;
    }

    public void setMemberCreatedAt(Long memberCreatedAt) {
      this.memberCreatedAt = memberCreatedAt;
    }

    public Long getMemberCreatedAt() {
      return memberCreatedAt;
    }

    public void setLevelAlias(String levelAlias) {
      this.levelAlias = levelAlias;
    }

    public String getLevelAlias() {
      return levelAlias;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public String getRemark() {
      return remark;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setWxAccount(String wxAccount) {
      this.wxAccount = wxAccount;
    }

    public String getWxAccount() {
      return wxAccount;
    }

    public void setUpdatedAt(Long updatedAt) {
      this.updatedAt = updatedAt;
    }

    public Long getUpdatedAt() {
      return updatedAt;
    }

    public void setAvatar(String avatar) {
      this.avatar = avatar;
    }

    public String getAvatar() {
      return avatar;
    }

    public void setContactNumber(String contactNumber) {
      this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
      return contactNumber;
    }

    public void setSourceId(Long sourceId) {
      this.sourceId = sourceId;
    }

    public Long getSourceId() {
      return sourceId;
    }

    public void setLevelName(String levelName) {
      this.levelName = levelName;
    }

    public String getLevelName() {
      return levelName;
    }

    public void setMemberNo(String memberNo) {
      this.memberNo = memberNo;
    }

    public String getMemberNo() {
      return memberNo;
    }

    public void setMemoName(String memoName) {
      this.memoName = memoName;
    }

    public String getMemoName() {
      return memoName;
    }

    public void setMemberName(String memberName) {
      this.memberName = memberName;
    }

    public String getMemberName() {
      return memberName;
    }

    /**
     * Stores the caller's list itself, so adding to or removing from that list afterwards changes
     * this record.
     */
    public void setConsultantIds(List<Long> consultantIds) {
      this.consultantIds = consultantIds;
    }

    /**
     * Returns the stored list instance, not a copy, so changes made through it affect this object.
     */
    public List<Long> getConsultantIds() {
      return consultantIds;
    }
  }
}
