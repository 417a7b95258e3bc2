/*
 * Pairs an original shop id with a kdtId to request audit records; Lombok @Data generates the
 * accessors.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuditRecordRequestDTO implements Serializable {
    private static final long serialVersionUID = 536242982583089402L;

    private String originalShopId;

    private Long kdtId;

}
