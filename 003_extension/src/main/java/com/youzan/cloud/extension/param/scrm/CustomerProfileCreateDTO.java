/*
 * Holds the fields for a new customer profile: contact data, a nested address, custom attributes
 * and the id of the store to create it in, with Lombok @Data generating accessors.
 */
package com.youzan.cloud.extension.param.scrm;

import com.youzan.cloud.extension.param.CustomizeAttributeDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerProfileCreateDTO implements Serializable {
    private static final long serialVersionUID = 435460558937393092L;
    /**
     * Mobile number the customer registers with, kept as a String so leading zeros and prefixes
     * stay intact.
     */
    private String registerMobile;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private Short gender;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 地址信息
     */
    private ContactAddressCreateDTO contactAddressCreateDTO;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 自定义属性列表
     */
    private List<CustomizeAttributeDTO> attributeList;

    /**
     * 需要新建到的店铺id
     */
    private Long ascriptionKdtId;

}
