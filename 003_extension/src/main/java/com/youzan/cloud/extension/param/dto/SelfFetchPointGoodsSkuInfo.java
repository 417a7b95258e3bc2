/*
 * Serializable SKU entry used inside SelfFetchPointGoodsInfo, holding a SKU id and SKU number.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelfFetchPointGoodsSkuInfo implements Serializable {

    private static final long serialVersionUID = 391076923954798083L;

    private Long sku_id;

    private String sku_no;

}
