/*
 * Holds the request fields for youzan.multistore.offline.search: page number, page size, a type
 * code and a search keyword. Each field carries a fastjson JSONField name, so it is serialized
 * under the snake_case key rather than its Java name. The setters and getters only store and
 * return values. Nothing here checks ranges, links between fields, or null, so each limit the
 * field docs describe has to be met by the caller.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* youzan.multistore.offline.search 请求参数
**/
public class YouzanMultistoreOfflineSearchParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
    * 分页参数 Integer
    */
    @JSONField(name ="page_no")
    private Integer pageNo;
    /**
     * <p>分页参数</p>
     *
     */
    public void setPageNo(Integer pageNo) {
        // Stored as given; a null page number stays null, and no lower bound is applied here.
        this.pageNo = pageNo;
    }
    /**
     * <p>分页参数</p>
     *
     * @return Integer
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
    * 0:线上经销商 1:线下经销商 2:线下门店 String
    */
    @JSONField(name ="type")
    private String type;
    /**
     * <p>0:线上经销商 1:线下经销商 2:线下门店</p>
     *
     */
    public void setType(String type) {
        // The type is a String holding a code such as "0", "1" or "2", not an Integer, so a caller
        // must pass the digit as text.
        this.type = type;
    }
    /**
     * <p>0:线上经销商 1:线下经销商 2:线下门店</p>
     *
     * @return String
     */
    public String getType() {
        return type;
    }

    /**
    * 当type为2时的keyword，点数则会返回满足条件并且直接到这个点的数据，但请注意如果只有一个满足，匹配到这个就不返回分页数据了 String
    */
    @JSONField(name ="keyword")
    private String keyword;
    /**
     * <p>当type为2时的keyword，点数则会返回满足条件并且直接到这个点的数据，但请注意如果只有一个满足，匹配到这个就不返回分页数据了</p>
     *
     */
    public void setKeyword(String keyword) {
        // No check ties the keyword to type "2"; a keyword set alongside another type is still
        // stored and sent as it is.
        this.keyword = keyword;
    }
    /**
     * <p>当type为2时的keyword，点数则会返回满足条件并且直接到这个点的数据，但请注意如果只有一个满足，匹配到这个就不返回分页数据了</p>
     *
     * @return String
     */
    public String getKeyword() {
        return keyword;
    }

    /**
    * 每页查询的条数 Integer
    */
    @JSONField(name ="page_size")
    private Integer pageSize;
    /**
     * <p>每页查询的条数</p>
     *
     */
    public void setPageSize(Integer pageSize) {
        // There is no default or upper bound in this class; a null page size stays null.
        this.pageSize = pageSize;
    }
    /**
     * <p>每页查询的条数</p>
     *
     * @return Integer
     */
    public Integer getPageSize() {
        return pageSize;
    }
}
