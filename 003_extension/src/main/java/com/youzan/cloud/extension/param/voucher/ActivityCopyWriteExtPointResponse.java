/*
 * Reply from the activity copy-writing extension point, returning custom display text per voucher
 * alongside an API version number and a free-form extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.ActivityCopyWritingCustomDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ActivityCopyWriteExtPointResponse implements Serializable {
    private static final long serialVersionUID = 265827406564347779L;

    /**
     * 券文案展示
     */
    private List<ActivityCopyWritingCustomDto> voucherCustomDtoList;
    /**
     * api版本号
     */
    private Integer versionNo;
    /**
     * 业务扩展字段
     */
    private Map<String, Object> extMap;

}
