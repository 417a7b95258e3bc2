/*
 * Wraps one verification code string in a serializable object whose equality, hash and text form
 * depend only on that string.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

public class CloudVoucherGenerateInfoDTO implements Serializable {

    private static final long serialVersionUID = 216987269790101719L;

    /**
     * 核销码
     */
    private String verifyCode;

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    @Override
    public boolean equals(Object o) {
        // String comparison is exact and case-sensitive, so "AB12" and "ab12" differ; a null code
        // equals only another null code.
        if (o == this) return true;
        if (!(o instanceof CloudVoucherGenerateInfoDTO)) return false;
        final CloudVoucherGenerateInfoDTO other = (CloudVoucherGenerateInfoDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CloudVoucherGenerateInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $verifyCode = this.getVerifyCode();
        // A null code gives 1*59+43 = 102; otherwise the result is 59 plus the String's own hash.
        result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The code is printed in plain text, so anything that logs this object also logs the code.
        return "CloudVoucherGenerateInfoDTO(verifyCode=" + this.getVerifyCode() + ")";
    }
}
