package com.youzan.cloud.extension.param.CheckinSelectPrizeParam;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 自选活动规则
 * </pre>
 */
@Data
public class CheckinSelectPrizeRule implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 870735157973085280L;

    /**
     * 外部签到自选奖品gid, checkinSelectPrizeType=1时该必填
     */
    private String externalSelectPrizeRule;

    /**
     * 内部签到自选奖品bonustypeid, checkinSelectPrizeType=2时该必填
     */
    private List<Long> prizeConfigIds;

}
