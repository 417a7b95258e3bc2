/*
 * Gathers ten request values as private fields with plain setters and getters, each given its JSON
 * key by a fastjson @JSONField annotation. The multi-word keys here, such as functionFlag and
 * shopAccount, are camelCase while the Java fields are all lowercase, so the annotation, not the
 * field name, decides the key. Most values, age included, are kept as String, and nothing is
 * parsed or validated.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiSkinDetectorUserCreateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "birthday")
    private String birthday;

    /**
     * <p>生日</p>
     *
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return this.birthday;
    }

    @JSONField(name = "phone")
    private String phone;

    /**
     * <p>话机</p>
     *
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }

    /**
     * The field functionflag and its key functionFlag differ only in case. The key in the
     * annotation is the one that counts.
     */
    @JSONField(name = "functionFlag")
    private String functionflag;

    /**
     * <p>客户功能标签</p>
     *
     */
    public void setFunctionflag(String functionflag) {
        this.functionflag = functionflag;
    }
    public String getFunctionflag() {
        return this.functionflag;
    }

    @JSONField(name = "sex")
    private String sex;

    /**
     * <p>性别</p>
     *
     */
    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getSex() {
        return this.sex;
    }

    /**
     * serviceprovider is the only Integer in this class. Every other field is a String, except
     * spread, which is an Object.
     */
    @JSONField(name = "serviceProvider")
    private Integer serviceprovider;

    /**
     * <p>服务提供者</p>
     *
     */
    public void setServiceprovider(Integer serviceprovider) {
        this.serviceprovider = serviceprovider;
    }
    public Integer getServiceprovider() {
        return this.serviceprovider;
    }

    @JSONField(name = "shopAccount")
    private String shopaccount;

    /**
     * <p>店员</p>
     *
     */
    public void setShopaccount(String shopaccount) {
        this.shopaccount = shopaccount;
    }
    public String getShopaccount() {
        return this.shopaccount;
    }

    @JSONField(name = "customerFlag")
    private String customerflag;

    /**
     * <p>接口请求源</p>
     *
     */
    public void setCustomerflag(String customerflag) {
        this.customerflag = customerflag;
    }
    public String getCustomerflag() {
        return this.customerflag;
    }

    @JSONField(name = "customerName")
    private String customername;

    /**
     * <p>客户名称</p>
     *
     */
    public void setCustomername(String customername) {
        this.customername = customername;
    }
    public String getCustomername() {
        return this.customername;
    }

    @JSONField(name = "age")
    private String age;

    /**
     * <p>年龄</p>
     *
     */
    public void setAge(String age) {
        this.age = age;
    }
    public String getAge() {
        return this.age;
    }

    /**
     * Because spread is typed Object, any value can be stored, and the setter keeps it as given,
     * so its JSON form depends on its runtime type. For example, a Map holding XX to OO would
     * appear as a nested JSON object, while the same text passed as a String would appear as one
     * quoted string.
     */
    @JSONField(name = "spread")
    private Object spread;

    /**
     * <p>备注信息 json格式  如{"XX":"OO"}</p>
     *
     */
    public void setSpread(Object spread) {
        this.spread = spread;
    }
    public Object getSpread() {
        return this.spread;
    }

}
