/*
 * Carries count, factor and process_time for a gateway pressure-test call, each bound to its JSON
 * key through fastjson annotations. All three are wrapper types that stay null until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanGatewayPressureTestParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * 总数
     */
    @JSONField(name = "count")
    private Integer count;

    /**
     *  伴随请求处理的log计算因子
     */
    @JSONField(name = "factor")
    private Integer factor;

    /**
     *  处理时间(ms)
     */
    @JSONField(name = "process_time")
    private Long processTime;




    /**
     * count is stored as given, with no check against zero or negative values.
     */
    public void setCount(Integer count) {
         this.count = count;
     }
     public Integer getCount() {
         return count;
     }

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
