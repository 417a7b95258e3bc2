/*
 * Carries one imported card-creation record to the data-sync call. The outer AbstractApiParams
 * holds only a request object. That object holds the flat record fields plus three nested holders
 * for the user, the card's fund balances after the change, and the operator, each built separately
 * and attached through its setter. With fastjson the @JSONField names give the nesting, for
 * example request.user_info.mobile_no and request.after_card_fund.total_amt. No class here
 * computes or checks anything: amounts, ids and times go out exactly as set, and any field or
 * holder left unset stays null. All four nested classes are static with default constructors, so
 * each can be created on its own.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Map;

/**
 * This is Parameter class for importing card creation data.
 */
public class YouzanCardvoucherDatasyncImportCardcreateParams extends AbstractApiParams{
    public static final Long serialVersionUID = 1L;
    
    /**
     * request
     */
    @JSONField(name = "request")
    private YouzanCardvoucherDatasyncImportCardcreateParamsRequest request;
    
    /**
     * Only the reference is kept, so setters called on the request object after this still change
     * what this params object holds.
     */
    public void setRequest(YouzanCardvoucherDatasyncImportCardcreateParamsRequest request) {
        this.request = request;
    }
    
    public YouzanCardvoucherDatasyncImportCardcreateParamsRequest getRequest() {
        return this.request;
    }
    /**
     * This is inline structure from existing param request in top level.
     */
    public static class YouzanCardvoucherDatasyncImportCardcreateParamsRequest {
        
        /**
         * 用户信息
         */
        @JSONField(name = "user_info")
        private YouzanCardvoucherDatasyncImportCardcreateParamsUserinfo userInfo;
        
        /**
         * 会员卡的卡号
         */
        @JSONField(name = "card_no")
        private String cardNo;
        
        /**
         * 发生卡金额(分)
         */
        @JSONField(name = "occ_amt")
        private Long occAmt;
        
        /**
         * 本金、赠金扣减之后剩余本金、赠金
         */
        @JSONField(name = "after_card_fund")
        private YouzanCardvoucherDatasyncImportCardcreateParamsAftercardfund afterCardFund;
        
        /**
         * 额外信息
         */
        @JSONField(name = "extra")
        private Map<String,Object> extra;
        
        /**
         * 有赞业务明细单号
         */
        @JSONField(name = "yz_biz_detail_no")
        private String yzBizDetailNo;
        
        /**
         * 业务接入方渠道来源
         */
        @JSONField(name = "client_source")
        private String clientSource;
        
        /**
         * 接入方唯一业务流水号
         */
        @JSONField(name = "out_biz_no")
        private String outBizNo;
        
        /**
         * 业务发生时间，毫秒时间戳
         */
        @JSONField(name = "out_biz_time")
        private Long outBizTime;
        
        /**
         * 接入方店铺Id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        
        /**
         * 接入方业务明细单号
         */
        @JSONField(name = "out_biz_detail_no")
        private String outBizDetailNo;
        
        /**
         * 主体总店Id
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;
        
        /**
         * 接入方唯一流水号
         */
        @JSONField(name = "out_uniq_water_no")
        private String outUniqWaterNo;
        
        /**
         * 有赞业务单号
         */
        @JSONField(name = "yz_biz_no")
        private String yzBizNo;
        
        /**
         * 该储值卡所属卡模板的卡类型
         */
        @JSONField(name = "card_type")
        private String cardType;
        
        /**
         * 发生赠金金额(分)
         */
        @JSONField(name = "occ_bonus_amt")
        private Long occBonusAmt;
        
        /**
         * 流水描述
         */
        @JSONField(name = "flow_desc")
        private String flowDesc;
        
        /**
         * 业务类型
         */
        @JSONField(name = "biz_type")
        private String bizType;
        
        /**
         * 操作人信息
         */
        @JSONField(name = "operator")
        private YouzanCardvoucherDatasyncImportCardcreateParamsOperator operator;
        
        /**
         * Attaches a user holder built separately. If it is never set, userInfo stays null, and
         * fastjson by default leaves it out rather than sending an empty object.
         */
        public void setUserInfo(YouzanCardvoucherDatasyncImportCardcreateParamsUserinfo userInfo) {
            this.userInfo = userInfo;
        }
        
        /**
         * Returns the stored holder itself, so edits made through the returned object change this
         * request.
         */
        public YouzanCardvoucherDatasyncImportCardcreateParamsUserinfo getUserInfo() {
            return this.userInfo;
        }
        /**
         * cardNo is a String, so leading zeros or letters survive exactly as given, unlike the
         * Long id fields.
         */
        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
        
