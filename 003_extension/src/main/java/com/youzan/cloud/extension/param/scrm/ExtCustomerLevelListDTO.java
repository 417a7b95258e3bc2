/*
 * Wraps a list of customer levels so they can travel as one serializable object.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtCustomerLevelListDTO implements Serializable {
    private static final long serialVersionUID = 75960640351680564L;
    private List<ExtCustomerLevelDTO> extCustomerLevelDTOList;
}
