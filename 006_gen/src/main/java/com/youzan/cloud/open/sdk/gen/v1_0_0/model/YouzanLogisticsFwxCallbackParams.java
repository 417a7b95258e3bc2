/*
 * Callback payload for a waybill trace, made of a mail number plus two lists: one of problem
 * records and one of scan records. The JSON keys are camelCase, such as mailNo and
 * billTraceScanRecord, while the Java fields and accessors are all lower-case after the first
 * word. The @JSONField names, not the getter names, decide which keys fastjson reads and writes.
 * Every date and time value is kept as a raw string with no parsing.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanLogisticsFwxCallbackParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * One reported problem on the waybill, with the register and reply dates held as unparsed
	 * text.
	 */
	public static class YouzanLogisticsFwxCallbackParamsBilltraceproblemrecord {
		/**
		 * Key replyDate maps onto field replydate. Renaming the field is harmless, but changing
		 * the annotation breaks the match with the payload key.
		 */
		@JSONField(name = "replyDate")
		private String replydate;
		@JSONField(name = "problemType")
		private String problemtype;
		@JSONField(name = "problemCause")
		private String problemcause;
		@JSONField(name = "registerDate")
		private String registerdate;
		@JSONField(name = "replyContent")
		private String replycontent;

		public void setReplydate(String replydate) {
			this.replydate = replydate;
		}

		public String getReplydate() {
			return this.replydate;
		}

		public void setProblemtype(String problemtype) {
			this.problemtype = problemtype;
		}

		public String getProblemtype() {
			return this.problemtype;
		}

		public void setProblemcause(String problemcause) {
			this.problemcause = problemcause;
		}

		public String getProblemcause() {
			return this.problemcause;
		}

		public void setRegisterdate(String registerdate) {
			this.registerdate = registerdate;
		}

		public String getRegisterdate() {
			return this.registerdate;
		}

		public void setReplycontent(String replycontent) {
			this.replycontent = replycontent;
		}

		public String getReplycontent() {
			return this.replycontent;
		}
	}

	/**
	 * One scan event. acceptTime is plain text, so ordering scans by time requires the caller to
	 * parse it first.
	 */
	public static class YouzanLogisticsFwxCallbackParamsBilltracescanrecord {
		@JSONField(name = "remark")
		private String remark;
		@JSONField(name = "scanType")
		private String scantype;
		@JSONField(name = "acceptTime")
		private String accepttime;
		@JSONField(name = "acceptAddress")
		private String acceptaddress;

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark() {
			return this.remark;
		}

		public void setScantype(String scantype) {
			this.scantype = scantype;
		}

		public String getScantype() {
			return this.scantype;
		}

		public void setAccepttime(String accepttime) {
			this.accepttime = accepttime;
		}

		public String getAccepttime() {
			return this.accepttime;
		}

		public void setAcceptaddress(String acceptaddress) {
			this.acceptaddress = acceptaddress;
		}

		public String getAcceptaddress() {
			return this.acceptaddress;
		}
	}

	/**
	 * Key mailNo fills field mailno, so the lower-case accessor getMailno returns it.
	 */
	@JSONField(name = "mailNo")
	private String mailno;
	/**
	 * Either list is null when the payload omits its key, so check for null before iterating.
	 */
	@JSONField(name = "billTraceProblemRecord")
	private List<YouzanLogisticsFwxCallbackParamsBilltraceproblemrecord> billtraceproblemrecord;
	@JSONField(name = "billTraceScanRecord")
	private List<YouzanLogisticsFwxCallbackParamsBilltracescanrecord> billtracescanrecord;

	public void setMailno(String mailno) {
		this.mailno = mailno;
	}

	public String getMailno() {
		return this.mailno;
	}

	/**
	 * Both list setters keep the caller's reference rather than a copy.
	 */
	public void setBilltraceproblemrecord(List<YouzanLogisticsFwxCallbackParamsBilltraceproblemrecord> billtraceproblemrecord) {
		this.billtraceproblemrecord = billtraceproblemrecord;
	}

	public List<YouzanLogisticsFwxCallbackParamsBilltraceproblemrecord> getBilltraceproblemrecord() {
		return this.billtraceproblemrecord;
	}

	public void setBilltracescanrecord(List<YouzanLogisticsFwxCallbackParamsBilltracescanrecord> billtracescanrecord) {
		this.billtracescanrecord = billtracescanrecord;
	}

	public List<YouzanLogisticsFwxCallbackParamsBilltracescanrecord> getBilltracescanrecord() {
		return this.billtracescanrecord;
	}
}
