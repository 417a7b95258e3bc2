/*
 * Carries a list of selected prize configuration ids as a serializable object whose equality, hash
 * and text form depend only on that list.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.List;

public class CheckinSelectPrizeDTO implements Serializable {
    /**
     * 所选择的奖励设置的id
     */
    private List<Long> selectedPrizeConfigId;

    private static final long serialVersionUID = 719359561857658502L;

    public List<Long> getSelectedPrizeConfigId() {
        return selectedPrizeConfigId;
    }

    /**
     * The list reference is stored as given, without copying, so later changes made through the
     * caller's list show up in the getter, equals and hashCode.
     */
    public void setSelectedPrizeConfigId(List<Long> selectedPrizeConfigId) {
        this.selectedPrizeConfigId = selectedPrizeConfigId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckinSelectPrizeDTO)) return false;
        final CheckinSelectPrizeDTO other = (CheckinSelectPrizeDTO) o;
        if (!other.canEqual(this)) return false;
        // List equality compares elements one by one in order, so [1, 2] and [2, 1] are not equal,
        // while two null lists are.
        final Object this$selectedPrizeConfigId = this.getSelectedPrizeConfigId();
        final Object other$selectedPrizeConfigId = other.getSelectedPrizeConfigId();
        if (this$selectedPrizeConfigId == null ? other$selectedPrizeConfigId != null : !this$selectedPrizeConfigId.equals(other$selectedPrizeConfigId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckinSelectPrizeDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selectedPrizeConfigId = this.getSelectedPrizeConfigId();
        // A null list gives 1*59+43 = 102; because the hash follows the list contents, changing
        // the list after the object is put in a hash-based collection changes its hash.
        result = result * PRIME + ($selectedPrizeConfigId == null ? 43 : $selectedPrizeConfigId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckinSelectPrizeDTO(selectedPrizeConfigId=" + this.getSelectedPrizeConfigId() + ")";
    }
}
