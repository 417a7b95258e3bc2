/*
 * Holds the input for issuing a batch of vouchers under a third-party activity as a serializable
 * bean. It names the store (kdtId, rootKdtId), the activity, the user, how many to send, a request
 * ID and the voucher terms with a validity window.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class ThirdpartyVoucherBatchSendExtPointRequest implements Serializable {
    /**
     * While this value stays fixed, serialized instances still read back after fields change;
     * changing it makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 184345848198795324L;

    /**
     * 分店kdtId 或 总店id
     */
    private Long kdtId;

    /**
     * 根店id
     */
    private Long rootKdtId;

    /**
     * 第三方活动id
     */
    private Long thirdpartyActivityId;

    /**
     * 批量发放数量
     */
    private Integer sendNum;

    /**
     * 用户openId
     */
    private String yzOpenId;

    /**
     * 请求唯一ID
     */
    private String requestId;

    /**
     * 数据版本号
     */
    private Integer versionNo;

    /**
     * 拓展字段
     */
    private Map<String, Object> extMap;

    /**
     * 优惠方式
     */
    private Integer preferentialMode;

    /**
     * 优惠面值
     */
    private Integer value;

    /**
     * 发放渠道
     */
    private String sendSource;

    /**
     * 生效时间
     */
    private Date validStartTime;

    /**
     * 失效时间
     */
    private Date validEndTime;
}
