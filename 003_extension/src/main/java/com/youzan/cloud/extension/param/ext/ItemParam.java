/*
 * Pairs one itemId with a kdtId in a serializable Lombok bean. Both fields are nullable.
 */
package com.youzan.cloud.extension.param.ext;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemParam implements Serializable {
    private static final long serialVersionUID = 562412307110326680L;
    private Long itemId;
    private Long kdtId;

}
