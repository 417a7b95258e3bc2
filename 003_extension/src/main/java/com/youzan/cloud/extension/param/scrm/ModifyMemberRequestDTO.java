/*
 * Serializable request pairing a member identifier with the profile changes to apply. Lombok
 * generates getters, setters, equals and hashCode over both fields, and toString.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 修改专属会员的请求DTO，基于传入的customerIdentifyDTO查询到对应专属会员，再基于memberProfileModifyDTO决定哪些需要更新，将memberProfileModifyDTO里不为null的值更新到对应字段即可
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ModifyMemberRequestDTO implements Serializable {
    private static final long serialVersionUID = 220154889743123620L;
    // 认人参数。传入被修改的对象
    private CustomerIdentifyDTO customerIdentifyDTO;
    // 需要修改的字段，只更新原会员信息中有的字段
    private MemberProfileModifyDTO memberProfileModifyDTO;

    /**
     * Empty constructor lets callers create the request first and then fill both fields through
     * the setters.
     */
    public ModifyMemberRequestDTO() {
    }
}
