/*
 * Serializable request carrying the stored-value card numbers whose balances are to be queried.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryValueCardBalanceRequestDTO implements Serializable {

    private static final long serialVersionUID = 191758611349011148L;

    private List<String> cardNoList;
}
