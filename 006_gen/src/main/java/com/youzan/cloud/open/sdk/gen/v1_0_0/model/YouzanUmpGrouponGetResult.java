/*
 * Holds the decoded response of a groupon lookup call. Through the @JSONField names, fastjson maps
 * the top-level code, message, success and data keys onto the outer object, and the data object's
 * snake_case keys onto the nested YouzanUmpGrouponGetResultData. Status and payload sit side by
 * side, and nothing here stops getData from being read when success is false. Every accessor is a
 * plain field write or read with no validation, conversion or copying. As a result, the lists,
 * maps and dates are shared by reference with whoever set or fetched them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Result
*/
public class YouzanUmpGrouponGetResult implements Serializable {

    /**
     * Because it is static, this constant belongs to the class and is neither a JSON key nor part
     * of any instance's field state.
     */
    public static final Long serialVersionUID = 1L;

    /** code */
    @JSONField(name="code")
    private int code;

    /**
    * Data
    */
    @JSONField(name="data")
    private YouzanUmpGrouponGetResultData data;

    /**
    * 错误描述信息
    */
    @JSONField(name="message")
    private String message;

    /** 接口调用是否成功 */
    @JSONField(name="success")
    private boolean success;

    /**
    * Data
    */
    public static class YouzanUmpGrouponGetResultData implements Serializable {

        /** is_show_join_group */
        @JSONField(name="is_show_join_group")
        private Boolean isShowJoinGroup;

        /** is_overlay_assets */
        @JSONField(name="is_overlay_assets")
        private Boolean isOverlayAssets;

        /** is_agency_receive */
        @JSONField(name="is_agency_receive")
        private Boolean isAgencyReceive;

        /** item_alias */
        @JSONField(name="item_alias")
        private String itemAlias;

        /** root_sku_id_list */
        @JSONField(name="root_sku_id_list")
        private List<Long> rootSkuIdList;

        /** item_limit */
        @JSONField(name="item_limit")
        private Integer itemLimit;

        /** virtual_item_type */
        @JSONField(name="virtual_item_type")
        private Integer virtualItemType;

        /** is_header_promotion */
        @JSONField(name="is_header_promotion")
        private Boolean isHeaderPromotion;

        /** agency_receive_type */
        @JSONField(name="agency_receive_type")
        private Integer agencyReceiveType;

        /** end_time */
        @JSONField(name="end_time")
        private Date endTime;

        /** condition_num */
        @JSONField(name="condition_num")
        private Integer conditionNum;

        /** groupon_sku_price */
        @JSONField(name="groupon_sku_price")
        private Map<String, Object> grouponSkuPrice;

        /** root_item_id_list */
        @JSONField(name="root_item_id_list")
        private List<Long> rootItemIdList;

        /** item_price */
        @JSONField(name="item_price")
        private Integer itemPrice;

        /** start_time */
        @JSONField(name="start_time")
        private Date startTime;

        /** show_join_group_num */
        @JSONField(name="show_join_group_num")
        private Integer showJoinGroupNum;

        /** kdt_id */
        @JSONField(name="kdt_id")
        private Long kdtId;

        /** header_prices */
        @JSONField(name="header_prices")
        private Map<String, Object> headerPrices;

        /** is_mock_groupon */
        @JSONField(name="is_mock_groupon")
        private Boolean isMockGroupon;

        /** is_started */
        @JSONField(name="is_started")
        private Boolean isStarted;

        /** is_postage_free */
        @JSONField(name="is_postage_free")
        private Boolean isPostageFree;

        /** groupon_id */
        @JSONField(name="groupon_id")
        private Long grouponId;

        /** groupon_title */
        @JSONField(name="groupon_title")
        private String grouponTitle;

        /** designated_kdt_ids */
        @JSONField(name="designated_kdt_ids")
        private List<Long> designatedKdtIds;

        /** groupon_type */
        @JSONField(name="groupon_type")
        private Integer grouponType;

        /** delay_time */
        @JSONField(name="delay_time")
        private Integer delayTime;

        /** is_herald */
        @JSONField(name="is_herald")
        private Boolean isHerald;

        /** designate_type */
        @JSONField(name="designate_type")
        private Integer designateType;

        /** per_order_limit */
        @JSONField(name="per_order_limit")
        private Integer perOrderLimit;

        /** item_ext */
        @JSONField(name="item_ext")
        private Map<String, Object> itemExt;

