/*
 * Serializable response wrapping the list of card balance entries returned for a balance query.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryValueCardBalanceResponseDTO implements Serializable {

    private static final long serialVersionUID = 383059847503838294L;

    /**
     * 卡余额列表.
     **/
    private List<ValueCardBalanceDTO> valueCardExtDTOS;

}
