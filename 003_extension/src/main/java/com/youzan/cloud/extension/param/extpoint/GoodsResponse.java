/*
 * Per-goods entry identified by item, SKU and order-item ids, with its own Long decrease value.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsResponse implements Serializable {
    private static final long serialVersionUID = 365463115187051376L;
    private Long itemId;
    private Long skuId;
    private Long orderItemId;
    private Long decrease;

}
