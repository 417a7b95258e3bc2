/*
 * Signs outgoing calls with the client's private key and checks the signature on each response.
 * buildCertificate signs the API parameter map with the handler for the configured signature type,
 * and sends it with the identity, sign type and public key id. afterExecute takes the sign and
 * sign_type fields out of the parsed response body. It checks the remaining fields against the
 * Youzan public key and returns them only if the check passes. Both methods cast auth to Sign, so
 * any other Auth fails with ClassCastException.
 */
package com.youzan.cloud.open.sdk.core.client.executor.handler;

import com.alibaba.fastjson.JSONObject;
import com.youzan.cloud.open.sdk.api.API;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.common.util.CheckUtils;
import com.youzan.cloud.open.sdk.core.client.auth.Auth;
import com.youzan.cloud.open.sdk.core.client.auth.Sign;
import com.youzan.cloud.open.sdk.core.client.executor.AbstractExecutor;
import com.youzan.cloud.open.sdk.core.oauth.signature.SignatureHandler;
import com.youzan.cloud.open.sdk.core.oauth.signature.SignatureHandlerFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;

public class SignExecutor extends AbstractExecutor {

    @Override
    protected HashMap<String, String> buildCertificate(API api, Auth auth) throws SDKException {
        try {
            Sign sign = (Sign) auth;
            SignatureHandler signatureHandler = SignatureHandlerFactory.getSignatureHandler(sign.getSignatureType());

            Map<String, Object> requestMap = api.getAPIParams().toParams();
            // The signature covers exactly the map from toParams(), so the server must rebuild the
            // same map to verify it.
            String signStr = signatureHandler.sign(sign.getClientPrivateKey(),requestMap);

            HashMap<String, String> map = new HashMap<>();
            // The key is "sign" (the lower-cased enum name), and the signature is URL-encoded as
            // UTF-8 so it can travel as a parameter.
            map.put(StringUtils.lowerCase(OAuthEnum.OAuthType.SIGN.name()), URLEncoder.encode(signStr, "utf-8"));
            map.put("identity", sign.getIdentify());
            map.put("sign_type", sign.getSignatureType().name());
            map.put("public_key_id", sign.getPublicKeyId());

            return map;
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch only exists to satisfy the checked
            // exception.
            throw new SDKException(e, OAuthEnum.ErrorMessage.BUILD_CERTIFICATE_ERROR, e.getMessage());
        }
    }

    @Override
    protected String afterExecute(Response response, API api, Auth auth) throws SDKException {
        String executeStr = super.afterExecute(response, api, auth);
        // A null body from the parent passes through without verification.
        if (executeStr == null) {
            return null;
        }
        JSONObject jsonObject = JSONObject.parseObject(executeStr);

        // Both values are read before removal; a non-string value here throws ClassCastException.
        String signStr = (String) jsonObject.get("sign");
        String signType = (String) jsonObject.get("sign_type");

        // Strip the signature fields so the remaining body can be verified
        jsonObject.remove("sign");
        jsonObject.remove("sign_type");

        // A missing or blank sign or sign_type fails the call before any verification is tried.
        CheckUtils.checkArgument(StringUtils.isNotBlank(signStr), OAuthEnum.ErrorMessage.PARAM_ERROR, "校验 sign 为空");
        CheckUtils.checkArgument(StringUtils.isNotBlank(signType), OAuthEnum.ErrorMessage.PARAM_ERROR, "校验 signType 为空");

        Sign sign = (Sign) auth;
        // The response's own sign_type picks the handler; an unknown name throws
        // IllegalArgumentException from valueOf.
        OAuthEnum.Signature signature = OAuthEnum.Signature.valueOf(signType);
        SignatureHandler signatureHandler = SignatureHandlerFactory.getSignatureHandler(signature);

        // This is the live backing map of jsonObject, already without the two signature fields.
        Map<String, Object> innerMap = jsonObject.getInnerMap();

        Boolean check = signatureHandler.check(sign.getYouzanPublicKey(), innerMap, signStr);
        if (check) {
            // The returned JSON leaves out sign and sign_type, so callers never see them.
            return jsonObject.toJSONString();
        }

        throw new SDKException(null, OAuthEnum.ErrorMessage.SDK_ERROR, "sign check response body error");
    }

}
