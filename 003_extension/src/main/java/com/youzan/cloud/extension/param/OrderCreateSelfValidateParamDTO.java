/*
 * Serializable Lombok @Data parameter bundling user identifiers, a phone number, kdtId, nodeKdtid
 * and rootKdtId, a bookKey and a list of trade groups.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderCreateSelfValidateParamDTO implements Serializable {

    private static final long serialVersionUID = 684192532633610630L;

    private String userId;

    private Long kdtId;

    private String phoneNum;

    private String outerUserId;

    /**
     * Java serialization of this object also requires every TradeGroupDTO in the list to be
     * Serializable.
     */
    private List<TradeGroupDTO> tradeGroupDTOS;

    private String yzOpenId;

    private Long nodeKdtid;

    private String bookKey;

    private Long rootKdtId;
}
