/*
 * Holds a customer's current and accumulated points as two Long values, each null until set, with
 * Lombok generating getters, setters, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.scrm;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 顾客积分信息
 *
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class ExtCustomerPointsStatusDTO implements Serializable {

    private static final long serialVersionUID = 1127403884349471306L;

    /**
     * 当前积分
     */
    private Long currentPoints;
    /**
     * 累计积分
     */
    private Long totalPoints;
}
