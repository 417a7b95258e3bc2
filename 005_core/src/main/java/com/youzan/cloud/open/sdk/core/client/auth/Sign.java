/*
 * Holds RSA2 signing credentials (identify, client private key, publicKeyId and youzanPublicKey)
 * and reports the SIGN OAuthType. Instances come only from RSA2Builder. It collects the values
 * through chained setters and fills youzanPublicKey with a built-in default unless overridden. Its
 * build checks the three required values before calling the private constructor. Getters expose
 * every field, and toString masks the private key.
 */
package com.youzan.cloud.open.sdk.core.client.auth;

import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.common.exception.SDKException;
import com.youzan.cloud.open.sdk.common.util.CheckUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * @description  签名类的属性
 */
public class Sign implements Auth{

    /**
     * Set only through build, which always passes RSA2.
     */
    private OAuthEnum.Signature signatureType;
    private String              identify;
    private String              clientPrivateKey;
    private String              youzanPublicKey;
    private String              publicKeyId;

    /**
     * Private, so RSA2Builder.build is the only way to obtain a Sign.
     */
    private Sign(){

    }

    private Sign(String identify, String clientPrivateKey, String youzanPublicKey, String publicKeyId, OAuthEnum.Signature signature) {
        this.identify = identify;
        this.clientPrivateKey = clientPrivateKey;
        this.youzanPublicKey = youzanPublicKey;
        this.publicKeyId = publicKeyId;
        this.signatureType = signature;
    }

    /**
     * Returns a new builder each time. Each builder keeps its own youzan public key.
     */
    public static RSA2Builder RSA2Builder(){
        return new RSA2Builder();
    }

    @Override
    public OAuthEnum.OAuthType getType() {
        return OAuthEnum.OAuthType.SIGN;
    }

    public OAuthEnum.Signature getSignatureType() {
        return signatureType;
    }

    public String getIdentify() {
        return identify;
    }

    public String getClientPrivateKey() {
        return clientPrivateKey;
    }

    public String getYouzanPublicKey() {
        return youzanPublicKey;
    }

    public String getPublicKeyId() {
        return publicKeyId;
    }

    /**
     * identify, youzanPublicKey and publicKeyId appear in full. The private key shows as ******
     * when set and as null when absent.
     */
    @Override
    public String toString() {
        // 私钥不输出明文
        return "Sign{" +
                "signatureType=" + signatureType +
                ", identify='" + identify + '\'' +
                ", clientPrivateKey='" + (clientPrivateKey == null ? null : "******") + '\'' +
                ", youzanPublicKey='" + youzanPublicKey + '\'' +
                ", publicKeyId='" + publicKeyId + '\'' +
                '}';
    }

    /**
     * One builder may build several Sign objects, and each one takes the values the builder holds
     * at that moment.
     */
    public static class RSA2Builder{
        /**
         * Per-builder field: youzanPublicKey(...) changes the key only for this RSA2Builder.
         * It stays changed for later builds from this builder.
         */
        private String youzanPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA3KaKbggtc8h+Pe8eXXXIvW47dxYP+TosR+PIOO3vo9hJVSuMAYBYN7zYP6rvEZmk4NDfxYEETVB/c2d4uCcDoYuvpxNGY43Mlw+wbCErAdiFxXG/d3C3zuupPZ6SSrKKhjRVoFIWD/14TW/Rhh2UNucpI67KEogBXQ3N+efpQ6NCAZbpv2WnfRphLyYnqCCzJqaZlp/O27DRxkakPqLtWdRppdfp/zB645eCO8q1gCLbdCl4XCHYK+k1DlQtMMenpIkK4B5rqmNbCjEMjAOHNXbOsOS+nT9emEbEF6v6SwNxyv0HrR/iT4aUEuuImN7Xh7+VayVI00daap+5uX5FEQIDAQAB";
        /**
         * These three have no default and must be set before build.
         */
        private String              identify;
        private String              clientPrivateKey;
        private String              publicKeyId;

        public RSA2Builder identify(String identify) {
            this.identify = identify;
            return this;
        }

        public RSA2Builder publicKeyId(String publicKeyId) {
            this.publicKeyId = publicKeyId;
            return this;
        }

        public RSA2Builder clientPrivateKey(String clientPrivateKey) {
            this.clientPrivateKey = clientPrivateKey;
            return this;
        }

        /**
         * Not validated: build passes this value through even when it is blank or null.
         */
        @SuppressWarnings("all")
        public RSA2Builder youzanPublicKey(String youzanPublicKey) {
            this.youzanPublicKey = youzanPublicKey;
            return this;
        }

        /**
         * Checks run in the order identify, publicKeyId, clientPrivateKey, using isNotBlank, which
         * rejects null, empty and whitespace-only strings. Each condition and its message go to
         * CheckUtils.checkArgument, and the Sign is created only after all three checks.
         */
        public Sign build() throws SDKException {
            CheckUtils.checkArgument(StringUtils.isNotBlank(identify),
                    OAuthEnum.ErrorMessage.PARAM_ERROR, "identify can not be null!");
            CheckUtils.checkArgument(StringUtils.isNotBlank(publicKeyId),
                    OAuthEnum.ErrorMessage.PARAM_ERROR, "publicKeyId can not be null!");
            CheckUtils.checkArgument(StringUtils.isNotBlank(clientPrivateKey),
                    OAuthEnum.ErrorMessage.PARAM_ERROR, "clientPrivateKey can not be null!");
            // The signature type is always RSA2 here, whatever the key values are.
            return new Sign(identify, clientPrivateKey, youzanPublicKey, publicKeyId, OAuthEnum.Signature.RSA2);
        }
    }

}
