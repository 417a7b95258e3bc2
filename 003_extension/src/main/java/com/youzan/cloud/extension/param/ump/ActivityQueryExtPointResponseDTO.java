/*
 * Output of the activity basic-info query extension point: one ThirdpartyActivityDTO plus version
 * number and extension map, with Lombok-generated accessors.
 */
package com.youzan.cloud.extension.param.ump;

import com.youzan.cloud.extension.param.dto.ThirdpartyActivityDTO;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 活动基本信息查询扩展点 出参
 */

@Data
public class ActivityQueryExtPointResponseDTO implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 289788477271199378L;

    /**
     * 基本信息
     */
    private ThirdpartyActivityDTO thirdpartyActivity;

    /**
     * 版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段map
     */
    private Map<String, Object> extMap;
}
