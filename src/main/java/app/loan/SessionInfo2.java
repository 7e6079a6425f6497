/*
 * Read access to device, app, network, locale and session details as strings, plus an int platform
 * type and a generic invoke entry point that takes an id and arguments.
 */
package app.loan;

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

  String getNetworkType();

  int getPlatformType();

  String getAppId();

  String getOsName();

  String getManufacturer();

  String getLanguage();

  String getCountry();

  String getScreenSize();

  Object invoke(int id, Object... args);
}
