/*
 * Request parameters for a batch update of item numbers. The top-level object holds one wrapper,
 * the wrapper holds a list, and each list entry pairs an item ID with its new item number. The
 * @JSONField names give the nesting item_no_open_param, then item_no_open_param_list, then item_no
 * and item_id. All fields stay null until their setters are called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 批量修改商品货号
 */
public class YouzanItemBatchItemnoUpdateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * The JSON key differs from the Java field name, so renaming the field leaves the key
     * unchanged.
     */
    @JSONField(name = "item_no_open_param")
    private YouzanItemBatchItemnoUpdateParamsItemnoopenparam itemNoOpenParam;

    public void setItemNoOpenParam(YouzanItemBatchItemnoUpdateParamsItemnoopenparam itemNoOpenParam) {
        this.itemNoOpenParam = itemNoOpenParam;
    }

    public YouzanItemBatchItemnoUpdateParamsItemnoopenparam getItemNoOpenParam() {
        return this.itemNoOpenParam;
    }




    /**
     * 货号修改参数
     */
    public static class YouzanItemBatchItemnoUpdateParamsItemnoopenparam {
        /**
         * 商品货号修改信息
         */
        @JSONField(name = "item_no_open_param_list")
        private List<YouzanItemBatchItemnoUpdateParamsItemnoopenparamlist> itemNoOpenParamList;




        /**
         * Stores the caller's list reference as is, so later changes to that list show through the
         * getter.
         */
        public void setItemNoOpenParamList(List<YouzanItemBatchItemnoUpdateParamsItemnoopenparamlist> itemNoOpenParamList) {
            this.itemNoOpenParamList = itemNoOpenParamList;
        }

        public List<YouzanItemBatchItemnoUpdateParamsItemnoopenparamlist> getItemNoOpenParamList() {
            return this.itemNoOpenParamList;
        }

    }





    /**
     * 商品货号修改信息
     */
    public static class YouzanItemBatchItemnoUpdateParamsItemnoopenparamlist {
        /**
         * 货号
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * 商品ID
         */
        @JSONField(name = "item_id")
        private Long itemId;




        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        public String getItemNo() {
            return this.itemNo;
        }


        /**
         * The boxed Long lets an entry leave the item ID null.
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

    }




}
