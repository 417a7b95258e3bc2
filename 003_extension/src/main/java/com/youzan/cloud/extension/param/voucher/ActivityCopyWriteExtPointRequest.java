/*
 * Request passed to the activity copy-writing extension point: shop and root shop ids, the voucher
 * entries needing display text, an API version number and a free-form extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.ActivityCopyWritingDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ActivityCopyWriteExtPointRequest implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1128279947207750885L;

    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 根店id
     */
    private Long rootKdtId;

    /**
     * 券详情
     */
    private List<ActivityCopyWritingDto> voucherDtoList;

    /**
     * api版本号
     */
    private Integer versionNo;
    /**
     * 业务扩展字段
     */
    private Map<String, Object> extMap;
}
