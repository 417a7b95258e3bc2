/*
 * Holds the shop, department and user identifiers for a check on whether a user may open a group;
 * Lombok @Data generates the accessors.
 */
package com.youzan.cloud.extension.param.beauty;

import java.io.Serializable;

import lombok.Data;

@Data
public class GroupOpenCheckRequestDTO implements Serializable {
    private static final long serialVersionUID = 250838410129675962L;

    private Long kdtId;

    private Long deptId;

    private String yzOpenId;
}
