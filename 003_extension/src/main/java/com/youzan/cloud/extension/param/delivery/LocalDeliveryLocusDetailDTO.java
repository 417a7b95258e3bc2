package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 回调即时配状态告知服务接口DTO
 */
@Data
public class LocalDeliveryLocusDetailDTO implements Serializable {

    /**
     * Kept fixed so serialized callbacks stay readable after fields are added. logisticInfo is
     * serialized with this object, so the List implementation and every LogisticInfoDTO in it must
     * be serializable too, or writing fails.
     */
    private static final long serialVersionUID = 802353771438408114L;

    /**
     * 必填	商家订单 id
     */
    private String orderOriginalId;

    /**
     * 必填	订单当前状态 含义：
     * 1: 订单待支付
     * 6: 骑手已接单
     * 5: 配送中(骑手已领货，配送中)
     * 4: 已完成（已确认收货）
     * 10: 订单已取消
     * 20: 系统/商户超时取消
     * 100: 系统一次性流水金额抵扣情况
     * 0: 属于异常订单
     */
    private Integer orderStatus;

    /**
     * 必填	状态更新时间（13位毫秒数）
     */
    private Long timeStatusUpdate;

    /**
     * 必填	分配至该运单的配送失败原因
     */
    private String abnormalReason;

    /**
     * 必填	① 非跑腿：转单后用新运单号写入，若还在处理中的运单取消，该字段为空
     * ② 跑腿：始终保留其唯一的运单号
     */
    private String riderCode;

    /**
     * 必填	骑手姓名
     */
    private String riderName;

    /**
     * 必填	骑手手机号
     */
    private String riderPhone;

    /**
     * 必填	骑手配送时所处经度
     */
    private String riderLng;

    /**
     * 必填	骑手配送时所处纬度
     */
    private String riderLat;

    /**
     * 必填	订单相关，运单状态变化轨迹记录数组
     */
    private List<LogisticInfoDTO> logisticInfo;

    /**
     * 必填	跑腿配送费(含小费)
     */
    private Integer tipFee;

    /**
     * 必填	跑腿不含小费的配送费
     */
    private Integer deliveryFee;

    /**
     * 必填	配送距离(单位:m)
     */
    private Integer distance;

    /**
     * *选填	商家补足达达配送费金额(如未产生，默认为空，单位:元)
     */
    private Integer deductFee;
}
