/*
 * Request params for a paged tag listing. A nested page request carries page size and page number,
 * and two strings filter by tag group id and keyword. fastjson writes the nested object under
 * page_request and the strings under tag_group_id and keyword.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUserCustomerListTagParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "page_request")
	private YouzanUserCustomerListTagParamsPagerequest pageRequest;

    @JSONField(name = "tag_group_id")
	private String tagGroupId;

    @JSONField(name = "keyword")
	private String keyword;

    public void setPageRequest(YouzanUserCustomerListTagParamsPagerequest pageRequest) {
		 this.pageRequest = pageRequest;
	}
	public YouzanUserCustomerListTagParamsPagerequest getPageRequest() {
		 return this.pageRequest;
	}
    public void setTagGroupId(String tagGroupId) {
		 this.tagGroupId = tagGroupId;
	}
	public String getTagGroupId() {
		 return this.tagGroupId;
	}
    public void setKeyword(String keyword) {
		 this.keyword = keyword;
	}
	public String getKeyword() {
		 return this.keyword;
	}

    /**
     * pageSize and pageNo are primitive ints, so each holds 0 until set. Nothing here checks for
     * positive values or says whether numbering starts at 0 or 1.
     */
    public static class YouzanUserCustomerListTagParamsPagerequest {

        @JSONField(name = "page_size")
		private int pageSize;

        @JSONField(name = "page_no")
		private int pageNo;

        public void setPageSize(int pageSize) {
			 this.pageSize = pageSize;
		}
		public int getPageSize() {
			 return this.pageSize;
		}
        public void setPageNo(int pageNo) {
			 this.pageNo = pageNo;
		}
		public int getPageNo() {
			 return this.pageNo;
		}
    }

}
