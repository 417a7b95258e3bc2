/*
 * Groups each kind of right a gift pack can grant. Coupons, member cards and outer rights are
 * lists, while points, growth points, bonus amount and present are each a single object.
 */
package com.youzan.cloud.extension.param.giftpack;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GiftPackRightsDTO implements Serializable {
    private static final long serialVersionUID = 20020673914951263L;
    /** 权益包优惠券权益 */
    private List<CouponRightsDTO> couponRights;

    /** 权益包会员卡权益 */
    private List<MemberCardRightsDTO> memberCardRights;

    /** 权益包外部权益 */
    private List<OuterRightsDTO> outerRights;

    /** 权益包积分权益 */
    private PointRightsDTO pointRights;

    /** 权益包成长值权益 */
    private GrowthPointRightsDTO growthPointRights;

    /** 权益包储值金权益 */
    private BonusAmountRightsDTO bonusAmountRights;

    /** 权益包礼品权益 */
    private PresentRightsDTO presentRights;
}
