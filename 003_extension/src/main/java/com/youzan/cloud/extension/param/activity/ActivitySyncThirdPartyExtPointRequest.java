/*
 * Describes an activity to publish: store and root store IDs, activity and external platform
 * types, effect rule, voucher value and verify channel settings, applicable channels, version
 * number and an extension map. Every setting is a boxed type, so each may be null when unset.
 */
package com.youzan.cloud.extension.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发布 请求
 */

@Data
public class ActivitySyncThirdPartyExtPointRequest implements Serializable {

	/**
	 * Kept fixed so serialized requests stay compatible; changing it makes older serialized data
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 957218576366414769L;

	/**
	 * 门店ID
	 */
    private Long                kdtId;

	/**
	 * 根店ID
	 */
	private Long                rootKdtId;

	/**
	 * 活动类型
	 */
    private Integer             activityType;

	/**
	 * 外部营销平台类型
	 */
    private Integer             externalPlatformType;

	/**
	 * 生效规则
	 */
    private Integer             preferentialMode;

	/**
	 * 发放价值
	 */
    private Integer             voucherValueGenerateType;

	/**
	 * 核销渠道
	 */
    private Integer             verifyChannelRangeType;

	/**
	 * 适用渠道
	 */
    private List<String>        applicableVerifyChannels;

	/**
	 * 版本信息
	 */
    private Integer             versionNo;

	/**
	 * 扩展字段
	 */
    private Map<String, Object> extMap;


}
