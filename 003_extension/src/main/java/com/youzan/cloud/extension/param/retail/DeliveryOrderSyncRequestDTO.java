/*
 * Carries one retail delivery order sync request as a Lombok @Data bean, with header fields such
 * as order numbers, warehouse, times, status, delivery mode and payment flag, plus nested buyer
 * and receiver objects, a list of line items, and amounts held as strings. Lombok generates
 * accessors, equals, hashCode and toString from every field. For Java serialization of the whole
 * object to succeed, the nested types and the map values must also be serializable.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 零售发货单同步请求类
 */
@Data
public class DeliveryOrderSyncRequestDTO implements Serializable {
    /**
     * A fixed ID keeps earlier serialized forms readable after fields change; altering it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 812342300654041850L;

    /**
     * 应用鉴权信息
     */
    private Map<String, Object> authMap;
    /**
     * 零售发货单号
     */
    private String deliveryOrderNo;
    /**
     * 来源订单号
     */
    private String orderNo;
    /**
     * 仓库编号
     */
    private String warehouseCode;
    /**
     * 仓库
     */
    private String warehouseName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 下单时间
     */
    private Date orderCreateTime;
    /**
     * 客户备注
     */
    private String remark;
    /**
     * 订单状态
     */
    private String status;
    /**
     * 配送方式： SELF : 自提，DELIVERY : 配送
     */
    private String saleWay;
    /**
     * 订单来源，枚举类型：BASE(基础版), CLOUD(通用版), PRO(专业版), WEIMOB(有赞微商城),JST(有赞精选应用)多个值,逗号'，'隔开
     */
    private String distType;
    /**
     * 支付状态 0：未支付；1：已支付
     */
    private Integer payType;
    /**
     * 买家信息
     */
    private BuyerInfoDTO buyerInfo;
    /**
     * 收货人信息
     */
    private ReceiverInfoDTO receiverInfo;
    /**
     * 订单明细
     */
    private List<DeliveryOrderItemDTO> orderItems;
    /**
     * sum(商品/赠品总额）-sum(优惠)
     */
    private String salesAmount;
    /**
     * 邮费
     */
    private String postage;
    /**
     * 实付款
     */
    private String realSalesAmount;
}
