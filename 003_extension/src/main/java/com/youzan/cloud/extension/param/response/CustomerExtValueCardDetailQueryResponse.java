package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * balance and principalDnom are in fen. balance is principal plus bonus, so balance 19999990 with
 * principalDnom 10000000 leaves sumBonusDnom 9999990. unusableReason applies only when usable is
 * false, and the boxed Boolean may also be null.
 */
@Data
public class CustomerExtValueCardDetailQueryResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1064987852164297083L;

    /**
     *
     * 储值卡使用说明，具体作用，参考 消费时的 cardExtraInfo 参数说明，储值卡一般没有
     * 特殊的使用说明
     */
    private String  useSpecification;

    /**
     * 当前储值卡是否可用，结账页面，如果可用，会显示使用优惠，如果不可用，会置灰不可用 ", true
     */
    private Boolean usable;

    /**
     * 当前储值卡不可用原因
     * usable==false 快捷支付，会直接提示 unusableReason 原因
     * 商城 购物车页面使用，直接取消使用下拉优惠卡的 unusableReason 提示，作为置灰原因提示
     * 如 本笔订单 xxx 元 不足 xx 消费 x 元 可用
     * ", "
     */
    private String  unusableReason;

    /**
     * 会员卡 类型现在包含（0 折扣 1 价格 2 礼品 3 积分 4 兑换） 其中的 1,2,3,4 接入方 可能会用
     * 到
     * 产品 和 运营
     * ", 0"
     */
    private Integer strategyType;

    /**
     * 储值卡过期时间、"2018-08-21 10:06:20"
     */
    private Date    expireDate;

    /**
     * 储值卡名称 "微商城储值卡"
     */
    private String  cardName;

    /**
     * 储值卡号 "1", 1
     */
    private String  cardNo;

    /**
     * 卡的背景图片，正方形图片
     */
    private String  backgroundImage;

    /**
     * 卡 状态："active"
     */
    private String  cardStatus;

    /**
     * 卡的种类，"tangible"
     */
    private String  cardType;

    /**
     * 卡的余额，要是 本金+ 赠送 总额，分为单位 ："balance": 19999990,
     */
    private Long    balance;

    /**
     * 卡的本金：分为单位 "principalDnom": 10000000,
     */
    private Long    principalDnom;

    /**
     * 会员的 赠送的额度
     */
    private Long    sumBonusDnom;

    /**
     * 当前微商城会员卡号，是否要提示会员去 线下进行充值，"needRecharge""true""
     */
    private Boolean needRecharge;

}
