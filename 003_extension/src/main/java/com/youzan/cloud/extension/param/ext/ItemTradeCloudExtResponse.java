/*
 * Response wrapper holding a list of ItemTradeCloudExtModel results. It is serializable, with
 * getters, setters, equals and hashCode generated by Lombok.
 */
package com.youzan.cloud.extension.param.ext;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItemTradeCloudExtResponse implements Serializable {

    private static final long serialVersionUID = 508385387097692153L;

    private List<ItemTradeCloudExtModel> itemTradeCloudExtModelList;
}
