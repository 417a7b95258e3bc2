/*
 * Models the reply of a value-card pay record search: an envelope with code, success and message,
 * whose data part carries one page of records and a paginator for that page. Each class has a
 * no-argument constructor and Lombok getters and setters for fastjson to build it. Each field is
 * bound to its JSON key by the @JSONField name, so the name string, not the Java field name, must
 * match the wire format.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Getter
@Setter
public class YouzanCardvoucherValuecardPayRcdBysupSearchResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Primitive int, so a reply with no code key leaves it at 0 rather than null.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null when the reply has no data key, and reading paginator or items through it then throws
     * NullPointerException.
     */
    @JSONField(name = "data")
    private YouzanCardvoucherValuecardPayRcdBysupSearchResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean, so a missing success key reads as false.
     */
    @JSONField(name = "success")
    private boolean success;

    // Public accessor is named getSuccess rather than isSuccess
    public boolean getSuccess() {
        return success;
    }

    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardPayRcdBysupSearchResultData implements Serializable {

        @JSONField(name = "paginator")
        private YouzanCardvoucherValuecardPayRcdBysupSearchResultPaginator paginator;

        @JSONField(name = "items")
        private List<YouzanCardvoucherValuecardPayRcdBysupSearchResultItems> items;

    }

    /**
     * The page count follows from totalCount and pageSize: 45 records at 20 per page give 3 pages,
     * the last holding 5.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardPayRcdBysupSearchResultPaginator implements Serializable {

        /**
         * 页码
         */
        @JSONField(name = "page")
        private long page;

        /**
         * 每页条数
         */
        @JSONField(name = "page_size")
        private long pageSize;

        /**
         * 总数
         */
        @JSONField(name = "total_count")
        private long totalCount;

    }

    /**
     * One pay record. buyerId and kdtId are Long and stay null when absent, while the three amount
     * fields are primitive long and default to 0. payTime is kept as the raw string, with no
     * parsing.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardPayRcdBysupSearchResultItems implements Serializable {

        /**
         * 手机号
         */
        @JSONField(name = "mobile")
        private String mobile;

        /**
         * 备注
         */
        @JSONField(name = "remark")
        private String remark;

        /**
         * 买家id
         */
        @JSONField(name = "buyer_id")
        private Long buyerId;

        /**
         * 支付时间
         */
        @JSONField(name = "pay_time")
        private String payTime;

        /**
         * 赠送支付金额
         */
        @JSONField(name = "bonus_pay_amount")
        private long bonusPayAmount;

        /**
         * 支付金额
         */
        @JSONField(name = "pay_amount")
        private long payAmount;

        /**
         * 支付流水号
         */
        @JSONField(name = "pay_no")
        private String payNo;

        /**
         * 卡号
         */
        @JSONField(name = "card_no")
        private String cardNo;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 本金支付金额
         */
        @JSONField(name = "principal_pay_amount")
        private long principalPayAmount;

        /**
         * 交易单号
         */
        @JSONField(name = "trade_no")
        private String tradeNo;

        /**
         * 业务备注
         */
        @JSONField(name = "biz_remark")
        private String bizRemark;

    }

}
