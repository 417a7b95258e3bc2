/*
 * Builds the request parameters for creating a distribution supplier item as a tree of plain
 * mutable beans whose JSON keys are fixed by fastjson's @JSONField names. The outer class, which
 * extends AbstractApiParams, holds one item_operate_open_param object. That object carries the
 * item's scalar fields plus two nested objects, refund_mark and valid_period. No method here
 * validates, copies or derives anything: each setter stores the reference it is given and each
 * getter returns it. Because references are kept, a nested object can be filled in before or after
 * it is attached, and the caller shares the tree with the request.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Top-level request object whose only field of its own is the item object below; that field stays
 * null until setItemOperateOpenParam is called.
 */
public class YouzanFenxiaoSupplierItemCreateParams extends AbstractApiParams{
    public static final Long serialVersionUID = 1L;

    /**
     * The Java name is camelCase while the JSON key is snake_case, so renaming the field changes
     * nothing on the JSON side, but editing the name attribute changes what the server receives.
     */
    @JSONField(name = "item_operate_open_param")
    private YouzanFenxiaoSupplierItemCreateParamsItemoperateopenparam itemOperateOpenParam;

    /**
     * Keeps the passed object itself rather than a copy, so later edits to it still show up in
     * this request; passing null detaches the item.
     */
    public void setItemOperateOpenParam(YouzanFenxiaoSupplierItemCreateParamsItemoperateopenparam itemOperateOpenParam){
        this.itemOperateOpenParam = itemOperateOpenParam;
    }

    /**
     * Returns the same instance that was set, or null if none was, so callers can edit the item in
     * place through it.
     */
    public YouzanFenxiaoSupplierItemCreateParamsItemoperateopenparam getItemOperateOpenParam(){
        return this.itemOperateOpenParam;
    }

    /**
     * Holds every item-level field. All are boxed types, so a field never set stays null and can
     * be told apart from an explicit 0 or false. Nothing checks required fields, ranges, or
     * relations between fields.
     */
    public static class YouzanFenxiaoSupplierItemCreateParamsItemoperateopenparam {

        /**
         * 税率规则
         */
        @JSONField(name = "tariff_rule")
        private Integer tariffRule;

        /**
         * 卖点的描述
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * 商品名称
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 分销是否有折扣改价权限;1 有权限 0无权限
         */
        @JSONField(name = "fx_discount_auth")
        private Integer fxDiscountAuth;

        /**
         * 商品副标题
         */
        @JSONField(name = "sub_title")
        private String subTitle;

        /**
         * Carried as an opaque String; this class neither parses nor checks its format, so the
         * caller's text is passed through unchanged.
         */
        @JSONField(name = "sku_weight")
        private String skuWeight;

        /**
         * 三级货源
         */
        @JSONField(name = "fx_class3")
        private Integer fxClass3;

        /**
         * 限时折扣
         */
        @JSONField(name = "limit_activity_price")
        private Integer limitActivityPrice;

        /**
         * 商品运费模板id
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        /**
         * 商品描述
         */
        @JSONField(name = "desc")
        private String desc;

        /**
         * 商品市场参考价，如果没有，传的是0
         */
        @JSONField(name = "origin_price")
        private String originPrice;

        /**
         * 一级货源
         */
        @JSONField(name = "fx_class1")
        private Integer fxClass1;

        /**
         * 商品分销授权权限标记
         */
        @JSONField(name = "fx_auth")
        private Integer fxAuth;

        /**
         * 商品重量
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;

        /**
         * 业务类型
         */
        @JSONField(name = "biz_type")
        private Integer bizType;

        /**
         * 商品最低分销价
         */
        @JSONField(name = "min_retail_price")
        private Long minRetailPrice;

        /**
         * Nested refund settings under the refund_mark key; null until setRefundMark is called.
         */
        @JSONField(name = "refund_mark")
        private YouzanFenxiaoSupplierItemCreateParamsRefundmark refundMark;

        /**
         * 二级货源
         */
        @JSONField(name = "fx_class2")
        private Integer fxClass2;

        /**
         * 商品货号
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * 交易方式
         */
        @JSONField(name = "haitao_trade_mode")
        private Long haitaoTradeMode;

        /**
         * 图片的ID列表
         */
        @JSONField(name = "picture_ids")
        private String pictureIds;

        /**
         * Held as a String like sku_weight, while stock_num is a Long; the two are not reconciled
         * here, so keeping them consistent is up to the caller.
         */
        @JSONField(name = "sku_stocks")
        private String skuStocks;

        /**
         * 商品标签列表
         */
        @JSONField(name = "group_ids")
        private String groupIds;

        /**
         * 商品ID
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 分销描述模板id
         */
        @JSONField(name = "fx_description_template_id")
        private Long fxDescriptionTemplateId;

