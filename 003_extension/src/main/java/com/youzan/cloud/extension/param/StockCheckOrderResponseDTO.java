/*
 * Carries one page of stock-count order results: a total count plus a list of order records, each
 * with its own item lines.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 页面查询单据明细返回参数（盘点单）
 */
@Data
public class StockCheckOrderResponseDTO implements Serializable {

    private static final long serialVersionUID = 786142988334892204L;
    private Integer totalCount;
    private List<StockCheckOrderSyncResultDTO> stockCheckOrderSyncDTOS;
}
