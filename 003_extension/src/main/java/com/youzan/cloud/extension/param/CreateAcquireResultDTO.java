/*
 * Returns the number of a newly created acquire as a serializable bean with generated accessors.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class CreateAcquireResultDTO implements Serializable {

    private static final long serialVersionUID = 917080836193030018L;
    /**
     * 收款单号
     */
    private String acquireNo;
}
