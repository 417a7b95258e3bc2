/*
 * One delivery-order confirmation record holding an order number, its item numbers, the logistics
 * number and type, a partial-sync flag and extra data.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode
public class DeliveryOrderConfirmSyncDTO implements Serializable {

    private static final long serialVersionUID = 932127216063455873L;

    private String deliveryOrderNo;

    private List<String> orderItemNos;

    private String logisticsNo;

    private String logisticsType;

    private Boolean isPartSync;

    /**
     * Values are typed as Object, so readers must cast them to use them.
     */
    private Map<String,Object> extInfo;

}
