/*
 * Carries, as one serializable object, the list of ItemInfo entries for goods in a delivery that
 * need handling.
 */
package com.youzan.cloud.extension.param.DeliveryToWechatProcessRequestDTO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemInfoParam implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 253324616904391147L;

    /**
     * 物流中有要处理的商品信息
     */
    private List<ItemInfo> itemInfos;
}
