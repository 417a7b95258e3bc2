/*
 * Describes one transfer outbound order: the sending side's kdtId and warehouse code, apply,
 * business, source and optional outer order numbers, creation time, remark, item lines, related
 * split-order strings and tenant-change history. Lombok @Data supplies the accessors, and the
 * class implements Serializable.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 调拨出库单信息对象
 *
 */
@Data
public class StockAllotOutOrderSyncResultDTO implements Serializable {

    /**
     * Keep this stream identifier unchanged, or previously serialized instances will fail to
     * deserialize.
     */
    private static final long serialVersionUID = 483720866508636841L;

    /**
     * 调出方kdtId
     */
    private Long kdtId;
    /**
     * 申请单号
     */
    private String applyOrderNo;
    /**
     * 业务单号
     */
    private String bizBillNo;
    /**
     * 来源单号
     */
    private String sourceOrderNo;
    /**
     * 外部仓储服务商自己的单号（可选)
     */
    private String outerNo;
    /**
     * 调出方仓库编码
     */
    private String fromWarehouseCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 调拨出库单明细
     */
    private List<DistributionOutOrderItemResultDTO> items;
    /**
     * 关联拆单信息
     */
    private List<String> disOrders;
    /**
     * 租户更换信息
     */
    private PluginHistoryOrderResultDTO pluginHistoryOrder;
}
