/*
 * Serializable result row from the plugin history-order lookup, linking one ERP order number to
 * its supplier and shop order numbers.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 园区插件历史订单接口结果封装
 */
@Data
public class PluginHistoryOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 857449755146587604L;

    /**
     * ERP订单号
     */
    private String bizBillNo;

    /**
     * 供应商订单号
     */
    private String sourceOrderNo;

    /**
     * 园区插件商铺订单号
     */
    private String outerNo;
}
