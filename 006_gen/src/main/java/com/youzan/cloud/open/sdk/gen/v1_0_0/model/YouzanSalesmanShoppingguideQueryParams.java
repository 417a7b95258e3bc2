/*
 * Request parameters for the single shopping-guide query, written out under the snake_case keys in
 * @JSONField; the class adds only plain field access to AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanShoppingguideQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    // 导购的yzOpenId
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    // 是否走查询缓存
    @JSONField(name = "use_cache")
    private boolean useCache;

    // 是否包含删除的导购
    @JSONField(name = "include_deleted")
    private Boolean includeDeleted;

    // 是否返回账户信息
    @JSONField(name = "is_account_info")
    private boolean isAccountInfo;

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
        return this.yzOpenId;
    }

    /**
     * useCache is a primitive, so when it is never set it holds false rather than being absent.
     */
    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean getUseCache() {
        return this.useCache;
    }

    /**
     * includeDeleted is boxed, so it has three states: true, false and unset null.
     */
    public void setIncludeDeleted(Boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    public Boolean getIncludeDeleted() {
        return this.includeDeleted;
    }

    /**
     * isAccountInfo is also primitive and holds false until set.
     */
    public void setIsAccountInfo(boolean isAccountInfo) {
        this.isAccountInfo = isAccountInfo;
    }

    public boolean getIsAccountInfo() {
        return this.isAccountInfo;
    }

}
