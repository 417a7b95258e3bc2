/*
 * Names one card by alias plus a set of store ids for the off-sale request, with each field mapped
 * to its JSON key by @JSONField; nothing is checked or defaulted.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiCardOffsaleParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "m_token")
    private String mToken;

    /**
     * 选择的门店的id列表，一组数字id，-1表示全部
     */
    @JSONField(name = "select_dept_ids")
    private List<Long> selectDeptIds;

    @JSONField(name = "card_alias")
    private String cardAlias;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return mToken;
    }

    /**
     * Elements are Long, so the all-stores marker must be written as -1L, for example
     * Arrays.asList(-1L); a plain -1 would produce a List<Integer>.
     */
    public void setSelectDeptIds(List<Long> selectDeptIds) {
        this.selectDeptIds = selectDeptIds;
    }

    public List<Long> getSelectDeptIds() {
        return selectDeptIds;
    }

    public void setCardAlias(String cardAlias) {
        this.cardAlias = cardAlias;
    }

    public String getCardAlias() {
        return cardAlias;
    }

}
