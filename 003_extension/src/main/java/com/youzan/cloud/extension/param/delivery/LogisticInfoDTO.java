package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/** 配送状态推送
 */
@Data
public class LogisticInfoDTO implements Serializable {
	/**
	 * Kept fixed. A different value makes status pushes serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 878087183800973041L;
	/**
	 * 订单状态码
	 * 待派单 = 0
	 * 跑腿员未接单 = 100
	 * 跑腿员已接单 = 200
	 * 跑腿员已到店 （可选）= 300
	 * 跑腿员已取货 = 400
	 * 配送中（可选）= 500
	 * 跑腿员已送达 = 600
	 * 配送异常=900
	 * 配送取消=1000
	 */
	private Integer orderStatus;

	/**
	 * 状态更新时间 毫秒时间戳（13位）
	 */
	private Long timeStatusUpdate;

}
