/*
 * Bundles what a warehousing provider receives for a transfer inbound order: the authorization
 * map, supplier and warehouse codes, order numbers, creation time, remark, creator and the item
 * lines. Lombok @Data derives equals and hashCode from these fields, including the mutable map and
 * list, so the hash changes if they are changed.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 调拨入库单传参对象
 *
 */
@Data
public class StockAllotInOrderParamDTO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 648001001825437962L;

    /**
     * 授权信息
     */
    private Map<String, Object> authMap;
    /**
     * 仓储商code
     */
    private String supplierCode;
    /**
     * 业务单号
     */
    private String bizBillNo;
    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 来源订单号
     */
    private String sourceOrderNo;
    /**
     * 外部仓储服务商自己的单号（可选)
     */
    private String outerNo;
    /**
     * 商品信息
     */
    private List<StockOrderItemResultDTO> orderItems;
}
