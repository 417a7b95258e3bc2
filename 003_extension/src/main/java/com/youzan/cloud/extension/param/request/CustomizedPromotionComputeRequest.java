/*
 * Carries the inputs for one customized promotion computation: the candidate items, an optional
 * chosen activity, user, shop and order context, a routing key, the activity type and free-form
 * extras. Lombok generates getters, setters, equals, hashCode and toString for the instance
 * fields, and Serializable lets the request be passed between processes.
 */
package com.youzan.cloud.extension.param.request;

import com.youzan.cloud.extension.param.param.ExtActivityParam;
import com.youzan.cloud.extension.param.param.OrderParam;
import com.youzan.cloud.extension.param.param.PreComputingItemPromotionParam;
import com.youzan.cloud.extension.param.param.ShopParam;
import com.youzan.cloud.extension.param.param.UserParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description:请求参数
 */
@Data
public class CustomizedPromotionComputeRequest implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 53040009196616247L;
    // 参与商品也列表，整体分摊计算时务必要保证输入时中的商品顺序的确定性
    private List<PreComputingItemPromotionParam> computingItemPromotionParamList;
    // 拟营销参与数据，此时可选活动ID传入营销的唯一标示，若未指定则系统可直接选择优惠最大的活动
    private ExtActivityParam activityParam;
    // 用户信息
    private UserParam userParam;
    // 店铺信息
    private ShopParam shopParam;
    // 订单信息
    private OrderParam orderParam;
    // 路由Key（同一份输入再次触发时，尝试路由到历史计算的扩展点）
    private String bizRouteKey;
    // 扩展字段
    private Map<String, Object> extraInfo;
    // 本次计算营销类型
    private String activityType;
}
