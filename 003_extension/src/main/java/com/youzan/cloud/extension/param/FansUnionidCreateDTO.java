/*
 * Holds one reported link between a fan id and a union id, with shop and account ids and a report
 * time, as a serializable bean.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all five fields.
 */
@Data
public class FansUnionidCreateDTO implements Serializable {

    private static final long serialVersionUID = 219473888113355199L;
    /**
     * 本次上报时间
     */
    private String dataTime;
    private Long kdtId;
    private Long mpId;
    private Long fansId;
    private String unionId;

}
