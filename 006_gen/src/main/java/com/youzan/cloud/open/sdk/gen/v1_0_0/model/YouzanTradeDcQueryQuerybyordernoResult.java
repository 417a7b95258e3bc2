/*
 * Plain serializable value classes that fastjson fills from, or writes to, a JSON response tree.
 * Each field carries a JSONField annotation that binds it to one JSON key. The outer class is the
 * envelope with a success flag, a code, a message and a list of record objects. Each record holds
 * three lists of nested objects. Two of those nested types reach further down: shipment objects
 * point to express and local-delivery objects, and those point to detail leaves. None of the
 * classes validate, copy or derive anything, so every value a caller reads is exactly what was
 * decoded or last set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top of the tree. Unlike every nested class, its scalar fields are the primitives boolean and
 * int, so they can never be null. A key absent from the JSON leaves them at Java defaults instead.
 * The records live in data, and each nested static class can also be built or decoded on its own
 * because none depends on an outer instance.
 */
public class YouzanTradeDcQueryQuerybyordernoResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * 是否成功
     **/
    @JSONField(name = "success")
    private boolean success;

    /**
     * 配送单信息
     **/
    @JSONField(name = "data")
    private List<YouzanTradeDcQueryQuerybyordernoResultData> data;

    /**
     * 错误码
     **/
    @JSONField(name = "code")
    private int code;

    /**
     * 返回信息
     **/
    @JSONField(name = "message")
    private String message;

    /**
     * Stores the flag as given; there is no check against code or message. A response may
     * therefore report success false with code 0 if the JSON only carried some of the keys.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Named getSuccess rather than isSuccess, so bean tools that look only for the is-prefix on
     * boolean properties will not see it. The value is false both when the JSON said false and
     * when the success key was missing entirely.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list reference without copying. Later changes to that list show through
     * getData, and null is accepted and stored as is.
     */
    public void setData(List<YouzanTradeDcQueryQuerybyordernoResultData> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, possibly null when the data key was absent or null. Callers
     * should null-check before iterating, and anything they add or remove changes this object's
     * state.
     */
    public List<YouzanTradeDcQueryQuerybyordernoResultData> getData() {
        return this.data;
    }

    /**
     * Primitive int, so an absent code key and an explicit 0 both end up as 0. Code cannot tell
     * those two cases apart; read it together with getSuccess and getMessage.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the raw numeric code; no mapping to meanings exists in these classes.
     */
    public int getCode() {
        return this.code;
    }

    /**
     * Free text from the response, stored unchanged; may be null when the message key is missing.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the text as stored, with no trimming or localisation.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * One record in the outer data list. All its scalars are wrapper types, so any key missing
     * from the JSON leaves that field null. Its JSON keys mix camelCase such as kdtId and
     * snake_case such as request_id, delivery_mode, flow_type and delivery_point_type. Renaming a
     * Java field does not change the wire key, but editing an annotation does, and it breaks
     * decoding for that key. It owns three child lists: shipment objects, log entries and
     * order-item objects.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultData implements Serializable {

        /**
         * 配送单入口
         **/
        @JSONField(name = "kdtId")
        private Long kdtid;

        /**
         * 分销配送单
         **/
        @JSONField(name = "distOrderDTOs")
        private List<YouzanTradeDcQueryQuerybyordernoResultDistorderdtos> distorderdtos;

        /**
         * 备注
         **/
        @JSONField(name = "remark")
        private String remark;

        /**
         * 请求id
         **/
        @JSONField(name = "request_id")
        private String requestId;

        /**
         * 待发货订单编号
         **/
        @JSONField(name = "orderNo")
        private String orderno;

        /**
         * 版本号
         **/
        @JSONField(name = "version")
        private Long version;

        /**
         * 物流费用
         **/
        @JSONField(name = "deliveryFee")
        private Long deliveryfee;

        /**
         * 物流动作日志
         **/
        @JSONField(name = "operationLogs")
        private List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> operationlogs;

        /**
         * 收货点id
         **/
        @JSONField(name = "deliveryPointId")
        private Long deliverypointid;

        /**
         * 数据库id
         **/
        @JSONField(name = "id")
        private Long id;

        /**
         * 配送类型
         **/
        @JSONField(name = "distType")
        private Integer disttype;

        /**
         * 扩展字段
         **/
        @JSONField(name = "extend")
        private String extend;

        /**
         * 物流单单号
         **/
        @JSONField(name = "deliveryNo")
        private String deliveryno;

        /**
         * 配送单包含的子单详情
         **/
        @JSONField(name = "deliveryOrderItems")
        private List<YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems> deliveryorderitems;

        /**
         * 创建时间
         **/
        @JSONField(name = "createTime")
        private Date createtime;

        /**
         * 配送模式
         **/
        @JSONField(name = "delivery_mode")
        private Integer deliveryMode;

        /**
         * 更新时间
         **/
        @JSONField(name = "updateTime")
        private Date updatetime;

        /**
         * 来源
         **/
        @JSONField(name = "source")
        private String source;

        /**
         * 流程类型
         **/
        @JSONField(name = "flow_type")
        private Integer flowType;

        /**
         * 物流状态
         **/
        @JSONField(name = "status")
        private Integer status;

        /**
         * 发货时物流费用
         **/
        @JSONField(name = "realDeliveryFee")
        private Long realdeliveryfee;

        /**
         * 收货点类型
         **/
        @JSONField(name = "delivery_point_type")
        private Integer deliveryPointType;

        /**
         * Stored as a Long wrapper. A missing kdtId key gives null, and assigning that to a
         * primitive long throws NullPointerException on unboxing.
         */
        public void setKdtid(Long kdtid) {
            this.kdtid = kdtid;
        }

        public Long getKdtid() {
            return this.kdtid;
        }

        /**
         * Keeps the given list reference; each element is a shipment object that carries its own
         * express and local-delivery sub-objects.
         */
        public void setDistorderdtos(List<YouzanTradeDcQueryQuerybyordernoResultDistorderdtos> distorderdtos) {
            this.distorderdtos = distorderdtos;
        }

        /**
         * Returns the shared list or null; the record does not check that the shipment orderNo
         * values match its own orderno.
         */
        public List<YouzanTradeDcQueryQuerybyordernoResultDistorderdtos> getDistorderdtos() {
            return this.distorderdtos;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

        /**
         * Bound to the snake_case key request_id, unlike the camelCase keys around it; the Java
         * name differs from the wire name.
         */
        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        /**
         * Returns the string exactly as decoded, or null if the request_id key was missing.
         */
        public String getRequestId() {
            return this.requestId;
        }

        /**
         * Bound to the key orderNo; the shipment objects and item objects hold their own order
         * numbers, which are never synchronised with this one.
         */
        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        public String getOrderno() {
            return this.orderno;
        }

        /**
         * Long wrapper kept as given; nothing here increments or compares it.
         */
        public void setVersion(Long version) {
            this.version = version;
        }

        public Long getVersion() {
            return this.version;
        }

        /**
         * Long wrapper with no unit or rounding applied. Compare with realdeliveryfee on the same
         * record, which is a separate field and is never derived from this one.
         */
        public void setDeliveryfee(Long deliveryfee) {
            this.deliveryfee = deliveryfee;
        }

        /**
         * May return null, so arithmetic such as getDeliveryfee() + getRealdeliveryfee() throws
         * NullPointerException on unboxing if either key was missing.
         */
        public Long getDeliveryfee() {
            return this.deliveryfee;
        }

        /**
         * Keeps the given list of log entries by reference. Their order is whatever the JSON array
         * order was, since nothing here sorts them.
         */
        public void setOperationlogs(List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> operationlogs) {
            this.operationlogs = operationlogs;
        }

        /**
         * Returns the shared log list or null; an empty JSON array yields an empty list, while an
         * absent key yields null.
         */
        public List<YouzanTradeDcQueryQuerybyordernoResultOperationlogs> getOperationlogs() {
            return this.operationlogs;
        }

        /**
         * Long wrapper bound to deliveryPointId; the separate deliveryPointType field on this
         * record is an Integer code.
         */
        public void setDeliverypointid(Long deliverypointid) {
            this.deliverypointid = deliverypointid;
        }

        public Long getDeliverypointid() {
            return this.deliverypointid;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        /**
         * Bound to the camelCase key distType; the shipment class has its own distType field bound
         * to the snake_case key dist_type.
         */
        public void setDisttype(Integer disttype) {
            this.disttype = disttype;
        }

        /**
         * Returns the raw integer code; no enum or lookup exists in these classes.
         */
        public Integer getDisttype() {
            return this.disttype;
        }

        public void setExtend(String extend) {
            this.extend = extend;
        }

        public String getExtend() {
            return this.extend;
        }

        /**
         * Bound to deliveryNo, the same key name used by the shipment, log, order-item and
         * local-detail classes; each copy is decoded independently.
         */
        public void setDeliveryno(String deliveryno) {
            this.deliveryno = deliveryno;
        }

        public String getDeliveryno() {
            return this.deliveryno;
        }

        /**
         * Keeps the given list of order items by reference; each element carries its own
         * deliveryNo and orderNo.
         */
        public void setDeliveryorderitems(List<YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems> deliveryorderitems) {
            this.deliveryorderitems = deliveryorderitems;
        }

        /**
         * Returns the shared list or null; callers that filter it in place change this record.
         */
        public List<YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems> getDeliveryorderitems() {
            return this.deliveryorderitems;
        }

        /**
         * A java.util.Date decoded by fastjson from the createTime key. The Date is mutable and
         * stored by reference, so changing the passed object changes this record.
         */
        public void setCreatetime(Date createtime) {
            this.createtime = createtime;
        }

        /**
         * Returns the stored Date itself, not a copy. Calling setTime on the result alters this
         * record's value.
         */
        public Date getCreatetime() {
            return this.createtime;
        }

        /**
         * Bound to the snake_case key delivery_mode; the Integer may be null.
         */
        public void setDeliveryMode(Integer deliveryMode) {
            this.deliveryMode = deliveryMode;
        }

        public Integer getDeliveryMode() {
            return this.deliveryMode;
        }

        /**
         * Bound to updateTime in camelCase here, while the shipment class uses update_time for its
         * own update field.
         */
        public void setUpdatetime(Date updatetime) {
            this.updatetime = updatetime;
        }

        public Date getUpdatetime() {
            return this.updatetime;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSource() {
            return this.source;
        }

        /**
         * Bound to flow_type; stored as an Integer code with no range check.
         */
        public void setFlowType(Integer flowType) {
            this.flowType = flowType;
        }

        public Integer getFlowType() {
            return this.flowType;
        }

        /**
         * Integer status for the whole record, separate from each shipment's status and each
         * item's deliveryStatus; nothing keeps them consistent.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * Long wrapper bound to realDeliveryFee; independent of deliveryfee. For example, 1200
         * here and 1000 there are simply two stored numbers, and no difference is computed.
         */
        public void setRealdeliveryfee(Long realdeliveryfee) {
            this.realdeliveryfee = realdeliveryfee;
        }

        public Long getRealdeliveryfee() {
            return this.realdeliveryfee;
        }

        /**
         * Bound to delivery_point_type; pairs with deliverypointid but nothing checks that both
         * are present.
         */
        public void setDeliveryPointType(Integer deliveryPointType) {
            this.deliveryPointType = deliveryPointType;
        }

        public Integer getDeliveryPointType() {
            return this.deliveryPointType;
        }

    }

    /**
     * One shipment entry inside a record. It links to at most one express object and one
     * local-delivery object, plus a list of item objects. The timestamps here use snake_case keys
     * create_time and update_time, unlike the record's camelCase createTime and updateTime.
     * Copying JSON between the two classes without adjusting keys would leave those fields null.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultDistorderdtos implements Serializable {

        /**
         * 物流信息
         **/
        @JSONField(name = "expressInfo")
        private YouzanTradeDcQueryQuerybyordernoResultExpressinfo expressinfo;

        /**
         * 待发货订单编号
         **/
        @JSONField(name = "orderNo")
        private String orderno;

        /**
         * 本地物流信息
         **/
        @JSONField(name = "localDeliveryInfo")
        private YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo localdeliveryinfo;

        /**
         * 配送方式
         **/
        @JSONField(name = "deliveryType")
        private Integer deliverytype;

        /**
         * 物流状态
         **/
        @JSONField(name = "status")
        private Integer status;

        /**
         * 扩展字段
         **/
        @JSONField(name = "extend")
        private String extend;

        /**
         * 更新时间
         **/
        @JSONField(name = "update_time")
        private Date updateTime;

        /**
         * 版本号
         **/
        @JSONField(name = "version")
        private Long version;

        /**
         * 物流单号
         **/
        @JSONField(name = "deliveryNo")
        private String deliveryno;

        /**
         * 子单列表
         **/
        @JSONField(name = "dist_order_items")
        private List<YouzanTradeDcQueryQuerybyordernoResultDistorderitems> distOrderItems;

        /**
         * 配送单入口
         **/
        @JSONField(name = "kdtId")
        private Long kdtid;

        /**
         * 分销账户
         **/
        @JSONField(name = "distId")
        private String distid;

        /**
         * 收货地点 id
         **/
        @JSONField(name = "deliveryPointId")
        private Long deliverypointid;

        /**
         * 分销物流模式
         **/
        @JSONField(name = "dist_type")
        private Integer distType;

        /**
         * 创建时间
         **/
        @JSONField(name = "create_time")
        private Date createTime;

        /**
         * Stores the express sub-object reference; it can be null when the shipment has no express
         * block.
         */
        public void setExpressinfo(YouzanTradeDcQueryQuerybyordernoResultExpressinfo expressinfo) {
            this.expressinfo = expressinfo;
        }

        /**
         * Returns the shared sub-object or null. Check for null before calling getExpressdetail on
         * it, because that second level may be absent as well.
         */
        public YouzanTradeDcQueryQuerybyordernoResultExpressinfo getExpressinfo() {
            return this.expressinfo;
        }

        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        public String getOrderno() {
            return this.orderno;
        }

        /**
         * Stores the local-delivery sub-object by reference. Both it and expressinfo may be set at
         * once, since nothing here makes them exclusive.
         */
        public void setLocaldeliveryinfo(YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo localdeliveryinfo) {
            this.localdeliveryinfo = localdeliveryinfo;
        }

        /**
         * Returns the stored local-delivery object or null.
         */
        public YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo getLocaldeliveryinfo() {
            return this.localdeliveryinfo;
        }

        /**
         * Integer code bound to deliveryType; distinct from the distType field in the same class.
         */
        public void setDeliverytype(Integer deliverytype) {
            this.deliverytype = deliverytype;
        }

        public Integer getDeliverytype() {
            return this.deliverytype;
        }

        /**
         * Shipment-level status as an Integer wrapper; null when the key is missing.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        /**
         * The extend value is kept as an opaque string; no parsing into structured data happens
         * here.
         */
        public void setExtend(String extend) {
            this.extend = extend;
        }

        public String getExtend() {
            return this.extend;
        }

        /**
         * Date bound to update_time, kept by reference like every Date in these classes.
         */
        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public Date getUpdateTime() {
            return this.updateTime;
        }

        public void setVersion(Long version) {
            this.version = version;
        }

        public Long getVersion() {
            return this.version;
        }

        public void setDeliveryno(String deliveryno) {
            this.deliveryno = deliveryno;
        }

        public String getDeliveryno() {
            return this.deliveryno;
        }

        /**
         * Bound to dist_order_items, the only snake_case list key in this class; the item objects
         * use snake_case keys internally too.
         */
        public void setDistOrderItems(List<YouzanTradeDcQueryQuerybyordernoResultDistorderitems> distOrderItems) {
            this.distOrderItems = distOrderItems;
        }

        /**
         * Returns the shared item list or null.
         */
        public List<YouzanTradeDcQueryQuerybyordernoResultDistorderitems> getDistOrderItems() {
            return this.distOrderItems;
        }

        public void setKdtid(Long kdtid) {
            this.kdtid = kdtid;
        }

        public Long getKdtid() {
            return this.kdtid;
        }

        /**
         * Stored as a String, unlike kdtid in the same class, which is a Long.
         */
        public void setDistid(String distid) {
            this.distid = distid;
        }

        public String getDistid() {
            return this.distid;
        }

        public void setDeliverypointid(Long deliverypointid) {
            this.deliverypointid = deliverypointid;
        }

        public Long getDeliverypointid() {
            return this.deliverypointid;
        }

        /**
         * Bound to dist_type; the record class has a different field bound to distType, so the two
         * are never merged.
         */
        public void setDistType(Integer distType) {
            this.distType = distType;
        }

        public Integer getDistType() {
            return this.distType;
        }

        /**
         * Date bound to create_time; null if absent.
         */
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getCreateTime() {
            return this.createTime;
        }

    }

    /**
     * Express block of a shipment. It holds a raw data string, one nested detail object and two
     * numeric codes. The state field is a Long here, while most status-like codes in the other
     * classes are Integer.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultExpressinfo implements Serializable {

        /**
         * 物流数据
         **/
        @JSONField(name = "data")
        private String data;

        /**
         * 物流详情
         **/
        @JSONField(name = "expressDetail")
        private YouzanTradeDcQueryQuerybyordernoResultExpressdetail expressdetail;

        /**
         * 物流id
         **/
        @JSONField(name = "expressId")
        private Integer expressid;

        /**
         * 物流状态
         **/
        @JSONField(name = "state")
        private Long state;

        /**
         * Stores the data payload as a plain string without decoding it. If it contains JSON, the
         * caller has to parse it separately.
         */
        public void setData(String data) {
            this.data = data;
        }

        public String getData() {
            return this.data;
        }

        /**
         * Stores the detail leaf by reference; may be null.
         */
        public void setExpressdetail(YouzanTradeDcQueryQuerybyordernoResultExpressdetail expressdetail) {
            this.expressdetail = expressdetail;
        }

        public YouzanTradeDcQueryQuerybyordernoResultExpressdetail getExpressdetail() {
            return this.expressdetail;
        }

        /**
         * Integer wrapper bound to expressId.
         */
        public void setExpressid(Integer expressid) {
            this.expressid = expressid;
        }

        public Integer getExpressid() {
            return this.expressid;
        }

        /**
         * Long wrapper bound to state; widening happens automatically if compared with the Integer
         * status codes elsewhere.
         */
        public void setState(Long state) {
            this.state = state;
        }

        public Long getState() {
            return this.state;
        }

    }

    /**
     * Leaf of the express branch with only String and Integer fields and no further nesting. Its
     * keys mix camelCase and snake_case, for example expressStatus next to express_status_code.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultExpressdetail implements Serializable {

        /**
         * 物流公司代码
         **/
        @JSONField(name = "com")
        private String com;

        /**
         * 物流公司名称
         **/
        @JSONField(name = "expressCompanyName")
        private String expresscompanyname;

        /**
         * 运单类型
         **/
        @JSONField(name = "way_bill_type")
        private Integer wayBillType;

        /**
         * 运单状态码
         **/
        @JSONField(name = "wayres_bill_status_code")
        private Integer wayresBillStatusCode;

        /**
         * 物流状态
         **/
        @JSONField(name = "expressStatus")
        private String expressstatus;

        /**
         * 物流轨迹
         **/
        @JSONField(name = "expressProgressInfo")
        private String expressprogressinfo;

        /**
         * 物流状态码
         **/
        @JSONField(name = "express_status_code")
        private Integer expressStatusCode;

        /**
         * Bound to the short key com; stored as given.
         */
        public void setCom(String com) {
            this.com = com;
        }

        public String getCom() {
            return this.com;
        }

        public void setExpresscompanyname(String expresscompanyname) {
            this.expresscompanyname = expresscompanyname;
        }

        public String getExpresscompanyname() {
            return this.expresscompanyname;
        }

        /**
         * Bound to way_bill_type; Integer wrapper, null if absent.
         */
        public void setWayBillType(Integer wayBillType) {
            this.wayBillType = wayBillType;
        }

        public Integer getWayBillType() {
            return this.wayBillType;
        }

        /**
         * Bound to the key wayres_bill_status_code exactly as spelled; changing the annotation
         * text would stop this field from decoding.
         */
        public void setWayresBillStatusCode(Integer wayresBillStatusCode) {
            this.wayresBillStatusCode = wayresBillStatusCode;
        }

        public Integer getWayresBillStatusCode() {
            return this.wayresBillStatusCode;
        }

        /**
         * String form of the status, decoded independently from the Integer code bound to
         * express_status_code.
         */
        public void setExpressstatus(String expressstatus) {
            this.expressstatus = expressstatus;
        }

        public String getExpressstatus() {
            return this.expressstatus;
        }

        /**
         * The progress data is kept as one string, not a list, so any splitting into individual
         * steps is left to the caller.
         */
        public void setExpressprogressinfo(String expressprogressinfo) {
            this.expressprogressinfo = expressprogressinfo;
        }

        public String getExpressprogressinfo() {
            return this.expressprogressinfo;
        }

        /**
         * Integer code that sits beside the string expressstatus; nothing checks that the two
         * agree.
         */
        public void setExpressStatusCode(Integer expressStatusCode) {
            this.expressStatusCode = expressStatusCode;
        }

        public Integer getExpressStatusCode() {
            return this.expressStatusCode;
        }

    }

    /**
     * Local-delivery block of a shipment. It holds one nested detail object plus company and
     * courier fields, all bound to snake_case keys except localDeliveryDetail.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultLocaldeliveryinfo implements Serializable {

        /**
         * 本地配送物流详情
         **/
        @JSONField(name = "localDeliveryDetail")
        private YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail localdeliverydetail;

        /**
         * 配送公司编号
         **/
        @JSONField(name = "dist_company_id")
        private Integer distCompanyId;

        /**
         * 商家配送的配送员电话
         **/
        @JSONField(name = "dist_mobile")
        private String distMobile;

        /**
         * 配送公司名称
         **/
        @JSONField(name = "dist_company_name")
        private String distCompanyName;

        /**
         * 商家配送的配送员名称
         **/
        @JSONField(name = "dist_name")
        private String distName;

        /**
         * Stores the nested detail by reference; null when the key is absent.
         */
        public void setLocaldeliverydetail(YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail localdeliverydetail) {
            this.localdeliverydetail = localdeliverydetail;
        }

        public YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail getLocaldeliverydetail() {
            return this.localdeliverydetail;
        }

        /**
         * Integer wrapper bound to dist_company_id.
         */
        public void setDistCompanyId(Integer distCompanyId) {
            this.distCompanyId = distCompanyId;
        }

        public Integer getDistCompanyId() {
            return this.distCompanyId;
        }

        /**
         * Phone value stored as a String exactly as received, with no formatting or masking.
         */
        public void setDistMobile(String distMobile) {
            this.distMobile = distMobile;
        }

        public String getDistMobile() {
            return this.distMobile;
        }

        /**
         * Bound to dist_company_name; independent of distCompanyId, which is not looked up.
         */
        public void setDistCompanyName(String distCompanyName) {
            this.distCompanyName = distCompanyName;
        }

        public String getDistCompanyName() {
            return this.distCompanyName;
        }

        /**
         * Bound to dist_name; may be null.
         */
        public void setDistName(String distName) {
            this.distName = distName;
        }

        public String getDistName() {
            return this.distName;
        }

    }

    /**
     * Leaf of the local-delivery branch. Unlike the other classes, all its time values such as
     * fetchTime, finishTime, acceptTime, createTime, expireTime and cancelTime are Strings, not
     * Dates. Fastjson copies them verbatim and callers must parse them. Its money values are
     * Integer rather than the Long used on the record.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultLocaldeliverydetail implements Serializable {

        /**
         * 配送渠道名称
         **/
        @JSONField(name = "delivery_channel_name")
        private String deliveryChannelName;

        /**
         * 运费
         **/
        @JSONField(name = "deliveryFee")
        private Integer deliveryfee;

        /**
         * 取货时间
         **/
        @JSONField(name = "fetchTime")
        private String fetchtime;

        /**
         * 投诉电话
         **/
        @JSONField(name = "complaints_hotline")
        private String complaintsHotline;

        /**
         * 订单完成时间
         **/
        @JSONField(name = "finishTime")
        private String finishtime;

        /**
         * 取货码
         **/
        @JSONField(name = "deliveryNo")
        private String deliveryno;

        /**
         * 配送距离
         **/
        @JSONField(name = "distance")
        private Integer distance;

        /**
         * 扣款金额
         **/
        @JSONField(name = "deductFee")
        private Integer deductfee;

        /**
         * 取消原因
         **/
        @JSONField(name = "cancelReason")
        private String cancelreason;

        /**
         * 收货点纬度坐标
         **/
        @JSONField(name = "distLat")
        private String distlat;

        /**
         * 小费
         **/
        @JSONField(name = "tip")
        private Integer tip;

        /**
         * 订单过期时间
         **/
        @JSONField(name = "expireTime")
        private String expiretime;

        /**
         * 接单时间
         **/
        @JSONField(name = "acceptTime")
        private String accepttime;

        /**
         * 物流状态code
         **/
        @JSONField(name = "distStatusCode")
        private Integer diststatuscode;

        /**
         * 发货物流下单时间
         **/
        @JSONField(name = "createTime")
        private String createtime;

        /**
         * 收货点经度坐标
         **/
        @JSONField(name = "distLng")
        private String distlng;

        /**
         * 物流状态
         **/
        @JSONField(name = "distStatus")
        private String diststatus;

        /**
         * 取消时间
         **/
        @JSONField(name = "cancelTime")
        private String canceltime;

        /**
         * Bound to delivery_channel_name; stored verbatim.
         */
        public void setDeliveryChannelName(String deliveryChannelName) {
            this.deliveryChannelName = deliveryChannelName;
        }

        public String getDeliveryChannelName() {
            return this.deliveryChannelName;
        }

        /**
         * Integer here, while the record's fee is a Long. Adding them, for example 500 plus 1200L,
         * widens to a Long 1700, but either being null throws on unboxing.
         */
        public void setDeliveryfee(Integer deliveryfee) {
            this.deliveryfee = deliveryfee;
        }

        public Integer getDeliveryfee() {
            return this.deliveryfee;
        }

        /**
         * Time kept as the raw string; no format is enforced, so an empty or malformed value is
         * stored unchanged.
         */
        public void setFetchtime(String fetchtime) {
            this.fetchtime = fetchtime;
        }

        public String getFetchtime() {
            return this.fetchtime;
        }

        /**
         * Bound to complaints_hotline; plain String.
         */
        public void setComplaintsHotline(String complaintsHotline) {
            this.complaintsHotline = complaintsHotline;
        }

        public String getComplaintsHotline() {
            return this.complaintsHotline;
        }

        public void setFinishtime(String finishtime) {
            this.finishtime = finishtime;
        }

        public String getFinishtime() {
            return this.finishtime;
        }

        /**
         * Uses the key deliveryNo like the other classes, but is decoded separately into this
         * leaf.
         */
        public void setDeliveryno(String deliveryno) {
            this.deliveryno = deliveryno;
        }

        public String getDeliveryno() {
            return this.deliveryno;
        }

        /**
         * Integer wrapper with no unit conversion; null when absent.
         */
        public void setDistance(Integer distance) {
            this.distance = distance;
        }

        public Integer getDistance() {
            return this.distance;
        }

        /**
         * Integer wrapper bound to deductFee; independent of deliveryfee and tip, and no total is
         * computed.
         */
        public void setDeductfee(Integer deductfee) {
            this.deductfee = deductfee;
        }

        public Integer getDeductfee() {
            return this.deductfee;
        }

        /**
         * Free-text reason stored as received; null when the delivery was not cancelled or the key
         * is missing.
         */
        public void setCancelreason(String cancelreason) {
            this.cancelreason = cancelreason;
        }

        public String getCancelreason() {
            return this.cancelreason;
        }

        /**
         * Latitude kept as a String, so numeric use needs parsing. Double.parseDouble throws
         * NullPointerException on null and NumberFormatException on non-numeric text.
         */
        public void setDistlat(String distlat) {
            this.distlat = distlat;
        }

        public String getDistlat() {
            return this.distlat;
        }

        /**
         * Integer wrapper; a missing tip is null, not 0.
         */
        public void setTip(Integer tip) {
            this.tip = tip;
        }

        public Integer getTip() {
            return this.tip;
        }

        /**
         * Raw string time, not compared against any clock here.
         */
        public void setExpiretime(String expiretime) {
            this.expiretime = expiretime;
        }

        public String getExpiretime() {
            return this.expiretime;
        }

        public void setAccepttime(String accepttime) {
            this.accepttime = accepttime;
        }

        public String getAccepttime() {
            return this.accepttime;
        }

        /**
         * Integer code that sits beside the String diststatus; both are stored independently.
         */
        public void setDiststatuscode(Integer diststatuscode) {
            this.diststatuscode = diststatuscode;
        }

        public Integer getDiststatuscode() {
            return this.diststatuscode;
        }

        /**
         * String here, while createtime on the record and log classes is a Date, so values from
         * the two cannot be compared without parsing.
         */
        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getCreatetime() {
            return this.createtime;
        }

        /**
         * Longitude kept as a String; the same parsing caveats as distlat apply.
         */
        public void setDistlng(String distlng) {
            this.distlng = distlng;
        }

        public String getDistlng() {
            return this.distlng;
        }

        public void setDiststatus(String diststatus) {
            this.diststatus = diststatus;
        }

        public String getDiststatus() {
            return this.diststatus;
        }

        /**
         * Raw string time; may be null when no cancellation occurred.
         */
        public void setCanceltime(String canceltime) {
            this.canceltime = canceltime;
        }

        public String getCanceltime() {
            return this.canceltime;
        }

    }

    /**
     * Item line inside a shipment. Every key is snake_case, such as item_id, order_no, dist_id,
     * delivery_no, kdt_id and create_time. The parallel record-level item class uses camelCase
     * keys, so the two cannot share JSON without remapping.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultDistorderitems implements Serializable {

        /**
         * 商品重量
         **/
        @JSONField(name = "weight")
        private Long weight;

        /**
         * 商品 id
         **/
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 待发货订单编号
         **/
        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * 分销客户账号
         **/
        @JSONField(name = "dist_id")
        private String distId;

        /**
         * 物流编号
         **/
        @JSONField(name = "delivery_no")
        private String deliveryNo;

        /**
         * 交易入口
         **/
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 创建时间
         **/
        @JSONField(name = "create_time")
        private Date createTime;

        /**
         * 商品数量
         **/
        @JSONField(name = "num")
        private Integer num;

        /**
         * Long wrapper with no unit conversion; null when absent.
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return this.weight;
        }

        /**
         * Bound to item_id, unlike itemId on the record-level item class.
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        /**
         * String account value bound to dist_id; matches the type of distid on the shipment.
         */
        public void setDistId(String distId) {
            this.distId = distId;
        }

        public String getDistId() {
            return this.distId;
        }

        public void setDeliveryNo(String deliveryNo) {
            this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
            return this.deliveryNo;
        }

        /**
         * Long wrapper bound to kdt_id.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * Date by reference from create_time.
         */
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getCreateTime() {
            return this.createTime;
        }

        /**
         * Integer quantity with no check for zero or negative values.
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }

    }

    /**
     * One log entry from the record's log list, holding operator identity, role, action and note.
     * Its createTime is a Date like the record's, and its kdtid is a Long.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultOperationlogs implements Serializable {

        /**
         * 创建时间
         **/
        @JSONField(name = "createTime")
        private Date createtime;

        /**
         * 操作类型
         **/
        @JSONField(name = "action")
        private String action;

        /**
         * 操作人手机号
         **/
        @JSONField(name = "operatorPhone")
        private String operatorphone;

        /**
         * 物流单编号
         **/
        @JSONField(name = "orderNo")
        private String orderno;

        /**
         * 错误信息
         **/
        @JSONField(name = "note")
        private String note;

        /**
         * 账号信息唯一标识
         **/
        @JSONField(name = "distId")
        private String distid;

        /**
         * 操作人id
         **/
        @JSONField(name = "operatorId")
        private Long operatorid;

        /**
         * 操作员名称
         **/
        @JSONField(name = "operatorName")
        private String operatorname;

        /**
         * 操作人角色描述
         **/
        @JSONField(name = "roleDesc")
        private String roledesc;

        /**
         * 店铺id
         **/
        @JSONField(name = "kdtId")
        private Long kdtid;

        /**
         * 操作人角色
         **/
        @JSONField(name = "role")
        private Integer role;

        /**
         * 物流id
         **/
        @JSONField(name = "deliveryNo")
        private String deliveryno;

        /**
         * Date stored by reference; entries are not ordered by it anywhere in these classes.
         */
        public void setCreatetime(Date createtime) {
            this.createtime = createtime;
        }

        public Date getCreatetime() {
            return this.createtime;
        }

        /**
         * Action kept as a string rather than a code.
         */
        public void setAction(String action) {
            this.action = action;
        }

        public String getAction() {
            return this.action;
        }

        /**
         * Phone stored verbatim as a String.
         */
        public void setOperatorphone(String operatorphone) {
            this.operatorphone = operatorphone;
        }

        public String getOperatorphone() {
            return this.operatorphone;
        }

        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        public String getOrderno() {
            return this.orderno;
        }

        /**
         * Note text stored as received; may be null.
         */
        public void setNote(String note) {
            this.note = note;
        }

        public String getNote() {
            return this.note;
        }

        public void setDistid(String distid) {
            this.distid = distid;
        }

        public String getDistid() {
            return this.distid;
        }

        /**
         * Long wrapper bound to operatorId; null if the key is missing.
         */
        public void setOperatorid(Long operatorid) {
            this.operatorid = operatorid;
        }

        public Long getOperatorid() {
            return this.operatorid;
        }

        public void setOperatorname(String operatorname) {
            this.operatorname = operatorname;
        }

        public String getOperatorname() {
            return this.operatorname;
        }

        /**
         * Descriptive text that sits beside the Integer role; nothing derives one from the other.
         */
        public void setRoledesc(String roledesc) {
            this.roledesc = roledesc;
        }

        public String getRoledesc() {
            return this.roledesc;
        }

        public void setKdtid(Long kdtid) {
            this.kdtid = kdtid;
        }

        public Long getKdtid() {
            return this.kdtid;
        }

        /**
         * Integer role code; paired with roledesc, but both are decoded separately.
         */
        public void setRole(Integer role) {
            this.role = role;
        }

        public Integer getRole() {
            return this.role;
        }

        /**
         * Bound to deliveryNo like the other classes.
         */
        public void setDeliveryno(String deliveryno) {
            this.deliveryno = deliveryno;
        }

        public String getDeliveryno() {
            return this.deliveryno;
        }

    }

    /**
     * Order item attached directly to the record. Its keys are camelCase except create_time, which
     * makes it the mirror of the all-snake_case shipment item class. It adds a status, a status
     * description and a reason code.
     */
    public static class YouzanTradeDcQueryQuerybyordernoResultDeliveryorderitems implements Serializable {

        /**
         * 物流状态
         **/
        @JSONField(name = "deliveryStatus")
        private Integer deliverystatus;

        /**
         * 商品id
         **/
        @JSONField(name = "itemId")
        private Long itemid;

        /**
         * 创建时间
         **/
        @JSONField(name = "create_time")
        private Date createTime;

        /**
         * 无需发货原因
         **/
        @JSONField(name = "noNeedDeliveryReason")
        private Integer noneeddeliveryreason;

        /**
         * 物流状态具体描述
         **/
        @JSONField(name = "deliveryStatusDesc")
        private String deliverystatusdesc;

        /**
         * 店铺id
         **/
        @JSONField(name = "kdtId")
        private Long kdtid;

        /**
         * 商品购买数量
         **/
        @JSONField(name = "num")
        private Integer num;

        /**
         * 交易的主订单
         **/
        @JSONField(name = "orderNo")
        private String orderno;

        /**
         * 关联物流的工单编号
         **/
        @JSONField(name = "deliveryNo")
        private String deliveryno;

        /**
         * 重量
         **/
        @JSONField(name = "weight")
        private Long weight;

        /**
         * Integer status code per item, independent of the record's and shipment's status fields.
         */
        public void setDeliverystatus(Integer deliverystatus) {
            this.deliverystatus = deliverystatus;
        }

        public Integer getDeliverystatus() {
            return this.deliverystatus;
        }

        /**
         * Bound to itemId in camelCase; Long wrapper.
         */
        public void setItemid(Long itemid) {
            this.itemid = itemid;
        }

        public Long getItemid() {
            return this.itemid;
        }

        /**
         * Date bound to create_time, the one snake_case key in this class.
         */
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getCreateTime() {
            return this.createTime;
        }

        /**
         * Integer reason code, stored raw; null when the key is absent.
         */
        public void setNoneeddeliveryreason(Integer noneeddeliveryreason) {
            this.noneeddeliveryreason = noneeddeliveryreason;
        }

        public Integer getNoneeddeliveryreason() {
            return this.noneeddeliveryreason;
        }

        /**
         * Text that sits beside deliverystatus; not derived from it.
         */
        public void setDeliverystatusdesc(String deliverystatusdesc) {
            this.deliverystatusdesc = deliverystatusdesc;
        }

        public String getDeliverystatusdesc() {
            return this.deliverystatusdesc;
        }

        public void setKdtid(Long kdtid) {
            this.kdtid = kdtid;
        }

        public Long getKdtid() {
            return this.kdtid;
        }

        /**
         * Integer quantity kept as given, with no range check.
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }

        /**
         * Bound to orderNo; not reconciled with the record's own orderno.
         */
        public void setOrderno(String orderno) {
            this.orderno = orderno;
        }

        public String getOrderno() {
            return this.orderno;
        }

        public void setDeliveryno(String deliveryno) {
            this.deliveryno = deliveryno;
        }

        public String getDeliveryno() {
            return this.deliveryno;
        }

        /**
         * Long wrapper; summing weights across items needs null checks before unboxing.
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return this.weight;
        }

    }

}
