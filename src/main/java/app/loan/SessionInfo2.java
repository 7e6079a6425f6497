package app.loan;

/**
 * These are per-session device and app attributes. Implementations also expose the shared id-based
 * dispatch hook.
 */
public interface SessionInfo2 {
  String getDeviceModel();

  String getDeviceId();

  String getCarrier();

  String getAppVersion();

  String getBuildNumber();

  String getInstallId();

  String getLaunchId();

  String getJsessionId();

  String getLocale();

  String getUserAgent();

  String getTimeZone();

  String getLoginToken();

  String getReleaseChannel();

  String getAppName();

  String getOsVersion();

  int getNetworkType();

  int getPlatformType();

  Object dispatch(int id, Object... args);
}