        public String getCardNo() {
            return this.cardNo;
        }
        /**
         * occAmt and occBonusAmt are separate Long amounts. No total is derived from them here,
         * and a null one is left out on serialization instead of being sent as 0.
         */
        public void setOccAmt(Long occAmt) {
            this.occAmt = occAmt;
        }
        
        public Long getOccAmt() {
            return this.occAmt;
        }
        /**
         * Nothing here derives afterCardFund from occAmt or occBonusAmt. The caller supplies both,
         * and any mismatch between them passes through unchanged.
         */
        public void setAfterCardFund(YouzanCardvoucherDatasyncImportCardcreateParamsAftercardfund afterCardFund) {
            this.afterCardFund = afterCardFund;
        }
        
        public YouzanCardvoucherDatasyncImportCardcreateParamsAftercardfund getAfterCardFund() {
            return this.afterCardFund;
        }
        /**
         * extra is an open map stored by reference. Its entries are serialized as whatever values
         * they hold, and changes made to the map before serialization still show.
         */
        public void setExtra(Map<String,Object> extra) {
            this.extra = extra;
        }
        
        public Map<String,Object> getExtra() {
            return this.extra;
        }
        public void setYzBizDetailNo(String yzBizDetailNo) {
            this.yzBizDetailNo = yzBizDetailNo;
        }
        
        public String getYzBizDetailNo() {
            return this.yzBizDetailNo;
        }
        /**
         * clientSource is a free String; no list of allowed sources is checked here.
         */
        public void setClientSource(String clientSource) {
            this.clientSource = clientSource;
        }
        
        public String getClientSource() {
            return this.clientSource;
        }
        /**
         * outBizNo, outBizDetailNo and outUniqWaterNo are three separate Strings set
         * independently. None is filled from another, and this class checks neither their format
         * nor their uniqueness.
         */
        public void setOutBizNo(String outBizNo) {
            this.outBizNo = outBizNo;
        }
        
        public String getOutBizNo() {
            return this.outBizNo;
        }
        /**
         * Kept as Long because a millisecond timestamp outgrows int. A value such as
         * 1,700,000,000,000 ms is far past Integer.MAX_VALUE of 2,147,483,647, so narrowing this
         * field to Integer would overflow.
         */
        public void setOutBizTime(Long outBizTime) {
            this.outBizTime = outBizTime;
        }
        
        public Long getOutBizTime() {
            return this.outBizTime;
        }
        /**
         * kdtId and rootKdtId are both Long and set independently; nothing here requires them to
         * match or to differ.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        
        public Long getKdtId() {
            return this.kdtId;
        }
        public void setOutBizDetailNo(String outBizDetailNo) {
            this.outBizDetailNo = outBizDetailNo;
        }
        
        public String getOutBizDetailNo() {
            return this.outBizDetailNo;
        }
        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }
        
        public Long getRootKdtId() {
            return this.rootKdtId;
        }
        public void setOutUniqWaterNo(String outUniqWaterNo) {
            this.outUniqWaterNo = outUniqWaterNo;
        }
        
        public String getOutUniqWaterNo() {
            return this.outUniqWaterNo;
        }
        /**
         * yzBizNo and yzBizDetailNo sit beside the outBizNo fields as separate values. None is
         * copied from another, so each one must be set on its own if it is wanted.
         */
        public void setYzBizNo(String yzBizNo) {
            this.yzBizNo = yzBizNo;
        }
        
        public String getYzBizNo() {
            return this.yzBizNo;
        }
        /**
         * cardType and bizType are free Strings; this class defines and checks no set of allowed
         * values.
         */
        public void setCardType(String cardType) {
            this.cardType = cardType;
        }
        
        public String getCardType() {
            return this.cardType;
        }
        public void setOccBonusAmt(Long occBonusAmt) {
            this.occBonusAmt = occBonusAmt;
        }
        
        public Long getOccBonusAmt() {
            return this.occBonusAmt;
        }
        public void setFlowDesc(String flowDesc) {
            this.flowDesc = flowDesc;
        }
        
        public String getFlowDesc() {
            return this.flowDesc;
        }
        public void setBizType(String bizType) {
            this.bizType = bizType;
        }
        
        public String getBizType() {
            return this.bizType;
        }
        /**
         * Stored by reference like userInfo, so later changes to the operator object still show
         * here.
         */
        public void setOperator(YouzanCardvoucherDatasyncImportCardcreateParamsOperator operator) {
            this.operator = operator;
        }
        
        public YouzanCardvoucherDatasyncImportCardcreateParamsOperator getOperator() {
            return this.operator;
        }
    }
    /**
     * This is inline structure from existing param request.User_info in top level.
     *
     * 用户信息
     */
    public static class YouzanCardvoucherDatasyncImportCardcreateParamsUserinfo {
        
        /**
         * 用户手机号
         */
        @JSONField(name = "mobile_no")
        private String mobileNo;
        
