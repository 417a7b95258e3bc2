/*
 * Query for a customer's points, carrying the customer info plus the kdtId and nodeId that scope
 * it.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtCustomerPointsQueryDTO implements Serializable {
    private static final long serialVersionUID = 2319780467357957L;
    private ExtCustomerInfoDTO extCustomerInfoDTO;

    private Long kdtId;

    private Long nodeId;
}
