/*
 * Holds a user's role as three boxed fields with plain getters and setters; it is the payload type
 * of the CloudResultDTO that UserRequestContextService returns.
 */
package com.youzan.cloud.base.api.model;

import java.io.Serializable;

/**
 * 用户角色信息
 */
public class UserKdtRoleDTO implements Serializable {
    /**
     * 角色等级
     */
    private Short adminLevel;

    /**
     * 是否管理员
     */
    private Boolean isAdmin;


    /**
     * 角色名
     */
    private String adminName;

    public Short getAdminLevel() {
        return adminLevel;
    }

    public void setAdminLevel(Short adminLevel) {
        this.adminLevel = adminLevel;
    }

    /**
     * Returns the boxed Boolean, so callers must check for null before unboxing it in a condition.
     */
    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }
}
