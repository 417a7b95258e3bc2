/*
 * Models the JSON response of a salesman trade export call as plain mutable objects that fastjson
 * fills using the @JSONField key names. The outer object holds a status envelope of code, success
 * and message, plus a data object. The data object holds a list of trade rows, two paging values
 * and a next-page flag, and each trade row holds its own list of item rows. Every method only
 * reads or writes one field, so the fields are the only state and no call order is required. A
 * reader walks getData, then getTrades, then each trade's getItems, guarding each step for null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 出参
 *
 */
public class YouzanSalesmanTradesExportResult implements Serializable {
    public static final Long serialVersionUID = 1L;


    /**
     * 响应状态，带有code的返回值都是执行异常的错误返回，返回200则是执行正常
     */
    @JSONField(name = "code")
    private int code;


    /**
     * 返回对象数据
     */
    @JSONField(name = "data")
    private YouzanSalesmanTradesExportResultData data;


    /**
     * 错误描述
     */
    @JSONField(name = "message")
    private String message;


    /**
     * 请求状态，是否执行成功，true表示执行正常，并不一定代表业务处理成功
     */
    @JSONField(name = "success")
    private boolean success;



    /**
     * Code is a primitive int, so a response with no "code" key leaves it at 0 rather than null;
     * an absent code and a literal 0 read the same here.
     */
    public void setCode(int code) {
        this.code = code;
    }
    /**
    * 响应状态，带有code的返回值都是执行异常的错误返回，返回200则是执行正常
    * @return 响应状态，带有code的返回值都是执行异常的错误返回，返回200则是执行正常
    */
    public int getCode() {
        // Returns the status as received; nothing in this class compares it with 200 or ties it to
        // success, so callers check both themselves.
        return code;
    }

    /**
     * Keeps the given object by reference, with no copy, so later changes to that object show
     * through getData.
     */
    public void setData(YouzanSalesmanTradesExportResultData data) {
        this.data = data;
    }
    /**
    * 返回对象数据
    * @return 返回对象数据
    */
    public YouzanSalesmanTradesExportResultData getData() {
        // Returns null when the JSON had no "data" key or a null value, so getData().getTrades()
        // needs a null check first, for instance on a response where only code and message were
        // set.
        return data;
    }

    /**
     * Message is a String and stays null when the key is missing; no default text is filled in.
     */
    public void setMessage(String message) {
        this.message = message;
    }
    /**
    * 错误描述
    * @return 错误描述
    */
    public String getMessage() {
        return message;
    }

    /**
     * Success is a primitive boolean, so a missing "success" key reads as false, the same as an
     * explicit false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }
    /**
    * 请求状态，是否执行成功，true表示执行正常，并不一定代表业务处理成功
    * @return 请求状态，是否执行成功，true表示执行正常，并不一定代表业务处理成功
    */
    public boolean getSuccess() {
        // Nothing keeps this flag consistent with getCode; true with code 500 can be stored as
        // easily as true with 200.
        return success;
    }


    /**
     *  返回对象数据
     */
    public static class YouzanSalesmanTradesExportResultData implements Serializable {

        /**
         * 导购业绩汇总列表
         */
        @JSONField(name = "trades")
        private java.util.List<YouzanSalesmanTradesExportResultTrades> trades;


        /**
         * 列表页最小订单创建时间(取下一页使用)
         */
        @JSONField(name = "page_min_created_at")
        private Long pageMinCreatedAt;


        /**
         * 列表页最小订单ID(取下一页使用)
         */
        @JSONField(name = "page_min_id")
        private Long pageMinId;


        /**
         * 是还有下一页
         */
        @JSONField(name = "has_next_page")
        private boolean hasNextPage;



        /**
         * Stores the caller's list itself, not a copy; both an empty list and null are accepted,
         * but only null needs a guard before iteration.
         */
        public void setTrades(java.util.List<YouzanSalesmanTradesExportResultTrades> trades){
            this.trades = trades;
        }

        /**
         * 导购业绩汇总列表
         * @return 导购业绩汇总列表
         */
        public java.util.List<YouzanSalesmanTradesExportResultTrades> getTrades(){
            // Returns the same list instance held in the field, so adding or removing rows through
            // it changes this object.
            return trades;
        }

        /**
         * Boxed Long, so it is null when the key is absent; unboxing it into a long in that case
         * throws NullPointerException.
         */
        public void setPageMinCreatedAt(Long pageMinCreatedAt){
            this.pageMinCreatedAt = pageMinCreatedAt;
        }

        /**
         * 列表页最小订单创建时间(取下一页使用)
         * @return 列表页最小订单创建时间(取下一页使用)
         */
        public Long getPageMinCreatedAt(){
            // Returns the stored value unchanged; it is read together with getPageMinId, but
            // nothing here checks that the two came from the same response.
            return pageMinCreatedAt;
        }

