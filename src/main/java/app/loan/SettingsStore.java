/*
 * A contract for stored user settings, read and written through paired getters and setters. It
 * covers login and fingerprint flags, several notice-shown flags, the user name and the device id.
 * setKeypadSecure has no getter, isDeviceRegistered has no setter, and clear has no counterpart.
 * Implementations must also provide the code-based dispatch method.
 */
package app.loan;

public interface SettingsStore {
    Object dispatch(int disp, Object... args);

    boolean isAutoLoginEnabled();

    void setAutoLoginEnabled(boolean enabled);

    boolean isFingerprintEnabled();

    void setFingerprintEnabled(boolean enabled);

    boolean isNoticeShown();

    void setNoticeShown(boolean enabled);

    boolean isThirtyToSixtyNoticeShown();

    void setThirtyToSixtyNoticeShown(boolean shown);

    boolean isFifteenToThirtyNoticeShown();

    void setFifteenToThirtyNoticeShown(boolean shown);

    boolean isSevenToFifteenNoticeShown();

    void setSevenToFifteenNoticeShown(boolean shown);

    String getUserName();

    void setUserName(String userName);

    /**
     * Write-only here; the interface offers no way to read this value back.
     */
    void setKeypadSecure(boolean payKeypadSecure);

    /**
     * There is no setter for this; it is exposed only as a query.
     */
    boolean isDeviceRegistered();

    String getDeviceId();

    void setDeviceId(String deviceId);

    void clear();
}
