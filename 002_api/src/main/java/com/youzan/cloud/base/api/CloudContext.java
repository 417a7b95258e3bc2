package com.youzan.cloud.base.api;

import com.youzan.cloud.base.api.model.LoginUserDTO;

/**
 * 用户态上下文
 */
public interface CloudContext {
    /**
     * 店铺Id
     */
    @Deprecated
    public Long getKdtId();


    /**
     * 移动电话
     */
    @Deprecated
    public String getMobile();

    /**
     * appid
     */
    @Deprecated
    public Long getAppId();


    /**
     * 读取用户信息
     */
    public LoginUserDTO getLoginUser();
}
