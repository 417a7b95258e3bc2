/*
 * Models the two string parameters of a query for the shops a merchant can authorize: an operator
 * open id under yz_open_operator_id and an admin open id under yz_open_admin_id, each mapped by
 * @JSONField. The two are set independently, and either stays null if not given.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 门店服务: 查询商家可授权门店列表
 */
public class YouzanShopLiteQueryAdminParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanShopLiteQueryAdminParams() {
    }

    /**
     * 授权主体OpenId
     */
    @JSONField(name = "yz_open_operator_id")
    private String yzOpenOperatorId;

    /**
     * 授权门店管理员openId，连锁用传总部管理员openId
     */
    @JSONField(name = "yz_open_admin_id")
    private String yzOpenAdminId;




    public void setYzOpenOperatorId(String yzOpenOperatorId) {
        this.yzOpenOperatorId = yzOpenOperatorId;
    }

    public String getYzOpenOperatorId() {
        return this.yzOpenOperatorId;
    }

    /**
     * For a chain, the field comment calls for the headquarters admin's open id; nothing in this
     * class checks which kind of id was given.
     */
    public void setYzOpenAdminId(String yzOpenAdminId) {
        this.yzOpenAdminId = yzOpenAdminId;
    }

    public String getYzOpenAdminId() {
        return this.yzOpenAdminId;
    }
}
