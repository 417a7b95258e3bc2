/*
 * Describes one customer level: its alias, its identity id, and the term it is valid for, given by
 * start and end times.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ExtCustomerLevelDTO implements Serializable {
    private static final long serialVersionUID = 146159256634553715L;
    /**
     * 等级唯一编号
     */
    private String levelAlias;

    /**
     * 等级身份Id
     */
    private String identityNo;

    /**
     * 等级期限开始时间
     */
    private Date termBeginAt;

    /**
     * 等级期限结束时间
     */
    private Date termEndAt;
}
