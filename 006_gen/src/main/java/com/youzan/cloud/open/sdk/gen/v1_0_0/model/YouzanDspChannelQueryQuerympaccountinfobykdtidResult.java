/*
 * Holds the decoded response of the account-info query. The usual envelope (code, success,
 * message, request id and error map) wraps one
 * YouzanDspChannelQueryQuerympaccountinfobykdtidResultData under "data". That data object is the
 * hub: it owns a list of granted function entries, a list of category entries, and two single
 * nested objects, one for the avatar URL and one for the description text. Every nested type is a
 * plain holder whose fields are bound to snake_case keys by JSONField and filled by fastjson
 * during decoding. Nothing is computed; callers walk from getData() into the lists and nested
 * objects, checking each step for null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 * 查询公众号信息
 */
public class YouzanDspChannelQueryQuerympaccountinfobykdtidResult implements Serializable {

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
	private YouzanDspChannelQueryQuerympaccountinfobykdtidResultData data;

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
	 * The primitive code defaults to 0 when its key is absent, unlike the boxed fields in the data
	 * object.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setData(YouzanDspChannelQueryQuerympaccountinfobykdtidResultData data) {
		this.data = data;
	}

	public YouzanDspChannelQueryQuerympaccountinfobykdtidResultData getData() {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * success is primitive and reads false when missing; test it before using getData().
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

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
	 * Stored by reference; entries are typed only as Object, so callers must cast them after
	 * checking their type.
	 */
	public void setErrorData(Map<String, Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String, Object> getErrorData() {
		return this.errorData;
	}

	/**
	 * Account details payload. Most flags here, such as isUpdate and isUseOauth, are Integer codes
	 * rather than booleans; only fastRegisterBetaWeappFlag is a Boolean. Because every field is
	 * boxed, any of them may be null when its key is missing.
	 */
	public static class YouzanDspChannelQueryQuerympaccountinfobykdtidResultData implements Serializable {

		/**
		 * A boxed Boolean has three states: true, false, or null when the key is absent. Test it
		 * with Boolean.TRUE.equals(...) rather than unboxing it.
		 */
		@JSONField(name = "fast_register_beta_weapp_flag")
		private Boolean fastRegisterBetaWeappFlag;

		/**
		 * 公众号已授权的接口权限集合
		 */
		@JSONField(name = "func_info")
		private List<YouzanDspChannelQueryQuerympaccountinfobykdtidResultFuncinfo> funcInfo;

		/**
		 * 公众号头像信息
		 */
		@JSONField(name = "head_image_info")
		private YouzanDspChannelQueryQuerympaccountinfobykdtidResultHeadimageinfo headImageInfo;

		/**
		 * 公众号绑定open开放平台APP-id
		 */
		@JSONField(name = "open_app_id")
		private String openAppId;

		/**
		 * 公众号创建时间
		 */
		@JSONField(name = "created_at")
		private Date createdAt;

		/**
		 * 认证类型，-1代表未认证，0代表官方微信认证
		 */
		@JSONField(name = "verify_type")
		private Integer verifyType;

		/**
		 * 服务号授权认证标识(mpWebAuthFlag::已认证 >> h5,其他 >> weixinAuthUrl)
		 */
		@JSONField(name = "mp_weixin")
		private String mpWeixin;

		/**
		 * 绑定方式,2:插件,0:解绑，3:小程序
		 */
		@JSONField(name = "bind_type")
		private Integer bindType;

		/**
		 * 微信号
		 */
		@JSONField(name = "weixin_id")
		private String weixinId;

		/**
		 * 微信公众号二维码
		 */
		@JSONField(name = "qrcode_url")
		private String qrcodeUrl;

		/**
		 * 是否是升级后的新数据 1：是 2：升级后的老数据
		 */
		@JSONField(name = "is_update")
		private Integer isUpdate;

		/**
		 * 主体信息
		 */
		@JSONField(name = "principal_name")
		private String principalName;

		/**
		 * 授权公众号的appId
		 */
		@JSONField(name = "app_id")
		private String appId;

		/**
		 * 公众号基本表主键
		 */
		@JSONField(name = "mp_id")
		private Long mpId;

		/**
		 * 公众号的昵称
		 */
		@JSONField(name = "mp_nickname")
		private String mpNickname;

		/**
		 * 公众号在微信备案分类
		 */
		@JSONField(name = "wx_category_infos")
		private List<YouzanDspChannelQueryQuerympaccountinfobykdtidResultWxcategoryinfos> wxCategoryInfos;

		/**
		 * 服务号功能介绍信息
		 */
		@JSONField(name = "signature_info")
		private YouzanDspChannelQueryQuerympaccountinfobykdtidResultSignatureinfo signatureInfo;

		/**
		 * createdFrom is an Integer code with no value list given here; it is passed through
		 * unchanged.
		 */
		@JSONField(name = "created_from")
		private Integer createdFrom;

		/**
		 * 公众号类型 1，订阅号 2，服务号 3，粉丝号（已废弃） 4，APP类公众号
		 */
		@JSONField(name = "mp_type")
		private Integer mpType;

		/**
		 * 是否使用Oauth2.0授权
		 */
		@JSONField(name = "is_use_oauth")
		private Integer isUseOauth;

		/**
		 * 服务类型，1-体验号 2-普通账号 3-平台服务号 4-认证服务号 5-旗舰版 6-高级版
		 */
		@JSONField(name = "service_type")
		private Integer serviceType;

		public void setFastRegisterBetaWeappFlag(Boolean fastRegisterBetaWeappFlag) {
			this.fastRegisterBetaWeappFlag = fastRegisterBetaWeappFlag;
		}

		public Boolean getFastRegisterBetaWeappFlag() {
			return this.fastRegisterBetaWeappFlag;
		}

		/**
		 * Stores the given list itself. A missing "func_info" key leaves the field null rather
		 * than empty, so check for null before iterating.
		 */
		public void setFuncInfo(List<YouzanDspChannelQueryQuerympaccountinfobykdtidResultFuncinfo> funcInfo) {
			this.funcInfo = funcInfo;
		}

		public List<YouzanDspChannelQueryQuerympaccountinfobykdtidResultFuncinfo> getFuncInfo() {
			return this.funcInfo;
		}

		public void setHeadImageInfo(YouzanDspChannelQueryQuerympaccountinfobykdtidResultHeadimageinfo headImageInfo) {
			this.headImageInfo = headImageInfo;
		}

		public YouzanDspChannelQueryQuerympaccountinfobykdtidResultHeadimageinfo getHeadImageInfo() {
			return this.headImageInfo;
		}

		public void setOpenAppId(String openAppId) {
			this.openAppId = openAppId;
		}

		public String getOpenAppId() {
			return this.openAppId;
		}

		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		public Date getCreatedAt() {
			return this.createdAt;
		}

		/**
		 * Compare with a null check first. For example,
		 * Integer.valueOf(-1).equals(getVerifyType()) is true only for the unverified case, and
		 * false both for 0 and for a missing value.
		 */
		public void setVerifyType(Integer verifyType) {
			this.verifyType = verifyType;
		}

		public Integer getVerifyType() {
			return this.verifyType;
		}

		/**
		 * Kept as the raw string received; any branching on its value happens outside this class.
		 */
		public void setMpWeixin(String mpWeixin) {
			this.mpWeixin = mpWeixin;
		}

		public String getMpWeixin() {
			return this.mpWeixin;
		}

		/**
		 * Because 0 is one of the listed values, a non-null bindType does not on its own mean the
		 * account is bound.
		 */
		public void setBindType(Integer bindType) {
			this.bindType = bindType;
		}

		public Integer getBindType() {
			return this.bindType;
		}

		public void setWeixinId(String weixinId) {
			this.weixinId = weixinId;
		}

		public String getWeixinId() {
			return this.weixinId;
		}

		public void setQrcodeUrl(String qrcodeUrl) {
			this.qrcodeUrl = qrcodeUrl;
		}

		public String getQrcodeUrl() {
			return this.qrcodeUrl;
		}

		public void setIsUpdate(Integer isUpdate) {
			this.isUpdate = isUpdate;
		}

		public Integer getIsUpdate() {
			return this.isUpdate;
		}

		public void setPrincipalName(String principalName) {
			this.principalName = principalName;
		}

		public String getPrincipalName() {
			return this.principalName;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getAppId() {
			return this.appId;
		}

		/**
		 * Uses the same key and type (mp_id, as Long) as the nested param of the request, so the
		 * value can be sent back unchanged in a later query.
		 */
		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}

		public Long getMpId() {
			return this.mpId;
		}

		public void setMpNickname(String mpNickname) {
			this.mpNickname = mpNickname;
		}

		public String getMpNickname() {
			return this.mpNickname;
		}

		/**
		 * Null when the key is absent; each entry holds names and ids for two category levels.
		 */
		public void setWxCategoryInfos(List<YouzanDspChannelQueryQuerympaccountinfobykdtidResultWxcategoryinfos> wxCategoryInfos) {
			this.wxCategoryInfos = wxCategoryInfos;
		}

		public List<YouzanDspChannelQueryQuerympaccountinfobykdtidResultWxcategoryinfos> getWxCategoryInfos() {
			return this.wxCategoryInfos;
		}

		public void setSignatureInfo(YouzanDspChannelQueryQuerympaccountinfobykdtidResultSignatureinfo signatureInfo) {
			this.signatureInfo = signatureInfo;
		}

		public YouzanDspChannelQueryQuerympaccountinfobykdtidResultSignatureinfo getSignatureInfo() {
			return this.signatureInfo;
		}

		public void setCreatedFrom(Integer createdFrom) {
			this.createdFrom = createdFrom;
		}

		public Integer getCreatedFrom() {
			return this.createdFrom;
		}

		/**
		 * mpType and serviceType are separate Integer codes with their own value lists; neither is
		 * derived from the other here.
		 */
		public void setMpType(Integer mpType) {
			this.mpType = mpType;
		}

		public Integer getMpType() {
			return this.mpType;
		}

		public void setIsUseOauth(Integer isUseOauth) {
			this.isUseOauth = isUseOauth;
		}

		public Integer getIsUseOauth() {
			return this.isUseOauth;
		}

		public void setServiceType(Integer serviceType) {
			this.serviceType = serviceType;
		}

		public Integer getServiceType() {
			return this.serviceType;
		}

		}

	/**
	 * One granted function entry with an id, a name and a state, all boxed and passed through as
	 * received.
	 */
	public static class YouzanDspChannelQueryQuerympaccountinfobykdtidResultFuncinfo implements Serializable {

		@JSONField(name = "func_id")
		private Integer funcId;

		@JSONField(name = "func_name")
		private String funcName;

		@JSONField(name = "func_state")
		private Integer funcState;

		public void setFuncId(Integer funcId) {
			this.funcId = funcId;
		}

		public Integer getFuncId() {
			return this.funcId;
		}

		public void setFuncName(String funcName) {
			this.funcName = funcName;
		}

		public String getFuncName() {
			return this.funcName;
		}

		public void setFuncState(Integer funcState) {
			this.funcState = funcState;
		}

		public Integer getFuncState() {
			return this.funcState;
		}

		}

	/**
	 * Wrapper around a single URL string, so reading the avatar URL takes
	 * getHeadImageInfo().getHeadImageUrl(), with a null check on the wrapper first.
	 */
	public static class YouzanDspChannelQueryQuerympaccountinfobykdtidResultHeadimageinfo implements Serializable {

		@JSONField(name = "head_image_url")
		private String headImageUrl;

		public void setHeadImageUrl(String headImageUrl) {
			this.headImageUrl = headImageUrl;
		}

		public String getHeadImageUrl() {
			return this.headImageUrl;
		}

		}

	/**
	 * Single-field wrapper for the description text; reach it through getSignatureInfo() and check
	 * the wrapper for null first.
	 */
	public static class YouzanDspChannelQueryQuerympaccountinfobykdtidResultSignatureinfo implements Serializable {

		@JSONField(name = "signature")
		private String signature;

		public void setSignature(String signature) {
			this.signature = signature;
		}

		public String getSignature() {
			return this.signature;
		}

		}

	/**
	 * Pairs each category level's Long id with its name; each of the four fields may be null on
	 * its own.
	 */
	public static class YouzanDspChannelQueryQuerympaccountinfobykdtidResultWxcategoryinfos implements Serializable {

		/**
		 * 一级分类名称
		 */
		@JSONField(name = "first_class")
		private String firstClass;

		/**
		 * 二级分类名称
		 */
		@JSONField(name = "second_class")
		private String secondClass;

		/**
		 * 一级分类ID
		 */
		@JSONField(name = "first_id")
		private Long firstId;

		/**
		 * 二级分类ID
		 */
		@JSONField(name = "second_id")
		private Long secondId;

		public void setFirstClass(String firstClass) {
			this.firstClass = firstClass;
		}

		public String getFirstClass() {
			return this.firstClass;
		}

		public void setSecondClass(String secondClass) {
			this.secondClass = secondClass;
		}

		public String getSecondClass() {
			return this.secondClass;
		}

		public void setFirstId(Long firstId) {
			this.firstId = firstId;
		}

		public Long getFirstId() {
			return this.firstId;
		}

		public void setSecondId(Long secondId) {
			this.secondId = secondId;
		}

		public Long getSecondId() {
			return this.secondId;
		}

		}

	}