        /** item_id */
        @JSONField(name="item_id")
        private Long itemId;

        /** mock_group_threshold */
        @JSONField(name="mock_group_threshold")
        private Integer mockGroupThreshold;

        /** item_type */
        @JSONField(name="item_type")
        private Integer itemType;

        /** is_invalided */
        @JSONField(name="is_invalided")
        private Boolean isInvalided;

        /** item_picture */
        @JSONField(name="item_picture")
        private String itemPicture;

        /** viewer_shop_id */
        @JSONField(name="viewer_shop_id")
        private Long viewerShopId;

        /** is_ended */
        @JSONField(name="is_ended")
        private Boolean isEnded;

        /** overlay_list */
        @JSONField(name="overlay_list")
        private List<Integer> overlayList;

        /**
        * 设置 is_show_join_group
        */
        public void setIsShowJoinGroup(Boolean isShowJoinGroup) {
            // The field is a boxed Boolean rather than a boolean, so null can record that
            // is_show_join_group was absent, which is distinct from an explicit false.
            this.isShowJoinGroup = isShowJoinGroup;
        }
        /**
        * 获取 is_show_join_group
        */
        public Boolean getIsShowJoinGroup() {
            // This may return null, and using the result directly in an if condition then throws a
            // NullPointerException during unboxing.
            return this.isShowJoinGroup;
        }

        /**
        * 设置 is_overlay_assets
        */
        public void setIsOverlayAssets(Boolean isOverlayAssets) {
            // The argument is stored unchanged, and fastjson fills is_overlay_assets through this
            // setter or the field. Nothing ties this flag to the contents of overlay_list.
            this.isOverlayAssets = isOverlayAssets;
        }
        /**
        * 获取 is_overlay_assets
        */
        public Boolean getIsOverlayAssets() {
            // This returns null when the response omitted is_overlay_assets, so callers need a
            // three-way check rather than a plain true or false test.
            return this.isOverlayAssets;
        }

        /**
        * 设置 is_agency_receive
        */
        public void setIsAgencyReceive(Boolean isAgencyReceive) {
            // This is a plain assignment. The separate agency_receive_type field is not touched or
            // checked against it.
            this.isAgencyReceive = isAgencyReceive;
        }
        /**
        * 获取 is_agency_receive
        */
        public Boolean getIsAgencyReceive() {
            // The result is null, true or false. This class never reads it together with
            // getAgencyReceiveType, so any combined meaning is left to callers.
            return this.isAgencyReceive;
        }

        /**
        * 设置 item_alias
        */
        public void setItemAlias(String itemAlias) {
            // Null and empty strings are accepted without any check.
            this.itemAlias = itemAlias;
        }
        /**
        * 获取 item_alias
        */
        public String getItemAlias() {
            // This returns the alias string exactly as it arrived under item_alias.
            return this.itemAlias;
        }

        /**
        * 设置 root_sku_id_list
        */
        public void setRootSkuIdList(List<Long> rootSkuIdList) {
            // The caller's list object itself is kept, not a copy, so later changes to that list
            // show through getRootSkuIdList.
            this.rootSkuIdList = rootSkuIdList;
        }
        /**
        * 获取 root_sku_id_list
        */
        public List<Long> getRootSkuIdList() {
            // This hands out the internal list, so adding to or removing from it changes this
            // object's state. It is null if root_sku_id_list was absent.
            return this.rootSkuIdList;
        }

        /**
        * 设置 item_limit
        */
        public void setItemLimit(Integer itemLimit) {
            // Because the field is an Integer, an absent item_limit stays null rather than
            // becoming 0.
            this.itemLimit = itemLimit;
        }
        /**
        * 获取 item_limit
        */
        public Integer getItemLimit() {
            // Comparing this value against a number needs a null check first, because unboxing
            // null throws.
            return this.itemLimit;
        }

        /**
        * 设置 virtual_item_type
        */
        public void setVirtualItemType(Integer virtualItemType) {
            // The raw code number is stored as given, and no mapping to named types is done here.
            this.virtualItemType = virtualItemType;
        }
        /**
        * 获取 virtual_item_type
        */
        public Integer getVirtualItemType() {
            // This returns the undecoded integer from virtual_item_type, or null.
            return this.virtualItemType;
        }

