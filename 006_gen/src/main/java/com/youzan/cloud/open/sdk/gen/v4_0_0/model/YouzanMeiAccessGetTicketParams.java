package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* 获取票据
*/
public class YouzanMeiAccessGetTicketParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 微商城店铺id */
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    /** 有赞用户id */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;



    /**
    * Set 微商城店铺id
    *
    * @param nodeKdtId 微商城店铺id
    */
    public void setNodeKdtId(Long nodeKdtId) {
        // Boxed Long, so an unset shop id stays null rather than 0.
        this.nodeKdtId = nodeKdtId;
    }

    /**
    * Get 微商城店铺id
    *
    * @return node_kdt_id - 微商城店铺id
    */
    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    /**
    * Set 有赞用户id
    *
    * @param yzOpenId 有赞用户id
    */
    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    /**
    * Get 有赞用户id
    *
    * @return yz_open_id - 有赞用户id
    */
    public String getYzOpenId() {
        return this.yzOpenId;
    }

}
