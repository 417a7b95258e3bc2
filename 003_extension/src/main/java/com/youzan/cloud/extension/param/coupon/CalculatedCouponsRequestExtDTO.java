/*
 * Request bean for coupon calculation, holding the customer identity, postage, pay amount,
 * channel, an overlay flag and the goods list.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Data
public class CalculatedCouponsRequestExtDTO implements Serializable {

    private static final long serialVersionUID = 492581759840224377L;

    private CustomerIdentityDTO customerIdentityDTO;

    private Long postage;

    private Long pay;

    private String channelType;

    /**
     * Boxed Boolean, so it can be null and Lombok names its getter getOverlayAssets rather than
     * isOverlayAssets.
     */
    private Boolean overlayAssets;

    private List<AssetsGoodsPromotionExtDTO> goods;
}
