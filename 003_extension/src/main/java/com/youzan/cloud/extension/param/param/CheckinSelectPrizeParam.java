/*
 * Carries the inputs for picking a check-in prize: the cycle window, the consecutive check-in
 * count, shop and user ids, and the prize rules, whose type is nested in a same-named class in the
 * parent package.
 */
package com.youzan.cloud.extension.param.param;

import com.youzan.cloud.extension.param.CheckinSelectPrizeParam.CheckinSelectPrizeRule;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CheckinSelectPrizeParam implements Serializable {
    private static final long serialVersionUID = 887195791434484574L;

    /**
     * 周期开始时间
     */
    private Date cycleStartTime;

    /**
     * 周期结束时间
     */
    private Date cycleEndTime;


    /**
     * 连续签到次数
     */
    private Integer continueCheckinTimes;


    /**
     * 客户shopId
     */
    private Long kdtId;

    /**
     * 用户开放平台id
     */
    private Long yzOpenId;
    /**
     * 奖品规则列表
     */
    private List<CheckinSelectPrizeRule> checkinSelectPrizeRules;
}
