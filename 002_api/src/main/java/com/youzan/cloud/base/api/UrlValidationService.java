/*
 * Declares one boolean check, validateUrl, which takes no argument.
 */
package com.youzan.cloud.base.api;

public interface UrlValidationService {
    boolean validateUrl();
}
