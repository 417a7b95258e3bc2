/*
 * Holds the two request values for a reply: the reply text and an id. fastjson serializes them
 * under the names in their JSONField annotations. Setters store each value as given, and getters
 * return it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanItemEvaluationRepalyParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 回复内容
     *
     */
    @JSONField(name = "seller_comment")
    private String sellerComment;

    /**
     * 评论id
     *
     */
    @JSONField(name = "id")
    private Long id;

    /**
     * 设置回复内容
     *
     */
    public void setSellerComment(final String sellerComment) {
        // No check is made, so null or empty text is stored as is.
        this.sellerComment = sellerComment;
    }

    /**
     * 设置评论id
     *
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 获取回复内容
     *
     * @return 回复内容
     */
    public String getSellerComment() {
        // Returns null until the matching setter has been called.
        return sellerComment;
    }

    /**
     * 获取评论id
     *
     * @return 评论id
     */
    public Long getId() {
        return id;
    }


}
