/*
 * Models an invoice callback payload. The outer class has one field, request, and its nested
 * object carries the invoice identifiers, amounts, status and a list of file entries, each defined
 * as a nested static class. Fastjson's @JSONField maps every field to its snake_case JSON key, so
 * the nesting follows the JSON: request, then invoice_file_list, then one file entry. Getters and
 * setters are plain field access, so a caller can fill the tree from the bottom up and attach it
 * with setRequest, or read it from the top down after parsing.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 发票回调
 */
public class YouzanTradeInvoiceCallbackParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * Body of the callback held under the request key; it bundles the success data (numbers,
     * codes, amounts, files) and errorMsg in one object, and nothing here ties either one to
     * invoiceCreateStatus.
     */
    public static class YouzanTradeInvoiceCallbackParamsRequest {
        /**
         * 发票ID
         */
        @JSONField(name = "invoice_id")
        private String invoiceId;

        /**
         * 错误信息
         */
        @JSONField(name = "error_msg")
        private String errorMsg;

        /**
         * 发票校验码
         */
        @JSONField(name = "check_code")
        private String checkCode;

        /**
         * 业务流水号
         */
        @JSONField(name = "biz_no")
        private String bizNo;

        /**
         * 业务日期
         */
        @JSONField(name = "biz_date")
        private String bizDate;

        /**
         * 金额
         */
        @JSONField(name = "total_price")
        private String totalPrice;

        /**
         * 发票号码 
         */
        @JSONField(name = "invoice_no")
        private String invoiceNo;

        /**
         * 发票服务商code 
         */
        @JSONField(name = "provider_code")
        private String providerCode;

        /**
         * 发票代码 
         */
        @JSONField(name = "invoice_code")
        private String invoiceCode;

        /**
         * 发票创建状态
         */
        @JSONField(name = "invoice_create_status")
        private Integer invoiceCreateStatus;

        /**
         * 发票文件列表list 
         */
        @JSONField(name = "invoice_file_list")
        private List<YouzanTradeInvoiceCallbackParamsInvoicefilelist> invoiceFileList;

        /**
         * 开票成功时间
         */
        @JSONField(name = "invoice_success_date")
        private String invoiceSuccessDate;

        /**
         * 含税金额 
         */
        @JSONField(name = "total_price_with_tax")
        private String totalPriceWithTax;

        /**
         * 税额 
         */
        @JSONField(name = "total_tax")
        private String totalTax;

        public void setInvoiceId(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        public String getInvoiceId() {
            return invoiceId;
        }

        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public void setCheckCode(String checkCode) {
            this.checkCode = checkCode;
        }

        public String getCheckCode() {
            return checkCode;
        }

        public void setBizNo(String bizNo) {
            this.bizNo = bizNo;
        }

        public String getBizNo() {
            return bizNo;
        }

        /**
         * Dates are kept as raw Strings in whatever format the sender used; invoiceSuccessDate
         * works the same way.
         */
        public void setBizDate(String bizDate) {
            this.bizDate = bizDate;
        }

        public String getBizDate() {
            return bizDate;
        }

        /**
         * Amounts are held as Strings, so no numeric parsing or rounding happens here; a caller
         * that needs arithmetic must convert them, for example with BigDecimal to keep the decimal
         * digits exact.
         */
        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setProviderCode(String providerCode) {
            this.providerCode = providerCode;
        }

        public String getProviderCode() {
            return providerCode;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        /**
         * Status is a nullable Integer whose codes are not defined in this class; a missing key
         * leaves it null after parsing.
         */
        public void setInvoiceCreateStatus(Integer invoiceCreateStatus) {
            this.invoiceCreateStatus = invoiceCreateStatus;
        }

        public Integer getInvoiceCreateStatus() {
            return invoiceCreateStatus;
        }

        /**
         * Stores the list reference as given, without copying, so later changes to that list show
         * through getInvoiceFileList.
         */
        public void setInvoiceFileList(List<YouzanTradeInvoiceCallbackParamsInvoicefilelist> invoiceFileList) {
            this.invoiceFileList = invoiceFileList;
        }

        public List<YouzanTradeInvoiceCallbackParamsInvoicefilelist> getInvoiceFileList() {
            return invoiceFileList;
        }

        public void setInvoiceSuccessDate(String invoiceSuccessDate) {
            this.invoiceSuccessDate = invoiceSuccessDate;
        }

        public String getInvoiceSuccessDate() {
            return invoiceSuccessDate;
        }

        public void setTotalPriceWithTax(String totalPriceWithTax) {
            this.totalPriceWithTax = totalPriceWithTax;
        }

        public String getTotalPriceWithTax() {
            return totalPriceWithTax;
        }

        public void setTotalTax(String totalTax) {
            this.totalTax = totalTax;
        }

        public String getTotalTax() {
            return totalTax;
        }
    }

    /**
     * One entry of invoice_file_list; the file content is carried as a String in invoiceFile, and
     * its kind is given separately by invoiceFileType.
     */
    public static class YouzanTradeInvoiceCallbackParamsInvoicefilelist {
        /**
         * 文件类型
         */
        @JSONField(name = "invoice_file_type")
        private String invoiceFileType;

        /**
         * 文件名 
         */
        @JSONField(name = "file_name")
        private String fileName;

        /**
         * 发票文件内容
         */
        @JSONField(name = "invoice_file")
        private String invoiceFile;

        public void setInvoiceFileType(String invoiceFileType) {
            this.invoiceFileType = invoiceFileType;
        }

        public String getInvoiceFileType() {
            return invoiceFileType;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileName() {
            return fileName;
        }

        /**
         * The whole file content is held in memory as one String, so a large file makes a
         * correspondingly large object; no decoding happens here.
         */
        public void setInvoiceFile(String invoiceFile) {
            this.invoiceFile = invoiceFile;
        }

        public String getInvoiceFile() {
            return invoiceFile;
        }
    }

    /**
     * 参数
     */
    @JSONField(name = "request")
    private YouzanTradeInvoiceCallbackParamsRequest request;

    /**
     * The only top-level field; until it is set, getRequest returns null and the object carries no
     * invoice data.
     */
    public void setRequest(YouzanTradeInvoiceCallbackParamsRequest request) {
        this.request = request;
    }

    public YouzanTradeInvoiceCallbackParamsRequest getRequest() {
        return request;
    }
}
