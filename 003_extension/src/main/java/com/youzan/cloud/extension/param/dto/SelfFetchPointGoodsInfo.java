/*
 * Serializable item entry for self-fetch queries, holding item fields plus a list of SKU entries.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelfFetchPointGoodsInfo implements Serializable {

    private static final long serialVersionUID = 1092526114501113715L;

    /**
     * Lombok accessors keep the snake_case, e.g. getItem_id.
     */
    private Long item_id;

    private String title;

    private Integer item_num;

    private List<SelfFetchPointGoodsSkuInfo> sku_infos;

    private String item_no;
}
