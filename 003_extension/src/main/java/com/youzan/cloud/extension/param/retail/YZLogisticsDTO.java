/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

@Data
public class YZLogisticsDTO implements Serializable {

    private static final long serialVersionUID = -3964099437371133006L;
}
