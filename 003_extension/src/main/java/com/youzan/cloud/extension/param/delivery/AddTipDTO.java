/*
 * Shop id, original order id and tip amount for adding a tip to a delivery order.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddTipDTO implements Serializable {
    private static final long serialVersionUID = 930753334648195989L;

    private Long kdtId;

    private String orderOriginalId;

    private Integer tip;

}
