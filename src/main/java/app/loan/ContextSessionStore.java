package app.loan;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, credentials and device settings, kept in the app's private preferences.
 */
public class ContextSessionStore implements SessionStore2 {
    private static final String PREFERENCES = "session";
    private static final String DEVICE_ID = "device_id";
    private static final String AUTO_LOGIN = "auto_login";
    private static final String PUSH = "push";
    private static final String DEVICE_TOKEN = "device_token";
    private static final String USER_ID = "user_id";
    private static final String PHONE_NUMBER = "phone_number";
    private static final String EMAIL = "email";
    private static final String LOGGED_IN = "logged_in";
    private static final String AUTH_TOKEN = "auth_token";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String BIOMETRIC = "biometric";
    private static final String NOTIFICATION = "notification";
    private static final String FIRST_LAUNCH = "first_launch";
    private static final String USER_NAME = "user_name";
    private static final String SERVER_MESSAGE = "server_message";
    private static final String LAST_LOGIN_TIME = "last_login_time";

    private final SharedPreferences preferences;

    public ContextSessionStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }

    @Override
    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, null);
    }

    @Override
    public void clear() {
        preferences.edit().clear().apply();
    }

    @Override
    public boolean isAutoLoginEnabled() {
        return preferences.getBoolean(AUTO_LOGIN, false);
    }

    @Override
    public void setPushEnabled(boolean enabled) {
        preferences.edit().putBoolean(PUSH, enabled).apply();
    }

    @Override
    public void setAutoLoginEnabled(boolean enabled) {
        preferences.edit().putBoolean(AUTO_LOGIN, enabled).apply();
    }

    @Override
    public boolean isPushEnabled() {
        return preferences.getBoolean(PUSH, true);
    }

    @Override
    public String getDeviceToken() {
        return preferences.getString(DEVICE_TOKEN, null);
    }

    @Override
    public void saveCredentials(String userId, String deviceId, String email) {
        preferences.edit().putString(USER_ID, userId).putString(DEVICE_ID, deviceId).putString(EMAIL, email).apply();
    }

    @Override
    public void setLoggedIn(boolean loggedIn) {
        preferences.edit().putBoolean(LOGGED_IN, loggedIn).apply();
    }

    @Override
    public String getUserId() {
        return preferences.getString(USER_ID, null);
    }

    @Override
    public boolean isLoggedIn() {
        return preferences.getBoolean(LOGGED_IN, false);
    }

    @Override
    public String getAuthToken() {
        return preferences.getString(AUTH_TOKEN, null);
    }

    @Override
    public boolean isBiometricEnabled() {
        return preferences.getBoolean(BIOMETRIC, false);
    }

    @Override
    public String getRefreshToken() {
        return preferences.getString(REFRESH_TOKEN, null);
    }

    @Override
    public String getEmail() {
        return preferences.getString(EMAIL, null);
    }

    @Override
    public String getPhoneNumber() {
        return preferences.getString(PHONE_NUMBER, null);
    }

    @Override
    public boolean isNotificationEnabled() {
        return preferences.getBoolean(NOTIFICATION, true);
    }

    @Override
    public void setAuthToken(String value) {
        preferences.edit().putString(AUTH_TOKEN, value).apply();
    }

    @Override
    public void setBiometricEnabled(boolean enabled) {
        preferences.edit().putBoolean(BIOMETRIC, enabled).apply();
    }

    @Override
    public void setRefreshToken(String value) {
        preferences.edit().putString(REFRESH_TOKEN, value).apply();
    }

    @Override
    public void setNotificationEnabled(boolean enabled) {
        preferences.edit().putBoolean(NOTIFICATION, enabled).apply();
    }

    @Override
    public void setPhoneNumber(String value) {
        preferences.edit().putString(PHONE_NUMBER, value).apply();
    }

    @Override
    public boolean isFirstLaunch() {
        return preferences.getBoolean(FIRST_LAUNCH, true);
    }

    @Override
    public void setFirstLaunch(boolean firstLaunch) {
        preferences.edit().putBoolean(FIRST_LAUNCH, firstLaunch).apply();
    }

    @Override
    public void setUserName(String value) {
        preferences.edit().putString(USER_NAME, value).apply();
    }

    /** A member is registered on this device once the device holds the member's auth token. */
    @Override
    public boolean isMemberRegistered() {
        return getAuthToken() != null;
    }

    @Override
    public String getServerMessage() {
        return preferences.getString(SERVER_MESSAGE, null);
    }

    @Override
    public void setLastLoginTime(String lastLoginTime) {
        preferences.edit().putString(LAST_LOGIN_TIME, lastLoginTime).apply();
    }
}
