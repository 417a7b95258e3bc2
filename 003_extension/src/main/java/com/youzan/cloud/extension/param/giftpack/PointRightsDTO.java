/*
 * Holds a gift pack's points right: the number of points and a custom display name for them.
 */
package com.youzan.cloud.extension.param.giftpack;

import java.io.Serializable;

import lombok.Data;

@Data
public class PointRightsDTO implements Serializable {
    private static final long serialVersionUID = 897421507848965879L;
    /** 积分值 */
    private Long point;

    /** 积分名称 */
    private String customPointName;
}
