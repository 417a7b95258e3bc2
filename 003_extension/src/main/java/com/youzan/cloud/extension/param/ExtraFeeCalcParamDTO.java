/*
 * Serializable bean carrying the inputs of an extra-fee calculation; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and every field starts null because none is given a
 * default.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 额外费用计算参数
 */
@Data
public class ExtraFeeCalcParamDTO implements Serializable {
    /**
     * Fixing the ID keeps serialized forms readable across recompiles, and changing it makes older
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 985376550751416459L;

    /**
     * 自定义数据
     */
    private Map<String, Object> selfDefineData;

    /**
     * 商品列表
     */
    private List<ItemCalcDTO> itemCalcDTOs;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 参与计算用户信息
     */
    private ExtPointUserMsgDTO extPointUserDTO;

    /**
     * 物流方式
     */
    private Integer logisticsType;

    /**
     * 是否采购单
     */
    private Boolean purchaseOrder;
}
