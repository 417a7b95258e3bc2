/*
 * Serializable bean for one SKU with a string price, two codes, a barcode list and a spec list;
 * Lombok generates accessors and equality.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:零售系统商品信息
 */
@Data
public class SkuDTO implements Serializable {

    /**
     * Keep unchanged so stored or transmitted SKUs still deserialize.
     */
    private static final long serialVersionUID = 369440679560463582L;
    /**
     * 零售价（默认为吊牌价）
     */
    private String retailPrice;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 零售系统商品编码
     */
    private String skuNo;

    /**
     * 条码信息
     */
    private List<String> barCodes;

    /**
     * 规格信息
     */
    private List<SpecDTO> specs;
}
