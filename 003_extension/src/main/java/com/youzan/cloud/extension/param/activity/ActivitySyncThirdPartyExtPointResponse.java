/*
 * Reports whether participation ability needs syncing, plus a version number and extension map.
 * Since isNeedSync is a Boolean wrapper, Lombok names its accessors getIsNeedSync and
 * setIsNeedSync, and it may be null.
 */
package com.youzan.cloud.extension.param.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 是否需要同步参与活动能力
 */
@Data
public class ActivitySyncThirdPartyExtPointResponse implements Serializable {

	/**
	 * Kept fixed so serialized responses stay compatible across builds.
	 */
	private static final long serialVersionUID = 1022317179441850074L;

    //1. 是否需要同步.
    private Boolean isNeedSync;

    //2. 其他相关的版本信息
    private Integer versionNo;

    //3. 扩展字段
    private Map<String, Object> extMap;
}
