/*
 * Response wrapper returning a list of ExtTaskAwardSendRule items; Lombok @Data supplies its
 * getters and setters.
 */
package com.youzan.cloud.extension.param.task;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtTaskAwardSendRulesResponseDTO implements Serializable {

    private static final long serialVersionUID = 604707254534504304L;

    private List<ExtTaskAwardSendRule> taskAwardSendRules;


}
