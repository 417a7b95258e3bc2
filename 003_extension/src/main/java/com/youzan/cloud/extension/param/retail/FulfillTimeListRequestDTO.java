/*
 * Wraps a list of per-warehouse, per-SKU fulfillment time queries.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 履约时效入参
 */
@Data
public class FulfillTimeListRequestDTO implements Serializable {
    private static final long serialVersionUID = 576495406337170193L;

    /**
     * Nothing here rejects a null or empty list.
     */
    private List<FulfillTimeRequestListDTO> fulfillTimeRequestList;

}
