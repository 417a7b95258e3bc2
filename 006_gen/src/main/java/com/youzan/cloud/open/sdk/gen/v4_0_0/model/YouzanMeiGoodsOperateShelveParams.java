package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * @desc：youzan.mei.goods.operate.shelve
 */
public class YouzanMeiGoodsOperateShelveParams extends AbstractApiParams{

    public static final Long serialVersionUID = 1L;

    /**
     * <pre>
     *     node_kdt_id_list
     * </pre>
     */
    @JSONField(name = "update_node_kdt_id_list")
    private List<Long> updateNodeKdtIdList;
    /**
     * <pre>
     *     item_id
     * </pre>
     */
    @JSONField(name = "item_id")
    private Long itemId;
    /**
     * <pre>
     *     shelve_status
     * </pre>
     */
    @JSONField(name = "operate_shelve_status")
    private Integer operateShelveStatus;

    /**
     * <pre>
     *     set node_kdt_id_list
     * </pre>
     */
    public void setUpdateNodeKdtIdList(List<Long> updateNodeKdtIdList){
        // The list is stored as passed, not copied, so adding to it after this call changes what
        // the request carries. It is sent under the key update_node_kdt_id_list.
        this.updateNodeKdtIdList = updateNodeKdtIdList;
    }

    /**
     * <pre>
     *    get node_kdt_id_list
     * </pre>
     */
    public List<Long> getUpdateNodeKdtIdList(){
        return this.updateNodeKdtIdList;
    }

    /**
     * <pre>
     *     set item_id
     * </pre>
     */
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }

    /**
     * <pre>
     *    get item_id
     * </pre>
     */
    public Long getItemId(){
        return this.itemId;
    }

    /**
     * <pre>
     *     set shelve_status
     * </pre>
     */
    public void setOperateShelveStatus(Integer operateShelveStatus){
        // Sent as operate_shelve_status. The key comes from the annotation, so renaming this field
        // or setter does not change it.
        this.operateShelveStatus = operateShelveStatus;
    }

    /**
     * <pre>
     *    get shelve_status
     * </pre>
     */
    public Integer getOperateShelveStatus(){
        return this.operateShelveStatus;
    }

}
