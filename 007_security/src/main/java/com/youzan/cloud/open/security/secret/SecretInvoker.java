/*
 * Single-method contract that turns a SecretParam into a PlainResult or throws
 * DataSecurityException.
 */
package com.youzan.cloud.open.security.secret;

import com.youzan.cloud.open.security.exception.DataSecurityException;
import com.youzan.cloud.open.security.response.PlainResult;

public interface SecretInvoker {

    PlainResult _invoker(SecretParam secretParam) throws DataSecurityException;

}
