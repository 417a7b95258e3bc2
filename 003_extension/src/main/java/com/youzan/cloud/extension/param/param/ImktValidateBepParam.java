/*
 * Serializable holder for the inputs of an eligibility check for joining an activity: an
 * environment context, a running-data context and a free-form external rule string. Callers fill
 * it through the setters and read it back through the getters. No field is checked or defaulted,
 * so any of the three may be null. equals, hashCode and toString all read the fields through the
 * getters, so two instances are equal exactly when all three fields match under null-safe
 * equality.
 */
package com.youzan.cloud.extension.param.param;

import java.io.Serializable;

/**
 * 校验指定参与活动资格
 */
public class ImktValidateBepParam implements Serializable {

    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 39667097662507573L;
    /**
     * 活动域环境参数集合
     */
    private ImktJoinContext imktJoinContext;
    /**
     * 资格校验上下文
     */
    private ImktJoinRunningData imktJoinRunningData;
    /**
     * 外部扩展参数
     */
    private String externalRule;

    public ImktJoinContext getImktJoinContext() {
        return imktJoinContext;
    }

    public ImktJoinRunningData getImktJoinRunningData() {
        return imktJoinRunningData;
    }

    public String getExternalRule() {
        return externalRule;
    }

    public void setImktJoinContext(ImktJoinContext imktJoinContext) {
        this.imktJoinContext = imktJoinContext;
    }

    public void setImktJoinRunningData(ImktJoinRunningData imktJoinRunningData) {
        this.imktJoinRunningData = imktJoinRunningData;
    }

    public void setExternalRule(String externalRule) {
        this.externalRule = externalRule;
    }

    /**
     * Compares the three fields in declaration order and returns false at the first mismatch. A
     * null field equals only a null field, and a non-null field uses its own type's equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ImktValidateBepParam)) return false;
        final ImktValidateBepParam other = (ImktValidateBepParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$imktJoinContext = this.getImktJoinContext();
        final Object other$imktJoinContext = other.getImktJoinContext();
        if (this$imktJoinContext == null ? other$imktJoinContext != null : !this$imktJoinContext.equals(other$imktJoinContext))
            return false;
        final Object this$imktJoinRunningData = this.getImktJoinRunningData();
        final Object other$imktJoinRunningData = other.getImktJoinRunningData();
        if (this$imktJoinRunningData == null ? other$imktJoinRunningData != null : !this$imktJoinRunningData.equals(other$imktJoinRunningData))
            return false;
        final Object this$externalRule = this.getExternalRule();
        final Object other$externalRule = other.getExternalRule();
        if (this$externalRule == null ? other$externalRule != null : !this$externalRule.equals(other$externalRule))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ImktValidateBepParam;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null. With all three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imktJoinContext = this.getImktJoinContext();
        result = result * PRIME + ($imktJoinContext == null ? 43 : $imktJoinContext.hashCode());
        final Object $imktJoinRunningData = this.getImktJoinRunningData();
        result = result * PRIME + ($imktJoinRunningData == null ? 43 : $imktJoinRunningData.hashCode());
        final Object $externalRule = this.getExternalRule();
        result = result * PRIME + ($externalRule == null ? 43 : $externalRule.hashCode());
        return result;
    }

    /**
     * The nested contexts appear through their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "ImktValidateBepParam(imktJoinContext=" + this.getImktJoinContext() + ", imktJoinRunningData=" + this.getImktJoinRunningData() + ", externalRule=" + this.getExternalRule() + ")";
    }
}
