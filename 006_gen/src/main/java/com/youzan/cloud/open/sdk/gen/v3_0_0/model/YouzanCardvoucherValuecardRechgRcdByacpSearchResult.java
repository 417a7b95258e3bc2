/*
 * Models the reply of a value-card recharge record search named Byacp: an envelope with code,
 * success and message, whose data part holds one page of recharge records with a paginator.
 * Fastjson builds each object through its no-argument constructor and Lombok setters. It matches
 * JSON keys to fields only by the @JSONField name strings, so these strings must stay equal to the
 * keys the reply uses.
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
public class YouzanCardvoucherValuecardRechgRcdByacpSearchResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * A reply without a code key leaves this primitive at 0, which cannot be told apart from a
     * real code of 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Stays null if the reply carries no data, so check it before reaching paginator or items.
     */
    @JSONField(name = "data")
    private YouzanCardvoucherValuecardRechgRcdByacpSearchResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Defaults to false when the key is missing, because the field is a primitive boolean.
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
    public static class YouzanCardvoucherValuecardRechgRcdByacpSearchResultData implements Serializable {

        @JSONField(name = "paginator")
        private YouzanCardvoucherValuecardRechgRcdByacpSearchResultPaginator paginator;

        @JSONField(name = "items")
        private List<YouzanCardvoucherValuecardRechgRcdByacpSearchResultItems> items;

    }

    /**
     * With totalCount 101 and pageSize 50 there are 3 pages, and page 3 holds the single remaining
     * record.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardRechgRcdByacpSearchResultPaginator implements Serializable {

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
     * One recharge record. rechargeAmount is a primitive long that reads 0 when absent, while
     * buyerId and kdtId are Long and read null. rechargeTime is left as the raw string from the
     * reply.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardRechgRcdByacpSearchResultItems implements Serializable {

        /**
         * 买家id
         */
        @JSONField(name = "buyer_id")
        private Long buyerId;

        /**
         * 充值金额
         */
        @JSONField(name = "recharge_amount")
        private long rechargeAmount;

        /**
         * 备注
         */
        @JSONField(name = "remark")
        private String remark;

        /**
         * 手机号
         */
        @JSONField(name = "mobile")
        private String mobile;

        /**
         * 操作人姓名
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        /**
         * 操作人手机号
         */
        @JSONField(name = "operator_mobile")
        private String operatorMobile;

        /**
         * 充值渠道
         */
        @JSONField(name = "recharge_channel")
        private String rechargeChannel;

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
         * 充值时间
         */
        @JSONField(name = "recharge_time")
        private String rechargeTime;

        /**
         * 充值流水号
         */
        @JSONField(name = "recharge_no")
        private String rechargeNo;

    }

}
