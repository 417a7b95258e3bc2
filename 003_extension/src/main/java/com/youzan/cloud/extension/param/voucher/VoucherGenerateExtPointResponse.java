/*
 * Response to the voucher generation request, returning the list of generated cloud voucher info
 * entries with the protocol version number and an open extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.CloudVoucherGenerateInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class VoucherGenerateExtPointResponse implements Serializable {
    private static final long serialVersionUID = 660708241221973635L;

    /**
     * 生成的卡券信息列表
     */
    private List<CloudVoucherGenerateInfoDTO> cloudVoucherGenerateInfos;

    /**
     * 协议版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
}
