/*
 * Holds one return order as a serializable bean. It carries authorization header values, header
 * fields such as warehouse code and an amount kept as a string, a list of return items and one
 * nested logistics object. Lombok's @Data supplies the accessors, equals, hashCode and toString,
 * with no validation, so any field may be null.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description:退货单消息体
 */
@Data
public class ReturnOrderSyncRequestDTO implements Serializable {

    /**
     * Fixed serial identity; altering it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 19696944379996880L;

    /**
     *授权请求头
     */
    private Map<String, Object> authMap;
    /**
     * 退货单号
     */
    private String returnOrderNo;

    /**
     * 销售渠道
     */
    private String saleWay;

    /**
     * 仓库code
     */
    private String warehouseCode;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 退货单状态
     */
    private String status;

    /**
     * 退货单创建时间
     */
    private Date createTime;

    /**
     * 退货总金额
     */
    private String refundAmount;

    /**
     * 退货原因
     */
    private String reason;

    /**
     * 客户端拉取时间
     */
    private Long version;
    /**
     * 退货明细
     */
    private List<YZReturnOrderItemDTO> returnItems;

    /**
     * 物流信息
     */
    private YZLogisticsDTO yzLogisticsDTO;
}
