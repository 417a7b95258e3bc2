/*
 * Serializable result holding one list of SelfFetchPointInfoExtDTO entries, with accessors
 * generated by Lombok.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelfFetchWithSoldStatusResultExtDTO implements Serializable {

    private static final long serialVersionUID = 295382785527759224L;

    private List<SelfFetchPointInfoExtDTO> allSelfFetchPointInfo;


}
