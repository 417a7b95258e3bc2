/*
 * Holds the parsed response of a voucher-activity search. A paging envelope carries the status
 * code, message, trace ID and success flag, and wraps a list of activity entries. Fastjson's
 * JSONField names map the snake_case JSON keys onto camelCase fields, and Lombok generates the
 * accessors, so no type here holds logic. Each entry points to its own static nested classes for
 * the activity record, extension settings, using rule, preferential rule, generation rule and
 * budget. The extension settings in turn nest two card-pack settings objects.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Class-level Lombok getters and setters cover every field except success, whose getter is written
 * by hand below. The paging and status fields are primitive int, so a key missing from the JSON
 * leaves them at 0. For example, an absent total reads the same as a search that matched nothing.
 */
@Getter
@Setter
public class YouzanUmpVoucheractivityManageInfoSearchResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 每页几条记录
     */
    @JSONField(name = "page_size")
    private int pageSize;

    /**
     * 是否获取成功
     */
    @Getter(AccessLevel.NONE)
    @JSONField(name = "success")
    private boolean success;

    /**
     * Each element bundles one activity with its rules, budget and counters. The field stays null
     * if the data key is absent, so callers should check it before iterating.
     */
    @JSONField(name = "data")
    private List<YouzanUmpVoucheractivityManageInfoSearchResultData> data;

    /**
     * 返回状态
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 一共有多少条记录
     */
    @JSONField(name = "total")
    private int total;

    /**
     * 第几页
     */
    @JSONField(name = "page_num")
    private int pageNum;

    /**
     * 返回的信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 排查ID
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Lombok would name a primitive boolean getter isSuccess(). That generation is switched off on
     * the field, so callers read the flag through getSuccess() instead. setSuccess() is still
     * generated by the class-level setter.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Every field is a wrapper type or an object reference. An entry whose JSON lacks a key
     * therefore keeps null there, not 0 or false. Each nested object is filled from the JSON
     * object under the matching key.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultData implements Serializable {

        /**
         * Extension settings such as sharing, expiry notices and card-pack syncing; null when the
         * entry has no activity_ext object.
         */
        @JSONField(name = "activity_ext")
        private YouzanUmpVoucheractivityManageInfoSearchResultActivityext activityExt;

        /**
         * Long with no comment or unit given here; read it alongside paidAmount and verifyCount,
         * which come from the same entry.
         */
        @JSONField(name = "per_order_paid")
        private Long perOrderPaid;

        /**
         * Core activity record (ID, shop, title, time window, status) for this entry.
         */
        @JSONField(name = "activity")
        private YouzanUmpVoucheractivityManageInfoSearchResultActivity activity;

        /**
         * Integer code whose values are not defined in this file.
         */
        @JSONField(name = "activity_display_type")
        private Integer activityDisplayType;

        /**
         * Conditions the voucher must meet before it can be used, such as threshold, scenes, and
         * goods and shop ranges.
         */
        @JSONField(name = "voucher_using_rule")
        private YouzanUmpVoucheractivityManageInfoSearchResultVoucherusingrule voucherUsingRule;

        /**
         * Goods the voucher can be exchanged for, split into online IDs, online groups and offline
         * IDs.
         */
        @JSONField(name = "voucher_preferential_rule")
        private YouzanUmpVoucheractivityManageInfoSearchResultVoucherpreferentialrule voucherPreferentialRule;

        /**
         * Face value and validity settings applied when vouchers of this activity are generated.
         */
        @JSONField(name = "voucher_gen_rule")
        private YouzanUmpVoucheractivityManageInfoSearchResultVouchergenrule voucherGenRule;

        /**
         * Quantity counters for issuing and using vouchers.
         */
        @JSONField(name = "activity_budget")
        private YouzanUmpVoucheractivityManageInfoSearchResultActivitybudget activityBudget;

        /**
         * 当前处于哪个状态
         */
        @JSONField(name = "time_line_status")
        private Integer timeLineStatus;

        /**
         * 核销次数
         */
        @JSONField(name = "verify_count")
        private Long verifyCount;

        /**
         * 优惠金额描述
         */
        @JSONField(name = "preferential_copywriting")
        private String preferentialCopywriting;

        /**
         * 实付总金额
         */
        @JSONField(name = "paid_amount")
        private Long paidAmount;

    }

    /**
     * Most flags are Boolean wrappers and so have three states: true, false, or null when the key
     * was not sent. Code testing them directly with if (flag) will throw on null through
     * auto-unboxing.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultActivityext implements Serializable {

        /**
         * 添加粉丝标签ID集合
         */
        @JSONField(name = "join_fans_tag_ids")
        private List<Long> joinFansTagIds;

        /**
         * 优惠券到期提醒提前通知天数
         */
        @JSONField(name = "expire_notice_days")
        private Integer expireNoticeDays;

        /**
         * Settings object shaped by the Weixincardpacksetting class below; null when the key is
         * absent.
         */
        @JSONField(name = "weixin_card_pack_setting")
        private YouzanUmpVoucheractivityManageInfoSearchResultWeixincardpacksetting weixinCardPackSetting;

        /**
         * 该优惠券是否同步微信支付商家券
         */
        @JSONField(name = "is_wechat_paymch_sync")
        private Boolean isWechatPaymchSync;

        /**
         * 是否禁止公开领取
         */
        @JSONField(name = "is_forbid_public_take")
        private Boolean isForbidPublicTake;

        /**
         * 推荐商品类型
         */
        @JSONField(name = "rcmd_goods_mode")
        private Integer rcmdGoodsMode;

        /**
         * Settings object shaped by the Wechatpaymchpacksetting class below. It carries a single
         * title field, not the separate title and subtitle of the other card-pack settings.
         */
        @JSONField(name = "wechat_paymch_pack_setting")
        private YouzanUmpVoucheractivityManageInfoSearchResultWechatpaymchpacksetting wechatPaymchPackSetting;

        /**
         * 是否允许粉丝转增
         */
        @JSONField(name = "is_sharable")
        private Boolean isSharable;

        /**
         * 可推荐的商品ID
         */
        @JSONField(name = "specified_rcmd_goods_ids")
        private List<Long> specifiedRcmdGoodsIds;

        /**
         * 是否开启到期提醒
         */
        @JSONField(name = "is_expire_notice")
        private Boolean isExpireNotice;

        /**
         * 是否在个人中心公开展示券码
         */
        @JSONField(name = "is_public_display")
        private Boolean isPublicDisplay;

        /**
         * 是否是专属优惠券
         */
        @JSONField(name = "is_dedicated")
        private Boolean isDedicated;

        /**
         * 是否同步微信卡包
         */
        @JSONField(name = "is_weixin_sync")
        private Boolean isWeixinSync;

        /**
         * 是否允许券核销后转赠
         */
        @JSONField(name = "is_handsel")
        private Boolean isHandsel;

    }

    /**
     * Plain string holder with five display fields for the card pack. Each field stays null when
     * its key is absent.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultWeixincardpacksetting implements Serializable {

        /**
         * 卡券背景颜色取值
         */
        @JSONField(name = "color_value")
        private String colorValue;

        /**
         * 卡券显示名称
         */
        @JSONField(name = "weixin_title")
        private String weixinTitle;

        /**
         * 卡券背景颜色描述
         */
        @JSONField(name = "color_name")
        private String colorName;

        /**
         * 卡券客服电话
         */
        @JSONField(name = "service_phone")
        private String servicePhone;

        /**
         * 卡券显示副标题
         */
        @JSONField(name = "weixin_sub_title")
        private String weixinSubTitle;

    }

    /**
     * Same color name and value pair as the other settings class, plus one title.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultWechatpaymchpacksetting implements Serializable {

        /**
         * 卡券背景颜色描述
         */
        @JSONField(name = "color_name")
        private String colorName;

        /**
         * Bound to the plain JSON key title, unlike weixin_title in the other settings class.
         * Renaming the JSONField name would leave this field empty on parse.
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 卡券背景颜色取值
         */
        @JSONField(name = "color_value")
        private String colorValue;

    }

    /**
     * Date fields are converted by fastjson from the JSON values under start_time, end_time and
     * created_at. The kdtId, status and activityType fields are codes whose meanings are not
     * defined here.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultActivity implements Serializable {

        /**
         * 开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 活动类型
         */
        @JSONField(name = "activity_type")
        private Integer activityType;

        /**
         * 活动创建时间
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * 活动ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 描述
         */
        @JSONField(name = "description")
        private String description;

        /**
         * 结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 活动别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 备注
         */
        @JSONField(name = "remark")
        private String remark;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 是否已被删除
         */
        @JSONField(name = "is_deleted")
        private Boolean isDeleted;

        /**
         * 活动名称
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 状态
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * Integer code with no meaning given in this file; null when not sent.
         */
        @JSONField(name = "external_platform_type")
        private Integer externalPlatformType;

    }

    /**
     * Each applicable-range type Integer comes paired with ID lists covering one dimension: online
     * goods, offline goods, shops or group-buy activities. The range codes themselves are not
     * defined here, so interpret the lists together with their type field.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultVoucherusingrule implements Serializable {

        /**
         * 可用的线下商品ID
         */
        @JSONField(name = "applicable_offline_goods_ids")
        private List<Long> applicableOfflineGoodsIds;

        /**
         * 最大优惠折扣值
         */
        @JSONField(name = "max_discount_amount")
        private Integer maxDiscountAmount;

        /**
         * 可用场景
         */
        @JSONField(name = "scenes")
        private List<Integer> scenes;

        /**
         * 是否限制使用场景
         */
        @JSONField(name = "is_limit_scene")
        private Boolean isLimitScene;

        /**
         * 可用的线上商品ID
         */
        @JSONField(name = "applicable_online_goods_ids")
        private List<Long> applicableOnlineGoodsIds;

        /**
         * 是否禁止叠加优惠
         */
        @JSONField(name = "is_forbid_overlay_preferential")
        private Boolean isForbidOverlayPreferential;

        /**
         * 可用团购活动id
         */
        @JSONField(name = "applicable_groupbuy_ids")
        private List<Long> applicableGroupbuyIds;

        /**
         * 可用的线上商品分组Id
         */
        @JSONField(name = "applicable_online_goods_group_ids")
        private List<Long> applicableOnlineGoodsGroupIds;

        /**
         * 可用门店类型
         */
        @JSONField(name = "applicable_shop_range_type")
        private Integer applicableShopRangeType;

        /**
         * 可用团购活动范围
         */
        @JSONField(name = "applicable_groupbuy_range_type")
        private Integer applicableGroupbuyRangeType;

        /**
         * 使用门槛金额
         */
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        /**
         * 可用线下商品范围
         */
        @JSONField(name = "applicable_offline_goods_range_type")
        private Integer applicableOfflineGoodsRangeType;

        /**
         * 可用门店ID
         */
        @JSONField(name = "applicable_shop_ids")
        private List<Long> applicableShopIds;

        /**
         * 可用线上商品范围
         */
        @JSONField(name = "applicable_online_goods_range_type")
        private Integer applicableOnlineGoodsRangeType;

        /**
         * 可用的线下商品分组id
         */
        @JSONField(name = "applicable_offline_goods_group_ids")
        private List<Long> applicableOfflineGoodsGroupIds;

    }

    /**
     * Three parallel ID lists, each null or filled independently of the others.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultVoucherpreferentialrule implements Serializable {

        /**
         * 可兑换的线上商品ID
         */
        @JSONField(name = "exchangeable_online_goods_ids")
        private List<Long> exchangeableOnlineGoodsIds;

        /**
         * 可兑换的线上商品分组
         */
        @JSONField(name = "exchangeable_online_goods_group_ids")
        private List<Long> exchangeableOnlineGoodsGroupIds;

        /**
         * 可兑换的线下商品ID
         */
        @JSONField(name = "exchangeable_offline_goods_ids")
        private List<Long> exchangeableOfflineGoodsIds;

    }

    /**
     * validTimeGenerateType picks between two window styles. One is the absolute window, set by
     * absoluteValidStartTime and absoluteValidEndTime. The other is the relative window, set by
     * relativeValidTimeBeginInterval and relativeValidTimeDuration, whose units are not stated
     * here. voucherValueGenerateType likewise picks how the face value is produced.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultVouchergenrule implements Serializable {

        /**
         * Integer code without a description in this file.
         */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * Long with no comment here; it pairs with maxValue as a lower and upper field, and its
         * unit is not stated.
         */
        @JSONField(name = "min_value")
        private Long minValue;

        /**
         * 固定面额用该字段表示
         */
        @JSONField(name = "value")
        private Long value;

        /**
         * 绝对有效时间开始时间
         */
        @JSONField(name = "absolute_valid_start_time")
        private Date absoluteValidStartTime;

        /**
         * 相对有效时间生效时长
         */
        @JSONField(name = "relative_valid_time_duration")
        private Integer relativeValidTimeDuration;

        /**
         * 绝对有效时间结束时间
         */
        @JSONField(name = "absolute_valid_end_time")
        private Date absoluteValidEndTime;

        /**
         * Upper counterpart of minValue; unit not stated here.
         */
        @JSONField(name = "max_value")
        private Long maxValue;

        /**
         * 有效时间类型
         */
        @JSONField(name = "valid_time_generate_type")
        private Integer validTimeGenerateType;

        /**
         * 相对有效时间开始时间间隔
         */
        @JSONField(name = "relative_valid_time_begin_interval")
        private Integer relativeValidTimeBeginInterval;

        /**
         * 优惠券面额生成方式
         */
        @JSONField(name = "voucher_value_generate_type")
        private Integer voucherValueGenerateType;

    }

    /**
     * Six Long counters, each null when its key is missing. Any arithmetic on them, such as
     * remaining stock, must guard against null before unboxing.
     */
    @Getter
    @Setter
    public static class YouzanUmpVoucheractivityManageInfoSearchResultActivitybudget implements Serializable {

        /**
         * 已领取数量
         */
        @JSONField(name = "taken_qty")
        private Long takenQty;

        /**
         * 预计发放总数量
         */
        @JSONField(name = "budget_send_total_qty")
        private Long budgetSendTotalQty;

        /**
         * 使用数量
         */
        @JSONField(name = "used_qty")
        private Long usedQty;

        /**
         * 送券可用库存
         */
        @JSONField(name = "send_stock_qty")
        private Long sendStockQty;

        /**
         * 预计可用总数量
         */
        @JSONField(name = "budget_use_total_qty")
        private Long budgetUseTotalQty;

        /**
         * 可用库存
         */
        @JSONField(name = "use_stock_qty")
        private Long useStockQty;

    }

}
