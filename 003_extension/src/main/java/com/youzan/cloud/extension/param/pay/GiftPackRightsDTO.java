package com.youzan.cloud.extension.param.pay;

import com.youzan.cloud.extension.param.giftpack.CouponRightsDTO;
import com.youzan.cloud.extension.param.giftpack.OuterRightsDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 礼包中权益对象
 *
 */
@Data
public class GiftPackRightsDTO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 588051422093887346L;

    /**
     * 优惠券权益，可能多张
     */
    private List<CouponRightsDTO> couponRights;

    /**
     * 会员卡权益
     */
    private List<MemberCardRightsDTO> memberCardRights;

    /**
     * 积分权益
     */
    private PointRightsDTO pointRights;

    /**
     * 成长值
     */
    private GrowthPointRightsDTO growthPointRights;

    /**
     * 奖金权益
     */
    private BonusAmountRightsDTO bonusAmountRights;


    /**
     * 固定礼品
     */
    private PresentRightsDTO presentRights;

    /**
     * 外部权益
     */
    private List<OuterRightsDTO> outerRights;
}
