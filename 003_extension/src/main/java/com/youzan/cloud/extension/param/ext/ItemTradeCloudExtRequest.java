/*
 * Request wrapper whose single field carries the ItemExtParam list of items, with accessors
 * generated by Lombok.
 */
package com.youzan.cloud.extension.param.ext;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemTradeCloudExtRequest implements Serializable {
    private static final long serialVersionUID = 565976520698256570L;

    private ItemExtParam itemExtParam;
}
