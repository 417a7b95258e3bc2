/*
 * Response model for youzan.mei.goods.operate.shelve, which fastjson fills through the @JSONField
 * names. The code, success and message keys sit on the outer object, and the payload goes into the
 * nested data class. The outer type and the nested type both implement Serializable. They only
 * store and return what they are given, with no checks and no derived values.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * @desc：youzan.mei.goods.operate.shelve
 */
public class YouzanMeiGoodsOperateShelveResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * code is a primitive int, so a response with no code key leaves it at 0 rather than null.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * data stays null when the response has no data object, so check it before reading the nested
     * fields.
     */
    @JSONField(name = "data")
    private YouzanMeiGoodsOperateShelveResultData data;
    /**
     * success is a primitive boolean and reads false when the key is absent, so a missing flag
     * looks the same as a failed call.
     */
    @JSONField(name = "success")
    private boolean success;
    @JSONField(name = "message")
    private String message;

    public void setCode(int code){
        this.code = code;
    }

    public int getCode(){
        return this.code;
    }

    public void setData(YouzanMeiGoodsOperateShelveResultData data){
        this.data = data;
    }

    public YouzanMeiGoodsOperateShelveResultData getData(){
        return this.data;
    }

    public void setSuccess(boolean success){
        this.success = success;
    }

    public boolean getSuccess(){
        return this.success;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }


    /**
     * Nested payload whose boxed fields stay null for absent keys. The status is read from
     * current_shelve_status, a different JSON key from the operate_shelve_status that the request
     * params class sends.
     */
    public static class YouzanMeiGoodsOperateShelveResultData implements Serializable {

        /**
         * <pre>
         *     node_kdt_id_list
         * </pre>
         */
        @JSONField(name = "update_node_kdt_id_list")
        private List<Long> updateNodeKdtIdList;
        /**
         * <pre>
         *     item_id
         * </pre>
         */
        @JSONField(name = "item_id")
        private Long itemId;
        /**
         * <pre>
         *     shelve_status
         * </pre>
         */
        @JSONField(name = "current_shelve_status")
        private Integer currentShelveStatus;

        /**
         * <pre>
         *     set node_kdt_id_list
         * </pre>
         */
        public void setUpdateNodeKdtIdList(List<Long> updateNodeKdtIdList){
            // Keeps the caller's list reference as given, so later changes to that list show
            // through this object.
            this.updateNodeKdtIdList = updateNodeKdtIdList;
        }

        /**
         * <pre>
         *    get node_kdt_id_list
         * </pre>
         */
        public List<Long> getUpdateNodeKdtIdList(){
            return this.updateNodeKdtIdList;
        }

        /**
         * <pre>
         *     set item_id
         * </pre>
         */
        public void setItemId(Long itemId){
            this.itemId = itemId;
        }

        /**
         * <pre>
         *    get item_id
         * </pre>
         */
        public Long getItemId(){
            return this.itemId;
        }

        /**
         * <pre>
         *     set shelve_status
         * </pre>
         */
        public void setCurrentShelveStatus(Integer currentShelveStatus){
            this.currentShelveStatus = currentShelveStatus;
        }

        /**
         * <pre>
         *    get shelve_status
         * </pre>
         */
        public Integer getCurrentShelveStatus(){
            return this.currentShelveStatus;
        }

    }
}
