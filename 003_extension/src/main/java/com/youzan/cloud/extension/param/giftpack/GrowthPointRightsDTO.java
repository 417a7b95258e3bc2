/*
 * Holds a gift pack's growth value right as a single Long point count.
 */
package com.youzan.cloud.extension.param.giftpack;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrowthPointRightsDTO implements Serializable {
    private static final long serialVersionUID = 985290388020572226L;
    private Long growthPoint;
}
