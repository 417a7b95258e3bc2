/*
 * Carries one prescription returned by a query: the shop's id and name, the platform and external
 * prescription numbers with the external status and its text, the doctor, drug names, per-drug
 * details as RxDrugInfoDTO entries, an image URL, the external inquiry id and the prescribing
 * time. Lombok @Data generates the accessors, equals, hashCode and toString, so the class holds no
 * logic.
 */
package com.youzan.cloud.extension.param.medicine;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 处方单视图
 */
@Data
public class PrescriptionInfoQueryResponseDTO implements Serializable {

    /**
     * Serialized instances carry this fixed value, and Java deserialization rejects data whose
     * stored value differs from it.
     */
    private static final long serialVersionUID = 878248002207119224L;

    /**
     * 有赞店铺id
     */
    private Long kdtId;

    /**
     * 有赞店铺名称
     */
    private String shopName;

    /**
     * 有赞处方id
     */
    private String yzRxNo;

    /**
     * 外部处方id
     */
    private String outRxNo;

    /**
     * 外部处方状态
     */
    private Integer outRxStatus;

    /**
     * 外部处方状态说明
     */
    private String outRxStatusDesc;

    /**
     * 处方说明
     */
    private String description;

    /**
     * 开方医生信息
     */
    private String doctorName;

    /**
     * 处方药品名称
     */
    private String cnDrugs;

    /**
     * 处方单图片
     */
    private String rxImgUrl;

    /**
     * 处方药品信息
     */
    private List<RxDrugInfoDTO> rxDrugInfos;

    /**
     * 外部问诊ID
     */
    private String outInquiryId;

    /**
     * 开方时间
     */
    private Long prescribedTime;
}
