/*
 * Models a create request as a tree of plain mutable beans that fastjson maps to the snake_case
 * keys named in each @JSONField. The outer class holds one field, param. Every other setting lives
 * one level down in the Param holder. Param in turn points at separate Prediction, Period and
 * Countdown holders and at a list of Itemslist entries. Callers build the leaf objects and attach
 * them with setters in any order, because no method reads another field, copies a value or checks
 * a range.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Only param is declared at this level, so the settings reach the JSON nested under the key
 * "param" rather than at the top. For example, a Param with name "A" and quota 3 is written as
 * {"param":{"name":"A","quota":3}}, apart from anything the superclass contributes.
 */
public class YouzanUmpTimelimitdiscountCreateParams extends AbstractApiParams {

       public static final Long serialVersionUID = 1L;

       /**
        * Stays null until setParam is called; no constructor or initializer fills it, so a request
        * built without it carries none of the Param settings.
        */
       @JSONField(name = "param")
       private YouzanUmpTimelimitdiscountCreateParamsParam param;

       /**
        * Keeps the caller's object by reference, so changes made later through that Param's own
        * setters still show up in this request.
        */
       public void setParam(YouzanUmpTimelimitdiscountCreateParamsParam param){
       this.param = param;
       }

       public YouzanUmpTimelimitdiscountCreateParamsParam getParam(){
       return this.param;
       }

       /**
        * Holds every setting of the create call. Each field is a wrapper type or a list, so null
        * stands for "not set" and stays distinct from 0 or false. Nothing in this class checks
        * ranges, list contents or rules between fields.
        */
       public static class YouzanUmpTimelimitdiscountCreateParamsParam{

                                         /**
                                          * Points to a separate Prediction holder, which is
                                          * written as a nested object under "prediction" with its
                                          * own type and hours_in_advance keys.
                                          */
                                         @JSONField(name = "prediction")
                                         private YouzanUmpTimelimitdiscountCreateParamsPrediction prediction;

                                         public void setPrediction(YouzanUmpTimelimitdiscountCreateParamsPrediction prediction){
                                         this.prediction = prediction;
                                         }

                                         public YouzanUmpTimelimitdiscountCreateParamsPrediction getPrediction(){
                                         return this.prediction;
                                         }


                       /**
                        * Stored as given; an empty or null name is not rejected at this level.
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
                        * A Boolean wrapper, so three states reach the serializer: true, false and
                        * null. Nothing here links it to overlayList.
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
                        * The list is kept by reference, not copied. Setting [101] and then adding
                        * 102 to that same list leaves this field holding [101, 102].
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
                                          * Nested Period holder carrying day start and end
                                          * strings, week and month lists and a type code; it is
                                          * written as an object under "period".
                                          */
                                         @JSONField(name = "period")
                                         private YouzanUmpTimelimitdiscountCreateParamsPeriod period;

                                         public void setPeriod(YouzanUmpTimelimitdiscountCreateParamsPeriod period){
                                         this.period = period;
                                         }

                                         public YouzanUmpTimelimitdiscountCreateParamsPeriod getPeriod(){
                                         return this.period;
                                         }


                       /**
                        * A list of Long values kept by reference; duplicates and their order pass
                        * through exactly as the caller built them.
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
                        * An Integer code sent as set. This class does not tie its value to
                        * designatedShopIds, so keeping the two consistent is left to the caller.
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
                        * No bounds check: zero, negative or very large Long values are stored and
                        * serialized unchanged.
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
                        * The annotation fixes the key as is_allow_continue_buy, whatever property
                        * name the getter getIsAllowContinueBuy would otherwise suggest.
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
                        * No format is given on the annotation, so how this Date is written depends
                        * on the serializer's date settings. Nothing here compares it with endTime.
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
                                                            * Nested Countdown holder with an Integer type and a
                                                            * Long count_down_circle, written as an object under
                                                            * "countdown".
                                                            */
                                                           @JSONField(name = "countdown")
                                                           private YouzanUmpTimelimitdiscountCreateParamsCountdown countdown;

                                                           public void setCountdown(YouzanUmpTimelimitdiscountCreateParamsCountdown countdown){
                                                           this.countdown = countdown;
                                                           }

                                                           public YouzanUmpTimelimitdiscountCreateParamsCountdown getCountdown(){
                                                           return this.countdown;
                                                           }


                                                                                       /**
                                                                                        * Each element becomes one JSON object inside the
                                                                                        * "items_list" array. A null list and an empty list
                                                                                        * are different values here, and nothing stops two
                                                                                        * entries with the same itemId and skuId.
                                                                                        */
                                                                                       @JSONField(name = "items_list")
                                                                                       private List<YouzanUmpTimelimitdiscountCreateParamsItemslist> itemsList;

                                                                                       public void setItemsList(List<YouzanUmpTimelimitdiscountCreateParamsItemslist> itemsList){
                                                                                       this.itemsList = itemsList;
                                                                                       }

                                                                                       public List<YouzanUmpTimelimitdiscountCreateParamsItemslist> getItemsList(){
                                                                                       return this.itemsList;
                                                                                       }


