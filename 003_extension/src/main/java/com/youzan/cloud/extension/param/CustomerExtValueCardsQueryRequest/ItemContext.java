package com.youzan.cloud.extension.param.CustomerExtValueCardsQueryRequest;

import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 商品上下文
 * </pre>
 */
@Data
public class ItemContext implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 1061699092458415510L;

    /**
     * 商品单品id
     */
    private Long itemId;

    /**
     * 是否站外商品
     */
    private Boolean outside;

    /**
     * 是否赠品
     */
    private Boolean giveaway;

}
