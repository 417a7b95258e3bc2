/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtTaskAwardRulesDesc implements Serializable {

    private static final long serialVersionUID = -2018024981016756023L;
}
