/*
 * Models the filter and paging parameters of a shop log search as flat fields on one
 * AbstractApiParams subclass, each mapped to a snake_case key by @JSONField. The text filters are
 * Strings: business code and module, open id, operator account, name and type, app name, log
 * content, query string and field, and platform type. The time window is a pair of java.util.Date
 * values, and page and page_size are primitive ints. Callers fill only the filters they need; the
 * others stay null, except the two ints, which hold 0 until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

/**
 * 门店服务: 查询条件日志数据
 */
public class YouzanShopLogSearchParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * The constructor sets nothing, so page and pageSize start at 0 and every other field starts
     * at null.
     */
    public YouzanShopLogSearchParams() {
    }

    /**
     * 业务码
     */
    @JSONField(name = "biz_code")
    private String bizCode;

    /**
     * 业务模块  1 异常消息，2 SKU操作，3 订单操作，4 单据操作，5 发票操作，6 优惠券，7 标签，8 关注，9 登录成功，10 角色管理，11 子账户管理，12 密码重置，13 应用设置，14 店铺编辑，15 升级服务，16 支付设置，17 物流模板，18 关注，19 禁言，20 取消禁言,21 商品增加修改，32，零售80工作台~零售135营销中心
     */
    @JSONField(name = "biz_module")
    private String bizModule;

    /**
     * 扫描终止时间
     */
    @JSONField(name = "end_time")
    private Date endTime;

    /**
     * 商家开放平台openId
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    /**
     * 账户
     */
    @JSONField(name = "operator_account")
    private String operatorAccount;

    /**
     * 操作类型 1 老板通， 2 app， 3 pos
     */
    @JSONField(name = "operator_type")
    private String operatorType;

    /**
     * 页数
     */
    @JSONField(name = "page")
    private int page;

    /**
     * 扫描开启时间
     */
    @JSONField(name = "start_time")
    private Date startTime;

    /**
     * 操作人名称
     */
    @JSONField(name = "operator_name")
    private String operatorName;

    /**
     * 商家开放平台应用标识
     */
    @JSONField(name = "open_app_name")
    private String openAppName;

    /**
     * 日志内容
     */
    @JSONField(name = "log_content")
    private String logContent;

    /**
     * 查询字符串
     */
    @JSONField(name = "query_string")
    private String queryString;

    /**
     * 每页条数
     */
    @JSONField(name = "page_size")
    private int pageSize;

    /**
     * 消息渠道 1 公众号， 2 短信， 3 EMAIL
     */
    @JSONField(name = "platform_type")
    private String platformType;

    /**
     * 搜索字段
     */
    @JSONField(name = "query_filed")
    private String queryFiled;




    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    /**
     * bizModule is a String even though the modules it lists are numbered, so module 3 is given as
     * the text "3".
     */
    public void setBizModule(String bizModule) {
        this.bizModule = bizModule;
    }

    public String getBizModule() {
        return this.bizModule;
    }

    /**
     * The Date is stored by reference, not copied, so changing the caller's Date afterwards moves
     * the end of the window. The annotation gives no format, so its JSON form follows the
     * serializer's default date handling.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
        return this.yzOpenId;
    }

    public void setOperatorAccount(String operatorAccount) {
        this.operatorAccount = operatorAccount;
    }

    public String getOperatorAccount() {
        return this.operatorAccount;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    /**
     * page is a primitive int: it cannot be null and holds 0 when never set, so unlike the unset
     * text fields it always has a value to write.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return this.page;
    }

    /**
     * Together with endTime this bounds the scan; nothing here makes the start come before the
     * end, and a null leaves that side of the window unset.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOpenAppName(String openAppName) {
        this.openAppName = openAppName;
    }

    public String getOpenAppName() {
        return this.openAppName;
    }

    public void setLogContent(String logContent) {
        this.logContent = logContent;
    }

    public String getLogContent() {
        return this.logContent;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return this.queryString;
    }

    /**
     * pageSize has the same primitive default as page; for example, a caller that sets page to 2
     * but never calls this method leaves a page size of 0.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPlatformType() {
        return this.platformType;
    }

    /**
     * The annotation fixes the key as query_filed, so renaming the Java field does not change the
     * key it maps to.
     */
    public void setQueryFiled(String queryFiled) {
        this.queryFiled = queryFiled;
    }

    public String getQueryFiled() {
        return this.queryFiled;
    }
}
