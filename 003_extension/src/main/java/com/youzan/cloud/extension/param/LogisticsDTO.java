/*
 * Serializable Lombok @Data holder grouping an appointment time, a logisticsType string, an
 * AddressDTO and the receiver's name and telephone.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class LogisticsDTO implements Serializable{

    private static final long serialVersionUID = 630852968363063031L;

    private AppointmentTimeDTO appointmentTime;

    private String logisticsType;

    private AddressDTO address;

    private String receiverTel;

    private String receiverName;
}
