/*
 * Result of the group-opening check; it has the same three identifiers as the request, plus a
 * verdict and its reason.
 */
package com.youzan.cloud.extension.param.beauty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户开团校验返回实体
 */
@Data
public class GroupOpenCheckResponseDTO implements Serializable {
    private static final long serialVersionUID = 693531446520278728L;

    private Long kdtId;

    private Long deptId;

    private String yzOpenId;

    /**
     * 判断是否具备开团资格(false表示不具备,需要写入reasonDescribe)
     */
    private Boolean isAllowOpenGroup;

    /**
     * isAllowOpenGroup=false的原因
     */
    private String reasonDescribe;
}
