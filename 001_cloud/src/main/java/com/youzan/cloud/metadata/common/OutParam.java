/*
 * Generic serializable wrapper holding one value of type T; Lombok generates its getter, setter,
 * equals and toString.
 */
package com.youzan.cloud.metadata.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明：扩展点返回值，响应从 data 读取
 *
 * @param <T> 响应类型
 */
@Data
public class OutParam<T> implements Serializable {

    private static final long serialVersionUID = -3360529405371813486L;

    /**
     * 响应
     */
    private T data;
}