        /**
         * Same boxed handling as pageMinCreatedAt: null when the key is missing, and no range
         * check on what is stored.
         */
        public void setPageMinId(Long pageMinId){
            this.pageMinId = pageMinId;
        }

        /**
         * 列表页最小订单ID(取下一页使用)
         * @return 列表页最小订单ID(取下一页使用)
         */
        public Long getPageMinId(){
            return pageMinId;
        }

        /**
         * Primitive boolean, so a response without "has_next_page" leaves it false; a paging loop
         * that stops on false therefore ends instead of repeating when the key is absent.
         */
        public void setHasNextPage(boolean hasNextPage){
            this.hasNextPage = hasNextPage;
        }

        /**
         * 是还有下一页
         * @return 是还有下一页
         */
        public boolean getHasNextPage(){
            // Plain read; the flag is independent of whether trades is empty, so an empty page
            // with true is representable.
            return hasNextPage;
        }

    }


    /**
     *  导购业绩汇总列表
     */
    public static class YouzanSalesmanTradesExportResultTrades implements Serializable {

        /**
         * 间接导购提成比例
         */
        @JSONField(name = "ii_rate")
        private String iiRate;


        /**
         * items
         */
        @JSONField(name = "items")
        private java.util.List<YouzanSalesmanTradesExportResultItems> items;


        /**
         * 分组名称
         */
        @JSONField(name = "group_name")
        private String groupName;


        /**
         * 订单结算时间
         */
        @JSONField(name = "settled_at")
        private String settledAt;


        /**
         * 来源购买客户手机号
         */
        @JSONField(name = "from_buyer_phone")
        private String fromBuyerPhone;


        /**
         * 导购员推荐码
         */
        @JSONField(name = "seller")
        private String seller;


        /**
         * 订单号
         */
        @JSONField(name = "order_no")
        private String orderNo;


        /**
         * 顾客手机号码
         */
        @JSONField(name = "phone")
        private String phone;


        /**
         * 多客账号
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;


        /**
         * 来源客户昵称(带码)
         */
        @JSONField(name = "from_buyer_nick_name")
        private String fromBuyerNickName;


        /**
         * 间接业绩提成结算状态
         */
        @JSONField(name = "ii_settle_state")
        private Short iiSettleState;


        /**
         * 间接业绩提成
         */
        @JSONField(name = "ii_cps_money")
        private String iiCpsMoney;


        /**
         * 订单实付
         */
        @JSONField(name = "money")
        private String money;


        /**
         * 业绩提成结算状态
         */
        @JSONField(name = "settle_state")
        private Short settleState;


        /**
         * 购买人账号
         */
        @JSONField(name = "buyer_id")
        private Long buyerId;


        /**
         * 购买人昵称(带码)
         */
        @JSONField(name = "buyer_nick_name")
        private String buyerNickName;


        /**
         * 订单状态
         */
        @JSONField(name = "state")
        private Short state;


        /**
         * 订单创建时间
         */
        @JSONField(name = "created_at")
        private String createdAt;


        /**
         * 导购提成比例
         */
        @JSONField(name = "cps_rate")
        private String cpsRate;


        /**
         * 下单店铺
         */
        @JSONField(name = "shop_name")
        private String shopName;


        /**
         * 自动结算状态
         */
        @JSONField(name = "auto_settle")
        private Short autoSettle;


        /**
         * 导购业绩提成
         */
        @JSONField(name = "cps_money")
        private String cpsMoney;



        /**
         * The rate is kept as text exactly as sent; a value such as "5.00" keeps its trailing
         * zeros, and any arithmetic needs an explicit parse.
         */
        public void setIiRate(String iiRate){
            this.iiRate = iiRate;
        }

        /**
         * 间接导购提成比例
         * @return 间接导购提成比例
         */
        public String getIiRate(){
            return iiRate;
        }

        /**
         * Item rows for this trade are stored by reference; as with trades, null means the key was
         * missing.
         */
        public void setItems(java.util.List<YouzanSalesmanTradesExportResultItems> items){
            this.items = items;
        }

        /**
         * items
         * @return items
         */
        public java.util.List<YouzanSalesmanTradesExportResultItems> getItems(){
            return items;
        }

        public void setGroupName(String groupName){
            this.groupName = groupName;
        }

        /**
         * 分组名称
         * @return 分组名称
         */
        public String getGroupName(){
            return groupName;
        }

        /**
         * Times here are Strings with no parsing or format check in this class, so whatever text
         * the response held is returned unchanged.
         */
        public void setSettledAt(String settledAt){
            this.settledAt = settledAt;
        }

