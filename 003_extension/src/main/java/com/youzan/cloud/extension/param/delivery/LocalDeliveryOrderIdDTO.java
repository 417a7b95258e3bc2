/*
 * Serializable Lombok @Data holder that pairs an order's original id with a kdtId; either field
 * may be null.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

@Data
public class LocalDeliveryOrderIdDTO implements Serializable{

    private static final long serialVersionUID = 1001911632197450037L;

    /**
     * 订单id
     */
    private String orderOriginalId;

    /**
     * kdtId
     */
    private Long kdtId;

}
