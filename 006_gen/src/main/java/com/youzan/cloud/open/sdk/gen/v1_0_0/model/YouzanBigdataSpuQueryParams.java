/*
 * Holds the request arguments for an item-level statistics query as one nested object sent under
 * the basic_param key, which carries the item id, the start and end day strings and the date type.
 * Callers build the nested object, fill it through its setters, then attach it with setBasicParam;
 * fastjson reads the @JSONField names when the object is written to JSON.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanBigdataSpuQueryParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * Boxed and nullable; if it is left unset, fastjson by default leaves it out of the output
     * instead of writing null.
     */
    @JSONField(name = "basic_param")
    private YouzanBigdataSpuQueryParamsBasicparam basicParam;

    public void setBasicParam(YouzanBigdataSpuQueryParamsBasicparam basicParam) {
        this.basicParam = basicParam;
    }

    public YouzanBigdataSpuQueryParamsBasicparam getBasicParam() {
        return this.basicParam;
    }

    /**
     * Static, so it can be created on its own without an enclosing params instance.
     */
    public static class YouzanBigdataSpuQueryParamsBasicparam {

        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * A plain string with no format check here, so any text that is set is sent as is.
         */
        @JSONField(name = "start_day")
        private String startDay;

        @JSONField(name = "date_type")
        private Integer dateType;

        @JSONField(name = "end_day")
        private String endDay;

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getStartDay() {
            return this.startDay;
        }

        public void setDateType(Integer dateType) {
            this.dateType = dateType;
        }

        public Integer getDateType() {
            return this.dateType;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }

        public String getEndDay() {
            return this.endDay;
        }
    }
}
