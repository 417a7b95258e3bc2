/*
 * Pairs a total count with a list of pulled transfer outbound orders; totalCount is set
 * separately, so it need not equal the list size.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 拉取调拨出库单对象
 *
 */
@Data
public class StockAllotOutOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 654453622508042476L;

    /**
     * 总条数
     */
    private Integer totalCount;
    /**
     * 出库单信息结构信息
     */
    private List<StockAllotOutOrderSyncResultDTO> stockAllotOutOrderSyncDTOS;
}
