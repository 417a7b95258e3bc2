/*
 * Runs a background thread that uploads collected call statistics to a remote endpoint in batches.
 * The constructor stores the key pair in a static field and starts the thread. report() wakes
 * every minute and calls doReport when the flush time has passed or the cache is more than a
 * quarter full; it clears CallStatisticCache after every wake-up. doReport copies the cache and
 * splits it into batches of at most 500, which buildCallStatisticData signs and doPerReport posts.
 * shutdown sets a stop flag and interrupts the thread so the loop exits.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.JSON;
import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.response.GatewayErrorResponse;
import com.youzan.cloud.open.security.secret.SecurityData;
import com.youzan.cloud.open.security.utils.HttpUtils;
import com.youzan.cloud.open.security.utils.SignUtils;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

public class CallStatisticReporter {

    private static final String reportLogUrl = "https://open.youzanyun.com/api/auth_exempt/youzan.cloud.datasecurity.upload.log/1.0.0";

    private static final long SLEEP_TIME = 60 * 1000;

    private static final long FLUSH_INTERVAL = 60 * 1000;

    private static final int batchNum = 500;

    private static final Object lock = new Object();

    /**
     * Holds the most recently started report thread, which is the one shutdown interrupts; each
     * initReportThread call overwrites it.
     */
    private static Thread currentThread;

    private static boolean stopReportFlag = false;

    //开发平台提供的密钥
    private static SecurityData securityData;

    /**
     * Assigning the static field means every instance shares whichever key pair was passed in
     * last; a new report thread is started on every construction.
     */
    public CallStatisticReporter(SecurityData securityData) {
        this.securityData = securityData;
        initSecret();
    }



    public static void shutdown(){
        stopReportFlag = true;
        currentThread.interrupt();
    }

    public void initSecret() {
        synchronized (lock){
            initReportThread();
        }
    }

    private void initReportThread() {
        currentThread = new Thread("call-statistic-report-thread") {
            @Override
            public void run() {
                report();
            }
        };
        currentThread.start();
    }

    private void report() {
        long uploadTime = System.currentTimeMillis() + FLUSH_INTERVAL;
        while (!stopReportFlag) {
            try {
                // An interrupt without the stop flag only cuts the sleep short, and the loop then
                // goes on to the report check below.
                Thread.sleep(SLEEP_TIME);
            } catch (InterruptedException e) {
                if(stopReportFlag){
                    return;
                }
            }

            try {
                long currentTime = System.currentTimeMillis();
                // Example: with maxSize 1000 and 251 cached entries, 4 * 251 = 1004 > 1000, so a
                // report runs even before uploadTime is reached.
                if (((currentTime >= uploadTime) || (4 * CallStatisticCache.cacheSize().intValue() > CallStatisticCache.maxSize.intValue()))) {
                    doReport();
                    uploadTime = System.currentTimeMillis() + FLUSH_INTERVAL;
                }
            } catch (Throwable e) {
                // 上报失败时忽略
            } finally {
                // Clearing in finally drops the cached entries after every wake-up, whether a
                // report was sent, skipped or failed.
                CallStatisticCache.clear();
            }
        }
    }

    // 超过一批（500）条数据 分批次运行
    private long doReport() throws DataSecurityException {
        List<CallStatisticData> callStatisticDataList = CallStatisticCache.copy();
        if (null != callStatisticDataList && callStatisticDataList.size() >= 1) {
            Iterator<CallStatisticData> iterator = callStatisticDataList.iterator();
            int total = callStatisticDataList.size();
            // Example: 1203 entries give quotient 2 and remainder 203, so the loop sends [0,500)
            // and [500,1000) and [1000,1203) follows. With exactly 1000 entries the remainder list
            // is empty and the method returns before a third post.
            int quotient = total / batchNum;
            int remainder = total % batchNum;
            int i = 0;
            for(;i<quotient;i++) {
                doPerReport(JSON.toJSONString(buildCallStatisticData(callStatisticDataList.subList(i*batchNum,i*batchNum + batchNum))));
            }
            List<CallStatisticData> remainderList = callStatisticDataList.subList(i*batchNum,total);
            if(remainderList ==null || remainderList.size() <1){
                return FLUSH_INTERVAL;
            }
            doPerReport(JSON.toJSONString(buildCallStatisticData(remainderList)));
        }
        return FLUSH_INTERVAL;
    }

    private ClientCallStatisticData buildCallStatisticData(List<CallStatisticData> perBatchCallStatisticDataList) {
        // One Date feeds both the timestamp field and the signature, so the signed timestamp
        // matches the one sent.
        Date now = new Date();
        ClientCallStatisticData clientCallStatisticData = new ClientCallStatisticData();
        clientCallStatisticData.setClientId(securityData.getClientId());
        clientCallStatisticData.setTimestamp(RequestFactory.getTimeStamp(now));
        clientCallStatisticData.setSign(SignUtils.getSign(securityData.getClientId(), RequestFactory.getTimeStamp(now), securityData.getClientSecret()));
        clientCallStatisticData.setKdtCallStatisticDataList(perBatchCallStatisticDataList);
        return clientCallStatisticData;
    }

    private void doPerReport(String req) throws DataSecurityException {
        Response response = HttpUtils.post(reportLogUrl, req);
        String result = null;
        try {
            // Errors while reading the body are swallowed here, including the gateway error thrown
            // by getBody, and the parsed result is not used afterwards.
            result = getBody(response.body());
        } catch (Exception e) {
            //统计数据上报开发者中心无响应
        }
    }

    private String getBody(ResponseBody body) throws IOException, DataSecurityException {
        String bodyStr = body.string();
        if (StringUtils.isNotBlank(bodyStr)) {
            // A body containing "gw_err_resp" is parsed as a gateway error and rethrown with its
            // code and message; a blank body yields null.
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


}
