/*
 * Models an update request as plain mutable beans that fastjson writes under the snake_case keys
 * given in each @JSONField. Unlike the create request, there is no wrapping param object.
 * activity_id and every other setting sit directly on the outer class, alongside nested Period,
 * Prediction and Countdown holders and a list of Itemslist entries. Every field starts null,
 * setters only store the reference, and no method validates or relates one field to another. The
 * object therefore holds exactly the subset of fields the caller has set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * The JSON is flat at the top level. For example, activityId 7 and name "B" are written as
 * {"activity_id":7,"name":"B"}, with nested holders appearing as inner objects, and with unset
 * fields null or left out depending on serializer settings.
 */
public class YouzanUmpTimelimitdiscountUpdateParams extends AbstractApiParams {

       public static final Long serialVersionUID = 1L;

       /**
        * A Long wrapper, so an unset quota is null rather than 0; negative values are not rejected
        * here.
        */
       @JSONField(name = "quota")
       private Long quota;

       public void setQuota(Long quota){
       this.quota = quota;
       }

       public Long getQuota(){
       return this.quota;
       }


       /**
        * Three-state Boolean: true, false or null. The annotation fixes the key regardless of the
        * getter's name.
        */
       @JSONField(name = "is_allow_continue_buy")
       private Boolean isAllowContinueBuy;

       public void setIsAllowContinueBuy(Boolean isAllowContinueBuy){
       this.isAllowContinueBuy = isAllowContinueBuy;
       }

       public Boolean getIsAllowContinueBuy(){
       return this.isAllowContinueBuy;
       }


       /**
        * Stored by reference, not copied, so later additions to the caller's list also change this
        * request.
        */
       @JSONField(name = "designated_shop_ids")
       private List<Long> designatedShopIds;

       public void setDesignatedShopIds(List<Long> designatedShopIds){
       this.designatedShopIds = designatedShopIds;
       }

       public List<Long> getDesignatedShopIds(){
       return this.designatedShopIds;
       }


       /**
        * Free text stored as given, with no length or content check.
        */
       @JSONField(name = "description")
       private String description;

       public void setDescription(String description){
       this.description = description;
       }

       public String getDescription(){
       return this.description;
       }


       /**
        * A plain String with no format check; null and empty are both accepted.
        */
       @JSONField(name = "yz_open_id")
       private String yzOpenId;

       public void setYzOpenId(String yzOpenId){
       this.yzOpenId = yzOpenId;
       }

       public String getYzOpenId(){
       return this.yzOpenId;
       }


       /**
        * An Integer code passed through unchanged, with no link to any other field enforced here.
        */
       @JSONField(name = "erase_type")
       private Integer eraseType;

       public void setEraseType(Integer eraseType){
       this.eraseType = eraseType;
       }

       public Integer getEraseType(){
       return this.eraseType;
       }


       /**
        * Nothing here requires designatedShopIds to be filled for any value of this code;
        * consistency between them is left to the caller.
        */
       @JSONField(name = "designate_type")
       private Integer designateType;

       public void setDesignateType(Integer designateType){
       this.designateType = designateType;
       }

       public Integer getDesignateType(){
       return this.designateType;
       }


       /**
        * No format is set on the annotation, so the written form follows the serializer's date
        * settings. Nothing compares it with endTime.
        */
       @JSONField(name = "start_time")
       private Date startTime;

       public void setStartTime(Date startTime){
       this.startTime = startTime;
       }

       public Date getStartTime(){
       return this.startTime;
       }


       /**
        * A Long wrapper, so leaving it unset yields null rather than 0; no method here requires it
        * before other fields are set.
        */
       @JSONField(name = "activity_id")
       private Long activityId;

       public void setActivityId(Long activityId){
       this.activityId = activityId;
       }

       public Long getActivityId(){
       return this.activityId;
       }


                         /**
                          * Points to this file's own Period class, not the create request's, so
                          * the two cannot be swapped even though their keys match.
                          */
                         @JSONField(name = "period")
                         private YouzanUmpTimelimitdiscountUpdateParamsPeriod period;

                         public void setPeriod(YouzanUmpTimelimitdiscountUpdateParamsPeriod period){
                         this.period = period;
                         }

