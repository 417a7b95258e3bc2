/*
 * Serializable request for the award send rules of one task and one awardGrade, carrying yzOpenId,
 * score, mobile and the task time window.
 */
package com.youzan.cloud.extension.param.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtTaskAwardSendRulesRequestDTO implements Serializable {

    private static final long serialVersionUID = 621098727445102185L;

    private Long rootKdtId;

    private String yzOpenId;

    private Long taskId;

    private Integer awardGrade;

    private Integer taskDemandType;

    private Long score;

    private String mobile;

    private Long kdtId;

    /**
     * Boxed Long, so start and end stay null when the caller leaves them unset.
     */
    private Long taskStartTime;

    private Long taskEndTime;
}
