/*
 * Serializable message reporting a change in the status of third-party verification codes for one
 * order in one shop. The codes arrive twice: as a single comma-joined string in virtualCode and as
 * a list of TicketItemResponseDTO entries.
 */
package com.youzan.cloud.extension.param.tricket;

import com.youzan.cloud.extension.param.ticket.TicketItemResponseDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 第三方核销码状态变更消息
 */
@Data
public class TicketStatusChangedMsgDTO implements Serializable {
    private static final long serialVersionUID = 693525261731383628L;

    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 店铺ID
     */
    private Long kdtId;
    /**
     * 核销码列表 以英文逗号拼接
     */
    private String virtualCode;
    /**
     * 核销时间 秒级的时间戳
     */
    private Integer verifyTime;
    /**
     * 核销状态 0-未核销  1-核销 2-作废
     */
    private Integer verifyState;

    private List<TicketItemResponseDTO> ticketItemResponseDTOList;
    /**
     * 动态二维码串
     */
    private String qrCode;
    /**
     * 条形码
     */
    private String barCode;

    private Long lastRecordId;

    /**
     * Held as a Long, unlike verifyTime, which is an Integer of seconds.
     */
    private Long effectiveStartTime;

    private Long effectiveEndTime;

    /**
     * Values are typed Object, so a reader must cast each one to the type its key expects.
     */
    private Map<String, Object> extra;

}