                       /**
                        * An Integer code passed through unchanged; no value is treated specially
                        * at this level.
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
                        * Stored as a plain String with no format or emptiness check.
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
                       * Free text kept as given; length and content are not limited here.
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
                                         * A list of Integer codes kept by reference, so later
                                         * edits to the caller's list change what this object
                                         * holds.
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
                       * A Date is mutable and is stored by reference, so calling setTime on the
                       * same Date after setEndTime also moves this value. Ordering against
                       * startTime is left to the caller.
                       */
                      @JSONField(name = "end_time")
                      private Date endTime;
                      
                      public void setEndTime(Date endTime){
                      this.endTime = endTime;
                      }
                      
                      public Date getEndTime(){
                      return this.endTime;
                      }
                      

       }

       /**
        * A two-field holder reached only through Param.prediction. It is a separate class from the
        * update request's Prediction, even though both use the same JSON keys, so editing one
        * leaves the other unchanged.
        */
       public static class YouzanUmpTimelimitdiscountCreateParamsPrediction{

                       @JSONField(name = "type")
                       private Integer type;

                       public void setType(Integer type){
                       this.type = type;
                       }

                       public Integer getType(){
                       return this.type;
                       }


                       /**
                        * A Long wrapper; an unset value stays null rather than 0, and negative
                        * values are not rejected.
                        */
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
        * dayStartTime and dayEndTime are plain Strings with no parsing or format check. weeks and
        * months are Integer lists with no range check, so a value such as 8 in weeks reaches the
        * JSON unchanged.
        */
       public static class YouzanUmpTimelimitdiscountCreateParamsPeriod{

                       @JSONField(name = "day_start_time")
                       private String dayStartTime;

                       public void setDayStartTime(String dayStartTime){
                       this.dayStartTime = dayStartTime;
                       }

                       public String getDayStartTime(){
                       return this.dayStartTime;
                       }


                                         @JSONField(name = "weeks")
                                         private List<Integer> weeks;

                                         public void setWeeks(List<Integer> weeks){
                                         this.weeks = weeks;
                                         }

                                         public List<Integer> getWeeks(){
                                         return this.weeks;
                                         }


                                         @JSONField(name = "months")
                                         private List<Integer> months;

                                         public void setMonths(List<Integer> months){
                                         this.months = months;
                                         }

                                         public List<Integer> getMonths(){
                                         return this.months;
                                         }


                       @JSONField(name = "day_end_time")
                       private String dayEndTime;

                       public void setDayEndTime(String dayEndTime){
                       this.dayEndTime = dayEndTime;
                       }

                       public String getDayEndTime(){
                       return this.dayEndTime;
                       }


                       /**
                        * An Integer code; nothing here requires the week or month lists to be
                        * filled for any particular value.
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

       /**
        * A holder reached only through Param.countdown; both fields are wrappers and may be left
        * null.
        */
       public static class YouzanUmpTimelimitdiscountCreateParamsCountdown{

                       @JSONField(name = "type")
                       private Integer type;

                       public void setType(Integer type){
                       this.type = type;
                       }

                       public Integer getType(){
                       return this.type;
                       }


                       /**
                        * A Long with no bounds check, so a zero or negative value passes through
                        * as set.
                        */
                       @JSONField(name = "count_down_circle")
                       private Long countDownCircle;

                       public void setCountDownCircle(Long countDownCircle){
                       this.countDownCircle = countDownCircle;
                       }

                       public Long getCountDownCircle(){
                       return this.countDownCircle;
                       }


       }

       /**
        * One entry of items_list. itemId and skuId are separate Long fields and either may be
        * null. isStore is an independent Boolean with no link to the ids enforced here.
        */
       public static class YouzanUmpTimelimitdiscountCreateParamsItemslist{

                       /**
                        * A Short holds values from -32768 to 32767. Because the setter takes a
                        * boxed Short, a literal needs a cast, as in setDiscountType((short) 1); an
                        * int argument does not compile.
                        */
                       @JSONField(name = "discount_type")
                       private Short discountType;

                       public void setDiscountType(Short discountType){
                       this.discountType = discountType;
                       }

                       public Short getDiscountType(){
                       return this.discountType;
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
                        * A Long value with no check against discountType or any range; it is
                        * serialized as set.
                        */
                       @JSONField(name = "discount_value")
                       private Long discountValue;

                       public void setDiscountValue(Long discountValue){
                       this.discountValue = discountValue;
                       }

                       public Long getDiscountValue(){
                       return this.discountValue;
                       }


                       @JSONField(name = "is_store")
                       private Boolean isStore;

                       public void setIsStore(Boolean isStore){
                       this.isStore = isStore;
                       }

                       public Boolean getIsStore(){
                       return this.isStore;
                       }


                       /**
                        * Together with skuId, this identifies what the entry applies to; neither
                        * field is required to be non-null by this class.
                        */
                       @JSONField(name = "item_id")
                       private Long itemId;

                       public void setItemId(Long itemId){
                       this.itemId = itemId;
                       }

                       public Long getItemId(){
                       return this.itemId;
                       }


       }


}
