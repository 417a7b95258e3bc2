/*
 * Carries a user's refund request to a voucher refund extension point, identified by record id,
 * store, open user id, trade order number and its source, with root store, version number and
 * extra fields.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherRefundExtPointRequest implements Serializable {

    private static final long serialVersionUID = 32033319857358115L;
    /**
     * 用户退款请求对应的主键id
     */
    private Long id;
    /**
     * 用户的店铺id
     */
    private Long kdtId;
    /**
     * 用户yzOpenId
     */
    private String yzOpenId;
    /**
     * 用户退款请求对应的交易订单号
     */
    private String orderNo;
    /**
     * 用户退款请求对应的交易来源
     */
    private String orderNoSource;
    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
    /**
     * 接口版本号
     */
    private Integer versionNo;
    /**
     * 商户根店铺ID
     */
    private Long rootKdtId;

}
