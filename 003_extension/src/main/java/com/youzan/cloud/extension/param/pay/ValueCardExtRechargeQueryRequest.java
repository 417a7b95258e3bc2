/*
 * Identifies one stored-value card recharge by its serial number, with the paying shop ID and the
 * group-authorised root shop ID for the lookup.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 储值卡充值单详情请求对象
 **/
@Data
public class ValueCardExtRechargeQueryRequest implements Serializable {

    private static final long serialVersionUID = 336099325842137581L;

    /**
     * 充值流水号
     */
    private String rechargeNo;

    /**
     * 获取缴费店铺
     */
    private Long kdtId;

    /**
     * 集团授权的店铺
     */
    private Long rootKdtId;

}
