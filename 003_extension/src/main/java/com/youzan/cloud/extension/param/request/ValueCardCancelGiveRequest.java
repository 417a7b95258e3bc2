/*
 * Serializable request that names a giveId to cancel, along with an open id and shop and root shop
 * ids; Lombok generates its accessors and equality methods.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValueCardCancelGiveRequest implements Serializable {
    private static final long serialVersionUID = 97071873010844326L;

    private String giveId;
    private String yzOpenId;
    private Long kdtId;
    private Long rootKdtId;
}
