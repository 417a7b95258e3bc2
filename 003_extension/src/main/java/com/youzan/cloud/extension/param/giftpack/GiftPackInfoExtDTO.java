/*
 * Serializable description of one gift pack: its id, version and name, its grouped rights, and
 * whether it can be claimed, with the reason when it cannot.
 */
package com.youzan.cloud.extension.param.giftpack;

import java.io.Serializable;

import lombok.Data;

@Data
public class GiftPackInfoExtDTO implements Serializable {
    private static final long serialVersionUID = 453732725439720035L;
    /** 权益包ID */
    private String giftPackId;

    /** 权益包版本号 */
    private String giftPackVersion;

    /** 权益包名称 */
    private String giftPackName;

    /** 权益包权益列表 */
    private GiftPackRightsDTO giftPackRights;

    /** 是否可领取 */
    private Boolean available;

    /** 不可领取的原因 */
    private String unavailableReason;

    /** 备注 */
    private String remark;
}
