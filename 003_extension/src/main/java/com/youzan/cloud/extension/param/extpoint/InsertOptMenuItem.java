/*
 * Lombok bean describing one menu entry by parent path, name, URL, type and category, with
 * ordering fields.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsertOptMenuItem implements Serializable {
    private static final long serialVersionUID = 569035898945520514L;

    private String  parentPath;
    private String  name;
    private String  url;
    /**
     * Menu and category each get paired after and sort fields.
     */
    private String  menuAfter;
    private Integer menuSort;
    private String  categoryAfter;
    private Integer categorySort;
    private Integer menuItemType;
    private String  category;
}
