/*
 * Holds the parameters for fetching one record's details: an id plus three flags that ask for
 * extra data. All four fields are primitives, so none can be null. An unset id reads as 0 and each
 * flag reads as false, and fastjson JSONField names fix their keys. The setters and getters only
 * store and return values.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizSaleprojectDetailGetParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "sale_project_id")
    private long saleProjectId;

    @JSONField(name = "include_deleted")
    private boolean includeDeleted;

    @JSONField(name = "include_full_name")
    private boolean includeFullName;

    @JSONField(name = "include_buy_limit")
    private boolean includeBuyLimit;


    public void setSaleProjectId(long saleProjectId) {

        this.saleProjectId = saleProjectId;
    }

    public long getSaleProjectId() {

        return this.saleProjectId;
    }


    public void setIncludeDeleted(boolean includeDeleted) {

        this.includeDeleted = includeDeleted;
    }

    public boolean getIncludeDeleted() {

        return this.includeDeleted;
    }


    public void setIncludeFullName(boolean includeFullName) {

        this.includeFullName = includeFullName;
    }

    public boolean getIncludeFullName() {

        return this.includeFullName;
    }


    public void setIncludeBuyLimit(boolean includeBuyLimit) {

        this.includeBuyLimit = includeBuyLimit;
    }

    public boolean getIncludeBuyLimit() {

        return this.includeBuyLimit;
    }
}
