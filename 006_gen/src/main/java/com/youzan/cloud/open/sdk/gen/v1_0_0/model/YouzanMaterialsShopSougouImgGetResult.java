/*
 * Holds the response of the lookup of image materials from the Sougou picture library. Fastjson
 * fills code, data, message and success at the top level, and data then holds a list of
 * YouzanMaterialsShopSougouImgGetResultItems, one per image. Each item carries a category id plus
 * the full-size and thumbnail URL, width, height and format. The classes only store values through
 * getters and setters; no field is computed or validated.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * YZ:其他  查看搜狗图库图片素材
 */
public class YouzanMaterialsShopSougouImgGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * code
     */
    @JSONField(name = "code")
    private int code;

    /**
     * code is a primitive int and reads 0 when the response omits it, which looks the same as an
     * explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * data 搜狗分类
     */
    @JSONField(name = "data")
    private YouzanMaterialsShopSougouImgGetResultData data;

    /**
     * data is null when the response has no data object, and the items list inside it is then
     * unreachable, so both levels need a null check.
     */
    public void setData(YouzanMaterialsShopSougouImgGetResultData data) {
        this.data = data;
    }

    public YouzanMaterialsShopSougouImgGetResultData getData() {
        return this.data;
    }

    /**
     * message
     */
    @JSONField(name = "message")
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * success
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * success is a primitive boolean, so a missing key reads as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public static class YouzanMaterialsShopSougouImgGetResultData implements Serializable {

        /**
         * items 结果列表
         */
        @JSONField(name = "items")
        private List<YouzanMaterialsShopSougouImgGetResultItems> items;

        /**
         * items holds the List exactly as parsed or passed in: an empty JSON array gives an empty
         * list, while a missing key leaves it null.
         */
        public void setItems(List<YouzanMaterialsShopSougouImgGetResultItems> items) {
            this.items = items;
        }

        public List<YouzanMaterialsShopSougouImgGetResultItems> getItems() {
            return this.items;
        }
    }

    /**
     * The JSON keys for an item are either camelCase (thumbWidth, realUrl) or all lowercase
     * (classid, realformat, thumbformat), as the annotations give them, although every Java field
     * is lowercase. Only the annotation names decide the wire format.
     */
    public static class YouzanMaterialsShopSougouImgGetResultItems implements Serializable {

        /**
         * 分类id
         */
        @JSONField(name = "classid")
        private String classid;

        public void setClassid(String classid) {
            this.classid = classid;
        }

        public String getClassid() {
            return this.classid;
        }

        /**
         * thumb_width
         */
        @JSONField(name = "thumbWidth")
        private Integer thumbwidth;

        /**
         * The key is thumbWidth, but the accessors are named after the lowercase field,
         * getThumbwidth and setThumbwidth, not getThumbWidth.
         */
        public void setThumbwidth(Integer thumbwidth) {
            this.thumbwidth = thumbwidth;
        }

        public Integer getThumbwidth() {
            return this.thumbwidth;
        }

        /**
         * real_width
         */
        @JSONField(name = "realWidth")
        private Integer realwidth;

        public void setRealwidth(Integer realwidth) {
            this.realwidth = realwidth;
        }

        public Integer getRealwidth() {
            return this.realwidth;
        }

        /**
         * realHeight
         */
        @JSONField(name = "realHeight")
        private Integer realheight;

        public void setRealheight(Integer realheight) {
            this.realheight = realheight;
        }

        public Integer getRealheight() {
            return this.realheight;
        }

        /**
         * realformat
         */
        @JSONField(name = "realformat")
        private String realformat;

        public void setRealformat(String realformat) {
            this.realformat = realformat;
        }

        public String getRealformat() {
            return this.realformat;
        }

        /**
         * realUrl
         */
        @JSONField(name = "realUrl")
        private String realurl;

        public void setRealurl(String realurl) {
            this.realurl = realurl;
        }

        public String getRealurl() {
            return this.realurl;
        }

        /**
         * thumbUrl
         */
        @JSONField(name = "thumbUrl")
        private String thumburl;

        public void setThumburl(String thumburl) {
            this.thumburl = thumburl;
        }

        public String getThumburl() {
            return this.thumburl;
        }

        /**
         * thumb_height
         */
        @JSONField(name = "thumbHeight")
        private Integer thumbheight;

        public void setThumbheight(Integer thumbheight) {
            this.thumbheight = thumbheight;
        }

        public Integer getThumbheight() {
            return this.thumbheight;
        }

        /**
         * thumb_format
         */
        @JSONField(name = "thumbformat")
        private String thumbformat;

        /**
         * Unlike thumbWidth and thumbHeight, this key is the all-lowercase thumbformat, so its
         * casing must stay exactly as written to match the server.
         */
        public void setThumbformat(String thumbformat) {
            this.thumbformat = thumbformat;
        }

        public String getThumbformat() {
            return this.thumbformat;
        }

    }


}
