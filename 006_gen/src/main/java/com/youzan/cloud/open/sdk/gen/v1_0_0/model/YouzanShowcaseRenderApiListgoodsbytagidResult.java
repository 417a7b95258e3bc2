/*
 * Holds the decoded response of the call that lists goods by tag, as a tree of Lombok-accessor
 * value classes that fastjson fills by the JSON keys named in each @JSONField. The top level
 * carries the success flag, code and message, plus a data object. That data object wraps the goods
 * list and the has_more flag, which tells the caller whether another page exists. Each goods entry
 * may carry catering info. That info nests three lists: sellable date ranges, lunch-box details
 * per SKU, and ingredient groups, each group with its own ingredient goods. Primitive success and
 * code default to false and 0 when the JSON omits them. Every boxed or object field, including
 * each nested list, stays null in that case, so callers must null-check before walking deeper.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * openapi request result
 */
@Getter
@Setter
public class YouzanShowcaseRenderApiListgoodsbytagidResult implements Serializable {

    /**
     * Class-level constant fixed at 1. As a static field it holds no per-response state, and
     * fastjson does not map it from the response body.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 返回数据
     */
    @JSONField(name = "data")
    private YouzanShowcaseRenderApiListgoodsbytagidResultData data;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Exposes the primitive success flag under a get-prefixed name, so bean-style readers find a
     * getSuccess accessor. It returns false both for a failed call and for a response that lacked
     * the success key, so the code and message fields are needed to tell those two cases apart.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * YouzanShowcaseRenderApiListgoodsbytagidResultData valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultData implements Serializable {

        /**
         * 商品信息
         */
        @JSONField(name = "list")
        private List<YouzanShowcaseRenderApiListgoodsbytagidResultList> list;

        /**
         * 是否还有商品
         */
        @JSONField(name = "has_more")
        private Boolean hasMore;

    }


/**
     * YouzanShowcaseRenderApiListgoodsbytagidResultList valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultList implements Serializable {

        /**
         * 主图地址
         */
        @JSONField(name = "image_id")
        private Long imageId;

        /**
         * catering_info
         */
        @JSONField(name = "catering_info")
        private YouzanShowcaseRenderApiListgoodsbytagidResultCateringinfo cateringInfo;

        /**
         * 链接
         */
        @JSONField(name = "owl_alias")
        private String owlAlias;

        /**
         * 商品名称
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 商品ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 商品卖点
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * 开售日期
         */
        @JSONField(name = "start_sold_time")
        private Long startSoldTime;

        /**
         * 主图高
         */
        @JSONField(name = "height")
        private String height;

        /**
         * 商品角标code
         */
        @JSONField(name = "biz_mark_code")
        private String bizMarkCode;

        /**
         * 是否虚拟商品
         */
        @JSONField(name = "is_virtual")
        private Integer isVirtual;

        /**
         * 商品销量
         */
        @JSONField(name = "total_sold_num")
        private Long totalSoldNum;

        /**
         * 类型
         */
        @JSONField(name = "owl_type")
        private Integer owlType;

        /**
         * Filled from the JSON key image_url. It sits beside the numeric imageId, the picture full
         * path and the width/height strings as separate image fields. Each one is mapped on its
         * own and stays null when its key is missing, so a caller cannot assume one is set because
         * another is.
         */
        @JSONField(name = "image_url")
        private String imageUrl;

        /**
         * 商品类型
         */
        @JSONField(name = "goods_type")
        private Integer goodsType;

        /**
         * 是否是赠品
         */
        @JSONField(name = "is_free")
        private Integer isFree;

        /**
         * 商品别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 商品库存
         */
        @JSONField(name = "total_stock")
        private Long totalStock;

        /**
         * 预售类型
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;

        /**
         * 主图宽
         */
        @JSONField(name = "width")
        private String width;

        /**
         * 商品主图全路径
         */
        @JSONField(name = "picture")
        private String picture;

        /**
         * 商品主图类型
         */
        @JSONField(name = "media_type")
        private Integer mediaType;

