/*
 * Buffers per-shop call records for later reporting in a process-wide static list guarded by one
 * shared lock. Callers append with add, where each record counts one operation and is stamped with
 * the current time. A reader takes cloned snapshots with copy and can empty the list with clear.
 * The constructor stores its SecurityData in a static field, so every instance shares it and the
 * most recently constructed one wins.
 */
package com.youzan.cloud.open.security;

import com.youzan.cloud.open.security.secret.SecurityData;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CallStatisticCache {
    private static SecurityData securityData;
    /**
     * Cap on buffered records; once the list holds more than this, add discards new records
     * without telling the caller.
     */
    public final static Integer maxSize = 20000;
    /**
     * Shared by add and copy so that appends and snapshots do not interleave on the LinkedList.
     */
    private final static Lock lock = new ReentrantLock();

    public CallStatisticCache(SecurityData securityData) {
        this.securityData = securityData;
        // Starts a CallStatisticReporter with the same SecurityData; the reference is not kept.
        new CallStatisticReporter(securityData);
    }
    // 内部容量2w
    private final static List<CallStatisticData> cache = new LinkedList<CallStatisticData>();

    public static void add(Long kdtId, OperationType operateType, String source) {
        try {
            lock.lock();
            // A full buffer makes add return early; the finally block still releases the lock.
            if (cache.size() > maxSize) {
                return;
            }
            CallStatisticData callStatisticData = new CallStatisticData();
            callStatisticData.setKdtId(kdtId);
            // Each call counts as exactly one operation, and the timestamp is in epoch
            // milliseconds.
            callStatisticData.setOperateNum(1L);
            callStatisticData.setOperateType(operateType.getType());
            callStatisticData.setSource(source);
            callStatisticData.setTimestamp(new Date().getTime());
            cache.add(callStatisticData);
        } catch (Exception e) {
            //ignore
        } finally {
            lock.unlock();
        }
    }

    public static Integer cacheSize() {
        return cache.size();
    }

    private static String join(CharSequence delimiter, CharSequence... elements) {
        StringBuffer buffer = new StringBuffer();
        for (CharSequence element : elements) {
            if (buffer.length() > 0) {
                buffer.append(delimiter);
            }
            buffer.append(element);
        }
        return buffer.toString();
    }

    /**
     * 清除对象
     */
    public static void clear() {
        cache.clear();
    }


    /**
     * 复制对象
     */
    public static List<CallStatisticData> copy() {
        // Clones each record while holding the lock, so callers can work on the snapshot while add
        // keeps appending; a failed clone is swallowed and leaves a partial copy.
        List<CallStatisticData> copyList = new LinkedList<CallStatisticData>();
        try {
            lock.lock();
            for (CallStatisticData callStatisticData : cache) {
                CallStatisticData clone = callStatisticData.clone();
                copyList.add(clone);
            }
        } catch (Exception e) {
            //ignore
        } finally {
            lock.unlock();
        }
        return copyList;
    }
}
