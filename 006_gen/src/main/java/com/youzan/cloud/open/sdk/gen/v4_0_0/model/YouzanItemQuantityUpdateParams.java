package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* 更新商品库存
*/
public class YouzanItemQuantityUpdateParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 入参 */
    @JSONField(name = "param")
    private YouzanItemQuantityUpdateParamsParam param;


    /**
    * Set 入参
    *
    * @param param 入参
    */
    public void setParam(YouzanItemQuantityUpdateParamsParam param) {
        this.param = param;
    }

    /**
    * Get 入参
    *
    * @return param - 入参
    */
    public YouzanItemQuantityUpdateParamsParam getParam() {
        return this.param;
    }

    /**
     * Static nested class for the "param" object, under the singular key, unlike the "params" key
     * of the unfreeze request. The outer request holds nothing else, so every stock field must be
     * set here.
     */
    public static class YouzanItemQuantityUpdateParamsParam {

        /** 渠道 */
        @JSONField(name = "channel")
        private Integer channel;

        /** 库存 */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /** sku_id */
        @JSONField(name = "sku_id")
        private Long skuId;

        /** item_id */
        @JSONField(name = "item_id")
        private Long itemId;

        /** kdt_id */
        @JSONField(name = "kdt_id")
        private Long kdtId;



        /**
        * Set 渠道
        *
        * @param channel 渠道
        */
        public void setChannel(Integer channel) {
            // Boxed, so an unset channel stays null rather than 0.
            this.channel = channel;
        }

        /**
        * Get 渠道
        *
        * @return channel - 渠道
        */
        public Integer getChannel() {
            return this.channel;
        }

        /**
        * Set 库存
        *
        * @param stockNum 库存
        */
        public void setStockNum(Long stockNum) {
            // Boxed Long, so an unset stock stays null and is kept apart from a real stock of 0.
            this.stockNum = stockNum;
        }

        /**
        * Get 库存
        *
        * @return stock_num - 库存
        */
        public Long getStockNum() {
            return this.stockNum;
        }

        /**
        * Set sku_id
        *
        * @param skuId sku_id
        */
        public void setSkuId(Long skuId) {
            // Like item_id and kdt_id, a boxed Long. An unset id stays null instead of becoming 0.
            this.skuId = skuId;
        }

        /**
        * Get sku_id
        *
        * @return sku_id - sku_id
        */
        public Long getSkuId() {
            return this.skuId;
        }

        /**
        * Set item_id
        *
        * @param itemId item_id
        */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        /**
        * Get item_id
        *
        * @return item_id - item_id
        */
        public Long getItemId() {
            return this.itemId;
        }

        /**
        * Set kdt_id
        *
        * @param kdtId kdt_id
        */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        /**
        * Get kdt_id
        *
        * @return kdt_id - kdt_id
        */
        public Long getKdtId() {
            return this.kdtId;
        }

    }

}
