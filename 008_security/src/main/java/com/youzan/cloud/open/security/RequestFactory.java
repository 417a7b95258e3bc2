/*
 * Builds a signed SecretKeyQueryRequest from a SecretParam holding SecurityData. The given date is
 * formatted as text once, and that same timestamp string goes into both the signature and the
 * request, so the two always agree.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.secret.SecretParam;
import com.youzan.cloud.open.security.secret.SecurityData;
import com.youzan.cloud.open.security.utils.SignUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RequestFactory {

    public static String getTimeStamp(Date date) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe, and
        // the JVM default time zone applies.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    public static SecretKeyQueryRequest buildSecretKeyQueryRequest(SecretParam<SecurityData> secretParam, Date date){
        String clientId = secretParam.getClientId();
        Long kdtId = secretParam.getKdtId();
        SecurityData securityData = secretParam.getData();
        String timestamp = getTimeStamp(date);
        String sign = SignUtils.getSign(secretParam.getClientId(), kdtId, timestamp, securityData.getClientSecret());
        return new SecretKeyQueryRequest(clientId, kdtId, sign, timestamp);
    }

}
