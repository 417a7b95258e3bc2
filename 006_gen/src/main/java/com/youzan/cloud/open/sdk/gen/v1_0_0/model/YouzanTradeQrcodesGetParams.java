/*
 * Collects the filters and paging values for a QR code listing request. Each field maps to the
 * snake_case key in its JSONField annotation, and the class extends AbstractApiParams so it can be
 * handed on as request parameters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanTradeQrcodesGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;



    @JSONField(name = "page_order_type")
    private Integer pageOrderType;

    public void setPageOrderType(Integer pageOrderType) {
         this.pageOrderType = pageOrderType;
     }
     public Integer getPageOrderType(){
         return this.pageOrderType ;
     }



    /**
     * The three need_* flags are primitive booleans, so an unset flag still holds false, while the
     * Integer, String and List fields stay null until set.
     */
    @JSONField(name = "need_promotion_info")
    private boolean needPromotionInfo;

    public void setNeedPromotionInfo(boolean needPromotionInfo) {
         this.needPromotionInfo = needPromotionInfo;
     }
     public boolean getNeedPromotionInfo(){
         return this.needPromotionInfo ;
     }



    @JSONField(name = "need_label_info")
    private boolean needLabelInfo;

    public void setNeedLabelInfo(boolean needLabelInfo) {
         this.needLabelInfo = needLabelInfo;
     }
     public boolean getNeedLabelInfo(){
         return this.needLabelInfo ;
     }



    /**
     * The caller's list is stored by reference, so changes made to it after this setter runs are
     * seen by this object.
     */
    @JSONField(name = "qr_types")
    private List<java.lang.Integer> qrTypes;

    public void setQrTypes(List<java.lang.Integer> qrTypes) {
         this.qrTypes = qrTypes;
     }
     public List<java.lang.Integer> getQrTypes(){
         return this.qrTypes ;
     }



    /**
     * page_no and page_size are independent Integers; nothing here checks their range or ties them
     * to need_paging.
     */
    @JSONField(name = "page_no")
    private Integer pageNo;

    public void setPageNo(Integer pageNo) {
         this.pageNo = pageNo;
     }
     public Integer getPageNo(){
         return this.pageNo ;
     }



    @JSONField(name = "need_paging")
    private boolean needPaging;

    public void setNeedPaging(boolean needPaging) {
         this.needPaging = needPaging;
     }
     public boolean getNeedPaging(){
         return this.needPaging ;
     }



    @JSONField(name = "qr_name")
    private String qrName;

    public void setQrName(String qrName) {
         this.qrName = qrName;
     }
     public String getQrName(){
         return this.qrName ;
     }



    @JSONField(name = "page_size")
    private Integer pageSize;

    public void setPageSize(Integer pageSize) {
         this.pageSize = pageSize;
     }
     public Integer getPageSize(){
         return this.pageSize ;
     }
















}
