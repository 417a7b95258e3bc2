/*
 * Serializable value holder for one gift-pack present, carrying its ID, name, picture URL and
 * status; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.giftpack;

import lombok.Data;

import java.io.Serializable;

/**
 * 礼包赠品
 */

@Data
public class PresentRightsDTO implements Serializable {
    private static final long serialVersionUID = 306081580115356807L;
    /**
     * 礼包赠品ID
     */
    private Long presentId;

    /**
     * 赠品名称
     */
    private String presentName;

    /**
     * 图片地址
     */
    private String picUrl;


    /**
     * 赠品状态
     */
    private String presentStatus;
}
