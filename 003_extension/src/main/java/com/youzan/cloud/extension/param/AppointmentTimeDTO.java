/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppointmentTimeDTO implements Serializable {

    private static final long serialVersionUID = 6103810849197860622L;
}
