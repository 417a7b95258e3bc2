/*
 * Holds the request body for the youzan.ump.interactive.checkinactivity.update call as a tree of
 * plain holders that fastjson turns into JSON using the keys in the JSONField annotations. The top
 * object carries the activity's name, alias, app type, period start and end, rule text and cycle,
 * plus two prize lists. Each entry in either list holds one rule string and a list of the shared
 * Prizeconfigs type, so a single prize shape serves both lists. Nothing is checked or defaulted
 * here: every field is a boxed type or reference that stays null until its setter runs, and the
 * setters keep the passed objects themselves.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 更新签到活动
 *
 * - method
 *
 *   youzan.ump.interactive.checkinactivity.update
 */
public class YouzanUmpInteractiveCheckinactivityUpdateParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 活动名称
	 */
		@JSONField(name = "activity_name")
	private String activityName;

	/**
	 * 本期结束时间
	 */
		@JSONField(name = "end_at")
	private Date endAt;

	/**
	 * 奖励列表
	 */
		@JSONField(name = "checkin_prizes")
	private List<YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizes> checkinPrizes;

	/**
	 * 签到活动应用类型
	 */
		@JSONField(name = "app_type")
	private Integer appType;

	/**
	 * 本期时间
	 */
		@JSONField(name = "start_at")
	private Date startAt;

	/**
	 * 活动别名
	 */
		@JSONField(name = "activity_alias")
	private String activityAlias;

	/**
	 * 外部规则描述
	 */
		@JSONField(name = "external_rule")
	private String externalRule;

	/**
	 * 签到周期
	 */
		@JSONField(name = "checkin_cycle")
	private YouzanUmpInteractiveCheckinactivityUpdateParamsCheckincycle checkinCycle;

	/**
	 * 外部奖励列表
	 */
		@JSONField(name = "checkin_prizes_external")
	private List<YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizesexternal> checkinPrizesExternal;

	public void setActivityName(String activityName) { this.activityName = activityName; }
	public String getActivityName() { return this.activityName; }
	/**
	 * The annotation gives no date format, so how this Date is written into the JSON follows the
	 * serializer's configuration.
	 */
	public void setEndAt(Date endAt) { this.endAt = endAt; }
	public Date getEndAt() { return this.endAt; }
	/**
	 * The list is stored by reference, so entries added to it after this call still appear when
	 * the object is serialized; the same holds for the external prize list.
	 */
	public void setCheckinPrizes(List<YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizes> checkinPrizes) { this.checkinPrizes = checkinPrizes; }
	public List<YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizes> getCheckinPrizes() { return this.checkinPrizes; }
	public void setAppType(Integer appType) { this.appType = appType; }
	public Integer getAppType() { return this.appType; }
	/**
	 * startAt and endAt are independent fields, and nothing here checks that startAt comes before
	 * endAt.
	 */
	public void setStartAt(Date startAt) { this.startAt = startAt; }
	public Date getStartAt() { return this.startAt; }
	public void setActivityAlias(String activityAlias) { this.activityAlias = activityAlias; }
	public String getActivityAlias() { return this.activityAlias; }
	public void setExternalRule(String externalRule) { this.externalRule = externalRule; }
	public String getExternalRule() { return this.externalRule; }
	/**
	 * The cycle is wrapped in its own object, so the JSON nests it rather than sending a bare
	 * number; for example, a cycle of 7 yields {"checkin_cycle":{"cycle":7}}.
	 */
	public void setCheckinCycle(YouzanUmpInteractiveCheckinactivityUpdateParamsCheckincycle checkinCycle) { this.checkinCycle = checkinCycle; }
	public YouzanUmpInteractiveCheckinactivityUpdateParamsCheckincycle getCheckinCycle() { return this.checkinCycle; }
	public void setCheckinPrizesExternal(List<YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizesexternal> checkinPrizesExternal) { this.checkinPrizesExternal = checkinPrizesExternal; }
	public List<YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizesexternal> getCheckinPrizesExternal() { return this.checkinPrizesExternal; }

	/**
	 * 奖励列表
	 */
	public static class YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizes {

			/**
		 * 奖励组成
		 */
				@JSONField(name = "prize_configs")
		private List<YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs> prizeConfigs;

			/**
		 * 规则
		 */
				@JSONField(name = "prize_rule")
		private String prizeRule;

		/**
		 * Each internal prize entry pairs one rule string with the list of prizes it grants, and
		 * the external entries reuse the same Prizeconfigs type for their lists.
		 */
		public void setPrizeConfigs(List<YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs> prizeConfigs) { this.prizeConfigs = prizeConfigs; }
		public List<YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs> getPrizeConfigs() { return this.prizeConfigs; }
		public void setPrizeRule(String prizeRule) { this.prizeRule = prizeRule; }
		public String getPrizeRule() { return this.prizeRule; }

	}

	/**
	 * 奖励组成
	 */
	public static class YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs {

			/**
		 * 数量
		 */
				@JSONField(name = "send_num")
		private Integer sendNum;

			/**
		 * 积分数量
		 */
				@JSONField(name = "points")
		private Integer points;

			/**
		 * 奖品名称
		 */
				@JSONField(name = "prize_name")
		private String prizeName;

			/**
		 * 奖品类型
		 */
				@JSONField(name = "prize_type")
		private Integer prizeType;

			/**
		 * 奖品id
		 */
				@JSONField(name = "prize_id")
		private Long prizeId;

		/**
		 * sendNum and points are separate Integer counts that can both be set on one config, and
		 * nothing here ties either of them to a particular prizeType.
		 */
		public void setSendNum(Integer sendNum) { this.sendNum = sendNum; }
		public Integer getSendNum() { return this.sendNum; }
		public void setPoints(Integer points) { this.points = points; }
		public Integer getPoints() { return this.points; }
		public void setPrizeName(String prizeName) { this.prizeName = prizeName; }
		public String getPrizeName() { return this.prizeName; }
		public void setPrizeType(Integer prizeType) { this.prizeType = prizeType; }
		public Integer getPrizeType() { return this.prizeType; }
		/**
		 * prizeId is a Long, unlike the Integer fields beside it, so ids beyond the int range fit.
		 */
		public void setPrizeId(Long prizeId) { this.prizeId = prizeId; }
		public Long getPrizeId() { return this.prizeId; }

	}

	/**
	 * 签到周期
	 */
	public static class YouzanUmpInteractiveCheckinactivityUpdateParamsCheckincycle {

			/**
		 * 循环周期时间
		 */
				@JSONField(name = "cycle")
		private Integer cycle;

		/**
		 * cycle is a plain Integer, and this class enforces no unit or range on it.
		 */
		public void setCycle(Integer cycle) { this.cycle = cycle; }
		public Integer getCycle() { return this.cycle; }

	}

	/**
	 * 外部奖励列表
	 */
	public static class YouzanUmpInteractiveCheckinactivityUpdateParamsCheckinprizesexternal {

			/**
		 * 奖励组成
		 */
				@JSONField(name = "prize_configs")
		private List<YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs> prizeConfigs;

			/**
		 * 外部奖励规则
		 */
				@JSONField(name = "external_prize_rule")
		private String externalPrizeRule;

		/**
		 * This entry mirrors the internal one but writes its rule under external_prize_rule
		 * instead of prize_rule, so the two entry types give different JSON even though they share
		 * the prize config list.
		 */
		public void setPrizeConfigs(List<YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs> prizeConfigs) { this.prizeConfigs = prizeConfigs; }
		public List<YouzanUmpInteractiveCheckinactivityUpdateParamsPrizeconfigs> getPrizeConfigs() { return this.prizeConfigs; }
		public void setExternalPrizeRule(String externalPrizeRule) { this.externalPrizeRule = externalPrizeRule; }
		public String getExternalPrizeRule() { return this.externalPrizeRule; }

	}

}