        /**
        * 设置 is_header_promotion
        */
        public void setIsHeaderPromotion(Boolean isHeaderPromotion) {
            // Like the other Boolean flags, this accepts null as well as true and false.
            this.isHeaderPromotion = isHeaderPromotion;
        }
        /**
        * 获取 is_header_promotion
        */
        public Boolean getIsHeaderPromotion() {
            return this.isHeaderPromotion;
        }

        /**
        * 设置 agency_receive_type
        */
        public void setAgencyReceiveType(Integer agencyReceiveType) {
            // The raw integer code is stored independently of the is_agency_receive flag.
            this.agencyReceiveType = agencyReceiveType;
        }
        /**
        * 获取 agency_receive_type
        */
        public Integer getAgencyReceiveType() {
            // This returns null when agency_receive_type was not in the response.
            return this.agencyReceiveType;
        }

        /**
        * 设置 end_time
        */
        public void setEndTime(Date endTime) {
            // The Date instance itself is kept. Since java.util.Date is mutable, a caller who
            // changes it afterwards also alters this result.
            this.endTime = endTime;
        }
        /**
        * 获取 end_time
        */
        public Date getEndTime() {
            // This returns the same mutable Date that is held in the field, or null if end_time
            // was absent.
            return this.endTime;
        }

        /**
        * 设置 condition_num
        */
        public void setConditionNum(Integer conditionNum) {
            // This is a plain Integer store from condition_num, and no lower bound or positivity
            // is enforced.
            this.conditionNum = conditionNum;
        }
        /**
        * 获取 condition_num
        */
        public Integer getConditionNum() {
            // The value is null when the response had no condition_num.
            return this.conditionNum;
        }

        /**
        * 设置 groupon_sku_price
        */
        public void setGrouponSkuPrice(Map<String, Object> grouponSkuPrice) {
            // The nested groupon_sku_price object is left untyped as a Map<String, Object>. Its
            // inner values come back as generic Objects that callers must cast, and the map is
            // stored by reference.
            this.grouponSkuPrice = grouponSkuPrice;
        }
        /**
        * 获取 groupon_sku_price
        */
        public Map<String, Object> getGrouponSkuPrice() {
            // This returns the live map, so entries put into it are seen by every holder of this
            // object.
            return this.grouponSkuPrice;
        }

        /**
        * 设置 root_item_id_list
        */
        public void setRootItemIdList(List<Long> rootItemIdList) {
            // The same sharing rule as for root_sku_id_list applies: the list reference is stored,
            // not copied.
            this.rootItemIdList = rootItemIdList;
        }
        /**
        * 获取 root_item_id_list
        */
        public List<Long> getRootItemIdList() {
            // This is null if root_item_id_list was absent. An empty list and a missing key are
            // therefore told apart.
            return this.rootItemIdList;
        }

        /**
        * 设置 item_price
        */
        public void setItemPrice(Integer itemPrice) {
            // The value is stored as the Integer received, and any unit or scale is left to
            // callers.
            this.itemPrice = itemPrice;
        }
        /**
        * 获取 item_price
        */
        public Integer getItemPrice() {
            // This returns null when item_price was missing, so it cannot be unboxed blindly.
            return this.itemPrice;
        }

        /**
        * 设置 start_time
        */
        public void setStartTime(Date startTime) {
            // As with end_time, the mutable Date object is kept by reference.
            this.startTime = startTime;
        }
        /**
        * 获取 start_time
        */
        public Date getStartTime() {
            // This is null when start_time was not in the response. No ordering against end_time
            // is checked anywhere in the class.
            return this.startTime;
        }

        /**
        * 设置 show_join_group_num
        */
        public void setShowJoinGroupNum(Integer showJoinGroupNum) {
            // This is an Integer count with no range check, stored independently of
            // is_show_join_group.
            this.showJoinGroupNum = showJoinGroupNum;
        }
        /**
        * 获取 show_join_group_num
        */
        public Integer getShowJoinGroupNum() {
            // This returns null when show_join_group_num was absent.
            return this.showJoinGroupNum;
        }

        /**
        * 设置 kdt_id
        */
        public void setKdtId(Long kdtId) {
            // The field is a Long, so ids beyond the int range fit. It is null when kdt_id was
            // absent.
            this.kdtId = kdtId;
        }
        /**
        * 获取 kdt_id
        */
        public Long getKdtId() {
            // This returns the boxed Long, and comparing two such values with == checks identity
            // rather than numeric equality.
            return this.kdtId;
        }

