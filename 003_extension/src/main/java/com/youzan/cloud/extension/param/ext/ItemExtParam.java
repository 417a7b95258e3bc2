/*
 * Wraps a list of ItemParam entries for serialization. The list stays null until it is set.
 */
package com.youzan.cloud.extension.param.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItemExtParam implements Serializable {
    private static final long serialVersionUID = 1117015181560253506L;

    private List<ItemParam> itemParamList;
}