        /**
         * 订单结算时间
         * @return 订单结算时间
         */
        public String getSettledAt(){
            return settledAt;
        }

        public void setFromBuyerPhone(String fromBuyerPhone){
            this.fromBuyerPhone = fromBuyerPhone;
        }

        /**
         * 来源购买客户手机号
         * @return 来源购买客户手机号
         */
        public String getFromBuyerPhone(){
            return fromBuyerPhone;
        }

        public void setSeller(String seller){
            this.seller = seller;
        }

        /**
         * 导购员推荐码
         * @return 导购员推荐码
         */
        public String getSeller(){
            return seller;
        }

        public void setOrderNo(String orderNo){
            this.orderNo = orderNo;
        }

        /**
         * 订单号
         * @return 订单号
         */
        public String getOrderNo(){
            return orderNo;
        }

        public void setPhone(String phone){
            this.phone = phone;
        }

        /**
         * 顾客手机号码
         * @return 顾客手机号码
         */
        public String getPhone(){
            return phone;
        }

        /**
         * Boxed Long, null when absent; unboxing a null kdtId into a long throws
         * NullPointerException.
         */
        public void setKdtId(Long kdtId){
            this.kdtId = kdtId;
        }

        /**
         * 多客账号
         * @return 多客账号
         */
        public Long getKdtId(){
            return kdtId;
        }

        public void setFromBuyerNickName(String fromBuyerNickName){
            this.fromBuyerNickName = fromBuyerNickName;
        }

        /**
         * 来源客户昵称(带码)
         * @return 来源客户昵称(带码)
         */
        public String getFromBuyerNickName(){
            return fromBuyerNickName;
        }

        /**
         * State fields in this class are boxed Short with no range check or named constants;
         * compare them with equals or after unboxing, since == between two Short objects compares
         * references.
         */
        public void setIiSettleState(Short iiSettleState){
            this.iiSettleState = iiSettleState;
        }

        /**
         * 间接业绩提成结算状态
         * @return 间接业绩提成结算状态
         */
        public Short getIiSettleState(){
            return iiSettleState;
        }

        /**
         * Money amounts are Strings like the rates, so no rounding happens in this model; the text
         * is stored as received.
         */
        public void setIiCpsMoney(String iiCpsMoney){
            this.iiCpsMoney = iiCpsMoney;
        }

        /**
         * 间接业绩提成
         * @return 间接业绩提成
         */
        public String getIiCpsMoney(){
            return iiCpsMoney;
        }

        public void setMoney(String money){
            this.money = money;
        }

        /**
         * 订单实付
         * @return 订单实付
         */
        public String getMoney(){
            return money;
        }

        /**
         * Direct and indirect settle states are separate fields with no link between them; one may
         * be null while the other is set.
         */
        public void setSettleState(Short settleState){
            this.settleState = settleState;
        }

        /**
         * 业绩提成结算状态
         * @return 业绩提成结算状态
         */
        public Short getSettleState(){
            return settleState;
        }

        public void setBuyerId(Long buyerId){
            this.buyerId = buyerId;
        }

        /**
         * 购买人账号
         * @return 购买人账号
         */
        public Long getBuyerId(){
            return buyerId;
        }

        public void setBuyerNickName(String buyerNickName){
            this.buyerNickName = buyerNickName;
        }

        /**
         * 购买人昵称(带码)
         * @return 购买人昵称(带码)
         */
        public String getBuyerNickName(){
            return buyerNickName;
        }

        /**
         * Order state uses the same boxed Short form as the settle states; a missing key gives
         * null, not 0.
         */
        public void setState(Short state){
            this.state = state;
        }

        /**
         * 订单状态
         * @return 订单状态
         */
        public Short getState(){
            return state;
        }

        public void setCreatedAt(String createdAt){
            this.createdAt = createdAt;
        }

        /**
         * 订单创建时间
         * @return 订单创建时间
         */
        public String getCreatedAt(){
            return createdAt;
        }

        public void setCpsRate(String cpsRate){
            this.cpsRate = cpsRate;
        }

        /**
         * 导购提成比例
         * @return 导购提成比例
         */
        public String getCpsRate(){
            return cpsRate;
        }

        public void setShopName(String shopName){
            this.shopName = shopName;
        }

        /**
         * 下单店铺
         * @return 下单店铺
         */
        public String getShopName(){
            return shopName;
        }

        /**
         * Auto settle is a Short, not a boolean, so values other than 0 and 1 are stored
         * unchanged.
         */
        public void setAutoSettle(Short autoSettle){
            this.autoSettle = autoSettle;
        }

        /**
         * 自动结算状态
         * @return 自动结算状态
         */
        public Short getAutoSettle(){
            return autoSettle;
        }

