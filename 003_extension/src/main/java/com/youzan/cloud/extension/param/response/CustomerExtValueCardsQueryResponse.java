/*
 * Serializable Lombok holder returning a customer's value cards as a list with a total entry
 * count.
 */
package com.youzan.cloud.extension.param.response;

import com.youzan.cloud.extension.param.dto.CustomerValueCardExtDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerExtValueCardsQueryResponse implements Serializable {
    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 55280023686652105L;

    /**
     * 本人的储值卡数组列表
     */
    private List<CustomerValueCardExtDTO> valueCardCustomerCards;

    /**
     * 总条目数
     */
    private Long     totalNum;

}
