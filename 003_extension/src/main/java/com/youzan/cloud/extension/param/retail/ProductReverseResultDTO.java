/*
 * Holds a product reverse result: a total count that is set on its own and not derived from the
 * list, and a list of product sync records.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品逆向返回
 */
@Data
public class ProductReverseResultDTO implements Serializable {
    private static final long serialVersionUID = 840775369978779831L;

    /**
     * 总数
     */
    private Integer totalCount;

    /**
     * 商品同步信息集合
     */
    private List<ProductSyncDTO> productSyncDTOS;



}