                         public YouzanUmpTimelimitdiscountUpdateParamsPeriod getPeriod(){
                         return this.period;
                         }


                                             /**
                                              * Each element becomes one JSON object inside
                                              * "items_list". An empty list and null are distinct,
                                              * and duplicate entries are not filtered.
                                              */
                                             @JSONField(name = "items_list")
                                             private List<YouzanUmpTimelimitdiscountUpdateParamsItemslist> itemsList;

                                             public void setItemsList(List<YouzanUmpTimelimitdiscountUpdateParamsItemslist> itemsList){
                                             this.itemsList = itemsList;
                                             }

                                             public List<YouzanUmpTimelimitdiscountUpdateParamsItemslist> getItemsList(){
                                             return this.itemsList;
                                             }


                                               /**
                                                * Nested holder written as an object under
                                                * "prediction" with type and hours_in_advance keys.
                                                */
                                               @JSONField(name = "prediction")
                                               private YouzanUmpTimelimitdiscountUpdateParamsPrediction prediction;

                                               public void setPrediction(YouzanUmpTimelimitdiscountUpdateParamsPrediction prediction){
                                               this.prediction = prediction;
                                               }

                                               public YouzanUmpTimelimitdiscountUpdateParamsPrediction getPrediction(){
                                               return this.prediction;
                                               }


                       /**
                        * A Boolean wrapper with three states; nothing here ties it to overlayList.
                        */
                       @JSONField(name = "overlay_preference")
                       private Boolean overlayPreference;

                       public void setOverlayPreference(Boolean overlayPreference){
                       this.overlayPreference = overlayPreference;
                       }

                       public Boolean getOverlayPreference(){
                       return this.overlayPreference;
                       }


                      /**
                       * A Date is mutable and kept by reference, so changing the same Date object
                       * after this setter also changes the request.
                       */
                      @JSONField(name = "end_time")
                      private Date endTime;
                      
                      public void setEndTime(Date endTime){
                      this.endTime = endTime;
                      }
                      
                      public Date getEndTime(){
                      return this.endTime;
                      }
                      

                                        /**
                                         * A list of Integer codes kept by reference; values and
                                         * duplicates pass through unchecked.
                                         */
                                        @JSONField(name = "overlay_list")
                                        private List<Integer> overlayList;

                                        public void setOverlayList(List<Integer> overlayList){
                                        this.overlayList = overlayList;
                                        }

                                        public List<Integer> getOverlayList(){
                                        return this.overlayList;
                                        }


                       /**
                        * Stored as given; an empty or null name is not rejected.
                        */
                       @JSONField(name = "name")
                       private String name;

                       public void setName(String name){
                       this.name = name;
                       }

                       public String getName(){
                       return this.name;
                       }


                                         /**
                                          * A list of Long values kept by reference, in the order
                                          * the caller built it.
                                          */
                                         @JSONField(name = "tags")
                                         private List<Long> tags;

                                         public void setTags(List<Long> tags){
                                         this.tags = tags;
                                         }

                                         public List<Long> getTags(){
                                         return this.tags;
                                         }


                                                               /**
                                                                * Nested holder written as an object under
                                                                * "countdown"; it may be left null when not set.
                                                                */
                                                               @JSONField(name = "countdown")
                                                               private YouzanUmpTimelimitdiscountUpdateParamsCountdown countdown;

                                                               public void setCountdown(YouzanUmpTimelimitdiscountUpdateParamsCountdown countdown){
                                                               this.countdown = countdown;
                                                               }

                                                               public YouzanUmpTimelimitdiscountUpdateParamsCountdown getCountdown(){
                                                               return this.countdown;
                                                               }


       /**
        * Uses the same five JSON keys as the create request's Period but is a separate class, so
        * an edit to one leaves the other unchanged. The day times are unparsed Strings, and the
        * week and month lists are not range-checked.
        */
       public static class YouzanUmpTimelimitdiscountUpdateParamsPeriod{

                       @JSONField(name = "type")
                       private Integer type;

                       public void setType(Integer type){
                       this.type = type;
                       }

                       public Integer getType(){
                       return this.type;
                       }


                                         @JSONField(name = "weeks")
                                         private List<Integer> weeks;

