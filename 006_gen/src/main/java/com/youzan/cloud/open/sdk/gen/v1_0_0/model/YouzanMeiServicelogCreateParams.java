/*
 * Carries the arguments for adding a customer follow-up record: member id, source number, identity
 * token, note text, work order number and a list of image strings. Each value is sent under its
 * snake_case @JSONField key. Values are stored without checks, so empty or null fields pass
 * through unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * YZ:第三方接入OS  增加客户跟进记录
 */
public class YouzanMeiServicelogCreateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * member_id 	会员id
     */
    @JSONField(name = "member_id")
    private Long memberId;

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    /**
     * source_no 客户跟进分配工单来源编号
     */
    @JSONField(name = "source_no")
    private String sourceNo;

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    /**
     * m_token 身份token
     */
    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return this.mToken;
    }

    /**
     * content 跟进备注文字
     */
    @JSONField(name = "content")
    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * work_order_no 工单号
     */
    @JSONField(name = "work_order_no")
    private String workOrderNo;

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public String getWorkOrderNo() {
        return this.workOrderNo;
    }

    /**
     * imgs 跟进图片列表,图片限制为1M，超过限制的图片不会处理
     */
    @JSONField(name = "imgs")
    private List<String> imgs;

    /**
     * setImgs stores the caller's List instance itself, not a copy, so later edits to that list
     * show through getImgs. The size limit in the field comment is not checked here, so oversized
     * images pass through this class unchanged.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public List<String> getImgs() {
        return this.imgs;
    }

}
