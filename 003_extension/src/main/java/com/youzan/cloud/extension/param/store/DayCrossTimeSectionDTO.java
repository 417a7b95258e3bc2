/*
 * Serializable opening-hours section that groups a list of weekday strings with a list of time
 * ranges. DayCrossBizTimeSettingDTO holds these sections in a list.
 */
package com.youzan.cloud.extension.param.store;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 营业时间段集合
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DayCrossTimeSectionDTO implements Serializable {

    private static final long serialVersionUID = 343645246405713355L;

    /**
     * 周内时间
     */
    private List<String> weekRange;

    /**
     * 时间段
     */
    private List<TimeSectionDTO> timeRange;

}
