/*
 * Serializable pairing of one verification code with its numeric verification state.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * verifyState is a boxed Integer, so it stays null until a setter assigns it.
 */
@Data
public class TicketStatusInfoDTO implements Serializable {
    private static final long serialVersionUID = 1122113707729195184L;

    /**
     * 核销码
     */
    private String ticketNo;

    /**
     * 核销码状态 0-未核销  1-核销 2-作废 3-冻结
     */
    private Integer verifyState;
}
