/*
 * Describes one extended promotion result for an item: a reason string, a deduction amount held as
 * a Long, and a free-form extension map keyed by String.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtPromotionCoreResultDTO implements Serializable{

    private static final long serialVersionUID = 1052140035900162460L;
    /**
     * 扩展营销编号，用于展示的原因描述，不能重复，展示的顺序按照该编号顺序
     */
    private String reason;

    /**
     * 扩展营销抵扣金额 (分)
     */
    private Long decrease;

    /**
     * 扩展营销扩展信息:
     */
    private Map<String,Object> extension;
}
