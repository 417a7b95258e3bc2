/*
 * Serializable description of one gift pack: its id, version and name, the rights it grants,
 * whether it can be used, why it cannot, and a remark. The values are only stored and returned.
 * Nothing ties available to unavailableReason, so a reason may be set while available is true or
 * null. Because available is a boxed Boolean it has three states, true, false and null, and equals
 * and hashCode keep all three apart. The nested giftPackRights takes part in equality and hashing
 * through its own equals and hashCode, so the results depend on how GiftPackRightsDTO defines
 * them.
 */
package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;

public class GiftPackInfoExtDTO implements Serializable {


    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 388155180247618385L;

    /**
     * 权益包唯一id
     */
    private String giftPackId;

    /**
     * 权益包版本
     */
    private String giftPackVersion;

    /**
     * 权益包名字
     */
    private String giftPackName;

    /**
     * 权益包可使用权益信息
     */
    private GiftPackRightsDTO giftPackRights;

    /**
     * 权益包可使用状态
     */
    private Boolean available;

    /**
     * 权益包不能使用原因
     */
    private String unavailableReason;

    /**
     * 额外描述信息
     */
    private String remark;

    public String getGiftPackId() {
        return giftPackId;
    }

    public String getGiftPackVersion() {
        return giftPackVersion;
    }

    public String getGiftPackName() {
        return giftPackName;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object,
     * including in its equals and hashCode.
     */
    public GiftPackRightsDTO getGiftPackRights() {
        return giftPackRights;
    }

    public Boolean getAvailable() {
        return available;
    }

    public String getUnavailableReason() {
        return unavailableReason;
    }

    public String getRemark() {
        return remark;
    }

    public void setGiftPackId(String giftPackId) {
        this.giftPackId = giftPackId;
    }

    public void setGiftPackVersion(String giftPackVersion) {
        this.giftPackVersion = giftPackVersion;
    }

    public void setGiftPackName(String giftPackName) {
        this.giftPackName = giftPackName;
    }

    public void setGiftPackRights(GiftPackRightsDTO giftPackRights) {
        this.giftPackRights = giftPackRights;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public void setUnavailableReason(String unavailableReason) {
        this.unavailableReason = unavailableReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Compares all seven fields in declaration order and returns false at the first null-safe
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GiftPackInfoExtDTO)) return false;
        final GiftPackInfoExtDTO other = (GiftPackInfoExtDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$giftPackId = this.getGiftPackId();
        final Object other$giftPackId = other.getGiftPackId();
        if (this$giftPackId == null ? other$giftPackId != null : !this$giftPackId.equals(other$giftPackId))
            return false;
        final Object this$giftPackVersion = this.getGiftPackVersion();
        final Object other$giftPackVersion = other.getGiftPackVersion();
        if (this$giftPackVersion == null ? other$giftPackVersion != null : !this$giftPackVersion.equals(other$giftPackVersion))
            return false;
        final Object this$giftPackName = this.getGiftPackName();
        final Object other$giftPackName = other.getGiftPackName();
        if (this$giftPackName == null ? other$giftPackName != null : !this$giftPackName.equals(other$giftPackName))
            return false;
        final Object this$giftPackRights = this.getGiftPackRights();
        final Object other$giftPackRights = other.getGiftPackRights();
        // The rights comparison uses GiftPackRightsDTO.equals, so two packs with distinct but
        // equal-valued rights objects still match.
        if (this$giftPackRights == null ? other$giftPackRights != null : !this$giftPackRights.equals(other$giftPackRights))
            return false;
        final Object this$available = this.getAvailable();
        final Object other$available = other.getAvailable();
        // A null availability is neither true nor false here, so a pack with unknown availability
        // never equals one marked available or unavailable.
        if (this$available == null ? other$available != null : !this$available.equals(other$available))
            return false;
        final Object this$unavailableReason = this.getUnavailableReason();
        final Object other$unavailableReason = other.getUnavailableReason();
        if (this$unavailableReason == null ? other$unavailableReason != null : !this$unavailableReason.equals(other$unavailableReason))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GiftPackInfoExtDTO;
    }

    /**
     * Each of the seven fields multiplies the running result by 59 and adds the field's hash, or
     * 43 for null. Boolean.hashCode is 1231 for true and 1237 for false, so available contributes
     * 1231, 1237 or 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $giftPackId = this.getGiftPackId();
        result = result * PRIME + ($giftPackId == null ? 43 : $giftPackId.hashCode());
        final Object $giftPackVersion = this.getGiftPackVersion();
        result = result * PRIME + ($giftPackVersion == null ? 43 : $giftPackVersion.hashCode());
        final Object $giftPackName = this.getGiftPackName();
        result = result * PRIME + ($giftPackName == null ? 43 : $giftPackName.hashCode());
        final Object $giftPackRights = this.getGiftPackRights();
        result = result * PRIME + ($giftPackRights == null ? 43 : $giftPackRights.hashCode());
        final Object $available = this.getAvailable();
        result = result * PRIME + ($available == null ? 43 : $available.hashCode());
        final Object $unavailableReason = this.getUnavailableReason();
        result = result * PRIME + ($unavailableReason == null ? 43 : $unavailableReason.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * The rights object appears through its own toString, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "GiftPackInfoExtDTO(giftPackId=" + this.getGiftPackId() + ", giftPackVersion=" + this.getGiftPackVersion() + ", giftPackName=" + this.getGiftPackName() + ", giftPackRights=" + this.getGiftPackRights() + ", available=" + this.getAvailable() + ", unavailableReason=" + this.getUnavailableReason() + ", remark=" + this.getRemark() + ")";
    }
}
