/*
 * Input for the voucher refund extension point, naming the voucher order by both its own order
 * number and an external system's order number, plus buyer, version and extension map.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 优惠券退款扩展点入参
 */
@Data
public class VoucherRefundExtPointRequest implements Serializable {

    /**
     * Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 581442255511980816L;

    private Long id;

    private Long kdtId;

    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 优惠券订单号
     */
    private String orderNo;
    /**
     * 外部系统订单号
     */
    private String orderNoSource;
    /**
     * 扩展字段map
     */
    private Map<String, Object> extMap;

    /**
     * 版本号
     */
    private Integer versionNo;
}
