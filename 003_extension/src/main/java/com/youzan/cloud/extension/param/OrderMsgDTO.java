/*
 * Carries an order's data as a plain mutable bean. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from these fields, and Java serialization lets the whole object be
 * written out and read back.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class OrderMsgDTO implements Serializable {
    /**
     * Fixed, so that saved forms stay readable while fields stay compatible; changing it makes
     * earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 623848888558820796L;

    /**
     * Serializing this object throws NotSerializableException if any value put here is not
     * serializable; the same holds for tags.
     */
    private Map<String, Object> extra;

    private Integer closeTypeValue;

    private List<OrderItemMsgDTO> orderItemDTOGroup;

    private Map<String, Object> tags;

    private String memo;

    private String closeReason;

    private String closeType;

    /**
     * Dates are mutable, and the generated accessors pass the same reference, so changing a
     * returned Date changes this object too.
     */
    private Date expiredTime;

    private Date closeTime;

    private Date effectTime;

    private Date updateTime;

    private Date successTime;

    private Date receiveTime;

    private Date confirmTime;

    private Date shipTime;

    private String payWay;

    private Date payTime;

    private Date createTime;

    private LogisticsDTO logisticsDTO;

    private PromotionDTO promotion;

    private String source;

    private Integer phase;

    private PriceDTO priceDTO;

    private String consumeStatus;

    private Integer salesModelType;

    private Integer activityType;

    private Integer payType;

    private Integer goodsType;

    private String orderStatus;

    private String orderType;

    private String bizCategory;

    private SellerDTO sellerDTO;

    private BuyerDTO buyerDTO;

    private String payId;

    private Long contractId;

    private String channelType;

    private String outBizNo;

    private String orderNo;

    private Long id;

}
