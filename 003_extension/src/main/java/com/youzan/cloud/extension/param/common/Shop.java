/*
 * Serializable value bean describing a shop, with Lombok accessors; equality compares all five
 * fields, so two shops with the same kdtId but different kdtName are unequal.
 */
package com.youzan.cloud.extension.param.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Data
public class Shop implements Serializable {

    private static final long serialVersionUID = 665476132377213561L;

    //店铺id
    private Long kdtId;

    //总店id
    private Long rootKdtId;

    //店铺名
    private String kdtName;

    //店铺类型
    private Integer type;

    //店铺角色
    private Integer shopRole;
}
