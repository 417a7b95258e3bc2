/*
 * Holds the counts and aliases to record after a user joins a group voucher: parent and own
 * voucher aliases, group and sub-voucher counts, and help tallies for the user and the voucher.
 */
package com.youzan.cloud.extension.param.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 三方业务侧，参与拼券后，需要新增的相关数据
 */
@Data
public class ImktJoinRunningData implements Serializable {

    private static final long serialVersionUID = 45293116631364774L;

    /**
     * 购买主凭证别名
     */
    private String parentVoucherAlias;

    /**
     * 进行中拼团的拼券数
     */
    private Integer onGoingGroupNum;

    /**
     * 开团拼券数
     */
    private Integer startGroupNum;

    /**
     * 已助力成功的助力次数
     */
    private Integer helpTimes;

    /**
     * 当前参与人，券的个数
     */
    private Integer subVoucherNum;

    /**
     * 凭证助力次数
     */
    private Integer voucherHelpTimes;

    /**
     * 凭证别名
     */
    private  String voucherAlias;
}
