/*
 * Carries the user context for a points extension call: buyer and fan ids, fan type, client IP,
 * phone number, and the outside and open user ids used in REST calls.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtPointUserMsgDTO implements Serializable {
    private static final long serialVersionUID = 1088239920499430033L;

    /**
     * 有赞CIS
     */
    private Long buyerId;
    /**
     * 粉丝类型
     */
    private Integer fansType;
    /**
     * 粉丝id
     */
    private Long fansId;
    /**
     * buyer ip
     */
    private String clientIp;
    /**
     * rest调用中的无赞usearId/thirdUserId
     */
    private String outUserId;
    /**
     * 用户手机号
     */
    private String phoneNo;
    /**
     * rest调用中的有赞openId/youzanUserId
     */
    private String yzOpenId;
}
