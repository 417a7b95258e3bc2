/*
 * Holds a gift pack's stored-value bonus right as a single Long amount.
 */
package com.youzan.cloud.extension.param.giftpack;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonusAmountRightsDTO implements Serializable {
    private static final long serialVersionUID = 126645223201788336L;
    private Long bonusAmount;
}
