/*
 * Holds two string header values, produced_at and from, for a refund message.
 */
package com.youzan.cloud.extension.param.refund;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThirdPartyRefundNsqMessageHeadersDTO implements Serializable {
    private static final long serialVersionUID = 851880540527287779L;
    /**
     * Lombok keeps the underscore, giving getProduced_at and setProduced_at.
     */
    private String produced_at;
    private String from;
}
