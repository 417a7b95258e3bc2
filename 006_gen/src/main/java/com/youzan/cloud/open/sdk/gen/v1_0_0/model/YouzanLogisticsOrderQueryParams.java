/*
 * Request parameters for a single logistics order query, keyed by trade order number tid and
 * merchant kdtId, with optional app source, source id and request id. Common request behaviour
 * comes from AbstractApiParams, and fastjson writes each field under its @JSONField name.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

@SuppressWarnings("unused")
public class YouzanLogisticsOrderQueryParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;
        /**
     * 所属商家id，如果不是代授权应用，请直接填入登录用户的kdtId即可
     **/
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * kdtId is a boxed Long, so it stays null until set.
     */
    public void setKdtId(Long kdtId) {this.kdtId=kdtId;}
    /**
     * 所属商家id，如果不是代授权应用，请直接填入登录用户的kdtId即可
     **/
    public Long getKdtId() {return kdtId;}


    /**
     * 应用来源
     **/
    @JSONField(name = "from_app")
    private String fromApp;

    public void setFromApp(String fromApp) {this.fromApp=fromApp;}
    /**
     * 应用来源
     **/
    public String getFromApp() {return fromApp;}


    /**
     * 快递云平台相关属性
     **/
    @JSONField(name = "source_id")
    private Integer sourceId;

    /**
     * Sent under "source_id", the same key the batch query result uses.
     */
    public void setSourceId(Integer sourceId) {this.sourceId=sourceId;}
    /**
     * 快递云平台相关属性
     **/
    public Integer getSourceId() {return sourceId;}


    /**
     * 请求的关键信息
     **/
    @JSONField(name = "request_id")
    private String requestId;

    public void setRequestId(String requestId) {this.requestId=requestId;}
    /**
     * 请求的关键信息
     **/
    public String getRequestId() {return requestId;}


    /**
     * 交易订单号
     **/
    @JSONField(name = "tid")
    private String tid;

    /**
     * The trade order number is a String, so long or zero-padded ids are sent unchanged.
     */
    public void setTid(String tid) {this.tid=tid;}
    /**
     * 交易订单号
     **/
    public String getTid() {return tid;}

}
