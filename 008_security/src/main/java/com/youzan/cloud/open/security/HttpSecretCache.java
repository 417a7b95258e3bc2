/*
 * Keeps an in-memory map from kdtId to that shop's secret versions, plus the application's current
 * encrypt type. Both are static and shared by all instances. The constructor fetches the
 * application-wide config at once through SecretInvoker and schedules the same full reload every
 * five minutes. doInit replaces the whole map, while refreshKdt fetches one shop and merges it in.
 * getNewest and getSecret only read the map and return null when nothing is cached, so refresh
 * decisions stay with the caller. A fetch whose result is not successful leaves both the map and
 * the encrypt type unchanged.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.exception.ErrorMessage;
import com.youzan.cloud.open.security.response.PlainResult;
import com.youzan.cloud.open.security.secret.SecretData;
import com.youzan.cloud.open.security.secret.SecretInvoker;
import com.youzan.cloud.open.security.secret.SecretParam;
import com.youzan.cloud.open.security.secret.SecurityData;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 密钥获取缓存信息
 *
 */
public class HttpSecretCache extends AbstractSecretCache {

    /**
     * A single worker thread, so scheduled reloads run one after another and never overlap.
     */
    private ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1,
            new ThreadFactoryBuilder().setNameFormat("secret-refresh-scheduled-pool-%d").build());

    //开发平台提供的密钥
    private SecurityData securityData;

    private SecretInvoker secretInvoker;

    //安全网关密钥缓存
    private static ConcurrentHashMap<Long, List<SecretData>> secretCache = new ConcurrentHashMap<>();

    //应用当前的加密方式{@link SecretType}
    private static Integer encryptType = SecretType.KDT.getType();

    private final ReentrantLock reentrantLock = new ReentrantLock();

    public HttpSecretCache(SecurityData securityData, SecretInvoker secretInvoker) throws DataSecurityException {
        this.securityData = securityData;
        this.secretInvoker = secretInvoker;
        new CallStatisticCache(securityData);
        init();
    }

    public synchronized void init() throws DataSecurityException {
        // The first load runs on the caller's thread, so a failure here propagates out of the
        // constructor. Scheduled reloads only print their exceptions, which keeps the fixed-rate
        // schedule alive.
        doInit();
        // 5分钟刷新一次密钥
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {
                    doInit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 5, 5, TimeUnit.MINUTES);
    }

    /**
     * The clientId argument is not used; this performs the same full application-wide reload as
     * the scheduled task.
     */
    public void refresh(String clientId) throws DataSecurityException {
        doInit();
    }

    @Override
    public void refreshKdt(Long kdtId) throws DataSecurityException {
        incrementRefresh(kdtId);
    }

    private void incrementRefresh(Long kdtId) throws DataSecurityException {
        try {
            PlainResult<ClientEncryptConfig> plainResult =
                    secretInvoker._invoker(new SecretParam(securityData.getClientId(),kdtId, securityData));
            if (!plainResult.isSuccess()) {
                return;
            }
            ClientEncryptConfig clientEncryptConfig = plainResult.getData();
            ConcurrentHashMap<Long, List<SecretData>> refreshSecretCache = buildNewSecretCache(clientEncryptConfig.getSecretDataList());
            // putAll adds or overwrites only the kdtIds in the response and leaves other shops'
            // entries in place; an empty response changes nothing in the map.
            if (refreshSecretCache.size() > 0) {
                secretCache.putAll(refreshSecretCache);
            }
            try{
                reentrantLock.lock();
                // The encrypt type is taken from the response even when it carried no secrets.
                encryptType = clientEncryptConfig.getEncryptType();
            }finally {
                reentrantLock.unlock();
            }
        } catch (DataSecurityException e) {
            throw e;
        } catch (Exception e) {
            throw new DataSecurityException(e, ErrorMessage.INIT_ERROR,
                    String.format("店铺维度初始化密钥信息出现异常 clientId:%s",securityData.getClientId()));
        }
    }

    private void doInit() throws DataSecurityException {
        try {
            PlainResult<ClientEncryptConfig> plainResult =
                    secretInvoker._invoker(new SecretParam(securityData.getClientId(), securityData));
            if (!plainResult.isSuccess()) {
                return;
            }
            ClientEncryptConfig clientEncryptConfig = plainResult.getData();
            ConcurrentHashMap<Long, List<SecretData>> refreshSecretCache = buildNewSecretCache(clientEncryptConfig.getSecretDataList());
            if (refreshSecretCache.size() > 0) {
                // Swapping in the new map drops any kdtId absent from the response, including
                // entries added by refreshKdt or put. An empty response keeps the old map.
                secretCache = refreshSecretCache;
            }
            try{
                reentrantLock.lock();
                encryptType = clientEncryptConfig.getEncryptType();
            }finally {
                reentrantLock.unlock();
            }
        } catch (DataSecurityException e) {
            throw e;
        } catch (Exception e) {
            throw new DataSecurityException(e, ErrorMessage.INIT_ERROR,
                    String.format("应用维度初始化密钥信息出现异常 clientId:%s",securityData.getClientId()));
        }
    }

    private ConcurrentHashMap<Long, List<SecretData>> buildNewSecretCache(List<SecretData> secretDataList) {
        // Groups the flat list by kdtId, keeping list order. Example: versions 1 and 2 of shop 7
        // and version 1 of shop 9 become {7: [v1, v2], 9: [v1]}.
        ConcurrentHashMap<Long, List<SecretData>> newSecretCache = new ConcurrentHashMap();
        for (SecretData secretData : secretDataList) {
            List<SecretData> kdtSecretList = newSecretCache.get(secretData.getKdtId());
            if (null == kdtSecretList) {
                List<SecretData> newKdtSecretList = Lists.newArrayList();
                newSecretCache.put(secretData.getKdtId(), newKdtSecretList);
                kdtSecretList = newSecretCache.get(secretData.getKdtId());
            }
            kdtSecretList.add(secretData);
        }
        return newSecretCache;
    }

    /**
     * 获取密钥
     */
    @Override
    public SecretData getNewest(Long kdtId) {
        List<SecretData> secretDataList = get(kdtId);
        // Collections.max picks the greatest SecretData by its natural ordering. Neither put nor
        // buildNewSecretCache ever stores an empty list, which max would reject.
        return null == secretDataList ? null : Collections.max(secretDataList);
    }

    @Override
    public SecretData getSecret(Long kdtId, Integer version) {
        List<SecretData> secretDataList = get(kdtId);
        if (null == secretDataList || secretDataList.size() < 1) {
            return null;
        }
        for (SecretData secretData : secretDataList) {
            // Objects.equals compares the boxed versions by value and tolerates null, whereas ==
            // would compare Integer identities.
            if (Objects.equals(secretData.getVersion(), version)) {
                return secretData;
            }
        }
        return null;
    }

    /**
     * clientId is ignored; the lookup is by kdtId and version only.
     */
    public SecretData getSecret(String clientId, Long kdtId, Integer version) {
        return getSecret(kdtId, version);
    }

    public static void put(Long kdtId, List<SecretData> secretDataList) {
        if (null == secretDataList || secretDataList.size() < 1) {
            return;
        }
        secretCache.put(kdtId, secretDataList);
    }

    /**
     * Returns the list object held in the map itself, not a copy.
     */
    public static List<SecretData> get(Long kdtId) {
        return secretCache.get(kdtId);
    }

    /**
     * Returns the type set by the last successful fetch, or SecretType.KDT's type if no fetch has
     * succeeded.
     */
    public static Integer getEncryptType() {
        return encryptType;
    }

}
