/*
 * Identifies one prescription to look up by shop ids, hospital channel and name, trade number and
 * prescription number, as a serializable Lombok data object.
 */
package com.youzan.cloud.extension.param.medicine;

import lombok.Data;

import java.io.Serializable;

/**
 * 处方信息-查询请求
 */
@Data
public class PrescriptionInfoQueryRequestDTO implements Serializable {

    /**
     * An explicit serialVersionUID pins the serialized form across builds.
     */
    private static final long serialVersionUID = 244796327496023063L;
    /**
     * 维度店铺id
     */
    private Long kdtId;
    /**
     * 根店铺id
     */
    private Long rootKdtId;
    /**
     * 医院渠道码
     */
    private Integer hospitalChannel;
    /**
     * 医院名称
     */
    private String hospitalName;
    /**
     * 有赞交易号
     */
    private String tid;
    /**
     * 有赞处方号
     */
    private String yzRxNo;

}
