/*
 * Describes a voucher recycle request for an extension point, naming the store and root store, the
 * third-party and verification activity ids, the voucher identity, a version number and extra
 * fields.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.VoucherIdentityExtPointDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherRecycleExtPointRequest implements Serializable {
    private static final long serialVersionUID = 48043323303954190L;

    private Long kdtId;
    private Long rootKdtId;
    /**
     * 第三方凭证数据ID
     */
    private Long thirdpartyActivityId;
    /**
     * 核销凭证数据ID
     */
    private Long voucherActivityId;
    /**
     * 凭证信息标识
     */
    private VoucherIdentityExtPointDTO voucherIdentity;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 扩展字段
     */
    private Map<String,Object> extMap;
}
