/*
 * Holds the decoded reply of a consumption-overview query: an outer envelope (code, message,
 * success flag) and a nested data object with overall totals plus one entry per card category.
 * Each field is bound to its snake_case JSON key by @JSONField. Every class here is a plain bean
 * with a no-argument constructor and setter/getter pairs, so fastjson can create it and then call
 * setters for the keys it finds. Keys absent from the reply leave fields at their Java defaults.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanMeiConsumeOverviewGetResult implements Serializable{

    public static final Long serialVersionUID = 1L;
    
    /**
     * 返回码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Stays null when the reply has no data key, so check it before reading any totals.
     */
    @JSONField(name = "data")
    private YouzanMeiConsumeOverviewGetResultData data;

    /**
     * 返回信息
     */
    @JSONField(name = "message")
    private String message;


    /**
     * 成功标识
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Left empty so the JSON parser can create the result before filling it through setters.
     */
    public YouzanMeiConsumeOverviewGetResult() {
    }

    public void setCode(int code) {
         this.code = code;
     }
     public int getCode() {
         return code;
     }

    public void setData(YouzanMeiConsumeOverviewGetResultData data) {
         this.data = data;
     }
     public YouzanMeiConsumeOverviewGetResultData getData() {
         return data;
     }

    public void setMessage(String message) {
         this.message = message;
     }
     public String getMessage() {
         return message;
     }

    public void setSuccess(boolean success) {
         this.success = success;
     }
     /**
      * Returns false when the key was missing, since the primitive field defaults to false;
      * likewise getCode then returns 0.
      */
     public boolean getSuccess() {
         return success;
     }


    /**
     * Static nested, so it can be created on its own during parsing; its fields are boxed, so a
     * missing total reads as null rather than 0.
     */
    public static class YouzanMeiConsumeOverviewGetResultData implements Serializable {
        /**
         * 充值总金额
         */
        @JSONField(name = "capital_amount_total")
        private Long capitalAmountTotal;

        /**
         * 消费总金额
         */
        @JSONField(name = "used_amount_total")
        private Long usedAmountTotal;

        /**
         * Per-category breakdown; stays null if the key is absent. The setter stores the given
         * list reference as is, so later changes to that list show through getItemList.
         */
        @JSONField(name = "item_list")
        private List<YouzanMeiConsumeOverviewGetResultItemlist> itemList;

        /**
         * 赠送总金额
         */
        @JSONField(name = "present_amount_total")
        private Long presentAmountTotal;

        /**
         * 消费总次数
         */
        @JSONField(name = "used_times_total")
        private Integer usedTimesTotal;


        public void setCapitalAmountTotal(Long capitalAmountTotal) {
             this.capitalAmountTotal = capitalAmountTotal;
         }
         public Long getCapitalAmountTotal() {
             return capitalAmountTotal;
         }

        public void setUsedAmountTotal(Long usedAmountTotal) {
             this.usedAmountTotal = usedAmountTotal;
         }
         public Long getUsedAmountTotal() {
             return usedAmountTotal;
         }

        public void setItemList(List<YouzanMeiConsumeOverviewGetResultItemlist> itemList) {
             this.itemList = itemList;
         }
         public List<YouzanMeiConsumeOverviewGetResultItemlist> getItemList() {
             return itemList;
         }

        public void setPresentAmountTotal(Long presentAmountTotal) {
             this.presentAmountTotal = presentAmountTotal;
         }
         public Long getPresentAmountTotal() {
             return presentAmountTotal;
         }

        public void setUsedTimesTotal(Integer usedTimesTotal) {
             this.usedTimesTotal = usedTimesTotal;
         }
         public Integer getUsedTimesTotal() {
             return usedTimesTotal;
         }

    }



    /**
     * One element of item_list, with per-category figures that mirror the top-level totals plus a
     * refund amount; nothing here checks that the rows add up to those totals.
     */
    public static class YouzanMeiConsumeOverviewGetResultItemlist implements Serializable {
        /**
         * 充值金额
         */
        @JSONField(name = "capital_amount")
        private Long capitalAmount;

        /**
         * 会员卡类别名称
         */
        @JSONField(name = "item_name")
        private String itemName;

        /**
         * 退款金额
         */
        @JSONField(name = "refund_amount")
        private Long refundAmount;

        /**
         * 赠送金额
         */
        @JSONField(name = "present_amount")
        private Long presentAmount;

        /**
         * 消费次数
         */
        @JSONField(name = "used_times")
        private Integer usedTimes;

        /**
         * 消费金额
         */
        @JSONField(name = "used_amount")
        private Long usedAmount;


        public void setCapitalAmount(Long capitalAmount) {
             this.capitalAmount = capitalAmount;
         }
         public Long getCapitalAmount() {
             return capitalAmount;
         }

        public void setItemName(String itemName) {
             this.itemName = itemName;
         }
         public String getItemName() {
             return itemName;
         }

        public void setRefundAmount(Long refundAmount) {
             this.refundAmount = refundAmount;
         }
         public Long getRefundAmount() {
             return refundAmount;
         }

        public void setPresentAmount(Long presentAmount) {
             this.presentAmount = presentAmount;
         }
         public Long getPresentAmount() {
             return presentAmount;
         }

        public void setUsedTimes(Integer usedTimes) {
             this.usedTimes = usedTimes;
         }
         public Integer getUsedTimes() {
             return usedTimes;
         }

        public void setUsedAmount(Long usedAmount) {
             this.usedAmount = usedAmount;
         }
         /**
          * Like the other boxed getters, returns null when the reply omitted the key, so unboxing
          * it straight into a long throws NullPointerException.
          */
         public Long getUsedAmount() {
             return usedAmount;
         }

    }

}
