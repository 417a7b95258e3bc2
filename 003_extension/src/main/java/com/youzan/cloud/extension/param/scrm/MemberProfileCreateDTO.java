/*
 * Carries the profile used to create a member: a mobile number, optional name, gender, birthday,
 * address, email and custom attributes, and two required shop IDs, one for the registration source
 * and one for ownership. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.scrm;

import com.youzan.cloud.extension.param.CustomizeAttributeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberProfileCreateDTO implements Serializable {
    /**
     * Fixed serialization ID; altering it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 837066946929443749L;
    /**
     * 手机号
     */
    private String registerMobile;

    /**
     * 客户姓名,可选
     */
    private String name;

    /**
     * 性别 0：女 1：男 ,可选
     */
    private Short gender;

    /**
     * 生日 格式yyyy-MM-dd,可选
     */
    private String birthday;

    /**
     * 收货地址,可选
     */
    private ContactAddressCreateDTO contactAddressCreateDTO;

    /**
     * email,可选
     */
    private String email;

    /**
     * 客户信息自定义字段,可选
     */
    private List<CustomizeAttributeDTO> attributeList;

    /**
     * 注册来源店铺ID,必填
     */
    private Long memberSourceKdtId;

    /**
     * 会员归属店铺ID,必填
     */
    private Long ascriptionKdtId;
}
