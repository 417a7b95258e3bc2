/*
 * Models the reply of a value-card recharge record search named Bypub, using the same envelope of
 * code, success, message and data as the Byacp recharge reply. Data holds one page of recharge
 * items and its paginator. Every class is built by fastjson through a no-argument constructor and
 * Lombok setters, with JSON keys bound by the @JSONField name strings.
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
public class YouzanCardvoucherValuecardRechgRcdBypubSearchResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Left at 0 by a reply that omits code, since the field is a primitive int.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null if data is absent from the reply, and calls on it then throw NullPointerException.
     */
    @JSONField(name = "data")
    private YouzanCardvoucherValuecardRechgRcdBypubSearchResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Reads false when success is missing, as primitive booleans default to false.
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
    public static class YouzanCardvoucherValuecardRechgRcdBypubSearchResultData implements Serializable {

        @JSONField(name = "paginator")
        private YouzanCardvoucherValuecardRechgRcdBypubSearchResultPaginator paginator;

        @JSONField(name = "items")
        private List<YouzanCardvoucherValuecardRechgRcdBypubSearchResultItems> items;

    }

    /**
     * totalCount 30 at pageSize 10 gives exactly 3 full pages, so a request for page 4 lies past
     * the end.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardRechgRcdBypubSearchResultPaginator implements Serializable {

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
     * Has the same eleven fields as the Byacp recharge item, in a different order. Order has no
     * effect on binding because keys are matched by name. rechargeAmount defaults to 0 when
     * absent, while buyerId and kdtId stay null.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class YouzanCardvoucherValuecardRechgRcdBypubSearchResultItems implements Serializable {

        /**
         * 手机号
         */
        @JSONField(name = "mobile")
        private String mobile;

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
         * 操作人姓名
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        /**
         * 买家id
         */
        @JSONField(name = "buyer_id")
        private Long buyerId;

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
