/*
 * A serializable data holder for syncing one product record. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from the fields, and no field is validated. The authMap
 * bundles authorization and other loosely typed parameters beside the product fields. Price and
 * tax rates are kept as strings, so their format is left to whoever reads them.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @ClassName ProductSyncRequestDTO.java
 */
@Data
public class ProductSyncRequestDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling; changing it makes
     * older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 940461881214882035L;

    /**
     * 授权及其他信息参数
     */
    private Map<String, Object> authMap;

    /**
     * 操作标记
     */
    private String operateType;

    /**
     * 仓库编号
     */
    private String warehouseCode;

    /**
     * 品名
     */
    private String productName;

    /**
     * 规格型号
     */
    private String specifications;

    /**
     * 单位
     */
    private String unit;

    /**
     * 商品编号
     */
    private String skuNo;

    /**
     * 条形码
     */
    private String skuCode;

    /**
     * 条形码列表
     */
    private List<String> barCodes;

    /**
     * 零售价
     */
    private String retailPrice;

    /**
     * 销项税率
     */
    private String outputTaxRate;

    /**
     * 进项税率
     */
    private String inputTaxRate;

    /**
     * 默认供应商编号
     */
    private String defaultSupplierCode;

    /**
     * 默认供应商名称
     */
    private String defaultSupplierName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;
}
