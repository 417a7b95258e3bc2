/*
 * Holds the basic display and price data of one card product: its SPU number, name, image and
 * highest and lowest original price, as a serializable value object. equals, hashCode and toString
 * all read the five fields through their getters in one fixed order, so two instances with the
 * same field values compare equal and share a hash. Nothing is computed or checked on the way in;
 * the setters store whatever they are given, including null.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

/**
 * Java serialization can write instances of this class; all five fields are reference types, so
 * each may be null, and the methods below treat null as an ordinary value rather than failing on
 * it.
 */
public class CardProductBaseInfoDTO implements Serializable {

    /**
     * Java serialization compares this stream version number when reading, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 249012801751552811L;
    /**
     * 卡product_spu_no
     */
    private String productSpuNo;

    /**
     * 卡名称
     */
    private String templateName;

    /**
     * 卡图片
     */
    private String templateImg;

    /**
     * 最高原价
     */
    private Long maxOriginalPrice;

    /**
     * 最低原件
     */
    private Long minOriginalPrice;

    public String getProductSpuNo() {
        return productSpuNo;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateImg() {
        return templateImg;
    }

    public Long getMaxOriginalPrice() {
        return maxOriginalPrice;
    }

    public Long getMinOriginalPrice() {
        return minOriginalPrice;
    }

    public void setProductSpuNo(String productSpuNo) {
        this.productSpuNo = productSpuNo;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateImg(String templateImg) {
        this.templateImg = templateImg;
    }

    /**
     * No check ties the two prices together, so a caller can store a maximum below the minimum or
     * leave either one null.
     */
    public void setMaxOriginalPrice(Long maxOriginalPrice) {
        this.maxOriginalPrice = maxOriginalPrice;
    }

    public void setMinOriginalPrice(Long minOriginalPrice) {
        this.minOriginalPrice = minOriginalPrice;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, null against a value does not, and prices compare by Long value, so
     * two separate Long objects holding 100 are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardProductBaseInfoDTO)) return false;
        final CardProductBaseInfoDTO other = (CardProductBaseInfoDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$productSpuNo = this.getProductSpuNo();
        final Object other$productSpuNo = other.getProductSpuNo();
        if (this$productSpuNo == null ? other$productSpuNo != null : !this$productSpuNo.equals(other$productSpuNo))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$templateImg = this.getTemplateImg();
        final Object other$templateImg = other.getTemplateImg();
        if (this$templateImg == null ? other$templateImg != null : !this$templateImg.equals(other$templateImg))
            return false;
        final Object this$maxOriginalPrice = this.getMaxOriginalPrice();
        final Object other$maxOriginalPrice = other.getMaxOriginalPrice();
        if (this$maxOriginalPrice == null ? other$maxOriginalPrice != null : !this$maxOriginalPrice.equals(other$maxOriginalPrice))
            return false;
        final Object this$minOriginalPrice = this.getMinOriginalPrice();
        final Object other$minOriginalPrice = other.getMinOriginalPrice();
        if (this$minOriginalPrice == null ? other$minOriginalPrice != null : !this$minOriginalPrice.equals(other$minOriginalPrice))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise
     * equals would match it against a base instance with the same five values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CardProductBaseInfoDTO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running result by 59 and
     * adding each field's hash, or 43 for null, so objects that are equal always get the same
     * hash; with all five fields null the result goes 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productSpuNo = this.getProductSpuNo();
        result = result * PRIME + ($productSpuNo == null ? 43 : $productSpuNo.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateImg = this.getTemplateImg();
        result = result * PRIME + ($templateImg == null ? 43 : $templateImg.hashCode());
        final Object $maxOriginalPrice = this.getMaxOriginalPrice();
        result = result * PRIME + ($maxOriginalPrice == null ? 43 : $maxOriginalPrice.hashCode());
        final Object $minOriginalPrice = this.getMinOriginalPrice();
        result = result * PRIME + ($minOriginalPrice == null ? 43 : $minOriginalPrice.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, so printing a partly filled object does not throw.
     */
    public String toString() {
        return "CardProductBaseInfoDTO(productSpuNo=" + this.getProductSpuNo() + ", templateName=" + this.getTemplateName() + ", templateImg=" + this.getTemplateImg() + ", maxOriginalPrice=" + this.getMaxOriginalPrice() + ", minOriginalPrice=" + this.getMinOriginalPrice() + ")";
    }
}
