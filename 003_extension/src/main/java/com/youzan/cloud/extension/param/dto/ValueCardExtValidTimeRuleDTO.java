/*
 * Validity rule referenced by ValueCardBuyDetailDTO, stored as a term type code, a term value and
 * an end date.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ValueCardExtValidTimeRuleDTO implements Serializable {
    private static final long serialVersionUID = 88525033529838018L;
    private Integer termType;
    private Integer termValue;
    private Date termEndAt;
}
