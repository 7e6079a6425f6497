/*
 * Captures device and network details once, at construction, and serves them through the
 * LoanRepositoryApi getters, along with a login token and a session id that can change. Every
 * getter, and the public invoke, goes through one private dispatch method. It picks a case from
 * the remainder of an integer code divided by a modulus derived from RandomState.getKey(), so
 * which case a getter reaches depends on that key. Device fields are final and set only in the
 * constructor. The two session values live in AtomicReferences, so one thread can set them and
 * another can read them without locks.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractDeviceContext implements LoanRepositoryApi {
    /**
     * Starts null and is written only by the dispatch case that stores args[0], so reading it
     * before any save returns null.
     */
    private final AtomicReference<String> cachedLoginToken = new AtomicReference<>();
    /**
     * Same lifecycle as cachedLoginToken: null until the storing case runs, then holds the last
     * String passed in, which may itself be null.
     */
    private final AtomicReference<String> cachedSessionId = new AtomicReference<>();

    /**
     * Read once from Settings.Secure and never refreshed; Settings.Secure.getString returns null
     * when the setting is absent, so this field can be null.
     */
    private final String androidId;
    private final String manufacturer;
    private final String model;
    private final String osVersion;
    private final String locale;
    /**
     * These three network fields either come from TelephonyManager or fall back to the values set
     * in the null-telephony branch; each is assigned exactly once on either path.
     */
    private final String networkOperatorName;
    private final String networkType;
    private final String networkCountryIso;

    /**
     * Lint flags reads of hardware identifiers such as secure settings ids, and this suppression
     * covers only this constructor.
     */
    @SuppressLint(value = {"HardwareIds"})
    public AbstractDeviceContext(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        String str = "";
        // The cast to short keeps only the low 16 bits of the XOR, so each offset falls in
        // -32768..32767. Both offsets feed the per-character shift in the loop below.
        short s = (short) (RandomState.getKey() ^ 0xffffda2c);
        short s2 = (short) (RandomState.getKey() ^ 0xffffdf7a);
        int[] iArr = new int[str.length()];
        StringCharIterator charCursor = new StringCharIterator(str);
        int i = "".length();
        // Each code point is measured by the BitOperation chosen for it, shifted by s plus its
        // index and then by s2, and decoded back to a code point. When the loop ends, i is the
        // number of code points written, and the result is used as the Settings.Secure key name.
        while (charCursor.hasNext()) {
            int measure = charCursor.next();
            BitOperation select = BitOperation.select(measure);
            iArr[i] = select.decode((select.measure(measure) - (s + i)) + s2);
            i++;
        }
        this.androidId = Settings.Secure.getString(contentResolver, new String(iArr, "".length(), i));
        this.manufacturer = Build.MANUFACTURER;
        this.model = Build.MODEL;
        this.osVersion = Build.VERSION.RELEASE;
        // Locale.toString gives the language_COUNTRY form, for example ko_KR, or only the language
        // when no country is set.
        this.locale = Locale.getDefault().toString();
        String str3 = "";
        // A single key-derived value is used here, added three times plus the index. The text it
        // produces is the service name passed to getSystemService.
        short s3 = (short) (RandomState.getKey() ^ 0xffffe337);
        int[] iArr3 = new int[str3.length()];
        StringCharIterator charCursor3 = new StringCharIterator(str3);
        int i3 = "".length();
        while (charCursor3.hasNext()) {
            int measure3 = charCursor3.next();
            BitOperation select3 = BitOperation.select(measure3);
            iArr3[i3] = select3.decode(select3.measure(measure3) - (s3 + s3 + s3 + i3));
            i3++;
        }
        // getSystemService returns null for a name it does not know, and the cast keeps null,
        // which the branch below handles.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(new String(iArr3, 0, i3));
        // Java requires each final field to be assigned exactly once. The early return keeps this
        // branch from reaching the telephony assignments further down, which would otherwise
        // assign the fields a second time.
        if (telephonyManager == null) {
            this.networkOperatorName = "";
            String str5 = "";
            short s5 = (short) (RandomState.getKey() ^ 0x3e98);
            short s6 = (short) (RandomState.getKey() ^ 0x3000);
            int[] iArr5 = new int[str5.length()];
            StringCharIterator charCursor5 = new StringCharIterator(str5);
            int i5 = "".length();
            while (charCursor5.hasNext()) {
                int measure5 = charCursor5.next();
                BitOperation select5 = BitOperation.select(measure5);
                iArr5[i5] = select5.decode((s5 + i5) + select5.measure(measure5) - s6);
                i5++;
            }
            this.networkType = new String(iArr5, 0, i5);
            this.networkCountryIso = "";
            return;
        }
        this.networkOperatorName = telephonyManager.getNetworkOperatorName();
        // The raw network type is boxed and passed to dispatch. This relies on code 499982 landing
        // on the case that turns network types into labels under the current key.
        this.networkType = (String) dispatch(499982, Integer.valueOf(telephonyManager.getNetworkType()));
        this.networkCountryIso = telephonyManager.getNetworkCountryIso();
    }

    /**
     * The remainder follows the sign of arg, so the positive codes used here never give a negative
     * remainder. A modulus of zero would throw ArithmeticException. Any remainder without a case
     * returns null, so the String getters then return null.
     */
    private Object dispatch(int arg, Object... args) {
        Object object;
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                // Maps a TelephonyManager network type to one of four labels
                int networkTypeValue = (Integer) args[0];
                // Value 19 skips the inner switch, and 13 breaks out of it. Both then share the
                // label built after the switch.
                if (networkTypeValue != 19) {
                    switch (networkTypeValue) {
                        // These are the TelephonyManager constants for GPRS, EDGE, CDMA, 1xRTT and
                        // iDEN, which share one label.
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11: {
                            short s = (short) (RandomState.getKey() ^ 0x6d4c);
                            int[] iArr = new int["".length()];
                            StringCharIterator charCursor = new StringCharIterator("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int measure = charCursor.next();
                                BitOperation select = BitOperation.select(measure);
                                iArr[i] = select.decode(select.measure(measure) - (s + s + i));
                                i++;
                            }
                            return new String(iArr, 0, i);
                        }
                        // UMTS, EVDO revisions 0, A and B, HSDPA, HSUPA, HSPA, eHRPD and HSPA+
                        // share this second label.
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15: {
                            short s = (short) (RandomState.getKey() ^ 0xffffff1f);
                            int[] iArr = new int["".length()];
                            StringCharIterator charCursor = new StringCharIterator("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int measure = charCursor.next();
                                BitOperation select = BitOperation.select(measure);
                                iArr[i] = select.decode(s + s + i + select.measure(measure));
                                i++;
                            }
                            return new String(iArr, 0, i);
                        }
                        case 13:
                            break;
                        // Any other value, such as 0 for an unknown type, gets this third label.
                        default: {
                            short s = (short) (RandomState.getKey() ^ 0xfffff205);
                            int[] iArr = new int["".length()];
                            StringCharIterator charCursor = new StringCharIterator("");
                            int i = 0;
                            while (charCursor.hasNext()) {
                                int measure = charCursor.next();
                                BitOperation select = BitOperation.select(measure);
                                iArr[i] = select.decode(s + s + s + i + select.measure(measure));
                                i++;
                            }
                            return new String(iArr, 0, i);
                        }
                    }
                }
                // Reached only for 13 (LTE) and 19, and built with its own key-derived offset.
                short s = (short) (RandomState.getKey() ^ 0xffff930f);
                int[] iArr = new int["".length()];
                StringCharIterator charCursor = new StringCharIterator("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int measure = charCursor.next();
                    BitOperation select = BitOperation.select(measure);
                    iArr[i] = select.decode(select.measure(measure) - (s + i));
                    i++;
                }
                object = new String(iArr, 0, i);
                break;
            }
            // Cases 308 through 6224 that read a field return the value captured in the
            // constructor, or the current value of an atomic reference, and take no arguments.
            case 308: {
                object = this.manufacturer;
                break;
            }
            case 336: {
                object = this.androidId;
                break;
            }
            case 450: {
                object = this.osVersion;
                break;
            }
            case 473: {
                object = this.model;
                break;
            }
            case 701: {
                // Builds a fixed text from key-derived offsets and reads no field.
                String str = "";
                short s = (short) (RandomState.getKey() ^ 0xffffb4f3);
                int[] iArr = new int[str.length()];
                StringCharIterator charCursor = new StringCharIterator(str);
                int i = "".length();
                while (charCursor.hasNext()) {
                    int measure = charCursor.next();
                    BitOperation select = BitOperation.select(measure);
                    iArr[i] = select.decode((s + i) + select.measure(measure));
                    i++;
                }
                object = new String(iArr, 0, i);
                break;
            }
            // args[0] is cast to String, so passing any other type throws ClassCastException. Null
            // is accepted and clears the token.
            case 703: {
                this.cachedLoginToken.set((String) args[0]);
                object = null;
                break;
            }
            case 755: {
                object = this.locale;
                break;
            }
            case 764: {
                this.cachedSessionId.set((String) args[0]);
                object = null;
                break;
            }
            case 2518: {
                object = this.cachedSessionId.get();
                break;
            }
            case 2573: {
                object = this.cachedLoginToken.get();
                break;
            }
            case 3739: {
                object = this.networkOperatorName;
                break;
            }
            case 4846: {
                String str2 = "";
                short s3 = (short) (RandomState.getKey() ^ 0x323);
                short s4 = (short) (RandomState.getKey() ^ 0x687f);
                int[] iArr2 = new int[str2.length()];
                StringCharIterator charCursor2 = new StringCharIterator(str2);
                int i2 = "".length();
                while (charCursor2.hasNext()) {
                    int measure2 = charCursor2.next();
                    BitOperation select2 = BitOperation.select(measure2);
                    iArr2[i2] = select2.decode((select2.measure(measure2) - (s3 + i2)) - s4);
                    i2++;
                }
                object = new String(iArr2, 0, i2);
                break;
            }
            case 6197: {
                object = this.networkType;
                break;
            }
            case 6224: {
                object = this.networkCountryIso;
                break;
            }
            default:
                object = null;
                break;
        }
        return object;
    }

    /**
     * The code goes through the same key-derived modulus as every other getter, so the case it
     * reaches is decided by the key and not by the code alone.
     */
    @Override
    public void saveToken(String token) {
        dispatch(596833, token);
    }

    @Override
    public void removeToken(String sessionId) {
        dispatch(7174, sessionId);
    }

    @Override
    public String getManufacturer() {
        return (String) dispatch(275938, new Object[0]);
    }

    @Override
    public String getDeviceId() {
        return (String) dispatch(295196, new Object[0]);
    }

    @Override
    public String getNetworkType() {
        return (String) dispatch(583097, new Object[0]);
    }

    @Override
    public String getOsName() {
        return (String) dispatch(318936, new Object[0]);
    }

    @Override
    public String getLocale() {
        return (String) dispatch(571245, new Object[0]);
    }

    @Override
    public String getDeviceModel() {
        return (String) dispatch(359433, new Object[0]);
    }

    @Override
    public String getPresetValue() {
        return (String) dispatch(19931, new Object[0]);
    }

    @Override
    public String getCountry() {
        return (String) dispatch(198524, new Object[0]);
    }

    /**
     * This is the only getter that passes a case label directly. 450 % m equals 450 only when the
     * modulus m has an absolute value above 450; a smaller modulus sends it to another case.
     */
    @Override
    public String getOsVersion() {
        return (String) dispatch(450, new Object[0]);
    }

    @Override
    public String getCarrier() {
        return (String) dispatch(606279, new Object[0]);
    }

    @Override
    public String getLoginToken() {
        return (String) dispatch(188463, new Object[0]);
    }

    @Override
    public String getJsessionId() {
        return (String) dispatch(534548, new Object[0]);
    }

    /**
     * Any caller can reach any case through invoke, including the network-type mapping and the
     * token setters, by choosing the code.
     */
    @Override
    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }
}
