/*
 * Carries the inputs for a delivery sync call as a serializable Lombok bean, with getters,
 * setters, equals, hashCode and toString over its five instance fields.
 */
package com.youzan.cloud.extension.param.cloud;

import com.youzan.cloud.extension.param.DeliveryToWechatProcessRequestDTO.ItemInfoParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/** 用于交易域调用同步微信的入参
 */
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Data
public class DeliveryToWechatProcessRequestDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes older
     * serialized streams fail to deserialize.
     */
    private static final long serialVersionUID = 401655190755722882L;

    private Long kdtId;

    private String tid;

    private Integer distCompanyId;

    private String expressNo;

    /**
     * Typed by the nested class of the same-named DTO in the parent param package, so both request
     * shapes share one item structure.
     */
    private ItemInfoParam itemInfoParam;
}
