/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateAcquireParamDTO implements Serializable {

    private static final long serialVersionUID = 5475270654777870840L;
}
