/*
 * Serializable holder of three string codes, with getters, setters and equality generated by
 * Lombok @Data.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtMemberCodeDTO implements Serializable {
    private static final long serialVersionUID = 567948771094088789L;

    private String barCode;

    private String qrCode;

    private String encodeCode;

}
