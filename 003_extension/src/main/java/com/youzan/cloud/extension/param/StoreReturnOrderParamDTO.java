/*
 * Carries a store return order's request data: the same header fields and item-line type as a
 * stock-count result, plus an auth map and a supplier code.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class StoreReturnOrderParamDTO implements Serializable {
    private static final long serialVersionUID = 202627284778439481L;


    /**
     * Values are untyped Objects, so Java serialization of this DTO succeeds only if the map and
     * every value in it are serializable.
     */
    private Map<String, Object> authMap;

    private String supplierCode;

    /**
     * 业务单号
     */
    private String bizBillNo;
    /**
     * 仓库Code
     */
    private String warehouseCode;
    /**
     * 业务时间
     */
    private Date createTime;
    /**
     * 单据类型
     */
    private String orderType;
    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人信息
     */
    private String creator;
    /**
     * 来源单号
     */
    private String sourceOrderNo;

    /**
     * 单据商品明细列表
     */
    private List<StockOrderItemResultDTO> orderItems;
}
