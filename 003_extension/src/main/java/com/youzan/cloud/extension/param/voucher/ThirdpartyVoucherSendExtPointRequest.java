/*
 * Holds the input for issuing a single voucher. It has the same activity, user, request ID and
 * voucher-term fields as the batch request, but uses hqKdtId in place of rootKdtId, adds bizName
 * and has no send count.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class ThirdpartyVoucherSendExtPointRequest implements Serializable {
    /**
     * Keeping this value fixed keeps serialized requests readable after class changes.
     */
    private static final long serialVersionUID = 121728495983796185L;

    /**
     * 分店kdtId 或 总店id
     */
    private Long kdtId;

    /**
     * 总店id
     */
    private Long hqKdtId;

    /**
     * 第三方活动id
     */
    private Long thirdpartyActivityId;

    /**
     * 用户openId
     */
    private String yzOpenId;

    /**
     * 业务名称
     */
    private String bizName;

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
