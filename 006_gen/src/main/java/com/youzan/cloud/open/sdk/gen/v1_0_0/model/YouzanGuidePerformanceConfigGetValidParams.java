/*
 * Holds the request for looking up the performance configuration in effect. It has a node id and a
 * business time, each with a setter and getter, and fastjson maps them to node_kdt_id and
 * biz_finish_at.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取生效的业绩配置参数
 */
public class YouzanGuidePerformanceConfigGetValidParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 入口节点kdt_id
	 */
	@JSONField(name = "node_kdt_id")
	private Long nodeKdtId;

	/**
	 * 业务发生时间，用于查找该时间的有效配置
	 */
	@JSONField(name = "biz_finish_at")
	private Long bizFinishAt;

	/**
	 * 入口节点kdt_idsetter
	 * @param nodeKdtId
	 */
	public void setNodeKdtId(Long nodeKdtId){
		// Entry node id stored as a Long with no check.
		this.nodeKdtId = nodeKdtId;
	}

	/**
	 * 入口节点kdt_idgetter
	 * @return
	 */
	public Long getNodeKdtId(){
		return this.nodeKdtId;
	}

	/**
	 * 业务发生时间setter
	 * @param bizFinishAt
	 */
	public void setBizFinishAt(Long bizFinishAt){
		// Time used to pick the configuration that applied then; a Long that stays null unless
		// set.
		this.bizFinishAt = bizFinishAt;
	}

	/**
	 * 业务发生时间getter
	 * @return
	 */
	public Long getBizFinishAt(){
		return this.bizFinishAt;
	}
}
