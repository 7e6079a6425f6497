/*
 * Holds device and session strings. The constructor fills three fields: deviceModel from
 * Build.MANUFACTURER and Build.MODEL joined by a separator decoded from a literal, deviceCode
 * decoded from a literal, and osVersion from Build.VERSION.RELEASE. The other thirteen public
 * fields stay null until callers assign them. Every getter and toString read through select,
 * passing a fixed integer whose remainder, by a divisor derived from RandomState.getKey(), picks
 * one field or the combined string. Each decoded literal is built one character at a time: a
 * BitOperation chosen for that character turns a sum of key, position and measured value into the
 * output character.
 */
package app.loan;

import android.os.Build;

import com.google.firebase.iid.FirebaseInstanceId;

import androidx.annotation.Nullable;

public class DeviceInfo7 {
    /**
     * These three are filled by the constructor and nothing in this class writes them again,
     * though outside code can, because they are public.
     */
    public String deviceModel;
    public String deviceCode;
    public String osVersion;

    /**
     * None of these is set in this class, so each stays null until assigned from outside. select
     * then returns null for it, and the combined string shows it as the text null.
     */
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
        // The cast to short keeps only the low 16 bits of each XOR and can make the value
        // negative, and that sign carries into the int sums below.
        short separatorKey = (short) (RandomState.getKey() ^ 0x3f83);
        short separatorShift = (short) (RandomState.getKey() ^ 0x67f9);
        // There is one output slot per character of the literal. separatorLength counts the slots
        // actually filled, and new String(..., 0, separatorLength) uses only those.
        int[] separatorChars = new int["\n".length()];
        StringCharIterator separatorCursor = new StringCharIterator("\n");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int c = separatorCursor.next();
            // The codec is chosen per character, so characters of one literal can go through
            // different BitOperation variants.
            BitOperation codec = BitOperation.select(c);
            // Adding the position separatorLength makes the value passed to decode differ from
            // slot to slot, even for two equal characters.
            separatorChars[separatorLength] = codec.decode(separatorKey + separatorLength + codec.measure(c) - separatorShift);
            separatorLength++;
        }
        this.deviceModel = builder.append(new String(separatorChars, 0, separatorLength)).append(Build.MODEL).toString();

        // deviceCode reuses the separator loop with its key added three times and no shift. Only
        // the key constant and the formula differ.
        short deviceCodeKey = (short) (RandomState.getKey() ^ 0x361a);
        int[] deviceCodeChars = new int["".length()];
        StringCharIterator deviceCodeCursor = new StringCharIterator("");
        int deviceCodeLength = 0;
        while (deviceCodeCursor.hasNext()) {
            int c = deviceCodeCursor.next();
            BitOperation codec = BitOperation.select(c);
            deviceCodeChars[deviceCodeLength] = codec.decode(deviceCodeKey + deviceCodeKey + deviceCodeKey + deviceCodeLength + codec.measure(c));
            deviceCodeLength++;
        }
        // The string covers only the filled slots, as with the separator above.
        this.deviceCode = new String(deviceCodeChars, 0, deviceCodeLength);

        // The Android release string is stored as is, without parsing.
        this.osVersion = Build.VERSION.RELEASE;
    }

    /**
     * Maps a code to one field or to the combined string. The code is reduced to a remainder
     * first. Cases 1 to 16 each return one field, 5844 builds the combined string, and any other
     * remainder yields null.
     */
    private Object select(int i, Object... os) {
        String value;
        // The divisor is recomputed from RandomState.getKey() on every call, so the field a getter
        // receives depends on that key together with the getter's code, not on the getter's name.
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
            // Joins thirteen fields in this order: locale, timestamp, buildId, appName,
            // packageName, deviceCode, osVersion, serverUrl, sessionKey, hostName, loginId,
            // region, language. deviceModel, timezone and clientKey are not included.
            // StringBuilder appends a null field as the text null, so unset fields still take up
            // space in the result.
            case 5844:
                {
                    // every field is preceded by a decoded separator
                    StringBuilder builder = new StringBuilder();
                    // Each separator block repeats the constructor's loop with its own key
                    // constant and its own way of combining key, position and measured value. Some
                    // add the key twice or three times; others subtract that sum from the measured
                    // value.
                    short localeKey = (short) (RandomState.getKey() ^ 0x225d);
                    int[] localeChars = new int["".length()];
                    StringCharIterator localeCursor = new StringCharIterator("");
                    int localeLength = 0;
                    while (localeCursor.hasNext()) {
                        int c = localeCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        localeChars[localeLength] = codec.decode(localeKey + localeKey + localeLength + codec.measure(c));
                        localeLength++;
                    }
                    // Each builder variable is the same StringBuilder returned by append, so every
                    // step extends one buffer instead of copying.
                    StringBuilder withLocale = builder.append(new String(localeChars, 0, localeLength)).append(locale);
                    short timestampKey = (short) (RandomState.getKey() ^ 0x7b44);
                    int[] timestampChars = new int["".length()];
                    StringCharIterator timestampCursor = new StringCharIterator("");
                    int timestampLength = 0;
                    while (timestampCursor.hasNext()) {
                        int c = timestampCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        timestampChars[timestampLength] = codec.decode(codec.measure(c) - (timestampKey + timestampKey + timestampLength));
                        timestampLength++;
                    }
                    StringBuilder withTimestamp = withLocale.append(new String(timestampChars, 0, timestampLength)).append(timestamp);
                    short buildIdKey = (short) (RandomState.getKey() ^ 0x747d);
                    int[] buildIdChars = new int["".length()];
                    StringCharIterator buildIdCursor = new StringCharIterator("");
                    int buildIdLength = 0;
                    while (buildIdCursor.hasNext()) {
                        int c = buildIdCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        buildIdChars[buildIdLength] = codec.decode(codec.measure(c) - (buildIdKey + buildIdLength));
                        buildIdLength++;
                    }
                    StringBuilder withBuildId = withTimestamp.append(new String(buildIdChars, 0, buildIdLength)).append(buildId);
                    short appNameKey = (short) (RandomState.getKey() ^ 0x3b34);
                    int[] appNameChars = new int["".length()];
                    StringCharIterator appNameCursor = new StringCharIterator("");
                    int appNameLength = 0;
                    while (appNameCursor.hasNext()) {
                        int c = appNameCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        appNameChars[appNameLength] = codec.decode(appNameKey + appNameLength + codec.measure(c));
                        appNameLength++;
                    }
                    StringBuilder withAppName = withBuildId.append(new String(appNameChars, 0, appNameLength)).append(appName);
                    short packageNameKey = (short) (RandomState.getKey() ^ 0x2fd6);
                    // Some separators use a second key, a shift, which is added or subtracted
                    // after the key and position terms.
                    short packageNameShift = (short) (RandomState.getKey() ^ 0x8e);
                    int[] packageNameChars = new int["".length()];
                    StringCharIterator packageNameCursor = new StringCharIterator("");
                    int packageNameLength = 0;
                    while (packageNameCursor.hasNext()) {
                        int c = packageNameCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        packageNameChars[packageNameLength] = codec.decode(codec.measure(c) - (packageNameKey + packageNameLength) - packageNameShift);
                        packageNameLength++;
                    }
                    StringBuilder withPackageName = withAppName.append(new String(packageNameChars, 0, packageNameLength)).append(packageName);
                    short deviceCodeKey = (short) (RandomState.getKey() ^ 0x5759);
                    short deviceCodeShift = (short) (RandomState.getKey() ^ 0x899);
                    int[] deviceCodeChars = new int["".length()];
                    StringCharIterator deviceCodeCursor = new StringCharIterator("");
                    int deviceCodeLength = 0;
                    while (deviceCodeCursor.hasNext()) {
                        int c = deviceCodeCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        deviceCodeChars[deviceCodeLength] = codec.decode(deviceCodeKey + deviceCodeLength + codec.measure(c) + deviceCodeShift);
                        deviceCodeLength++;
                    }
                    StringBuilder withDeviceCode = withPackageName.append(new String(deviceCodeChars, 0, deviceCodeLength)).append(deviceCode);
                    short osVersionKey = (short) (RandomState.getKey() ^ 0x1b52);
                    short osVersionShift = (short) (RandomState.getKey() ^ 0x102);
                    int[] osVersionChars = new int["".length()];
                    StringCharIterator osVersionCursor = new StringCharIterator("");
                    int osVersionLength = 0;
                    while (osVersionCursor.hasNext()) {
                        int c = osVersionCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        osVersionChars[osVersionLength] = codec.decode(codec.measure(c) - (osVersionKey + osVersionLength) + osVersionShift);
                        osVersionLength++;
                    }
                    StringBuilder withOsVersion = withDeviceCode.append(new String(osVersionChars, 0, osVersionLength)).append(osVersion);
                    short serverUrlKey = (short) (RandomState.getKey() ^ 0x472e);
                    int[] serverUrlChars = new int["".length()];
                    StringCharIterator serverUrlCursor = new StringCharIterator("");
                    int serverUrlLength = 0;
                    while (serverUrlCursor.hasNext()) {
                        int c = serverUrlCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        serverUrlChars[serverUrlLength] = codec.decode(codec.measure(c) - (serverUrlKey + serverUrlKey + serverUrlKey + serverUrlLength));
                        serverUrlLength++;
                    }
                    StringBuilder withServerUrl = withOsVersion.append(new String(serverUrlChars, 0, serverUrlLength)).append(serverUrl);
                    short sessionKeyKey = (short) (RandomState.getKey() ^ 0x147c);
                    short sessionKeyShift = (short) (RandomState.getKey() ^ 0x2283);
                    int[] sessionKeyChars = new int["".length()];
                    StringCharIterator sessionKeyCursor = new StringCharIterator("");
                    int sessionKeyLength = 0;
                    while (sessionKeyCursor.hasNext()) {
                        int c = sessionKeyCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        sessionKeyChars[sessionKeyLength] = codec.decode(sessionKeyKey + sessionKeyLength + codec.measure(c) - sessionKeyShift);
                        sessionKeyLength++;
                    }
                    StringBuilder withSessionKey = withServerUrl.append(new String(sessionKeyChars, 0, sessionKeyLength)).append(sessionKey);
                    short hostNameKey = (short) (RandomState.getKey() ^ 0x64f);
                    int[] hostNameChars = new int["".length()];
                    StringCharIterator hostNameCursor = new StringCharIterator("");
                    int hostNameLength = 0;
                    while (hostNameCursor.hasNext()) {
                        int c = hostNameCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        hostNameChars[hostNameLength] = codec.decode(hostNameKey + hostNameKey + hostNameKey + hostNameLength + codec.measure(c));
                        hostNameLength++;
                    }
                    StringBuilder withHostName = withSessionKey.append(new String(hostNameChars, 0, hostNameLength)).append(hostName);
                    short loginIdKey = (short) (RandomState.getKey() ^ 0x4751);
                    int[] loginIdChars = new int["".length()];
                    StringCharIterator loginIdCursor = new StringCharIterator("");
                    int loginIdLength = 0;
                    while (loginIdCursor.hasNext()) {
                        int c = loginIdCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        loginIdChars[loginIdLength] = codec.decode(loginIdKey + loginIdKey + loginIdLength + codec.measure(c));
                        loginIdLength++;
                    }
                    StringBuilder withLoginId = withHostName.append(new String(loginIdChars, 0, loginIdLength)).append(loginId);
                    // This constant is a negative int, but after narrowing to short only the low
                    // 16 bits of the XOR remain, as with the other keys.
                    short regionKey = (short) (RandomState.getKey() ^ 0xffff9a00);
                    int[] regionChars = new int["".length()];
                    StringCharIterator regionCursor = new StringCharIterator("");
                    int regionLength = 0;
                    while (regionCursor.hasNext()) {
                        int c = regionCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        regionChars[regionLength] = codec.decode(codec.measure(c) - (regionKey + regionKey + regionLength));
                        regionLength++;
                    }
                    StringBuilder withRegion = withLoginId.append(new String(regionChars, 0, regionLength)).append(region);
                    short languageKey = (short) (RandomState.getKey() ^ 0x74a9);
                    int[] languageChars = new int["".length()];
                    StringCharIterator languageCursor = new StringCharIterator("");
                    int languageLength = 0;
                    while (languageCursor.hasNext()) {
                        int c = languageCursor.next();
                        BitOperation codec = BitOperation.select(c);
                        languageChars[languageLength] = codec.decode(codec.measure(c) - (languageKey + languageLength));
                        languageLength++;
                    }
                    // The last append ends the chain, and the string reaches the caller through
                    // the shared return after the switch.
                    value = withRegion.append(new String(languageChars, 0, languageLength)).append(language).toString();
                    break;
                }
            // An unmatched remainder returns null instead of throwing, so getters and toString can
            // return null.
            default:
                return null;
        }
        return value;
    }

    /**
     * Public pass-through that lets outside code read a field, or the combined string, by integer
     * code.
     */
    public Object dispatch(int i, Object... os) {
        return select(i, os);
    }

    @Override
    public String toString() {
        // Yields the combined string only when the code's remainder is 5844. Another matched case
        // yields a single field, and an unmatched one yields null.
        return (String) select(627614);
    }


    /** The device's push token, null while no Firebase app is initialised. */
    public String getGcmContent() {
        // Goes straight to Firebase, not through select, and reads no field of this object. Only
        // IllegalStateException is caught; any other exception reaches the caller.
        try {
            return FirebaseInstanceId.getInstance().getToken();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    /**
     * Each getter passes its own fixed code to select and casts the result to String. None of them
     * changes any state.
     */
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

    /**
     * The annotation tells callers to handle null, which select returns both for unset fields and
     * for unmatched codes.
     */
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
