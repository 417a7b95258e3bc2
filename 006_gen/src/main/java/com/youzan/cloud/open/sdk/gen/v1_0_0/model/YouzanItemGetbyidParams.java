/*
 * Holds the parameters for fetching one item by id as a bean that fastjson turns into JSON, with
 * @JSONField names giving the snake_case keys. The top level has the item id, five include flags
 * and an Option object whose flags cover a wider set, including keys named with_video, use_cache,
 * with_item_lock and with_item_sku_extend that also appear at the top level. Setters only store
 * values, so a request is built by setting the id and whichever flags are wanted. Boxed fields
 * left unset stay null and are left out under fastjson's default settings.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Class Name: YouzanItemGetbyidParams
 */
public class YouzanItemGetbyidParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * Id of the item to fetch; boxed Long, so forgetting to set it leaves null rather than 0.
     */
    @JSONField(name = "item_id")
    private Long itemId;
    /**
     * Top-level flag; Option has its own with_item_lock key, and both are sent when both are set.
     */
    @JSONField(name = "with_item_lock")
    private Boolean withItemLock;
    @JSONField(name = "with_item_sku_extend")
    private Boolean withItemSkuExtend;
    /**
     * Primitive boolean, unlike every other flag in this file: it starts false and can never be
     * null, so use_cache is always written, as false when never set.
     */
    @JSONField(name = "use_cache")
    private boolean useCache;
    @JSONField(name = "with_video")
    private Boolean withVideo;
    @JSONField(name = "with_item_mark")
    private Boolean withItemMark;
    /**
     * Nested flag set sent under the option key; leaving it null omits the whole object.
     */
    @JSONField(name = "option")
    private YouzanItemGetbyidParamsOption option;


    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }
    public void setWithItemLock(Boolean withItemLock) {
        this.withItemLock = withItemLock;
    }

    public Boolean getWithItemLock() {
        return this.withItemLock;
    }
    public void setWithItemSkuExtend(Boolean withItemSkuExtend) {
        this.withItemSkuExtend = withItemSkuExtend;
    }

    public Boolean getWithItemSkuExtend() {
        return this.withItemSkuExtend;
    }
    /**
     * Takes a primitive, so passing a null Boolean here throws NullPointerException when it is
     * unboxed.
     */
    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    /**
     * Named get rather than is; returns false until setUseCache is called.
     */
    public boolean getUseCache() {
        return this.useCache;
    }
    public void setWithVideo(Boolean withVideo) {
        this.withVideo = withVideo;
    }

    public Boolean getWithVideo() {
        return this.withVideo;
    }
    public void setWithItemMark(Boolean withItemMark) {
        this.withItemMark = withItemMark;
    }

    public Boolean getWithItemMark() {
        return this.withItemMark;
    }
    public void setOption(YouzanItemGetbyidParamsOption option) {
        this.option = option;
    }

    public YouzanItemGetbyidParamsOption getOption() {
        return this.option;
    }

    /**
     * Finer-grained include switches, all Boolean, so each can be true, false or left null and
     * omitted from the option object.
     */
    public static class YouzanItemGetbyidParamsOption {
        @JSONField(name = "with_video")
        private Boolean withVideo;
        @JSONField(name = "with_item_sku")
        private Boolean withItemSku;
        @JSONField(name = "with_item_sku_extra")
        private Boolean withItemSkuExtra;
        /**
         * Boxed here, unlike the top-level useCache, so option.use_cache can be absent while the
         * top-level use_cache is always present.
         */
        @JSONField(name = "use_cache")
        private Boolean useCache;
        @JSONField(name = "with_item_lock")
        private Boolean withItemLock;
        @JSONField(name = "with_second_group_ids")
        private Boolean withSecondGroupIds;
        @JSONField(name = "with_item_extra")
        private Boolean withItemExtra;
        @JSONField(name = "with_group_ids")
        private Boolean withGroupIds;
        @JSONField(name = "with_item_sku_extend")
        private Boolean withItemSkuExtend;
        @JSONField(name = "with_channel_extra")
        private Boolean withChannelExtra;
        @JSONField(name = "with_stock_scene")
        private Boolean withStockScene;
        @JSONField(name = "with_video_play")
        private Boolean withVideoPlay;
        @JSONField(name = "with_big_field")
        private Boolean withBigField;


        public void setWithVideo(Boolean withVideo) {
            this.withVideo = withVideo;
        }

        public Boolean getWithVideo() {
            return this.withVideo;
        }
        public void setWithItemSku(Boolean withItemSku) {
            this.withItemSku = withItemSku;
        }

        public Boolean getWithItemSku() {
            return this.withItemSku;
        }
        public void setWithItemSkuExtra(Boolean withItemSkuExtra) {
            this.withItemSkuExtra = withItemSkuExtra;
        }

        public Boolean getWithItemSkuExtra() {
            return this.withItemSkuExtra;
        }
        public void setUseCache(Boolean useCache) {
            this.useCache = useCache;
        }

        public Boolean getUseCache() {
            return this.useCache;
        }
        public void setWithItemLock(Boolean withItemLock) {
            this.withItemLock = withItemLock;
        }

        public Boolean getWithItemLock() {
            return this.withItemLock;
        }
        public void setWithSecondGroupIds(Boolean withSecondGroupIds) {
            this.withSecondGroupIds = withSecondGroupIds;
        }

        public Boolean getWithSecondGroupIds() {
            return this.withSecondGroupIds;
        }
        public void setWithItemExtra(Boolean withItemExtra) {
            this.withItemExtra = withItemExtra;
        }

        public Boolean getWithItemExtra() {
            return this.withItemExtra;
        }
        public void setWithGroupIds(Boolean withGroupIds) {
            this.withGroupIds = withGroupIds;
        }

        public Boolean getWithGroupIds() {
            return this.withGroupIds;
        }
        public void setWithItemSkuExtend(Boolean withItemSkuExtend) {
            this.withItemSkuExtend = withItemSkuExtend;
        }

        public Boolean getWithItemSkuExtend() {
            return this.withItemSkuExtend;
        }
        public void setWithChannelExtra(Boolean withChannelExtra) {
            this.withChannelExtra = withChannelExtra;
        }

        public Boolean getWithChannelExtra() {
            return this.withChannelExtra;
        }
        public void setWithStockScene(Boolean withStockScene) {
            this.withStockScene = withStockScene;
        }

        public Boolean getWithStockScene() {
            return this.withStockScene;
        }
        public void setWithVideoPlay(Boolean withVideoPlay) {
            this.withVideoPlay = withVideoPlay;
        }

        public Boolean getWithVideoPlay() {
            return this.withVideoPlay;
        }
        public void setWithBigField(Boolean withBigField) {
            this.withBigField = withBigField;
        }

        public Boolean getWithBigField() {
            return this.withBigField;
        }

    }

}
