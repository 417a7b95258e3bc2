/*
 * Writes a trace id into a request header map under X-Cat-Trace. The id is either a fresh one made
 * from a fixed prefix plus a random UUID, or the one stored in the SLF4J MDC under TraceId. Both
 * paths end in setYzTrace4Http, which skips the write when the id is blank or the map is null.
 */
package com.youzan.cloud.open.sdk.core;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.MDC;

public class TraceIdUtils {

    // c&t系统的logId
    private static final String CURRENT_TRACE_KEY                    = "TraceId";
    // 有赞自定义的HttpHeader
    private static final String YZ_HTTP_X_TRACE_KEY                 = "X-Cat-Trace";

    /**
     * Both placeholders receive the same id: for abc the header value is
     * {"_catRootMessageId":"abc","_catParentMessageId":"abc"}.
     */
    private static final String YZ_HTTP_X_TRACE_CONTENT             = "{\"_catRootMessageId\":\"%s\",\"_catParentMessageId\":\"%s\"}";

    private static final String ZAN_TRACE_PREFIX                     = "zan-open-sdk-";

    /**
     *
     * @description TraceId = zan-open-sdk-{UUID}
     */
    public static void setYzNewTrace4Http(Map<String, String> headerMap){
        String traceId = ZAN_TRACE_PREFIX + UUID.randomUUID();
        setYzTrace4Http(headerMap, traceId);
    }


    /***
     *
     * @description c&t系统对应的traceId 是TraceId MDC-KEY
     */
    public static void setYzCurrentTrace4Http(Map<String, String> headerMap){
        // MDC.get returns null when nothing is stored for the key on this thread, and then no
        // header is written.
        String traceId = MDC.get(CURRENT_TRACE_KEY);
        setYzTrace4Http(headerMap, traceId);
    }

    /***
     *
     * @description 把traceId写入X-Cat-Trace请求头，traceId为空或headerMap为null时不处理
     */
    public static void setYzTrace4Http(Map<String, String> headerMap, String traceId){
        if (!StringUtils.isBlank(traceId) && !Objects.isNull(headerMap)) {
            headerMap.put(YZ_HTTP_X_TRACE_KEY, String.format(YZ_HTTP_X_TRACE_CONTENT, traceId, traceId));
        }
    }

    public static void setYzTrace(String traceId, String spanId) {
    }

}
