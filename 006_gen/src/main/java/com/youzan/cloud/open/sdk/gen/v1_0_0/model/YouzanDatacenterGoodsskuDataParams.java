/*
 * Carries a start day, an end day and a list of item ids for a goods sku data request, each sent
 * under its @JSONField key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanDatacenterGoodsskuDataParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>结束日期</p>
     * <p>原字段名:end_day</p>
     */
    @JSONField(name = "end_day")
    private String endDay;

    /**
     * <p>开始日期</p>
     * <p>原字段名:start_day</p>
     */
    @JSONField(name = "start_day")
    private String startDay;

    /**
     * <p>商品sku id列表</p>
     * <p>原字段名:item_ids</p>
     */
    @JSONField(name = "item_ids")
    private List<Long> itemIds;

    /**
     * Days are plain Strings with no parsing or format check here.
     */
    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getEndDay() {
        return this.endDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getStartDay() {
        return this.startDay;
    }

    /**
     * The list is stored by reference and may be null or empty; no deduplication happens.
     */
    public void setItemIds(java.util.List<Long> itemIds){
        this.itemIds=itemIds;
    }

    public java.util.List<Long> getItemIds(){
        return this.itemIds;
    }

}
