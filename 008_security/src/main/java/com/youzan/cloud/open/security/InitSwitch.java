/*
 * Process-wide one-way flag: init moves it from false to true, isInit reads it, and nothing here
 * resets it.
 */
package com.youzan.cloud.open.security;

import java.util.concurrent.atomic.AtomicBoolean;

public class InitSwitch {
    private volatile static AtomicBoolean initFlag=new AtomicBoolean(false);

    public static boolean isInit(){
        return initFlag.get();
    }

    public synchronized static void init(){
        initFlag.compareAndSet(false,true);
    }
}
