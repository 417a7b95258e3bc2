/*
 * Holds the inputs for a disease recommendation query. These are the shop ids, the hospital
 * channel and name, and the symptom names, plus optional patient details such as sex, birthday,
 * liver and renal report flags, nursing type and retail source. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.medicine;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 智能诊断-疾病推荐-查询请求
 */
@Data
public class DiagnoseDiseaseQueryRequestDTO implements Serializable {

    /**
     * An explicit serialVersionUID; changing it makes requests serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 170997930311513237L;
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
     * 诊断症状
     */
    private List<String> commonNames;
    /**
     * 病人id，非必须
     */
    private Long patientId;
    /**
     * 病人性别，非必须
     */
    private Integer sex;
    /**
     * 病人生日，yyyyMMdd格式，非必须
     */
    private String birthday;
    /**
     * 肝功报告，0=正常，1=异常，非必须
     */
    private Integer liverType;
    /**
     * 肾功报告，0=正常，1=异常，非必须
     */
    private Integer renalType;
    /**
     * 孕哺类型，非必须
     */
    private Integer nurseType;
    /**
     * 零售渠道，O2O=0，教育医疗=空，非必须
     */
    private String retailSource;
}
