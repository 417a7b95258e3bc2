/*
 * Carries a query for a third-party activity's benefits, identified by activity ID and version
 * number, scoped by store and root store IDs, with a free-form extension map.
 */
package com.youzan.cloud.extension.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 查询第三方活动的权益信息
 */
@Data
public class ActivityQueryExtPointRequest implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes older serialized data
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 505047915215822698L;

	/**
	 * 第三方活动的ID
	 */
	private Long                activityId;

	/**
	 * 第三方活动的版本信息
	 */
    private Integer           versionNo;

	/**
	 * 扩展字段
	 */
    private Map<String,Object>  extMap;

	/**
	 * 查询的门店ID
	 */
    private Long                kdtId;

	/**
	 * 根店ID
	 */
	private Long rootKdtId;

}
