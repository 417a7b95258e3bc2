/*
 * Serializable bean returning an extra-fee result (total, description, detail map and order fee
 * list), with accessors from Lombok @Data.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 额外费用计算结果
 */
@Data
public class ExtraFeeCalcResultDTO implements Serializable {
    /**
     * The ID is kept stable for the stream format, and the object only serializes if its map
     * values and list elements are serializable too.
     */
    private static final long serialVersionUID = 298901514362646860L;

    /**
     * 额外费用信息
     */
    private Map<String, Object> extraFeeDetail;

    /**
     * 额外费用总金额
     */
    private Long totalExtraFeeAmount;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 额外费用说明
     */
    private String extraFeeDesc;

    /**
     * 订单额外费用列表
     */
    private List<ExtPointExtraPriceResultDTO> orderExtraPrice;
}
