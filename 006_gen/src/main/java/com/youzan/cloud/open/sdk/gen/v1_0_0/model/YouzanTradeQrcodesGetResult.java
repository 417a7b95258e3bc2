/*
 * Holds the parsed reply of a QR code listing. fastjson fills the envelope from code, data,
 * message and success, then fills data with a page of QR entries plus the paging counts as the
 * server sent them. Each QR entry may carry a list of label entries and one promotion object, each
 * mapped through its own nested static class. All classes are plain setter/getter holders; nothing
 * here computes or checks any value.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanTradeQrcodesGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so a reply without code leaves it at 0, indistinguishable from a real 0.
     */
    @JSONField(name = "code")
    private int code;


    public void setCode(int code) {
        this.code = code;
    }
    public int getCode(){
        return this.code ;
    }

    /**
     * Null when the reply has no data key, so check it before reading the list or paging counts.
     */
    @JSONField(name = "data")
    private YouzanTradeQrcodesGetResultData data;


    public void setData(YouzanTradeQrcodesGetResultData data) {
        this.data = data;
    }
    public YouzanTradeQrcodesGetResultData getData(){
        return this.data ;
    }

    @JSONField(name = "message")
    private String message;


    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage(){
        return this.message ;
    }

    /**
     * A primitive boolean, so an absent success key reads as false.
     */
    @JSONField(name = "success")
    private boolean success;


    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess(){
        return this.success ;
    }



    /**
     * Echoes the paging state with the page of results. total_page is read, not derived: if the
     * reply sent total_item 25 and page_size 10, getTotalPage returns whatever total_page value
     * came with them.
     */
    public static class YouzanTradeQrcodesGetResultData implements Serializable {


        /**
         * Null when the key is absent and empty for an empty array; the getter hands back the
         * stored list itself.
         */
        @JSONField(name = "qr_code_list")
        private List<YouzanTradeQrcodesGetResultQrcodelist> qrCodeList;

        public void setQrCodeList(List<YouzanTradeQrcodesGetResultQrcodelist> qrCodeList) {
             this.qrCodeList = qrCodeList;
         }
         public List<YouzanTradeQrcodesGetResultQrcodelist> getQrCodeList(){
             return this.qrCodeList ;
         }

        @JSONField(name = "page_size")
        private Integer pageSize;

        public void setPageSize(Integer pageSize) {
             this.pageSize = pageSize;
         }
         public Integer getPageSize(){
             return this.pageSize ;
         }

        @JSONField(name = "total_item")
        private Integer totalItem;

        public void setTotalItem(Integer totalItem) {
             this.totalItem = totalItem;
         }
         public Integer getTotalItem(){
             return this.totalItem ;
         }

        @JSONField(name = "total_page")
        private Integer totalPage;

        public void setTotalPage(Integer totalPage) {
             this.totalPage = totalPage;
         }
         public Integer getTotalPage(){
             return this.totalPage ;
         }

        @JSONField(name = "page_no")
        private Integer pageNo;

        public void setPageNo(Integer pageNo) {
             this.pageNo = pageNo;
         }
         public Integer getPageNo(){
             return this.pageNo ;
         }
    }



    /**
     * One QR code entry; every field is a wrapper or reference type, so any key missing from the
     * reply stays null.
     */
    public static class YouzanTradeQrcodesGetResultQrcodelist implements Serializable {


        @JSONField(name = "qr_name")
        private String qrName;

        public void setQrName(String qrName) {
             this.qrName = qrName;
         }
         public String getQrName(){
             return this.qrName ;
         }

        /**
         * A nested list of label entries; null when the entry carries no qr_code_label_info key.
         */
        @JSONField(name = "qr_code_label_info")
        private List<YouzanTradeQrcodesGetResultQrcodelabelinfo> qrCodeLabelInfo;

        public void setQrCodeLabelInfo(List<YouzanTradeQrcodesGetResultQrcodelabelinfo> qrCodeLabelInfo) {
             this.qrCodeLabelInfo = qrCodeLabelInfo;
         }
         public List<YouzanTradeQrcodesGetResultQrcodelabelinfo> getQrCodeLabelInfo(){
             return this.qrCodeLabelInfo ;
         }

        /**
         * A boxed Integer, so unboxing it when absent throws NullPointerException, and it holds
         * only values within the int range.
         */
        @JSONField(name = "created_time")
        private Integer createdTime;

        public void setCreatedTime(Integer createdTime) {
             this.createdTime = createdTime;
         }
         public Integer getCreatedTime(){
             return this.createdTime ;
         }

        @JSONField(name = "qr_url")
        private String qrUrl;

        public void setQrUrl(String qrUrl) {
             this.qrUrl = qrUrl;
         }
         public String getQrUrl(){
             return this.qrUrl ;
         }

        @JSONField(name = "qr_id")
        private Long qrId;

        public void setQrId(Long qrId) {
             this.qrId = qrId;
         }
         public Long getQrId(){
             return this.qrId ;
         }

        @JSONField(name = "qr_price")
        private Long qrPrice;

        public void setQrPrice(Long qrPrice) {
             this.qrPrice = qrPrice;
         }
         public Long getQrPrice(){
             return this.qrPrice ;
         }

        /**
         * A single nested object rather than a list; null when the entry has no promotion_info
         * key.
         */
        @JSONField(name = "promotion_info")
        private YouzanTradeQrcodesGetResultPromotioninfo promotionInfo;

        public void setPromotionInfo(YouzanTradeQrcodesGetResultPromotioninfo promotionInfo) {
             this.promotionInfo = promotionInfo;
         }
         public YouzanTradeQrcodesGetResultPromotioninfo getPromotionInfo(){
             return this.promotionInfo ;
         }

        @JSONField(name = "qr_type")
        private Integer qrType;

        public void setQrType(Integer qrType) {
             this.qrType = qrType;
         }
         public Integer getQrType(){
             return this.qrType ;
         }

        @JSONField(name = "qr_source")
        private Integer qrSource;

        public void setQrSource(Integer qrSource) {
             this.qrSource = qrSource;
         }
         public Integer getQrSource(){
             return this.qrSource ;
         }

        @JSONField(name = "qr_code")
        private String qrCode;

        public void setQrCode(String qrCode) {
             this.qrCode = qrCode;
         }
         public String getQrCode(){
             return this.qrCode ;
         }
    }



    /**
     * One label on a QR entry. Its key is create_time while the parent entry uses created_time, so
     * each JSONField string must match its own key exactly.
     */
    public static class YouzanTradeQrcodesGetResultQrcodelabelinfo implements Serializable {


        @JSONField(name = "create_time")
        private Integer createTime;

        public void setCreateTime(Integer createTime) {
             this.createTime = createTime;
         }
         public Integer getCreateTime(){
             return this.createTime ;
         }

        @JSONField(name = "label_name")
        private String labelName;

        public void setLabelName(String labelName) {
             this.labelName = labelName;
         }
         public String getLabelName(){
             return this.labelName ;
         }
    }



    /**
     * Promotion details attached to one QR entry, copied field by field from the reply without
     * checks.
     */
    public static class YouzanTradeQrcodesGetResultPromotioninfo implements Serializable {


        @JSONField(name = "activity_info")
        private String activityInfo;

        public void setActivityInfo(String activityInfo) {
             this.activityInfo = activityInfo;
         }
         public String getActivityInfo(){
             return this.activityInfo ;
         }

        @JSONField(name = "activity_id")
        private Long activityId;

        public void setActivityId(Long activityId) {
             this.activityId = activityId;
         }
         public Long getActivityId(){
             return this.activityId ;
         }

        @JSONField(name = "desc")
        private String desc;

        public void setDesc(String desc) {
             this.desc = desc;
         }
         public String getDesc(){
             return this.desc ;
         }
    }
}
