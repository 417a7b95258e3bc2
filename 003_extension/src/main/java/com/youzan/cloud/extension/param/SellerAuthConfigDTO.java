/*
 * Wraps a single list of authorization keys, with Lombok-generated accessors, equality and
 * toString.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SellerAuthConfigDTO implements Serializable {
    /**
     * Keep fixed so serialized forms stay readable.
     */
    private static final long serialVersionUID = 411479187710419973L;
    /**
     * 授权key list :标识需要根据权限进行显示的功能点：eg 售后能力
     */
    private List<String> authKeys;
}
