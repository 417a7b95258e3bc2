/*
 * Pairs a member identity with the member profile to create, as one serializable request; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateMemberRequestDTO implements Serializable {
    private static final long serialVersionUID = 23136731373033813L;
    /**
     * 会员身份
     */
    private CustomerIdentifyDTO customerIdentifyDTO;

    /**
     * 需要新建的会员信息
     */
    private MemberProfileCreateDTO memberProfileCreateDTO;
}
