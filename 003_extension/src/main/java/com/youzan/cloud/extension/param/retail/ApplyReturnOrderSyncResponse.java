/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyReturnOrderSyncResponse implements Serializable {

    private static final long serialVersionUID = -1634458142939740647L;
}
