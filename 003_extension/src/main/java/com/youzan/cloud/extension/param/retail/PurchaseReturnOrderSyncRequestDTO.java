/*
 * A serializable carrier for syncing one purchase return order: a header with supplier, warehouse,
 * type, creator and source order number, plus its line items as StockOrderItemResultDTO objects.
 * Lombok's @Data generates all accessors, equals and hashCode, so orderItems is compared element
 * by element.
 */
package com.youzan.cloud.extension.param.retail;

import com.youzan.cloud.extension.param.StockOrderItemResultDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @ClassName PurchaseReturnOrderSyncRequestDTO.java
 */
@Data
public class PurchaseReturnOrderSyncRequestDTO implements Serializable {

    /**
     * A pinned serialization id; altering it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 1077897666811764496L;

    /**
     * 授权及其他信息参数
     */
    private Map<String, Object> authMap;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购退货单单据编号
     */
    private String bizBillNo;

    /**
     * 仓库编号
     */
    private String warehouseCode;

    /**
     * 制单时间
     */
    private Date createTime;

    /**
     * 采购退货单类型
     */
    private String orderType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 制单人
     */
    private String creator;

    /**
     * 来源采购订单号
     */
    private String sourceOrderNo;

    /**
     * 采购退货单明细列表
     */
    private List<StockOrderItemResultDTO> orderItems;
}
