/*
 * Carries one purchase order to be synced into stock: supplier, warehouse, order number, operator,
 * arrival date and totals, plus line items and an authorization map. Lombok @Data generates
 * getters, setters, equals, hashCode and toString. The tax-inclusive and tax-exclusive totals are
 * plain strings, and nothing here checks them against the line items.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* 采购单同步入库DO
*/
@Data
public class PurchaseOrderParamDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 442839758714836908L;

    /**
     * 采购订单详情
     */
    private List<PurchaseOrderItemParamDTO> orderItems;

    /**
     * 商家隐私信息授权信息 如上传订单数据时选择签名或同步订单数据时选择解密 都需要在该字段传入授权码
     */
    private Map<String, Object> authMap;

    /**
     * 创建人
     */
    private String operatorName;

    /**
     * 预计到货时间
     */
    private Date estimatedArrivalTime;

    /**
     * 不含税总金额
     */
    private String withoutTaxTotalCost;

    /**
     * 含税总金额
     */
    private String withTaxTotalCost;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 采购单号
     */
    private String purchaseOrderNo;
}
