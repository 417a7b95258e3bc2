/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityInfo implements Serializable {

    private static final long serialVersionUID = -5430613076396489857L;
}
