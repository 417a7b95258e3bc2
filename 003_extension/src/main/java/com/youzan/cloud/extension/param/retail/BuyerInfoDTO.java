/*
 * Serializable holder of a buyer's ID, name, phone, fan nickname, remark and membership flag.
 * Because isMember is a boxed Boolean it may be null, and Lombok names its getter getIsMember.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 买家信息
 */
@Data
public class BuyerInfoDTO implements Serializable {
    private static final long serialVersionUID = 129991204334048317L;
    
    /**
     * 买家id
     */
    private Long buyerId;

    /**
     * 买家姓名
     */
    private String buyerName;

    /**
     * 买家联系电话
     */
    private String buyerPhone;

    /**
     * 粉丝昵称
     */
    private String fansNickname;

    /**
     * 用户备注
     */
    private String buyerRemark;

    /**
     * 是否是会员
     */
    private Boolean isMember;

}
