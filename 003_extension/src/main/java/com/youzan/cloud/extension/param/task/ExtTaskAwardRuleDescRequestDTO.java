/*
 * Request payload for award rule descriptions of one task; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.task;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtTaskAwardRuleDescRequestDTO implements Serializable {

    private static final long serialVersionUID = 445755856977227573L;

    private Long rootKdtId;

    private Long taskId;

    /**
     * Carries several grades at once, unlike the single awardGrade of the send-rules request.
     */
    private List<Integer> awardGradeList;

    private Integer taskDemandType;

    private Long kdtId;
}
