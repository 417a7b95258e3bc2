package com.youzan.cloud.extension.api.message;

import com.youzan.cloud.metadata.common.NotifyMessage;

/**
 * 说明：消息监听器，自行实现消息类型区分
 */
public interface MessageHandler {

    /**
     * message handler
     * 用Topic标注topic
     *
     * @param message 通知消息
     */
    void handle(NotifyMessage message);

}
