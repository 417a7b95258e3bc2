/*
 * Holds the request fields for youzan.retail.open.staff.query: a list of identity IDs and a flag
 * for including deleted staff. Both fields are mapped to snake_case keys through fastjson
 * JSONField names. The setters and getters store and return references without copying or
 * validation.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
* youzan.retail.open.staff.query 请求参数
**/
public class YouzanRetailOpenStaffQueryParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
    * 是否包含已删除的（0:不包含; 1:包含） Boolean
    */
    @JSONField(name ="with_delete")
    private Boolean withDelete;
    /**
     * <p>是否包含已删除的（0:不包含; 1:包含）</p>
     *
     */
    public void setWithDelete(Boolean withDelete) {
        // Declared as a Boolean, so it carries true or false and not the 0 or 1 the doc text
        // mentions.
        this.withDelete = withDelete;
    }
    /**
     * <p>是否包含已删除的（0:不包含; 1:包含）</p>
     *
     * @return Boolean
     */
    public Boolean getWithDelete() {
        return withDelete;
    }

    /**
    * 身份ID集合 List
    */
    @JSONField(name ="admin_ids")
    private List<Long> adminIds;
    /**
     * <p>身份ID集合</p>
     *
     */
    public void setAdminIds(List<Long> adminIds) {
        // The list is kept by reference; if the caller changes it after this call, those changes
        // are reflected here.
        this.adminIds = adminIds;
    }
    /**
     * <p>身份ID集合</p>
     *
     * @return List<Long>
     */
    public List<Long> getAdminIds() {
        return adminIds;
    }
}
