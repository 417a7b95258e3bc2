/*
 * Serializable holder of basic shop information: the current shop id, the root shop id, and two
 * integer codes for shop type and shop role. The field comment says rootKdtId repeats currentKdtId
 * when the current shop is the root, but no code here fills in or checks that. The two ids are set
 * independently through their setters. The integer codes are stored as given, with no range or
 * enum check. equals and hashCode cover all four fields with null-safe comparison, so two
 * instances with the same ids but different roles are not equal.
 */
package com.youzan.cloud.extension.param.param;

import java.io.Serializable;

/**
 * 店铺基本信息
 */
public class ShopParam implements Serializable {

    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 251308882724101531L;

    /**
     * （营销侧下单的）当前店铺id
     */
    private Long currentKdtId;

    /**
     * 总部店id， 若currentKdtId就是总部店，那么取currentKdtId的值
     */
    private Long rootKdtId;

    /**
     * 店铺类型
     */
    private Integer shopType;

    /**
     * 店铺角色
     */
    private Integer shopRole;

    public Long getCurrentKdtId() {
        return currentKdtId;
    }

    public Long getRootKdtId() {
        return rootKdtId;
    }

    public Integer getShopType() {
        return shopType;
    }

    public Integer getShopRole() {
        return shopRole;
    }

    public void setCurrentKdtId(Long currentKdtId) {
        this.currentKdtId = currentKdtId;
    }

    public void setRootKdtId(Long rootKdtId) {
        this.rootKdtId = rootKdtId;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public void setShopRole(Integer shopRole) {
        this.shopRole = shopRole;
    }

    /**
     * Compares currentKdtId, rootKdtId, shopType and shopRole in that order and returns false at
     * the first mismatch. A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopParam)) return false;
        final ShopParam other = (ShopParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$currentKdtId = this.getCurrentKdtId();
        final Object other$currentKdtId = other.getCurrentKdtId();
        if (this$currentKdtId == null ? other$currentKdtId != null : !this$currentKdtId.equals(other$currentKdtId))
            return false;
        final Object this$rootKdtId = this.getRootKdtId();
        final Object other$rootKdtId = other.getRootKdtId();
        if (this$rootKdtId == null ? other$rootKdtId != null : !this$rootKdtId.equals(other$rootKdtId)) return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$shopRole = this.getShopRole();
        final Object other$shopRole = other.getShopRole();
        if (this$shopRole == null ? other$shopRole != null : !this$shopRole.equals(other$shopRole)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopParam;
    }

    /**
     * With currentKdtId = rootKdtId = 7 and both codes null, the steps give 1*59+7 = 66, 66*59+7 =
     * 3901, 3901*59+43 = 230202 and 230202*59+43 = 13581961.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $currentKdtId = this.getCurrentKdtId();
        result = result * PRIME + ($currentKdtId == null ? 43 : $currentKdtId.hashCode());
        final Object $rootKdtId = this.getRootKdtId();
        result = result * PRIME + ($rootKdtId == null ? 43 : $rootKdtId.hashCode());
        final Object $shopType = this.getShopType();
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $shopRole = this.getShopRole();
        result = result * PRIME + ($shopRole == null ? 43 : $shopRole.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShopParam(currentKdtId=" + this.getCurrentKdtId() + ", rootKdtId=" + this.getRootKdtId() + ", shopType=" + this.getShopType() + ", shopRole=" + this.getShopRole() + ")";
    }
}
