package com.youzan.cloud.extension.param.DiagnoseDiseaseQueryResponseDTO;

import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 病种信息
 * </pre>
 */
@Data
public class DiseaseInfoDTO implements Serializable{
    
    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 537759852655167236L;

    /**
     * 病种编码
     */
    private String diseaseCode;

    /**
     * 病种名称
     */
    private String diseaseName;

}
