/*
 * Serializable order-level promotion result that pairs a Long total decrease with a list of
 * ComputingItemIdentity entries; Lombok @Data generates accessors.
 */
package com.youzan.cloud.extension.param.response;

import com.youzan.cloud.extension.param.model.ComputingItemIdentity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderPromotionComputeResp implements Serializable {

    private static final long serialVersionUID = 666373368015679345L;

    private Long totalDecrease;

    private List<ComputingItemIdentity> effectItems;

}
