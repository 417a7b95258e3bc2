/*
 * One returned item line, pairing a third-party SKU code with its planned inbound quantity, which
 * is held as a string rather than a number.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 退货单信息
 */

@Data
public class ApplyOrderReturnItemDTO implements Serializable {
	private static final long serialVersionUID = 662954150550086108L;

    /**
     * 第三方系统商品编码
     */
    private String skuCode;

    /**
     * 新建入库单数量
     */
    private String planQty;

}
