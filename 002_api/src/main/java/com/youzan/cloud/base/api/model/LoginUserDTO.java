/*
 * Plain serializable class with no state beyond a fixed serialVersionUID.
 */
package com.youzan.cloud.base.api.model;

import java.io.Serializable;

/**
 * 登录用户信息
 */
public class LoginUserDTO implements Serializable {

    private static final long serialVersionUID = 3962183307510248716L;
}
