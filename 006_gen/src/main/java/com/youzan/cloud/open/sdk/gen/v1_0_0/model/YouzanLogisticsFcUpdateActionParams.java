/*
 * Request parameters for reporting locker actions in a batch. The outer object carries a carrier
 * code and a list of action records. Each record names a logistics number, a locker, an action
 * code, and related trade, trace, address and expiry details. fastjson serializes every field
 * under its snake_case key, and the list under locker_actions.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanLogisticsFcUpdateActionParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	public static class YouzanLogisticsFcUpdateActionParamsLockeractions {
		@JSONField(name = "trace_code")
		private String traceCode;
		@JSONField(name = "logistics_no")
		private String logisticsNo;
		@JSONField(name = "locker_code")
		private String lockerCode;
		/**
		 * This per-record string is also keyed locker_actions, the same key as the outer list. It
		 * sits one level down inside each record, so the two keys do not clash in the JSON.
		 */
		@JSONField(name = "locker_actions")
		private String lockerActions;
		@JSONField(name = "action_code")
		private String actionCode;
		@JSONField(name = "remark")
		private String remark;
		/**
		 * A boxed Long that stays null when unset. The class neither converts nor checks it, so
		 * the caller decides its unit.
		 */
		@JSONField(name = "expired_time")
		private Long expiredTime;
		/**
		 * carrier_code appears both here and on the outer params. Nothing in this code keeps the
		 * two in step, so a caller that sets both has to keep them consistent.
		 */
		@JSONField(name = "carrier_code")
		private String carrierCode;
		@JSONField(name = "trade_id")
		private String tradeId;
		@JSONField(name = "locker_address")
		private String lockerAddress;

		public void setTraceCode(String traceCode) {
			this.traceCode = traceCode;
		}

		public String getTraceCode() {
			return this.traceCode;
		}

		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}

		public String getLogisticsNo() {
			return this.logisticsNo;
		}

		public void setLockerCode(String lockerCode) {
			this.lockerCode = lockerCode;
		}

		public String getLockerCode() {
			return this.lockerCode;
		}

		public void setLockerActions(String lockerActions) {
			this.lockerActions = lockerActions;
		}

		public String getLockerActions() {
			return this.lockerActions;
		}

		public void setActionCode(String actionCode) {
			this.actionCode = actionCode;
		}

		public String getActionCode() {
			return this.actionCode;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark() {
			return this.remark;
		}

		public void setExpiredTime(Long expiredTime) {
			this.expiredTime = expiredTime;
		}

		public Long getExpiredTime() {
			return this.expiredTime;
		}

		public void setCarrierCode(String carrierCode) {
			this.carrierCode = carrierCode;
		}

		public String getCarrierCode() {
			return this.carrierCode;
		}

		public void setTradeId(String tradeId) {
			this.tradeId = tradeId;
		}

		public String getTradeId() {
			return this.tradeId;
		}

		public void setLockerAddress(String lockerAddress) {
			this.lockerAddress = lockerAddress;
		}

		public String getLockerAddress() {
			return this.lockerAddress;
		}
	}

	/**
	 * The setter stores the caller's list reference as given. Later changes to that same list
	 * therefore appear when the params are serialized.
	 */
	@JSONField(name = "locker_actions")
	private List<YouzanLogisticsFcUpdateActionParamsLockeractions> lockerActions;
	@JSONField(name = "carrier_code")
	private String carrierCode;

	public void setLockerActions(List<YouzanLogisticsFcUpdateActionParamsLockeractions> lockerActions) {
		this.lockerActions = lockerActions;
	}

	public List<YouzanLogisticsFcUpdateActionParamsLockeractions> getLockerActions() {
		return this.lockerActions;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}
}
