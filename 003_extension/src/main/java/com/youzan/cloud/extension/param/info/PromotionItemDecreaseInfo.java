/*
 * Serializable pair linking a ComputingItemIdentity to a decrease value for that item, with value
 * equality generated by Lombok.
 */
package com.youzan.cloud.extension.param.info;

import com.youzan.cloud.extension.param.model.ComputingItemIdentity;
import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionItemDecreaseInfo implements Serializable {
    private static final long serialVersionUID = 532250890558343376L;

    private ComputingItemIdentity computingItemIdentity;
    /**
     * A boxed Long, so it stays null until set.
     */
    private Long decrease;
}
