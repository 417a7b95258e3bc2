/*
 * Serializable holder for a points reward: the number of points granted and the name shown for
 * them.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class PointRightsDTO implements Serializable {

    private static final long serialVersionUID = 1120802889210442804L;

    /**
     * 赠送的积分
     */
    private Long point;

    /**
     * 积分显示名称
     *  */
    private String customPointName;

}
