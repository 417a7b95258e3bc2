/*
 * Carries an externally supplied goods application order: auth map, source and destination
 * warehouse codes and names, status, refusal reason, outbound and inbound business numbers, linked
 * order numbers and item DTOs. Lombok @Data generates accessors, equals, hashCode and toString
 * over all these fields, and its getters hand back the same list and map references, not copies.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @description: 采购申请单外部传入对象
 **/
@Data
public class GoodsApplyOrderParamDTO implements Serializable {
    /**
     * Kept fixed so serialized forms stay readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 398017124920403622L;

    /**
     * 授权信息
     */
    private Map<String, Object> authMap;
    /**
     * 业务号
     */
    private String applyBizNo;
    /**
     * 来源仓库编码
     */
    private String fromWarehouseCode;
    /**
     * 去向仓库编码
     */
    private String toWarehouseCode;
    /**
     * 来源仓库名称
     */
    private String fromWarehouseName;
    /**
     * 去向仓库名称
     */
    private String toWarehouseName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 拒绝或取消原因
     */
    private String refusedReason;
    /**
     * 出库业务号
     */
    private String outBizNo;
    /**
     * 入库业务号
     */
    private String inBizNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 关联的采购单号
     */
    private List<String> disOrders;

    /**
     * 采购申请单子项
     */
    private List<GoodsApplyOrderItemParamDTO> orderItems;
}
