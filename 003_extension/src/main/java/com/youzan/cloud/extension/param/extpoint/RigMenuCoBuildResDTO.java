/*
 * Serializable Lombok data record that groups a shop id, an entry condition code, an insert menu
 * option and an app id.
 */
package com.youzan.cloud.extension.param.extpoint;

import java.io.Serializable;

import lombok.Data;

@Data
public class RigMenuCoBuildResDTO implements Serializable {
    private static final long serialVersionUID = 787501825074588448L;
    /** 商户id*/
    private String kdtId;
    /** 进入判断条件*/
    private String bizCode;
    /** 插入选项*/
    private InsertOptMenuEntity insertOpt;
    private String appId;
}
