package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义积分抵扣规则
 */
@Data
public class CustomPointDeductionRuleQueryResponseDTO implements Serializable {
    /**
     * deductAmountLimitVal has no meaning on its own. Read it by deductAmountLimitType: a
     * percentage under type 2, an amount under type 3.
     */
    private static final long serialVersionUID = 270410184212493371L;

    //门槛金额类型设置 1  不限制，2 满足一定金额 ，3，满足一定的商品数量
    private Integer useAmountLowerLimitType;

    //抵扣类型
    // 1   使用积分抵扣多少钱：500 积分=1 元
    // 2  使用积分抵扣一定比例的商品金额：最多可使用 xx% 积分
    // 3  使用积分抵扣固定的金额：最多可抵扣 xx 块钱
    private Integer deductAmountLimitType;

    // 具体 抵扣限制
    // 抵扣类型   。5 万积分=1 元
    // 积分最多可使用
    // 积分最多可抵扣
    private Long deductAmountLimitVal;

}
