/*
 * Serializable self-fetch sold-status query carrying three kdt ids, a yzOpenId and the item
 * entries to check.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelfFetchWithSoldStatusQueryExtDTO implements Serializable {

    private static final long serialVersionUID = 105637328915733809L;

    private Long kdtId;

    private Long rootKdtId;

    private Long nodeKdtId;

    private String yzOpenId;

    private List<SelfFetchPointGoodsInfo> items;

}
