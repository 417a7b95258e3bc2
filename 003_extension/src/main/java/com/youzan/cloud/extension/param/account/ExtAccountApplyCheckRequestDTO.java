package com.youzan.cloud.extension.param.account;

import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 *  开通会员运营权前的额外校验
 * </pre>
 */
@Data
public class ExtAccountApplyCheckRequestDTO implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 414628204469795754L;

    /**
     * 开通的粉丝openId
     */
    private String yzOpenId;

    /**
     * 拥有会员运营权的商家id
     */
    private Long rootKdtId;

}
