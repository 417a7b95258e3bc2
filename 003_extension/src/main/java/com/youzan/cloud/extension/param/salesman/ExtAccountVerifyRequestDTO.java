/*
 * Carries the input for a distribution-account check: the owning shop id plus two lists that
 * identify the users, one by numeric buyer id and one by string open id.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:扩展点分销账户校验请求DTO
 */
@Data
public class ExtAccountVerifyRequestDTO implements Serializable {
    private static final long serialVersionUID = 265200318059783120L;

    private List<Long> buyerIds;

    /**
     * 分销商所属店铺id
     */
    private Long kdtId;

    /**
     * 用户id列表
     */
    private List<String> yzOpenIds;
}
