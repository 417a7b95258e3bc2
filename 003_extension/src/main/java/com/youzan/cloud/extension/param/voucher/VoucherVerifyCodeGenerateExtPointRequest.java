/*
 * Input for generating verification codes: the shop and root shop ids, the activity id, how many
 * codes to generate, a request id, the member id, a version number and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherVerifyCodeGenerateExtPointRequest implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1018899711600350423L;
    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 主店id
     */
    private Long rootKdtId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 生成数量
     */
    private Integer generateNum;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 扩展参数
     */
    private Map<String, Object> extMap;
    /**
     * 请求id
     */
    private String requestId;
    /**
     * 会员id
     */
    private String yzOpenId;

}
