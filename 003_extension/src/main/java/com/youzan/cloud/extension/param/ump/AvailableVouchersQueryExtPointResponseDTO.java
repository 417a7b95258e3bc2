/*
 * Output of the available-vouchers list query extension point, returning a list of
 * ThirdpartyVouchersDTO with version number and extension map; Lombok @Data supplies the
 * accessors.
 */
package com.youzan.cloud.extension.param.ump;

import com.youzan.cloud.extension.param.dto.ThirdpartyVouchersDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 可用优惠券列表查询扩展点 出参
 */
@Data
public class AvailableVouchersQueryExtPointResponseDTO implements Serializable {

    /**
     * Must stay fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 315764620799751362L;

    /**
     * 优惠券列表
     */
    private List<ThirdpartyVouchersDTO> thirdpartyVouchers;

    /**
     * 版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段map
     */
    private Map<String, Object> extMap;
}
