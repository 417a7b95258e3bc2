/*
 * Serializable wrapper around a list of ExtGoodsConfigDetail entries, with Lombok generating the
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtGoodsConfigResponse implements Serializable {
    private static final long serialVersionUID = 1059461776581334862L;

    /**
     * 商品列表
     */
    private List<ExtGoodsConfigDetail> goodsConfigList;
}
