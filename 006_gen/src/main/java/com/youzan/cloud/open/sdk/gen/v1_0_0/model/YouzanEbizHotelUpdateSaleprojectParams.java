/*
 * Holds the parameters of a hotel sale project update as a mutable bean. Fastjson maps each field
 * to the snake_case key named in its @JSONField annotation. The setters store their arguments with
 * no check or conversion, and the getters return the same fields. Primitive fields start at 0 and
 * can never be null. The boxed fields (check-in and check-out times, advance days, the
 * consecutive-night rule) stay null until set. The nested operator class groups nick_name,
 * admin_id, client_ip, admin_role and source into one object under the operator key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * The annotation names, not the Java names, are the keys used in JSON; for example,
 * consecutiveNightsbookingRule travels as consecutive_nightsbooking_rule.
 */
public class YouzanEbizHotelUpdateSaleprojectParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * This is a primitive int, so an unset value is 0 and cannot be told apart from an explicit 0.
	 * The same holds for every other int and long field in this class.
	 */
	@JSONField(name = "buy_limit_cycle")
	private int buyLimitCycle;

    /**
     * 入住时间，以时间戳的形式传递。
     */
	@JSONField(name = "check_in_time")
	private Long checkInTime;

	@JSONField(name = "buy_limit_value")
	private int buyLimitValue;

	@JSONField(name = "booking_rule")
	private int bookingRule;

	@JSONField(name = "desc")
	private String desc;

	/**
	 * hotel_id, room_type_id and id are primitive longs, so forgetting to set one leaves 0 rather
	 * than null.
	 */
	@JSONField(name = "hotel_id")
	private long hotelId;

	@JSONField(name = "num")
	private int num;

	@JSONField(name = "buy_limit_type")
	private int buyLimitType;

    /**
     * 离店时间，以时间戳的形式传递。
     */
	@JSONField(name = "check_out_time")
	private Long checkOutTime;

	/**
	 * card类型
	 */
	@JSONField(name = "booking_limit_cards")
	private List<String> bookingLimitCards;

	/**
	 * 限制标签
	 */
	@JSONField(name = "booking_limit_tags")
	private List<String> bookingLimitTags;

	/**
	 * Stays null until setOperator is called; once set, it is written as a nested JSON object
	 * under operator rather than as flat keys.
	 */
	@JSONField(name = "operator")
	private YouzanEbizHotelUpdateSaleprojectParamsOperator operator;

	/**
	 * 提前n天预定
	 */
	@JSONField(name = "advance_day")
	private Integer advanceDay;

	@JSONField(name = "id")
	private long id;

	@JSONField(name = "point_reward_type")
	private int pointRewardType;

	@JSONField(name = "name")
	private String name;

	@JSONField(name = "price")
	private long price;

	@JSONField(name = "room_type_id")
	private long roomTypeId;

	@JSONField(name = "sale_volume")
	private long saleVolume;

	/**
	 * 等级限制
	 */
	@JSONField(name = "booking_limit_levels")
	private List<String> bookingLimitLevels;

	/**
	 * 连住规则
	 */
	@JSONField(name = "consecutive_nightsbooking_rule")
	private Integer consecutiveNightsbookingRule;

	/**
	 * 折扣类型
	 */
	@JSONField(name = "discount_type")
	private int discountType;

	@JSONField(name = "breakfast_quantity")
	private int breakfastQuantity;


	public  void  setBuyLimitCycle(int buyLimitCycle) {
		this.buyLimitCycle = buyLimitCycle;
	}
	public int getBuyLimitCycle() {
		return this.buyLimitCycle;
	}
	public  void  setCheckInTime(Long checkInTime) {
		this.checkInTime = checkInTime;
	}
	public Long getCheckInTime() {
		return this.checkInTime;
	}
	public  void  setBuyLimitValue(int buyLimitValue) {
		this.buyLimitValue = buyLimitValue;
	}
	public int getBuyLimitValue() {
		return this.buyLimitValue;
	}
	public  void  setBookingRule(int bookingRule) {
		this.bookingRule = bookingRule;
	}
	public int getBookingRule() {
		return this.bookingRule;
	}
	public  void  setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}
	public  void  setHotelId(long hotelId) {
		this.hotelId = hotelId;
	}
	public long getHotelId() {
		return this.hotelId;
	}
	public  void  setNum(int num) {
		this.num = num;
	}
	public int getNum() {
		return this.num;
	}
	public  void  setBuyLimitType(int buyLimitType) {
		this.buyLimitType = buyLimitType;
	}
	public int getBuyLimitType() {
		return this.buyLimitType;
	}
	public  void  setCheckOutTime(Long checkOutTime) {
		this.checkOutTime = checkOutTime;
	}
	public Long getCheckOutTime() {
		return this.checkOutTime;
	}
	/**
	 * Keeps the caller's list reference, not a copy, so adding to that list after this call
	 * changes what this object holds; the other two list setters work the same way.
	 */
	public  void  setBookingLimitCards(List<String> bookingLimitCards) {
		this.bookingLimitCards = bookingLimitCards;
	}
	public List<String> getBookingLimitCards() {
		return this.bookingLimitCards;
	}
	public  void  setBookingLimitTags(List<String> bookingLimitTags) {
		this.bookingLimitTags = bookingLimitTags;
	}
	public List<String> getBookingLimitTags() {
		return this.bookingLimitTags;
	}
	public  void  setOperator(YouzanEbizHotelUpdateSaleprojectParamsOperator operator) {
		this.operator = operator;
	}
	public YouzanEbizHotelUpdateSaleprojectParamsOperator getOperator() {
		return this.operator;
	}
	public  void  setAdvanceDay(Integer advanceDay) {
		this.advanceDay = advanceDay;
	}
	public Integer getAdvanceDay() {
		return this.advanceDay;
	}
	public  void  setId(long id) {
		this.id = id;
	}
	public long getId() {
		return this.id;
	}
	public  void  setPointRewardType(int pointRewardType) {
		this.pointRewardType = pointRewardType;
	}
	public int getPointRewardType() {
		return this.pointRewardType;
	}
	public  void  setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public  void  setPrice(long price) {
		this.price = price;
	}
	public long getPrice() {
		return this.price;
	}
	public  void  setRoomTypeId(long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}
	public long getRoomTypeId() {
		return this.roomTypeId;
	}
	public  void  setSaleVolume(long saleVolume) {
		this.saleVolume = saleVolume;
	}
	public long getSaleVolume() {
		return this.saleVolume;
	}
	public  void  setBookingLimitLevels(List<String> bookingLimitLevels) {
		this.bookingLimitLevels = bookingLimitLevels;
	}
	public List<String> getBookingLimitLevels() {
		return this.bookingLimitLevels;
	}
	/**
	 * Because this takes a boxed Integer, passing null returns the rule to its unset state, which
	 * the int setters such as setDiscountType cannot do.
	 */
	public  void  setConsecutiveNightsbookingRule(Integer consecutiveNightsbookingRule) {
		this.consecutiveNightsbookingRule = consecutiveNightsbookingRule;
	}
	public Integer getConsecutiveNightsbookingRule() {
		return this.consecutiveNightsbookingRule;
	}
	public  void  setDiscountType(int discountType) {
		this.discountType = discountType;
	}
	public int getDiscountType() {
		return this.discountType;
	}
	public  void  setBreakfastQuantity(int breakfastQuantity) {
		this.breakfastQuantity = breakfastQuantity;
	}
	public int getBreakfastQuantity() {
		return this.breakfastQuantity;
	}


/**
 * Being a static nested class, it is created on its own and then passed to setOperator; all five
 * of its fields are reference types that default to null.
 */
public static class YouzanEbizHotelUpdateSaleprojectParamsOperator {
	@JSONField(name = "nick_name")
	private String nickName;

	@JSONField(name = "admin_id")
	private Long adminId;

	@JSONField(name = "client_ip")
	private String clientIp;

	/**
	 * 角色标识
	 */
	@JSONField(name = "admin_role")
	private String adminRole;

	@JSONField(name = "source")
	private String source;

	public  void  setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getNickName() {
		return this.nickName;
	}
	/**
	 * admin_id is a boxed Long, so it can be left null, unlike the outer class's primitive id
	 * fields.
	 */
	public  void  setAdminId(Long adminId) {
		this.adminId = adminId;
	}
	public Long getAdminId() {
		return this.adminId;
	}
	public  void  setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
	public String getClientIp() {
		return this.clientIp;
	}
	public  void  setAdminRole(String adminRole) {
		this.adminRole = adminRole;
	}
	public String getAdminRole() {
		return this.adminRole;
	}
	public  void  setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}



}

}
