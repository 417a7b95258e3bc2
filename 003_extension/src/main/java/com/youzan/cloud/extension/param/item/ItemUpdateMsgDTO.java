/*
 * Carries an item change message as a serializable Lombok data object: a shop id, the before and
 * after states as strings, and an event type held as a string.
 */
package com.youzan.cloud.extension.param.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品更新内部消息实体
 */
@Data
public class ItemUpdateMsgDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1063292632644938219L;
    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 修改后
     */
    private String after;
    /**
     * 修改前
     */
    private String before;
    /**
     * 事件类型
     */
    private String eventTypeEnum;

}
