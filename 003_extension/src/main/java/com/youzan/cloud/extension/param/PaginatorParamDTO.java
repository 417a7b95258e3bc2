/*
 * Lombok's @Data generates the accessors for this serializable paging request, which carries
 * authentication entries, a page size and number, and a time-based query condition.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class PaginatorParamDTO implements Serializable {

    private static final long serialVersionUID = 344518232210722492L;

    /**
     * 认证方式
     */
    private Map<String, Object> authMap;

    /**
     * Boxed, so an unset page size or number stays null rather than zero.
     */
    private Integer pageSize;

    private Integer pageNo;

    /**
     * 分页查询参数
     */
    private QueryTimeConditionParamDTO queryCondition;
}
