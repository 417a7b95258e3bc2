/*
 * Holds the fields of a batch voucher-send callback as one flat bean, with each private field
 * bound to a snake_case JSON key by a fastjson @JSONField annotation. fastjson reads and writes
 * each field under the key named in its annotation, so renaming a Java field leaves the payload
 * alone but changing a name attribute changes the JSON key. Every numeric field uses a wrapper
 * type, so a value that is never set stays null rather than becoming zero.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUmpVoucherBatchSendCallbackParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

    //系统为区分业务方发送是否成功的唯一识别
    @JSONField(name = "send_order_no")
    private String sendOrderNo;
    //任务ID
    @JSONField(name = "task_id")
    private Long taskId;
    //本次执行发送的券总数
    @JSONField(name = "processed_num")
    private Integer processedNum;
    //领取限制检查类型
    @JSONField(name = "taken_limit_check_type")
    private Integer takenLimitCheckType;
    //业务方发券成功的券核销码集合
    @JSONField(name = "verify_codes")
    private List<String> verifyCodes;
    //业务方用户识别
    @JSONField(name = "send_yz_open_id")
    private String sendYzOpenId;
    //业务方识别
    @JSONField(name = "send_source")
    private String sendSource;

    public void setSendYzOpenId(String sendYzOpenId) {
         this.sendYzOpenId = sendYzOpenId;
    }

    public String getSendYzOpenId() {
         return this.sendYzOpenId;
    }
    public void setSendSource(String sendSource) {
         this.sendSource = sendSource;
    }

    public String getSendSource() {
         return this.sendSource;
    }
    public void setSendOrderNo(String sendOrderNo) {
         this.sendOrderNo = sendOrderNo;
    }

    public String getSendOrderNo() {
         return this.sendOrderNo;
    }
    public void setTaskId(Long taskId) {
         this.taskId = taskId;
    }

    public Long getTaskId() {
         return this.taskId;
    }
    public void setProcessedNum(Integer processedNum) {
         this.processedNum = processedNum;
    }

    public Integer getProcessedNum() {
         return this.processedNum;
    }
    public void setTakenLimitCheckType(Integer takenLimitCheckType) {
         this.takenLimitCheckType = takenLimitCheckType;
    }

    public Integer getTakenLimitCheckType() {
         return this.takenLimitCheckType;
    }
    /**
     * Stores the caller's list itself, not a copy, so later edits to that list, or to the one
     * returned by getVerifyCodes, are seen by this object; passing null leaves the field null.
     */
    public void setVerifyCodes(List<String> verifyCodes) {
         this.verifyCodes = verifyCodes;
    }

    public List<String> getVerifyCodes() {
         return this.verifyCodes;
    }

}
