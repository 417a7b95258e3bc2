/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class VisitedSubShopPageQueryResult implements Serializable {

    private static final long serialVersionUID = -8556137123934062492L;
}
