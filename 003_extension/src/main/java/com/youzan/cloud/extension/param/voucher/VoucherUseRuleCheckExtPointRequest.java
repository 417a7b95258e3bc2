/*
 * Input for checking voucher use rules: the verifying shop, store and root shop ids, the member
 * id, the vouchers to verify, a version number and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.CloudVerifyVoucherDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class VoucherUseRuleCheckExtPointRequest implements Serializable {
    /**
     * The extMap values and the list elements must be Serializable for Java serialization of this
     * object to succeed.
     */
    private static final long serialVersionUID = 326368881683659283L;
    /**
     * 核销店铺id
     */
    private Long verifyKdtId;
    /**
     * 核销门店id
     */
    private Long verifyStoreId;
    /**
     * 会员id
     */
    private String yzOpenId;
    /**
     * 核销券列表
     */
    private List<CloudVerifyVoucherDTO> cloudVerifyVoucherList;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 扩展参数
     */
    private Map<String, Object> extMap;
    /**
     * 主店id
     */
    private Long rootKdtId;

}
