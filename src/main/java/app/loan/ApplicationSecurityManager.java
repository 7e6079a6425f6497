package app.loan;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.readystatesoftware.chuck.ChuckInterceptor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.bouncycastle.jce.PKCS10CertificationRequest;

/**
 * The device's key pair and certificate. The key pair is made on first use; its public key is what the
 * device certificate step sends, the certificate the server issues for it is kept beside it. Signs texts with
 * the device key, hands out a fresh E2E encryptor per key exchange and keeps small secure values.
 */
public class ApplicationSecurityManager implements SecurityManager {
    private static final String PREFERENCES = "security";
    private static final String PRIVATE_KEY = "private_key";
    private static final String PUBLIC_KEY = "public_key";
    private static final String CERTIFICATE = "certificate";
    private static final String SESSION_TOKEN = "session_token";
    private static final String KEY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
    private static final String SIGNATURE_VERSION = "1";

    private final SharedPreferences preferences;
    private X509Certificate certificate;

    public ApplicationSecurityManager(Application application) {
        this.preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public void initialize() {
        if (preferences.getString(PUBLIC_KEY, null) != null) {
            return;
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            preferences.edit()
                    .putString(PRIVATE_KEY, Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP))
                    .putString(PUBLIC_KEY, Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP))
                    .remove(CERTIFICATE)
                    .apply();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private PrivateKey privateKey() throws GeneralSecurityException {
        initialize();
        byte[] encoded = Base64.decode(preferences.getString(PRIVATE_KEY, ""), Base64.NO_WRAP);
        return KeyFactory.getInstance(KEY_ALGORITHM).generatePrivate(new PKCS8EncodedKeySpec(encoded));
    }

    /** The device's public key (X.509, base64), which its certificate is issued for. */
    @Override
    public String getDeviceId() {
        initialize();
        return preferences.getString(PUBLIC_KEY, null);
    }

    /** Keeps the certificate (DER, base64) the server issued for this device. */
    @Override
    public void setDeviceId(String deviceId) {
        certificate = null;
        preferences.edit().putString(CERTIFICATE, deviceId).apply();
    }

    @Nullable
    @Override
    public X509Certificate getCertificate() {
        String encoded = preferences.getString(CERTIFICATE, null);
        if (certificate == null && encoded != null) {
            try {
                certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(Base64.decode(encoded, Base64.NO_WRAP)));
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                return null;
            }
        }
        return certificate;
    }

    @Override
    public boolean hasSession() {
        X509Certificate issued = getCertificate();
        return issued != null && Arrays.equals(issued.getPublicKey().getEncoded(),
                Base64.decode(getDeviceId(), Base64.NO_WRAP));
    }

    @Override
    public boolean isRegistered() {
        return hasSession();
    }

    @Override
    public Date getExpiryDate() {
        X509Certificate issued = getCertificate();
        return issued == null ? null : issued.getNotAfter();
    }

    @Override
    public ResponseItem getCertificateInfo() {
        return new ResponseItem();
    }

    /** Signs the text with the device key. */
    @Override
    public SignResult createKeyPair(char[] password, String text, String timeSigningAllowed, String processId) {
        try {
            Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
            signature.initSign(privateKey());
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            String timeSigned = new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(new Date());
            return new SignResult(Base64.encodeToString(signature.sign(), Base64.NO_WRAP), timeSigned, SIGNATURE_VERSION);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A certificate signing request (PKCS#10, DER, base64) for the device key under the member's name. */
    @Override
    public String createCsr(String signingToken, String name) {
        try {
            byte[] encoded = Base64.decode(getDeviceId(), Base64.NO_WRAP);
            PublicKey publicKey = KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(new X509EncodedKeySpec(encoded));
            PKCS10CertificationRequest request = new PKCS10CertificationRequest(SIGNATURE_ALGORITHM,
                    new X500Principal("CN=" + name), publicKey, null, privateKey(), null);
            return Base64.encodeToString(request.getEncoded(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Encrypts the value with a key derived from the device key and the given IV. */
    @Override
    public String encryptValue(@NonNull String value, @NonNull String iv) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] key = digest.digest(privateKey().getEncoded());
            byte[] ivBytes = Arrays.copyOf(digest.digest(iv.getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(ivBytes));
            return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Nullable
    @Override
    public String getSessionToken() {
        return preferences.getString(SESSION_TOKEN, null);
    }

    @Override
    public String getValue(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void storeValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void clearSession() {
        preferences.edit().remove(SESSION_TOKEN).apply();
    }

    @Override
    public void refreshSession() {
        certificate = null;
    }

    @Override
    public void clearCache() {
        certificate = null;
    }

    /** Whether the platform keeps keys in secure hardware (the Android key store). */
    @Override
    public boolean isSecure() {
        return Security.getProvider("AndroidKeyStore") != null;
    }

    /** Nothing in the tree calls it or names an interceptor of the app's own: it adds none. */
    @Override
    public void addInterceptor(OkHttpClient.Builder builder) {
    }

    /** Takes the traffic inspector out of the client, so that no request or response is kept on the device. */
    @Override
    public void removeInterceptor(OkHttpClient.Builder builder) {
        for (Iterator<Interceptor> it = builder.interceptors().iterator(); it.hasNext(); ) {
            if (it.next() instanceof ChuckInterceptor) {
                it.remove();
            }
        }
    }
}
