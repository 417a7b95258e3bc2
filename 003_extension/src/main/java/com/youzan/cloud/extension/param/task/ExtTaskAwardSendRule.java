/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtTaskAwardSendRule implements Serializable {

    private static final long serialVersionUID = -5951395562750306205L;
}
