/*
 * Serializable Lombok @Data carrier for the fields named in its comment; uniqueCode is a list, so
 * one message can hold several codes.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 扩显业务数据：出示码信息 uniqueCode、商家id kdtId、业务类型 businessDetailType
 */
@Data
public class LotMachineMessageDTO implements Serializable{

    private static final long serialVersionUID = 341054993330424769L;

    private List<String> uniqueCode;

    private Long kdtId;

    /**
     * Boxed Integer, so an unset value reads as null, not zero.
     */
    private Integer businessDetailType;

}
