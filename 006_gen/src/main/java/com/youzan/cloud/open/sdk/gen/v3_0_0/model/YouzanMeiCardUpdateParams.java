/*
 * Describes changes to one card, identified by its alias, as a set of optional fields plus a list
 * of rights, where each nested right is its own small object. fastjson writes every field under
 * the key in its @JSONField annotation. Setters only store what they are given, so fields left
 * null simply stay null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiCardUpdateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "m_token")
    private String mToken;

    /**
     * 卡片别名
     */
    @JSONField(name = "card_alias")
    private String cardAlias;

    /**
     * 卡片描述
     */
    @JSONField(name = "description")
    private String description;

    /**
     * 背景图
     */
    @JSONField(name = "background_img")
    private String backgroundImg;

    /**
     * 卡片权益内容，其中value: -1：不限，0：无该权益，其他：有该权益,单位:分；
     */
    @JSONField(name = "card_rights")
    private List<YouzanMeiCardUpdateParamsCardrights> cardRights;

    /**
     * 会员卡定价 , 单位分 , 企业版传1
     */
    @JSONField(name = "card_price")
    private Long cardPrice;

    /**
     * 卡片微页面展示状态 1：展示，0：未展示
     */
    @JSONField(name = "wap_show")
    private Integer wapShow;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return mToken;
    }

    /**
     * The alias picks which existing card the other fields change.
     */
    public void setCardAlias(String cardAlias) {
        this.cardAlias = cardAlias;
    }

    public String getCardAlias() {
        return cardAlias;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    /**
     * The list itself is stored, not a copy, so entries added after this call still end up in the
     * request.
     */
    public void setCardRights(List<YouzanMeiCardUpdateParamsCardrights> cardRights) {
        this.cardRights = cardRights;
    }

    public List<YouzanMeiCardUpdateParamsCardrights> getCardRights() {
        return cardRights;
    }

    /**
     * Amounts are in fen, so 9900 stands for 99.00 yuan.
     */
    public void setCardPrice(Long cardPrice) {
        this.cardPrice = cardPrice;
    }

    public Long getCardPrice() {
        return cardPrice;
    }

    public void setWapShow(Integer wapShow) {
        this.wapShow = wapShow;
    }

    public Integer getWapShow() {
        return wapShow;
    }

    /**
     * Ties one benefit to one product, or to all products when goodsId is -1, with its amount held
     * in value.
     */
    public static class YouzanMeiCardUpdateParamsCardrights {
        /**
         * 权益id
         */
        @JSONField(name = "right_id")
        private Long rightId;

        /**
         * 是否赠送：0 否 1 是
         */
        @JSONField(name = "gift")
        private Integer gift;

        /**
         * 权益类型：1 商品折扣 2商品定价 3商品数量
         */
        @JSONField(name = "rights_type")
        private Integer rightsType;

        /**
         * 商品id  -1 代表 全部商品
         */
        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * 权益数量
         */
        @JSONField(name = "value")
        private Long value;

        public void setRightId(Long rightId) {
            this.rightId = rightId;
        }

        public Long getRightId() {
            return rightId;
        }

        public void setGift(Integer gift) {
            this.gift = gift;
        }

        public Integer getGift() {
            return gift;
        }

        /**
         * The number chosen here decides how value is read: as a discount, a fixed price or a
         * quantity for types 1, 2 and 3.
         */
        public void setRightsType(Integer rightsType) {
            this.rightsType = rightsType;
        }

        public Integer getRightsType() {
            return rightsType;
        }

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public Long getGoodsId() {
            return goodsId;
        }

        /**
         * Per the outer list's comment, a right worth 5.00 yuan is sent as 500, while -1 and 0 are
         * flags rather than amounts.
         */
        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return value;
        }

    }

}
