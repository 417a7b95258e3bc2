/*
 * Public entry point. It installs the HTTP client, builds the secret cache and the encrypt/decrypt
 * server, and delegates every call to OpenClientSecretServer. Construction does network I/O,
 * because HttpSecretCache fetches the application's secrets immediately, and it throws
 * DataSecurityException if that fetch fails.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.sdk.core.HttpConfig;
import com.youzan.cloud.open.sdk.core.client.http.DefaultHttpClient;
import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.secret.SecretInvoker;
import com.youzan.cloud.open.security.secret.SecurityData;
import com.youzan.cloud.open.security.utils.HttpUtils;

import java.util.Collection;
import java.util.Map;

import okhttp3.Interceptor;

public class SecretClient {

    private OpenClientSecretServer secretServer;
    private SecretInvoker secretInvoker;

    public SecretClient(String clientId,String clientSecret) throws DataSecurityException{
        // The HTTP client is installed before the cache is created, because the cache's first
        // fetch posts through HttpUtils.
        HttpUtils.buildClient(new DefaultHttpClient(HttpConfig.builder().build()));
        HttpSecretCache secretCache = new HttpSecretCache(new SecurityData(clientId, clientSecret),
                secretInvoker = new HttpSecretInvoker());
        secretServer = new OpenClientSecretServer(secretCache);
    }


    /**
     * 容器中添加的拦截器
     */
    public static SecretClient createContainerSecretClient()throws DataSecurityException{
        // Credentials come from the environment variables "opensdk.clientId" and
        // "opensdk.clientSecret". If they are unset, System.getenv returns null and null is passed
        // on.
        return new SecretClient(System.getenv("opensdk.clientId"), System.getenv("opensdk.clientSecret"), new DataSecurityHttpInterceptor());
    }

    public static SecretClient createContainerSecretClient(String clientId,String clientSecret)throws DataSecurityException{
        return new SecretClient(clientId, clientSecret, new DataSecurityHttpInterceptor());
    }

    public SecretClient(String clientId,String clientSecret,Interceptor interceptor) throws DataSecurityException{
        // Follows the same order as the two-argument constructor, with the given interceptor added
        // to the HTTP client config.
        HttpUtils.buildClient(new DefaultHttpClient(HttpConfig.builder().addInterceptor(interceptor).build()));
        HttpSecretCache secretCache = new HttpSecretCache(new SecurityData(clientId, clientSecret),
                secretInvoker = new HttpSecretInvoker());
        secretServer = new OpenClientSecretServer(secretCache);
    }


    public String encrypt(Long kdtId, String source)throws DataSecurityException{
        return secretServer.encrypt(kdtId, source);
    }

    public Map<String,String> encrypt(Long kdtId, Collection<String> sources)throws DataSecurityException{
        return secretServer.encrypt(kdtId,sources);
    }

    public String decrypt(Long kdtId, String encryptContext)throws DataSecurityException{
        return secretServer.decrypt(kdtId,encryptContext);
    }

    public Map<String,String> decrypt(Long kdtId, Collection<String> encryptContexts)throws DataSecurityException{
        return secretServer.decrypt(kdtId,encryptContexts);
    }

    /**
     * Delegates to the same isEncrypt check that encrypt and decrypt use to decide which values to
     * pass through unchanged.
     */
    public boolean isEncrypt(String data){
        return secretServer.isEncrypt(data);
    }

    public boolean isEncrypt(Collection<String> datas){
        return secretServer.isEncrypt(datas);
    }

}
