/*
 * Describes the remote call youzan.edu.student.query.page.inlesson with fixed answers: POST,
 * version 1.1, token OAuth, no file and no rich text. The parameter constructor keeps the request
 * model in the inherited apiParams field, and getParamModelClass returns that model's class; the
 * empty constructor leaves the field unset.
 */
package com.youzan.cloud.open.sdk.gen.v1_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0.model.YouzanEduStudentQueryPageInlessonParams;

public class YouzanEduStudentQueryPageInlesson extends AbstractAPI {

    public YouzanEduStudentQueryPageInlesson(){}

    /**
     * Only a null inherited gateway triggers the fixed default host; any set value is returned as
     * is.
     */
    public String getGateway() {
        if (this.gateway == null) { return "https://open.youzanyun.com";}
        return this.gateway;
    }

    public OAuthEnum.OAuthType getOAuthType(){
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Assigns the model reference as given, so edits made before sending remain in effect.
     */
    public YouzanEduStudentQueryPageInlesson(YouzanEduStudentQueryPageInlessonParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "1.1";
    }

    @Override
    public String getName() {
        return "youzan.edu.student.query.page.inlesson";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanEduStudentQueryPageInlessonParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}
