/*
 * Request params holding a list of union ids, which fastjson writes as a JSON array under
 * union_ids. The setter keeps the caller's list reference, so later changes to that list show up
 * here.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUserCustomerGetStaffbriefParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "union_ids")
	private List<String> unionIds;

    public void setUnionIds(List<String> unionIds) {
		 this.unionIds = unionIds;
	}
	public List<String> getUnionIds() {
		 return this.unionIds;
	}
}
