/*
 * Request parameter bean for querying an asset-bill task, holding account type, unique id and file
 * type Strings plus page and page_size. The Strings stay null if unset.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayCustomerApiAssetBillQueryasynctaskParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField( name = "account_type" )
    private String accountType;

    @JSONField( name = "unique_id" )
    private String uniqueId;

    @JSONField( name = "file_type" )
    private String fileType;

    /**
     * A primitive int, so it defaults to 0 when never set and can never be null.
     */
    @JSONField( name = "page" )
    private int page;

    /**
     * Also a primitive int defaulting to 0, unlike the boxed page_size Integer in the
     * customer-behaviour parameters.
     */
    @JSONField( name = "page_size" )
    private int pageSize;

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return this.page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return this.pageSize;
    }
}
