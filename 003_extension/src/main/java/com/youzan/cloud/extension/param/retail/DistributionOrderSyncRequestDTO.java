/*
 * Carries one distribution order for sync as plain fields: an auth map, the order number and its
 * outbound and inbound document numbers, the source and target warehouses, status and remarks, the
 * line items, and the outbound time. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Nothing checks the fields, so any of them may be null.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 备货单同步基础信息集成入参
 */
@Data
public class DistributionOrderSyncRequestDTO implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 665125416703806171L;
    /**
     * 权限用户
     */
    private  Map<String, Object> authMap;
    /**
     * 配货单号
     */
    private  String                    bizBillNo;
    /**
     * 配出仓库code
     */
    private  String                    fromWarehouseCode;
    /**
     * 配入仓库code
     */
    private  String                    toWarehouseCode;
    /**
     * 配出仓库名称
     */
    private  String                    fromWarehouseName;
    /**
     * 配入仓库名称
     */
    private  String                    toWarehouseName;
    /**
     * 配货单状态EnumDistributionOrderBizStatus
     */
    private  String                    status;
    /**
     * 创建人
     */
    private  String                    creator;
    /**
     * 单据备注信息
     */
    private  String                    remark;
    /**
     * 拒绝原因
     */
    private  String                    refusedReason;
    /**
     * 配货单明细列表
     */
    private List<DistributionOrderItemDTO> businessOrderItems;
    /**
     * 出库单号
     */
    private String outBizBillNo;
    /**
     * 入库单号
     */
    private  String inBizBillNo;
    /**
     * 单据出库时间
     */
    private Date distributedOutTime;

}
