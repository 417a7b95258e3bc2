/*
 * Extends AbstractApiParams and adds one field, a customer open id written under the JSON key
 * "yz_open_id"; its setter and getter only assign and return it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanVcardPosterGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 客户yz_uid
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;


    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }
    /**
    * 客户yz_uid
    * @return 客户yz_uid
    */
    public String getYzOpenId() {
        return yzOpenId;
    }

}
