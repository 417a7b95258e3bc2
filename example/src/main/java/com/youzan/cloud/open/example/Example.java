/*
 * Walks one shop id through the SDK calls served by PlatformStub at the gateway URL. It gets a
 * silent-grant OAuth token, then sends the same user-info query twice, once with that token and
 * once with an RSA2 signature. It then makes an auth-exempt retail task query and encrypts and
 * decrypts a fixed string through SecretClient. One DefaultYZClient and the client id and secret
 * from stub.properties are shared by every step.
 */
package com.youzan.cloud.open.example;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.core.HttpConfig;
import com.youzan.cloud.open.sdk.core.client.auth.Direct;
import com.youzan.cloud.open.sdk.core.client.auth.Sign;
import com.youzan.cloud.open.sdk.core.client.auth.Token;
import com.youzan.cloud.open.sdk.core.client.core.DefaultYZClient;
import com.youzan.cloud.open.sdk.core.client.http.DefaultHttpClient;
import com.youzan.cloud.open.sdk.core.oauth.model.OAuthToken;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanUsersInfoQueryParams;
import com.youzan.cloud.open.sdk.gen.v1_0_1.api.YouzanUsersInfoQuery;
import com.youzan.cloud.open.sdk.gen.v6_2_88.api.YouzanRetailKdsQueryTask;
import com.youzan.cloud.open.sdk.gen.v6_2_88.model.YouzanRetailKdsQueryTaskParams;
import com.youzan.cloud.open.security.SecretClient;
import com.youzan.cloud.open.stub.PlatformStub;

import java.util.Properties;

/**
 * Uses the libraries against the stand-in started from stubs/: a token, a call with it, a signed
 * call, an auth-exempt call, then one shop value encrypted and decrypted.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Properties settings = PlatformStub.defaultSettings();
        String clientId = settings.getProperty("client.id");
        String clientSecret = settings.getProperty("client.secret");
        // Defaults to port 8900, the same default PlatformStub.main listens on; pass -Dgateway to
        // reach a stub started on another port.
        String gateway = System.getProperty("gateway", "http://127.0.0.1:8900");
        Long kdtId = 10001L;

        DefaultYZClient client = new DefaultYZClient(new DefaultHttpClient(HttpConfig.builder().tokenHost(gateway).build()));
        // For a silent grant the shop id is sent as the grant id, so PlatformStub returns scope
        // "grant:10001" and records the access token with a seven-day expiry.
        OAuthToken token = client.getOAuthToken(clientId, clientSecret, OAuthEnum.TokenType.SILENT, kdtId.toString());
        System.out.println("access token: " + token.getAccessToken());

        YouzanUsersInfoQueryParams params = new YouzanUsersInfoQueryParams();
        params.setYzOpenId("open-id-1");
        YouzanUsersInfoQuery query = new YouzanUsersInfoQuery(params);
        // Each API request carries its own gateway, sending it to the same host that issued the
        // token.
        query.setGateway(gateway);
        System.out.println("with token: " + client.invoke(query, new Token(token.getAccessToken())));

        // The app private key must pair with the app.public.key PlatformStub verifies against, and
        // the platform public key must pair with the platform.private.key it signs answers with.
        Sign sign = Sign.RSA2Builder().identify(clientId).publicKeyId("1")
                .clientPrivateKey(settings.getProperty("app.private.key"))
                .youzanPublicKey(settings.getProperty("platform.public.key")).build();
        System.out.println("with RSA2 sign: " + client.invoke(query, sign));

        YouzanRetailKdsQueryTaskParams taskParams = new YouzanRetailKdsQueryTaskParams();
        taskParams.setKdtId(kdtId);
        YouzanRetailKdsQueryTask task = new YouzanRetailKdsQueryTask(taskParams);
        task.setGateway(gateway);
        // Direct sends no credentials, which PlatformStub accepts only for auth-exempt requests.
        System.out.println("auth exempt: " + client.invoke(task, new Direct()));

        SecretClient secretClient = SecretClient.createContainerSecretClient(clientId, clientSecret);
        String encrypted = secretClient.encrypt(kdtId, "13800138000");
        System.out.println("encrypted: " + encrypted);
        System.out.println("decrypted: " + secretClient.decrypt(kdtId, encrypted));
        // SecretClient's key refresh and statistics threads never end by themselves.
        System.exit(0);
    }
}
