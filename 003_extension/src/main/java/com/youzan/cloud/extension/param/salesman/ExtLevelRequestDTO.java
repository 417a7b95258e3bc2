/*
 * Wraps one nullable kdtId as a serializable value, whose equality, hash and text all derive from
 * that single field.
 */
package com.youzan.cloud.extension.param.salesman;

import java.io.Serializable;

public class ExtLevelRequestDTO implements Serializable {

    private static final long serialVersionUID = 752317047232551461L;

    private Long kdtId;

    public Long getKdtId() {
        return kdtId;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    /**
     * Equal when both kdtId values are null or hold the same number; a subclass can refuse the
     * match through canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExtLevelRequestDTO)) return false;
        final ExtLevelRequestDTO other = (ExtLevelRequestDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$kdtId = this.getKdtId();
        final Object other$kdtId = other.getKdtId();
        if (this$kdtId == null ? other$kdtId != null : !this$kdtId.equals(other$kdtId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExtLevelRequestDTO;
    }

    /**
     * With kdtId null this gives 1*59+43 = 102; with kdtId 7 it gives 59+7 = 66, because
     * Long.hashCode of a small non-negative value is the value itself.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kdtId = this.getKdtId();
        result = result * PRIME + ($kdtId == null ? 43 : $kdtId.hashCode());
        return result;
    }

    public String toString() {
        return "ExtLevelRequestDTO(kdtId=" + this.getKdtId() + ")";
    }
}
