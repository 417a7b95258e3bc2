/*
 * Wraps the list of recommended disease entries returned for a diagnosis query. The element type
 * is imported from another package rather than defined here.
 */
package com.youzan.cloud.extension.param.medicine;

import com.youzan.cloud.extension.param.DiagnoseDiseaseQueryResponseDTO.DiseaseInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 智能诊断-疾病推荐结果
 */
@Data
public class DiagnoseDiseaseQueryResponseDTO implements Serializable {

    /**
     * A fixed serialVersionUID for serialization.
     */
    private static final long serialVersionUID = 31078924793385718L;
    /**
     * 推荐结果
     */
    private List<DiseaseInfoDTO> diseaseInfoDTOS;

}