        /**
         * 是否预售
         */
        @JSONField(name = "pre_sale")
        private Boolean preSale;

        /**
         * 短标题
         */
        @JSONField(name = "sub_title")
        private String subTitle;

        /**
         * 售卖状态
         */
        @JSONField(name = "sold_status")
        private Integer soldStatus;

        /**
         * 商品原价
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 来源
         */
        @JSONField(name = "origin")
        private String origin;

        /**
         * 活动价
         */
        @JSONField(name = "activity_price")
        private Long activityPrice;

        /**
         * 商品详情页链接地址
         */
        @JSONField(name = "buy_url")
        private String buyUrl;

        /**
         * 商品运费
         */
        @JSONField(name = "postage")
        private Long postage;

        /**
         * 购买方式
         */
        @JSONField(name = "buy_way")
        private Integer buyWay;

    }


/**
     * YouzanShowcaseRenderApiListgoodsbytagidResultCateringinfo valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultCateringinfo implements Serializable {

        /**
         * 能售卖的日期
         */
        @JSONField(name = "can_sold_dates")
        private List<YouzanShowcaseRenderApiListgoodsbytagidResultCansolddates> canSoldDates;

        /**
         * 聚合餐盒商品列表
         */
        @JSONField(name = "catering_goods_details")
        private List<YouzanShowcaseRenderApiListgoodsbytagidResultCateringgoodsdetails> cateringGoodsDetails;

        /**
         * 配菜详细列表
         */
        @JSONField(name = "ingredient_info_list")
        private List<YouzanShowcaseRenderApiListgoodsbytagidResultIngredientinfolist> ingredientInfoList;

        /**
         * 是否可以全天售卖
         */
        @JSONField(name = "is_all_day_can_sold")
        private Integer isAllDayCanSold;

    }


/**
     * YouzanShowcaseRenderApiListgoodsbytagidResultCansolddates valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultCansolddates implements Serializable {

        /**
         * 商品id
         */
        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * 是否删除
         */
        @JSONField(name = "is_delete")
        private Integer isDelete;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 记录主键id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 修改时间
         */
        @JSONField(name = "updated_at")
        private Date updatedAt;

        /**
         * 结束日期
         */
        @JSONField(name = "end_at")
        private String endAt;

        /**
         * 开始日期
         */
        @JSONField(name = "start_at")
        private String startAt;

        /**
         * 创建时间
         */
        @JSONField(name = "created_at")
        private Date createdAt;

    }


/**
     * YouzanShowcaseRenderApiListgoodsbytagidResultCateringgoodsdetails valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultCateringgoodsdetails implements Serializable {

        /**
         * 是否不限购数量,0-否，1-是
         */
        @JSONField(name = "is_max_stock")
        private Integer isMaxStock;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 商品id
         */
        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * 规格id
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 餐盒费
         */
        @JSONField(name = "lunch_box_price")
        private Long lunchBoxPrice;

    }


/**
     * YouzanShowcaseRenderApiListgoodsbytagidResultIngredientinfolist valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultIngredientinfolist implements Serializable {

        /**
         * 配菜明细列表
         */
        @JSONField(name = "ingredient_details")
        private List<YouzanShowcaseRenderApiListgoodsbytagidResultIngredientdetails> ingredientDetails;

        /**
         * 配菜类型名称
         */
        @JSONField(name = "ingredient_type_name")
        private String ingredientTypeName;

        /**
         * 配菜类型id
         */
        @JSONField(name = "ingredient_type_id")
        private Long ingredientTypeId;

        /**
         * 是否单选
         */
        @JSONField(name = "is_radio")
        private Integer isRadio;

    }


/**
     * YouzanShowcaseRenderApiListgoodsbytagidResultIngredientdetails valueObject
     */
    @Getter
    @Setter
    public static class YouzanShowcaseRenderApiListgoodsbytagidResultIngredientdetails implements Serializable {

        /**
         * 配菜商品id
         */
        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 配菜商品别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 配菜商品skuid
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 配菜商品标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 配菜商品价格
         */
        @JSONField(name = "price")
        private Long price;

    }

}
