package com.youzan.cloud.extension.param.request;

import com.youzan.cloud.extension.param.CustomerExtValueCardsQueryRequest.ItemContext;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description: 根据条件查询被外部会员体系接管的商家会员卡信息 请求参数
 * </p>
 */
@Data
public class CustomerExtValueCardsQueryRequest implements Serializable {
    /**
     * Fixed so instances serialized earlier still deserialize after compatible field changes;
     * changing it makes old data fail with InvalidClassException. ItemContext is nested in the
     * same-named class in the parent package, not in this one.
     */
    private static final long serialVersionUID = 927064396379633313L;
    /**
     * 被接管的会员卡-CRM会员ID
     */
    private String buyerId;

    /**
     * 被接管的会员卡-用户手机号
     */
    private String userPhone;

    /**
     * 被接管的会员卡-类型 分页查询时不填查询所有，必须以逗号分割多个
     *                              详见枚举：
     *                              CardTypeEmun 会员卡-等级类型
     *                              - LvCardCRM,Youzan
     */
    private String cardType;

    /**
     * 被接管的会员卡-状态 必须以逗号分割多个
     *      详见枚举：
     *      CardStatusEmun 会员卡-状态
     */
    private String cardStatus;

    /**
     * 被接管的会员卡-编号 仅会员等级为CRM时才有效
     */
    private List<String> cardNoList;

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页显示记录条数
     */
    private Integer pageSize;

    /**
     * 扩展插件预留字段
     */
    private String yzOpenId;

    // 扩展回来的 root_kdt_id
    private Long rootKdtId;

    // 扩展回来的 kdt_id
    private Long kdtId;

    // 参与商品集合 （扩展预留）
    private List<ItemContext> itemList;


}
