package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * code and success are primitives that read 0 and false when absent. message and data stay null.
 */
public class YouzanBigdataHeatmapQueryPagedataResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	
	@JSONField(name = "code")
	private int code;
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
	
	@JSONField(name = "data")
	private YouzanBigdataHeatmapQueryPagedataResultData data;
	
	public void setData(YouzanBigdataHeatmapQueryPagedataResultData data) {
		this.data = data;
	}
	
	public YouzanBigdataHeatmapQueryPagedataResultData getData() {
		return this.data;
	}
	
	@JSONField(name = "success")
	private boolean success;
	
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public boolean getSuccess() {
		return this.success;
	}
	
	@JSONField(name = "message")
	private String message;
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	/**
	 * The only key is "total_stats", and it is null when the response has no such object.
	 */
	public static class YouzanBigdataHeatmapQueryPagedataResultData {
		
		@JSONField(name = "total_stats")
		private YouzanBigdataHeatmapQueryPagedataResultTotalstats totalStats;
		
		public void setTotalStats(YouzanBigdataHeatmapQueryPagedataResultTotalstats totalStats) {
			this.totalStats = totalStats;
		}
		
		public YouzanBigdataHeatmapQueryPagedataResultTotalstats getTotalStats() {
			return this.totalStats;
		}
		
	}
	
	/**
	 * Counts are Long and both ratios are Double, each null when absent. click_ratio and
	 * jump_out_ratio are taken as sent; nothing here derives them from the PV or UV counts.
	 */
	public static class YouzanBigdataHeatmapQueryPagedataResultTotalstats {
		
		@JSONField(name = "click_pv")
		private Long clickPv;
		
		public void setClickPv(Long clickPv) {
			this.clickPv = clickPv;
		}
		
		public Long getClickPv() {
			return this.clickPv;
		}
		
		@JSONField(name = "click_ratio")
		private Double clickRatio;
		
		public void setClickRatio(Double clickRatio) {
			this.clickRatio = clickRatio;
		}
		
		public Double getClickRatio() {
			return this.clickRatio;
		}
		
		@JSONField(name = "total_pv")
		private Long totalPv;
		
		public void setTotalPv(Long totalPv) {
			this.totalPv = totalPv;
		}
		
		public Long getTotalPv() {
			return this.totalPv;
		}
		
		@JSONField(name = "total_uv")
		private Long totalUv;
		
		public void setTotalUv(Long totalUv) {
			this.totalUv = totalUv;
		}
		
		public Long getTotalUv() {
			return this.totalUv;
		}
		
		@JSONField(name = "click_uv")
		private Long clickUv;
		
		public void setClickUv(Long clickUv) {
			this.clickUv = clickUv;
		}
		
		public Long getClickUv() {
			return this.clickUv;
		}
		
		@JSONField(name = "jump_out_ratio")
		private Double jumpOutRatio;
		
		public void setJumpOutRatio(Double jumpOutRatio) {
			this.jumpOutRatio = jumpOutRatio;
		}
		
		public Double getJumpOutRatio() {
			return this.jumpOutRatio;
		}
		
	}
	
}
