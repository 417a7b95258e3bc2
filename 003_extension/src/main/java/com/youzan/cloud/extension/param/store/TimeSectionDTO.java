/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.store;

import lombok.Data;

import java.io.Serializable;

@Data
public class TimeSectionDTO implements Serializable {

    private static final long serialVersionUID = 335204218630038176L;
}
