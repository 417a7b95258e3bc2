/*
 * Enumerates error codes, each pairing a code string with a readable message.
 * CloudResultDTO.error(CloudErrorCode) copies both values into a failed result.
 */
package com.youzan.cloud.base.api.exception;

public enum CloudErrorCode {
	
	SYSTEM_ERROR("A000001", "系统异常"),
    API_RESPONSE_EMPTY("A000002", "请求返回为空"),
    WRITE_FILE_ERROR("A000003", "写文件出错"),
    DB_QUERY_EMPTY("A000004", "查找数据库未找到数据记录"), 
	UNEXPECTED_RESULT("A000005","unexpected result"),
    VIOLATE_BIZ_CONSTRAINT("A000006","VIOLATE BIZ CONSTRAINT"),
	TYPE_TRANSFORM_ERROR("A000007","TYPE TRANSFORM ERROR"),
    COMMONS_OBJECT_NULL("A000008", "对象为空"),
	COMMONS_STATUS_ERROR("A000009", "状态错误"),
    CREATE_FILE_ERROR("A000010","创建文件出错"),
	COMMONS_PARAM_ILLEGAL_ERROR("A000011", "参数异常"),
	DB_INSERT_ERROR("A000012","数据库插入失败"),
	IDEMPOTENT_ERROR("A000013","幂等检查失败"),
	DB_UPDATE_ERROR("A000014","数据库更新失败"),
	DB_DELETE_ERROR("A000015","数据库删除失败"),
	SYSTEM_FORBIDDEN_ERROR("A000016","系统维护中，禁止操作"),

    /*外部接口部分 CXXXXX*/
    COOKIE_REDE_ERROR("C000001","信息读取异常"),
    API_REQUEST_ERROR("C000002","api调用失败"),

    /**
     * This constant uses an N prefix with five digits, while the others use an A or C prefix with
     * six digits.
     */
    UN_CERT_URL("N00001", "不安全的url");
	
	private String errorCode;
	private String message;

	private CloudErrorCode(String errorCode, String message) {
		this.errorCode = errorCode;
		this.message = message;
	}

	
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every holder
     * of the constant in the JVM. error(CloudErrorCode) reads whatever value is current when it is
     * called.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
	
}
