/*
 * Builds the parameters for a logistics update on an order: a top-level tid and yz_open_id, plus a
 * list of change records of the nested type. The caller fills the fields and passes the object on
 * as an AbstractApiParams subclass, and fastjson writes each value under its annotated key, so the
 * list becomes a JSON array of objects. The types share no state and need no call order.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanLogisticsOnlineUpdateParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}


	@JSONField(name = "trade_express_modify")
	private List<YouzanLogisticsOnlineUpdateParamsTradeexpressmodify> tradeExpressModify;

	/**
	 * Stores the caller's list object itself rather than a copy, so entries added to that list
	 * after this call still belong to the request.
	 */
	public void setTradeExpressModify(List<YouzanLogisticsOnlineUpdateParamsTradeexpressmodify> tradeExpressModify) {
		this.tradeExpressModify = tradeExpressModify;
	}

	public List<YouzanLogisticsOnlineUpdateParamsTradeexpressmodify> getTradeExpressModify() {
		return tradeExpressModify;
	}


	@JSONField(name = "tid")
	private String tid;

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getTid() {
		return tid;
	}


	/**
	 * One entry of the "trade_express_modify" array. Its fields are a String or a boxed number, so
	 * any field left unset stays null; expressId is an Integer while expressNo is text, so both
	 * must be set separately.
	 */
	public static class YouzanLogisticsOnlineUpdateParamsTradeexpressmodify {
		@JSONField(name = "dist_id")
		private String distId;

		public void setDistId(String distId) {
			this.distId = distId;
		}

		public String getDistId() {
			return distId;
		}


		@JSONField(name = "express_no")
		private String expressNo;

		public void setExpressNo(String expressNo) {
			this.expressNo = expressNo;
		}

		public String getExpressNo() {
			return expressNo;
		}


		@JSONField(name = "express_id")
		private Integer expressId;

		public void setExpressId(Integer expressId) {
			this.expressId = expressId;
		}

		public Integer getExpressId() {
			return expressId;
		}


		@JSONField(name = "version")
		private Long version;

		public void setVersion(Long version) {
			this.version = version;
		}

		public Long getVersion() {
			return version;
		}


	}


}
