/*
 * Returns what a payment call produces: launch parameters keyed by name and a cashier page URL.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 支付的返回值信息
 */
@Data
public class GoPayResultDTO implements Serializable {
    private static final long serialVersionUID = 620587893917405925L;

    /**
     * 拉起相关的参数map
     */
    private Map<String,Object> extension;

    /**
     * 收银台url
     */
    private String cashDeskUrl;
}
