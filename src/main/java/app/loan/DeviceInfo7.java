package app.loan;

import android.os.Build;

import androidx.annotation.Nullable;

public class DeviceInfo7 {
    public String deviceModel;
    public String deviceCode;
    public String osVersion;

    public String loginId;
    public String language;
    public String region;
    public String timezone;
    public String locale;
    public String hostName;
    public String sessionKey;
    public String serverUrl;
    public String appName;
    public String packageName;
    public String clientKey;
    public String timestamp;
    public String buildId;

    public DeviceInfo7() {
        // manufacturer, decoded separator, model
        StringBuilder builder = new StringBuilder().append(Build.MANUFACTURER);
        short separatorKey = (short) (RandomState.getKey() ^ 0x3f83);
        short separatorShift = (short) (RandomState.getKey() ^ 0x67f9);
        int[] separatorChars = new int["\n".length()];
        CharCursor separatorCursor = new CharCursor("\n");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int c = separatorCursor.next();
            CharCodec codec = CharCodec.of(c);
            separatorChars[separatorLength] = codec.fromCode(separatorKey + separatorLength + codec.toCode(c) - separatorShift);
            separatorLength++;
        }
        this.deviceModel = builder.append(new String(separatorChars, 0, separatorLength)).append(Build.MODEL).toString();

        short deviceCodeKey = (short) (RandomState.getKey() ^ 0x361a);
        int[] deviceCodeChars = new int["".length()];
        CharCursor deviceCodeCursor = new CharCursor("");
        int deviceCodeLength = 0;
        while (deviceCodeCursor.hasNext()) {
            int c = deviceCodeCursor.next();
            CharCodec codec = CharCodec.of(c);
            deviceCodeChars[deviceCodeLength] = codec.fromCode(deviceCodeKey + deviceCodeKey + deviceCodeKey + deviceCodeLength + codec.toCode(c));
            deviceCodeLength++;
        }
        this.deviceCode = new String(deviceCodeChars, 0, deviceCodeLength);

