/*
 * Holds the request fields for youzan.retail.open.warehouse.query: warehouse codes and IDs, an
 * identity tag, a type code, and paging. Each field is bound to a snake_case key through fastjson
 * JSONField names. The accessors store and return values directly. Nothing here enforces the
 * documented limits, such as at most 100 codes or IDs, a page number from 1, or a page size of at
 * most 1000. So a request outside those limits is built as given and is rejected only, if at all,
 * elsewhere.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
* youzan.retail.open.warehouse.query 请求参数
**/
public class YouzanRetailOpenWarehouseQueryParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
    * 仓库编号，最大100个  String[100]
    */
    @JSONField(name ="warehouse_codes")
    private List<String> warehouseCodes;
    /**
     * <p>仓库编号，最大100个 </p>
     *
     */
    public void setWarehouseCodes(List<String> warehouseCodes) {
        // The list is stored by reference and is not checked against the 100-entry limit.
        this.warehouseCodes = warehouseCodes;
    }
    /**
     * <p>仓库编号，最大100个 </p>
     *
     * @return List<String>
     */
    public List<String> getWarehouseCodes() {
        return warehouseCodes;
    }

    /**
    * 仓库ID，最大100个  Long[100]
    */
    @JSONField(name ="warehouse_ids")
    private List<Long> warehouseIds;
    /**
     * <p>仓库ID，最大100个 </p>
     *
     */
    public void setWarehouseIds(List<Long> warehouseIds) {
        // The list is stored by reference with no size check, so 101 IDs would be kept and sent.
        this.warehouseIds = warehouseIds;
    }
    /**
     * <p>仓库ID，最大100个 </p>
     *
     * @return List<Long>
     */
    public List<Long> getWarehouseIds() {
        return warehouseIds;
    }

    /**
    * 身份标识
    */
    @JSONField(name ="yz_open_id")
    private String yzOpenId;
    /**
     * <p>身份标识</p>
     *
     */
    public void setYzOpenId(String yzOpenId) {
        // The identity tag is a String; the getter returns exactly what was set, including null.
        this.yzOpenId = yzOpenId;
    }
    /**
     * <p>身份标识</p>
     *
     * @return Long
     */
    public String getYzOpenId() {
        return yzOpenId;
    }

    /**
    * 页码,从1开始 Integer
    */
    @JSONField(name ="page_no")
    private Integer pageNo;
    /**
     * <p>页码,从1开始</p>
     *
     */
    public void setPageNo(Integer pageNo) {
        // Paging starts at 1 per the field doc, but a 0 or negative value is stored unchanged
        // here.
        this.pageNo = pageNo;
    }
    /**
     * <p>页码,从1开始</p>
     *
     * @return Integer
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
    * 类型：1.实物仓 2.虚拟仓 3.三方仓 Integer
    */
    @JSONField(name ="type")
    private Integer type;
    /**
     * <p>类型：1.实物仓 2.虚拟仓 3.三方仓</p>
     *
     */
    public void setType(Integer type) {
        // The Integer holds codes 1 to 3; any other value, or null, is stored without complaint.
        this.type = type;
    }
    /**
     * <p>类型：1.实物仓 2.虚拟仓 3.三方仓</p>
     *
     * @return Integer
     */
    public Integer getType() {
        return type;
    }

    /**
    * 页大小，默认100，最大1000 Integer
    */
    @JSONField(name ="page_size")
    private Integer pageSize;
    /**
     * <p>页大小，默认100，最大1000</p>
     *
     */
    public void setPageSize(Integer pageSize) {
        // Null leaves the size unset, which is when the documented default of 100 would apply. A
        // value such as 5000 is kept as it is, because this class does not clamp it to 1000.
        this.pageSize = pageSize;
    }
    /**
     * <p>页大小，默认100，最大1000</p>
     *
     * @return Integer
     */
    public Integer getPageSize() {
        return pageSize;
    }
}
