/*
 * Pairs an operation type string with a list of InsertOptMenuItem entries; Lombok generates
 * accessors and equality.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsertOptMenuEntity implements Serializable {
    private static final long serialVersionUID = 957435313564862827L;
    private String                           optType;
    private List<InsertOptMenuItem> menuItems;
}
