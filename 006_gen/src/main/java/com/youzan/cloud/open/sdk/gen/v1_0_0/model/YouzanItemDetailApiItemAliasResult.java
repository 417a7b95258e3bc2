package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 按商品别名获取商品详情的返回结果
 */
public class YouzanItemDetailApiItemAliasResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * 获取到的商品信息dto
     */
    @JSONField(name = "data")
    private YouzanItemDetailApiItemAliasResultData data;

    /**
     * 判断请求是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 响应状态码 200代表调用成功 其他数值代表调用失败
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 可能的错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 请求id
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 设置 获取到的商品信息dto
     *
     * @param data 获取到的商品信息dto
     */
    public void setData(YouzanItemDetailApiItemAliasResultData data) {
        this.data = data;
    }

    /**
     * 获取 获取到的商品信息dto
     */
    public YouzanItemDetailApiItemAliasResultData getData() {
        // data is null whenever the "data" key is absent or JSON null. Check it before calling
        // getGoods, getSpu or getMarketing on it.
        return data;
    }

    /**
     * 设置 判断请求是否成功
     *
     * @param success 判断请求是否成功
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 获取 判断请求是否成功
     */
    public boolean getSuccess() {
        // success is a primitive boolean, so a response without a "success" key reads as false
        // here, the same as an explicit failure. Read getCode and getMessage to tell the two cases
        // apart.
        return success;
    }

    /**
     * 设置 响应状态码 200代表调用成功 其他数值代表调用失败
     *
     * @param code 响应状态码 200代表调用成功 其他数值代表调用失败
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 获取 响应状态码 200代表调用成功 其他数值代表调用失败
     */
    public int getCode() {
        // code is a primitive int and reads as 0 when the key is absent. Since 0 is not 200, a
        // check against 200 never takes a missing code for success.
        return code;
    }

    /**
     * 设置 可能的错误信息
     *
     * @param message 可能的错误信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取 可能的错误信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置 请求id
     *
     * @param requestId 请求id
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取 请求id
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 获取到的商品信息dto
     */
    public static class YouzanItemDetailApiItemAliasResultData implements Serializable {

        /**
         * 商品信息
         */
        @JSONField(name = "goods")
        private YouzanItemDetailApiItemAliasResultGoods goods;

        /**
         * 商品sku的关系树
         */
        @JSONField(name = "spu")
        private YouzanItemDetailApiItemAliasResultSpu spu;

        /**
         * 商品关联营销活动信息
         */
        @JSONField(name = "marketing")
        private YouzanItemDetailApiItemAliasResultMarketing marketing;

        /**
         * 广告招商
         */
        @JSONField(name = "ad_type")
        private Integer adType;

        /**
         * 设置 商品信息
         *
         * @param goods 商品信息
         */
        public void setGoods(YouzanItemDetailApiItemAliasResultGoods goods) {
            this.goods = goods;
        }

        /**
         * 获取 商品信息
         */
        public YouzanItemDetailApiItemAliasResultGoods getGoods() {
            return goods;
        }

        /**
         * 设置 商品sku的关系树
         *
         * @param spu 商品sku的关系树
         */
        public void setSpu(YouzanItemDetailApiItemAliasResultSpu spu) {
            this.spu = spu;
        }

        /**
         * 获取 商品sku的关系树
         */
        public YouzanItemDetailApiItemAliasResultSpu getSpu() {
            return spu;
        }

        /**
         * 设置 商品关联营销活动信息
         *
         * @param marketing 商品关联营销活动信息
         */
        public void setMarketing(YouzanItemDetailApiItemAliasResultMarketing marketing) {
            this.marketing = marketing;
        }

        /**
         * 获取 商品关联营销活动信息
         */
        public YouzanItemDetailApiItemAliasResultMarketing getMarketing() {
            // marketing is null when the key is absent. Test it before reading activities or the
            // order activity.
            return marketing;
        }

        /**
         * 设置 广告招商
         *
         * @param adType 广告招商
         */
        public void setAdType(Integer adType) {
            this.adType = adType;
        }

        /**
         * 获取 广告招商
         */
        public Integer getAdType() {
            // adType is a nullable Integer, so an absent key stays null rather than 0.
            return adType;
        }

    }

    /**
     * 商品信息
     */
    public static class YouzanItemDetailApiItemAliasResultGoods implements Serializable {

        /**
         * 餐饮信息
         */
        @JSONField(name = "catering_info")
        private YouzanItemDetailApiItemAliasResultCateringinfo cateringInfo;

        /**
         * 购买方式：0立即购买，1是加入购物车
         */
        @JSONField(name = "buy_way")
        private Integer buyWay;

        /**
         * 预售信息
         */
        @JSONField(name = "pre_sale_info")
        private YouzanItemDetailApiItemAliasResultPresaleinfo preSaleInfo;

        /**
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 商品类型，如：oversea: 海淘商品; pvt: 私有商品; cod： 货到付款商品; hotel: 酒店房型商品; rhythmic_learning:韵律课程
         */
        @JSONField(name = "item_type")
        private String itemType;

        /**
         * 来源
         */
        @JSONField(name = "origin")
        private String origin;

        /**
         * 商品卖点
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * 定期购
         */
        @JSONField(name = "period_buy_extra")
        private YouzanItemDetailApiItemAliasResultPeriodbuyextra periodBuyExtra;

        /**
         * 有赞小程序购买地址
         */
        @JSONField(name = "buy_url")
        private String buyUrl;

        /**
         * 商品id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 是否显示，0:下架 1:上架，只针对全渠道零售商
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;

        /**
         * 已使用的限购额度
         */
        @JSONField(name = "quota_used")
        private Long quotaUsed;

        /**
         * 商品的别名,即商品的自定义链接
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 商品的销售状态，0：其他（未发布到店铺、已被客户删除），1：销售中（全渠道零售商将该处设为1，则商品会被立即推送到各渠道上架），2：已售罄
         */
        @JSONField(name = "sold_status")
        private String soldStatus;

        /**
         * 供应商所属商家id。只有分销商品时，才返回该字段。
         */
        @JSONField(name = "supplier_kdt_id")
        private Long supplierKdtId;

        /**
         * 返回的起售时间剩余值，如果想获取具体的时间值，需要相加
         */
        @JSONField(name = "start_sold_remain_time")
        private Long startSoldRemainTime;

        /**
         * 商品所属商家Id。只有分销商品时，才返回该字段。
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 商品视频对象
         */
        @JSONField(name = "video")
        private YouzanItemDetailApiItemAliasResultVideo video;

        /**
         * 判定该商品是否被加锁
         */
        @JSONField(name = "is_lock")
        private Integer isLock;

        /**
         * 是否使用分期付款，只有自有商品才有
         */
        @JSONField(name = "is_installment")
        private Boolean isInstallment;

        /**
         * 商品自定义编码
         */
        @JSONField(name = "biz_code")
        private String bizCode;

        /**
         * 是否开启限购功能
         */
        @JSONField(name = "purchase_limit")
        private Boolean purchaseLimit;

        /**
         * 供应商的商品Id。只有分销商品时，才返回该字段。
         */
        @JSONField(name = "supplier_item_id")
        private Long supplierItemId;

        /**
         * 海淘商品附带信息
         */
        @JSONField(name = "hao_tao_item_extra")
        private YouzanItemDetailApiItemAliasResultHaotaoitemextra haoTaoItemExtra;

        /**
         * 网分交易业务类型。1：国内分销商的的所属商家商品，2：国内分销商的分销商商品，3：国内分销商的供应商商品，4：国内采购商商品，5：国内供应商商品。
         */
        @JSONField(name = "fx_trade_mode")
        private Integer fxTradeMode;

        /**
         * 限购额度
         */
        @JSONField(name = "quota")
        private Long quota;

        /**
         * 退款模型
         */
        @JSONField(name = "refund_model")
        private YouzanItemDetailApiItemAliasResultRefundmodel refundModel;

        /**
         * 商品图片
         */
        @JSONField(name = "pictures")
        private List<YouzanItemDetailApiItemAliasResultPictures> pictures;

        /**
         * 电子卡券商品附带信息
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemDetailApiItemAliasResultEcardextra ecardExtra;

        /**
         * 标记是否是虚拟商品，0否，1是
         */
        @JSONField(name = "virtual")
        private Integer virtual;

        /**
         * 商品能力标识代码列表
         */
        @JSONField(name = "ability_mark_code_list")
        private List<Integer> abilityMarkCodeList;

        /**
         * 图片高度
         */
        @JSONField(name = "picture_height")
        private Integer pictureHeight;

        /**
         * 商品的副标题
         */
        @JSONField(name = "sub_title")
        private String subTitle;

        /**
         * 周期限购中的“天”
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;

        /**
         * 设置 餐饮信息
         *
         * @param cateringInfo 餐饮信息
         */
        public void setCateringInfo(YouzanItemDetailApiItemAliasResultCateringinfo cateringInfo) {
            this.cateringInfo = cateringInfo;
        }

        /**
         * 获取 餐饮信息
         */
        public YouzanItemDetailApiItemAliasResultCateringinfo getCateringInfo() {
            return cateringInfo;
        }

        /**
         * 设置 购买方式：0立即购买，1是加入购物车
         *
         * @param buyWay 购买方式：0立即购买，1是加入购物车
         */
        public void setBuyWay(Integer buyWay) {
            this.buyWay = buyWay;
        }

        /**
         * 获取 购买方式：0立即购买，1是加入购物车
         */
        public Integer getBuyWay() {
            // buyWay is 0 for buy now and 1 for add to cart. Null means the key was absent.
            return buyWay;
        }

        /**
         * 设置 预售信息
         *
         * @param preSaleInfo 预售信息
         */
        public void setPreSaleInfo(YouzanItemDetailApiItemAliasResultPresaleinfo preSaleInfo) {
            this.preSaleInfo = preSaleInfo;
        }

        /**
         * 获取 预售信息
         */
        public YouzanItemDetailApiItemAliasResultPresaleinfo getPreSaleInfo() {
            return preSaleInfo;
        }

        /**
         * 设置 商品标题
         *
         * @param title 商品标题
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * 获取 商品标题
         */
        public String getTitle() {
            return title;
        }

        /**
         * 设置 商品类型，如：oversea: 海淘商品; pvt: 私有商品; cod： 货到付款商品; hotel: 酒店房型商品; rhythmic_learning:韵律课程
         *
         * @param itemType 商品类型，如：oversea: 海淘商品; pvt: 私有商品; cod： 货到付款商品; hotel: 酒店房型商品; rhythmic_learning:韵律课程
         */
        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        /**
         * 获取 商品类型，如：oversea: 海淘商品; pvt: 私有商品; cod： 货到付款商品; hotel: 酒店房型商品; rhythmic_learning:韵律课程
         */
        public String getItemType() {
            return itemType;
        }

        /**
         * 设置 来源
         *
         * @param origin 来源
         */
        public void setOrigin(String origin) {
            this.origin = origin;
        }

        /**
         * 获取 来源
         */
        public String getOrigin() {
            return origin;
        }

        /**
         * 设置 商品卖点
         *
         * @param sellPoint 商品卖点
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * 获取 商品卖点
         */
        public String getSellPoint() {
            return sellPoint;
        }

        /**
         * 设置 定期购
         *
         * @param periodBuyExtra 定期购
         */
        public void setPeriodBuyExtra(YouzanItemDetailApiItemAliasResultPeriodbuyextra periodBuyExtra) {
            this.periodBuyExtra = periodBuyExtra;
        }

        /**
         * 获取 定期购
         */
        public YouzanItemDetailApiItemAliasResultPeriodbuyextra getPeriodBuyExtra() {
            return periodBuyExtra;
        }

        /**
         * 设置 有赞小程序购买地址
         *
         * @param buyUrl 有赞小程序购买地址
         */
        public void setBuyUrl(String buyUrl) {
            this.buyUrl = buyUrl;
        }

        /**
         * 获取 有赞小程序购买地址
         */
        public String getBuyUrl() {
            return buyUrl;
        }

        /**
         * 设置 商品id
         *
         * @param id 商品id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 商品id
         */
        public Long getId() {
            return id;
        }

        /**
         * 设置 是否显示，0:下架 1:上架，只针对全渠道零售商
         *
         * @param isDisplay 是否显示，0:下架 1:上架，只针对全渠道零售商
         */
        public void setIsDisplay(Integer isDisplay) {
            this.isDisplay = isDisplay;
        }

        /**
         * 获取 是否显示，0:下架 1:上架，只针对全渠道零售商
         */
        public Integer getIsDisplay() {
            // isDisplay is only set for omni-channel retailers. For other shops, expect null.
            return isDisplay;
        }

        /**
         * 设置 已使用的限购额度
         *
         * @param quotaUsed 已使用的限购额度
         */
        public void setQuotaUsed(Long quotaUsed) {
            this.quotaUsed = quotaUsed;
        }

        /**
         * 获取 已使用的限购额度
         */
        public Long getQuotaUsed() {
            // quotaUsed is a Long and may be null. The remaining allowance is quota minus
            // quotaUsed, e.g. 5 - 2 = 3. Unboxing a null in that subtraction throws
            // NullPointerException, so check both values first.
            return quotaUsed;
        }

        /**
         * 设置 商品的别名,即商品的自定义链接
         *
         * @param alias 商品的别名,即商品的自定义链接
         */
        public void setAlias(String alias) {
            this.alias = alias;
        }

        /**
         * 获取 商品的别名,即商品的自定义链接
         */
        public String getAlias() {
            return alias;
        }

        /**
         * 设置 商品的销售状态，0：其他（未发布到店铺、已被客户删除），1：销售中（全渠道零售商将该处设为1，则商品会被立即推送到各渠道上架），2：已售罄
         *
         * @param soldStatus 商品的销售状态，0：其他（未发布到店铺、已被客户删除），1：销售中（全渠道零售商将该处设为1，则商品会被立即推送到各渠道上架），2：已售罄
         */
        public void setSoldStatus(String soldStatus) {
            this.soldStatus = soldStatus;
        }

        /**
         * 获取 商品的销售状态，0：其他（未发布到店铺、已被客户删除），1：销售中（全渠道零售商将该处设为1，则商品会被立即推送到各渠道上架），2：已售罄
         */
        public String getSoldStatus() {
            // soldStatus is a String even though its values are the digits 0, 1 and 2. Compare
            // with "1".equals(...); comparing against the int 1 or using == on strings will not
            // match reliably.
            return soldStatus;
        }

        /**
         * 设置 供应商所属商家id。只有分销商品时，才返回该字段。
         *
         * @param supplierKdtId 供应商所属商家id。只有分销商品时，才返回该字段。
         */
        public void setSupplierKdtId(Long supplierKdtId) {
            this.supplierKdtId = supplierKdtId;
        }

        /**
         * 获取 供应商所属商家id。只有分销商品时，才返回该字段。
         */
        public Long getSupplierKdtId() {
            // supplierKdtId is only returned for distribution goods, so it is null otherwise.
            return supplierKdtId;
        }

        /**
         * 设置 返回的起售时间剩余值，如果想获取具体的时间值，需要相加
         *
         * @param startSoldRemainTime 返回的起售时间剩余值，如果想获取具体的时间值，需要相加
         */
        public void setStartSoldRemainTime(Long startSoldRemainTime) {
            this.startSoldRemainTime = startSoldRemainTime;
        }

        /**
         * 获取 返回的起售时间剩余值，如果想获取具体的时间值，需要相加
         */
        public Long getStartSoldRemainTime() {
            // startSoldRemainTime is a remaining amount, not an absolute time. Add it to a
            // reference time to get the actual start of sale.
            return startSoldRemainTime;
        }

        /**
         * 设置 商品所属商家Id。只有分销商品时，才返回该字段。
         *
         * @param kdtId 商品所属商家Id。只有分销商品时，才返回该字段。
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        /**
         * 获取 商品所属商家Id。只有分销商品时，才返回该字段。
         */
        public Long getKdtId() {
            // This shop id is only returned for distribution goods. The catering info carries its
            // own kdtId, documented as always returned.
            return kdtId;
        }

        /**
         * 设置 商品视频对象
         *
         * @param video 商品视频对象
         */
        public void setVideo(YouzanItemDetailApiItemAliasResultVideo video) {
            this.video = video;
        }

        /**
         * 获取 商品视频对象
         */
        public YouzanItemDetailApiItemAliasResultVideo getVideo() {
            return video;
        }

        /**
         * 设置 判定该商品是否被加锁
         *
         * @param isLock 判定该商品是否被加锁
         */
        public void setIsLock(Integer isLock) {
            this.isLock = isLock;
        }

        /**
         * 获取 判定该商品是否被加锁
         */
        public Integer getIsLock() {
            return isLock;
        }

        /**
         * 设置 是否使用分期付款，只有自有商品才有
         *
         * @param isInstallment 是否使用分期付款，只有自有商品才有
         */
        public void setIsInstallment(Boolean isInstallment) {
            this.isInstallment = isInstallment;
        }

        /**
         * 获取 是否使用分期付款，只有自有商品才有
         */
        public Boolean getIsInstallment() {
            // isInstallment is a nullable Boolean that is only sent for the shop's own goods.
            // Expect null for other goods, and avoid auto-unboxing it.
            return isInstallment;
        }

        /**
         * 设置 商品自定义编码
         *
         * @param bizCode 商品自定义编码
         */
        public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
        }

        /**
         * 获取 商品自定义编码
         */
        public String getBizCode() {
            return bizCode;
        }

        /**
         * 设置 是否开启限购功能
         *
         * @param purchaseLimit 是否开启限购功能
         */
        public void setPurchaseLimit(Boolean purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        /**
         * 获取 是否开启限购功能
         */
        public Boolean getPurchaseLimit() {
            // purchaseLimit is a Boolean, so writing if (getPurchaseLimit()) throws
            // NullPointerException when the key is absent. Boolean.TRUE.equals(getPurchaseLimit())
            // treats null as off.
            return purchaseLimit;
        }

        /**
         * 设置 供应商的商品Id。只有分销商品时，才返回该字段。
         *
         * @param supplierItemId 供应商的商品Id。只有分销商品时，才返回该字段。
         */
        public void setSupplierItemId(Long supplierItemId) {
            this.supplierItemId = supplierItemId;
        }

        /**
         * 获取 供应商的商品Id。只有分销商品时，才返回该字段。
         */
        public Long getSupplierItemId() {
            // supplierItemId is only returned for distribution goods. It is a different id from
            // getId.
            return supplierItemId;
        }

        /**
         * 设置 海淘商品附带信息
         *
         * @param haoTaoItemExtra 海淘商品附带信息
         */
        public void setHaoTaoItemExtra(YouzanItemDetailApiItemAliasResultHaotaoitemextra haoTaoItemExtra) {
            this.haoTaoItemExtra = haoTaoItemExtra;
        }

        /**
         * 获取 海淘商品附带信息
         */
        public YouzanItemDetailApiItemAliasResultHaotaoitemextra getHaoTaoItemExtra() {
            return haoTaoItemExtra;
        }

        /**
         * 设置 网分交易业务类型。1：国内分销商的的所属商家商品，2：国内分销商的分销商商品，3：国内分销商的供应商商品，4：国内采购商商品，5：国内供应商商品。
         *
         * @param fxTradeMode 网分交易业务类型。1：国内分销商的的所属商家商品，2：国内分销商的分销商商品，3：国内分销商的供应商商品，4：国内采购商商品，5：国内供应商商品。
         */
        public void setFxTradeMode(Integer fxTradeMode) {
            this.fxTradeMode = fxTradeMode;
        }

        /**
         * 获取 网分交易业务类型。1：国内分销商的的所属商家商品，2：国内分销商的分销商商品，3：国内分销商的供应商商品，4：国内采购商商品，5：国内供应商商品。
         */
        public Integer getFxTradeMode() {
            // fxTradeMode is only set for distribution trade, with values 1 to 5. Null means the
            // item is not in that flow.
            return fxTradeMode;
        }

        /**
         * 设置 限购额度
         *
         * @param quota 限购额度
         */
        public void setQuota(Long quota) {
            this.quota = quota;
        }

        /**
         * 获取 限购额度
         */
        public Long getQuota() {
            // quota only means something when getPurchaseLimit is true. Like quotaUsed it is a
            // nullable Long, so test it for null before unboxing.
            return quota;
        }

        /**
         * 设置 退款模型
         *
         * @param refundModel 退款模型
         */
        public void setRefundModel(YouzanItemDetailApiItemAliasResultRefundmodel refundModel) {
            this.refundModel = refundModel;
        }

        /**
         * 获取 退款模型
         */
        public YouzanItemDetailApiItemAliasResultRefundmodel getRefundModel() {
            return refundModel;
        }

        /**
         * 设置 商品图片
         *
         * @param pictures 商品图片
         */
        public void setPictures(List<YouzanItemDetailApiItemAliasResultPictures> pictures) {
            // The caller's list is kept by reference, so changing it afterwards also changes what
            // getPictures returns.
            this.pictures = pictures;
        }

        /**
         * 获取 商品图片
         */
        public List<YouzanItemDetailApiItemAliasResultPictures> getPictures() {
            // Returns the list held by this object. Adding or removing pictures through it changes
            // this object, and it is null rather than empty when the key is absent.
            return pictures;
        }

        /**
         * 设置 电子卡券商品附带信息
         *
         * @param ecardExtra 电子卡券商品附带信息
         */
        public void setEcardExtra(YouzanItemDetailApiItemAliasResultEcardextra ecardExtra) {
            this.ecardExtra = ecardExtra;
        }

        /**
         * 获取 电子卡券商品附带信息
         */
        public YouzanItemDetailApiItemAliasResultEcardextra getEcardExtra() {
            return ecardExtra;
        }

        /**
         * 设置 标记是否是虚拟商品，0否，1是
         *
         * @param virtual 标记是否是虚拟商品，0否，1是
         */
        public void setVirtual(Integer virtual) {
            this.virtual = virtual;
        }

        /**
         * 获取 标记是否是虚拟商品，0否，1是
         */
        public Integer getVirtual() {
            // virtual is an Integer holding 0 or 1, not a Boolean. Compare with 1, because null is
            // also possible.
            return virtual;
        }

        /**
         * 设置 商品能力标识代码列表
         *
         * @param abilityMarkCodeList 商品能力标识代码列表
         */
        public void setAbilityMarkCodeList(List<Integer> abilityMarkCodeList) {
            this.abilityMarkCodeList = abilityMarkCodeList;
        }

        /**
         * 获取 商品能力标识代码列表
         */
        public List<Integer> getAbilityMarkCodeList() {
            // Returns the held list, or null when the key is absent. Null and an empty list are
            // distinct states.
            return abilityMarkCodeList;
        }

        /**
         * 设置 图片高度
         *
         * @param pictureHeight 图片高度
         */
        public void setPictureHeight(Integer pictureHeight) {
            this.pictureHeight = pictureHeight;
        }

        /**
         * 获取 图片高度
         */
        public Integer getPictureHeight() {
            return pictureHeight;
        }

        /**
         * 设置 商品的副标题
         *
         * @param subTitle 商品的副标题
         */
        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        /**
         * 获取 商品的副标题
         */
        public String getSubTitle() {
            return subTitle;
        }

        /**
         * 设置 周期限购中的“天”
         *
         * @param quotaCycle 周期限购中的“天”
         */
        public void setQuotaCycle(Integer quotaCycle) {
            this.quotaCycle = quotaCycle;
        }

        /**
         * 获取 周期限购中的“天”
         */
        public Integer getQuotaCycle() {
            // quotaCycle is the number of days in a cyclic purchase limit. For example, a
            // quotaCycle of 7 with a quota of 2 allows two purchases in each 7-day cycle. Null
            // means no cycle length was sent.
            return quotaCycle;
        }

    }

    /**
     * 商品sku的关系树
     */
    public static class YouzanItemDetailApiItemAliasResultSpu implements Serializable {

        /**
         * sku列表，一个可供销售的商品最少1个sku
         */
        @JSONField(name = "list")
        private List<YouzanItemDetailApiItemAliasResultList> list;

        /**
         * 返回每个规格的名称，以及规格下的分类，分类可以以pid来寻找父类，编辑有赞对应的图片
         */
        @JSONField(name = "tree")
        private List<YouzanItemDetailApiItemAliasResultTree> tree;

        /**
         * 商品的自定义项
         */
        @JSONField(name = "messages")
        private List<YouzanItemDetailApiItemAliasResultMessages> messages;

        /**
         * sku中最高的price
         */
        @JSONField(name = "max_price")
        private long maxPrice;

        /**
         * 当前商品所在集合的最低价格
         */
        @JSONField(name = "collection_price")
        private long collectionPrice;

        /**
         * sku中最低的price
         */
        @JSONField(name = "min_price")
        private long minPrice;

        /**
         * 是否隐藏库存, true代表隐藏, false代表显示
         */
        @JSONField(name = "hide_stock")
        private Boolean hideStock;

        /**
         * 是否是单规格商品
         */
        @JSONField(name = "none_sku")
        private boolean noneSku;

        /**
         * 已售数量
         */
        @JSONField(name = "sold_num")
        private long soldNum;

        /**
         * 若有SKU的规格根据SKU的价格一起展示， 若为单规格展示 原价：XX 现价：XXX，暂时不返回原价字段
         */
        @JSONField(name = "price")
        private String price;

        /**
         * 总库存
         */
        @JSONField(name = "stock_num")
        private long stockNum;

        /**
         * 当前商品的集合的id
         */
        @JSONField(name = "collection_id")
        private long collectionId;

        /**
         * 设置 sku列表，一个可供销售的商品最少1个sku
         *
         * @param list sku列表，一个可供销售的商品最少1个sku
         */
        public void setList(List<YouzanItemDetailApiItemAliasResultList> list) {
            // Stores the caller's list itself, not a copy. Later changes by the caller show
            // through getList, and the reverse is also true.
            this.list = list;
        }

        /**
         * 获取 sku列表，一个可供销售的商品最少1个sku
         */
        public List<YouzanItemDetailApiItemAliasResultList> getList() {
            // Per the field note, a sellable item has at least one sku here. The list is null when
            // the key is absent, so test for null as well as for emptiness.
            return list;
        }

        /**
         * 设置 返回每个规格的名称，以及规格下的分类，分类可以以pid来寻找父类，编辑有赞对应的图片
         *
         * @param tree 返回每个规格的名称，以及规格下的分类，分类可以以pid来寻找父类，编辑有赞对应的图片
         */
        public void setTree(List<YouzanItemDetailApiItemAliasResultTree> tree) {
            this.tree = tree;
        }

        /**
         * 获取 返回每个规格的名称，以及规格下的分类，分类可以以pid来寻找父类，编辑有赞对应的图片
         */
        public List<YouzanItemDetailApiItemAliasResultTree> getTree() {
            return tree;
        }

        /**
         * 设置 商品的自定义项
         *
         * @param messages 商品的自定义项
         */
        public void setMessages(List<YouzanItemDetailApiItemAliasResultMessages> messages) {
            this.messages = messages;
        }

        /**
         * 获取 商品的自定义项
         */
        public List<YouzanItemDetailApiItemAliasResultMessages> getMessages() {
            return messages;
        }

        /**
         * 设置 sku中最高的price
         *
         * @param maxPrice sku中最高的price
         */
        public void setMaxPrice(long maxPrice) {
            this.maxPrice = maxPrice;
        }

        /**
         * 获取 sku中最高的price
         */
        public long getMaxPrice() {
            // maxPrice is a primitive long, so a missing key reads as 0 instead of null. As the
            // highest of the sku prices it shares their fen unit. Nothing here checks that it is
            // at least minPrice.
            return maxPrice;
        }

        /**
         * 设置 当前商品所在集合的最低价格
         *
         * @param collectionPrice 当前商品所在集合的最低价格
         */
        public void setCollectionPrice(long collectionPrice) {
            this.collectionPrice = collectionPrice;
        }

        /**
         * 获取 当前商品所在集合的最低价格
         */
        public long getCollectionPrice() {
            // collectionPrice and collectionId are primitive longs. An item outside any
            // collection, or a response without these keys, reads as 0 for both.
            return collectionPrice;
        }

        /**
         * 设置 sku中最低的price
         *
         * @param minPrice sku中最低的price
         */
        public void setMinPrice(long minPrice) {
            this.minPrice = minPrice;
        }

        /**
         * 获取 sku中最低的price
         */
        public long getMinPrice() {
            // minPrice reads as 0 when absent, the same as a free sku. For example, a minPrice of
            // 990 and a maxPrice of 1990 give a displayed range of 9.90 to 19.90 yuan.
            return minPrice;
        }

        /**
         * 设置 是否隐藏库存, true代表隐藏, false代表显示
         *
         * @param hideStock 是否隐藏库存, true代表隐藏, false代表显示
         */
        public void setHideStock(Boolean hideStock) {
            this.hideStock = hideStock;
        }

        /**
         * 获取 是否隐藏库存, true代表隐藏, false代表显示
         */
        public Boolean getHideStock() {
            // hideStock is a Boolean, unlike the primitive flags in this class, so it may be null
            // when the key is absent. Use Boolean.TRUE.equals to decide whether to hide stock.
            return hideStock;
        }

        /**
         * 设置 是否是单规格商品
         *
         * @param noneSku 是否是单规格商品
         */
        public void setNoneSku(boolean noneSku) {
            this.noneSku = noneSku;
        }

        /**
         * 获取 是否是单规格商品
         */
        public boolean getNoneSku() {
            // noneSku is a primitive boolean, so an absent key reads as false. That is
            // indistinguishable from an item that really has several specs.
            return noneSku;
        }

        /**
         * 设置 已售数量
         *
         * @param soldNum 已售数量
         */
        public void setSoldNum(long soldNum) {
            this.soldNum = soldNum;
        }

        /**
         * 获取 已售数量
         */
        public long getSoldNum() {
            // soldNum is a primitive long, so a missing key gives 0 rather than null.
            return soldNum;
        }

        /**
         * 设置 若有SKU的规格根据SKU的价格一起展示， 若为单规格展示 原价：XX 现价：XXX，暂时不返回原价字段
         *
         * @param price 若有SKU的规格根据SKU的价格一起展示， 若为单规格展示 原价：XX 现价：XXX，暂时不返回原价字段
         */
        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * 获取 若有SKU的规格根据SKU的价格一起展示， 若为单规格展示 原价：XX 现价：XXX，暂时不返回原价字段
         */
        public String getPrice() {
            // price is display text, not a number in fen. Do not parse it for arithmetic; use
            // minPrice, maxPrice or the per-sku prices in getList instead.
            return price;
        }

        /**
         * 设置 总库存
         *
         * @param stockNum 总库存
         */
        public void setStockNum(long stockNum) {
            this.stockNum = stockNum;
        }

        /**
         * 获取 总库存
         */
        public long getStockNum() {
            // stockNum is a primitive long total and reads as 0 when absent, the same as sold out.
            // The per-sku stock is a nullable Long on each list entry.
            return stockNum;
        }

        /**
         * 设置 当前商品的集合的id
         *
         * @param collectionId 当前商品的集合的id
         */
        public void setCollectionId(long collectionId) {
            this.collectionId = collectionId;
        }

        /**
         * 获取 当前商品的集合的id
         */
        public long getCollectionId() {
            return collectionId;
        }

    }

    /**
     * 商品关联营销活动信息
     */
    public static class YouzanItemDetailApiItemAliasResultMarketing implements Serializable {

        /**
         * 订单标签
         */
        @JSONField(name = "order_activity")
        private YouzanItemDetailApiItemAliasResultOrderactivity orderActivity;

        /**
         * 商品营销列表
         */
        @JSONField(name = "activities")
        private List<YouzanItemDetailApiItemAliasResultActivities> activities;

        /**
         * 设置 订单标签
         *
         * @param orderActivity 订单标签
         */
        public void setOrderActivity(YouzanItemDetailApiItemAliasResultOrderactivity orderActivity) {
            this.orderActivity = orderActivity;
        }

        /**
         * 获取 订单标签
         */
        public YouzanItemDetailApiItemAliasResultOrderactivity getOrderActivity() {
            return orderActivity;
        }

        /**
         * 设置 商品营销列表
         *
         * @param activities 商品营销列表
         */
        public void setActivities(List<YouzanItemDetailApiItemAliasResultActivities> activities) {
            this.activities = activities;
        }

        /**
         * 获取 商品营销列表
         */
        public List<YouzanItemDetailApiItemAliasResultActivities> getActivities() {
            // Returns the held list of activities, or null when none were sent.
            return activities;
        }

    }

    /**
     * 餐饮信息
     */
    public static class YouzanItemDetailApiItemAliasResultCateringinfo implements Serializable {

        /**
         * 餐饮sku列表
         */
        @JSONField(name = "catering_sku_list")
        private List<YouzanItemDetailApiItemAliasResultCateringskulist> cateringSkuList;

        /**
         * 禁卖日期（周期限购日期，不可售日期）
         */
        @JSONField(name = "can_sold_model_list")
        private List<YouzanItemDetailApiItemAliasResultCansoldmodellist> canSoldModelList;

        /**
         * 依赖的食材/菜品集合
         */
        @JSONField(name = "ingredient_list")
        private List<YouzanItemDetailApiItemAliasResultIngredientlist> ingredientList;

        /**
         * 返回店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 商品item id
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 是否可以全天可卖（1-全天可卖,0或null-否）
         */
        @JSONField(name = "is_all_day_can_sold")
        private Integer isAllDayCanSold;

        /**
         * 设置 餐饮sku列表
         *
         * @param cateringSkuList 餐饮sku列表
         */
        public void setCateringSkuList(List<YouzanItemDetailApiItemAliasResultCateringskulist> cateringSkuList) {
            this.cateringSkuList = cateringSkuList;
        }

        /**
         * 获取 餐饮sku列表
         */
        public List<YouzanItemDetailApiItemAliasResultCateringskulist> getCateringSkuList() {
            return cateringSkuList;
        }

        /**
         * 设置 禁卖日期（周期限购日期，不可售日期）
         *
         * @param canSoldModelList 禁卖日期（周期限购日期，不可售日期）
         */
        public void setCanSoldModelList(List<YouzanItemDetailApiItemAliasResultCansoldmodellist> canSoldModelList) {
            this.canSoldModelList = canSoldModelList;
        }

        /**
         * 获取 禁卖日期（周期限购日期，不可售日期）
         */
        public List<YouzanItemDetailApiItemAliasResultCansoldmodellist> getCanSoldModelList() {
            return canSoldModelList;
        }

        /**
         * 设置 依赖的食材/菜品集合
         *
         * @param ingredientList 依赖的食材/菜品集合
         */
        public void setIngredientList(List<YouzanItemDetailApiItemAliasResultIngredientlist> ingredientList) {
            this.ingredientList = ingredientList;
        }

        /**
         * 获取 依赖的食材/菜品集合
         */
        public List<YouzanItemDetailApiItemAliasResultIngredientlist> getIngredientList() {
            return ingredientList;
        }

        /**
         * 设置 返回店铺id
         *
         * @param kdtId 返回店铺id
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        /**
         * 获取 返回店铺id
         */
        public Long getKdtId() {
            return kdtId;
        }

        /**
         * 设置 商品item id
         *
         * @param itemId 商品item id
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        /**
         * 获取 商品item id
         */
        public Long getItemId() {
            return itemId;
        }

        /**
         * 设置 是否可以全天可卖（1-全天可卖,0或null-否）
         *
         * @param isAllDayCanSold 是否可以全天可卖（1-全天可卖,0或null-否）
         */
        public void setIsAllDayCanSold(Integer isAllDayCanSold) {
            this.isAllDayCanSold = isAllDayCanSold;
        }

        /**
         * 获取 是否可以全天可卖（1-全天可卖,0或null-否）
         */
        public Integer getIsAllDayCanSold() {
            // Compare with 1. Both 0 and null mean the item is not sellable all day.
            return isAllDayCanSold;
        }

    }

    /**
     * 依赖的食材/菜品集合
     */
    public static class YouzanItemDetailApiItemAliasResultIngredientlist implements Serializable {

    }

    /**
     * 返回每个规格的名称，以及规格下的分类，分类可以以pid来寻找父类，编辑有赞对应的图片
     */
    public static class YouzanItemDetailApiItemAliasResultTree implements Serializable {

        /**
         * 各种类的列表
         */
        @JSONField(name = "v")
        private List<YouzanItemDetailApiItemAliasResultV> v;

        /**
         * 规格的列表，对应与sku中设置的策略的组合
         */
        @JSONField(name = "k_s")
        private String kS;

        /**
         * 规格名称
         */
        @JSONField(name = "k")
        private String k;

        /**
         * 规格id
         */
        @JSONField(name = "k_id")
        private Long kId;

        /**
         * 商品sku拥有的分类总数
         */
        @JSONField(name = "count")
        private long count;

        /**
         * 设置 各种类的列表
         *
         * @param v 各种类的列表
         */
        public void setV(List<YouzanItemDetailApiItemAliasResultV> v) {
            this.v = v;
        }

        /**
         * 获取 各种类的列表
         */
        public List<YouzanItemDetailApiItemAliasResultV> getV() {
            // Each entry of v is one selectable value under this spec. The list is null when the
            // key is absent.
            return v;
        }

        /**
         * 设置 规格的列表，对应与sku中设置的策略的组合
         *
         * @param kS 规格的列表，对应与sku中设置的策略的组合
         */
        public void setKS(String kS) {
            this.kS = kS;
        }

        /**
         * 获取 规格的列表，对应与sku中设置的策略的组合
         */
        public String getKS() {
            return kS;
        }

        /**
         * 设置 规格名称
         *
         * @param k 规格名称
         */
        public void setK(String k) {
            this.k = k;
        }

        /**
         * 获取 规格名称
         */
        public String getK() {
            return k;
        }

        /**
         * 设置 规格id
         *
         * @param kId 规格id
         */
        public void setKId(Long kId) {
            this.kId = kId;
        }

        /**
         * 获取 规格id
         */
        public Long getKId() {
            return kId;
        }

        /**
         * 设置 商品sku拥有的分类总数
         *
         * @param count 商品sku拥有的分类总数
         */
        public void setCount(long count) {
            this.count = count;
        }

        /**
         * 获取 商品sku拥有的分类总数
         */
        public long getCount() {
            // count is a primitive long, so a tree entry without a "count" key reads as 0.
            return count;
        }

    }

    /**
     * 商品的自定义项
     */
    public static class YouzanItemDetailApiItemAliasResultMessages implements Serializable {

        /**
         * 自定义项名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 时间戳
         */
        @JSONField(name = "datetime")
        private Integer datetime;

        /**
         * 自定义项类型,text,choice,checkbox,date_picker
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 是否必填
         */
        @JSONField(name = "required")
        private Integer required;

        /**
         * 是否可多选，1为多选，0为单选，对于text，date_picker，此项强制为0，对于choice，当multiple为1时，前台给的value的类型为字符串数组类型，如：["白", "灰"]
         */
        @JSONField(name = "multiple")
        private Integer multiple;

        /**
         * 设置 自定义项名称
         *
         * @param name 自定义项名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取 自定义项名称
         */
        public String getName() {
            return name;
        }

        /**
         * 设置 时间戳
         *
         * @param datetime 时间戳
         */
        public void setDatetime(Integer datetime) {
            this.datetime = datetime;
        }

        /**
         * 获取 时间戳
         */
        public Integer getDatetime() {
            // datetime is an Integer, which tops out at 2147483647. That is enough for seconds
            // since the epoch, but not for milliseconds.
            return datetime;
        }

        /**
         * 设置 自定义项类型,text,choice,checkbox,date_picker
         *
         * @param type 自定义项类型,text,choice,checkbox,date_picker
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 获取 自定义项类型,text,choice,checkbox,date_picker
         */
        public String getType() {
            return type;
        }

        /**
         * 设置 是否必填
         *
         * @param required 是否必填
         */
        public void setRequired(Integer required) {
            this.required = required;
        }

        /**
         * 获取 是否必填
         */
        public Integer getRequired() {
            return required;
        }

        /**
         * 设置 是否可多选，1为多选，0为单选，对于text，date_picker，此项强制为0，对于choice，当multiple为1时，前台给的value的类型为字符串数组类型，如：["白", "灰"]
         *
         * @param multiple 是否可多选，1为多选，0为单选，对于text，date_picker，此项强制为0，对于choice，当multiple为1时，前台给的value的类型为字符串数组类型，如：["白", "灰"]
         */
        public void setMultiple(Integer multiple) {
            this.multiple = multiple;
        }

        /**
         * 获取 是否可多选，1为多选，0为单选，对于text，date_picker，此项强制为0，对于choice，当multiple为1时，前台给的value的类型为字符串数组类型，如：["白", "灰"]
         */
        public Integer getMultiple() {
            // Only type choice with multiple set to 1 takes an array value. Text and date_picker
            // entries always have 0 here.
            return multiple;
        }

    }

    /**
     * sku列表，一个可供销售的商品最少1个sku
     */
    public static class YouzanItemDetailApiItemAliasResultList implements Serializable {

        /**
         * 优惠价格
         */
        @JSONField(name = "discount_price")
        private Integer discountPrice;

        /**
         * sku扩展信息
         */
        @JSONField(name = "extend")
        private YouzanItemDetailApiItemAliasResultExtend extend;

        /**
         * 商品的id
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 是否启用sku,1:启用，0:未启用
         */
        @JSONField(name = "is_sell")
        private Integer isSell;

        /**
         * 库存
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /**
         * sku规格值 s5
         */
        @JSONField(name = "s5")
        private Long s5;

        /**
         * 出货数 >1 代表购买多少件
         */
        @JSONField(name = "send_num")
        private Long sendNum;

        /**
         * 订单数
         */
        @JSONField(name = "order_num")
        private Long orderNum;

        /**
         * sku id 即skuId
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * sku规格值 s2
         */
        @JSONField(name = "s2")
        private Long s2;

        /**
         * 所属商家
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * sku规格值 s1
         */
        @JSONField(name = "s1")
        private Long s1;

        /**
         * sku规格值 s3
         */
        @JSONField(name = "s3")
        private Long s3;

        /**
         * 折扣
         */
        @JSONField(name = "discount")
        private Integer discount;

        /**
         * 已售数
         */
        @JSONField(name = "sold_num")
        private Long soldNum;

        /**
         * sku规格值 s4
         */
        @JSONField(name = "s4")
        private Long s4;

        /**
         * 商品价格，单位为“分”
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 编码
         */
        @JSONField(name = "code")
        private String code;

        /**
         * 二级规格sku id
         */
        @JSONField(name = "secondary_sku_id")
        private Long secondarySkuId;

        /**
         * 规格的集合
         */
        @JSONField(name = "sku")
        private String sku;

        /**
         * 课程sku描述
         */
        @JSONField(name = "course_sku_desc")
        private String courseSkuDesc;

        /**
         * 设置 优惠价格
         *
         * @param discountPrice 优惠价格
         */
        public void setDiscountPrice(Integer discountPrice) {
            this.discountPrice = discountPrice;
        }

        /**
         * 获取 优惠价格
         */
        public Integer getDiscountPrice() {
            // discountPrice is an Integer, while price beside it is a Long, so it cannot exceed
            // 2147483647. Adding two such values as int can overflow, so widen to long first.
            return discountPrice;
        }

        /**
         * 设置 sku扩展信息
         *
         * @param extend sku扩展信息
         */
        public void setExtend(YouzanItemDetailApiItemAliasResultExtend extend) {
            this.extend = extend;
        }

        /**
         * 获取 sku扩展信息
         */
        public YouzanItemDetailApiItemAliasResultExtend getExtend() {
            return extend;
        }

        /**
         * 设置 商品的id
         *
         * @param itemId 商品的id
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        /**
         * 获取 商品的id
         */
        public Long getItemId() {
            return itemId;
        }

        /**
         * 设置 是否启用sku,1:启用，0:未启用
         *
         * @param isSell 是否启用sku,1:启用，0:未启用
         */
        public void setIsSell(Integer isSell) {
            this.isSell = isSell;
        }

        /**
         * 获取 是否启用sku,1:启用，0:未启用
         */
        public Integer getIsSell() {
            // Only entries with isSell equal to 1 are enabled skus.
            // Integer.valueOf(1).equals(getIsSell()) also treats a null value as not enabled.
            return isSell;
        }

        /**
         * 设置 库存
         *
         * @param stockNum 库存
         */
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        /**
         * 获取 库存
         */
        public Long getStockNum() {
            // Per-sku stock is a nullable Long, unlike the primitive total on the spu. Check for
            // null before unboxing it in a sum.
            return stockNum;
        }

        /**
         * 设置 sku规格值 s5
         *
         * @param s5 sku规格值 s5
         */
        public void setS5(Long s5) {
            this.s5 = s5;
        }

        /**
         * 获取 sku规格值 s5
         */
        public Long getS5() {
            return s5;
        }

        /**
         * 设置 出货数 >1 代表购买多少件
         *
         * @param sendNum 出货数 >1 代表购买多少件
         */
        public void setSendNum(Long sendNum) {
            this.sendNum = sendNum;
        }

        /**
         * 获取 出货数 >1 代表购买多少件
         */
        public Long getSendNum() {
            return sendNum;
        }

        /**
         * 设置 订单数
         *
         * @param orderNum 订单数
         */
        public void setOrderNum(Long orderNum) {
            this.orderNum = orderNum;
        }

        /**
         * 获取 订单数
         */
        public Long getOrderNum() {
            return orderNum;
        }

        /**
         * 设置 sku id 即skuId
         *
         * @param id sku id 即skuId
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 sku id 即skuId
         */
        public Long getId() {
            // This is the sku id, distinct from the item id in getItemId. Sku-level entries
            // elsewhere, such as periodic-buy and catering sku lists, hold this same kind of id in
            // their skuId.
            return id;
        }

        /**
         * 设置 sku规格值 s2
         *
         * @param s2 sku规格值 s2
         */
        public void setS2(Long s2) {
            this.s2 = s2;
        }

        /**
         * 获取 sku规格值 s2
         */
        public Long getS2() {
            return s2;
        }

        /**
         * 设置 所属商家
         *
         * @param kdtId 所属商家
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        /**
         * 获取 所属商家
         */
        public Long getKdtId() {
            return kdtId;
        }

        /**
         * 设置 sku规格值 s1
         *
         * @param s1 sku规格值 s1
         */
        public void setS1(Long s1) {
            this.s1 = s1;
        }

        /**
         * 获取 sku规格值 s1
         */
        public Long getS1() {
            // s1 to s5 are five fixed slots for a sku's spec values, so this model can carry at
            // most five spec values per sku. Slots a sku does not use come back null.
            return s1;
        }

        /**
         * 设置 sku规格值 s3
         *
         * @param s3 sku规格值 s3
         */
        public void setS3(Long s3) {
            this.s3 = s3;
        }

        /**
         * 获取 sku规格值 s3
         */
        public Long getS3() {
            return s3;
        }

        /**
         * 设置 折扣
         *
         * @param discount 折扣
         */
        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        /**
         * 获取 折扣
         */
        public Integer getDiscount() {
            return discount;
        }

        /**
         * 设置 已售数
         *
         * @param soldNum 已售数
         */
        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        /**
         * 获取 已售数
         */
        public Long getSoldNum() {
            return soldNum;
        }

        /**
         * 设置 sku规格值 s4
         *
         * @param s4 sku规格值 s4
         */
        public void setS4(Long s4) {
            this.s4 = s4;
        }

        /**
         * 获取 sku规格值 s4
         */
        public Long getS4() {
            return s4;
        }

        /**
         * 设置 商品价格，单位为“分”
         *
         * @param price 商品价格，单位为“分”
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        /**
         * 获取 商品价格，单位为“分”
         */
        public Long getPrice() {
            // price is in fen. For example, 1999 means 19.99 yuan. Keep arithmetic in whole fen
            // and divide by 100 only for display, so no rounding creeps in.
            return price;
        }

        /**
         * 设置 编码
         *
         * @param code 编码
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * 获取 编码
         */
        public String getCode() {
            return code;
        }

        /**
         * 设置 二级规格sku id
         *
         * @param secondarySkuId 二级规格sku id
         */
        public void setSecondarySkuId(Long secondarySkuId) {
            this.secondarySkuId = secondarySkuId;
        }

        /**
         * 获取 二级规格sku id
         */
        public Long getSecondarySkuId() {
            return secondarySkuId;
        }

        /**
         * 设置 规格的集合
         *
         * @param sku 规格的集合
         */
        public void setSku(String sku) {
            this.sku = sku;
        }

        /**
         * 获取 规格的集合
         */
        public String getSku() {
            return sku;
        }

        /**
         * 设置 课程sku描述
         *
         * @param courseSkuDesc 课程sku描述
         */
        public void setCourseSkuDesc(String courseSkuDesc) {
            this.courseSkuDesc = courseSkuDesc;
        }

        /**
         * 获取 课程sku描述
         */
        public String getCourseSkuDesc() {
            return courseSkuDesc;
        }

    }

    /**
     * 海淘商品附带信息
     */
    public static class YouzanItemDetailApiItemAliasResultHaotaoitemextra implements Serializable {

        /**
         * 关税规则
         */
        @JSONField(name = "tariff_rule")
        private Integer tariffRule;

        /**
         * 原产地
         */
        @JSONField(name = "source_country_code")
        private Integer sourceCountryCode;

        /**
         * 反馈清关口岸代码
         */
        @JSONField(name = "port_code")
        private String portCode;

        /**
         * 商品交易模式
         */
        @JSONField(name = "hai_tao_trade_mode")
        private Long haiTaoTradeMode;

        /**
         * 商品关税默认值，单位分
         */
        @JSONField(name = "tariff_amount")
        private String tariffAmount;

        /**
         * 商品关税比例
         */
        @JSONField(name = "tariff_rate")
        private String tariffRate;

        /**
         * 设置 关税规则
         *
         * @param tariffRule 关税规则
         */
        public void setTariffRule(Integer tariffRule) {
            this.tariffRule = tariffRule;
        }

        /**
         * 获取 关税规则
         */
        public Integer getTariffRule() {
            return tariffRule;
        }

        /**
         * 设置 原产地
         *
         * @param sourceCountryCode 原产地
         */
        public void setSourceCountryCode(Integer sourceCountryCode) {
            this.sourceCountryCode = sourceCountryCode;
        }

        /**
         * 获取 原产地
         */
        public Integer getSourceCountryCode() {
            return sourceCountryCode;
        }

        /**
         * 设置 反馈清关口岸代码
         *
         * @param portCode 反馈清关口岸代码
         */
        public void setPortCode(String portCode) {
            this.portCode = portCode;
        }

        /**
         * 获取 反馈清关口岸代码
         */
        public String getPortCode() {
            return portCode;
        }

        /**
         * 设置 商品交易模式
         *
         * @param haiTaoTradeMode 商品交易模式
         */
        public void setHaiTaoTradeMode(Long haiTaoTradeMode) {
            this.haiTaoTradeMode = haiTaoTradeMode;
        }

        /**
         * 获取 商品交易模式
         */
        public Long getHaiTaoTradeMode() {
            return haiTaoTradeMode;
        }

        /**
         * 设置 商品关税默认值，单位分
         *
         * @param tariffAmount 商品关税默认值，单位分
         */
        public void setTariffAmount(String tariffAmount) {
            this.tariffAmount = tariffAmount;
        }

        /**
         * 获取 商品关税默认值，单位分
         */
        public String getTariffAmount() {
            // tariffAmount is a String in fen. Parse it to a long before any arithmetic; for
            // example, "1250" is 12.50 yuan.
            return tariffAmount;
        }

        /**
         * 设置 商品关税比例
         *
         * @param tariffRate 商品关税比例
         */
        public void setTariffRate(String tariffRate) {
            this.tariffRate = tariffRate;
        }

        /**
         * 获取 商品关税比例
         */
        public String getTariffRate() {
            // tariffRate is text and must be parsed before it is used in a calculation.
            return tariffRate;
        }

    }

    /**
     * 电子卡券商品附带信息
     */
    public static class YouzanItemDetailApiItemAliasResultEcardextra implements Serializable {

        /**
         * 商品的有效期结束时间
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        /**
         * 商品的有效期类型，1为时间段内有效，2为购买后时间有效期
         */
        @JSONField(name = "validity_type")
        private Integer validityType;

        /**
         * 商品的有效期开始时间
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        /**
         * 预设兑换时间的展示值
         */
        @JSONField(name = "item_pre_order_time_str")
        private String itemPreOrderTimeStr;

        /**
         * 购买后时间有效期多少天
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        /**
         * 预设兑换时间(为0表示非预设)
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;

        /**
         * 使用说明及注意事项
         */
        @JSONField(name = "instructions")
        private String instructions;

        /**
         * 核销生效时间类型，0为付款后立即生效，1为隔天生效
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;

        /**
         * 隔天生效的时间
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        /**
         * 是否节假日可核销,1-正常 2-节假日不可用
         */
        @JSONField(name = "holidays_available")
        private Integer holidaysAvailable;

        /**
         * 设置 商品的有效期结束时间
         *
         * @param itemValidityEnd 商品的有效期结束时间
         */
        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }

        /**
         * 获取 商品的有效期结束时间
         */
        public Long getItemValidityEnd() {
            return itemValidityEnd;
        }

        /**
         * 设置 商品的有效期类型，1为时间段内有效，2为购买后时间有效期
         *
         * @param validityType 商品的有效期类型，1为时间段内有效，2为购买后时间有效期
         */
        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }

        /**
         * 获取 商品的有效期类型，1为时间段内有效，2为购买后时间有效期
         */
        public Integer getValidityType() {
            // With validityType 1, the item is valid between itemValidityStart and
            // itemValidityEnd. With 2, it is valid for itemValidityDay days after purchase, and
            // the start and end fields do not apply.
            return validityType;
        }

        /**
         * 设置 商品的有效期开始时间
         *
         * @param itemValidityStart 商品的有效期开始时间
         */
        public void setItemValidityStart(Long itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }

        /**
         * 获取 商品的有效期开始时间
         */
        public Long getItemValidityStart() {
            return itemValidityStart;
        }

        /**
         * 设置 预设兑换时间的展示值
         *
         * @param itemPreOrderTimeStr 预设兑换时间的展示值
         */
        public void setItemPreOrderTimeStr(String itemPreOrderTimeStr) {
            this.itemPreOrderTimeStr = itemPreOrderTimeStr;
        }

        /**
         * 获取 预设兑换时间的展示值
         */
        public String getItemPreOrderTimeStr() {
            // This is the display form of the preset redemption time. Show it as is; the raw value
            // is getItemPreOrderTime.
            return itemPreOrderTimeStr;
        }

        /**
         * 设置 购买后时间有效期多少天
         *
         * @param itemValidityDay 购买后时间有效期多少天
         */
        public void setItemValidityDay(Integer itemValidityDay) {
            this.itemValidityDay = itemValidityDay;
        }

        /**
         * 获取 购买后时间有效期多少天
         */
        public Integer getItemValidityDay() {
            // itemValidityDay only applies when validityType is 2. For example, 30 means the
            // voucher is valid for 30 days after purchase. It is a nullable Integer.
            return itemValidityDay;
        }

        /**
         * 设置 预设兑换时间(为0表示非预设)
         *
         * @param itemPreOrderTime 预设兑换时间(为0表示非预设)
         */
        public void setItemPreOrderTime(String itemPreOrderTime) {
            this.itemPreOrderTime = itemPreOrderTime;
        }

        /**
         * 获取 预设兑换时间(为0表示非预设)
         */
        public String getItemPreOrderTime() {
            // itemPreOrderTime is a String, and the value "0" means the redemption time is not
            // preset. Compare it with "0".equals(...) rather than parsing it to a number.
            return itemPreOrderTime;
        }

        /**
         * 设置 使用说明及注意事项
         *
         * @param instructions 使用说明及注意事项
         */
        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        /**
         * 获取 使用说明及注意事项
         */
        public String getInstructions() {
            return instructions;
        }

        /**
         * 设置 核销生效时间类型，0为付款后立即生效，1为隔天生效
         *
         * @param effectiveType 核销生效时间类型，0为付款后立即生效，1为隔天生效
         */
        public void setEffectiveType(Integer effectiveType) {
            this.effectiveType = effectiveType;
        }

        /**
         * 获取 核销生效时间类型，0为付款后立即生效，1为隔天生效
         */
        public Integer getEffectiveType() {
            // With effectiveType 0, redemption works right after payment. With 1, it works from
            // the next day, and only then does getEffectiveDelayHours carry a value to use.
            return effectiveType;
        }

        /**
         * 设置 隔天生效的时间
         *
         * @param effectiveDelayHours 隔天生效的时间
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            this.effectiveDelayHours = effectiveDelayHours;
        }

        /**
         * 获取 隔天生效的时间
         */
        public Integer getEffectiveDelayHours() {
            // effectiveDelayHours matters only when effectiveType is 1. It is a nullable Integer,
            // so check it before unboxing.
            return effectiveDelayHours;
        }

        /**
         * 设置 是否节假日可核销,1-正常 2-节假日不可用
         *
         * @param holidaysAvailable 是否节假日可核销,1-正常 2-节假日不可用
         */
        public void setHolidaysAvailable(Integer holidaysAvailable) {
            this.holidaysAvailable = holidaysAvailable;
        }

        /**
         * 获取 是否节假日可核销,1-正常 2-节假日不可用
         */
        public Integer getHolidaysAvailable() {
            // holidaysAvailable uses 1 and 2, not 0 and 1. Do not treat it as a boolean flag: 1
            // means normal and 2 means not usable on holidays.
            return holidaysAvailable;
        }

    }

    /**
     * 商品图片
     */
    public static class YouzanItemDetailApiItemAliasResultPictures implements Serializable {

        /**
         * 图片宽度
         */
        @JSONField(name = "width")
        private Integer width;

        /**
         * 图片地址
         */
        @JSONField(name = "url")
        private String url;

        /**
         * 图片id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 图片高度
         */
        @JSONField(name = "height")
        private Integer height;

        /**
         * 设置 图片宽度
         *
         * @param width 图片宽度
         */
        public void setWidth(Integer width) {
            this.width = width;
        }

        /**
         * 获取 图片宽度
         */
        public Integer getWidth() {
            return width;
        }

        /**
         * 设置 图片地址
         *
         * @param url 图片地址
         */
        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * 获取 图片地址
         */
        public String getUrl() {
            return url;
        }

        /**
         * 设置 图片id
         *
         * @param id 图片id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 图片id
         */
        public Long getId() {
            return id;
        }

        /**
         * 设置 图片高度
         *
         * @param height 图片高度
         */
        public void setHeight(Integer height) {
            this.height = height;
        }

        /**
         * 获取 图片高度
         */
        public Integer getHeight() {
            return height;
        }

    }

    /**
     * 订单标签
     */
    public static class YouzanItemDetailApiItemAliasResultOrderactivity implements Serializable {

        /**
         * 活动id
         */
        @JSONField(name = "id")
        private long id;

        /**
         * 活动别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 活动的名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 活动类型
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 状态码
         */
        @JSONField(name = "code")
        private int code;

        /**
         * 设置 活动id
         *
         * @param id 活动id
         */
        public void setId(long id) {
            this.id = id;
        }

        /**
         * 获取 活动id
         */
        public long getId() {
            // The activity id is a primitive long, so a missing key reads as 0.
            return id;
        }

        /**
         * 设置 活动别名
         *
         * @param alias 活动别名
         */
        public void setAlias(String alias) {
            this.alias = alias;
        }

        /**
         * 获取 活动别名
         */
        public String getAlias() {
            return alias;
        }

        /**
         * 设置 活动的名称
         *
         * @param name 活动的名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取 活动的名称
         */
        public String getName() {
            return name;
        }

        /**
         * 设置 活动类型
         *
         * @param type 活动类型
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 获取 活动类型
         */
        public String getType() {
            return type;
        }

        /**
         * 设置 状态码
         *
         * @param code 状态码
         */
        public void setCode(int code) {
            this.code = code;
        }

        /**
         * 获取 状态码
         */
        public int getCode() {
            // This code is a primitive int and reads as 0 when absent. It is independent of the
            // response-level code on the outer class.
            return code;
        }

    }

    /**
     * 商品营销列表
     */
    public static class YouzanItemDetailApiItemAliasResultActivities implements Serializable {

        /**
         * 商品营销级别-商品/sku级别
         */
        @JSONField(name = "level")
        private String level;

        /**
         * 营销活动类型
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 设置 商品营销级别-商品/sku级别
         *
         * @param level 商品营销级别-商品/sku级别
         */
        public void setLevel(String level) {
            this.level = level;
        }

        /**
         * 获取 商品营销级别-商品/sku级别
         */
        public String getLevel() {
            return level;
        }

        /**
         * 设置 营销活动类型
         *
         * @param type 营销活动类型
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 获取 营销活动类型
         */
        public String getType() {
            return type;
        }

    }

    /**
     * 餐饮sku列表
     */
    public static class YouzanItemDetailApiItemAliasResultCateringskulist implements Serializable {

        /**
         * 餐盒价格
         */
        @JSONField(name = "lunch_box_price")
        private Long lunchBoxPrice;

        /**
         * 餐饮sku
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 是否是商品最高库存（1-是）
         */
        @JSONField(name = "is_max_stock")
        private Integer isMaxStock;

        /**
         * 设置 餐盒价格
         *
         * @param lunchBoxPrice 餐盒价格
         */
        public void setLunchBoxPrice(Long lunchBoxPrice) {
            this.lunchBoxPrice = lunchBoxPrice;
        }

        /**
         * 获取 餐盒价格
         */
        public Long getLunchBoxPrice() {
            return lunchBoxPrice;
        }

        /**
         * 设置 餐饮sku
         *
         * @param skuId 餐饮sku
         */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        /**
         * 获取 餐饮sku
         */
        public Long getSkuId() {
            return skuId;
        }

        /**
         * 设置 是否是商品最高库存（1-是）
         *
         * @param isMaxStock 是否是商品最高库存（1-是）
         */
        public void setIsMaxStock(Integer isMaxStock) {
            this.isMaxStock = isMaxStock;
        }

        /**
         * 获取 是否是商品最高库存（1-是）
         */
        public Integer getIsMaxStock() {
            // Only the value 1 marks the sku with the item's highest stock. Any other value,
            // including null, means it is not.
            return isMaxStock;
        }

    }

    /**
     * 禁卖日期（周期限购日期，不可售日期）
     */
    public static class YouzanItemDetailApiItemAliasResultCansoldmodellist implements Serializable {

        /**
         * 开始时间
         */
        @JSONField(name = "start_at")
        private String startAt;

        /**
         * 是否逻辑删除
         */
        @JSONField(name = "is_delete")
        private Integer isDelete;

        /**
         * 结束时间
         */
        @JSONField(name = "end_at")
        private String endAt;

        /**
         * 修改时间
         */
        @JSONField(name = "updated_at")
        private Date updatedAt;

        /**
         * 禁卖日期id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 创建时间
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * 设置 开始时间
         *
         * @param startAt 开始时间
         */
        public void setStartAt(String startAt) {
            this.startAt = startAt;
        }

        /**
         * 获取 开始时间
         */
        public String getStartAt() {
            // startAt and endAt stay as raw strings. createdAt and updatedAt are Date fields,
            // which fastjson fills from an epoch-millisecond number or a date string.
            return startAt;
        }

        /**
         * 设置 是否逻辑删除
         *
         * @param isDelete 是否逻辑删除
         */
        public void setIsDelete(Integer isDelete) {
            this.isDelete = isDelete;
        }

        /**
         * 获取 是否逻辑删除
         */
        public Integer getIsDelete() {
            return isDelete;
        }

        /**
         * 设置 结束时间
         *
         * @param endAt 结束时间
         */
        public void setEndAt(String endAt) {
            this.endAt = endAt;
        }

        /**
         * 获取 结束时间
         */
        public String getEndAt() {
            return endAt;
        }

        /**
         * 设置 修改时间
         *
         * @param updatedAt 修改时间
         */
        public void setUpdatedAt(Date updatedAt) {
            // Stores the caller's Date instance itself, so later changes by the caller show
            // through here.
            this.updatedAt = updatedAt;
        }

        /**
         * 获取 修改时间
         */
        public Date getUpdatedAt() {
            // Returns the Date instance held by this object. Calling setTime on it changes this
            // object's value.
            return updatedAt;
        }

        /**
         * 设置 禁卖日期id
         *
         * @param id 禁卖日期id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 禁卖日期id
         */
        public Long getId() {
            return id;
        }

        /**
         * 设置 创建时间
         *
         * @param createdAt 创建时间
         */
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }

        /**
         * 获取 创建时间
         */
        public Date getCreatedAt() {
            return createdAt;
        }

    }

    /**
     * 预售信息
     */
    public static class YouzanItemDetailApiItemAliasResultPresaleinfo implements Serializable {

        /**
         * 支付尾款开始时间
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;

        /**
         * 定金比例-不为空时表示是按比例设置的价格
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;

        /**
         * 预售最大定金-不能高于此金额
         */
        @JSONField(name = "max_deposit")
        private Long maxDeposit;

        /**
         * 预售最小定金-不能低于此金额
         */
        @JSONField(name = "min_deposit")
        private Long minDeposit;

        /**
         * 预售商品发货方式（1-日期发货，2-天数发货）
         */
        @JSONField(name = "etd_type")
        private int etdType;

        /**
         * 预售结束时间
         */
        @JSONField(name = "pre_sale_end")
        private Long preSaleEnd;

        /**
         * 预计开始发货时间
         */
        @JSONField(name = "etd_start")
        private Long etdStart;

        /**
         * 支付尾款结束时间
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;

        /**
         * 预售开始时间
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;

        /**
         * 现货开始发货天数
         */
        @JSONField(name = "etd_days")
        private int etdDays;

        /**
         * 预售类型（1-定金预售，2全款预售）
         */
        @JSONField(name = "pre_sale_type")
        private int preSaleType;

        /**
         * 设置 支付尾款开始时间
         *
         * @param balanceDueStart 支付尾款开始时间
         */
        public void setBalanceDueStart(Long balanceDueStart) {
            this.balanceDueStart = balanceDueStart;
        }

        /**
         * 获取 支付尾款开始时间
         */
        public Long getBalanceDueStart() {
            // balanceDueStart and balanceDueEnd bound the window for paying the balance. Both are
            // nullable Longs, so check them before comparing with a current time.
            return balanceDueStart;
        }

        /**
         * 设置 定金比例-不为空时表示是按比例设置的价格
         *
         * @param depositRatio 定金比例-不为空时表示是按比例设置的价格
         */
        public void setDepositRatio(Integer depositRatio) {
            this.depositRatio = depositRatio;
        }

        /**
         * 获取 定金比例-不为空时表示是按比例设置的价格
         */
        public Integer getDepositRatio() {
            // Whether the price is ratio-based depends on null versus non-null, not on the value
            // itself. Unlike the primitive fields in this class, an absent key stays null here.
            return depositRatio;
        }

        /**
         * 设置 预售最大定金-不能高于此金额
         *
         * @param maxDeposit 预售最大定金-不能高于此金额
         */
        public void setMaxDeposit(Long maxDeposit) {
            this.maxDeposit = maxDeposit;
        }

        /**
         * 获取 预售最大定金-不能高于此金额
         */
        public Long getMaxDeposit() {
            // maxDeposit is the upper bound for the deposit. A computed deposit above it is
            // capped; for example, 1500 against a maxDeposit of 1200 becomes 1200.
            return maxDeposit;
        }

        /**
         * 设置 预售最小定金-不能低于此金额
         *
         * @param minDeposit 预售最小定金-不能低于此金额
         */
        public void setMinDeposit(Long minDeposit) {
            this.minDeposit = minDeposit;
        }

        /**
         * 获取 预售最小定金-不能低于此金额
         */
        public Long getMinDeposit() {
            // minDeposit is the lower bound for the deposit. A computed deposit below it is
            // raised; for example, 300 against a minDeposit of 500 becomes 500.
            return minDeposit;
        }

        /**
         * 设置 预售商品发货方式（1-日期发货，2-天数发货）
         *
         * @param etdType 预售商品发货方式（1-日期发货，2-天数发货）
         */
        public void setEtdType(int etdType) {
            this.etdType = etdType;
        }

        /**
         * 获取 预售商品发货方式（1-日期发货，2-天数发货）
         */
        public int getEtdType() {
            // etdType is a primitive int, so an absent key reads as 0, which is neither of the
            // documented values 1 and 2. Treat 0 as no shipping mode sent.
            return etdType;
        }

        /**
         * 设置 预售结束时间
         *
         * @param preSaleEnd 预售结束时间
         */
        public void setPreSaleEnd(Long preSaleEnd) {
            this.preSaleEnd = preSaleEnd;
        }

        /**
         * 获取 预售结束时间
         */
        public Long getPreSaleEnd() {
            return preSaleEnd;
        }

        /**
         * 设置 预计开始发货时间
         *
         * @param etdStart 预计开始发货时间
         */
        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }

        /**
         * 获取 预计开始发货时间
         */
        public Long getEtdStart() {
            // etdStart goes with etdType 1, date-based shipping. It is a nullable Long, unlike the
            // primitive etdDays.
            return etdStart;
        }

        /**
         * 设置 支付尾款结束时间
         *
         * @param balanceDueEnd 支付尾款结束时间
         */
        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }

        /**
         * 获取 支付尾款结束时间
         */
        public Long getBalanceDueEnd() {
            return balanceDueEnd;
        }

        /**
         * 设置 预售开始时间
         *
         * @param preSaleStart 预售开始时间
         */
        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }

        /**
         * 获取 预售开始时间
         */
        public Long getPreSaleStart() {
            return preSaleStart;
        }

        /**
         * 设置 现货开始发货天数
         *
         * @param etdDays 现货开始发货天数
         */
        public void setEtdDays(int etdDays) {
            this.etdDays = etdDays;
        }

        /**
         * 获取 现货开始发货天数
         */
        public int getEtdDays() {
            // etdDays goes with etdType 2, day-count shipping. As a primitive int it reads as 0
            // when absent, which looks the same as shipping on day zero.
            return etdDays;
        }

        /**
         * 设置 预售类型（1-定金预售，2全款预售）
         *
         * @param preSaleType 预售类型（1-定金预售，2全款预售）
         */
        public void setPreSaleType(int preSaleType) {
            this.preSaleType = preSaleType;
        }

        /**
         * 获取 预售类型（1-定金预售，2全款预售）
         */
        public int getPreSaleType() {
            // preSaleType is a primitive int, so 0 means the key was absent. Only 1, deposit
            // presale, and 2, full-payment presale, are documented values.
            return preSaleType;
        }

    }

    /**
     * sku扩展信息
     */
    public static class YouzanItemDetailApiItemAliasResultExtend implements Serializable {

        /**
         * 扩展字段skuSwitch，为1则表示sku下存在配销商品
         */
        @JSONField(name = "sku_switch")
        private Integer skuSwitch;

        /**
         * skuswitch状态为1表示该sku是同配同销商品，该值为对应主店铺的商品id和sku_id
         */
        @JSONField(name = "offline_id")
        private Long offlineId;

        /**
         * 扩展字段库存来源（1-商品，2-sku)
         */
        @JSONField(name = "stock_src")
        private Integer stockSrc;

        /**
         * 扩展字段价格来源(1-商品,2-sku)
         */
        @JSONField(name = "price_src")
        private Integer priceSrc;

        /**
         * 按天售卖的SKU信息
         */
        @JSONField(name = "hotel_sku_date")
        private String hotelSkuDate;

        /**
         * 设置 扩展字段skuSwitch，为1则表示sku下存在配销商品
         *
         * @param skuSwitch 扩展字段skuSwitch，为1则表示sku下存在配销商品
         */
        public void setSkuSwitch(Integer skuSwitch) {
            this.skuSwitch = skuSwitch;
        }

        /**
         * 获取 扩展字段skuSwitch，为1则表示sku下存在配销商品
         */
        public Integer getSkuSwitch() {
            return skuSwitch;
        }

        /**
         * 设置 skuswitch状态为1表示该sku是同配同销商品，该值为对应主店铺的商品id和sku_id
         *
         * @param offlineId skuswitch状态为1表示该sku是同配同销商品，该值为对应主店铺的商品id和sku_id
         */
        public void setOfflineId(Long offlineId) {
            this.offlineId = offlineId;
        }

        /**
         * 获取 skuswitch状态为1表示该sku是同配同销商品，该值为对应主店铺的商品id和sku_id
         */
        public Long getOfflineId() {
            // offlineId only means something when getSkuSwitch is 1. For other skus, treat it as
            // absent.
            return offlineId;
        }

        /**
         * 设置 扩展字段库存来源（1-商品，2-sku)
         *
         * @param stockSrc 扩展字段库存来源（1-商品，2-sku)
         */
        public void setStockSrc(Integer stockSrc) {
            this.stockSrc = stockSrc;
        }

        /**
         * 获取 扩展字段库存来源（1-商品，2-sku)
         */
        public Integer getStockSrc() {
            // stockSrc tells whether stock comes from the item level (1) or the sku level (2). It
            // decides whether the spu total or the per-sku stockNum applies.
            return stockSrc;
        }

        /**
         * 设置 扩展字段价格来源(1-商品,2-sku)
         *
         * @param priceSrc 扩展字段价格来源(1-商品,2-sku)
         */
        public void setPriceSrc(Integer priceSrc) {
            this.priceSrc = priceSrc;
        }

        /**
         * 获取 扩展字段价格来源(1-商品,2-sku)
         */
        public Integer getPriceSrc() {
            // priceSrc tells whether price comes from the item level (1) or the sku level (2), in
            // the same way as stockSrc.
            return priceSrc;
        }

        /**
         * 设置 按天售卖的SKU信息
         *
         * @param hotelSkuDate 按天售卖的SKU信息
         */
        public void setHotelSkuDate(String hotelSkuDate) {
            this.hotelSkuDate = hotelSkuDate;
        }

        /**
         * 获取 按天售卖的SKU信息
         */
        public String getHotelSkuDate() {
            return hotelSkuDate;
        }

    }

    /**
     * 商品视频对象
     */
    public static class YouzanItemDetailApiItemAliasResultVideo implements Serializable {

        /**
         * 视频时长,单位：秒
         */
        @JSONField(name = "video_duration")
        private Integer videoDuration;

        /**
         * 存储bucket id
         */
        @JSONField(name = "bucket_id")
        private Integer bucketId;

        /**
         * 存储视频的url地址
         */
        @JSONField(name = "video_url")
        private String videoUrl;

        /**
         * 视频类目id,预留字段
         */
        @JSONField(name = "category_id")
        private Long categoryId;

        /**
         * 视频大小,单位：byte
         */
        @JSONField(name = "video_size")
        private Long videoSize;

        /**
         * 视频在UHUB中的存储路径
         */
        @JSONField(name = "video_path")
        private String videoPath;

        /**
         * 封面图片的宽度
         */
        @JSONField(name = "cover_width")
        private String coverWidth;

        /**
         * 视频播放次数,预留字段
         */
        @JSONField(name = "played_count")
        private Integer playedCount;

        /**
         * 是否发布,1为发布,0为未发布
         */
        @JSONField(name = "is_published")
        private Integer isPublished;

        /**
         * 封面图片的高度
         */
        @JSONField(name = "cover_height")
        private String coverHeight;

        /**
         * 视频播放次数统计地址,预留字段
         */
        @JSONField(name = "count_played_url")
        private String countPlayedUrl;

        /**
         * 视频转码状态 0-成功，1-失败， 2-转码中
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * 视频名称
         */
        @JSONField(name = "video_name")
        private String videoName;

        /**
         * 封面图片的url地址
         */
        @JSONField(name = "cover_url")
        private String coverUrl;

        /**
         * 视频Id
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /**
         * 设置 视频时长,单位：秒
         *
         * @param videoDuration 视频时长,单位：秒
         */
        public void setVideoDuration(Integer videoDuration) {
            this.videoDuration = videoDuration;
        }

        /**
         * 获取 视频时长,单位：秒
         */
        public Integer getVideoDuration() {
            // videoDuration is in seconds; for example, 90 means 1 minute 30 seconds.
            return videoDuration;
        }

        /**
         * 设置 存储bucket id
         *
         * @param bucketId 存储bucket id
         */
        public void setBucketId(Integer bucketId) {
            this.bucketId = bucketId;
        }

        /**
         * 获取 存储bucket id
         */
        public Integer getBucketId() {
            return bucketId;
        }

        /**
         * 设置 存储视频的url地址
         *
         * @param videoUrl 存储视频的url地址
         */
        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        /**
         * 获取 存储视频的url地址
         */
        public String getVideoUrl() {
            return videoUrl;
        }

        /**
         * 设置 视频类目id,预留字段
         *
         * @param categoryId 视频类目id,预留字段
         */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * 获取 视频类目id,预留字段
         */
        public Long getCategoryId() {
            return categoryId;
        }

        /**
         * 设置 视频大小,单位：byte
         *
         * @param videoSize 视频大小,单位：byte
         */
        public void setVideoSize(Long videoSize) {
            this.videoSize = videoSize;
        }

        /**
         * 获取 视频大小,单位：byte
         */
        public Long getVideoSize() {
            // videoSize is in bytes; for example, 5 MB is 5 × 1024 × 1024 = 5242880. It is a Long,
            // so sizes beyond the int range are representable.
            return videoSize;
        }

        /**
         * 设置 视频在UHUB中的存储路径
         *
         * @param videoPath 视频在UHUB中的存储路径
         */
        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        /**
         * 获取 视频在UHUB中的存储路径
         */
        public String getVideoPath() {
            return videoPath;
        }

        /**
         * 设置 封面图片的宽度
         *
         * @param coverWidth 封面图片的宽度
         */
        public void setCoverWidth(String coverWidth) {
            this.coverWidth = coverWidth;
        }

        /**
         * 获取 封面图片的宽度
         */
        public String getCoverWidth() {
            // Cover width and height are Strings, unlike the Integer width and height of item
            // pictures. Parse them before any numeric use.
            return coverWidth;
        }

        /**
         * 设置 视频播放次数,预留字段
         *
         * @param playedCount 视频播放次数,预留字段
         */
        public void setPlayedCount(Integer playedCount) {
            this.playedCount = playedCount;
        }

        /**
         * 获取 视频播放次数,预留字段
         */
        public Integer getPlayedCount() {
            return playedCount;
        }

        /**
         * 设置 是否发布,1为发布,0为未发布
         *
         * @param isPublished 是否发布,1为发布,0为未发布
         */
        public void setIsPublished(Integer isPublished) {
            this.isPublished = isPublished;
        }

        /**
         * 获取 是否发布,1为发布,0为未发布
         */
        public Integer getIsPublished() {
            // isPublished is 1 for published and 0 for unpublished. As an Integer it may also be
            // null, which is neither.
            return isPublished;
        }

        /**
         * 设置 封面图片的高度
         *
         * @param coverHeight 封面图片的高度
         */
        public void setCoverHeight(String coverHeight) {
            this.coverHeight = coverHeight;
        }

        /**
         * 获取 封面图片的高度
         */
        public String getCoverHeight() {
            return coverHeight;
        }

        /**
         * 设置 视频播放次数统计地址,预留字段
         *
         * @param countPlayedUrl 视频播放次数统计地址,预留字段
         */
        public void setCountPlayedUrl(String countPlayedUrl) {
            this.countPlayedUrl = countPlayedUrl;
        }

        /**
         * 获取 视频播放次数统计地址,预留字段
         */
        public String getCountPlayedUrl() {
            return countPlayedUrl;
        }

        /**
         * 设置 视频转码状态 0-成功，1-失败， 2-转码中
         *
         * @param status 视频转码状态 0-成功，1-失败， 2-转码中
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * 获取 视频转码状态 0-成功，1-失败， 2-转码中
         */
        public Integer getStatus() {
            // Here 0 means the transcode succeeded, the reverse of the 1-means-yes flags elsewhere
            // in this class. Check for null before treating a status as success.
            return status;
        }

        /**
         * 设置 视频名称
         *
         * @param videoName 视频名称
         */
        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        /**
         * 获取 视频名称
         */
        public String getVideoName() {
            return videoName;
        }

        /**
         * 设置 封面图片的url地址
         *
         * @param coverUrl 封面图片的url地址
         */
        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        /**
         * 获取 封面图片的url地址
         */
        public String getCoverUrl() {
            return coverUrl;
        }

        /**
         * 设置 视频Id
         *
         * @param videoId 视频Id
         */
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        /**
         * 获取 视频Id
         */
        public Long getVideoId() {
            return videoId;
        }

    }

    /**
     * 定期购
     */
    public static class YouzanItemDetailApiItemAliasResultPeriodbuyextra implements Serializable {

        /**
         * 定期购sku信息
         */
        @JSONField(name = "sku_extras")
        private List<YouzanItemDetailApiItemAliasResultSkuextras> skuExtras;

        /**
         * 周期
         */
        @JSONField(name = "period")
        private Integer period;

        /**
         * 描述
         */
        @JSONField(name = "description")
        private String description;

        /**
         * 配送时间
         */
        @JSONField(name = "deliver_time")
        private List<Integer> deliverTime;

        /**
         * 设置 定期购sku信息
         *
         * @param skuExtras 定期购sku信息
         */
        public void setSkuExtras(List<YouzanItemDetailApiItemAliasResultSkuextras> skuExtras) {
            this.skuExtras = skuExtras;
        }

        /**
         * 获取 定期购sku信息
         */
        public List<YouzanItemDetailApiItemAliasResultSkuextras> getSkuExtras() {
            // Each entry links to a sku through skuId, the same id that getId returns on an sku
            // list entry.
            return skuExtras;
        }

        /**
         * 设置 周期
         *
         * @param period 周期
         */
        public void setPeriod(Integer period) {
            this.period = period;
        }

        /**
         * 获取 周期
         */
        public Integer getPeriod() {
            // period is a nullable Integer. Check it for null before using it in date arithmetic.
            return period;
        }

        /**
         * 设置 描述
         *
         * @param description 描述
         */
        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * 获取 描述
         */
        public String getDescription() {
            return description;
        }

        /**
         * 设置 配送时间
         *
         * @param deliverTime 配送时间
         */
        public void setDeliverTime(List<Integer> deliverTime) {
            this.deliverTime = deliverTime;
        }

        /**
         * 获取 配送时间
         */
        public List<Integer> getDeliverTime() {
            return deliverTime;
        }

    }

    /**
     * 退款模型
     */
    public static class YouzanItemDetailApiItemAliasResultRefundmodel implements Serializable {

        /**
         * 退款时间段
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;

        /**
         * 退款类型（0-不可退款，1-不限时退款，2-限时退款）
         */
        @JSONField(name = "refund_type")
        private Integer refundType;

        /**
         * 是否支持退款 ，1-支持，0不支持
         */
        @JSONField(name = "is_support_refund")
        private Integer isSupportRefund;

        /**
         * 设置 退款时间段
         *
         * @param periodMillSeconds 退款时间段
         */
        public void setPeriodMillSeconds(Long periodMillSeconds) {
            this.periodMillSeconds = periodMillSeconds;
        }

        /**
         * 获取 退款时间段
         */
        public Long getPeriodMillSeconds() {
            // periodMillSeconds is a span in milliseconds, e.g. 7 days is 7 × 24 × 3600 × 1000 =
            // 604800000. The int range ends near 24.8 days, so keep this in long arithmetic.
            return periodMillSeconds;
        }

        /**
         * 设置 退款类型（0-不可退款，1-不限时退款，2-限时退款）
         *
         * @param refundType 退款类型（0-不可退款，1-不限时退款，2-限时退款）
         */
        public void setRefundType(Integer refundType) {
            this.refundType = refundType;
        }

        /**
         * 获取 退款类型（0-不可退款，1-不限时退款，2-限时退款）
         */
        public Integer getRefundType() {
            // Only refundType 2, limited-time refund, needs getPeriodMillSeconds. Types 0 and 1 do
            // not use a period.
            return refundType;
        }

        /**
         * 设置 是否支持退款 ，1-支持，0不支持
         *
         * @param isSupportRefund 是否支持退款 ，1-支持，0不支持
         */
        public void setIsSupportRefund(Integer isSupportRefund) {
            this.isSupportRefund = isSupportRefund;
        }

        /**
         * 获取 是否支持退款 ，1-支持，0不支持
         */
        public Integer getIsSupportRefund() {
            return isSupportRefund;
        }

    }

    /**
     * 规格下的规格值
     */
    public static class YouzanItemDetailApiItemAliasResultV implements Serializable {

        /**
         * 对应id的名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 规格下的类目id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 该类目选中之后对应的图片 url
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        /**
         * 设置 对应id的名称
         *
         * @param name 对应id的名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取 对应id的名称
         */
        public String getName() {
            return name;
        }

        /**
         * 设置 规格下的类目id
         *
         * @param id 规格下的类目id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 规格下的类目id
         */
        public Long getId() {
            return id;
        }

        /**
         * 设置 该类目选中之后对应的图片 url
         *
         * @param imgUrl 该类目选中之后对应的图片 url
         */
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * 获取 该类目选中之后对应的图片 url
         */
        public String getImgUrl() {
            return imgUrl;
        }

    }

    /**
     * 定期购sku信息
     */
    public static class YouzanItemDetailApiItemAliasResultSkuextras implements Serializable {

        /**
         * skuId
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 份数
         */
        @JSONField(name = "num")
        private Integer num;

        /**
         * 设置 skuId
         *
         * @param skuId skuId
         */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        /**
         * 获取 skuId
         */
        public Long getSkuId() {
            return skuId;
        }

        /**
         * 设置 份数
         *
         * @param num 份数
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        /**
         * 获取 份数
         */
        public Integer getNum() {
            // num is a nullable Integer count of portions for this sku. Unbox it only after a null
            // check.
            return num;
        }

    }

}