        this.osVersion = Build.VERSION.RELEASE;
    }

    private Object select(int i, Object... os) {
        String value;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                value = locale;
                break;
            case 2:
                value = packageName;
                break;
            case 3:
                value = appName;
                break;
            case 4:
                value = language;
                break;
            case 5:
                value = serverUrl;
                break;
            case 6:
                value = timezone;
                break;
            case 7:
                value = sessionKey;
                break;
            case 8:
                value = timestamp;
                break;
            case 9:
                value = buildId;
                break;
            case 10:
                value = deviceModel;
                break;
            case 11:
                value = deviceCode;
                break;
            case 12:
                value = osVersion;
                break;
            case 13:
                value = region;
                break;
            case 14:
                value = hostName;
                break;
            case 15:
                value = loginId;
                break;
            case 16:
                value = clientKey;
                break;
            case 5844:
                {
                    // every field is preceded by a decoded separator
                    StringBuilder builder = new StringBuilder();
                    short localeKey = (short) (RandomState.getKey() ^ 0x225d);
                    int[] localeChars = new int["".length()];
                    CharCursor localeCursor = new CharCursor("");
                    int localeLength = 0;
                    while (localeCursor.hasNext()) {
                        int c = localeCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        localeChars[localeLength] = codec.fromCode(localeKey + localeKey + localeLength + codec.toCode(c));
                        localeLength++;
                    }
                    StringBuilder withLocale = builder.append(new String(localeChars, 0, localeLength)).append(locale);
                    short timestampKey = (short) (RandomState.getKey() ^ 0x7b44);
                    int[] timestampChars = new int["".length()];
                    CharCursor timestampCursor = new CharCursor("");
                    int timestampLength = 0;
                    while (timestampCursor.hasNext()) {
                        int c = timestampCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        timestampChars[timestampLength] = codec.fromCode(codec.toCode(c) - (timestampKey + timestampKey + timestampLength));
                        timestampLength++;
                    }
                    StringBuilder withTimestamp = withLocale.append(new String(timestampChars, 0, timestampLength)).append(timestamp);
                    short buildIdKey = (short) (RandomState.getKey() ^ 0x747d);
                    int[] buildIdChars = new int["".length()];
                    CharCursor buildIdCursor = new CharCursor("");
                    int buildIdLength = 0;
                    while (buildIdCursor.hasNext()) {
                        int c = buildIdCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        buildIdChars[buildIdLength] = codec.fromCode(codec.toCode(c) - (buildIdKey + buildIdLength));
                        buildIdLength++;
                    }
                    StringBuilder withBuildId = withTimestamp.append(new String(buildIdChars, 0, buildIdLength)).append(buildId);
                    short appNameKey = (short) (RandomState.getKey() ^ 0x3b34);
                    int[] appNameChars = new int["".length()];
                    CharCursor appNameCursor = new CharCursor("");
                    int appNameLength = 0;
                    while (appNameCursor.hasNext()) {
                        int c = appNameCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        appNameChars[appNameLength] = codec.fromCode(appNameKey + appNameLength + codec.toCode(c));
                        appNameLength++;
                    }
                    StringBuilder withAppName = withBuildId.append(new String(appNameChars, 0, appNameLength)).append(appName);
                    short packageNameKey = (short) (RandomState.getKey() ^ 0x2fd6);
                    short packageNameShift = (short) (RandomState.getKey() ^ 0x8e);
                    int[] packageNameChars = new int["".length()];
                    CharCursor packageNameCursor = new CharCursor("");
                    int packageNameLength = 0;
                    while (packageNameCursor.hasNext()) {
                        int c = packageNameCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        packageNameChars[packageNameLength] = codec.fromCode(codec.toCode(c) - (packageNameKey + packageNameLength) - packageNameShift);
                        packageNameLength++;
                    }
                    StringBuilder withPackageName = withAppName.append(new String(packageNameChars, 0, packageNameLength)).append(packageName);
                    short deviceCodeKey = (short) (RandomState.getKey() ^ 0x5759);
                    short deviceCodeShift = (short) (RandomState.getKey() ^ 0x899);
                    int[] deviceCodeChars = new int["".length()];
                    CharCursor deviceCodeCursor = new CharCursor("");
                    int deviceCodeLength = 0;
                    while (deviceCodeCursor.hasNext()) {
                        int c = deviceCodeCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        deviceCodeChars[deviceCodeLength] = codec.fromCode(deviceCodeKey + deviceCodeLength + codec.toCode(c) + deviceCodeShift);
                        deviceCodeLength++;
                    }
                    StringBuilder withDeviceCode = withPackageName.append(new String(deviceCodeChars, 0, deviceCodeLength)).append(deviceCode);
                    short osVersionKey = (short) (RandomState.getKey() ^ 0x1b52);
                    short osVersionShift = (short) (RandomState.getKey() ^ 0x102);
                    int[] osVersionChars = new int["".length()];
                    CharCursor osVersionCursor = new CharCursor("");
                    int osVersionLength = 0;
                    while (osVersionCursor.hasNext()) {
                        int c = osVersionCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        osVersionChars[osVersionLength] = codec.fromCode(codec.toCode(c) - (osVersionKey + osVersionLength) + osVersionShift);
                        osVersionLength++;
                    }
                    StringBuilder withOsVersion = withDeviceCode.append(new String(osVersionChars, 0, osVersionLength)).append(osVersion);
                    short serverUrlKey = (short) (RandomState.getKey() ^ 0x472e);
                    int[] serverUrlChars = new int["".length()];
                    CharCursor serverUrlCursor = new CharCursor("");
                    int serverUrlLength = 0;
                    while (serverUrlCursor.hasNext()) {
                        int c = serverUrlCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        serverUrlChars[serverUrlLength] = codec.fromCode(codec.toCode(c) - (serverUrlKey + serverUrlKey + serverUrlKey + serverUrlLength));
                        serverUrlLength++;
                    }
                    StringBuilder withServerUrl = withOsVersion.append(new String(serverUrlChars, 0, serverUrlLength)).append(serverUrl);
                    short sessionKeyKey = (short) (RandomState.getKey() ^ 0x147c);
                    short sessionKeyShift = (short) (RandomState.getKey() ^ 0x2283);
                    int[] sessionKeyChars = new int["".length()];
                    CharCursor sessionKeyCursor = new CharCursor("");
                    int sessionKeyLength = 0;
                    while (sessionKeyCursor.hasNext()) {
                        int c = sessionKeyCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        sessionKeyChars[sessionKeyLength] = codec.fromCode(sessionKeyKey + sessionKeyLength + codec.toCode(c) - sessionKeyShift);
                        sessionKeyLength++;
                    }
                    StringBuilder withSessionKey = withServerUrl.append(new String(sessionKeyChars, 0, sessionKeyLength)).append(sessionKey);
                    short hostNameKey = (short) (RandomState.getKey() ^ 0x64f);
                    int[] hostNameChars = new int["".length()];
                    CharCursor hostNameCursor = new CharCursor("");
                    int hostNameLength = 0;
                    while (hostNameCursor.hasNext()) {
                        int c = hostNameCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        hostNameChars[hostNameLength] = codec.fromCode(hostNameKey + hostNameKey + hostNameKey + hostNameLength + codec.toCode(c));
                        hostNameLength++;
                    }
                    StringBuilder withHostName = withSessionKey.append(new String(hostNameChars, 0, hostNameLength)).append(hostName);
                    short loginIdKey = (short) (RandomState.getKey() ^ 0x4751);
                    int[] loginIdChars = new int["".length()];
                    CharCursor loginIdCursor = new CharCursor("");
                    int loginIdLength = 0;
                    while (loginIdCursor.hasNext()) {
                        int c = loginIdCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        loginIdChars[loginIdLength] = codec.fromCode(loginIdKey + loginIdKey + loginIdLength + codec.toCode(c));
                        loginIdLength++;
                    }
                    StringBuilder withLoginId = withHostName.append(new String(loginIdChars, 0, loginIdLength)).append(loginId);
                    short regionKey = (short) (RandomState.getKey() ^ 0xffff9a00);
                    int[] regionChars = new int["".length()];
                    CharCursor regionCursor = new CharCursor("");
                    int regionLength = 0;
                    while (regionCursor.hasNext()) {
                        int c = regionCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        regionChars[regionLength] = codec.fromCode(codec.toCode(c) - (regionKey + regionKey + regionLength));
                        regionLength++;
                    }
                    StringBuilder withRegion = withLoginId.append(new String(regionChars, 0, regionLength)).append(region);
                    short languageKey = (short) (RandomState.getKey() ^ 0x74a9);
                    int[] languageChars = new int["".length()];
                    CharCursor languageCursor = new CharCursor("");
                    int languageLength = 0;
                    while (languageCursor.hasNext()) {
                        int c = languageCursor.next();
                        CharCodec codec = CharCodec.of(c);
                        languageChars[languageLength] = codec.fromCode(codec.toCode(c) - (languageKey + languageLength));
                        languageLength++;
                    }
                    value = withRegion.append(new String(languageChars, 0, languageLength)).append(language).toString();
                    break;
                }
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int i, Object... os) {
        return select(i, os);
    }

    @Override
    public String toString() {
        return (String) select(627614);
    }


    public String getHostName() {
        return (String) select(262824);
    }

    public String getOsVersion() {
        return (String) select(442302);
    }

    public String getDeviceModel() {
        return (String) select(121800);
    }

    public String getDeviceCode() {
        return (String) select(448711);
    }

    @Nullable
    public String getLoginId() {
        return (String) select(596145);
    }

    public String getLanguage() {
        return (String) select(397424);
    }

    public String getRegion() {
        return (String) select(628193);
    }

    public String getTimezone() {
        return (String) select(102566);
    }

    public String getLocale() {
        return (String) select(570491);
    }

    public String getSessionKey() {
        return (String) select(371787);
    }

    public String getServerUrl() {
        return (String) select(205125);
    }

    public String getAppName() {
        return (String) select(429473);
    }

    public String getPackageName() {
        return (String) select(519212);
    }

    public String getClientKey() {
        return (String) select(64116);
    }

    public String getTimestamp() {
        return (String) select(121798);
    }

    public String getBuildId() {
        return (String) select(596139);
    }
}
