/*
 * Holds the parsed JSON reply of a data-center page-source query as plain beans that fastjson
 * fills through its JSONField name mappings. The outer result carries the status fields success,
 * code and message plus a data body. The body groups a list of per-row Detail objects, one
 * Summarydata object and a total pay amount. Detail and Summarydata map the same 37 JSON keys,
 * differing only in declaration order. No method computes or checks anything: every setter assigns
 * and every getter returns the stored field, so values arrive exactly as the JSON held them.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level reply object. Its status fields are primitives while its body is an object reference,
 * so a reply with no body leaves data null but still reads success as false and code as 0.
 */
public class YouzanDatacenterPspagesourceDataResult implements Serializable {

	public static final Long serialVersionUID = 1L;
	/**
	 * Null when the reply has no "data" key or sets it to JSON null, so callers must check it
	 * before reaching the detail list or summary.
	 */
	@JSONField(name = "data")
	private YouzanDatacenterPspagesourceDataResultData data;
	/**
	 * A primitive boolean defaults to false, so a missing "success" key cannot be told apart from
	 * an explicit false.
	 */
	@JSONField(name = "success")
	private boolean success;
	/**
	 * Also primitive, so an absent "code" reads as 0; a caller cannot use 0 alone to tell "no code
	 * sent" from a real code of 0.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * Stays null when the reply carries no "message" key.
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * Stores the given reference without copying, so later changes to that object show through
	 * this result.
	 */
	public void setData(YouzanDatacenterPspagesourceDataResultData data) {
		this.data = data;
	}

