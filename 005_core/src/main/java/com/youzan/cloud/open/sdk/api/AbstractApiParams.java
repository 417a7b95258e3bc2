/*
 * Base for request parameter objects, turned into a map by a fastjson round trip so the executors
 * can send them as a JSON body or query.
 */
package com.youzan.cloud.open.sdk.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractApiParams implements Serializable {

    /**
     * The params as a map under their @JSONField names; null fields are left out.
     */
    public Map<String, Object> toParams() {
        return JSONObject.parseObject(JSON.toJSONString(this));
    }
}
