/*
 * Serializable result of a local order-creation check, carrying a message, a Boolean outcome and
 * the unavailable items; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 本地校验结果
 */
@Data
public class OrderCreateSelfValidateResultDTO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 605478128273927638L;

    /**
     * 信息
     */
    private String message;

    /**
     * 校验结果
     */
    private Boolean validateResult;

    /**
     * 不可用的条目
     */
    private List<UnavailableItemMsgDTO> unavailableItemList;
}
