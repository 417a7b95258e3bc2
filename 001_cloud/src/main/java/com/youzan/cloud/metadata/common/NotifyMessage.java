/*
 * Serializable Lombok data class that so far declares nothing but its serialVersionUID.
 */
package com.youzan.cloud.metadata.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明：通知消息，由 MessageHandler 接收
 */
@Data
public class NotifyMessage implements Serializable {

    private static final long serialVersionUID = 5129830457117602843L;
}
