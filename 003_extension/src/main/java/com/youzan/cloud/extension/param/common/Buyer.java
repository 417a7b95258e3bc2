/*
 * Serializable value bean for a buyer, with Lombok generating accessors, equals, hashCode and
 * toString over both fields.
 */
package com.youzan.cloud.extension.param.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@Data
public class Buyer implements Serializable {

    private static final long serialVersionUID = 239551456971534580L;

    //买家有赞OpenID
    private Long yz_open_id;

    //买家手机号
    private String buyerPhone;
}
