/*
 * Request parameters for a partial update of a "meet reduce" promotion, held as a tree of plain
 * beans for an API call. Each private field carries a fastjson JSONField name, so the JSON keys
 * are snake_case and do not follow the Java property names. The top level holds scalar settings,
 * ID lists and a list of preferential-data entries. Each entry can nest a district object (parts,
 * then provinces, then cities), a list of presents and a list of coupons. No method validates or
 * copies anything, and unset fields stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Root of the parameter tree, extending the SDK's AbstractApiParams base. Every field is an object
 * type (String, Integer, Long, Boolean, Date, List), so each one can be left null to mean "not
 * supplied". Nothing here checks required fields, value ranges or consistency between fields, so
 * those rules are left to whatever receives the request.
 */
public class YouzanUmpMeetreduceUpdatePartParams
                                                extends AbstractApiParams {

        /**
         * This is static and has no getter, so it is not one of the bean properties that the
         * annotated fields map to JSON keys.
         */
        public static final Long serialVersionUID = 1L;

        /**
         * 文本内容
         */
        @JSONField(name = "banner_content")
        private String bannerContent;

        /**
         * 活动类型
         */
        @JSONField(name = "meet_type")
        private Integer meetType;

        /**
         * 描述
         */
        @JSONField(name = "description")
        private String description;

        /**
         * 商品变更类型
         */
        @JSONField(name = "change_type")
        private Integer changeType;

        /**
         * 有赞用户id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * 活动名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 指定的店铺kdtId列表
         */
        @JSONField(name = "designated_kdt_ids")
        private List<Long> designatedKdtIds;

        /**
         * 变更的线上商品
         */
        @JSONField(name = "change_online_item_ids")
        private List<Long> changeOnlineItemIds;

        /**
         * 开始时间
         */
        @JSONField(name = "start_time")
        private Date startTime;

        /**
         * 指定方式
         */
        @JSONField(name = "designate_type")
        private Integer designateType;

        /**
         * 活动ID
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        /**
         * 是否可叠加优惠
         */
        @JSONField(name = "overlay_preference")
        private Boolean overlayPreference;

        /**
         * 变更的门店商品
         */
        @JSONField(name = "change_store_item_ids")
        private List<Long> changeStoreItemIds;

        /**
         * 优惠内容列表
         */
        @JSONField(name = "preferential_data")
        private List<YouzanUmpMeetreduceUpdatePartParamsPreferentialdata> preferentialData;

        /**
         * 是否循环
         */
        @JSONField(name = "circle")
        private Boolean circle;

        /**
         * 是否无需审批
         */
        @JSONField(name = "no_required_approval")
        private Boolean noRequiredApproval;

        /**
         * 可见人群
         */
        @JSONField(name = "tags")
        private List<Long> tags;

        /**
         * 横幅配置类型
         */
        @JSONField(name = "banner_config")
        private Integer bannerConfig;

        /**
         * 结束时间
         */
        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * 申请原因
         */
        @JSONField(name = "apply_reason")
        private String applyReason;

        /**
         * 可叠加的优惠类型
         */
        @JSONField(name = "overlay_list")
        private List<Integer> overlayList;

        /**
         * Stores the string as given, with no trimming or length check. Passing null returns the
         * field to its unset state.
         */
        public void setBannerContent(String bannerContent){
                this.bannerContent = bannerContent;
        }
        public String getBannerContent(){
                return this.bannerContent;
        }

        /**
         * Takes an integer code with no range check. Only the receiving side gives meaning to the
         * values.
         */
        public void setMeetType(Integer meetType){
                this.meetType = meetType;
        }
        public Integer getMeetType(){
                return this.meetType;
        }

        public void setDescription(String description){
                this.description = description;
        }
        public String getDescription(){
                return this.description;
        }

        /**
         * Stored on its own. This class does not check it against the online or store item ID
         * lists that are set separately.
         */
        public void setChangeType(Integer changeType){
                this.changeType = changeType;
        }
        public Integer getChangeType(){
                return this.changeType;
        }

        /**
         * A plain string setter. An empty string is stored as is, which is different from null.
         */
        public void setYzOpenId(String yzOpenId){
                this.yzOpenId = yzOpenId;
        }
        public String getYzOpenId(){
                return this.yzOpenId;
        }

        public void setName(String name){
                this.name = name;
        }
        public String getName(){
                return this.name;
        }

        /**
         * Keeps a reference to the caller's list rather than a copy. Any later change to that
         * list, through the caller or through the getter, changes what is sent.
         */
        public void setDesignatedKdtIds(List<Long> designatedKdtIds){
                this.designatedKdtIds = designatedKdtIds;
        }
        public List<Long> getDesignatedKdtIds(){
                return this.designatedKdtIds;
        }

        /**
         * Same reference rule as the other list setters. Duplicate IDs in the list are neither
         * removed nor rejected.
         */
        public void setChangeOnlineItemIds(List<Long> changeOnlineItemIds){
                this.changeOnlineItemIds = changeOnlineItemIds;
        }
        public List<Long> getChangeOnlineItemIds(){
                return this.changeOnlineItemIds;
        }

        /**
         * Date is mutable and is kept by reference. Nothing here checks that the start comes
         * before the end time set later. Under fastjson's default settings, a Date is written as
         * epoch milliseconds.
         */
        public void setStartTime(Date startTime){
                this.startTime = startTime;
        }
        public Date getStartTime(){
                return this.startTime;
        }

        /**
         * Stored as an integer code without validation. The designated shop ID list set elsewhere
         * is not checked against it.
         */
        public void setDesignateType(Integer designateType){
                this.designateType = designateType;
        }
        public Integer getDesignateType(){
                return this.designateType;
        }

        /**
         * Uses a boxed Long, so null means no activity ID was given. This class does not enforce
         * that one is present.
         */
        public void setActivityId(Long activityId){
                this.activityId = activityId;
        }
        public Long getActivityId(){
                return this.activityId;
        }

        /**
         * The boxed Boolean has three states, true, false and null, and only null leaves the key
         * unset.
         */
        public void setOverlayPreference(Boolean overlayPreference){
                this.overlayPreference = overlayPreference;
        }
        public Boolean getOverlayPreference(){
                return this.overlayPreference;
        }

        /**
         * Kept by reference like the other ID lists. An empty list and null are different states
         * here, because an empty list is still an array value.
         */
        public void setChangeStoreItemIds(List<Long> changeStoreItemIds){
                this.changeStoreItemIds = changeStoreItemIds;
        }
        public List<Long> getChangeStoreItemIds(){
                return this.changeStoreItemIds;
        }

        /**
         * Each element is one preferential-data entry defined below. The list order is kept as
         * inserted, and a single element with setMeet(100L) and setCash(10L) produces one object
         * under preferential_data with only those two keys set (fastjson's default leaves out null
         * fields).
         */
        public void setPreferentialData(List<YouzanUmpMeetreduceUpdatePartParamsPreferentialdata> preferentialData){
                this.preferentialData = preferentialData;
        }
        public List<YouzanUmpMeetreduceUpdatePartParamsPreferentialdata> getPreferentialData(){
                return this.preferentialData;
        }

        /**
         * Boxed flag with the same tri-state meaning as the other Boolean setters.
         */
        public void setCircle(Boolean circle){
                this.circle = circle;
        }
        public Boolean getCircle(){
                return this.circle;
        }

        /**
         * Boxed flag. Null leaves the key unset rather than sending false.
         */
        public void setNoRequiredApproval(Boolean noRequiredApproval){
                this.noRequiredApproval = noRequiredApproval;
        }
        public Boolean getNoRequiredApproval(){
                return this.noRequiredApproval;
        }

        /**
         * Kept by reference. The ID values are passed through unchanged.
         */
        public void setTags(List<Long> tags){
                this.tags = tags;
        }
        public List<Long> getTags(){
                return this.tags;
        }

        /**
         * An integer code with no validation. It is not checked against the banner content string.
         */
        public void setBannerConfig(Integer bannerConfig){
                this.bannerConfig = bannerConfig;
        }
        public Integer getBannerConfig(){
                return this.bannerConfig;
        }

        /**
         * Same mutable-Date handling as the start time, and no ordering check between the two.
         */
        public void setEndTime(Date endTime){
                this.endTime = endTime;
        }
        public Date getEndTime(){
                return this.endTime;
        }

        /**
         * Free text stored unchanged.
         */
        public void setApplyReason(String applyReason){
                this.applyReason = applyReason;
        }
        public String getApplyReason(){
                return this.applyReason;
        }

        /**
         * Kept by reference. The integer codes are neither deduplicated nor checked against the
         * overlay preference flag.
         */
        public void setOverlayList(List<Integer> overlayList){
                this.overlayList = overlayList;
        }
        public List<Integer> getOverlayList(){
                return this.overlayList;
        }


        /**
         * One entry of the preferential_data array. It is a plain bean with no superclass, and all
         * its fields are nullable, so an entry can carry any mix of discount, cash, points,
         * presents, coupons, postage flags and a district. Nothing requires at least one of them.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsPreferentialdata  {

                /**
                 * 折扣值
                 */
                @JSONField(name = "discount")
                private Integer discount;

                /**
                 * 限定区域
                 */
                @JSONField(name = "district")
                private YouzanUmpMeetreduceUpdatePartParamsDistrict district;

                /**
                 * 送积分数量
                 */
                @JSONField(name = "score")
                private Integer score;

                /**
                 * 赠品列表
                 */
                @JSONField(name = "multi_presents")
                private List<YouzanUmpMeetreduceUpdatePartParamsMultipresents> multiPresents;

                /**
                 * 满足条件的门槛值
                 */
                @JSONField(name = "meet")
                private Long meet;

                /**
                 * 送优惠券列表
                 */
                @JSONField(name = "coupons")
                private List<YouzanUmpMeetreduceUpdatePartParamsCoupons> coupons;

                /**
                 * 减去的金额
                 */
                @JSONField(name = "cash")
                private Long cash;

                /**
                 * 包邮
                 */
                @JSONField(name = "order_post_free")
                private Boolean orderPostFree;

                /**
                 * 是否包邮
                 */
                @JSONField(name = "is_postage")
                private Boolean isPostage;

                /**
                 * A boxed Integer with no range check here.
                 */
                public void setDiscount(Integer discount){
                        this.discount = discount;
                }
                public Integer getDiscount(){
                        return this.discount;
                }

                /**
                 * Sets the nested district object, a single value rather than a list. Null leaves
                 * the district unset.
                 */
                public void setDistrict(YouzanUmpMeetreduceUpdatePartParamsDistrict district){
                        this.district = district;
                }
                public YouzanUmpMeetreduceUpdatePartParamsDistrict getDistrict(){
                        return this.district;
                }

                /**
                 * Stored as given. Zero and negative values are accepted here.
                 */
                public void setScore(Integer score){
                        this.score = score;
                }
                public Integer getScore(){
                        return this.score;
                }

                /**
                 * The list is kept by reference. Each element pairs a present ID with a count.
                 */
                public void setMultiPresents(List<YouzanUmpMeetreduceUpdatePartParamsMultipresents> multiPresents){
                        this.multiPresents = multiPresents;
                }
                public List<YouzanUmpMeetreduceUpdatePartParamsMultipresents> getMultiPresents(){
                        return this.multiPresents;
                }

                /**
                 * Threshold and cash are both Long. No relation between them, such as cash being
                 * at most the threshold, is enforced.
                 */
                public void setMeet(Long meet){
                        this.meet = meet;
                }
                public Long getMeet(){
                        return this.meet;
                }

                public void setCoupons(List<YouzanUmpMeetreduceUpdatePartParamsCoupons> coupons){
                        this.coupons = coupons;
                }
                public List<YouzanUmpMeetreduceUpdatePartParamsCoupons> getCoupons(){
                        return this.coupons;
                }

                /**
                 * Stored without any check against the threshold set on the same entry.
                 */
                public void setCash(Long cash){
                        this.cash = cash;
                }
                public Long getCash(){
                        return this.cash;
                }

                /**
                 * This flag and is_postage are separate fields written under separate keys, and
                 * this class does not keep them in sync.
                 */
                public void setOrderPostFree(Boolean orderPostFree){
                        this.orderPostFree = orderPostFree;
                }
                public Boolean getOrderPostFree(){
                        return this.orderPostFree;
                }

                /**
                 * Declared as getIsPostage/setIsPostage, while the JSONField annotation fixes the
                 * JSON key as is_postage no matter how the getter name would be parsed.
                 */
                public void setIsPostage(Boolean isPostage){
                        this.isPostage = isPostage;
                }
                public Boolean getIsPostage(){
                        return this.isPostage;
                }


        }

        /**
         * Area restriction for one preferential entry. It combines a list of parts with an integer
         * scope code, and neither is checked against the other.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsDistrict  {

                /**
                 * 指定区域
                 */
                @JSONField(name = "parts")
                private List<YouzanUmpMeetreduceUpdatePartParamsParts> parts;

                /**
                 * 区域范围类型
                 */
                @JSONField(name = "scope")
                private Integer scope;

                /**
                 * Kept by reference. An empty list and null stay different states.
                 */
                public void setParts(List<YouzanUmpMeetreduceUpdatePartParamsParts> parts){
                        this.parts = parts;
                }
                public List<YouzanUmpMeetreduceUpdatePartParamsParts> getParts(){
                        return this.parts;
                }

                /**
                 * An integer code stored without validation.
                 */
                public void setScope(Integer scope){
                        this.scope = scope;
                }
                public Integer getScope(){
                        return this.scope;
                }


        }

        /**
         * A named group of provinces inside a district. Its "name" key sits in its own JSON
         * object, so it does not clash with the name keys at other levels.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsParts  {

                /**
                 * 分区名
                 */
                @JSONField(name = "name")
                private String name;

                /**
                 * 省份列表
                 */
                @JSONField(name = "provinces")
                private List<YouzanUmpMeetreduceUpdatePartParamsProvinces> provinces;

                public void setName(String name){
                        this.name = name;
                }
                public String getName(){
                        return this.name;
                }

                /**
                 * Kept by reference. The province order is kept as inserted.
                 */
                public void setProvinces(List<YouzanUmpMeetreduceUpdatePartParamsProvinces> provinces){
                        this.provinces = provinces;
                }
                public List<YouzanUmpMeetreduceUpdatePartParamsProvinces> getProvinces(){
                        return this.provinces;
                }


        }

        /**
         * One province in a part, with its own scope code, region ID and an optional list of
         * cities. The name and scope keys here are separate from those on the district and the
         * part.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsProvinces  {

                /**
                 * 城市列表
                 */
                @JSONField(name = "cities")
                private List<YouzanUmpMeetreduceUpdatePartParamsCities> cities;

                /**
                 * 省份名
                 */
                @JSONField(name = "name")
                private String name;

                /**
                 * 省份范围类型
                 */
                @JSONField(name = "scope")
                private Integer scope;

                /**
                 * 省份id
                 */
                @JSONField(name = "region_id")
                private Integer regionId;

                /**
                 * Kept by reference. Null and empty stay different states.
                 */
                public void setCities(List<YouzanUmpMeetreduceUpdatePartParamsCities> cities){
                        this.cities = cities;
                }
                public List<YouzanUmpMeetreduceUpdatePartParamsCities> getCities(){
                        return this.cities;
                }

                public void setName(String name){
                        this.name = name;
                }
                public String getName(){
                        return this.name;
                }

                /**
                 * An integer code unrelated, in this class, to the district's scope field of the
                 * same name.
                 */
                public void setScope(Integer scope){
                        this.scope = scope;
                }
                public Integer getScope(){
                        return this.scope;
                }

                /**
                 * A boxed Integer ID, so null means none was given. Nothing here checks it against
                 * the province name.
                 */
                public void setRegionId(Integer regionId){
                        this.regionId = regionId;
                }
                public Integer getRegionId(){
                        return this.regionId;
                }


        }

        /**
         * Leaf of the district tree, pairing a city region ID with a name. It has no children.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsCities  {

                /**
                 * 城市id
                 */
                @JSONField(name = "region_id")
                private Integer regionId;

                /**
                 * 城市名
                 */
                @JSONField(name = "name")
                private String name;

                /**
                 * A boxed Integer stored as given, with no lookup or range check.
                 */
                public void setRegionId(Integer regionId){
                        this.regionId = regionId;
                }
                public Integer getRegionId(){
                        return this.regionId;
                }

                public void setName(String name){
                        this.name = name;
                }
                public String getName(){
                        return this.name;
                }


        }

        /**
         * One present in an entry's multi_presents list, holding a Long ID and an Integer count.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsMultipresents  {

                /**
                 * 赠品ID
                 */
                @JSONField(name = "present_id")
                private Long presentId;

                /**
                 * 赠品数量
                 */
                @JSONField(name = "present_num")
                private Integer presentNum;

                public void setPresentId(Long presentId){
                        this.presentId = presentId;
                }
                public Long getPresentId(){
                        return this.presentId;
                }

                /**
                 * The count is not checked for zero or negative values.
                 */
                public void setPresentNum(Integer presentNum){
                        this.presentNum = presentNum;
                }
                public Integer getPresentNum(){
                        return this.presentNum;
                }


        }

        /**
         * One coupon grant in an entry's coupons list. Its "id" key is the coupon ID, paired with
         * a count.
         */
        public static class YouzanUmpMeetreduceUpdatePartParamsCoupons  {

                /**
                 * 数量
                 */
                @JSONField(name = "num")
                private Integer num;

                /**
                 * 优惠券ID
                 */
                @JSONField(name = "id")
                private Long id;

                /**
                 * The count is stored without a range check. A null count leaves the num key
                 * unset.
                 */
                public void setNum(Integer num){
                        this.num = num;
                }
                public Integer getNum(){
                        return this.num;
                }

                public void setId(Long id){
                        this.id = id;
                }
                public Long getId(){
                        return this.id;
                }


        }



}
