package app.loan;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings on this device, kept in its private preferences. The device counts as registered once
 * its certificate was issued (setKeypadSecure(true) after the device certificate step).
 */
public class SettingsStoreImpl implements SettingsStore {
    private static final String PREFERENCES = "settings";
    private static final String AUTO_LOGIN = "auto_login";
    private static final String FINGERPRINT = "fingerprint";
    private static final String NOTICE_SHOWN = "notice_shown";
    private static final String THIRTY_TO_SIXTY_NOTICE = "thirty_to_sixty_notice";
    private static final String FIFTEEN_TO_THIRTY_NOTICE = "fifteen_to_thirty_notice";
    private static final String SEVEN_TO_FIFTEEN_NOTICE = "seven_to_fifteen_notice";
    private static final String USER_NAME = "user_name";
    private static final String DEVICE_REGISTERED = "device_registered";
    private static final String DEVICE_ID = "device_id";

    private final SharedPreferences preferences;

    public SettingsStoreImpl(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public Object dispatch(int disp, Object... args) {
        return null;
    }

    @Override
    public boolean isAutoLoginEnabled() {
        return preferences.getBoolean(AUTO_LOGIN, false);
    }

    @Override
    public void setAutoLoginEnabled(boolean enabled) {
        preferences.edit().putBoolean(AUTO_LOGIN, enabled).apply();
    }

    @Override
    public boolean isFingerprintEnabled() {
        return preferences.getBoolean(FINGERPRINT, false);
    }

    @Override
    public void setFingerprintEnabled(boolean enabled) {
        preferences.edit().putBoolean(FINGERPRINT, enabled).apply();
    }

    @Override
    public boolean isNoticeShown() {
        return preferences.getBoolean(NOTICE_SHOWN, false);
    }

    @Override
    public void setNoticeShown(boolean enabled) {
        preferences.edit().putBoolean(NOTICE_SHOWN, enabled).apply();
    }

    @Override
    public boolean isThirtyToSixtyNoticeShown() {
        return preferences.getBoolean(THIRTY_TO_SIXTY_NOTICE, false);
    }

    @Override
    public void setThirtyToSixtyNoticeShown(boolean shown) {
        preferences.edit().putBoolean(THIRTY_TO_SIXTY_NOTICE, shown).apply();
    }

    @Override
    public boolean isFifteenToThirtyNoticeShown() {
        return preferences.getBoolean(FIFTEEN_TO_THIRTY_NOTICE, false);
    }

    @Override
    public void setFifteenToThirtyNoticeShown(boolean shown) {
        preferences.edit().putBoolean(FIFTEEN_TO_THIRTY_NOTICE, shown).apply();
    }

    @Override
    public boolean isSevenToFifteenNoticeShown() {
        return preferences.getBoolean(SEVEN_TO_FIFTEEN_NOTICE, false);
    }

    @Override
    public void setSevenToFifteenNoticeShown(boolean shown) {
        preferences.edit().putBoolean(SEVEN_TO_FIFTEEN_NOTICE, shown).apply();
    }

    @Override
    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    @Override
    public void setUserName(String userName) {
        preferences.edit().putString(USER_NAME, userName).apply();
    }

    @Override
    public void setKeypadSecure(boolean payKeypadSecure) {
        preferences.edit().putBoolean(DEVICE_REGISTERED, payKeypadSecure).apply();
    }

    @Override
    public boolean isDeviceRegistered() {
        return preferences.getBoolean(DEVICE_REGISTERED, false);
    }

    @Override
    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, null);
    }

    @Override
    public void setDeviceId(String deviceId) {
        preferences.edit().putString(DEVICE_ID, deviceId).apply();
    }

    @Override
    public void clear() {
        preferences.edit().clear().apply();
    }
}
