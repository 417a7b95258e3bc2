/*
 * Serializable holder of a shop id and an admin id, with Lombok accessors.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceptionistQueryDTO implements Serializable {

    private static final long serialVersionUID = 924215040494147302L;

    /**
     * This is a String here, while the other requests hold kdtId as a Long.
     */
    private String kdtId;

    private Long adminId;

}
