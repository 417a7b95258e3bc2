/*
 * Serializable result telling where a shop is routed: a route type code, a target kdtId and an
 * address. Lombok generates accessors, field-based equality and toString.
 */
package com.youzan.cloud.extension.param.shop;

import com.youzan.cloud.extension.param.vo.AddressVO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 店铺路由信息
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShopRouteResult implements Serializable {

    private static final long serialVersionUID = 711037610215349011L;
    /**
     * 路由类型
     */
    private Integer routeType;
    /**
     * 路由kdtId
     */
    private Long routeKdtId;
    /**
     * 路由地址
     */
    private AddressVO addressVO;

}
