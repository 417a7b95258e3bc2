package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope with an extra request_id at the top level. The nested data carries its own response_id,
 * and the two are separate fields. code and success read as 0 and false when absent.
 */
public class YouzanBigdataTeamOrgDataListResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "code")
    private int code;

    @JSONField(name = "data")
    private YouzanBigdataTeamOrgDataListResultData data;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    private boolean success;

    @JSONField(name = "request_id")
    private String requestId;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanBigdataTeamOrgDataListResultData data) {
        this.data = data;
    }

    public YouzanBigdataTeamOrgDataListResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Holds a further "result" object, so the rows sit two levels below the envelope, at
     * getData().getResult().getSpecialFacadeReportDetailModels(). Any level may be null.
     */
    public static class YouzanBigdataTeamOrgDataListResultData {

        @JSONField(name = "result")
        private YouzanBigdataTeamOrgDataListResultResult result;

        @JSONField(name = "response_id")
        private String responseId;

        public void setResult(YouzanBigdataTeamOrgDataListResultResult result) {
            this.result = result;
        }

        public YouzanBigdataTeamOrgDataListResultResult getResult() {
            return this.result;
        }

        public void setResponseId(String responseId) {
            this.responseId = responseId;
        }

        public String getResponseId() {
            return this.responseId;
        }
    }

    public static class YouzanBigdataTeamOrgDataListResultResult {

        @JSONField(name = "special_facade_report_detail_models")
        private List<YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels> specialFacadeReportDetailModels;

        /**
         * totalCount and pageIndex are boxed here, unlike the int counts in the SPU result, so
         * they are null when omitted. The request names its page field "page", while the reply
         * names it "page_index".
         */
        @JSONField(name = "total_count")
        private Integer totalCount;

        @JSONField(name = "page_index")
        private Integer pageIndex;

        public void setSpecialFacadeReportDetailModels(List<YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels> specialFacadeReportDetailModels) {
            this.specialFacadeReportDetailModels = specialFacadeReportDetailModels;
        }

        public List<YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels> getSpecialFacadeReportDetailModels() {
            return this.specialFacadeReportDetailModels;
        }

        public void setTotalCount(Integer totalCount) {
            this.totalCount = totalCount;
        }

        public Integer getTotalCount() {
            return this.totalCount;
        }

        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }

        public Integer getPageIndex() {
            return this.pageIndex;
        }
    }

    /**
     * One row per team org. teamOrgId and parentOrgId are String, while the request sends ids as
     * List<Long>. Matching rows to requested ids therefore needs a conversion, for example Long
     * 123 against "123". All numeric fields are boxed Long and are null when absent.
     */
    public static class YouzanBigdataTeamOrgDataListResultSpecialfacadereportdetailmodels {

        @JSONField(name = "team_org_id")
        private String teamOrgId;

        @JSONField(name = "parent_team_org_name")
        private String parentTeamOrgName;

        /**
         * perCustomerPrice arrives as its own Long. No division of payAmt by payCustomerNum
         * happens in this class.
         */
        @JSONField(name = "per_customer_price")
        private Long perCustomerPrice;

        @JSONField(name = "memb_pay_num")
        private Long membPayNum;

        @JSONField(name = "book_amt")
        private Long bookAmt;

        @JSONField(name = "book_order_num")
        private Long bookOrderNum;

        @JSONField(name = "pay_order_num")
        private Long payOrderNum;

        @JSONField(name = "pay_amt")
        private Long payAmt;

        @JSONField(name = "team_org_name")
        private String teamOrgName;

        @JSONField(name = "pay_customer_num")
        private Long payCustomerNum;

        @JSONField(name = "parent_org_id")
        private String parentOrgId;

        @JSONField(name = "book_customer_num")
        private Long bookCustomerNum;

        @JSONField(name = "refund_success_amt")
        private Long refundSuccessAmt;

        @JSONField(name = "pay_sku_num")
        private Long paySkuNum;

        @JSONField(name = "refund_success_num")
        private Long refundSuccessNum;

        public void setTeamOrgId(String teamOrgId) {
            this.teamOrgId = teamOrgId;
        }

        public String getTeamOrgId() {
            return this.teamOrgId;
        }

        public void setParentTeamOrgName(String parentTeamOrgName) {
            this.parentTeamOrgName = parentTeamOrgName;
        }

        public String getParentTeamOrgName() {
            return this.parentTeamOrgName;
        }

        public void setPerCustomerPrice(Long perCustomerPrice) {
            this.perCustomerPrice = perCustomerPrice;
        }

        public Long getPerCustomerPrice() {
            return this.perCustomerPrice;
        }

        public void setMembPayNum(Long membPayNum) {
            this.membPayNum = membPayNum;
        }

        public Long getMembPayNum() {
            return this.membPayNum;
        }

        public void setBookAmt(Long bookAmt) {
            this.bookAmt = bookAmt;
        }

        public Long getBookAmt() {
            return this.bookAmt;
        }

        public void setBookOrderNum(Long bookOrderNum) {
            this.bookOrderNum = bookOrderNum;
        }

        public Long getBookOrderNum() {
            return this.bookOrderNum;
        }

        public void setPayOrderNum(Long payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public Long getPayOrderNum() {
            return this.payOrderNum;
        }

        public void setPayAmt(Long payAmt) {
            this.payAmt = payAmt;
        }

        public Long getPayAmt() {
            return this.payAmt;
        }

        public void setTeamOrgName(String teamOrgName) {
            this.teamOrgName = teamOrgName;
        }

        public String getTeamOrgName() {
            return this.teamOrgName;
        }

        public void setPayCustomerNum(Long payCustomerNum) {
            this.payCustomerNum = payCustomerNum;
        }

        public Long getPayCustomerNum() {
            return this.payCustomerNum;
        }

        public void setParentOrgId(String parentOrgId) {
            this.parentOrgId = parentOrgId;
        }

        public String getParentOrgId() {
            return this.parentOrgId;
        }

        public void setBookCustomerNum(Long bookCustomerNum) {
            this.bookCustomerNum = bookCustomerNum;
        }

        public Long getBookCustomerNum() {
            return this.bookCustomerNum;
        }

        public void setRefundSuccessAmt(Long refundSuccessAmt) {
            this.refundSuccessAmt = refundSuccessAmt;
        }

        public Long getRefundSuccessAmt() {
            return this.refundSuccessAmt;
        }

        public void setPaySkuNum(Long paySkuNum) {
            this.paySkuNum = paySkuNum;
        }

        public Long getPaySkuNum() {
            return this.paySkuNum;
        }

        public void setRefundSuccessNum(Long refundSuccessNum) {
            this.refundSuccessNum = refundSuccessNum;
        }

        public Long getRefundSuccessNum() {
            return this.refundSuccessNum;
        }
    }
}
