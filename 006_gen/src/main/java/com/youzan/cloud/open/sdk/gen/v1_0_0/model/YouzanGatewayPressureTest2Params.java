/*
 * Carries the three inputs of a second gateway pressure-test call, each mapped by fastjson to its
 * snake_case key. It shares factor and process_time with YouzanGatewayPressureTestParams but sends
 * yz_open_id in place of count.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanGatewayPressureTest2Params extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * 有赞client id
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    /**
     *  伴随请求处理的log计算因子
     */
    @JSONField(name = "factor")
    private Integer factor;

    /**
     *  处理时间
     */
    @JSONField(name = "process_time")
    private Long processTime;




    /**
     * No unit is given for processTime here, unlike the milliseconds in
     * YouzanGatewayPressureTestParams.
     */
    public void setYzOpenId(String yzOpenId) {
         this.yzOpenId = yzOpenId;
     }
     public String getYzOpenId() {
         return yzOpenId;
     }

    /**
     * factor and processTime are wrappers that stay null until set, and no bound is enforced on
     * either.
     */
    public void setFactor(Integer factor) {
         this.factor = factor;
     }
     public Integer getFactor() {
         return factor;
     }

    public void setProcessTime(Long processTime) {
         this.processTime = processTime;
     }
     public Long getProcessTime() {
         return processTime;
     }

}
