package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;

import lombok.Data;

/**
 * 礼包中成长值权益对象
 *
 */
@Data
public class GrowthPointRightsDTO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 347807472139860918L;

    /**
   	 * 赠送成长值
   	 */
    private Long growthPoint;
}
