/*
 * Declares two lookups of a user's role, each wrapped in a CloudResultDTO: one takes no argument,
 * the other takes an explicit kdtId.
 */
package com.youzan.cloud.base.api;

import com.youzan.cloud.base.api.model.CloudResultDTO;
import com.youzan.cloud.base.api.model.UserKdtRoleDTO;

public interface UserRequestContextService {

    /**
     * 获取cloud上下文中当前用户在kdtId的角色
     */
    public CloudResultDTO<UserKdtRoleDTO> getUserKdtRole();

    /**
     * 获取指定店铺的用户角色信息
     */
    public CloudResultDTO<UserKdtRoleDTO> getUserKdtRole(Long kdtId) ;

}
