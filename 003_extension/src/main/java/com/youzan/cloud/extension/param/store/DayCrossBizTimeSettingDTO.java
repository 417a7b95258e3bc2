/*
 * Serializable business-hours settings: a flag for stocking only during open hours, a list of
 * day-range sections, a setting-type code and a time-step code. Both codes are plain Integers, so
 * any value or null can be stored.
 */
package com.youzan.cloud.extension.param.store;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 硬件商品支持的自由设定营业时间(双A)
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DayCrossBizTimeSettingDTO implements Serializable {

    private static final long serialVersionUID = 675020077005020979L;

    /**
     * 是否只在营业时间有货 (true:有货；false:全天有货)
     */
    private Boolean onlyBusinessTimeOpen;

    /**
     * 营业时间段集合
     */
    private List<DayCrossTimeSectionDTO> openingTimeSections;

    /**
     * 营业时间设置类型 (1:自由设定营业时间；2:无需设定营业时间)
     */
    private Integer businessType;

    /**
     * 时间类型   步长  (1:30分钟，2:60分钟)
     */
    private Integer timeRangeType;

}
