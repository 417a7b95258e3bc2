/*
 * Serializable request carrying only a shop id; Lombok @Data generates its getter, setter and
 * equality methods.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtGetMpAccountInfoDTO implements Serializable {
    private static final long serialVersionUID = 823615009068213898L;
    /**
     * 店铺 id
     */
    private Long kdtId;
}
