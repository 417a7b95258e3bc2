/*
 * Describes one promotion applied to an order line: its type key, numeric type id and type name,
 * the activity's id, alias, title, level and description, the discount amount and a free-form
 * extra string.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtPointPromotionDTO implements Serializable {
    /**
     * A fixed serial version lets serialized copies deserialize across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1124200851886007661L;
    /**
     * 促销类型 key
     */
    private String promotionType;
    /**
     * 促销类型 id
     */
    private Integer promotionTypeId;
    /**
     * 促销类型名
     */
    private String promotionTypeName;
    /**
     * 促销活动 id
     */
    private Long promotionId;
    /**
     * 促销活动 alias
     */
    private String promotionAlias;
    /**
     * 促销活动名称
     */
    private String promotionTitle;
    /**
     * 促销等级
     */
    private String promotionLevel;
    /**
     * 促销活动描述
     */
    private String promotionDesc;
    /**
     * 优惠的金额
     */
    private Long decrease;
    /**
     * 扩展信息
     */
    private String extra;
}
