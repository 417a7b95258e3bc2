package com.youzan.cloud.extension.param.account;

import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 *  开通会员权校验响应参数
 * </pre>
 */
@Data
public class ExtAccountApplyCheckResponseDTO implements Serializable {

    /**
     * 兼容序列化，勿删除
     */
    private static final long serialVersionUID = 1102908819327456387L;

    /**
     * 检查结果，true:允许开户，false:拒绝开户
     */
    private Boolean checkResult;

    /**
     * 当检查结果为false时，前端查看的提示语
     */
    private String checkResultMessage;

}
