/*
 * Serializable Lombok bean carrying the string abc and a testId list of strings. Both fields are
 * nullable.
 */
package com.youzan.cloud.extension.param.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RequestDTO implements Serializable {
    private static final long serialVersionUID = 205183770220345641L;

    private String abc;
    private List<String> testId;
}
