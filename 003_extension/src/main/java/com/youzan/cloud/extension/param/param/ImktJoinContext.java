/*
 * Holds what a third-party caller supplies to join a marketing activity: activity and join-voucher
 * aliases, user id and source type.
 */
package com.youzan.cloud.extension.param.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 三方业务侧，参与营销活动参数
 */
@Data
public class ImktJoinContext implements Serializable {

    private static final long serialVersionUID = 845178670777001559L;

    private String activityAlias;

    private String joinVoucherAlias;

    private Long userId;

    private Short sourceType;
}
