/*
 * Holds the reply from a customer lookup keyed by mobile number, as fastjson maps it from JSON
 * whose snake_case keys are named in each @JSONField annotation. The outer class is the envelope:
 * a success flag, numeric code, message, request id and free-form error map. Its data field holds
 * the customer record, whose profileInfo field holds profile details, whose addressInfoDTO field
 * holds a structured address. Each level is a separate static nested class reached only through
 * its parent's getter, so a missing level breaks the chain. Every class is a plain mutable holder:
 * setters store what they are given and getters hand back the same reference, with no checks or
 * conversions.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Top-level envelope; callers typically check getSuccess() or getCode() first and only then read
 * getData(), since the record may be absent when the call did not succeed.
 */
public class YouzanMeiCustomerQueryBymobileResult implements Serializable {
  public static final Long serialVersionUID = 1L;

  /**
   * Stays null when the JSON has no "data" key or it is null, so getData().getMobile() throws
   * NullPointerException in that case and callers must test for null first.
   */
  @JSONField(name = "data")
  private YouzanMeiCustomerQueryBymobileResultData data;

  /**
   * Primitive boolean, so a reply without a "success" key leaves it false; a missing flag cannot
   * be told apart from an explicit false.
   */
  @JSONField(name = "success")
  private boolean success;

  /**
   * Primitive int, so an absent "code" key leaves it 0, the same as a reply that sends 0.
   */
  @JSONField(name = "code")
  private int code;

  @JSONField(name = "message")
  private String message;

  /**
   * Kept as an opaque string; nothing in this class reads or checks it.
   */
  @JSONField(name = "request_id")
  private String requestId;

  /**
   * Values are untyped Objects holding whatever the JSON parser built for each entry, so callers
   * must cast each value to the type they expect; null when the reply has no "error_data".
   */
  @JSONField(name = "error_data")
  private Map<String, Object> errorData;

  /**
   * Stores the given object itself, so later changes made through the caller's reference show up
   * here.
   */
  public void setData(YouzanMeiCustomerQueryBymobileResultData data) {
    this.data = data;
  }

