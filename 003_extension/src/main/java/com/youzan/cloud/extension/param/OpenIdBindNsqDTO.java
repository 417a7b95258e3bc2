/*
 * Serializable Lombok @Data payload holding orderNo, buyerId, openID, unionID, kdtId and a
 * free-form tpPsMap.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @description: 粉丝和openId变更
 */
@Data
public class OpenIdBindNsqDTO implements Serializable{

    private static final long serialVersionUID = 851860252125050462L;

    private String orderNo;

    private String buyerId;

    private String openID;

    private Long kdtId;

    /**
     * Values are typed Object, so readers must cast each entry, and Java serialization fails
     * unless every stored value is Serializable.
     */
    private Map<String,Object> tpPsMap;

    private String unionID;

}