        /**
        * 设置 header_prices
        */
        public void setHeaderPrices(Map<String, Object> headerPrices) {
            // Like groupon_sku_price, this is an untyped map whose nested values arrive as plain
            // Objects.
            this.headerPrices = headerPrices;
        }
        /**
        * 获取 header_prices
        */
        public Map<String, Object> getHeaderPrices() {
            // This returns the stored map reference itself.
            return this.headerPrices;
        }

        /**
        * 设置 is_mock_groupon
        */
        public void setIsMockGroupon(Boolean isMockGroupon) {
            // This is stored independently of mock_group_threshold, and no consistency between the
            // two is checked.
            this.isMockGroupon = isMockGroupon;
        }
        /**
        * 获取 is_mock_groupon
        */
        public Boolean getIsMockGroupon() {
            // The result is null, true or false, exactly as decoded.
            return this.isMockGroupon;
        }

        /**
        * 设置 is_started
        */
        public void setIsStarted(Boolean isStarted) {
            // is_started and is_ended are independent fields, so setting one never changes the
            // other.
            this.isStarted = isStarted;
        }
        /**
        * 获取 is_started
        */
        public Boolean getIsStarted() {
            // The flag is returned as received. It is not recomputed from start_time or the
            // current clock.
            return this.isStarted;
        }

        /**
        * 设置 is_postage_free
        */
        public void setIsPostageFree(Boolean isPostageFree) {
            // This accepts null, and null means is_postage_free was absent.
            this.isPostageFree = isPostageFree;
        }
        /**
        * 获取 is_postage_free
        */
        public Boolean getIsPostageFree() {
            return this.isPostageFree;
        }

        /**
        * 设置 groupon_id
        */
        public void setGrouponId(Long grouponId) {
            // A null id here means the response carried no groupon_id.
            this.grouponId = grouponId;
        }
        /**
        * 获取 groupon_id
        */
        public Long getGrouponId() {
            // This returns the boxed id, so use equals rather than == when comparing ids.
            return this.grouponId;
        }

        /**
        * 设置 groupon_title
        */
        public void setGrouponTitle(String grouponTitle) {
            // The title is stored as given, with no trimming or length check.
            this.grouponTitle = grouponTitle;
        }
        /**
        * 获取 groupon_title
        */
        public String getGrouponTitle() {
            return this.grouponTitle;
        }

        /**
        * 设置 designated_kdt_ids
        */
        public void setDesignatedKdtIds(List<Long> designatedKdtIds) {
            // The list is stored as given. It may be null, empty or contain repeated ids, and none
            // of these cases is checked.
            this.designatedKdtIds = designatedKdtIds;
        }
        /**
        * 获取 designated_kdt_ids
        */
        public List<Long> getDesignatedKdtIds() {
            // This returns the internal list reference, so mutating it changes this object.
            return this.designatedKdtIds;
        }

        /**
        * 设置 groupon_type
        */
        public void setGrouponType(Integer grouponType) {
            // This is the raw integer from groupon_type, with no mapping to named kinds.
            this.grouponType = grouponType;
        }
        /**
        * 获取 groupon_type
        */
        public Integer getGrouponType() {
            return this.grouponType;
        }

        /**
        * 设置 delay_time
        */
        public void setDelayTime(Integer delayTime) {
            // This is the raw integer from delay_time, with no unit conversion applied.
            this.delayTime = delayTime;
        }
        /**
        * 获取 delay_time
        */
        public Integer getDelayTime() {
            return this.delayTime;
        }

        /**
        * 设置 is_herald
        */
        public void setIsHerald(Boolean isHerald) {
            // This flag is stored as received and is independent of is_started.
            this.isHerald = isHerald;
        }
        /**
        * 获取 is_herald
        */
        public Boolean getIsHerald() {
            return this.isHerald;
        }

        /**
        * 设置 designate_type
        */
        public void setDesignateType(Integer designateType) {
            // The raw designate_type code is kept separately from the designated_kdt_ids list.
            this.designateType = designateType;
        }
        /**
        * 获取 designate_type
        */
        public Integer getDesignateType() {
            return this.designateType;
        }

        /**
        * 设置 per_order_limit
        */
        public void setPerOrderLimit(Integer perOrderLimit) {
            // No check relates per_order_limit to item_limit, so both are stored independently.
            this.perOrderLimit = perOrderLimit;
        }
        /**
        * 获取 per_order_limit
        */
        public Integer getPerOrderLimit() {
            return this.perOrderLimit;
        }