        /**
         * 商品的库存数量
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /**
         * 商品运费
         */
        @JSONField(name = "post_fee")
        private Long postFee;

        /**
         * 口岸code
         */
        @JSONField(name = "port_code")
        private String portCode;

        /**
         * 商品成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * 商品来源地的国家编码
         */
        @JSONField(name = "source_country_code")
        private Integer sourceCountryCode;

        /**
         * 商品价格
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * Nested validity settings under the valid_period key; null until setValidPeriod is
         * called.
         */
        @JSONField(name = "valid_period")
        private YouzanFenxiaoSupplierItemCreateParamsValidperiod validPeriod;

        /**
         * 是否需要上传通关书图片 true 是 false 不需要
         */
        @JSONField(name = "need_customs_picture")
        private Boolean needCustomsPicture;

        /**
         * 最高分销价
         */
        @JSONField(name = "max_retail_price")
        private Long maxRetailPrice;

        /**
         * 默认分销价
         */
        @JSONField(name = "default_retail_price")
        private Long defaultRetailPrice;

        /**
         * 分销商品运费模版ID
         */
        @JSONField(name = "fx_delivery_template_id")
        private Long fxDeliveryTemplateId;

        /**
         * 跨境关税税率
         */
        @JSONField(name = "tariff_rate")
        private String tariffRate;

        /**
         * 商品售卖状态（0:下架,1:在售）
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;

        /**
         * The accessors below are plain field writes and reads with no checks; for example
         * setIsDisplay(5) is stored and later returned as 5, although the field documents only two
         * states.
         */
        public void setTariffRule(Integer tariffRule){
            this.tariffRule = tariffRule;
        }

        public Integer getTariffRule(){
            return this.tariffRule;
        }

        public void setSellPoint(String sellPoint){
            this.sellPoint = sellPoint;
        }

        public String getSellPoint(){
            return this.sellPoint;
        }

        public void setTitle(String title){
            this.title = title;
        }

        public String getTitle(){
            return this.title;
        }

        public void setFxDiscountAuth(Integer fxDiscountAuth){
            this.fxDiscountAuth = fxDiscountAuth;
        }

        public Integer getFxDiscountAuth(){
            return this.fxDiscountAuth;
        }

        public void setSubTitle(String subTitle){
            this.subTitle = subTitle;
        }

        public String getSubTitle(){
            return this.subTitle;
        }

        public void setSkuWeight(String skuWeight){
            this.skuWeight = skuWeight;
        }

        public String getSkuWeight(){
            return this.skuWeight;
        }

        public void setFxClass3(Integer fxClass3){
            this.fxClass3 = fxClass3;
        }

        public Integer getFxClass3(){
            return this.fxClass3;
        }

        public void setLimitActivityPrice(Integer limitActivityPrice){
            this.limitActivityPrice = limitActivityPrice;
        }

        public Integer getLimitActivityPrice(){
            return this.limitActivityPrice;
        }

