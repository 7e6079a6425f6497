/*
 * Declares session, device-identity, stored-value, certificate and key-generation operations
 * behind one interface. addInterceptor and removeInterceptor let implementations hook into an
 * OkHttp client builder.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.cert.X509Certificate;
import java.util.Date;

import okhttp3.OkHttpClient;

public interface SecurityManager {
    /**
     * Nullable, so callers must handle a missing token.
     */
    @Nullable
    String getSessionToken();

    void initialize();

    Date getExpiryDate();

    ResponseItem getCertificateInfo();

    String encryptValue(@NonNull String key, @NonNull String iv);

    String getValue(String key);

    String getDeviceId();

    void setDeviceId(String deviceId);

    void storeValue(String key, String value);

    void clearSession();

    void refreshSession();

    boolean isRegistered();

    boolean isSecure();

    void clearCache();

    /**
     * Acts on the builder, and a client that is already built does not pick up interceptors added
     * afterwards.
     */
    void addInterceptor(OkHttpClient.Builder builder);

    void removeInterceptor(OkHttpClient.Builder builder);

    X509Certificate getCertificate();

    boolean hasSession();

    String createCsr(String signingToken, String name);

    SignResult createKeyPair(char[] password, String algorithm, String provider, String alias);
}