                                         public void setWeeks(List<Integer> weeks){
                                         this.weeks = weeks;
                                         }

                                         public List<Integer> getWeeks(){
                                         return this.weeks;
                                         }


                       /**
                        * Kept as a raw String; no parsing means an ill-formed value is only
                        * caught, if at all, after serialization.
                        */
                       @JSONField(name = "day_end_time")
                       private String dayEndTime;

                       public void setDayEndTime(String dayEndTime){
                       this.dayEndTime = dayEndTime;
                       }

                       public String getDayEndTime(){
                       return this.dayEndTime;
                       }


                                         @JSONField(name = "months")
                                         private List<Integer> months;

                                         public void setMonths(List<Integer> months){
                                         this.months = months;
                                         }

                                         public List<Integer> getMonths(){
                                         return this.months;
                                         }


                       @JSONField(name = "day_start_time")
                       private String dayStartTime;

                       public void setDayStartTime(String dayStartTime){
                       this.dayStartTime = dayStartTime;
                       }

                       public String getDayStartTime(){
                       return this.dayStartTime;
                       }


       }

       /**
        * One entry of items_list. isStore, itemId and skuId are independent wrappers, and any of
        * them may be null.
        */
       public static class YouzanUmpTimelimitdiscountUpdateParamsItemslist{

                       @JSONField(name = "is_store")
                       private Boolean isStore;

                       public void setIsStore(Boolean isStore){
                       this.isStore = isStore;
                       }

                       public Boolean getIsStore(){
                       return this.isStore;
                       }


                       @JSONField(name = "item_id")
                       private Long itemId;

                       public void setItemId(Long itemId){
                       this.itemId = itemId;
                       }

                       public Long getItemId(){
                       return this.itemId;
                       }


                       @JSONField(name = "sku_id")
                       private Long skuId;

                       public void setSkuId(Long skuId){
                       this.skuId = skuId;
                       }

                       public Long getSkuId(){
                       return this.skuId;
                       }


                       /**
                        * The setter takes a boxed Short, so a literal needs a cast, as in
                        * setDiscountType((short) 2). The range is -32768 to 32767.
                        */
                       @JSONField(name = "discount_type")
                       private Short discountType;

                       public void setDiscountType(Short discountType){
                       this.discountType = discountType;
                       }

                       public Short getDiscountType(){
                       return this.discountType;
                       }


                       /**
                        * A Long with no check against discountType or any bound.
                        */
                       @JSONField(name = "discount_value")
                       private Long discountValue;

                       public void setDiscountValue(Long discountValue){
                       this.discountValue = discountValue;
                       }

                       public Long getDiscountValue(){
                       return this.discountValue;
                       }


       }

       /**
        * A separate class from the create request's Prediction with the same two keys; both fields
        * may be null.
        */
       public static class YouzanUmpTimelimitdiscountUpdateParamsPrediction{

                       @JSONField(name = "type")
                       private Integer type;

                       public void setType(Integer type){
                       this.type = type;
                       }

                       public Integer getType(){
                       return this.type;
                       }


                       @JSONField(name = "hours_in_advance")
                       private Long hoursInAdvance;

                       public void setHoursInAdvance(Long hoursInAdvance){
                       this.hoursInAdvance = hoursInAdvance;
                       }

                       public Long getHoursInAdvance(){
                       return this.hoursInAdvance;
                       }


       }

       /**
        * Declares count_down_circle before type, the reverse of the create request's Countdown.
        * Both are plain wrapper fields with no checks.
        */
       public static class YouzanUmpTimelimitdiscountUpdateParamsCountdown{

                       @JSONField(name = "count_down_circle")
                       private Long countDownCircle;

                       public void setCountDownCircle(Long countDownCircle){
                       this.countDownCircle = countDownCircle;
                       }

                       public Long getCountDownCircle(){
                       return this.countDownCircle;
                       }


                       /**
                        * An Integer code stored as given; no value makes countDownCircle required
                        * here.
                        */
                       @JSONField(name = "type")
                       private Integer type;

                       public void setType(Integer type){
                       this.type = type;
                       }

                       public Integer getType(){
                       return this.type;
                       }


       }


}
