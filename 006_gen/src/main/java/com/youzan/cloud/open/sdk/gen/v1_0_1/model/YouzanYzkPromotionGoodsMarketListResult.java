/*
 * Holds the decoded reply of a paginated goods promotion listing: a list of goods entries, a
 * paginator, and the status fields code, success, message, request id and error data. fastjson's
 * @JSONField annotations tie each snake_case JSON key to its camelCase field, so a field can be
 * renamed without changing the wire format as long as the name attribute stays. Every member is
 * plain storage: each setter stores its argument as given and each getter returns it, with no
 * checks and no derived values. Wrapper-typed fields read back null when their key is absent,
 * while the int and boolean ones fall back to 0 and false.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Top-level reply: items and paginator describe one page of results, and the other fields report
 * how the call went.
 */
public class YouzanYzkPromotionGoodsMarketListResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 列表
     */
    @JSONField(name = "items")
    private List<YouzanYzkPromotionGoodsMarketListResultItems> items;

    /**
     * Keeps the caller's list reference itself, not a copy, so later changes to that list show
     * through getItems; null is accepted.
     */
    public void setItems(List<YouzanYzkPromotionGoodsMarketListResultItems> items) {
        this.items = items;
    }

    /**
     * Returns the stored list directly, or null when none was set or the key was missing, so a
     * caller iterating it needs a null check.
     */
    public List<YouzanYzkPromotionGoodsMarketListResultItems> getItems() {
        return this.items;
    }

    /**
     * One goods entry of the page. Every field is a wrapper type or a String, so a key the server
     * leaves out reads back as null rather than 0, which keeps a missing number apart from a real
     * zero.
     */
    public static class YouzanYzkPromotionGoodsMarketListResultItems implements Serializable {

        /**
         * 图片URL
         */
        @JSONField(name = "image_url")
        private String imageUrl;

        /**
         * 预估佣金
         */
        @JSONField(name = "estimation_commission")
        private Long estimationCommission;

        /**
         * 优惠券面值
         */
        @JSONField(name = "coupon")
        private String coupon;

        /**
         * 所属店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 使用券后佣金比率
         */
        @JSONField(name = "commission_rate")
        private Integer commissionRate;

        /**
         * 已售量 *商品介绍页不返回该字段
         */
        @JSONField(name = "sold_num")
        private Long soldNum;

        /**
         * 最低售价
         */
        @JSONField(name = "activity_price")
        private Long activityPrice;

        /**
         * 优惠券ID
         */
        @JSONField(name = "coupon_id")
        private Long couponId;

        /**
         * 商品名称
         */
        @JSONField(name = "goods_name")
        private String goodsName;

        /**
         * 商品别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 价格
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 商品访问地址（对外）
         */
        @JSONField(name = "goods_url")
        private String goodsUrl;

        /**
         * 店铺名称
         */
        @JSONField(name = "shop_name")
        private String shopName;

        /**
         * 是否在售 *商品介绍页不返回该字段 1：是 0：否
         */
        @JSONField(name = "is_sale_up")
        private Integer isSaleUp;

        /**
         * 推广结束日期
         */
        @JSONField(name = "promote_end_date")
        private Long promoteEndDate;

        /**
         * 推广开始日期
         */
        @JSONField(name = "promote_start_date")
        private Long promoteStartDate;

        /**
         * 使用券后售价
         */
        @JSONField(name = "price_after_coupon")
        private Long priceAfterCoupon;

        /**
         * 商品分类
         */
        @JSONField(name = "category")
        private String category;

        /**
         * 推广类型，1：普通推广 2：排期推广
         */
        @JSONField(name = "promotion_type")
        private Integer promotionType;

        /**
         * 不使用券后佣金比率
         */
        @JSONField(name = "shop_commission_rate")
        private Integer shopCommissionRate;

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public void setEstimationCommission(Long estimationCommission) {
            this.estimationCommission = estimationCommission;
        }

        public Long getEstimationCommission() {
            return this.estimationCommission;
        }

        /**
         * The coupon face value arrives as a String, unlike the Long price fields, so it needs
         * parsing before any arithmetic.
         */
        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getCoupon() {
            return this.coupon;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * Stored without a range check. The scale of the rate isn't fixed here, and
         * shopCommissionRate at the end of the class holds the counterpart rate without a coupon.
         */
        public void setCommissionRate(Integer commissionRate) {
            this.commissionRate = commissionRate;
        }

        public Integer getCommissionRate() {
            return this.commissionRate;
        }

        /**
         * A null read back means the key was absent, which differs from a real count of 0.
         */
        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        public Long getSoldNum() {
            return this.soldNum;
        }

        public void setActivityPrice(Long activityPrice) {
            this.activityPrice = activityPrice;
        }

        public Long getActivityPrice() {
            return this.activityPrice;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponId() {
            return this.couponId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsName() {
            return this.goodsName;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        /**
         * Like activityPrice and priceAfterCoupon, this is a Long with no stated unit. Nothing
         * ties the three together, so no ordering between them is checked.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        public String getGoodsUrl() {
            return this.goodsUrl;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopName() {
            return this.shopName;
        }

        /**
         * Any Integer is stored as is. Codes other than the two listed pass through unchanged, and
         * null means the key was absent.
         */
        public void setIsSaleUp(Integer isSaleUp) {
            this.isSaleUp = isSaleUp;
        }

        public Integer getIsSaleUp() {
            return this.isSaleUp;
        }

        /**
         * The start and end dates are independent Longs. Nothing checks that the start comes
         * before the end, and this class doesn't set their time encoding.
         */
        public void setPromoteEndDate(Long promoteEndDate) {
            this.promoteEndDate = promoteEndDate;
        }

        public Long getPromoteEndDate() {
            return this.promoteEndDate;
        }

        public void setPromoteStartDate(Long promoteStartDate) {
            this.promoteStartDate = promoteStartDate;
        }

        public Long getPromoteStartDate() {
            return this.promoteStartDate;
        }

        public void setPriceAfterCoupon(Long priceAfterCoupon) {
            this.priceAfterCoupon = priceAfterCoupon;
        }

        public Long getPriceAfterCoupon() {
            return this.priceAfterCoupon;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCategory() {
            return this.category;
        }

        /**
         * Stored unchecked, so a type code other than the two listed comes through unchanged.
         */
        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public Integer getPromotionType() {
            return this.promotionType;
        }

        public void setShopCommissionRate(Integer shopCommissionRate) {
            this.shopCommissionRate = shopCommissionRate;
        }

        public Integer getShopCommissionRate() {
            return this.shopCommissionRate;
        }

    }

    /**
     * 返回结果
     */
    @JSONField(name = "code")
    private int code;

    /**
     * code is a primitive int, so a reply without it reads as 0 and can't be told apart from an
     * explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * 分页信息
     */
    @JSONField(name = "paginator")
    private YouzanYzkPromotionGoodsMarketListResultPaginator paginator;

    /**
     * Stores the given reference. getPaginator returns null when the reply carried no paginator,
     * so callers need a check before reading the page fields.
     */
    public void setPaginator(YouzanYzkPromotionGoodsMarketListResultPaginator paginator) {
        this.paginator = paginator;
    }

    public YouzanYzkPromotionGoodsMarketListResultPaginator getPaginator() {
        return this.paginator;
    }

    /**
     * Paging counters are primitive ints, so an absent key reads as 0. Nothing is derived here:
     * for example, totalCount 45 with pageSize 20 spans three pages (45 divided by 20, rounded
     * up), which a caller has to work out.
     */
    public static class YouzanYzkPromotionGoodsMarketListResultPaginator implements Serializable {

        /**
         * 总条数
         */
        @JSONField(name = "total_count")
        private int totalCount;

        /**
         * 页码
         */
        @JSONField(name = "page")
        private int page;

        /**
         * 每页条数
         */
        @JSONField(name = "page_size")
        private int pageSize;

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalCount() {
            return this.totalCount;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage() {
            return this.page;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

    }

    /**
     * 提示信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Free text from the server, stored as given; null when the key was absent.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Primitive boolean: a missing success key leaves false, which reads the same as an explicit
     * failure.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * 请求ID
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Returned exactly as the server sent it; nothing here generates or checks it.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 错误信息
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    /**
     * Maps names to values of any type, shaped by whatever the server sent. The reference is
     * stored and handed back by getErrorData without copying.
     */
    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    public Map<String, Object> getErrorData() {
        return this.errorData;
    }

}
