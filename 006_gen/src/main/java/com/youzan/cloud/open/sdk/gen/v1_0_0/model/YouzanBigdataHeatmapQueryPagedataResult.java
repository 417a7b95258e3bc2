/*
 * Models the reply of the heatmap page-data query: a code, success and message envelope whose data
 * key holds one total_stats object of page-level counts and two ratios. fastjson fills each level
 * through the @JSONField key names and the public setters. No value is derived or checked here, so
 * getters return exactly what the reply carried.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 热力图页面数据查询
 */
public class YouzanBigdataHeatmapQueryPagedataResult implements Serializable {
	public YouzanBigdataHeatmapQueryPagedataResult() {    }

	public static final Long serialVersionUID = 1L;
	/**
	 * code and success are primitives and read 0 and false when the key is missing, never null.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * Reaching a statistic takes getData().getTotalStats(), and either step returns null when its
	 * key is absent.
	 */
	@JSONField(name = "data")
	private YouzanBigdataHeatmapQueryPagedataResultData data;
	@JSONField(name = "success")
	private boolean success;
	@JSONField(name = "message")
	private String message;

	/**
	 * @param code int类型 
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * @param data YouzanBigdataHeatmapQueryPagedataResultData类型 
	 */
	public void setData(YouzanBigdataHeatmapQueryPagedataResultData data) {
		this.data = data;
	}

	public YouzanBigdataHeatmapQueryPagedataResultData getData() {
		return this.data;
	}

	/**
	 * @param success boolean类型 
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * @param message String类型 
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataHeatmapQueryPagedataResultData implements Serializable {
		public YouzanBigdataHeatmapQueryPagedataResultData() {        }

		@JSONField(name = "total_stats")
		private YouzanBigdataHeatmapQueryPagedataResultTotalstats totalStats;

		/**
		 * @param totalStats YouzanBigdataHeatmapQueryPagedataResultTotalstats类型 
		 */
		public void setTotalStats(YouzanBigdataHeatmapQueryPagedataResultTotalstats totalStats) {
			this.totalStats = totalStats;
		}

		public YouzanBigdataHeatmapQueryPagedataResultTotalstats getTotalStats() {
			return this.totalStats;
		}

	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataHeatmapQueryPagedataResultTotalstats implements Serializable {
		public YouzanBigdataHeatmapQueryPagedataResultTotalstats() {        }

		/**
		 * The four counts are boxed Longs; summing them across pages with + unboxes each one and
		 * throws NullPointerException on any missing key.
		 */
		@JSONField(name = "click_pv")
		private Long clickPv;
		/**
		 * clickRatio and jumpOutRatio are stored as sent, and this class never divides clickPv by
		 * totalPv or anything similar; a caller who wants to check a ratio against the counts must
		 * compute it, guarding totalPv against null and zero. A missing ratio is null, not 0.0.
		 */
		@JSONField(name = "click_ratio")
		private Double clickRatio;
		@JSONField(name = "total_pv")
		private Long totalPv;
		@JSONField(name = "total_uv")
		private Long totalUv;
		@JSONField(name = "click_uv")
		private Long clickUv;
		@JSONField(name = "jump_out_ratio")
		private Double jumpOutRatio;

		/**
		 * @param clickPv Long类型 
		 */
		public void setClickPv(Long clickPv) {
			this.clickPv = clickPv;
		}

		public Long getClickPv() {
			return this.clickPv;
		}

		/**
		 * @param clickRatio Double类型 
		 */
		public void setClickRatio(Double clickRatio) {
			this.clickRatio = clickRatio;
		}

		public Double getClickRatio() {
			return this.clickRatio;
		}

		/**
		 * @param totalPv Long类型 
		 */
		public void setTotalPv(Long totalPv) {
			this.totalPv = totalPv;
		}

		public Long getTotalPv() {
			return this.totalPv;
		}

		/**
		 * @param totalUv Long类型 
		 */
		public void setTotalUv(Long totalUv) {
			this.totalUv = totalUv;
		}

		public Long getTotalUv() {
			return this.totalUv;
		}

		/**
		 * @param clickUv Long类型 
		 */
		public void setClickUv(Long clickUv) {
			this.clickUv = clickUv;
		}

		public Long getClickUv() {
			return this.clickUv;
		}

		/**
		 * @param jumpOutRatio Double类型 
		 */
		public void setJumpOutRatio(Double jumpOutRatio) {
			this.jumpOutRatio = jumpOutRatio;
		}

		public Double getJumpOutRatio() {
			return this.jumpOutRatio;
		}

	}

}