        public void setDeliveryTemplateId(Long deliveryTemplateId){
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public Long getDeliveryTemplateId(){
            return this.deliveryTemplateId;
        }

        public void setDesc(String desc){
            this.desc = desc;
        }

        public String getDesc(){
            return this.desc;
        }

        /**
         * Takes a String even though price, cost_price and the retail prices are Long, so a value
         * such as "0" is carried as JSON text rather than as a number.
         */
        public void setOriginPrice(String originPrice){
            this.originPrice = originPrice;
        }

        public String getOriginPrice(){
            return this.originPrice;
        }

        public void setFxClass1(Integer fxClass1){
            this.fxClass1 = fxClass1;
        }

        public Integer getFxClass1(){
            return this.fxClass1;
        }

        public void setFxAuth(Integer fxAuth){
            this.fxAuth = fxAuth;
        }

        public Integer getFxAuth(){
            return this.fxAuth;
        }

        public void setItemWeight(Long itemWeight){
            this.itemWeight = itemWeight;
        }

        public Long getItemWeight(){
            return this.itemWeight;
        }

        public void setBizType(Integer bizType){
            this.bizType = bizType;
        }

        public Integer getBizType(){
            return this.bizType;
        }

        /**
         * No order is enforced among the minimum, default and maximum retail prices; a minimum of
         * 500 with a maximum of 300 is stored exactly as given.
         */
        public void setMinRetailPrice(Long minRetailPrice){
            this.minRetailPrice = minRetailPrice;
        }

        public Long getMinRetailPrice(){
            return this.minRetailPrice;
        }

        /**
         * Attaches the refund settings by reference, so a later setRefundType on the same object
         * is still reflected in this item.
         */
        public void setRefundMark(YouzanFenxiaoSupplierItemCreateParamsRefundmark refundMark){
            this.refundMark = refundMark;
        }

        public YouzanFenxiaoSupplierItemCreateParamsRefundmark getRefundMark(){
            return this.refundMark;
        }

        public void setFxClass2(Integer fxClass2){
            this.fxClass2 = fxClass2;
        }

        public Integer getFxClass2(){
            return this.fxClass2;
        }

        public void setItemNo(String itemNo){
            this.itemNo = itemNo;
        }

        public String getItemNo(){
            return this.itemNo;
        }

        public void setHaitaoTradeMode(Long haitaoTradeMode){
            this.haitaoTradeMode = haitaoTradeMode;
        }

        public Long getHaitaoTradeMode(){
            return this.haitaoTradeMode;
        }

        /**
         * Takes all picture ids as one String rather than a list, so any joining of several ids
         * into that text is left to the caller; setGroupIds works the same way.
         */
        public void setPictureIds(String pictureIds){
            this.pictureIds = pictureIds;
        }

        public String getPictureIds(){
            return this.pictureIds;
        }

        public void setSkuStocks(String skuStocks){
            this.skuStocks = skuStocks;
        }

        public String getSkuStocks(){
            return this.skuStocks;
        }

        public void setGroupIds(String groupIds){
            this.groupIds = groupIds;
        }

        public String getGroupIds(){
            return this.groupIds;
        }

        /**
         * This id is separate from the item_id inside the validity settings; neither setter
         * updates the other, so both must be set if both keys are wanted.
         */
        public void setItemId(Long itemId){
            this.itemId = itemId;
        }

        public Long getItemId(){
            return this.itemId;
        }

        public void setFxDescriptionTemplateId(Long fxDescriptionTemplateId){
            this.fxDescriptionTemplateId = fxDescriptionTemplateId;
        }

        public Long getFxDescriptionTemplateId(){
            return this.fxDescriptionTemplateId;
        }

        public void setStockNum(Long stockNum){
            this.stockNum = stockNum;
        }

        public Long getStockNum(){
            return this.stockNum;
        }

        public void setPostFee(Long postFee){
            this.postFee = postFee;
        }

        public Long getPostFee(){
            return this.postFee;
        }

        public void setPortCode(String portCode){
            this.portCode = portCode;
        }

        public String getPortCode(){
            return this.portCode;
        }

        public void setCostPrice(Long costPrice){
            this.costPrice = costPrice;
        }

        public Long getCostPrice(){
            return this.costPrice;
        }

        public void setSourceCountryCode(Integer sourceCountryCode){
            this.sourceCountryCode = sourceCountryCode;
        }

        public Integer getSourceCountryCode(){
            return this.sourceCountryCode;
        }

        public void setPrice(Long price){
            this.price = price;
        }

        public Long getPrice(){
            return this.price;
        }

        /**
         * Attaches the validity settings by reference, so later edits to that object still show up
         * in this item; passing null detaches them.
         */
        public void setValidPeriod(YouzanFenxiaoSupplierItemCreateParamsValidperiod validPeriod){
            this.validPeriod = validPeriod;
        }

        public YouzanFenxiaoSupplierItemCreateParamsValidperiod getValidPeriod(){
            return this.validPeriod;
        }

        /**
         * Boolean rather than boolean, so null (never set) is a third state distinct from false.
         */
        public void setNeedCustomsPicture(Boolean needCustomsPicture){
            this.needCustomsPicture = needCustomsPicture;
        }

        public Boolean getNeedCustomsPicture(){
            return this.needCustomsPicture;
        }

        public void setMaxRetailPrice(Long maxRetailPrice){
            this.maxRetailPrice = maxRetailPrice;
        }

        public Long getMaxRetailPrice(){
            return this.maxRetailPrice;
        }

        public void setDefaultRetailPrice(Long defaultRetailPrice){
            this.defaultRetailPrice = defaultRetailPrice;
        }

        public Long getDefaultRetailPrice(){
            return this.defaultRetailPrice;
        }

        public void setFxDeliveryTemplateId(Long fxDeliveryTemplateId){
            this.fxDeliveryTemplateId = fxDeliveryTemplateId;
        }

        public Long getFxDeliveryTemplateId(){
            return this.fxDeliveryTemplateId;
        }

        public void setTariffRate(String tariffRate){
            this.tariffRate = tariffRate;
        }

        public String getTariffRate(){
            return this.tariffRate;
        }

        public void setIsDisplay(Integer isDisplay){
            this.isDisplay = isDisplay;
        }

        public Integer getIsDisplay(){
            return this.isDisplay;
        }
    }

    /**
     * Refund settings nested under refund_mark. Its three boxed fields are independent, and
     * nothing ties refund_type to whether a period is set.
     */
    public static class YouzanFenxiaoSupplierItemCreateParamsRefundmark {

