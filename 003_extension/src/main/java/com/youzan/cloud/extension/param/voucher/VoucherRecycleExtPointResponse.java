/*
 * Returns the outcome of a voucher recycle extension point as a Boolean that may be null, plus
 * extra fields and the extension's version number.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherRecycleExtPointResponse implements Serializable {
    private static final long serialVersionUID = 1107498081938418130L;
    /**
     * 回收结果
     */
    private Boolean recycleResult;
    /**
     * 扩展字段
     */
    private Map<String,Object> extMap;
    /**
     * 扩展类版本号
     */
    private Integer versionNo;
}
