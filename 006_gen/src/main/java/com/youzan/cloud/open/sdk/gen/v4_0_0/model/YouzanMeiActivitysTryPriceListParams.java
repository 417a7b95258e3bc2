package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
* 商品试算接口
*/
public class YouzanMeiActivitysTryPriceListParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 微商城店铺id */
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    /** 商品列表 */
    @JSONField(name = "item_list")
    private List<YouzanMeiActivitysTryPriceListParamsItemlist> itemList;

    /** 有赞用户id */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;



    /**
    * Set 微商城店铺id
    *
    * @param nodeKdtId 微商城店铺id
    */
    public void setNodeKdtId(Long nodeKdtId) {
        // Same node_kdt_id key and Long type as the ticket request. Boxed, so an unset shop id
        // stays null.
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
    * Set 商品列表
    *
    * @param itemList 商品列表
    */
    public void setItemList(List<YouzanMeiActivitysTryPriceListParamsItemlist> itemList) {
        // Stores the given list itself, not a copy. Entries added or removed later show through
        // getItemList.
        this.itemList = itemList;
    }

    /**
    * Get 商品列表
    *
    * @return item_list - 商品列表
    */
    public List<YouzanMeiActivitysTryPriceListParamsItemlist> getItemList() {
        return this.itemList;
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

    /**
     * Static nested class for one entry of "item_list". Every field is boxed, so each may be left
     * null without turning into 0.
     */
    public static class YouzanMeiActivitysTryPriceListParamsItemlist {

        /** 商品类型 */
        @JSONField(name = "item_type")
        private Integer itemType;

        /** 商品ID */
        @JSONField(name = "item_id")
        private Long itemId;

        /** 购买数量 */
        @JSONField(name = "item_num")
        private Integer itemNum;

        /** 单个商品的价格 */
        @JSONField(name = "item_origin_price")
        private Long itemOriginPrice;

        /** 规格ID */
        @JSONField(name = "sku_id")
        private Long skuId;



        /**
        * Set 商品类型
        *
        * @param itemType 商品类型
        */
        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        /**
        * Get 商品类型
        *
        * @return item_type - 商品类型
        */
        public Integer getItemType() {
            return this.itemType;
        }

        /**
        * Set 商品ID
        *
        * @param itemId 商品ID
        */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        /**
        * Get 商品ID
        *
        * @return item_id - 商品ID
        */
        public Long getItemId() {
            return this.itemId;
        }

        /**
        * Set 购买数量
        *
        * @param itemNum 购买数量
        */
        public void setItemNum(Integer itemNum) {
            // Boxed Integer, so an unset count stays null and is kept apart from 0.
            this.itemNum = itemNum;
        }

        /**
        * Get 购买数量
        *
        * @return item_num - 购买数量
        */
        public Integer getItemNum() {
            return this.itemNum;
        }

        /**
        * Set 单个商品的价格
        *
        * @param itemOriginPrice 单个商品的价格
        */
        public void setItemOriginPrice(Long itemOriginPrice) {
            // The price of a single unit, not of the whole line. For example, 3 units at 500 are
            // sent as item_num 3 and item_origin_price 500, not 1500.
            this.itemOriginPrice = itemOriginPrice;
        }

        /**
        * Get 单个商品的价格
        *
        * @return item_origin_price - 单个商品的价格
        */
        public Long getItemOriginPrice() {
            return this.itemOriginPrice;
        }

        /**
        * Set 规格ID
        *
        * @param skuId 规格ID
        */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        /**
        * Get 规格ID
        *
        * @return sku_id - 规格ID
        */
        public Long getSkuId() {
            return this.skuId;
        }

    }

}