        /**
         * 用户姓名
         */
        @JSONField(name = "user_name")
        private String userName;
        
        /**
         * 接入账号的openId
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;
        
        /**
         * 用户昵称
         */
        @JSONField(name = "user_nick_name")
        private String userNickName;
        
        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }
        
        public String getMobileNo() {
            return this.mobileNo;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }
        
        public String getUserName() {
            return this.userName;
        }
        /**
         * The user and operator holders share the mobile_no, user_name and user_nick_name keys but
         * differ in their id. This one carries yz_open_id, while the operator carries yz_open_uid,
         * so swapping one class for the other drops that field.
         */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }
        
        public String getYzOpenId() {
            return this.yzOpenId;
        }
        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }
        
        public String getUserNickName() {
            return this.userNickName;
        }
    }
    /**
     * This is inline structure from existing param request.After_card_fund in top level.
     *
     * 本金、赠金扣减之后剩余本金、赠金
     */
    public static class YouzanCardvoucherDatasyncImportCardcreateParamsAftercardfund {
        
        /**
         * 本金冻结金额 单位：分
         */
        @JSONField(name = "freeze_principal")
        private Long freezePrincipal;
        
        /**
         * 总金额（本金+赠金）-单位：分
         */
        @JSONField(name = "total_amt")
        private Long totalAmt;
        
        /**
         * 冻结总金额（单位：分）
         */
        @JSONField(name = "freeze_amt")
        private Long freezeAmt;
        
        /**
         * 赠金冻结金额 单位：分
         */
        @JSONField(name = "freeze_bonus")
        private Long freezeBonus;
        
        /**
         * 可用赠金金额（单位：分）
         */
        @JSONField(name = "avail_bonus")
        private Long availBonus;
        
        /**
         * 可用本金金额（单位：分）
         */
        @JSONField(name = "avail_principal")
        private Long availPrincipal;
        
        /**
         * All six balance fields are independent Longs. This class does not derive freezeAmt from
         * freezePrincipal and freezeBonus, or totalAmt from the other parts, so a set such as
         * availPrincipal 5000, availBonus 1000 and totalAmt 7000 passes through unchanged.
         */
        public void setFreezePrincipal(Long freezePrincipal) {
            this.freezePrincipal = freezePrincipal;
        }
        
        public Long getFreezePrincipal() {
            return this.freezePrincipal;
        }
        public void setTotalAmt(Long totalAmt) {
            this.totalAmt = totalAmt;
        }
        
        public Long getTotalAmt() {
            return this.totalAmt;
        }
        /**
         * A null in any field here is left out on serialization rather than sent as 0, so an
         * omitted freeze amount is not the same on the wire as an explicit 0.
         */
        public void setFreezeAmt(Long freezeAmt) {
            this.freezeAmt = freezeAmt;
        }
        
        public Long getFreezeAmt() {
            return this.freezeAmt;
        }
        public void setFreezeBonus(Long freezeBonus) {
            this.freezeBonus = freezeBonus;
        }
        
        public Long getFreezeBonus() {
            return this.freezeBonus;
        }
        public void setAvailBonus(Long availBonus) {
            this.availBonus = availBonus;
        }
        
        public Long getAvailBonus() {
            return this.availBonus;
        }
        public void setAvailPrincipal(Long availPrincipal) {
            this.availPrincipal = availPrincipal;
        }
        
        public Long getAvailPrincipal() {
            return this.availPrincipal;
        }
    }
    /**
     * This is inline structure from existing param request.Operator in top level.
     *
     * 操作人信息
     */
    public static class YouzanCardvoucherDatasyncImportCardcreateParamsOperator {
        
        /**
         * 用户姓名
         */
        @JSONField(name = "user_name")
        private String userName;
        
        /**
         * 用户openUid
         */
        @JSONField(name = "yz_open_uid")
        private String yzOpenUid;
        
        /**
         * 用户昵称
         */
        @JSONField(name = "user_nick_name")
        private String userNickName;
        
        /**
         * 用户手机号
         */
        @JSONField(name = "mobile_no")
        private String mobileNo;
        
        public void setUserName(String userName) {
            this.userName = userName;
        }
        
        public String getUserName() {
            return this.userName;
        }
        /**
         * Holds the operator's id under yz_open_uid. The user holder's yz_open_id is a different
         * key, so a value set here never fills that one.
         */
        public void setYzOpenUid(String yzOpenUid) {
            this.yzOpenUid = yzOpenUid;
        }
        
        public String getYzOpenUid() {
            return this.yzOpenUid;
        }
        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }
        
        public String getUserNickName() {
            return this.userNickName;
        }
        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }
        
        public String getMobileNo() {
            return this.mobileNo;
        }
    }
}
