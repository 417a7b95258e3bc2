/*
 * Describes one purchase order as returned by a sync: supplier, warehouse, bill numbers, creator,
 * type and remark. Lombok @Data supplies its accessors.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 采购单同步对象
 */
@Data
public class PurchaseOrderSyncResultDTO implements Serializable {
    private static final long serialVersionUID = 707889899018280518L;

    private String supplierCode;

    private String bizBillNo;

    private String warehouseCode;

    private Date createTime;

    private String orderType;

    private String remark;

    private String creator;

    private String sourceOrderNo;

    /**
     * Line items use StockOrderItemResultDTO rather than the request's item type.
     */
    private List<StockOrderItemResultDTO> orderItems;
}
