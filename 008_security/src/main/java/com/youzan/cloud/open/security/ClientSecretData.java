package com.youzan.cloud.open.security;

import java.io.Serializable;

/**
 * client 加密配置
 **/
public class ClientSecretData implements Serializable {
    /**
     * 加密类型
     */
    private Integer encryptType;

}
