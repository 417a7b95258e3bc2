/*
 * Holds one stock-count order's header fields and its item lines as returned for page display; the
 * lines use StockOrderItemResultDTO, and Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 盘点单页面返回的数据结构对象（单据明细）
 */
@Data
public class StockCheckOrderSyncResultDTO implements Serializable {

    /**
     * Fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 806227567563000683L;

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
