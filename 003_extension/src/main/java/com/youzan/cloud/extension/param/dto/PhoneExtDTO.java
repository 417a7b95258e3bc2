/*
 * Serializable holder pairing a phone area code with a local number, both kept as strings.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PhoneExtDTO implements Serializable {

    private static final long serialVersionUID = 193353839425149888L;

    private String areaCode;

    private String localNumber;

}
