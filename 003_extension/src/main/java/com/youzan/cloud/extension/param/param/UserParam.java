/*
 * Serializable wrapper around a single user identifier string, yzOpenId, with equality and hashing
 * based on that string.
 */
package com.youzan.cloud.extension.param.param;

import java.io.Serializable;

/**
 * @desc: 微商城的用户系统结构
 */
public class UserParam implements Serializable {


    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1011623593994519419L;
    /**
     * 微商城的用户id
     */
    private String yzOpenId;

    public String getYzOpenId() {
        return yzOpenId;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    /**
     * Two instances are equal when both ids are null or when the strings match by content, case
     * included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserParam)) return false;
        final UserParam other = (UserParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$yzOpenId = this.getYzOpenId();
        final Object other$yzOpenId = other.getYzOpenId();
        if (this$yzOpenId == null ? other$yzOpenId != null : !this$yzOpenId.equals(other$yzOpenId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserParam;
    }

    /**
     * A null id hashes to 1*59+43 = 102. Otherwise the hash is 59 plus the String hash of the id.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $yzOpenId = this.getYzOpenId();
        result = result * PRIME + ($yzOpenId == null ? 43 : $yzOpenId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserParam(yzOpenId=" + this.getYzOpenId() + ")";
    }
}
