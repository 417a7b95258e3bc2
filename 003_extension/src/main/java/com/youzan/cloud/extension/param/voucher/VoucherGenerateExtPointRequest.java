/*
 * Request asking the extension point to generate vouchers for a card-opening activity, carrying
 * the shop and head-office ids, the activity number, how many vouchers to generate, the protocol
 * version and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherGenerateExtPointRequest implements Serializable {
    private static final long serialVersionUID = 48068758193517532L;

    /**
     * 店铺kdtId
     */
    private Long kdtId;

    /**
     * 总部kdtId
     */
    private Long hqKdtId;

    /**
     * 开卡活动编号
     */
    private Long activityId;

    /**
     * 生成数量
     */
    private Integer generateNum;

    /**
     * 协议版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
}
