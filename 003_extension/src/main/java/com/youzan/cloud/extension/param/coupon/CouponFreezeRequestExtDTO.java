/*
 * Serializable freeze request that names one coupon by id and carries the customer identity, the
 * overlayAssets flag, channel type, postage and pay amounts and a goods list.
 */
package com.youzan.cloud.extension.param.coupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CouponFreezeRequestExtDTO implements Serializable {
    private static final long serialVersionUID = 784799875612517680L;
    private Long couponId;
    private Boolean overlayAssets;
    private CustomerIdentityDTO customerIdentityDTO;
    private Long postage;
    private Long pay;
    private Short channelType;
    private List<AssetsGoodsPromotionExtDTO> goods;
}