        /**
         * Direct commission amount; the indirect amount sits in iiCpsMoney, and this class never
         * adds the two together.
         */
        public void setCpsMoney(String cpsMoney){
            this.cpsMoney = cpsMoney;
        }

        /**
         * 导购业绩提成
         * @return 导购业绩提成
         */
        public String getCpsMoney(){
            return cpsMoney;
        }

    }


    /**
     *  items
     */
    public static class YouzanSalesmanTradesExportResultItems implements Serializable {

        /**
         * 商品序号
         */
        @JSONField(name = "num_iid")
        private String numIid;


        /**
         * 商品件数
         */
        @JSONField(name = "num")
        private Integer num;


        /**
         * 间接提成比例
         */
        @JSONField(name = "ii_rate")
        private String iiRate;


        /**
         * 订单实付
         */
        @JSONField(name = "price")
        private String price;


        /**
         * 直接提成比例
         */
        @JSONField(name = "i_rate")
        private String iRate;


        /**
         * 商品单件实付key
         */
        @JSONField(name = "item_key")
        private String itemKey;


        /**
         * 商品名称
         */
        @JSONField(name = "title")
        private String title;


        /**
         * 商品别名
         */
        @JSONField(name = "item_alias")
        private String itemAlias;


        /**
         * 提成金额
         */
        @JSONField(name = "i_cps_money")
        private String iCpsMoney;


        /**
         * 是否参与提成(0为不参与，1为参与)
         */
        @JSONField(name = "is_join")
        private Integer isJoin;


        /**
         * 业绩子业绩(置灰)
         */
        @JSONField(name = "ii_cps_money")
        private String iiCpsMoney;



        public void setNumIid(String numIid){
            this.numIid = numIid;
        }

        /**
         * 商品序号
         * @return 商品序号
         */
        public String getNumIid(){
            return numIid;
        }

        /**
         * Boxed Integer, so a missing "num" gives null; assigning getNum() straight to an int then
         * throws NullPointerException.
         */
        public void setNum(Integer num){
            this.num = num;
        }

        /**
         * 商品件数
         * @return 商品件数
         */
        public Integer getNum(){
            return num;
        }

        /**
         * The same JSON key ii_rate appears on both the trade row and each item; the two levels
         * live in separate objects and are never reconciled here.
         */
        public void setIiRate(String iiRate){
            this.iiRate = iiRate;
        }

        /**
         * 间接提成比例
         * @return 间接提成比例
         */
        public String getIiRate(){
            return iiRate;
        }

        public void setPrice(String price){
            this.price = price;
        }

        /**
         * 订单实付
         * @return 订单实付
         */
        public String getPrice(){
            return price;
        }

        public void setIRate(String iRate){
            this.iRate = iRate;
        }

        /**
         * 直接提成比例
         * @return 直接提成比例
         */
        public String getIRate(){
            return iRate;
        }

        public void setItemKey(String itemKey){
            this.itemKey = itemKey;
        }

        /**
         * 商品单件实付key
         * @return 商品单件实付key
         */
        public String getItemKey(){
            return itemKey;
        }

        public void setTitle(String title){
            this.title = title;
        }

        /**
         * 商品名称
         * @return 商品名称
         */
        public String getTitle(){
            return title;
        }

        public void setItemAlias(String itemAlias){
            this.itemAlias = itemAlias;
        }

        /**
         * 商品别名
         * @return 商品别名
         */
        public String getItemAlias(){
            return itemAlias;
        }

        /**
         * Direct commission amount for this item, kept as text; no total across items is computed
         * here.
         */
        public void setICpsMoney(String iCpsMoney){
            this.iCpsMoney = iCpsMoney;
        }

        /**
         * 提成金额
         * @return 提成金额
         */
        public String getICpsMoney(){
            return iCpsMoney;
        }

        /**
         * Boxed Integer with no check that the value is 0 or 1; it is null when absent, so
         * Integer.valueOf(1).equals(getIsJoin()) avoids the NullPointerException that unboxing
         * null would throw.
         */
        public void setIsJoin(Integer isJoin){
            this.isJoin = isJoin;
        }

        /**
         * 是否参与提成(0为不参与，1为参与)
         * @return 是否参与提成(0为不参与，1为参与)
         */
        public Integer getIsJoin(){
            return isJoin;
        }

        /**
         * Indirect amount for the item; like the other money fields, it is stored as the received
         * text.
         */
        public void setIiCpsMoney(String iiCpsMoney){
            this.iiCpsMoney = iiCpsMoney;
        }

        /**
         * 业绩子业绩(置灰)
         * @return 业绩子业绩(置灰)
         */
        public String getIiCpsMoney(){
            return iiCpsMoney;
        }

    }

}
