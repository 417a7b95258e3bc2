/*
 * Serializable Lombok @Data holder pairing a kdtId with before and after strings and an event type
 * kept as a plain String.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemGroupChangeDTO implements Serializable {

    private static final long serialVersionUID = 120363721578842132L;

    private Long           kdtId;

    private String         after;

    private String         before;

    private String  eventTypeEnum;
}
