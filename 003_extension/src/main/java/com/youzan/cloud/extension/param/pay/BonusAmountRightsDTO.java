/*
 * Serializable wrapper around one Long bonus amount, with value equality and a readable toString.
 * The unit of the amount is not defined here.
 */
package com.youzan.cloud.extension.param.pay;

import java.io.Serializable;

public class BonusAmountRightsDTO implements Serializable{

    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 121638940386673807L;

    private Long bonusAmount;

    public Long getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(Long bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    /**
     * Equal when both amounts are null or when Long.equals matches, so a null amount is not equal
     * to an amount of 0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonusAmountRightsDTO)) return false;
        final BonusAmountRightsDTO other = (BonusAmountRightsDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bonusAmount = this.getBonusAmount();
        final Object other$bonusAmount = other.getBonusAmount();
        if (this$bonusAmount == null ? other$bonusAmount != null : !this$bonusAmount.equals(other$bonusAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonusAmountRightsDTO;
    }

    /**
     * Long.hashCode(5) is 5, so a bonusAmount of 5 hashes to 1*59+5 = 64, while a null amount
     * hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bonusAmount = this.getBonusAmount();
        result = result * PRIME + ($bonusAmount == null ? 43 : $bonusAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonusAmountRightsDTO(bonusAmount=" + this.getBonusAmount() + ")";
    }
}
