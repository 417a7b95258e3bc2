package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;

import lombok.Data;

/**
 * 礼包中会员卡权益对象
 *
 */
@Data
public class MemberCardRightsDTO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 713360450626963451L;

    /**
     * 卡id
     */
    private String cardId;

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 是否仅非会员可用（限新）
     */
    private Boolean nonmemberOnly;

    /**
     * 子状态
     */
    private String cardStatus;
}
