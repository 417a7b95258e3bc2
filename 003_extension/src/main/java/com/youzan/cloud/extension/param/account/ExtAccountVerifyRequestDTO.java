package com.youzan.cloud.extension.param.account;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 账户校验
 * </pre>
 */
@Data
public class ExtAccountVerifyRequestDTO implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 629359899988656757L;

    /**
     * 需要校验的粉丝openId集合
     */
    private List<String> buyerIds;

    /**
     * 需要校验的账户集合
     */
    private List<ExtAccountVerifyDTO> accountVerifyInfoList;

    /**
     * 所属门店
     */
    private Long kdtId;
}