	public YouzanDatacenterPspagesourceDataResultData getData() {
		return data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Returns the primitive field and so never yields null, unlike getData and getMessage.
	 */
	public boolean getSuccess() {
		return success;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Returns 0 both for an absent key and for an explicit 0, since the backing field is a
	 * primitive int.
	 */
	public int getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * May return null; callers that format or log the text must allow for it.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Response body; static so fastjson can create it without an enclosing result instance. It
	 * joins the per-row detail list, one summary object and a single total under the keys
	 * "detail", "summary_data" and "all_pay_amount".
	 */
	public static class YouzanDatacenterPspagesourceDataResultData implements Serializable {
		/**
		 * The declared element type lets fastjson build one Detail object per element of the JSON
		 * array. The field is null when the key is absent and an empty list when the array is
		 * empty, so both cases need handling.
		 */
		@JSONField(name = "detail")
		private List<YouzanDatacenterPspagesourceDataResultDetail> detail;
		/**
		 * The annotation maps the underscored key "summary_data" onto this camel-case field; with
		 * a different key string the summary would stay null.
		 */
		@JSONField(name = "summary_data")
		private YouzanDatacenterPspagesourceDataResultSummarydata summaryData;
		/**
		 * Boxed, so it is null when the key is missing; assigning it to a primitive long then
		 * throws NullPointerException.
		 */
		@JSONField(name = "all_pay_amount")
		private Long allPayAmount;

		/**
		 * Keeps the caller's list itself rather than a copy.
		 */
		public void setDetail(List<YouzanDatacenterPspagesourceDataResultDetail> detail) {
			this.detail = detail;
		}

		/**
		 * Returns the stored list directly, so adding or removing elements through it changes this
		 * body object.
		 */
		public List<YouzanDatacenterPspagesourceDataResultDetail> getDetail() {
			return detail;
		}

		public void setSummaryData(YouzanDatacenterPspagesourceDataResultSummarydata summaryData) {
			this.summaryData = summaryData;
		}

		/**
		 * Returns the single summary object, or null when the reply had no "summary_data" key.
		 */
		public YouzanDatacenterPspagesourceDataResultSummarydata getSummaryData() {
			return summaryData;
		}

		public void setAllPayAmount(Long allPayAmount) {
			this.allPayAmount = allPayAmount;
		}

		/**
		 * Returns null rather than 0 when the total was absent, so unbox only after a null check.
		 */
		public Long getAllPayAmount() {
			return allPayAmount;
		}

	}

	/**
	 * Summary block of the body. It maps the same 37 keys as Detail, declared in a different
	 * order; fastjson matches keys by name, so order has no effect on parsing. Only "time" is a
	 * String; the other 36 fields are Long.
	 */
	public static class YouzanDatacenterPspagesourceDataResultSummarydata implements Serializable {
		/**
		 * Keys come in groups: 18 combine an in7, in15 or in30 prefix with order or pay and with
		 * amount, count or uv (3 × 2 × 3 = 18); six combine to_order or to_pay with uv, amount or
		 * count; the remaining 13 are single metrics plus "time".
		 */
		@JSONField(name = "to_order_uv")
		private Long toOrderUv;
		@JSONField(name = "to_order_amount")
		private Long toOrderAmount;
		@JSONField(name = "in30_pay_count")
		private Long in30PayCount;
		@JSONField(name = "new_customer_order_uv")
		private Long newCustomerOrderUv;
		@JSONField(name = "in15_pay_uv")
		private Long in15PayUv;
		@JSONField(name = "in30_order_amount")
		private Long in30OrderAmount;
		/**
		 * Like every Long here, null means the key was absent and does not stand for 0.
		 */
		@JSONField(name = "click_uv")
		private Long clickUv;
		@JSONField(name = "to_pay_amount")
		private Long toPayAmount;
		@JSONField(name = "landing_uv")
		private Long landingUv;
		@JSONField(name = "in30_order_count")
		private Long in30OrderCount;
		@JSONField(name = "uv")
		private Long uv;
		/**
		 * Kept as the raw string from the reply; nothing in this class parses or checks its
		 * format.
		 */
		@JSONField(name = "time")
		private String time;
		@JSONField(name = "in30_pay_amount")
		private Long in30PayAmount;
		@JSONField(name = "to_pay_uv")
		private Long toPayUv;
		@JSONField(name = "in15_order_amount")
		private Long in15OrderAmount;
		@JSONField(name = "share_uv")
		private Long shareUv;
		@JSONField(name = "in15_order_count")
		private Long in15OrderCount;
		@JSONField(name = "in7_order_amount")
		private Long in7OrderAmount;
		@JSONField(name = "in7_order_uv")
		private Long in7OrderUv;
		@JSONField(name = "in15_pay_amount")
		private Long in15PayAmount;
		@JSONField(name = "to_pay_count")
		private Long toPayCount;
		@JSONField(name = "in30_order_uv")
		private Long in30OrderUv;
		@JSONField(name = "landing_pv")
		private Long landingPv;
		@JSONField(name = "in7_pay_uv")
		private Long in7PayUv;
		@JSONField(name = "in30_pay_uv")
		private Long in30PayUv;
		@JSONField(name = "in15_order_uv")
		private Long in15OrderUv;
		@JSONField(name = "in7_pay_count")
		private Long in7PayCount;
		@JSONField(name = "in7_pay_amount")
		private Long in7PayAmount;
		/**
		 * Separate from the uv and pv fields; each key is read on its own and nothing here relates
		 * one to another.
		 */
		@JSONField(name = "add_fans")
		private Long addFans;
		@JSONField(name = "to_order_count")
		private Long toOrderCount;
		@JSONField(name = "pv")
		private Long pv;
		@JSONField(name = "old_customer_order_uv")
		private Long oldCustomerOrderUv;
		@JSONField(name = "new_uv")
		private Long newUv;
		@JSONField(name = "in15_pay_count")
		private Long in15PayCount;
		@JSONField(name = "share_pv")
		private Long sharePv;
		@JSONField(name = "click_pv")
		private Long clickPv;
		@JSONField(name = "in7_order_count")
		private Long in7OrderCount;

		/**
		 * Like every setter in this class, it assigns without checks, so null, negative or any
		 * other Long value is kept as given.
		 */
		public void setToOrderUv(Long toOrderUv) {
			this.toOrderUv = toOrderUv;
		}

		/**
		 * Like every getter here, it returns the boxed field unchanged and can return null.
		 */
		public Long getToOrderUv() {
			return toOrderUv;
		}

		public void setToOrderAmount(Long toOrderAmount) {
			this.toOrderAmount = toOrderAmount;
		}

		public Long getToOrderAmount() {
			return toOrderAmount;
		}

		public void setIn30PayCount(Long in30PayCount) {
			this.in30PayCount = in30PayCount;
		}

		public Long getIn30PayCount() {
			return in30PayCount;
		}

		public void setNewCustomerOrderUv(Long newCustomerOrderUv) {
			this.newCustomerOrderUv = newCustomerOrderUv;
		}

		public Long getNewCustomerOrderUv() {
			return newCustomerOrderUv;
		}

		public void setIn15PayUv(Long in15PayUv) {
			this.in15PayUv = in15PayUv;
		}

		public Long getIn15PayUv() {
			return in15PayUv;
		}

		public void setIn30OrderAmount(Long in30OrderAmount) {
			this.in30OrderAmount = in30OrderAmount;
		}

		public Long getIn30OrderAmount() {
			return in30OrderAmount;
		}

		public void setClickUv(Long clickUv) {
			this.clickUv = clickUv;
		}

		public Long getClickUv() {
			return clickUv;
		}

		public void setToPayAmount(Long toPayAmount) {
			this.toPayAmount = toPayAmount;
		}

		public Long getToPayAmount() {
			return toPayAmount;
		}

		public void setLandingUv(Long landingUv) {
			this.landingUv = landingUv;
		}

		public Long getLandingUv() {
			return landingUv;
		}

		public void setIn30OrderCount(Long in30OrderCount) {
			this.in30OrderCount = in30OrderCount;
		}

		public Long getIn30OrderCount() {
			return in30OrderCount;
		}

		public void setUv(Long uv) {
			this.uv = uv;
		}

		public Long getUv() {
			return uv;
		}

		public void setTime(String time) {
			this.time = time;
		}

		/**
		 * Returns the time text exactly as received, or null when the key was missing.
		 */
		public String getTime() {
			return time;
		}

		public void setIn30PayAmount(Long in30PayAmount) {
			this.in30PayAmount = in30PayAmount;
		}

		/**
		 * A Long holding the in30 pay amount; unboxing a null return throws NullPointerException.
		 */
		public Long getIn30PayAmount() {
			return in30PayAmount;
		}

		public void setToPayUv(Long toPayUv) {
			this.toPayUv = toPayUv;
		}

		public Long getToPayUv() {
			return toPayUv;
		}

		public void setIn15OrderAmount(Long in15OrderAmount) {
			this.in15OrderAmount = in15OrderAmount;
		}

		public Long getIn15OrderAmount() {
			return in15OrderAmount;
		}

		public void setShareUv(Long shareUv) {
			this.shareUv = shareUv;
		}

		public Long getShareUv() {
			return shareUv;
		}

		public void setIn15OrderCount(Long in15OrderCount) {
			this.in15OrderCount = in15OrderCount;
		}

		public Long getIn15OrderCount() {
			return in15OrderCount;
		}

		public void setIn7OrderAmount(Long in7OrderAmount) {
			this.in7OrderAmount = in7OrderAmount;
		}

		public Long getIn7OrderAmount() {
			return in7OrderAmount;
		}

		public void setIn7OrderUv(Long in7OrderUv) {
			this.in7OrderUv = in7OrderUv;
		}

		public Long getIn7OrderUv() {
			return in7OrderUv;
		}

		public void setIn15PayAmount(Long in15PayAmount) {
			this.in15PayAmount = in15PayAmount;
		}

		public Long getIn15PayAmount() {
			return in15PayAmount;
		}

		public void setToPayCount(Long toPayCount) {
			this.toPayCount = toPayCount;
		}

		public Long getToPayCount() {
			return toPayCount;
		}

		public void setIn30OrderUv(Long in30OrderUv) {
			this.in30OrderUv = in30OrderUv;
		}

		public Long getIn30OrderUv() {
			return in30OrderUv;
		}

		public void setLandingPv(Long landingPv) {
			this.landingPv = landingPv;
		}

		public Long getLandingPv() {
			return landingPv;
		}

		public void setIn7PayUv(Long in7PayUv) {
			this.in7PayUv = in7PayUv;
		}

		public Long getIn7PayUv() {
			return in7PayUv;
		}

		public void setIn30PayUv(Long in30PayUv) {
			this.in30PayUv = in30PayUv;
		}

		public Long getIn30PayUv() {
			return in30PayUv;
		}

		public void setIn15OrderUv(Long in15OrderUv) {
			this.in15OrderUv = in15OrderUv;
		}

		public Long getIn15OrderUv() {
			return in15OrderUv;
		}

		public void setIn7PayCount(Long in7PayCount) {
			this.in7PayCount = in7PayCount;
		}

		public Long getIn7PayCount() {
			return in7PayCount;
		}

		public void setIn7PayAmount(Long in7PayAmount) {
			this.in7PayAmount = in7PayAmount;
		}

		/**
		 * Each in7 value has in15 and in30 counterparts with the same suffix; the three sit in
		 * separate fields and none is derived from another.
		 */
		public Long getIn7PayAmount() {
			return in7PayAmount;
		}

		public void setAddFans(Long addFans) {
			this.addFans = addFans;
		}

		public Long getAddFans() {
			return addFans;
		}

		public void setToOrderCount(Long toOrderCount) {
			this.toOrderCount = toOrderCount;
		}

		public Long getToOrderCount() {
			return toOrderCount;
		}

		/**
		 * Stores the value for the "pv" key as given, including null.
		 */
		public void setPv(Long pv) {
			this.pv = pv;
		}

		public Long getPv() {
			return pv;
		}

		public void setOldCustomerOrderUv(Long oldCustomerOrderUv) {
			this.oldCustomerOrderUv = oldCustomerOrderUv;
		}

		public Long getOldCustomerOrderUv() {
			return oldCustomerOrderUv;
		}

		public void setNewUv(Long newUv) {
			this.newUv = newUv;
		}

		public Long getNewUv() {
			return newUv;
		}

		public void setIn15PayCount(Long in15PayCount) {
			this.in15PayCount = in15PayCount;
		}

		public Long getIn15PayCount() {
			return in15PayCount;
		}

		public void setSharePv(Long sharePv) {
			this.sharePv = sharePv;
		}

		public Long getSharePv() {
			return sharePv;
		}

		public void setClickPv(Long clickPv) {
			this.clickPv = clickPv;
		}

		public Long getClickPv() {
			return clickPv;
		}

		/**
		 * Last accessor pair of the summary class; it works like the others, with no cross-field
		 * logic anywhere in the class.
		 */
		public void setIn7OrderCount(Long in7OrderCount) {
			this.in7OrderCount = in7OrderCount;
		}

		public Long getIn7OrderCount() {
			return in7OrderCount;
		}

	}

	/**
	 * Type of each element in the body's detail list; fastjson creates one instance per array
	 * element. It maps the same 37 keys as Summarydata, so code reading one can read the other
	 * with matching getter names.
	 */
	public static class YouzanDatacenterPspagesourceDataResultDetail implements Serializable {
		/**
		 * Declared first here but further down in Summarydata; field order has no effect on key
		 * mapping, so either class can be reordered freely.
		 */
		@JSONField(name = "pv")
		private Long pv;
		@JSONField(name = "to_order_uv")
		private Long toOrderUv;
		@JSONField(name = "uv")
		private Long uv;
		@JSONField(name = "click_pv")
		private Long clickPv;
		@JSONField(name = "landing_pv")
		private Long landingPv;
		@JSONField(name = "in15_pay_count")
		private Long in15PayCount;
		@JSONField(name = "landing_uv")
		private Long landingUv;
		@JSONField(name = "in7_order_amount")
		private Long in7OrderAmount;
		@JSONField(name = "in7_pay_uv")
		private Long in7PayUv;
		@JSONField(name = "in15_order_amount")
		private Long in15OrderAmount;
		@JSONField(name = "in30_order_amount")
		private Long in30OrderAmount;
		@JSONField(name = "to_pay_amount")
		private Long toPayAmount;
		@JSONField(name = "new_uv")
		private Long newUv;
		@JSONField(name = "share_pv")
		private Long sharePv;
		@JSONField(name = "in15_order_uv")
		private Long in15OrderUv;
		@JSONField(name = "in15_order_count")
		private Long in15OrderCount;
		@JSONField(name = "new_customer_order_uv")
		private Long newCustomerOrderUv;
		@JSONField(name = "in7_order_uv")
		private Long in7OrderUv;
		@JSONField(name = "to_pay_uv")
		private Long toPayUv;
		@JSONField(name = "share_uv")
		private Long shareUv;
		@JSONField(name = "old_customer_order_uv")
		private Long oldCustomerOrderUv;
		/**
		 * The only String field in a detail row; like the summary's time, it is stored without
		 * parsing.
		 */
		@JSONField(name = "time")
		private String time;
		@JSONField(name = "to_pay_count")
		private Long toPayCount;
		@JSONField(name = "in30_order_uv")
		private Long in30OrderUv;
		@JSONField(name = "in15_pay_amount")
		private Long in15PayAmount;
		@JSONField(name = "add_fans")
		private Long addFans;
		@JSONField(name = "to_order_amount")
		private Long toOrderAmount;
		@JSONField(name = "in7_order_count")
		private Long in7OrderCount;
		@JSONField(name = "in30_pay_count")
		private Long in30PayCount;
		@JSONField(name = "in7_pay_count")
		private Long in7PayCount;
		@JSONField(name = "in30_pay_uv")
		private Long in30PayUv;
		@JSONField(name = "click_uv")
		private Long clickUv;
		@JSONField(name = "in7_pay_amount")
		private Long in7PayAmount;
		@JSONField(name = "in30_order_count")
		private Long in30OrderCount;
		@JSONField(name = "in15_pay_uv")
		private Long in15PayUv;
		@JSONField(name = "in30_pay_amount")
		private Long in30PayAmount;
		@JSONField(name = "to_order_count")
		private Long toOrderCount;

		/**
		 * Assigns the row's "pv" value directly; a null argument leaves the field null.
		 */
		public void setPv(Long pv) {
			this.pv = pv;
		}

		public Long getPv() {
			return pv;
		}

		public void setToOrderUv(Long toOrderUv) {
			this.toOrderUv = toOrderUv;
		}

		public Long getToOrderUv() {
			return toOrderUv;
		}

		public void setUv(Long uv) {
			this.uv = uv;
		}

		public Long getUv() {
			return uv;
		}

		public void setClickPv(Long clickPv) {
			this.clickPv = clickPv;
		}

		public Long getClickPv() {
			return clickPv;
		}

		public void setLandingPv(Long landingPv) {
			this.landingPv = landingPv;
		}

		public Long getLandingPv() {
			return landingPv;
		}

		public void setIn15PayCount(Long in15PayCount) {
			this.in15PayCount = in15PayCount;
		}

		public Long getIn15PayCount() {
			return in15PayCount;
		}

		public void setLandingUv(Long landingUv) {
			this.landingUv = landingUv;
		}

		public Long getLandingUv() {
			return landingUv;
		}

		public void setIn7OrderAmount(Long in7OrderAmount) {
			this.in7OrderAmount = in7OrderAmount;
		}

		public Long getIn7OrderAmount() {
			return in7OrderAmount;
		}

		public void setIn7PayUv(Long in7PayUv) {
			this.in7PayUv = in7PayUv;
		}

		public Long getIn7PayUv() {
			return in7PayUv;
		}

		public void setIn15OrderAmount(Long in15OrderAmount) {
			this.in15OrderAmount = in15OrderAmount;
		}

		public Long getIn15OrderAmount() {
			return in15OrderAmount;
		}

		public void setIn30OrderAmount(Long in30OrderAmount) {
			this.in30OrderAmount = in30OrderAmount;
		}

		public Long getIn30OrderAmount() {
			return in30OrderAmount;
		}

		public void setToPayAmount(Long toPayAmount) {
			this.toPayAmount = toPayAmount;
		}

		public Long getToPayAmount() {
			return toPayAmount;
		}

		public void setNewUv(Long newUv) {
			this.newUv = newUv;
		}

		public Long getNewUv() {
			return newUv;
		}

		public void setSharePv(Long sharePv) {
			this.sharePv = sharePv;
		}

		public Long getSharePv() {
			return sharePv;
		}

		public void setIn15OrderUv(Long in15OrderUv) {
			this.in15OrderUv = in15OrderUv;
		}

		public Long getIn15OrderUv() {
			return in15OrderUv;
		}

		public void setIn15OrderCount(Long in15OrderCount) {
			this.in15OrderCount = in15OrderCount;
		}

		public Long getIn15OrderCount() {
			return in15OrderCount;
		}

		public void setNewCustomerOrderUv(Long newCustomerOrderUv) {
			this.newCustomerOrderUv = newCustomerOrderUv;
		}

		public Long getNewCustomerOrderUv() {
			return newCustomerOrderUv;
		}

		public void setIn7OrderUv(Long in7OrderUv) {
			this.in7OrderUv = in7OrderUv;
		}

		public Long getIn7OrderUv() {
			return in7OrderUv;
		}

		public void setToPayUv(Long toPayUv) {
			this.toPayUv = toPayUv;
		}

		public Long getToPayUv() {
			return toPayUv;
		}

		public void setShareUv(Long shareUv) {
			this.shareUv = shareUv;
		}

		public Long getShareUv() {
			return shareUv;
		}

		public void setOldCustomerOrderUv(Long oldCustomerOrderUv) {
			this.oldCustomerOrderUv = oldCustomerOrderUv;
		}

		public Long getOldCustomerOrderUv() {
			return oldCustomerOrderUv;
		}

		/**
		 * Stores the time string for this row without trimming or checking its format.
		 */
		public void setTime(String time) {
			this.time = time;
		}

		public String getTime() {
			return time;
		}

		public void setToPayCount(Long toPayCount) {
			this.toPayCount = toPayCount;
		}

		public Long getToPayCount() {
			return toPayCount;
		}

		public void setIn30OrderUv(Long in30OrderUv) {
			this.in30OrderUv = in30OrderUv;
		}

		public Long getIn30OrderUv() {
			return in30OrderUv;
		}

		public void setIn15PayAmount(Long in15PayAmount) {
			this.in15PayAmount = in15PayAmount;
		}

		public Long getIn15PayAmount() {
			return in15PayAmount;
		}

		public void setAddFans(Long addFans) {
			this.addFans = addFans;
		}

		/**
		 * Returns the row's "add_fans" value, or null if the element lacked that key.
		 */
		public Long getAddFans() {
			return addFans;
		}

		public void setToOrderAmount(Long toOrderAmount) {
			this.toOrderAmount = toOrderAmount;
		}

		public Long getToOrderAmount() {
			return toOrderAmount;
		}

		public void setIn7OrderCount(Long in7OrderCount) {
			this.in7OrderCount = in7OrderCount;
		}

		/**
		 * A null return means the key was missing from this row, not a count of zero.
		 */
		public Long getIn7OrderCount() {
			return in7OrderCount;
		}

		public void setIn30PayCount(Long in30PayCount) {
			this.in30PayCount = in30PayCount;
		}

		public Long getIn30PayCount() {
			return in30PayCount;
		}

		public void setIn7PayCount(Long in7PayCount) {
			this.in7PayCount = in7PayCount;
		}

		public Long getIn7PayCount() {
			return in7PayCount;
		}

		public void setIn30PayUv(Long in30PayUv) {
			this.in30PayUv = in30PayUv;
		}

		public Long getIn30PayUv() {
			return in30PayUv;
		}

		public void setClickUv(Long clickUv) {
			this.clickUv = clickUv;
		}

		/**
		 * Returns the stored Long as is, so a caller summing rows must skip or substitute nulls
		 * before adding.
		 */
		public Long getClickUv() {
			return clickUv;
		}

		public void setIn7PayAmount(Long in7PayAmount) {
			this.in7PayAmount = in7PayAmount;
		}

		public Long getIn7PayAmount() {
			return in7PayAmount;
		}

		public void setIn30OrderCount(Long in30OrderCount) {
			this.in30OrderCount = in30OrderCount;
		}

		public Long getIn30OrderCount() {
			return in30OrderCount;
		}

		public void setIn15PayUv(Long in15PayUv) {
			this.in15PayUv = in15PayUv;
		}

		public Long getIn15PayUv() {
			return in15PayUv;
		}

		public void setIn30PayAmount(Long in30PayAmount) {
			this.in30PayAmount = in30PayAmount;
		}

		public Long getIn30PayAmount() {
			return in30PayAmount;
		}

		public void setToOrderCount(Long toOrderCount) {
			this.toOrderCount = toOrderCount;
		}

		/**
		 * Last accessor of the detail row; like every other getter here it returns the stored
		 * value with no computation or defaulting.
		 */
		public Long getToOrderCount() {
			return toOrderCount;
		}

	}

}
