/*
 * Base API that keeps a settable gateway and params object; subclasses supply the rest, and
 * getAPIParams returns whatever setAPIParams last stored, possibly null.
 */
package com.youzan.cloud.open.sdk.api;

public abstract class AbstractAPI implements API {

    /**
     * Null means the generated class's default host.
     */
    protected String gateway;

    protected AbstractApiParams apiParams;

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setAPIParams(AbstractApiParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public AbstractApiParams getAPIParams() {
        return apiParams;
    }
}
