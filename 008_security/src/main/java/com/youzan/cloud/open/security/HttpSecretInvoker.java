/*
 * Fetches an application's encryption config over HTTP and converts it into the
 * ClientEncryptConfig that the secret cache consumes. _invoker builds the request through
 * RequestFactory for the current time and posts it. It then checks the body for a gateway error,
 * parses the PlainResult envelope, and maps the DTO and its key list into SecretData objects. A
 * blank body, or a successful envelope without data, comes back as a failed PlainResult. An
 * envelope marked unsuccessful, and any other error, is thrown as DataSecurityException.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.exception.ErrorMessage;
import com.youzan.cloud.open.security.response.GatewayErrorResponse;
import com.youzan.cloud.open.security.response.PlainResult;
import com.youzan.cloud.open.security.response.PlainResultUtil;
import com.youzan.cloud.open.security.secret.SecretData;
import com.youzan.cloud.open.security.secret.SecretInvoker;
import com.youzan.cloud.open.security.secret.SecretParam;
import com.youzan.cloud.open.security.utils.Base64_;
import com.youzan.cloud.open.security.utils.HttpUtils;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

public class HttpSecretInvoker<T> implements SecretInvoker {

    private String secretQueryUrl = "https://open.youzanyun.com/api/auth_exempt/youzan.cloud.client.query.encryptconfig/1.0.0";

    @Override
    public PlainResult<T> _invoker(SecretParam secretParam) throws DataSecurityException {
        String requestStr = null;
        String result = null;
        try {
            // A fresh Date is taken on each call, so every query carries the current time.
            requestStr = JSON.toJSONString(RequestFactory.buildSecretKeyQueryRequest(secretParam,new Date()));
            Response response = HttpUtils.post(secretQueryUrl, requestStr);
            result = getBody(response.body());
            // A blank body is returned as a failure rather than thrown, so HttpSecretCache sees a
            // result that is not successful and keeps its current secrets.
            if (StringUtils.isBlank(result)) {
                return PlainResultUtil.fail(ErrorMessage.IO_ERROR.getCode()," response body is null");
            }
            PlainResult<ClientEncryptConfigDTO> plainResult = JSON.parseObject(result, PlainResult.class);
            if (!plainResult.isSuccess()) {
                throw new DataSecurityException(ErrorMessage.INIT_ERROR.getCode(),
                        String.format("初始化应用信息失败 request:%s result:%s",requestStr,JSON.toJSONString(plainResult)));
            }
            if (plainResult.isSuccess() && null != plainResult.getData()) {
                // Parsing with the raw PlainResult.class leaves the data untyped, so it is written
                // back to JSON and parsed again to bind it to ClientEncryptConfigDTO.
                ClientEncryptConfigDTO clientEncryptConfigDTO = JSON.parseObject(JSON.toJSONString(plainResult.getData()), ClientEncryptConfigDTO.class);
                return PlainResultUtil.success(convertToClientEncryptConfig(clientEncryptConfigDTO));
            }
        } catch (DataSecurityException e) {
            // Gateway refusals and the failure thrown above keep their own code and message.
            throw e;
        } catch (Exception e) {
            // Anything else is wrapped together with the request and the raw body.
            throw new DataSecurityException(e, ErrorMessage.INIT_ERROR,
                    String.format("初始化应用信息失败 request:%s , result:%s",requestStr,result));
        }
        // Reached only when the envelope reports success but its data is null.
        return PlainResultUtil.fail(ErrorMessage.INIT_ERROR.getCode(),"初始化未找到应用加密配置信息");
    }

    private String getBody(ResponseBody body) throws IOException, DataSecurityException {
        String bodyStr = body.string();
        if (StringUtils.isNotBlank(bodyStr)) {
            // A body containing "gw_err_resp" becomes a DataSecurityException carrying the
            // gateway's code and message; the catch above rethrows it unchanged.
            if(bodyStr.contains("gw_err_resp")){
                GatewayErrorResponse gatewayErrorResponse =
                        JSON.parseObject(bodyStr, GatewayErrorResponse.class);
                GatewayErrorResponse.ErrorResponse gwErrResp = gatewayErrorResponse.getGwErrResp();
                throw new DataSecurityException(gwErrResp.getErrCode(), gwErrResp.getErrMsg());
            }
            return bodyStr;
        }
        return null;
    }

    private ClientEncryptConfig convertToClientEncryptConfig(ClientEncryptConfigDTO clientEncryptConfigDTO){
        ClientEncryptConfig clientEncryptConfig = new ClientEncryptConfig();
        clientEncryptConfig.setClientId(clientEncryptConfigDTO.getClientId());
        clientEncryptConfig.setEncryptType(clientEncryptConfigDTO.getEncryptType());
        clientEncryptConfig.setWhiteList(clientEncryptConfigDTO.getWhiteList());
        clientEncryptConfig.setSecretDataList(convertToSecretData(clientEncryptConfigDTO.getSecretKeyInfoList()));
        return clientEncryptConfig;
    }

    private List<SecretData> convertToSecretData(List<SecretKeyInfoDTO> secretKeyInfoDTOList){
        // A null key list becomes an empty list, so buildNewSecretCache in HttpSecretCache builds
        // an empty map and the old secrets are kept.
        if(null == secretKeyInfoDTOList){
            return Lists.newArrayList();
        }
        List<SecretData> secretDataList = Lists.newArrayList();
        for(SecretKeyInfoDTO secretKeyInfoDTO: secretKeyInfoDTOList){
            SecretData secretData = new SecretData();
            secretData.setClientId(secretKeyInfoDTO.getClientId());
            secretData.setKdtId(secretKeyInfoDTO.getKdtId());
            secretData.setVersion(secretKeyInfoDTO.getVersion());
            // The key string is passed through Base64_.decode, and the decoded value is what
            // SecretUtils later receives as the key.
            secretData.setSecret(Base64_.decode(secretKeyInfoDTO.getSecretKey()));
            secretDataList.add(secretData);
        }
        return secretDataList;
    }
}
