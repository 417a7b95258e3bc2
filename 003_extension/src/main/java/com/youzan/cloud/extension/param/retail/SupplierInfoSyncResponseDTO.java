/*
 * Serializable response pairing a total count with a supplier list; the count is set on its own,
 * not computed from the list.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:供应商回应
 */
@Data
public class SupplierInfoSyncResponseDTO implements Serializable {

    private static final long serialVersionUID = 422128262355751145L;

    /**
     * 总数
     */
    private Integer totalCount;

    /**
     * 供应商数据列表
     */
    private List<SupplierSyncDTO> supplierOrderSyncDTOList;


}
