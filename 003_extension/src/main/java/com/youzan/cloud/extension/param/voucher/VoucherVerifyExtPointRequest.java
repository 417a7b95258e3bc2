/*
 * Carries the input of one voucher verification call as a serializable bean. Lombok's @Data
 * generates its accessors, equals, hashCode and toString. Nothing here checks the fields, so
 * callers must fill them consistently.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 卡券验证请求实体类
 */
@Data
public class VoucherVerifyExtPointRequest implements Serializable {
    /**
     * Pinned so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1044310907715111030L;
    private  Long id;
    /**
     * 卡券领取用户有赞的openId
     */
    private String yzOpenId;
    /**
     * 验证者订单
     */
    private String orderNo;
    /**
     * 订单来源，例如来源于微信、来源于小程序等
     */
    private String orderSource;
    /**
     * 版本号，每次变更请自增
     * 全链路统一版本号
     * 采用时间挫来分辨版本
     */
    private Integer versionNo;
    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;

    /**
     * kdtId
     */
    private Long kdtId;

    /**
     * rootKdtId
     */
    private Long rootKdtId;

    /**
     * 核销码,如果是一码多券的情况下，需要进行核销码到卡券的转换
     */
    private String verifyCode;

    /**
     * 小数点后2位,传参时候需要单位为分
     */
    private Long preferentialValue;
}