        /**
         * 是否支持虚拟退款
         */
        @JSONField(name = "is_support_virtual_refund")
        private Integer isSupportVirtualRefund;

        /**
         * 退款类型
         */
        @JSONField(name = "refund_type")
        private Integer refundType;

        /**
         * 期限（毫秒）
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;

        /**
         * The flag is an Integer, not a Boolean like need_customs_picture, so callers pass a
         * number and any integer is accepted.
         */
        public void setIsSupportVirtualRefund(Integer isSupportVirtualRefund){
            this.isSupportVirtualRefund = isSupportVirtualRefund;
        }

        public Integer getIsSupportVirtualRefund(){
            return this.isSupportVirtualRefund;
        }

        public void setRefundType(Integer refundType){
            this.refundType = refundType;
        }

        public Integer getRefundType(){
            return this.refundType;
        }

        /**
         * The period is a Long count of milliseconds. For example, seven days is 7 × 24 × 3600 ×
         * 1000 = 604800000. Spans longer than about 24.8 days (2147483647 ms) would overflow an
         * Integer but still fit here.
         */
        public void setPeriodMillSeconds(Long periodMillSeconds){
            this.periodMillSeconds = periodMillSeconds;
        }

        public Long getPeriodMillSeconds(){
            return this.periodMillSeconds;
        }
    }

    /**
     * Validity settings nested under valid_period. Several fields only matter for certain
     * validity_type or effective_type values, but every field is stored whatever those are set to,
     * so clearing one that no longer applies means setting it back to null.
     */
    public static class YouzanFenxiaoSupplierItemCreateParamsValidperiod {

        /**
         * 节假是否可用 true 可用 false 不可用
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;

        /**
         * 商品可以购买几天内有效
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        /**
         * 哪一天开始才能使用
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        /**
         * 生效方式 1:支付成功后立即生效 2:支付成功后N小时后生效
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;

        /**
         * 商品有效期限类型 1:永久有效 2:固定期限内有效 3:支付完成后多少天内有效（购买后计算）
         */
        @JSONField(name = "validity_type")
        private Integer validityType;

        /**
         * 支付成功后N小时后生效
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        /**
         * 哪一天到期
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        /**
         * 预约版本：02；基础版本：01
         */
        @JSONField(name = "operate_version")
        private Integer operateVersion;

        /**
         * 商品id
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * Boolean rather than boolean, so null means the flag was never set and is not the same as
         * false.
         */
        public void setHolidaysAvailable(Boolean holidaysAvailable){
            this.holidaysAvailable = holidaysAvailable;
        }

        public Boolean getHolidaysAvailable(){
            return this.holidaysAvailable;
        }

        /**
         * The day count is stored unchecked, so 0 or a negative value is kept as given.
         */
        public void setItemValidityDay(Integer itemValidityDay){
            this.itemValidityDay = itemValidityDay;
        }

        public Integer getItemValidityDay(){
            return this.itemValidityDay;
        }

        /**
         * Start and end are plain Long values; nothing here fixes their unit or checks that the
         * start is not after the end.
         */
        public void setItemValidityStart(Long itemValidityStart){
            this.itemValidityStart = itemValidityStart;
        }

        public Long getItemValidityStart(){
            return this.itemValidityStart;
        }

        /**
         * Any integer is accepted, not only the two documented forms; the code does not check this
         * value against effective_delay_hours.
         */
        public void setEffectiveType(Integer effectiveType){
            this.effectiveType = effectiveType;
        }

        public Integer getEffectiveType(){
            return this.effectiveType;
        }

        public void setValidityType(Integer validityType){
            this.validityType = validityType;
        }

        public Integer getValidityType(){
            return this.validityType;
        }

        /**
         * Stored even when effective_type is not 2, since the two fields are not tied together
         * here; a negative hour count is also accepted.
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours){
            this.effectiveDelayHours = effectiveDelayHours;
        }

        public Integer getEffectiveDelayHours(){
            return this.effectiveDelayHours;
        }

        public void setItemValidityEnd(Long itemValidityEnd){
            this.itemValidityEnd = itemValidityEnd;
        }

        public Long getItemValidityEnd(){
            return this.itemValidityEnd;
        }

        /**
         * The field is an Integer, so the documented forms 01 and 02 are held as 1 and 2 and
         * carried as numbers without the leading zero.
         */
        public void setOperateVersion(Integer operateVersion){
            this.operateVersion = operateVersion;
        }

        public Integer getOperateVersion(){
            return this.operateVersion;
        }

        /**
         * Counterpart of the item object's own item_id; setting this one never changes that one,
         * and nothing checks that the two match.
         */
        public void setItemId(Long itemId){
            this.itemId = itemId;
        }

        public Long getItemId(){
            return this.itemId;
        }
    }

}
