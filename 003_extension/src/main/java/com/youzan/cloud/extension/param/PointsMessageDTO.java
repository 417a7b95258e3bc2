/*
 * Serializable message holding an order number and creation time; Lombok names accessors after the
 * underscored fields.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PointsMessageDTO implements Serializable {

    private static final long serialVersionUID = 769417745272598692L;

    private String job_data;//订单号
    private Date job_time;//创建时间

}
