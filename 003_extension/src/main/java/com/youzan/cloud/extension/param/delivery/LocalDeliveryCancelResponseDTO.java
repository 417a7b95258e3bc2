/*
 * Reply to a local delivery cancellation, reporting the deducted fee as a boxed Integer.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

@Data
public class LocalDeliveryCancelResponseDTO implements Serializable {
    private static final long serialVersionUID = 249448878033399717L;

    private Integer deductFee;
}
