/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class RigExtStaffEntity implements Serializable {

    private static final long serialVersionUID = -6512967846104678978L;
}