        /**
        * 设置 item_ext
        */
        public void setItemExt(Map<String, Object> itemExt) {
            // Extension data is kept as an untyped map, stored by reference.
            this.itemExt = itemExt;
        }
        /**
        * 获取 item_ext
        */
        public Map<String, Object> getItemExt() {
            // This returns null when item_ext was absent, and otherwise returns the shared map.
            return this.itemExt;
        }

        /**
        * 设置 item_id
        */
        public void setItemId(Long itemId) {
            // The item id is a Long, which may be null.
            this.itemId = itemId;
        }
        /**
        * 获取 item_id
        */
        public Long getItemId() {
            return this.itemId;
        }

        /**
        * 设置 mock_group_threshold
        */
        public void setMockGroupThreshold(Integer mockGroupThreshold) {
            // This is an Integer threshold with no range check. It is read only by callers.
            this.mockGroupThreshold = mockGroupThreshold;
        }
        /**
        * 获取 mock_group_threshold
        */
        public Integer getMockGroupThreshold() {
            return this.mockGroupThreshold;
        }

        /**
        * 设置 item_type
        */
        public void setItemType(Integer itemType) {
            // This stores the raw item_type code, which is separate from virtual_item_type.
            this.itemType = itemType;
        }
        /**
        * 获取 item_type
        */
        public Integer getItemType() {
            return this.itemType;
        }

        /**
        * 设置 is_invalided
        */
        public void setIsInvalided(Boolean isInvalided) {
            // This is a plain store. is_invalided is not derived from is_started or is_ended.
            this.isInvalided = isInvalided;
        }
        /**
        * 获取 is_invalided
        */
        public Boolean getIsInvalided() {
            return this.isInvalided;
        }

        /**
        * 设置 item_picture
        */
        public void setItemPicture(String itemPicture) {
            // The picture string is kept exactly as given.
            this.itemPicture = itemPicture;
        }
        /**
        * 获取 item_picture
        */
        public String getItemPicture() {
            return this.itemPicture;
        }

        /**
        * 设置 viewer_shop_id
        */
        public void setViewerShopId(Long viewerShopId) {
            // This is a Long store for viewer_shop_id and can be set independently of kdt_id.
            this.viewerShopId = viewerShopId;
        }
        /**
        * 获取 viewer_shop_id
        */
        public Long getViewerShopId() {
            return this.viewerShopId;
        }

        /**
        * 设置 is_ended
        */
        public void setIsEnded(Boolean isEnded) {
            // This is independent of end_time and is never computed from it here.
            this.isEnded = isEnded;
        }
        /**
        * 获取 is_ended
        */
        public Boolean getIsEnded() {
            return this.isEnded;
        }

        /**
        * 设置 overlay_list
        */
        public void setOverlayList(List<Integer> overlayList) {
            // The Integer list is stored by reference, as the other list fields are.
            this.overlayList = overlayList;
        }
        /**
        * 获取 overlay_list
        */
        public List<Integer> getOverlayList() {
            // This returns the shared list, or null if overlay_list was absent.
            return this.overlayList;
        }

    }
    /**
    * 设置 code
    */
    public void setCode(int code) {
        // code is a primitive int, so a response without a code key leaves it at 0, which cannot
        // be told apart from an explicit 0.
        this.code = code;
    }
    /**
    * 获取 code
    */
    public int getCode() {
        // This never returns null, because the field is primitive.
        return this.code;
    }

    /**
    * 设置 Data
    */
    public void setData(YouzanUmpGrouponGetResultData data) {
        // This attaches the payload object, and passing null clears it.
        this.data = data;
    }
    /**
    * 获取 Data
    */
    public YouzanUmpGrouponGetResultData getData() {
        // This returns null when the response had no data key, so guard it before calling the
        // nested getters.
        return this.data;
    }

    /**
    * 设置 错误描述信息
    */
    public void setMessage(String message) {
        // The text is stored as given, and null is allowed.
        this.message = message;
    }
    /**
    * 获取 错误描述信息
    */
    public String getMessage() {
        // This returns null when the message key was absent.
        return this.message;
    }

    /**
    * 设置 接口调用是否成功
    */
    public void setSuccess(boolean success) {
        // success is a primitive boolean, so a missing success key reads as false.
        this.success = success;
    }
    /**
    * 获取 接口调用是否成功
    */
    public boolean getSuccess() {
        // The getter is named getSuccess rather than isSuccess, and it returns false by default.
        return this.success;
    }

}
