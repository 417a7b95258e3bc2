/*
 * Plain serializable data holder for a payment request, with merchant, trade number, amount,
 * currency, callback address, channel, environment, validity window and extras. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the class has no validation of its
 * own, so any field may be null.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class PayRequestDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1096633147059883943L;

    /** 商户id */
    private String mchId;

    /** 有赞交易号 */
    private String yzTradeNo;

    /** 交易类型 */
    private String tradeType;

    /** 交易金额，单位为分 */
    private Long payAmount;

    /** 交易币种**/
    private String payCurrency;

    /** 有赞支付回跳的地址 */
    private String notifyUrl;

    /** 终端ip */
    private String clientIp;

    /** 交易通道，可以为空，为非空时只请求这个交易通道 */
    private String payChannel;

    /**
     * 1、 收银机：yop_pos
     * 2、 PC线上：yop_aggregate
     * 3、 移动H5：yop_mobile
     * 4、 微信公众号：yop_wechat
     * 5、 微信小程序：mp_wechat
     * 6、 有赞微商城收银台：yop_wap
     * 7、 收银宝H5:yop_bao_mobile
     * */
    private String payEnv;

    /** 交易发起时间 */
    private Date timeStart;

    /** 订单失效期 */
    private Date timeExpired;

    /** 支付完成回调包含的extra信息 */
    private String attach;

    /** 额外的参数 */
    private Map<String, Object> extra;

}
