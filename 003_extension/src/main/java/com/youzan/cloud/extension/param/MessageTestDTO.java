/*
 * Serializable Lombok @Data message holding a kdtId, message detail text and a modification
 * timestamp that is stored as a String rather than a number.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 测试出去的消息list扩展点
 */
@Data
public class MessageTestDTO implements Serializable {

    private static final long serialVersionUID = 841777102908354957L;

    private Long    kdtId;

    /**
     * 消息详情
     */
    private String  messageInfo;

    /**
     * 修改 时间戳
     */
    private String    dataTime;

}
