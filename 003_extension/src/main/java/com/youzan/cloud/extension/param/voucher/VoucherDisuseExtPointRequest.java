/*
 * Request for the voucher disuse extension point. It identifies the shop, the head-office shop,
 * the third-party voucher activity and the card-opening activity, and names the voucher to void
 * through a voucher identity object, along with a protocol version and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.VoucherIdentityExtPointDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherDisuseExtPointRequest implements Serializable {
    private static final long serialVersionUID = 620836725201042364L;

    /**
     * 店铺kdtId
     */
    private Long kdtId;
    /**
     * 总部店铺kdtId
     */
    private Long rootKdtId;

    /**
     * 三方卡券活动id
     */
    private Long thirdpartyActivityId;

    /**
     * 开卡活动ID
     */
    private Long voucherActivityId;

    /**
     * 作废的卡券标识
     */
    private VoucherIdentityExtPointDTO voucherIdentity;

    /**
     *协议版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段
     */
    private Map<String,Object> extMap;
}
