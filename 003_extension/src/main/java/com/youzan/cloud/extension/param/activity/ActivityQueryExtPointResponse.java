/*
 * Returns an activity's coupon benefits together with a version number. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.activity;

import com.youzan.cloud.extension.param.dto.ThirdpartyActivityDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动的权益信息.
 */
@Data
public class ActivityQueryExtPointResponse implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible; changing it breaks reading previously
	 * serialized responses.
	 */
	private static final long serialVersionUID = 401342516870818985L;

	/**
	 * 活动中的卡券权益
	 */
    private ThirdpartyActivityDTO thirdpartyActivity;

	/**
	 * 版本号信息
	 */
    private Integer versionNo;

}
