/*
 * Result of the new-customer check; it has the same three identifiers as the request, plus the
 * verdict.
 */
package com.youzan.cloud.extension.param.beauty;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewCustomerCheckResponseDTO implements Serializable {
    private static final long serialVersionUID = 736236941850149965L;

    private Long kdtId;

    private Long deptId;

    private String yzOpenId;

    /**
     * 判断用户在指定店铺是否是新客
     */
    private Boolean isNewCustomer;
}
