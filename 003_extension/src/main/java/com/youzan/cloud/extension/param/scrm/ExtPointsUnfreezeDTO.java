/*
 * Holds the inputs of a points unfreeze request for one customer: shop ID, biz value, note, node
 * ID and an idempotency token, plus an extraInfo map for fields not covered here.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtPointsUnfreezeDTO implements Serializable {

    /**
     * Changing this fixed ID breaks deserialization of copies serialized earlier.
     */
    private static final long serialVersionUID = 472950774752668780L;

    /**
     * 客户StdExtCustomerInfo,必传
     */
    private ExtCustomerInfoDTO extCustomerInfoDTO;
    /**
     * 授权店铺ID,必填
     */
    private Long kdtId;
    /**
     * BizId,必填
     */
    private String bizValue;
    /**
     * 备注,必填
     */
    private String description;
    /**
     * 消费来源,不用传
     */
    private Integer consumeSource;
    /**
     * 扩展字段,如有新的业务，所需字段特殊，可写在extraInfo中
     */
    private Map<String,Object> extraInfo;
    /**
     * 节点ID 必填
     */
    private Long nodeId;
    /**
     * 三方幂等Token,必填
     */
    private String bizToken;
}
