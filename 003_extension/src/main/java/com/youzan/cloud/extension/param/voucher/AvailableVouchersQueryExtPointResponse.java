/*
 * Reply to the available-vouchers query, listing the user's usable third-party vouchers with an
 * API version number and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.ThirdpartyVouchersDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class AvailableVouchersQueryExtPointResponse implements Serializable {
    /**
     * Serialized instances still deserialize after compatible field changes only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 839288955644274454L;

    /**
     * 用户可用券
     */
    private List<ThirdpartyVouchersDTO> thirdpartyVouchers;

    /**
     * api版本号
     */
    private Integer versionNo;
    /**
     * 业务扩展字段
     */
    private Map<String, Object> extMap;

}
