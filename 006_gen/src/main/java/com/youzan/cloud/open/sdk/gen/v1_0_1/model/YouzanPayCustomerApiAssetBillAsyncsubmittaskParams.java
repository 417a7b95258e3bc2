/*
 * Request parameter bean for submitting an asset-bill task, written by fastjson under the
 * annotated keys. It holds a date range, an account type, a file type and a unique id, all as
 * Strings stored exactly as set. Unset fields stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayCustomerApiAssetBillAsyncsubmittaskParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * Date kept as plain text with no parsing or format check, and nothing here ensures start_date
     * comes before end_date.
     */
    @JSONField( name = "end_date" )
    private String endDate;

    @JSONField( name = "account_type" )
    private String accountType;

    /**
     * Stored as given and sent under unique_id; the query-task parameters carry a field with the
     * same key.
     */
    @JSONField( name = "unique_id" )
    private String uniqueId;

    @JSONField( name = "file_type" )
    private String fileType;

    @JSONField( name = "start_date" )
    private String startDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }
}
