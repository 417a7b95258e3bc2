package com.youzan.cloud.extension.param.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class RedirectUrlExtResDTO implements Serializable {
    /**
     * serialVersionUID must stay as it is, since a new value stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 882024101891075687L;

    /**
     * 收银员订单结算界面 ，会将跳转链接显示在左侧，跳转链接配置，具体格式有定义
     * 选填
     * 如果有配置，收银员点击小程序，会跳转到商家配置的链接页面
     * {商家域名}/friendlyPage?xsc_callback={登陆桥小程序 H5 回调界面地址}$access_token={商城access_token}
     * 登录桥 小程序h5 回调界面地址生成方式，登陆桥在h5页面初始化的时候，会传入“xsc_callback”参数，
     * 商家在跳转到自己的webapp页面时，需要拼接上此参数，商家 webapp 界面处理完成业务逻辑后，
     * 从此 xsc_callback 参数中解析回调地址，组装参数，在跳转回登陆桥启动框架
     */
    private String webPageRedirectUrl;

}
