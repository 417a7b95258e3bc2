/*
 * Holds the decoded reply of a delivery-order lookup. The reply carries a success flag, a numeric
 * code, a message and a list of delivery records. Each record nests its own lists and objects down
 * to per-item and per-step detail. fastjson fills the tree by matching each @JSONField name
 * against the incoming JSON keys and calling the setters; callers then walk it with the getters,
 * starting from getData. No type here checks, copies or derives a value: every setter stores the
 * reference it is given and every getter returns it, so changing a returned List or Date changes
 * the shared object. Every class implements Serializable, so the tree can go through Java
 * serialization as long as the List and Date instances it holds are serializable too.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top-level envelope of the reply. success and code are primitives, so a reply that omits those
 * keys leaves them at false and 0 rather than null. data and message stay null when their keys are
 * absent.
 */
public class YouzanTradeDcQueryQuerybyordernoResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    /**
     * 是否成功
     */
    @JSONField(name="success")
    private boolean success;

    /**
     * deliveryOrderDTOS
     */
    @JSONField(name="data")
    private List<YouzanTradeDcQueryQuerybyordernoResultData> data;

    /**
     * 错误码
     */
    @JSONField(name="code")
    private int code;

    /**
     * 错误信息
     */
    @JSONField(name="message")
    private String message;


    /**
     * Stores into a primitive field, so the flag can never be null. It stays false until this is
     * called.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the primitive field directly, so the result is false on a freshly built object and
     * never needs a null check.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Stores the given list itself, not a copy. A null argument makes getData return null, and an
     * empty list means the reply held no records. getData().get(0) throws in both cases, so check
     * both before indexing.
     */
    public void setData(List<YouzanTradeDcQueryQuerybyordernoResultData> data) {
        this.data = data;
    }

    /**
     * Returns the same list instance the setter stored. Adding, removing or sorting through it
     * changes this result for every other holder of the reference.
     */
    public List<YouzanTradeDcQueryQuerybyordernoResultData> getData() {
        return data;
    }



    /**
     * Because code is a primitive int, it reads 0 both when the reply sent 0 and when it had no
     * code key at all. A value of 0 alone does not show that the key was present.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }


    /**
     * Free text stored as received. It may be null when the reply had no message key.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }    
        
    /**
     * One delivery record in the data list. It holds identifiers, fees, numeric statuses with
     * their text descriptions, timestamps, and three child lists: distOrderDTOs, operationLogs and
     * deliveryOrderItems. Numeric fields use wrapper types, so a missing key leaves null instead
     * of 0. Unboxing one of them, as in long fee = getDeliveryFee(), throws NullPointerException
     * when the key was absent.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultData implements Serializable {

    
        /**
         * 物流费用,单位： 分
         */
        @JSONField(name="delivery_fee")
        private Long deliveryFee;
    
        /**
         * 配送方式
         */
        @JSONField(name="delivery_mode_desc")
        private String deliveryModeDesc;
    
        /**
         * 物流订单配送信息
         */
        @JSONField(name="dist_order_d_t_os")
        private List<YouzanTradeDcQueryQuerybyordernoResultDistorderdtos> distOrderDTOs;
    
        /**
         * 操作轨迹信息
         */
        @JSONField(name="operation_logs")
        private List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> operationLogs;
    
        /**
         * 物流id
         */
        @JSONField(name="id")
        private Long id;
    
        /**
         * 配送单状态
         */
        @JSONField(name="status")
        private Integer status;
    
        /**
         * 配送单配送商品
         */
        @JSONField(name="delivery_order_items")
        private List<YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems> deliveryOrderItems;
    
        /**
         * 配送点id
         */
        @JSONField(name="delivery_point_id")
        private Long deliveryPointId;
    
        /**
         * 流程类型
         */
        @JSONField(name="flow_type")
        private Integer flowType;
    
        /**
         * 物流单号
         */
        @JSONField(name="delivery_no")
        private String deliveryNo;
    
        /**
         * Text held beside the numeric distType field below. Both are filled independently from
         * their own keys, and nothing in this class keeps them in step.
         */
        @JSONField(name="dist_type_desc")
        private String distTypeDesc;
    
        /**
         * (外部)请求id
         */
        @JSONField(name="request_id")
        private String requestId;
    
        /**
         * 店铺id
         */
        @JSONField(name="kdt_id")
        private Long kdtId;
    
        /**
         * 配送点类型
         */
        @JSONField(name="delivery_point_type")
        private Integer deliveryPointType;
    
        /**
         * 来源
         */
        @JSONField(name="source")
        private String source;
    
        /**
         * 配送活动
         */
        @JSONField(name="dist_type")
        private Integer distType;
    
        /**
         * 备注
         */
        @JSONField(name="remark")
        private String remark;
    
        /**
         * 商品备货状态
         */
        @JSONField(name="stock_status")
        private Integer stockStatus;
    
        /**
         * 最近一次修改时间
         */
        @JSONField(name="update_time")
        private Date updateTime;
    
        /**
         * 配送状态描述
         */
        @JSONField(name="status_desc")
        private String statusDesc;
    
        /**
         * 上一次更新物流版本号
         */
        @JSONField(name="version")
        private Long version;
    
        /**
         * 实际物流费用
         */
        @JSONField(name="real_delivery_fee")
        private Long realDeliveryFee;
    
        /**
         * 物流扩展参数
         */
        @JSONField(name="extend")
        private String extend;
    
        /**
         * 创建时间
         */
        @JSONField(name="create_time")
        private Date createTime;
    
        /**
         * 配送方式
         */
        @JSONField(name="delivery_mode")
        private Integer deliveryMode;
    
        /**
         * 订单tid
         */
        @JSONField(name="tid")
        private String tid;
    
        /**
         * The amount is a whole number of fen, as the field comment states, so 1250 stands for
         * 12.50 yuan. Integer division 1250 / 100 gives 12 and drops the .50, so keep amounts in
         * fen or convert with BigDecimal. The field is a Long, while the deliveryFee of the local
         * delivery detail is an Integer, so copying one into the other needs a range check.
         */
        public void setDeliveryFee(Long deliveryFee) {
        this.deliveryFee = deliveryFee;
        }

        public Long getDeliveryFee() {
        return deliveryFee;
        }

        /**
         * Text paired with the numeric deliveryMode set further down. The two come from separate
         * keys and may disagree or be null independently.
         */
        public void setDeliveryModeDesc(String deliveryModeDesc) {
        this.deliveryModeDesc = deliveryModeDesc;
        }

        public String getDeliveryModeDesc() {
        return deliveryModeDesc;
        }

        /**
         * Stores the list reference. The JSON key is taken exactly as written in the annotation,
         * "dist_order_d_t_os", so changing that string changes which key fills this list.
         */
        public void setDistOrderDTOs(List<YouzanTradeDcQueryQuerybyordernoResultDistorderdtos> distOrderDTOs) {
        this.distOrderDTOs = distOrderDTOs;
        }

        public List<YouzanTradeDcQueryQuerybyordernoResultDistorderdtos> getDistOrderDTOs() {
        return distOrderDTOs;
        }

        /**
         * Entries have the same Operationlogs type as the list inside each Distorderdtos entry, so
         * one handler can process both. The two lists are separate objects, and neither is built
         * from the other.
         */
        public void setOperationLogs(List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> operationLogs) {
        this.operationLogs = operationLogs;
        }

        public List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> getOperationLogs() {
        return operationLogs;
        }

        /**
         * Held as Long, so compare ids with equals rather than ==. The Long cache only covers -128
         * to 127, so two separately decoded ids of 1000 are equal by equals but false under ==.
         */
        public void setId(Long id) {
        this.id = id;
        }

        public Long getId() {
        return id;
        }

        /**
         * Integer status code with its text in statusDesc. A switch on getStatus() unboxes the
         * value and throws NullPointerException when the key was absent.
         */
        public void setStatus(Integer status) {
        this.status = status;
        }

        public Integer getStatus() {
        return status;
        }

        /**
         * Stores the list reference without copying. Each entry carries its own kdtId, tid and
         * deliveryNo; nothing checks those against the fields of this record.
         */
        public void setDeliveryOrderItems(List<YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems> deliveryOrderItems) {
        this.deliveryOrderItems = deliveryOrderItems;
        }

        public List<YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems> getDeliveryOrderItems() {
        return deliveryOrderItems;
        }

        /**
         * Long identifier kept alongside the Integer deliveryPointType. Either may be null on its
         * own.
         */
        public void setDeliveryPointId(Long deliveryPointId) {
        this.deliveryPointId = deliveryPointId;
        }

        public Long getDeliveryPointId() {
        return deliveryPointId;
        }

        /**
         * Integer held as received. Unboxing it to int needs a null check first.
         */
        public void setFlowType(Integer flowType) {
        this.flowType = flowType;
        }

        public Integer getFlowType() {
        return flowType;
        }

        /**
         * deliveryNo also appears in Distorderdtos, Operationlogs, Localdeliverydetail,
         * Distorderitems and Deliveryorderitems. These are separate fields, and no code here links
         * or compares them.
         */
        public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
        return deliveryNo;
        }

        public void setDistTypeDesc(String distTypeDesc) {
        this.distTypeDesc = distTypeDesc;
        }

        public String getDistTypeDesc() {
        return distTypeDesc;
        }

        /**
         * String stored unchanged. It may be null when the reply had no request_id key.
         */
        public void setRequestId(String requestId) {
        this.requestId = requestId;
        }

        public String getRequestId() {
        return requestId;
        }

        /**
         * The same kdt_id key is mapped as a Long in several nested classes. Each copy is filled
         * from its own JSON object.
         */
        public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
        }

        public Long getKdtId() {
        return kdtId;
        }

        public void setDeliveryPointType(Integer deliveryPointType) {
        this.deliveryPointType = deliveryPointType;
        }

        public Integer getDeliveryPointType() {
        return deliveryPointType;
        }

        /**
         * Free-form String with no parsing or validation here.
         */
        public void setSource(String source) {
        this.source = source;
        }

        public String getSource() {
        return source;
        }

        /**
         * Integer paired with distTypeDesc above. A switch on it needs a null check first.
         */
        public void setDistType(Integer distType) {
        this.distType = distType;
        }

        public Integer getDistType() {
        return distType;
        }

        public void setRemark(String remark) {
        this.remark = remark;
        }

        public String getRemark() {
        return remark;
        }

        /**
         * Integer stored as received. No range or set of allowed values is enforced.
         */
        public void setStockStatus(Integer stockStatus) {
        this.stockStatus = stockStatus;
        }

        public Integer getStockStatus() {
        return stockStatus;
        }

        /**
         * fastjson parses the update_time value into a Date before this is called. The Date is
         * stored by reference and is mutable, so calling setTime on the returned object alters
         * this record. The time fields of Localdeliverydetail, by contrast, stay Strings.
         */
        public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        }

        public Date getUpdateTime() {
        return updateTime;
        }

        public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        }

        public String getStatusDesc() {
        return statusDesc;
        }

        /**
         * Long held as received. No code here compares or increments it.
         */
        public void setVersion(Long version) {
        this.version = version;
        }

        public Long getVersion() {
        return version;
        }

        /**
         * Held as a Long like deliveryFee, but filled from its own key. Nothing here computes one
         * from the other or checks that they match.
         */
        public void setRealDeliveryFee(Long realDeliveryFee) {
        this.realDeliveryFee = realDeliveryFee;
        }

        public Long getRealDeliveryFee() {
        return realDeliveryFee;
        }

        /**
         * Raw String. Any structure inside it is not parsed here, so callers must decode it
         * themselves and handle null.
         */
        public void setExtend(String extend) {
        this.extend = extend;
        }

        public String getExtend() {
        return extend;
        }

        /**
         * A Date parsed by fastjson and stored by reference, the same as updateTime. Nothing
         * checks that createTime comes before updateTime.
         */
        public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        }

        public Date getCreateTime() {
        return createTime;
        }

        /**
         * Integer paired with deliveryModeDesc. A missing key leaves it null rather than 0.
         */
        public void setDeliveryMode(Integer deliveryMode) {
        this.deliveryMode = deliveryMode;
        }

        public Integer getDeliveryMode() {
        return deliveryMode;
        }

        /**
         * Kept as a String, while the shop id kdtId is a Long. Compare tid values with equals.
         */
        public void setTid(String tid) {
        this.tid = tid;
        }

        public String getTid() {
        return tid;
        }
    }
    /**
     * One nested record from distOrderDTOs. It carries its own identifiers and status, its own
     * operationLogs and distOrderItems lists, and two child objects, localDeliveryInfo and
     * expressInfo. Both children are plain references filled from separate keys, so either, both
     * or neither may be null. Nothing here requires exactly one of them.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultDistorderdtos implements Serializable {

    
        /**
         * 订单tid
         */
        @JSONField(name="tid")
        private String tid;
    
        /**
         * 操作轨迹信息
         */
        @JSONField(name="operation_logs")
        private List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> operationLogs;
    
        /**
         * 本地配送信息
         */
        @JSONField(name="local_delivery_info")
        private YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo localDeliveryInfo;
    
        /**
         * 物流信息
         */
        @JSONField(name="express_info")
        private YouzanTradeDcQueryQuerybyordernoResultExpressinfo expressInfo;
    
        /**
         * 修改时间
         */
        @JSONField(name="update_time")
        private Date updateTime;
    
        /**
         * 物流订单扩展字段
         */
        @JSONField(name="extend")
        private String extend;
    
        /**
         * 创建时间
         */
        @JSONField(name="create_time")
        private Date createTime;
    
        /**
         * 物流配送子项
         */
        @JSONField(name="dist_order_items")
        private List<YouzanTradeDcQueryQuerybyordernoResultDistorderitems> distOrderItems;
    
        /**
         * 配送类型
         */
        @JSONField(name="delivery_type")
        private Integer deliveryType;
    
        /**
         * 配送类型
         */
        @JSONField(name="dist_type_desc")
        private String distTypeDesc;
    
        /**
         * 物流配送单id
         */
        @JSONField(name="dist_id")
        private String distId;
    
        /**
         * 物流订单配送类型
         */
        @JSONField(name="dist_type")
        private Integer distType;
    
        /**
         * 版本号
         */
        @JSONField(name="version")
        private Long version;
    
        /**
         * 配送点id
         */
        @JSONField(name="delivery_point_id")
        private Long deliveryPointId;
    
        /**
         * 物流单号
         */
        @JSONField(name="delivery_no")
        private String deliveryNo;
    
        /**
         * 店铺id
         */
        @JSONField(name="kdt_id")
        private Long kdtId;
    
        /**
         * 物流状态
         */
        @JSONField(name="status")
        private Integer status;
    
        /**
         * String stored as received. It is not checked against the tid of the enclosing record.
         */
        public void setTid(String tid) {
        this.tid = tid;
        }

        public String getTid() {
        return tid;
        }

        /**
         * A separate list from the enclosing record's operationLogs, even though the element type
         * is the same.
         */
        public void setOperationLogs(List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> operationLogs) {
        this.operationLogs = operationLogs;
        }

        public List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> getOperationLogs() {
        return operationLogs;
        }

        /**
         * Stores the object reference. Test getLocalDeliveryInfo() for null before reaching its
         * detail or operation children.
         */
        public void setLocalDeliveryInfo(YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo localDeliveryInfo) {
        this.localDeliveryInfo = localDeliveryInfo;
        }

        public YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo getLocalDeliveryInfo() {
        return localDeliveryInfo;
        }

        /**
         * Stores the reference. Callers walking getExpressInfo().getExpressDetail() need a null
         * check at each step, because both levels can be absent.
         */
        public void setExpressInfo(YouzanTradeDcQueryQuerybyordernoResultExpressinfo expressInfo) {
        this.expressInfo = expressInfo;
        }

        public YouzanTradeDcQueryQuerybyordernoResultExpressinfo getExpressInfo() {
        return expressInfo;
        }

        /**
         * A Date parsed by fastjson and stored by reference, independent of the enclosing record's
         * updateTime.
         */
        public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        }

        public Date getUpdateTime() {
        return updateTime;
        }

        /**
         * Raw String; any content inside it is left for the caller to decode.
         */
        public void setExtend(String extend) {
        this.extend = extend;
        }

        public String getExtend() {
        return extend;
        }

        /**
         * A Date stored by reference, independent of the enclosing record's createTime.
         */
        public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        }

        public Date getCreateTime() {
        return createTime;
        }

        /**
         * Stores the list reference. Its entries have the Distorderitems type, which differs from
         * the Deliveryorderitems type used on the enclosing record.
         */
        public void setDistOrderItems(List<YouzanTradeDcQueryQuerybyordernoResultDistorderitems> distOrderItems) {
        this.distOrderItems = distOrderItems;
        }

        public List<YouzanTradeDcQueryQuerybyordernoResultDistorderitems> getDistOrderItems() {
        return distOrderItems;
        }

        /**
         * deliveryType and distType are two separate Integer fields filled from different keys.
         * distTypeDesc is text held beside them.
         */
        public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
        }

        public Integer getDeliveryType() {
        return deliveryType;
        }

        /**
         * Stored unchanged. Nothing here keeps this text in step with either numeric type field.
         */
        public void setDistTypeDesc(String distTypeDesc) {
        this.distTypeDesc = distTypeDesc;
        }

        public String getDistTypeDesc() {
        return distTypeDesc;
        }

        /**
         * distId is a String here and in Operationlogs and Distorderitems, while the enclosing
         * record's id is a Long. Matching them requires an explicit conversion.
         */
        public void setDistId(String distId) {
        this.distId = distId;
        }

        public String getDistId() {
        return distId;
        }

        /**
         * Integer code stored as received, independent of the enclosing record's distType.
         */
        public void setDistType(Integer distType) {
        this.distType = distType;
        }

        public Integer getDistType() {
        return distType;
        }

        /**
         * Long stored unchanged and never compared here.
         */
        public void setVersion(Long version) {
        this.version = version;
        }

        public Long getVersion() {
        return version;
        }

        /**
         * Long stored as received. It may differ from or be null independently of the enclosing
         * record's deliveryPointId.
         */
        public void setDeliveryPointId(Long deliveryPointId) {
        this.deliveryPointId = deliveryPointId;
        }

        public Long getDeliveryPointId() {
        return deliveryPointId;
        }

        /**
         * Stored as received, not checked against the deliveryNo of the enclosing record.
         */
        public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
        return deliveryNo;
        }

        /**
         * Long filled from this object's own kdt_id key.
         */
        public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
        }

        public Long getKdtId() {
        return kdtId;
        }

        /**
         * Integer status of this nested record, separate from the enclosing record's status and
         * with no text companion here.
         */
        public void setStatus(Integer status) {
        this.status = status;
        }

        public Integer getStatus() {
        return status;
        }
    }
    /**
     * One recorded step in an operationLogs list. It holds the operator fields, a numeric role
     * with its text in roleDesc, and identifiers that tie it to a tid, distId and deliveryNo. The
     * list keeps the order in which the JSON array listed the entries; nothing here sorts them.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultOperationlogs implements Serializable {

    
        /**
         * 备注
         */
        @JSONField(name="note")
        private String note;
    
        /**
         * 订单tid
         */
        @JSONField(name="tid")
        private String tid;
    
        /**
         * 创建时间
         */
        @JSONField(name="create_time")
        private Date createTime;
    
        /**
         * 物流订单id
         */
        @JSONField(name="dist_id")
        private String distId;
    
        /**
         * 角色描述
         */
        @JSONField(name="role_desc")
        private String roleDesc;
    
        /**
         * 操作人手机号
         */
        @JSONField(name="operator_phone")
        private String operatorPhone;
    
        /**
         * 操作人名称
         */
        @JSONField(name="operator_name")
        private String operatorName;
    
        /**
         * 店铺id
         */
        @JSONField(name="kdt_id")
        private Long kdtId;
    
        /**
         * 物流单号
         */
        @JSONField(name="delivery_no")
        private String deliveryNo;
    
        /**
         * 操作
         */
        @JSONField(name="action")
        private String action;
    
        /**
         * 操作人id
         */
        @JSONField(name="operator_id")
        private Long operatorId;
    
        /**
         * 角色
         */
        @JSONField(name="role")
        private Integer role;
    
        /**
         * Free text stored unchanged.
         */
        public void setNote(String note) {
        this.note = note;
        }

        public String getNote() {
        return note;
        }

        /**
         * String stored as received, with no check against the owning record.
         */
        public void setTid(String tid) {
        this.tid = tid;
        }

        public String getTid() {
        return tid;
        }

        /**
         * fastjson parses this into a Date. To show steps in time order, sort by getCreateTime()
         * with a comparator that tolerates nulls; Comparator.naturalOrder alone throws on a null
         * date.
         */
        public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        }

        public Date getCreateTime() {
        return createTime;
        }

        /**
         * String identifier that can be matched against the distId of a Distorderdtos entry. No
         * code here performs that match.
         */
        public void setDistId(String distId) {
        this.distId = distId;
        }

        public String getDistId() {
        return distId;
        }

        /**
         * Text paired with the Integer role below. The two are filled from separate keys.
         */
        public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
        }

        public String getRoleDesc() {
        return roleDesc;
        }

        /**
         * Held as a String, so leading zeros and a leading plus sign survive decoding, which a
         * numeric type would lose.
         */
        public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
        }

        public String getOperatorPhone() {
        return operatorPhone;
        }

        /**
         * String stored as received.
         */
        public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        }

        public String getOperatorName() {
        return operatorName;
        }

        /**
         * Long filled from this entry's own kdt_id key.
         */
        public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
        }

        public Long getKdtId() {
        return kdtId;
        }

        /**
         * String stored unchanged.
         */
        public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
        return deliveryNo;
        }

        /**
         * Free-form String. No fixed set of values is enforced.
         */
        public void setAction(String action) {
        this.action = action;
        }

        public String getAction() {
        return action;
        }

        /**
         * Long, while role is an Integer. Compare operatorId values with equals, because == only
         * matches cached values from -128 to 127.
         */
        public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
        }

        public Long getOperatorId() {
        return operatorId;
        }

        /**
         * Integer role code. Unboxing it to int needs a null check first.
         */
        public void setRole(Integer role) {
        this.role = role;
        }

        public Integer getRole() {
        return role;
        }
    }
    /**
     * Contact and company fields for one local delivery, plus two child objects.
     * localDeliveryDetail carries times, fees and position; localDeliveryOperation carries Boolean
     * flags and display text. Either child may be null when its key is absent.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo implements Serializable {

    
        /**
         * 配送人电话
         */
        @JSONField(name="dist_mobile")
        private String distMobile;
    
        /**
         * 本地配送详细信息
         */
        @JSONField(name="local_delivery_detail")
        private YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail localDeliveryDetail;
    
        /**
         * 配送人姓名
         */
        @JSONField(name="dist_name")
        private String distName;
    
        /**
         * 本地配送操作
         */
        @JSONField(name="local_delivery_operation")
        private YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryoperation localDeliveryOperation;
    
        /**
         * 配送公司名称
         */
        @JSONField(name="dist_company_name")
        private String distCompanyName;
    
        /**
         * 配送公司id
         */
        @JSONField(name="dist_company_id")
        private Integer distCompanyId;
    
        /**
         * Kept as a String, so formatting characters are preserved exactly as sent.
         */
        public void setDistMobile(String distMobile) {
        this.distMobile = distMobile;
        }

        public String getDistMobile() {
        return distMobile;
        }

        /**
         * Stores the reference to the detail object. Its fields are Strings and Integers, not
         * Dates and Longs.
         */
        public void setLocalDeliveryDetail(YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail localDeliveryDetail) {
        this.localDeliveryDetail = localDeliveryDetail;
        }

        public YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail getLocalDeliveryDetail() {
        return localDeliveryDetail;
        }

        /**
         * String stored as received.
         */
        public void setDistName(String distName) {
        this.distName = distName;
        }

        public String getDistName() {
        return distName;
        }

        /**
         * Stores the reference. Test for null before reading any of its Boolean flags.
         */
        public void setLocalDeliveryOperation(YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryoperation localDeliveryOperation) {
        this.localDeliveryOperation = localDeliveryOperation;
        }

        public YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryoperation getLocalDeliveryOperation() {
        return localDeliveryOperation;
        }

        /**
         * Text stored alongside distCompanyId below. The two are not checked against each other.
         */
        public void setDistCompanyName(String distCompanyName) {
        this.distCompanyName = distCompanyName;
        }

        public String getDistCompanyName() {
        return distCompanyName;
        }

        /**
         * Integer company id. It is not related in code to expressId in Expressinfo.
         */
        public void setDistCompanyId(Integer distCompanyId) {
        this.distCompanyId = distCompanyId;
        }

        public Integer getDistCompanyId() {
        return distCompanyId;
        }
    }
    /**
     * Timing, position and money fields for one local delivery. Every time field is a String
     * rather than a Date, so nothing is parsed or validated, and callers must parse with a format
     * of their choosing. Money fields are Integer, so summing them with int arithmetic can
     * overflow.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail implements Serializable {

    
        /**
         * 完成时间
         */
        @JSONField(name="finish_time")
        private String finishTime;
    
        /**
         * 配送员位置
         */
        @JSONField(name="dist_lng")
        private String distLng;
    
        /**
         * 本地配送状态code
         */
        @JSONField(name="dist_status_code")
        private Integer distStatusCode;
    
        /**
         * 配送费用
         */
        @JSONField(name="delivery_fee")
        private Integer deliveryFee;
    
        /**
         * 配送单号ID
         */
        @JSONField(name="delivery_no")
        private String deliveryNo;
    
        /**
         * 取货时间
         */
        @JSONField(name="fetch_time")
        private String fetchTime;
    
        /**
         * 配送员位置
         */
        @JSONField(name="dist_lat")
        private String distLat;
    
        /**
         * 配送距离
         */
        @JSONField(name="distance")
        private Integer distance;
    
        /**
         * 有赞云 appId
         */
        @JSONField(name="app_id")
        private String appId;
    
        /**
         * 小费部分费用
         */
        @JSONField(name="tip")
        private Integer tip;
    
        /**
         * 订单接受时间
         */
        @JSONField(name="accept_time")
        private String acceptTime;
    
        /**
         * 取消时间
         */
        @JSONField(name="cancel_time")
        private String cancelTime;
    
        /**
         * 配送渠道
         */
        @JSONField(name="delivery_channel_name")
        private String deliveryChannelName;
    
        /**
         * 本地配送状态
         */
        @JSONField(name="dist_status")
        private String distStatus;
    
        /**
         * 配送过期时间
         */
        @JSONField(name="expire_time")
        private String expireTime;
    
        /**
         * 配送单创建时间
         */
        @JSONField(name="create_time")
        private String createTime;
    
        /**
         * 取消原因
         */
        @JSONField(name="cancel_reason")
        private String cancelReason;
    
        /**
         * 罚款部分费用
         */
        @JSONField(name="deduct_fee")
        private Integer deductFee;
    
        /**
         * 投诉电话
         */
        @JSONField(name="complaints_hotline")
        private String complaintsHotline;
    
        /**
         * String held as received. Null or empty means nothing was sent; no parsing happens here.
         */
        public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
        }

        public String getFinishTime() {
        return finishTime;
        }

        /**
         * Longitude and latitude are Strings. Double.parseDouble(getDistLng()) throws
         * NullPointerException on null and NumberFormatException on text such as an empty string,
         * so guard both cases.
         */
        public void setDistLng(String distLng) {
        this.distLng = distLng;
        }

        public String getDistLng() {
        return distLng;
        }

        /**
         * Integer code held beside the String distStatus. Either may be null, and no code keeps
         * them consistent.
         */
        public void setDistStatusCode(Integer distStatusCode) {
        this.distStatusCode = distStatusCode;
        }

        public Integer getDistStatusCode() {
        return distStatusCode;
        }

        /**
         * Integer, unlike the Long deliveryFee of the enclosing record, and its unit is not stated
         * here. getDeliveryFee() + getTip() unboxes both and throws if either is null.
         * Integer.MAX_VALUE + 1 wraps to a negative number, so widen to long before adding.
         */
        public void setDeliveryFee(Integer deliveryFee) {
        this.deliveryFee = deliveryFee;
        }

        public Integer getDeliveryFee() {
        return deliveryFee;
        }

        /**
         * String stored unchanged, separate from the deliveryNo fields elsewhere in the tree.
         */
        public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
        return deliveryNo;
        }

        /**
         * String time, stored without parsing.
         */
        public void setFetchTime(String fetchTime) {
        this.fetchTime = fetchTime;
        }

        public String getFetchTime() {
        return fetchTime;
        }

        /**
         * Latitude String. The same parsing guards as for distLng apply.
         */
        public void setDistLat(String distLat) {
        this.distLat = distLat;
        }

        public String getDistLat() {
        return distLat;
        }

        /**
         * Integer with no unit stated. Check it for null before unboxing.
         */
        public void setDistance(Integer distance) {
        this.distance = distance;
        }

        public Integer getDistance() {
        return distance;
        }

        /**
         * String stored as received.
         */
        public void setAppId(String appId) {
        this.appId = appId;
        }

        public String getAppId() {
        return appId;
        }

        /**
         * Integer. It is added to nothing here; any total must be computed by the caller.
         */
        public void setTip(Integer tip) {
        this.tip = tip;
        }

        public Integer getTip() {
        return tip;
        }

        /**
         * String time, stored unparsed.
         */
        public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
        }

        public String getAcceptTime() {
        return acceptTime;
        }

        /**
         * String time, held apart from cancelReason. Either may be set without the other.
         */
        public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
        }

        public String getCancelTime() {
        return cancelTime;
        }

        /**
         * Free text stored as received.
         */
        public void setDeliveryChannelName(String deliveryChannelName) {
        this.deliveryChannelName = deliveryChannelName;
        }

        public String getDeliveryChannelName() {
        return deliveryChannelName;
        }

        /**
         * Text form of the status, paired with distStatusCode.
         */
        public void setDistStatus(String distStatus) {
        this.distStatus = distStatus;
        }

        public String getDistStatus() {
        return distStatus;
        }

        /**
         * String time. Comparing it with the current time first requires parsing it.
         */
        public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        }

        public String getExpireTime() {
        return expireTime;
        }

        /**
         * A String here, while createTime in the other classes is a Date. Converting between them
         * needs explicit parsing.
         */
        public void setCreateTime(String createTime) {
        this.createTime = createTime;
        }

        public String getCreateTime() {
        return createTime;
        }

        /**
         * Free text, stored as received.
         */
        public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
        }

        public String getCancelReason() {
        return cancelReason;
        }

        /**
         * Integer, stored beside deliveryFee and tip. When netting amounts, subtract only after
         * null checks and widening to long.
         */
        public void setDeductFee(Integer deductFee) {
        this.deductFee = deductFee;
        }

        public Integer getDeductFee() {
        return deductFee;
        }

        /**
         * Kept as a String, so formatting and leading zeros are preserved.
         */
        public void setComplaintsHotline(String complaintsHotline) {
        this.complaintsHotline = complaintsHotline;
        }

        public String getComplaintsHotline() {
        return complaintsHotline;
        }
    }
    /**
     * Flags and display text for one local delivery. The flags are Boolean objects, not
     * primitives, so they can be null. if (op.getCancel()) unboxes and throws on null;
     * Boolean.TRUE.equals(op.getCancel()) treats null as false.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryoperation implements Serializable {

    
        /**
         * cancel
         */
        @JSONField(name="cancel")
        private Boolean cancel;
    
        /**
         * call
         */
        @JSONField(name="call")
        private Boolean call;
    
        /**
         * msgColor
         */
        @JSONField(name="msg_color")
        private String msgColor;
    
        /**
         * extMsgColor
         */
        @JSONField(name="ext_msg_color")
        private String extMsgColor;
    
        /**
         * msg
         */
        @JSONField(name="msg")
        private String msg;
    
        /**
         * contactServiceMessage
         */
        @JSONField(name="contact_service_message")
        private String contactServiceMessage;
    
        /**
         * reDelivery
         */
        @JSONField(name="re_delivery")
        private Boolean reDelivery;
    
        /**
         * addTip
         */
        @JSONField(name="add_tip")
        private Boolean addTip;
    
        /**
         * extMsg
         */
        @JSONField(name="ext_msg")
        private String extMsg;
    
        /**
         * Boolean reference. It may be null when the cancel key is absent.
         */
        public void setCancel(Boolean cancel) {
        this.cancel = cancel;
        }

        public Boolean getCancel() {
        return cancel;
        }

        /**
         * Boolean reference stored as received. Guard it before unboxing.
         */
        public void setCall(Boolean call) {
        this.call = call;
        }

        public Boolean getCall() {
        return call;
        }

        /**
         * Strings stored verbatim. The colour text is not validated or converted.
         */
        public void setMsgColor(String msgColor) {
        this.msgColor = msgColor;
        }

        public String getMsgColor() {
        return msgColor;
        }

        /**
         * Stored verbatim, like msgColor, and independent of it.
         */
        public void setExtMsgColor(String extMsgColor) {
        this.extMsgColor = extMsgColor;
        }

        public String getExtMsgColor() {
        return extMsgColor;
        }

        /**
         * Display text, stored as received.
         */
        public void setMsg(String msg) {
        this.msg = msg;
        }

        public String getMsg() {
        return msg;
        }

        /**
         * Free text, stored as received.
         */
        public void setContactServiceMessage(String contactServiceMessage) {
        this.contactServiceMessage = contactServiceMessage;
        }

        public String getContactServiceMessage() {
        return contactServiceMessage;
        }

        /**
         * Boolean reference. It is null when re_delivery is missing.
         */
        public void setReDelivery(Boolean reDelivery) {
        this.reDelivery = reDelivery;
        }

        public Boolean getReDelivery() {
        return reDelivery;
        }

        /**
         * Boolean reference. It is null when add_tip is missing.
         */
        public void setAddTip(Boolean addTip) {
        this.addTip = addTip;
        }

        public Boolean getAddTip() {
        return addTip;
        }

        /**
         * Text held beside extMsgColor; both are filled independently.
         */
        public void setExtMsg(String extMsg) {
        this.extMsg = extMsg;
        }

        public String getExtMsg() {
        return extMsg;
        }
    }
    /**
     * The express side of a Distorderdtos entry: a tracking number, a company id and a nested
     * expressDetail object that may be null on its own.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultExpressinfo implements Serializable {

    
        /**
         * 物流详细信息
         */
        @JSONField(name="express_detail")
        private YouzanTradeDcQueryQuerybyordernoResultExpressdetail expressDetail;
    
        /**
         * 订单物流信息
         */
        @JSONField(name="express_no")
        private String expressNo;
    
        /**
         * 物流公司ID
         */
        @JSONField(name="express_id")
        private Integer expressId;
    
        /**
         * Stores the reference. Null when express_detail was absent.
         */
        public void setExpressDetail(YouzanTradeDcQueryQuerybyordernoResultExpressdetail expressDetail) {
        this.expressDetail = expressDetail;
        }

        public YouzanTradeDcQueryQuerybyordernoResultExpressdetail getExpressDetail() {
        return expressDetail;
        }

        /**
         * A String, so leading zeros in the number survive decoding.
         */
        public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
        }

        public String getExpressNo() {
        return expressNo;
        }

        /**
         * Integer company id, compared with equals rather than == for the same caching reason as
         * the Long ids.
         */
        public void setExpressId(Integer expressId) {
        this.expressId = expressId;
        }

        public Integer getExpressId() {
        return expressId;
        }
    }
    /**
     * Status fields of an express shipment. It pairs Integer codes with String texts:
     * expressStatusCode with expressStatus, and wayBillStatusCode with wayBillType alongside.
     * Every field is filled from its own key, so any of them may be null.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultExpressdetail implements Serializable {

    
        /**
         * expressStatusCode
         */
        @JSONField(name="express_status_code")
        private Integer expressStatusCode;
    
        /**
         * expressStatus
         */
        @JSONField(name="express_status")
        private String expressStatus;
    
        /**
         * wayBillType
         */
        @JSONField(name="way_bill_type")
        private Integer wayBillType;
    
        /**
         * expressProgressInfo
         */
        @JSONField(name="express_progress_info")
        private String expressProgressInfo;
    
        /**
         * wayBillStatusCode
         */
        @JSONField(name="way_bill_status_code")
        private Integer wayBillStatusCode;
    
        /**
         * com
         */
        @JSONField(name="com")
        private String com;
    
        /**
         * expressCompanyName
         */
        @JSONField(name="express_company_name")
        private String expressCompanyName;
    
        /**
         * Integer code paired with expressStatus. A switch on it needs a null check.
         */
        public void setExpressStatusCode(Integer expressStatusCode) {
        this.expressStatusCode = expressStatusCode;
        }

        public Integer getExpressStatusCode() {
        return expressStatusCode;
        }

        /**
         * Text stored as received.
         */
        public void setExpressStatus(String expressStatus) {
        this.expressStatus = expressStatus;
        }

        public String getExpressStatus() {
        return expressStatus;
        }

        /**
         * Integer code, unrelated in code to wayBillStatusCode.
         */
        public void setWayBillType(Integer wayBillType) {
        this.wayBillType = wayBillType;
        }

        public Integer getWayBillType() {
        return wayBillType;
        }

        /**
         * Raw String, left for the caller to read or parse.
         */
        public void setExpressProgressInfo(String expressProgressInfo) {
        this.expressProgressInfo = expressProgressInfo;
        }

        public String getExpressProgressInfo() {
        return expressProgressInfo;
        }

        /**
         * Integer code stored unchanged.
         */
        public void setWayBillStatusCode(Integer wayBillStatusCode) {
        this.wayBillStatusCode = wayBillStatusCode;
        }

        public Integer getWayBillStatusCode() {
        return wayBillStatusCode;
        }

        /**
         * String stored as received, beside expressCompanyName. Nothing links the two.
         */
        public void setCom(String com) {
        this.com = com;
        }

        public String getCom() {
        return com;
        }

        /**
         * Text stored unchanged.
         */
        public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
        }

        public String getExpressCompanyName() {
        return expressCompanyName;
        }
    }
    /**
     * One entry of a Distorderitems list inside a Distorderdtos entry. It holds item identifiers
     * in both String and Long form, along with quantity, weight and linking ids. These differ from
     * the Deliveryorderitems fields, so the two item types cannot be used interchangeably.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultDistorderitems implements Serializable {

    
        /**
         * deliveryNo
         */
        @JSONField(name="delivery_no")
        private String deliveryNo;
    
        /**
         * itemIdStr
         */
        @JSONField(name="item_id_str")
        private String itemIdStr;
    
        /**
         * kdtId
         */
        @JSONField(name="kdt_id")
        private Long kdtId;
    
        /**
         * num
         */
        @JSONField(name="num")
        private Integer num;
    
        /**
         * tid
         */
        @JSONField(name="tid")
        private String tid;
    
        /**
         * createTime
         */
        @JSONField(name="create_time")
        private Date createTime;
    
        /**
         * extend
         */
        @JSONField(name="extend")
        private String extend;
    
        /**
         * weight
         */
        @JSONField(name="weight")
        private Long weight;
    
        /**
         * distId
         */
        @JSONField(name="dist_id")
        private String distId;
    
        /**
         * 商品编号
         */
        @JSONField(name="item_id")
        private Long itemId;
    
        /**
         * String stored as received.
         */
        public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
        return deliveryNo;
        }

        /**
         * itemIdStr and itemId come from separate keys and are never reconciled here.
         * Long.parseLong(getItemIdStr()) throws NumberFormatException on null or non-numeric text.
         */
        public void setItemIdStr(String itemIdStr) {
        this.itemIdStr = itemIdStr;
        }

        public String getItemIdStr() {
        return itemIdStr;
        }

        /**
         * Long filled from this entry's own kdt_id key.
         */
        public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
        }

        public Long getKdtId() {
        return kdtId;
        }

        /**
         * Integer quantity. Summing entries with int can overflow, and unboxing a null throws.
         */
        public void setNum(Integer num) {
        this.num = num;
        }

        public Integer getNum() {
        return num;
        }

        /**
         * String stored as received.
         */
        public void setTid(String tid) {
        this.tid = tid;
        }

        public String getTid() {
        return tid;
        }

        /**
         * A Date parsed by fastjson and stored by reference.
         */
        public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        }

        public Date getCreateTime() {
        return createTime;
        }

        /**
         * Raw String, left for the caller to decode.
         */
        public void setExtend(String extend) {
        this.extend = extend;
        }

        public String getExtend() {
        return extend;
        }

        /**
         * Long with no unit stated. It may be null.
         */
        public void setWeight(Long weight) {
        this.weight = weight;
        }

        public Long getWeight() {
        return weight;
        }

        /**
         * String stored unchanged. It can be matched to the owning record's distId.
         */
        public void setDistId(String distId) {
        this.distId = distId;
        }

        public String getDistId() {
        return distId;
        }

        /**
         * Long item id. Compare it with equals rather than ==.
         */
        public void setItemId(Long itemId) {
        this.itemId = itemId;
        }

        public Long getItemId() {
        return itemId;
        }
    }
    /**
     * One entry of the deliveryOrderItems list on a top-level record. It carries per-item delivery
     * status as an Integer with its text in deliveryStatusDesc, plus a numeric
     * noNeedDeliveryReason, quantity, weight and linking ids.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems implements Serializable {

    
        /**
         * noNeedDeliveryReason
         */
        @JSONField(name="no_need_delivery_reason")
        private Integer noNeedDeliveryReason;
    
        /**
         * deliveryStatusDesc
         */
        @JSONField(name="delivery_status_desc")
        private String deliveryStatusDesc;
    
        /**
         * deliveryStatus
         */
        @JSONField(name="delivery_status")
        private Integer deliveryStatus;
    
        /**
         * kdtId
         */
        @JSONField(name="kdt_id")
        private Long kdtId;
    
        /**
         * itemId
         */
        @JSONField(name="item_id")
        private Long itemId;
    
        /**
         * createTime
         */
        @JSONField(name="create_time")
        private Date createTime;
    
        /**
         * weight
         */
        @JSONField(name="weight")
        private Long weight;
    
        /**
         * tid
         */
        @JSONField(name="tid")
        private String tid;
    
        /**
         * num
         */
        @JSONField(name="num")
        private Integer num;
    
        /**
         * deliveryNo
         */
        @JSONField(name="delivery_no")
        private String deliveryNo;
    
        /**
         * Integer code, null when the key is absent. No set of allowed values is enforced here.
         */
        public void setNoNeedDeliveryReason(Integer noNeedDeliveryReason) {
        this.noNeedDeliveryReason = noNeedDeliveryReason;
        }

        public Integer getNoNeedDeliveryReason() {
        return noNeedDeliveryReason;
        }

        /**
         * Text paired with deliveryStatus. The two may disagree because each is filled from its
         * own key.
         */
        public void setDeliveryStatusDesc(String deliveryStatusDesc) {
        this.deliveryStatusDesc = deliveryStatusDesc;
        }

        public String getDeliveryStatusDesc() {
        return deliveryStatusDesc;
        }

        /**
         * Integer code. A switch on it needs a null check first.
         */
        public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
        }

        public Integer getDeliveryStatus() {
        return deliveryStatus;
        }

        /**
         * Long filled from this entry's own kdt_id key.
         */
        public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
        }

        public Long getKdtId() {
        return kdtId;
        }

        /**
         * Long item id, the same type as itemId in Distorderitems, so the two can be compared with
         * equals.
         */
        public void setItemId(Long itemId) {
        this.itemId = itemId;
        }

        public Long getItemId() {
        return itemId;
        }

        /**
         * A Date stored by reference. Mutating the returned object changes this entry.
         */
        public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        }

        public Date getCreateTime() {
        return createTime;
        }

        /**
         * Long with no unit stated.
         */
        public void setWeight(Long weight) {
        this.weight = weight;
        }

        public Long getWeight() {
        return weight;
        }

        /**
         * String stored unchanged.
         */
        public void setTid(String tid) {
        this.tid = tid;
        }

        public String getTid() {
        return tid;
        }

        /**
         * Integer quantity. Check it for null before unboxing or summing.
         */
        public void setNum(Integer num) {
        this.num = num;
        }

        public Integer getNum() {
        return num;
        }

        /**
         * String stored unchanged, separate from the deliveryNo of the enclosing record.
         */
        public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
        return deliveryNo;
        }
    }
    
}
