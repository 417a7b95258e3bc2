/*
 * Serializable holder, with Lombok-generated accessors, equality and toString, that pairs a
 * customer info object with shop, node, expiry time and amount values.
 */
package com.youzan.cloud.extension.param.request;

import com.youzan.cloud.extension.param.scrm.ExtCustomerInfoDTO;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtPointsExpiredDTO implements Serializable {
    private static final long serialVersionUID = 1029947656948586909L;

    private ExtCustomerInfoDTO extCustomerInfoDTO;

    private Long kdtId;

    private Long nodeId;

    private Long expiredAt;

    private Long amount;
}
