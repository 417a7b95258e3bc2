/*
 * Pairs the reservable time stock query with its parameter model and fixed call settings: TOKEN
 * authorization, POST, version 4.0.2, no file upload and no rich text. The one-argument
 * constructor keeps a YouzanMeiReservableTimeStockGetParams in the inherited apiParams field, and
 * getParamModelClass names that same class.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v4_0_2.model.YouzanMeiReservableTimeStockGetParams;

/**
 * 查询可预约单的时间库存
 * 方法名：youzan.mei.reservable.time.stock.get
 * 接口描述：查询可预约单的时间库存
 * 方法版本：4.0.2
 **/
public class YouzanMeiReservableTimeStockGet extends AbstractAPI {


    @Override
    public String getGateway() {
        // A non-null inherited gateway overrides the default host.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return gateway;
        }
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Leaves apiParams as the base class initializes it; no parameters are set here.
     */
    public YouzanMeiReservableTimeStockGet() {
    }

    public YouzanMeiReservableTimeStockGet(YouzanMeiReservableTimeStockGetParams apiParams) {
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "4.0.2";
    }

    @Override
    public String getName() {
        return "youzan.mei.reservable.time.stock.get";
    }

    @Override
    public boolean hasFile() {
    return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiReservableTimeStockGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

}
