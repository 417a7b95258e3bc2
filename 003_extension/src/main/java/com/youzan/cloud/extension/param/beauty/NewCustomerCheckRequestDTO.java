/*
 * Holds the shop, department and user identifiers for a new-customer check; Lombok @Data supplies
 * getters, setters, equals and hashCode.
 */
package com.youzan.cloud.extension.param.beauty;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewCustomerCheckRequestDTO implements Serializable {
    private static final long serialVersionUID = 12072802419791462L;

    private Long kdtId;

    private Long deptId;

    private String yzOpenId;
}