  public YouzanMeiCustomerQueryBymobileResultData getData() {
    return data;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * Named getSuccess rather than isSuccess; code that looks for the boolean-style accessor name
   * will not find one.
   */
  public boolean getSuccess() {
    return success;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }

  /**
   * Customer record under "data". Nearly all fields are wrapper types that stay null when their
   * key is absent, so unboxing them throws: for example, long n = data.getTradeCount(); fails with
   * NullPointerException if "trade_count" was missing.
   */
  public static class YouzanMeiCustomerQueryBymobileResultData implements Serializable {
    /**
     * A Long like the other *_time and *_at fields here, except paidMemberEndTime and
     * fullMemberAt, which are Date; the unit of the number is not set by this class.
     */
    @JSONField(name = "last_arrival_time")
    private Long lastArrivalTime;

    /**
     * Second level of the tree; null when "profile_info" is absent, so getProfileInfo().getCity()
     * needs a null check.
     */
    @JSONField(name = "profile_info")
    private YouzanMeiCustomerQueryBymobileResultProfileinfo profileInfo;

    @JSONField(name = "member_name")
    private String memberName;

    @JSONField(name = "memo_name")
    private String memoName;

    /**
     * Text companion to the numeric firstConsumerStore field below; the two are filled
     * independently from their own keys and nothing keeps them consistent.
     */
    @JSONField(name = "first_consumer_store_str")
    private String firstConsumerStoreStr;

    @JSONField(name = "created_at")
    private Long createdAt;

    @JSONField(name = "is_level_member")
    private Integer isLevelMember;

    /**
     * Numeric code, with customerSourceStr holding a separate text value; setting one does not
     * update the other.
     */
    @JSONField(name = "customer_source")
    private Integer customerSource;

    @JSONField(name = "total_cost")
    private Long totalCost;

    @JSONField(name = "mobile")
    private String mobile;

    @JSONField(name = "paid_member_title")
    private String paidMemberTitle;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "lock_level")
    private Integer lockLevel;

    @JSONField(name = "last_trade_time")
    private Long lastTradeTime;

    /**
     * Declared as Date rather than Long, so fastjson must convert the JSON value into a Date while
     * reading, unlike the neighbouring numeric timestamps.
     */
    @JSONField(name = "paid_member_end_time")
    private Date paidMemberEndTime;

    @JSONField(name = "is_paid_member")
    private Integer isPaidMember;

    @JSONField(name = "member_no")
    private String memberNo;

    /**
     * Same key name as the gender field in the profile class, but the two are separate fields
     * filled from different levels of the JSON and may differ.
     */
    @JSONField(name = "gender")
    private Integer gender;

    @JSONField(name = "current_points")
    private Long currentPoints;

    @JSONField(name = "trade_count")
    private Long tradeCount;

    @JSONField(name = "is_hidden")
    private Integer isHidden;

    @JSONField(name = "contact_number")
    private String contactNumber;

    /**
     * Plain string with no parsing here; the profile class has its own birthday string under a
     * different key.
     */
    @JSONField(name = "birth_day")
    private String birthDay;

    /**
     * Long here, while the record in the customer query result types its kdtId as Integer, so
     * values move between the two types only by explicit conversion.
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    @JSONField(name = "full_member")
    private Integer fullMember;

    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    @JSONField(name = "growth")
    private Long growth;

    @JSONField(name = "belong_dept_name")
    private String belongDeptName;

    @JSONField(name = "customer_source_str")
    private String customerSourceStr;

    @JSONField(name = "lock_growth")
    private Long lockGrowth;

    @JSONField(name = "contact_country_code")
    private String contactCountryCode;

    @JSONField(name = "updated_at")
    private Long updatedAt;

    @JSONField(name = "avatar")
    private String avatar;

    @JSONField(name = "country_code")
    private String countryCode;

    @JSONField(name = "first_consumer_store")
    private Long firstConsumerStore;

    /**
     * Date-typed like paidMemberEndTime, unlike memberCreatedAt next to it, which is a Long.
     */
    @JSONField(name = "full_member_at")
    private Date fullMemberAt;

    @JSONField(name = "member_created_at")
    private Long memberCreatedAt;

    @JSONField(name = "arrival_count")
    private Long arrivalCount;

    @JSONField(name = "mei_src")
    private Integer meiSrc;

    @JSONField(name = "belong_kdt_id")
    private Long belongKdtId;

    public void setLastArrivalTime(Long lastArrivalTime) {
      this.lastArrivalTime = lastArrivalTime;
    }

    public Long getLastArrivalTime() {
      return lastArrivalTime;
    }

    public void setProfileInfo(YouzanMeiCustomerQueryBymobileResultProfileinfo profileInfo) {
      this.profileInfo = profileInfo;
    }

    public YouzanMeiCustomerQueryBymobileResultProfileinfo getProfileInfo() {
      return profileInfo;
    }

    public void setMemberName(String memberName) {
      this.memberName = memberName;
    }

    public String getMemberName() {
      return memberName;
    }

    public void setMemoName(String memoName) {
      this.memoName = memoName;
    }

    public String getMemoName() {
      return memoName;
    }

    public void setFirstConsumerStoreStr(String firstConsumerStoreStr) {
      this.firstConsumerStoreStr = firstConsumerStoreStr;
    }

    public String getFirstConsumerStoreStr() {
      return firstConsumerStoreStr;
    }

    public void setCreatedAt(Long createdAt) {
      this.createdAt = createdAt;
    }

    public Long getCreatedAt() {
      return createdAt;
    }

    public void setIsLevelMember(Integer isLevelMember) {
      this.isLevelMember = isLevelMember;
    }

    public Integer getIsLevelMember() {
      return isLevelMember;
    }

    public void setCustomerSource(Integer customerSource) {
      this.customerSource = customerSource;
    }

    public Integer getCustomerSource() {
      return customerSource;
    }

    public void setTotalCost(Long totalCost) {
      this.totalCost = totalCost;
    }

    public Long getTotalCost() {
      return totalCost;
    }

    public void setMobile(String mobile) {
      this.mobile = mobile;
    }

    public String getMobile() {
      return mobile;
    }

    public void setPaidMemberTitle(String paidMemberTitle) {
      this.paidMemberTitle = paidMemberTitle;
    }

    public String getPaidMemberTitle() {
      return paidMemberTitle;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setLockLevel(Integer lockLevel) {
      this.lockLevel = lockLevel;
    }

    public Integer getLockLevel() {
      return lockLevel;
    }

    public void setLastTradeTime(Long lastTradeTime) {
      this.lastTradeTime = lastTradeTime;
    }

    public Long getLastTradeTime() {
      return lastTradeTime;
    }

    /**
     * Stores the given Date instance without copying; since Date is mutable, changing it
     * afterwards changes this record's value too.
     */
    public void setPaidMemberEndTime(Date paidMemberEndTime) {
      this.paidMemberEndTime = paidMemberEndTime;
    }

    /**
     * Returns the stored Date instance itself, or null when the key was absent.
     */
    public Date getPaidMemberEndTime() {
      return paidMemberEndTime;
    }

    public void setIsPaidMember(Integer isPaidMember) {
      this.isPaidMember = isPaidMember;
    }

    public Integer getIsPaidMember() {
      return isPaidMember;
    }

    public void setMemberNo(String memberNo) {
      this.memberNo = memberNo;
    }

    public String getMemberNo() {
      return memberNo;
    }

    public void setGender(Integer gender) {
      this.gender = gender;
    }

    public Integer getGender() {
      return gender;
    }

    public void setCurrentPoints(Long currentPoints) {
      this.currentPoints = currentPoints;
    }

    public Long getCurrentPoints() {
      return currentPoints;
    }

    public void setTradeCount(Long tradeCount) {
      this.tradeCount = tradeCount;
    }

    public Long getTradeCount() {
      return tradeCount;
    }

    public void setIsHidden(Integer isHidden) {
      this.isHidden = isHidden;
    }

    public Integer getIsHidden() {
      return isHidden;
    }

    public void setContactNumber(String contactNumber) {
      this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
      return contactNumber;
    }

    public void setBirthDay(String birthDay) {
      this.birthDay = birthDay;
    }

    public String getBirthDay() {
      return birthDay;
    }

    public void setKdtId(Long kdtId) {
      this.kdtId = kdtId;
    }

    public Long getKdtId() {
      return kdtId;
    }

    public void setFullMember(Integer fullMember) {
      this.fullMember = fullMember;
    }

    public Integer getFullMember() {
      return fullMember;
    }

    public void setYzOpenId(String yzOpenId) {
      this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
      return yzOpenId;
    }

    public void setGrowth(Long growth) {
      this.growth = growth;
    }

    public Long getGrowth() {
      return growth;
    }

    public void setBelongDeptName(String belongDeptName) {
      this.belongDeptName = belongDeptName;
    }

    public String getBelongDeptName() {
      return belongDeptName;
    }

    public void setCustomerSourceStr(String customerSourceStr) {
      this.customerSourceStr = customerSourceStr;
    }

    public String getCustomerSourceStr() {
      return customerSourceStr;
    }

    public void setLockGrowth(Long lockGrowth) {
      this.lockGrowth = lockGrowth;
    }

    public Long getLockGrowth() {
      return lockGrowth;
    }

    public void setContactCountryCode(String contactCountryCode) {
      this.contactCountryCode = contactCountryCode;
    }

    public String getContactCountryCode() {
      return contactCountryCode;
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

    public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
    }

    public String getCountryCode() {
      return countryCode;
    }

    public void setFirstConsumerStore(Long firstConsumerStore) {
      this.firstConsumerStore = firstConsumerStore;
    }

    public Long getFirstConsumerStore() {
      return firstConsumerStore;
    }

    public void setFullMemberAt(Date fullMemberAt) {
      this.fullMemberAt = fullMemberAt;
    }

    public Date getFullMemberAt() {
      return fullMemberAt;
    }

    public void setMemberCreatedAt(Long memberCreatedAt) {
      this.memberCreatedAt = memberCreatedAt;
    }

    public Long getMemberCreatedAt() {
      return memberCreatedAt;
    }

    public void setArrivalCount(Long arrivalCount) {
      this.arrivalCount = arrivalCount;
    }

    public Long getArrivalCount() {
      return arrivalCount;
    }

    public void setMeiSrc(Integer meiSrc) {
      this.meiSrc = meiSrc;
    }

    public Integer getMeiSrc() {
      return meiSrc;
    }

    public void setBelongKdtId(Long belongKdtId) {
      this.belongKdtId = belongKdtId;
    }

    public Long getBelongKdtId() {
      return belongKdtId;
    }
  }

  /**
   * Third-level holder reached through Data.getProfileInfo(); all its fields are wrapper types or
   * strings that stay null when their keys are missing.
   */
  public static class YouzanMeiCustomerQueryBymobileResultProfileinfo implements Serializable {
    @JSONField(name = "country")
    private String country;

    @JSONField(name = "gender")
    private Integer gender;

    /**
     * The JSON key is spelled with underscores between the letters of DTO, and it must match that
     * spelling exactly or this field stays null.
     */
    @JSONField(name = "address_info_d_t_o")
    private YouzanMeiCustomerQueryBymobileResultAddressinfodto addressInfoDTO;

    @JSONField(name = "remark")
    private String remark;

    /**
     * Free-text address kept beside the structured addressInfoDTO; the two are read from different
     * keys and nothing combines them.
     */
    @JSONField(name = "address")
    private String address;

    @JSONField(name = "calendar_type")
    private Integer calendarType;

    @JSONField(name = "weixin")
    private String weixin;

    @JSONField(name = "birthday")
    private String birthday;

    @JSONField(name = "city")
    private String city;

    @JSONField(name = "province")
    private String province;

    /**
     * Integer here, while the nested address class types its areaCode as Long; copying between
     * them needs an explicit conversion.
     */
    @JSONField(name = "area_code")
    private Integer areaCode;

    @JSONField(name = "wx_nick_name")
    private String wxNickName;

    public void setCountry(String country) {
      this.country = country;
    }

    public String getCountry() {
      return country;
    }

    public void setGender(Integer gender) {
      this.gender = gender;
    }

    public Integer getGender() {
      return gender;
    }

    public void setAddressInfoDTO(YouzanMeiCustomerQueryBymobileResultAddressinfodto addressInfoDTO) {
      this.addressInfoDTO = addressInfoDTO;
    }

    public YouzanMeiCustomerQueryBymobileResultAddressinfodto getAddressInfoDTO() {
      return addressInfoDTO;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public String getRemark() {
      return remark;
    }

    public void setAddress(String address) {
      this.address = address;
    }

    public String getAddress() {
      return address;
    }

    public void setCalendarType(Integer calendarType) {
      this.calendarType = calendarType;
    }

    public Integer getCalendarType() {
      return calendarType;
    }

    public void setWeixin(String weixin) {
      this.weixin = weixin;
    }

    public String getWeixin() {
      return weixin;
    }

    public void setBirthday(String birthday) {
      this.birthday = birthday;
    }

    public String getBirthday() {
      return birthday;
    }

    public void setCity(String city) {
      this.city = city;
    }

    public String getCity() {
      return city;
    }

    public void setProvince(String province) {
      this.province = province;
    }

    public String getProvince() {
      return province;
    }

    public void setAreaCode(Integer areaCode) {
      this.areaCode = areaCode;
    }

    public Integer getAreaCode() {
      return areaCode;
    }

    public void setWxNickName(String wxNickName) {
      this.wxNickName = wxNickName;
    }

    public String getWxNickName() {
      return wxNickName;
    }
  }

  /**
   * Deepest level, reached as getData().getProfileInfo().getAddressInfoDTO(); each step can return
   * null, so each must be checked in turn.
   */
  public static class YouzanMeiCustomerQueryBymobileResultAddressinfodto implements Serializable {
    @JSONField(name = "city")
    private String city;

    @JSONField(name = "province")
    private String province;

    @JSONField(name = "country")
    private String country;

    @JSONField(name = "address")
    private String address;

    /**
     * Long, unlike the Integer areaCode in the profile class above.
     */
    @JSONField(name = "area_code")
    private Long areaCode;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "zip_code")
    private String zipCode;

    public void setCity(String city) {
      this.city = city;
    }

    public String getCity() {
      return city;
    }

    public void setProvince(String province) {
      this.province = province;
    }

    public String getProvince() {
      return province;
    }

    public void setCountry(String country) {
      this.country = country;
    }

    public String getCountry() {
      return country;
    }

    public void setAddress(String address) {
      this.address = address;
    }

    public String getAddress() {
      return address;
    }

    public void setAreaCode(Long areaCode) {
      this.areaCode = areaCode;
    }

    public Long getAreaCode() {
      return areaCode;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setZipCode(String zipCode) {
      this.zipCode = zipCode;
    }

    public String getZipCode() {
      return zipCode;
    }
  }

  /**
   * Belongs to the outer envelope despite its place after the nested classes; it stores the
   * caller's map by reference, so later edits to that map show through.
   */
  public void setErrorData(Map<String, Object> errorData) {
    this.errorData = errorData;
  }

  /**
   * Returns the same map instance that was set or parsed, or null when the reply had no
   * "error_data".
   */
  public Map<String, Object> getErrorData() {
    return errorData;
  }
}
