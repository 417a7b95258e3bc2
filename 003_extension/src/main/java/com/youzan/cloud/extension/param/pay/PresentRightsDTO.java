/*
 * Serializable holder describing a gift reward: its id, name, display image address and issue
 * status, with accessors generated by Lombok @Data.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class PresentRightsDTO implements Serializable {

    private static final long serialVersionUID = 289437770590682025L;

    /**
     * 赠品id
     */
    private Long presentId;

    /**
     * 赠品名称
     */
    private String presentName;

    /**
     * 赠品展示图片地址
     */
    private String picUrl;

    /**
     * 赠品发放状态
     */
    private String presentStatus;

}
