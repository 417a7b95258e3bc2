/*
 * Serializable request for syncing a return inbound bill: authorization entries, bill number,
 * receiving warehouse, order type, creation time, and item lines built from
 * ApplyOrderReturnItemDTO. The creation time is a Date, so its stated pattern applies only where
 * it is written out as text.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @description: 退货单信息
 */

@Data
public class ApplyReturnOrderSyncRequestDTO implements Serializable {
	private static final long serialVersionUID = 51203335065469223L;
	
	/**
	 * 鉴权信息
	 */
	private Map<String, Object> authMap;

    /**
     * 退货入库单单据号
     */
    private String bizBillNo;

    /**
     * 接收的仓库，非有赞仓传value值
     */
    private String warehouseCode;

    /**
     * 订单类型，非有赞仓传 1
     */
    private String orderType;

    /**
     * 投递时间（YYYY-MM-DD HH:mm:ss）
     */
    private Date orderCreateTime;

    /**
     * 退货单信息
     */
    private List<ApplyOrderReturnItemDTO> yzApplyOrderReturnItemDTOs;
}
