/*
 * Serializable store entry holding an offline store id, a name and custom opening hours. The hours
 * nest as DayCrossBizTimeSettingDTO, whose sections are DayCrossTimeSectionDTO lists.
 */
package com.youzan.cloud.extension.param.store;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 多门店dto
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MultiStoreDTO implements Serializable {

    private static final long serialVersionUID = 26515339625402256L;

    /**
     * 门店id
     */
    private Long offlineId;

    /**
     * 门店名称
     */
    private String offlineName;

    /**
     * 自定义营业时间
     */
    private DayCrossBizTimeSettingDTO customBusinessHours;

}
