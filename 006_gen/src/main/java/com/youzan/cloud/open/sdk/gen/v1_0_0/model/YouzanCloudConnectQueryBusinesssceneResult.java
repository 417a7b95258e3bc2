/*
 * Models the response of the yz.cloud.connect.queryBusinessscene call as a tree of fastjson-mapped
 * beans that hold data and run no logic of their own. The outer object carries the status fields
 * success, code, message, request_id and error_data next to one data object. That data object
 * holds one business scene and one process identify, which has its own list of execution config
 * metas. It also holds one process, which has a list of executions (each with a transform field)
 * and a design list. Next to these sit lists of business fields, branch relations, member level
 * relations and biz rules. Each @JSONField name ties a field to its snake_case JSON key, so
 * renaming a Java field leaves the wire format alone but changing an annotation changes it. Every
 * setter stores the reference it is given and every getter returns it unchanged, with no null
 * check, copy or validation, so no call order is required and any part may be null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * yz.cloud.connect.queryBusinessscene 返回结果
 */
public class YouzanCloudConnectQueryBusinesssceneResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * 数据
	 */
	@JSONField(name = "data")
	private YouzanCloudConnectQueryBusinesssceneResultData data;

	/**
	 * 是否执行成功
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * 错误代码
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * 错误描述
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * 请求ID
	 */
	@JSONField(name = "request_id")
	private String requestId;

	/**
	 * 错误扩展数据
	 */
	@JSONField(name = "error_data")
	private Map<String, Object> errorData;

	/**
	 * 设置数据
	 */
	public void setData(YouzanCloudConnectQueryBusinesssceneResultData data) {
		// Stores the caller's object itself, so later changes made through another reference show
		// up here; passing null clears the payload without error.
		this.data = data;
	}

	/**
	 * 获取数据
	 */
	public YouzanCloudConnectQueryBusinesssceneResultData getData() {
		// May return null, for example when the JSON had no data key, so check it before chaining
		// into getBusinessScene() or getProcess().
		return this.data;
	}

	/**
	 * 设置是否执行成功
	 */
	public void setSuccess(boolean success) {
		// Held as a primitive boolean, so a response without a success key leaves it false rather
		// than null; through this field a caller cannot tell an explicit false from an absent
		// value.
		this.success = success;
	}

	/**
	 * 获取是否执行成功
	 */
	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * 设置错误代码
	 */
	public void setCode(int code) {
		// Primitive int: an absent code reads as 0, which looks the same as an explicit 0 sent in
		// the response.
		this.code = code;
	}

	/**
	 * 获取错误代码
	 */
	public int getCode() {
		return this.code;
	}

	/**
	 * 设置错误描述
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 获取错误描述
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * 设置请求ID
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * 获取请求ID
	 */
	public String getRequestId() {
		// The request id is kept exactly as given from request_id and is null if that key was
		// absent.
		return this.requestId;
	}

	/**
	 * 设置错误扩展数据
	 */
	public void setErrorData(Map<String, Object> errorData) {
		// Values are typed Object, so whatever the parser produced for each entry (nested maps,
		// lists, numbers, strings) must be type-checked before casting.
		this.errorData = errorData;
	}

	/**
	 * 获取错误扩展数据
	 */
	public Map<String, Object> getErrorData() {
		// Returns the stored map itself rather than a copy, so edits made by the caller change
		// this result object.
		return this.errorData;
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * data 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultData implements Serializable {
		/**
		 * 业务场景
		 */
		@JSONField(name = "business_scene")
		private YouzanCloudConnectQueryBusinesssceneResultBusinessscene businessScene;

		/**
		 * 业务标识
		 */
		@JSONField(name = "process_identify")
		private YouzanCloudConnectQueryBusinesssceneResultProcessidentify processIdentify;

		/**
		 * 流程
		 */
		@JSONField(name = "process")
		private YouzanCloudConnectQueryBusinesssceneResultProcess process;

		/**
		 * 业务相关信息
		 */
		@JSONField(name = "business_fields")
		private List<YouzanCloudConnectQueryBusinesssceneResultBusinessfields> businessFields;

		/**
		 * 门店关系
		 */
		@JSONField(name = "branch_relations")
		private List<YouzanCloudConnectQueryBusinesssceneResultBranchrelations> branchRelations;

		/**
		 * 会员等级关系
		 */
		@JSONField(name = "member_level_relations")
		private List<YouzanCloudConnectQueryBusinesssceneResultMemberlevelrelations> memberLevelRelations;

		/**
		 * 业务规则
		 */
		@JSONField(name = "biz_rules")
		private List<YouzanCloudConnectQueryBusinesssceneResultBizrules> bizRules;

		/**
		 * 设置业务场景
		 */
		public void setBusinessScene(YouzanCloudConnectQueryBusinesssceneResultBusinessscene businessScene) {
			// The business scene is a single object per data block, unlike the relations and rules
			// below, which are lists.
			this.businessScene = businessScene;
		}

		/**
		 * 获取业务场景
		 */
		public YouzanCloudConnectQueryBusinesssceneResultBusinessscene getBusinessScene() {
			return this.businessScene;
		}

		/**
		 * 设置业务标识
		 */
		public void setProcessIdentify(YouzanCloudConnectQueryBusinesssceneResultProcessidentify processIdentify) {
			// The process identify is the only path in this tree to its list of execution config
			// metas.
			this.processIdentify = processIdentify;
		}

		/**
		 * 获取业务标识
		 */
		public YouzanCloudConnectQueryBusinesssceneResultProcessidentify getProcessIdentify() {
			return this.processIdentify;
		}

		/**
		 * 设置流程
		 */
		public void setProcess(YouzanCloudConnectQueryBusinesssceneResultProcess process) {
			// The process is the parent of both the executions list and the design list, so both
			// are reached through getProcess().
			this.process = process;
		}

		/**
		 * 获取流程
		 */
		public YouzanCloudConnectQueryBusinesssceneResultProcess getProcess() {
			return this.process;
		}

		/**
		 * 设置业务相关信息
		 */
		public void setBusinessFields(List<YouzanCloudConnectQueryBusinesssceneResultBusinessfields> businessFields) {
			// Null and an empty list are both stored as given, so code that iterates
			// getBusinessFields() must guard against null, not just emptiness.
			this.businessFields = businessFields;
		}

		/**
		 * 获取业务相关信息
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultBusinessfields> getBusinessFields() {
			return this.businessFields;
		}

		/**
		 * 设置门店关系
		 */
		public void setBranchRelations(List<YouzanCloudConnectQueryBusinesssceneResultBranchrelations> branchRelations) {
			// Each entry pairs an outside branch id (a String) with an internal branch id (a
			// Long); the list keeps the order it was given in.
			this.branchRelations = branchRelations;
		}

		/**
		 * 获取门店关系
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultBranchrelations> getBranchRelations() {
			return this.branchRelations;
		}

		/**
		 * 设置会员等级关系
		 */
		public void setMemberLevelRelations(List<YouzanCloudConnectQueryBusinesssceneResultMemberlevelrelations> memberLevelRelations) {
			this.memberLevelRelations = memberLevelRelations;
		}

		/**
		 * 获取会员等级关系
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultMemberlevelrelations> getMemberLevelRelations() {
			// Returns the live list or null; iterate only after a null check.
			return this.memberLevelRelations;
		}

		/**
		 * 设置业务规则
		 */
		public void setBizRules(List<YouzanCloudConnectQueryBusinesssceneResultBizrules> bizRules) {
			// getBizRules() hands back this same list, so adding or removing entries there changes
			// this object.
			this.bizRules = bizRules;
		}

		/**
		 * 获取业务规则
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultBizrules> getBizRules() {
			return this.bizRules;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * businessScene 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultBusinessscene implements Serializable {
		/**
		 * 店铺ID
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * 版本号,线上业务场景版本号
		 */
		@JSONField(name = "version")
		private String version;

		/**
		 * 链接商ID,即AppId
		 */
		@JSONField(name = "business_id")
		private Long businessId;

		/**
		 * yzOpenId/yzUserId/openId等
		 */
		@JSONField(name = "linker_origin_id")
		private Long linkerOriginId;

		/**
		 * ERP系统地址
		 */
		@JSONField(name = "erp_host")
		private String erpHost;

		/**
		 * ERP店铺名
		 */
		@JSONField(name = "shop_name")
		private String shopName;

		/**
		 * 业务场景id
		 */
		@JSONField(name = "business_scene_id")
		private Long businessSceneId;

		/**
		 * 业务场景别名
		 */
		@JSONField(name = "scene_alias_name")
		private String sceneAliasName;

		/**
		 * 设置店铺ID
		 */
		public void setKdtId(Long kdtId) {
			// Boxed Long, so a missing value stays null; unboxing it, as in long id = getKdtId(),
			// then throws NullPointerException.
			this.kdtId = kdtId;
		}

		/**
		 * 获取店铺ID
		 */
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * 设置版本号,线上业务场景版本号
		 */
		public void setVersion(String version) {
			// The version is a String, so this class never parses it; ordering versions by
			// String.compareTo would place "10" before "9".
			this.version = version;
		}

		/**
		 * 获取版本号,线上业务场景版本号
		 */
		public String getVersion() {
			return this.version;
		}

		/**
		 * 设置链接商ID,即AppId
		 */
		public void setBusinessId(Long businessId) {
			// Long objects outside the -128 to 127 cache, such as two separately created 1000L
			// values, need not be the same object, so compare ids with equals rather than ==.
			this.businessId = businessId;
		}

		/**
		 * 获取链接商ID,即AppId
		 */
		public Long getBusinessId() {
			return this.businessId;
		}

		/**
		 * 设置yzOpenId/yzUserId/openId等
		 */
		public void setLinkerOriginId(Long linkerOriginId) {
			this.linkerOriginId = linkerOriginId;
		}

		/**
		 * 获取yzOpenId/yzUserId/openId等
		 */
		public Long getLinkerOriginId() {
			return this.linkerOriginId;
		}

		/**
		 * 设置ERP系统地址
		 */
		public void setErpHost(String erpHost) {
			// Stored as given, with no format check on the host text.
			this.erpHost = erpHost;
		}

		/**
		 * 获取ERP系统地址
		 */
		public String getErpHost() {
			return this.erpHost;
		}

		/**
		 * 设置ERP店铺名
		 */
		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		/**
		 * 获取ERP店铺名
		 */
		public String getShopName() {
			return this.shopName;
		}

		/**
		 * 设置业务场景id
		 */
		public void setBusinessSceneId(Long businessSceneId) {
			this.businessSceneId = businessSceneId;
		}

		/**
		 * 获取业务场景id
		 */
		public Long getBusinessSceneId() {
			// Null when unset; as with the other Long ids, compare it with equals.
			return this.businessSceneId;
		}

		/**
		 * 设置业务场景别名
		 */
		public void setSceneAliasName(String sceneAliasName) {
			this.sceneAliasName = sceneAliasName;
		}

		/**
		 * 获取业务场景别名
		 */
		public String getSceneAliasName() {
			return this.sceneAliasName;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * processIdentify 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultProcessidentify implements Serializable {
		/**
		 * 业务标识id
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 流程执行配置
		 */
		@JSONField(name = "process_execution_config_metas")
		private List<YouzanCloudConnectQueryBusinesssceneResultProcessexecutionconfigmetas> processExecutionConfigMetas;

		/**
		 * 匹配表达式
		 */
		@JSONField(name = "match_expression")
		private String matchExpression;

		/**
		 * 域
		 */
		@JSONField(name = "domain")
		private String domain;

		/**
		 * 流程元配置
		 */
		@JSONField(name = "process_meta_id")
		private Long processMetaId;

		/**
		 * 设置业务标识id
		 */
		public void setId(Long id) {
			// Its field comment matches that of process_identify_id in each execution config meta
			// entry; nothing in this class checks that the two values agree.
			this.id = id;
		}

		/**
		 * 获取业务标识id
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * 设置流程执行配置
		 */
		public void setProcessExecutionConfigMetas(List<YouzanCloudConnectQueryBusinesssceneResultProcessexecutionconfigmetas> processExecutionConfigMetas) {
			// The entries hold ids and configuration strings only and keep no reference back to
			// this object, so the only tie is the process_identify_id value.
			this.processExecutionConfigMetas = processExecutionConfigMetas;
		}

		/**
		 * 获取流程执行配置
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultProcessexecutionconfigmetas> getProcessExecutionConfigMetas() {
			return this.processExecutionConfigMetas;
		}

		/**
		 * 设置匹配表达式
		 */
		public void setMatchExpression(String matchExpression) {
			// Kept as raw text; this class neither parses nor evaluates the expression.
			this.matchExpression = matchExpression;
		}

		/**
		 * 获取匹配表达式
		 */
		public String getMatchExpression() {
			return this.matchExpression;
		}

		/**
		 * 设置域
		 */
		public void setDomain(String domain) {
			this.domain = domain;
		}

		/**
		 * 获取域
		 */
		public String getDomain() {
			return this.domain;
		}

		/**
		 * 设置流程元配置
		 */
		public void setProcessMetaId(Long processMetaId) {
			// A field with the same name also appears on design list entries; this class does not
			// check that the two values are equal.
			this.processMetaId = processMetaId;
		}

		/**
		 * 获取流程元配置
		 */
		public Long getProcessMetaId() {
			return this.processMetaId;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * processExecutionConfigMetas 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultProcessexecutionconfigmetas implements Serializable {
		/**
		 * 设计配置解析后wb
		 */
		@JSONField(name = "design_config")
		private String designConfig;

		/**
		 * 业务标识id
		 */
		@JSONField(name = "process_identify_id")
		private Long processIdentifyId;

		/**
		 * 主键
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 执行
		 */
		@JSONField(name = "execution_id")
		private Long executionId;

		/**
		 * 执行配置
		 */
		@JSONField(name = "execution_config")
		private String executionConfig;

		/**
		 * 执行类型
		 */
		@JSONField(name = "execution_type")
		private String executionType;

		/**
		 * 设置设计配置解析后wb
		 */
		public void setDesignConfig(String designConfig) {
			// Typed String, so any structure in the design config stays as text until a caller
			// parses it.
			this.designConfig = designConfig;
		}

		/**
		 * 获取设计配置解析后wb
		 */
		public String getDesignConfig() {
			return this.designConfig;
		}

		/**
		 * 设置业务标识id
		 */
		public void setProcessIdentifyId(Long processIdentifyId) {
			this.processIdentifyId = processIdentifyId;
		}

		/**
		 * 获取业务标识id
		 */
		public Long getProcessIdentifyId() {
			return this.processIdentifyId;
		}

		/**
		 * 设置主键
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * 获取主键
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * 设置执行
		 */
		public void setExecutionId(Long executionId) {
			// A bare Long with no Executions object attached; resolving it means searching
			// Process.getExecutions(), whose id field is documented as executionId, and comparing
			// the ids with equals.
			this.executionId = executionId;
		}

		/**
		 * 获取执行
		 */
		public Long getExecutionId() {
			return this.executionId;
		}

		/**
		 * 设置执行配置
		 */
		public void setExecutionConfig(String executionConfig) {
			this.executionConfig = executionConfig;
		}

		/**
		 * 获取执行配置
		 */
		public String getExecutionConfig() {
			return this.executionConfig;
		}

		/**
		 * 设置执行类型
		 */
		public void setExecutionType(String executionType) {
			// A free-form String rather than an enum, so any type value is stored unchanged;
			// compare it with equals.
			this.executionType = executionType;
		}

		/**
		 * 获取执行类型
		 */
		public String getExecutionType() {
			return this.executionType;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * executions 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultExecutions implements Serializable {
		/**
		 * transform
		 */
		@JSONField(name = "transform")
		private YouzanCloudConnectQueryBusinesssceneResultTransform transform;

		/**
		 * 节点描述
		 */
		@JSONField(name = "description")
		private String description;

		/**
		 * 执行配置json
		 */
		@JSONField(name = "execution_config")
		private String executionConfig;

		/**
		 * 流程设计json
		 */
		@JSONField(name = "design_config")
		private String designConfig;

		/**
		 * 流程节点类型
		 */
		@JSONField(name = "execution_type")
		private String executionType;

		/**
		 * executionId
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 节点名称
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 设置transform
		 */
		public void setTransform(YouzanCloudConnectQueryBusinesssceneResultTransform transform) {
			// Each execution has a single transform field, which is null when none is set.
			this.transform = transform;
		}

		/**
		 * 获取transform
		 */
		public YouzanCloudConnectQueryBusinesssceneResultTransform getTransform() {
			return this.transform;
		}

		/**
		 * 设置节点描述
		 */
		public void setDescription(String description) {
			this.description = description;
		}

		/**
		 * 获取节点描述
		 */
		public String getDescription() {
			return this.description;
		}

		/**
		 * 设置执行配置json
		 */
		public void setExecutionConfig(String executionConfig) {
			// Raw JSON text according to the field comment; callers parse it themselves, and the
			// setter stores a malformed string without error.
			this.executionConfig = executionConfig;
		}

		/**
		 * 获取执行配置json
		 */
		public String getExecutionConfig() {
			return this.executionConfig;
		}

		/**
		 * 设置流程设计json
		 */
		public void setDesignConfig(String designConfig) {
			this.designConfig = designConfig;
		}

		/**
		 * 获取流程设计json
		 */
		public String getDesignConfig() {
			return this.designConfig;
		}

		/**
		 * 设置流程节点类型
		 */
		public void setExecutionType(String executionType) {
			this.executionType = executionType;
		}

		/**
		 * 获取流程节点类型
		 */
		public String getExecutionType() {
			return this.executionType;
		}

		/**
		 * 设置executionId
		 */
		public void setId(Long id) {
			// Design list entries carry left and right execution ids of the same Long type;
			// matching them to this id is left to callers and needs equals.
			this.id = id;
		}

		/**
		 * 获取executionId
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * 设置节点名称
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * 获取节点名称
		 */
		public String getName() {
			return this.name;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * transform 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultTransform implements Serializable {
		/**
		 * 转化
		 */
		@JSONField(name = "transform_way")
		private String transformWay;

		/**
		 * 主键
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 转化配置
		 */
		@JSONField(name = "transform_entity_config")
		private String transformEntityConfig;

		/**
		 * 别名
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 设置转化
		 */
		public void setTransformWay(String transformWay) {
			// A String rather than an enum; this class does not restrict which transform ways are
			// allowed.
			this.transformWay = transformWay;
		}

		/**
		 * 获取转化
		 */
		public String getTransformWay() {
			return this.transformWay;
		}

		/**
		 * 设置主键
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * 获取主键
		 */
		public Long getId() {
			// The transform's id is a separate field from the id of the execution that holds it;
			// both are Long and either may be null.
			return this.id;
		}

		/**
		 * 设置转化配置
		 */
		public void setTransformEntityConfig(String transformEntityConfig) {
			// Held as unparsed text.
			this.transformEntityConfig = transformEntityConfig;
		}

		/**
		 * 获取转化配置
		 */
		public String getTransformEntityConfig() {
			return this.transformEntityConfig;
		}

		/**
		 * 设置别名
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * 获取别名
		 */
		public String getName() {
			return this.name;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * process 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultProcess implements Serializable {
		/**
		 * executions
		 */
		@JSONField(name = "executions")
		private List<YouzanCloudConnectQueryBusinesssceneResultExecutions> executions;

		/**
		 * 流程id
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 设计节点
		 */
		@JSONField(name = "design_list")
		private List<YouzanCloudConnectQueryBusinesssceneResultDesignlist> designList;

		/**
		 * 别名
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 场景key
		 */
		@JSONField(name = "rnt_key")
		private String rntKey;

		/**
		 * 流程配置json
		 */
		@JSONField(name = "design_config")
		private String designConfig;

		/**
		 * 描述
		 */
		@JSONField(name = "description")
		private String description;

		/**
		 * 设置executions
		 */
		public void setExecutions(List<YouzanCloudConnectQueryBusinesssceneResultExecutions> executions) {
			// Nothing here sorts the executions or links them to the design list; the list keeps
			// the order it was given in.
			this.executions = executions;
		}

		/**
		 * 获取executions
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultExecutions> getExecutions() {
			return this.executions;
		}

		/**
		 * 设置流程id
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * 获取流程id
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * 设置设计节点
		 */
		public void setDesignList(List<YouzanCloudConnectQueryBusinesssceneResultDesignlist> designList) {
			// Entries describe links between executions only by Long ids; no object references
			// connect them.
			this.designList = designList;
		}

		/**
		 * 获取设计节点
		 */
		public List<YouzanCloudConnectQueryBusinesssceneResultDesignlist> getDesignList() {
			// Returns the stored list itself, so sorting or filtering it in place changes this
			// process object.
			return this.designList;
		}

		/**
		 * 设置别名
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * 获取别名
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * 设置场景key
		 */
		public void setRntKey(String rntKey) {
			this.rntKey = rntKey;
		}

		/**
		 * 获取场景key
		 */
		public String getRntKey() {
			return this.rntKey;
		}

		/**
		 * 设置流程配置json
		 */
		public void setDesignConfig(String designConfig) {
			// Unlike design_list, this is a single string; the two are stored independently and
			// nothing here keeps them consistent.
			this.designConfig = designConfig;
		}

		/**
		 * 获取流程配置json
		 */
		public String getDesignConfig() {
			return this.designConfig;
		}

		/**
		 * 设置描述
		 */
		public void setDescription(String description) {
			this.description = description;
		}

		/**
		 * 获取描述
		 */
		public String getDescription() {
			return this.description;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * designList 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultDesignlist implements Serializable {
		/**
		 * 表达式
		 */
		@JSONField(name = "expression")
		private String expression;

		/**
		 * 是否异常结果
		 */
		@JSONField(name = "is_exception")
		private Boolean isException;

		/**
		 * 左节点
		 */
		@JSONField(name = "left_execution_id")
		private Long leftExecutionId;

		/**
		 * 右节点
		 */
		@JSONField(name = "right_execution_id")
		private Long rightExecutionId;

		/**
		 * 主键
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 流程元配置
		 */
		@JSONField(name = "process_meta_id")
		private Long processMetaId;

		/**
		 * 设置表达式
		 */
		public void setExpression(String expression) {
			// Kept as raw text; no evaluation happens here.
			this.expression = expression;
		}

		/**
		 * 获取表达式
		 */
		public String getExpression() {
			return this.expression;
		}

		/**
		 * 设置是否异常结果
		 */
		public void setIsException(Boolean isException) {
			// Boxed Boolean with three states: TRUE, FALSE, and null when unset. Writing if
			// (getIsException()) throws NullPointerException on null, so prefer
			// Boolean.TRUE.equals(getIsException()).
			this.isException = isException;
		}

		/**
		 * 获取是否异常结果
		 */
		public Boolean getIsException() {
			return this.isException;
		}

		/**
		 * 设置左节点
		 */
		public void setLeftExecutionId(Long leftExecutionId) {
			// The left and right ids are set separately, so either may be null, and no check
			// ensures that they match an existing execution.
			this.leftExecutionId = leftExecutionId;
		}

		/**
		 * 获取左节点
		 */
		public Long getLeftExecutionId() {
			return this.leftExecutionId;
		}

		/**
		 * 设置右节点
		 */
		public void setRightExecutionId(Long rightExecutionId) {
			this.rightExecutionId = rightExecutionId;
		}

		/**
		 * 获取右节点
		 */
		public Long getRightExecutionId() {
			return this.rightExecutionId;
		}

		/**
		 * 设置主键
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * 获取主键
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * 设置流程元配置
		 */
		public void setProcessMetaId(Long processMetaId) {
			this.processMetaId = processMetaId;
		}

		/**
		 * 获取流程元配置
		 */
		public Long getProcessMetaId() {
			return this.processMetaId;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * businessFields 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultBusinessfields implements Serializable {
		/**
		 * 字段类型
		 */
		@JSONField(name = "field_type")
		private String fieldType;

		/**
		 * 主键id
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 字段key
		 */
		@JSONField(name = "field_key")
		private String fieldKey;

		/**
		 * 字段值
		 */
		@JSONField(name = "field_value")
		private Object fieldValue;

		/**
		 * 字段排序
		 */
		@JSONField(name = "sort")
		private Integer sort;

		/**
		 * 字段显示名
		 */
		@JSONField(name = "field_label")
		private String fieldLabel;

		/**
		 * 设置字段类型
		 */
		public void setFieldType(String fieldType) {
			this.fieldType = fieldType;
		}

		/**
		 * 获取字段类型
		 */
		public String getFieldType() {
			return this.fieldType;
		}

		/**
		 * 设置主键id
		 */
		public void setId(Long id) {
			this.id = id;
		}

		/**
		 * 获取主键id
		 */
		public Long getId() {
			return this.id;
		}

		/**
		 * 设置字段key
		 */
		public void setFieldKey(String fieldKey) {
			this.fieldKey = fieldKey;
		}

		/**
		 * 获取字段key
		 */
		public String getFieldKey() {
			return this.fieldKey;
		}

		/**
		 * 设置字段值
		 */
		public void setFieldValue(Object fieldValue) {
			// Typed Object, so it holds whatever value was set or parsed; check its runtime type,
			// with field_type as a possible hint, before casting.
			this.fieldValue = fieldValue;
		}

		/**
		 * 获取字段值
		 */
		public Object getFieldValue() {
			return this.fieldValue;
		}

		/**
		 * 设置字段排序
		 */
		public void setSort(Integer sort) {
			// A boxed Integer that may be null. This class never sorts by it, and sorting with
			// Comparator.comparing(...::getSort) throws on a null, so wrap the comparison in
			// Comparator.nullsFirst or nullsLast.
			this.sort = sort;
		}

		/**
		 * 获取字段排序
		 */
		public Integer getSort() {
			return this.sort;
		}

		/**
		 * 设置字段显示名
		 */
		public void setFieldLabel(String fieldLabel) {
			this.fieldLabel = fieldLabel;
		}

		/**
		 * 获取字段显示名
		 */
		public String getFieldLabel() {
			return this.fieldLabel;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * branchRelations 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultBranchrelations implements Serializable {
		/**
		 * 链接商的门店ID,如微信的storeId
		 */
		@JSONField(name = "out_branch_id")
		private String outBranchId;

		/**
		 * 有赞内部门店Id
		 */
		@JSONField(name = "branch_id")
		private Long branchId;

		/**
		 * 门店关系类型
		 */
		@JSONField(name = "branch_relation_type")
		private Integer branchRelationType;

		/**
		 * 链接商id,即AppId
		 */
		@JSONField(name = "business_id")
		private Long businessId;

		/**
		 * 设置链接商的门店ID,如微信的storeId
		 */
		public void setOutBranchId(String outBranchId) {
			// This is a String while branchId is a Long, so mapping between the two ids needs an
			// explicit lookup, not a cast.
			this.outBranchId = outBranchId;
		}

		/**
		 * 获取链接商的门店ID,如微信的storeId
		 */
		public String getOutBranchId() {
			return this.outBranchId;
		}

		/**
		 * 设置有赞内部门店Id
		 */
		public void setBranchId(Long branchId) {
			this.branchId = branchId;
		}

		/**
		 * 获取有赞内部门店Id
		 */
		public Long getBranchId() {
			return this.branchId;
		}

		/**
		 * 设置门店关系类型
		 */
		public void setBranchRelationType(Integer branchRelationType) {
			// A boxed Integer code whose values are not defined in this class; unboxing a null
			// throws.
			this.branchRelationType = branchRelationType;
		}

		/**
		 * 获取门店关系类型
		 */
		public Integer getBranchRelationType() {
			return this.branchRelationType;
		}

		/**
		 * 设置链接商id,即AppId
		 */
		public void setBusinessId(Long businessId) {
			this.businessId = businessId;
		}

		/**
		 * 获取链接商id,即AppId
		 */
		public Long getBusinessId() {
			return this.businessId;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * memberLevelRelations 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultMemberlevelrelations implements Serializable {
		/**
		 * 有赞等级别名(星球链接商使用,如微信)
		 */
		@JSONField(name = "yz_level_alias")
		private String yzLevelAlias;

		/**
		 * 链接商id,即AppId
		 */
		@JSONField(name = "business_id")
		private Long businessId;

		/**
		 * 等级名称
		 */
		@JSONField(name = "out_level")
		private String outLevel;

		/**
		 * 出站等级别名(如微信)
		 */
		@JSONField(name = "out_level_alias")
		private String outLevelAlias;

		/**
		 * 有赞等级（具体等级)
		 */
		@JSONField(name = "yz_level")
		private String yzLevel;

		/**
		 * 设置有赞等级别名(星球链接商使用,如微信)
		 */
		public void setYzLevelAlias(String yzLevelAlias) {
			this.yzLevelAlias = yzLevelAlias;
		}

		/**
		 * 获取有赞等级别名(星球链接商使用,如微信)
		 */
		public String getYzLevelAlias() {
			return this.yzLevelAlias;
		}

		/**
		 * 设置链接商id,即AppId
		 */
		public void setBusinessId(Long businessId) {
			this.businessId = businessId;
		}

		/**
		 * 获取链接商id,即AppId
		 */
		public Long getBusinessId() {
			return this.businessId;
		}

		/**
		 * 设置等级名称
		 */
		public void setOutLevel(String outLevel) {
			// All level fields here are Strings, including yz_level, so any comparison between
			// levels is textual.
			this.outLevel = outLevel;
		}

		/**
		 * 获取等级名称
		 */
		public String getOutLevel() {
			return this.outLevel;
		}

		/**
		 * 设置出站等级别名(如微信)
		 */
		public void setOutLevelAlias(String outLevelAlias) {
			this.outLevelAlias = outLevelAlias;
		}

		/**
		 * 获取出站等级别名(如微信)
		 */
		public String getOutLevelAlias() {
			return this.outLevelAlias;
		}

		/**
		 * 设置有赞等级（具体等级)
		 */
		public void setYzLevel(String yzLevel) {
			this.yzLevel = yzLevel;
		}

		/**
		 * 获取有赞等级（具体等级)
		 */
		public String getYzLevel() {
			return this.yzLevel;
		}
	}

	/**
	 * yz.cloud.connect.queryBusinessscene 返回结果的
	 * <p>
	 * bizRules 结构体
	 */
	public static class YouzanCloudConnectQueryBusinesssceneResultBizrules implements Serializable {
		/**
		 * 商业版本,线上型
		 */
		@JSONField(name = "domain")
		private String domain;

		/**
		 * 配置项
		 */
		@JSONField(name = "config_item")
		private String configItem;

		/**
		 * 链接商id,即AppId
		 */
		@JSONField(name = "business_id")
		private Long businessId;

		/**
		 * 规则
		 */
		@JSONField(name = "rule")
		private String rule;

		/**
		 * 设置商业版本,线上型
		 */
		public void setDomain(String domain) {
			// Shares the JSON key domain with the process identify, but the two fields live in
			// different classes and are not linked.
			this.domain = domain;
		}

		/**
		 * 获取商业版本,线上型
		 */
		public String getDomain() {
			return this.domain;
		}

		/**
		 * 设置配置项
		 */
		public void setConfigItem(String configItem) {
			this.configItem = configItem;
		}

		/**
		 * 获取配置项
		 */
		public String getConfigItem() {
			// A String, so any structured configuration inside it stays unparsed.
			return this.configItem;
		}

		/**
		 * 设置链接商id,即AppId
		 */
		public void setBusinessId(Long businessId) {
			this.businessId = businessId;
		}

		/**
		 * 获取链接商id,即AppId
		 */
		public Long getBusinessId() {
			return this.businessId;
		}

		/**
		 * 设置规则
		 */
		public void setRule(String rule) {
			// The rule text is stored unparsed.
			this.rule = rule;
		}

		/**
		 * 获取规则
		 */
		public String getRule() {
			return this.rule;
		}
	}
}
