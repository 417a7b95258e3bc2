/*
 * Holds the distribution rules for each salesman level as a serializable object whose accessors
 * Lombok's @Data generates.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:分销商各等级对应的分销规则
 * <br/>{@link AllLevelRulesResponseDTO#extLevelRulesResponseDTO}值为空时，则表示所有等级使用同一分销规则
 */
@Data
public class AllLevelRulesResponseDTO implements Serializable {
    /**
     * Fixed serialization version id, so serialized instances stay compatible when the class is
     * rebuilt.
     */
    private static final long serialVersionUID = 796437018862580284L;

    private List<ExtLevelRulesResponseDTO> extLevelRulesResponseDTO;
}
