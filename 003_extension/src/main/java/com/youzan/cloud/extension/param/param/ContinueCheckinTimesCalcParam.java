/*
 * Carries the inputs for computing a user's consecutive check-in count: a cycle rule string plus
 * shop and user ids.
 */
package com.youzan.cloud.extension.param.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContinueCheckinTimesCalcParam implements Serializable {

    private static final long serialVersionUID = 320982797091583367L;
    /**
     * 循环周期规则
     */
    private String externalCycleRule;
    /**
     * 客户shopId
     */
    private Long kdtId;

    /**
     * 用户开放平台id
     */
    private Long yzOpenId;
}
