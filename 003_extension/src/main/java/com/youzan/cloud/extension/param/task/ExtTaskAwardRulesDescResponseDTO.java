/*
 * Response wrapper holding a list of ExtTaskAwardRulesDesc entries, left null until a setter fills
 * it.
 */
package com.youzan.cloud.extension.param.task;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtTaskAwardRulesDescResponseDTO implements Serializable {

    private static final long serialVersionUID = 505481327895590566L;

    private List<ExtTaskAwardRulesDesc> awardRulesDescList;
}
