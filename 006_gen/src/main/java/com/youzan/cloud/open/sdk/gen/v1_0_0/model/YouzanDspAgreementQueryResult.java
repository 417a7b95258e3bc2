/*
 * Holds the decoded response of an agreement query. Fastjson fills the top-level envelope (status
 * code, success flag, message, request id and error map) and, under the "data" key, one
 * YouzanDspAgreementQueryResultData. That data object links to two further nested types: one for
 * the current product display and one for the most recent earlier signing. A caller reads
 * getData() and then walks down into getAgProdExtDto() or getRecentHistoryAgreementSignInfo().
 * Each property is tied to its snake_case JSON key by a JSONField annotation, so renaming a Java
 * field is harmless but changing a name attribute stops that key from being read. None of the
 * classes validates or derives anything; they only store what they are given.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 *
 * 电子签协议详情
 */
public class YouzanDspAgreementQueryResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * status code
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * result data
	 */
	@JSONField(name = "data")
	private YouzanDspAgreementQueryResultData data;

	/**
	 * message
	 */
	@JSONField(name = "message")
	private String message;

	/**
	* success=true 成功，false为失败
	*/
	@JSONField(name = "success")
	private boolean success;

	/**
	 * request id, for trouble shooting
	 */
	@JSONField(name = "request_id")
	private String requestId;

	/**
	 * error extra data information
	 */
	@JSONField(name = "error_data")
	private Map<String, Object> errorData;

	/**
	 * code is a primitive int, so a response without a "code" key leaves it at 0 rather than null,
	 * and callers cannot tell a missing code from a real zero.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setData(YouzanDspAgreementQueryResultData data) {
		this.data = data;
	}

	public YouzanDspAgreementQueryResultData getData() {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * success is primitive too, so a missing "success" key reads as false; check it before relying
	 * on getData(), which stays null when the "data" key is absent.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Named getSuccess rather than isSuccess, which keeps it a plain getter for the property
	 * success.
	 */
	public boolean getSuccess() {
		return this.success;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * The map passed in is stored by reference as is, and its values are typed only as Object, so
	 * callers must check and cast each entry themselves.
	 */
	public void setErrorData(Map<String, Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String, Object> getErrorData() {
		return this.errorData;
	}

	/**
	 * Payload found under "data". state and agreementTplId are boxed, so they are null rather than
	 * 0 when their keys are missing; a check such as state == 1 on a null state throws
	 * NullPointerException.
	 */
	public static class YouzanDspAgreementQueryResultData implements Serializable {

		/**
		 * 协议当前产品展示信息，用于产品列表渲染
		 */
		@JSONField(name = "ag_prod_ext_dto")
		private YouzanDspAgreementQueryResultAgprodextdto agProdExtDto;

		/**
		 * 主体协议状态
		 */
		@JSONField(name = "state")
		private Integer state;

		/**
		 * 协议失效时间
		 */
		@JSONField(name = "invalid_at")
		private Date invalidAt;

		/**
		 * 协议操作人身份
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 最近一次签约记录(标明有老的协议版本,渲染llink方便用户查老版本协议)
		 */
		@JSONField(name = "recent_history_agreement_sign_info")
		private YouzanDspAgreementQueryResultRecenthistoryagreementsigninfo recentHistoryAgreementSignInfo;

		/**
		 * 协议模板名称
		 */
		@JSONField(name = "agreement_tpl_name")
		private String agreementTplName;

		/**
		 * 协议模板时间
		 */
		@JSONField(name = "agreement_tpl_at")
		private Date agreementTplAt;

		/**
		 * 协议模板有效期时间
		 */
		@JSONField(name = "valid_at")
		private Date validAt;

		/**
		 * 协议模板ID
		 */
		@JSONField(name = "agreement_tpl_id")
		private Long agreementTplId;

		/**
		 * 协议品
		 */
		@JSONField(name = "ag_prod_type")
		private String agProdType;

		/**
		 * 协议版本
		 */
		@JSONField(name = "version")
		private String version;

		public void setAgProdExtDto(YouzanDspAgreementQueryResultAgprodextdto agProdExtDto) {
			this.agProdExtDto = agProdExtDto;
		}

		/**
		 * Returns null when the response had no ag_prod_ext_dto object, so guard the result before
		 * reading its url or render type.
		 */
		public YouzanDspAgreementQueryResultAgprodextdto getAgProdExtDto() {
			return this.agProdExtDto;
		}

		public void setState(Integer state) {
			this.state = state;
		}

		public Integer getState() {
			return this.state;
		}

		/**
		 * invalidAt and validAt are independent Date fields; nothing here checks that one comes
		 * before the other, and either may be null.
		 */
		public void setInvalidAt(Date invalidAt) {
			this.invalidAt = invalidAt;
		}

		public Date getInvalidAt() {
			return this.invalidAt;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

		public void setRecentHistoryAgreementSignInfo(YouzanDspAgreementQueryResultRecenthistoryagreementsigninfo recentHistoryAgreementSignInfo) {
			this.recentHistoryAgreementSignInfo = recentHistoryAgreementSignInfo;
		}

		/**
		 * Null when no earlier signing is reported. The nested object has its own template id,
		 * name, valid time and version, which may differ from the fields of the same name on this
		 * object.
		 */
		public YouzanDspAgreementQueryResultRecenthistoryagreementsigninfo getRecentHistoryAgreementSignInfo() {
			return this.recentHistoryAgreementSignInfo;
		}

		public void setAgreementTplName(String agreementTplName) {
			this.agreementTplName = agreementTplName;
		}

		public String getAgreementTplName() {
			return this.agreementTplName;
		}

		public void setAgreementTplAt(Date agreementTplAt) {
			this.agreementTplAt = agreementTplAt;
		}

		public Date getAgreementTplAt() {
			return this.agreementTplAt;
		}

		public void setValidAt(Date validAt) {
			this.validAt = validAt;
		}

		public Date getValidAt() {
			return this.validAt;
		}

		public void setAgreementTplId(Long agreementTplId) {
			this.agreementTplId = agreementTplId;
		}

		public Long getAgreementTplId() {
			return this.agreementTplId;
		}

		public void setAgProdType(String agProdType) {
			this.agProdType = agProdType;
		}

		public String getAgProdType() {
			return this.agProdType;
		}

		/**
		 * This version belongs to the main agreement; the product display block and the history
		 * record each hold a separate version string.
		 */
		public void setVersion(String version) {
			this.version = version;
		}

		public String getVersion() {
			return this.version;
		}

		}

	/**
	 * Product display block. renderType is a boxed Integer, so
	 * Integer.valueOf(2).equals(dto.getRenderType()) returns false instead of throwing when the
	 * key was absent.
	 */
	public static class YouzanDspAgreementQueryResultAgprodextdto implements Serializable {

		/**
		 * 协议版本信息
		 */
		@JSONField(name = "version")
		private String version;

		/**
		 * URL信息
		 */
		@JSONField(name = "url")
		private String url;

		/**
		 * 渲染类型：1-协议静态页面，2-签填页面
		 */
		@JSONField(name = "render_type")
		private Integer renderType;

		public void setVersion(String version) {
			this.version = version;
		}

		public String getVersion() {
			return this.version;
		}

		/**
		 * The url is kept as the raw string received; it is neither parsed nor checked here.
		 */
		public void setUrl(String url) {
			this.url = url;
		}

		public String getUrl() {
			return this.url;
		}

		public void setRenderType(Integer renderType) {
			this.renderType = renderType;
		}

		public Integer getRenderType() {
			return this.renderType;
		}

		}

	/**
	 * Snapshot of the most recent earlier signing. It has the same template id, name, valid time
	 * and version fields as the main data, but no state, product type or operator id.
	 */
	public static class YouzanDspAgreementQueryResultRecenthistoryagreementsigninfo implements Serializable {

		/**
		 * 最近一次签约协议模板id
		 */
		@JSONField(name = "agreement_tpl_id")
		private Long agreementTplId;

		/**
		 * 最近一次签约协议模板name
		 */
		@JSONField(name = "agreement_tpl_name")
		private String agreementTplName;

		/**
		 * 最近一次签约协议模板生效时间
		 */
		@JSONField(name = "valid_at")
		private Date validAt;

		/**
		 * 最近一次签约协议模板version
		 */
		@JSONField(name = "version")
		private String version;

		public void setAgreementTplId(Long agreementTplId) {
			this.agreementTplId = agreementTplId;
		}

		public Long getAgreementTplId() {
			return this.agreementTplId;
		}

		public void setAgreementTplName(String agreementTplName) {
			this.agreementTplName = agreementTplName;
		}

		public String getAgreementTplName() {
			return this.agreementTplName;
		}

		public void setValidAt(Date validAt) {
			this.validAt = validAt;
		}

		public Date getValidAt() {
			return this.validAt;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getVersion() {
			return this.version;
		}

		}

	}
