/*
 * Serializable request carrying kdtId and bizCode strings with a RigExtStaffEntity; Lombok @Data
 * generates accessors.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;

@Data
public class RigMenuCoBuildReqDTO implements Serializable {
    private static final long serialVersionUID = 821043867511344899L;
    private String kdtId;
    private String bizCode;
    private RigExtStaffEntity staffInfo;
}
