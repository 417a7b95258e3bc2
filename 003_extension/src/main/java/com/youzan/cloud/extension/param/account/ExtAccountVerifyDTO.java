package com.youzan.cloud.extension.param.account;

import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 账户校验dto
 * </pre>
 */
@Data
public class ExtAccountVerifyDTO implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 686444184149799176L;

    /**
     * 会员所在店铺
     */
    private Long kdtId;

    /**
     * 会员id
     */
    private String dsOpenId;

    /**
     * 目标粉丝openId
     */
    private String fromDsOpenId;
}
