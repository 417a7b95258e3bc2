/*
 * Wraps the list of per-warehouse, per-SKU fulfillment time results.
 */
package com.youzan.cloud.extension.param.retail;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 履约时效结果DTO
 */
@Data
public class FullTImeResultDTO implements Serializable {
    private static final long serialVersionUID = 997448052020152218L;

   /**
    * Nothing here requires this list to be non-null.
    */
   private List<FulfillTimeResponseListDTO> fulfillTimeResponseList;
}
