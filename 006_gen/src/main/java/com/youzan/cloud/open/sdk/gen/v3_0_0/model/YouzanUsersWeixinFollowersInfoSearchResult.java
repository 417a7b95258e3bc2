/*
 * Models the response of the follower search as fastjson fills it from JSON. The outer envelope
 * holds a status code, a success flag and a message next to a data object. The data object holds a
 * list of user records plus a total count, and each user record nests one level object. Each
 * nested class is static with a default constructor, so fastjson can create it without an outer
 * instance.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUsersWeixinFollowersInfoSearchResult implements Serializable {

	public final static Long serialVersionUID = 1L;
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "data")
	private YouzanUsersWeixinFollowersInfoSearchResultData data;
	@JSONField(name = "message")
	private String message;
	@JSONField(name = "success")
	private boolean success;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanUsersWeixinFollowersInfoSearchResultData data) {
		this.data = data;
	}

	public YouzanUsersWeixinFollowersInfoSearchResultData getData() {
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

	public static class YouzanUsersWeixinFollowersInfoSearchResultData implements Serializable {
		@JSONField(name = "users")
		private List<YouzanUsersWeixinFollowersInfoSearchResultUsers> users;
		@JSONField(name = "total_results")
		private Long totalResults;

		public void setUsers(List<YouzanUsersWeixinFollowersInfoSearchResultUsers> users) {
			this.users = users;
		}

		public List<YouzanUsersWeixinFollowersInfoSearchResultUsers> getUsers() {
			return users;
		}

		public void setTotalResults(Long totalResults) {
			this.totalResults = totalResults;
		}

		public Long getTotalResults() {
			return totalResults;
		}

	}

	public static class YouzanUsersWeixinFollowersInfoSearchResultUsers implements Serializable {
		@JSONField(name = "province")
		private String province;
		@JSONField(name = "level_info")
		private YouzanUsersWeixinFollowersInfoSearchResultLevelinfo levelInfo;
		@JSONField(name = "country")
		private String country;
		@JSONField(name = "nick")
		private String nick;
		@JSONField(name = "is_follow")
		private Boolean isFollow;
		@JSONField(name = "user_id")
		private Long userId;
		@JSONField(name = "traded_num")
		private Integer tradedNum;
		@JSONField(name = "trade_money")
		private Integer tradeMoney;
		@JSONField(name = "city")
		private String city;
		@JSONField(name = "weixin_open_id")
		private String weixinOpenId;
		@JSONField(name = "sex")
		private String sex;
		@JSONField(name = "follow_time")
		private String followTime;
		@JSONField(name = "avatar")
		private String avatar;
		@JSONField(name = "points")
		private Long points;

		public void setProvince(String province) {
			this.province = province;
		}

		public String getProvince() {
			return province;
		}

		public void setLevelInfo(YouzanUsersWeixinFollowersInfoSearchResultLevelinfo levelInfo) {
			this.levelInfo = levelInfo;
		}

		public YouzanUsersWeixinFollowersInfoSearchResultLevelinfo getLevelInfo() {
			return levelInfo;
		}

		public void setCountry(String country) {
			this.country = country;
		}

		public String getCountry() {
			return country;
		}

		public void setNick(String nick) {
			this.nick = nick;
		}

		public String getNick() {
			return nick;
		}

		public void setIsFollow(Boolean isFollow) {
			this.isFollow = isFollow;
		}

		public Boolean getIsFollow() {
			return isFollow;
		}

		public void setUserId(Long userId) {
			this.userId = userId;
		}

		public Long getUserId() {
			return userId;
		}

		public void setTradedNum(Integer tradedNum) {
			this.tradedNum = tradedNum;
		}

		public Integer getTradedNum() {
			return tradedNum;
		}

		public void setTradeMoney(Integer tradeMoney) {
			this.tradeMoney = tradeMoney;
		}

		public Integer getTradeMoney() {
			return tradeMoney;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return city;
		}

		public void setWeixinOpenId(String weixinOpenId) {
			this.weixinOpenId = weixinOpenId;
		}

		public String getWeixinOpenId() {
			return weixinOpenId;
		}

		public void setSex(String sex) {
			this.sex = sex;
		}

		public String getSex() {
			return sex;
		}

		public void setFollowTime(String followTime) {
			this.followTime = followTime;
		}

		public String getFollowTime() {
			return followTime;
		}

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public String getAvatar() {
			return avatar;
		}

		public void setPoints(Long points) {
			this.points = points;
		}

		public Long getPoints() {
			return points;
		}

	}

	public static class YouzanUsersWeixinFollowersInfoSearchResultLevelinfo implements Serializable {
		@JSONField(name = "level_id")
		private Long levelId;
		@JSONField(name = "level_name")
		private String levelName;

		public void setLevelId(Long levelId) {
			this.levelId = levelId;
		}

		public Long getLevelId() {
			return levelId;
		}

		public void setLevelName(String levelName) {
			this.levelName = levelName;
		}

		public String getLevelName() {
			return levelName;
		}

	}

}
