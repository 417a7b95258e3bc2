/*
 * Serializable Lombok holder pairing a list of value card bill records with a total count.
 */
package com.youzan.cloud.extension.param.response;

import com.youzan.cloud.extension.param.dto.VlaueCardExtBillRecordDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerExtBillRecordQueryResponse implements Serializable {
    private static final long serialVersionUID = 1083595528172868909L;

    /**
     * List is null until set, not empty.
     */
    private List<VlaueCardExtBillRecordDTO> valueCardBillRecords;

    /**
     * 总条目数
     */
    private Long     totalNum;

}
