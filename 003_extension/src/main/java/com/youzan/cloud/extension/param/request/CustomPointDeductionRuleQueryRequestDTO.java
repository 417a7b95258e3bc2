/*
 * Serializable query request carrying only a shop Id; Lombok generates its accessors and
 * value-based equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class CustomPointDeductionRuleQueryRequestDTO implements Serializable {

    private static final long serialVersionUID = 1020581889599198733L;

    @Getter
    @Setter
    private Long kdtId;


}
