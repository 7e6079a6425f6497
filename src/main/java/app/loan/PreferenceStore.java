/*
 * Persists app settings in one SharedPreferences file: device id, user name, and flags for login,
 * fingerprint, keypad and notices. The constructor must run first, because it opens the file and
 * creates the shared editor; every other accessor reads through preferences or writes through
 * editor. Most accessors send a tag through prefOperation, whose branches rebuild their key
 * strings at run time. The three notice-range flags instead use literal keys and a fresh editor
 * per write. Every write ends with apply, so changes reach memory at once and disk in the
 * background.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferenceStore implements SettingsStore {
    private static final String prefKeyA;
    private static final String prefKeyB;
    private static final String prefKeyC;
    private static final String prefKeyD;
    private static final String prefKeyE;
    private static final String prefKeyF;
    public static final String prefKeyG;
    /**
     * Set only by the Context branch of prefOperation. Until initPreferences has run it is null,
     * and every accessor would throw NullPointerException.
     */
    public SharedPreferences preferences;
    /**
     * A single editor created alongside preferences and reused by every tagged write and by clear.
     * Each write applies immediately after its put, so the editor never carries changes from one
     * call into the next.
     */
    public SharedPreferences.Editor editor;

    // Constant strings are decoded at class load.
    static {
        {
            // Each block walks the code points of its source text and picks a BitOperation codec
            // for each one. It shifts the codec's measure of the code point by a
            // RandomState-derived key and by the position count, then turns the result back into a
            // code point with decode.
            short key = (short) (RandomState.getKey() ^ 0x6e13);
            short offset = (short) (RandomState.getKey() ^ 0x7eb9);
            // The array is sized by the char length, an upper bound because code points never
            // outnumber chars. count then gives the real length handed to the String constructor.
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Because count is part of the shift, equal code points at different positions map
                // to different results.
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
                count++;
            }
            prefKeyA = new String(codePoints, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x35b8);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // This variant has no offset and subtracts three times the key plus the position.
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                count++;
            }
            prefKeyB = new String(codePoints, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x6cb1);
            short offset = (short) (RandomState.getKey() ^ 0x7e91);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Here key and position are added and the offset subtracted, the opposite
                // direction of the first block.
                codePoints[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
                count++;
            }
            prefKeyC = new String(codePoints, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffff9093);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Adds three times the key plus the position instead of subtracting it.
                codePoints[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
                count++;
            }
            prefKeyD = new String(codePoints, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x207);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[count] = codec.decode(key + key + count + codec.measure(codePoint));
                count++;
            }
            prefKeyE = new String(codePoints, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x471a);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                // Subtracts twice the key plus the position.
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
                count++;
            }
            prefKeyF = new String(codePoints, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5baa);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation codec = BitOperation.select(codePoint);
                codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count));
                count++;
            }
            prefKeyG = new String(codePoints, 0, count);
        }
    }

    // Operation codes are reduced by a runtime key; each branch decodes its preference key first.
    private Object prefOperation(int requestType, Object... params) {
        // Each branch first rebuilds its preference key with its own key and offset formula, using
        // the same code-point loop as the static block. Callers must supply what the branch casts,
        // such as a Boolean in params[0] for boolean writes, or a ClassCastException or
        // ArrayIndexOutOfBoundsException follows.
        switch (requestType % (0x5652c55 ^ RandomState.getKey())) {
            case 404: {
                // Unboxing params[0] means a null argument arriving through dispatch throws
                // NullPointerException. The typed setters always box a primitive.
                boolean value = (Boolean) params[0];
                short key = (short) (RandomState.getKey() ^ 0x21ab);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(key + key + key + count + codec.measure(codePoint));
                    count++;
                }
                this.editor.putBoolean(new String(codePoints, 0, count), value);
                // apply updates the in-memory map at once and writes to disk in the background.
                // The shared editor is then free for the next branch.
                this.editor.apply();
                break;
            }
            case 955: {
                // String write. Passing null to putString removes the key rather than storing a
                // value.
                String value = (String) params[0];
                short key = (short) (RandomState.getKey() ^ 0x2867);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count));
                    count++;
                }
                this.editor.putString(new String(codePoints, 0, count), value);
                this.editor.apply();
                break;
            }
            case 5752: {
                boolean value = (Boolean) params[0];
                short key = (short) (RandomState.getKey() ^ 0xffffce62);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Adds the key and position with no offset and no multiplier.
                    codePoints[count] = codec.decode(key + count + codec.measure(codePoint));
                    count++;
                }
                this.editor.putBoolean(new String(codePoints, 0, count), value);
                this.editor.apply();
                break;
            }
            case 3658: {
                short key = (short) (RandomState.getKey() ^ 0x266e);
                short offset = (short) (RandomState.getKey() ^ 0x5727);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(key + count + codec.measure(codePoint) + offset);
                    count++;
                }
                // Boolean read with default false, so a key that was never written reads as false.
                // The result is boxed because prefOperation returns Object.
                return Boolean.valueOf(this.preferences.getBoolean(new String(codePoints, 0, count), false));
            }
            case 3815: {
                boolean value = (Boolean) params[0];
                short key = (short) (RandomState.getKey() ^ 0x13f9);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Boolean write whose key formula subtracts twice the key plus the position.
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
                    count++;
                }
                this.editor.putBoolean(new String(codePoints, 0, count), value);
                this.editor.apply();
                break;
            }
            case 3745: {
                short key = (short) (RandomState.getKey() ^ 0x4a34);
                short offset = (short) (RandomState.getKey() ^ 0xd24);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
                    count++;
                }
                // Another boolean read defaulting to false; only the key formula differs from the
                // branch above.
                return Boolean.valueOf(this.preferences.getBoolean(new String(codePoints, 0, count), false));
            }
            case 3616: {
                short key = (short) (RandomState.getKey() ^ 0x1965);
                short offset = (short) (RandomState.getKey() ^ 0x1ab);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) + offset);
                    count++;
                }
                // Boolean read whose key formula subtracts key plus position and then adds the
                // offset.
                return Boolean.valueOf(this.preferences.getBoolean(new String(codePoints, 0, count), false));
            }
            case 4611: {
                String value = (String) params[0];
                short key = (short) (RandomState.getKey() ^ 0xffffc73c);
                short offset = (short) (RandomState.getKey() ^ 0xffff95f2);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // String write whose key formula subtracts both the key plus position and the
                    // offset.
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
                    count++;
                }
                this.editor.putString(new String(codePoints, 0, count), value);
                this.editor.apply();
                break;
            }
            case 3238: {
                short key = (short) (RandomState.getKey() ^ 0x60cc);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                    count++;
                }
                // Boolean read whose key formula subtracts three times the key plus the position.
                return Boolean.valueOf(this.preferences.getBoolean(new String(codePoints, 0, count), false));
            }
            case 1: {
                Context context = (Context) params[0];
                short key = (short) (RandomState.getKey() ^ 0xffffb308);
                short offset = (short) (RandomState.getKey() ^ 0xffffe08b);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(key + count + codec.measure(codePoint) + offset);
                    count++;
                }
                // Opens the file in private mode (0 is Context.MODE_PRIVATE) and creates the one
                // editor that every write branch reuses. Running this branch again replaces both
                // fields.
                this.preferences = context.getSharedPreferences(new String(codePoints, 0, count), 0);
                this.editor = this.preferences.edit();
                break;
            }
            case 3588: {
                short key = (short) (RandomState.getKey() ^ 0x193);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(key + count + codec.measure(codePoint));
                    count++;
                }
                // A missing value reads as the empty string here, while the 6229 branch returns
                // null for a missing value. Callers of the two must handle absence differently.
                return this.preferences.getString(new String(codePoints, 0, count), "");
            }
            case 517: {
                boolean value = (Boolean) params[0];
                short key = (short) (RandomState.getKey() ^ 0x55a4);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    // Boolean write whose key formula adds twice the key plus the position.
                    codePoints[count] = codec.decode(key + key + count + codec.measure(codePoint));
                    count++;
                }
                this.editor.putBoolean(new String(codePoints, 0, count), value);
                this.editor.apply();
                break;
            }
            case 1447:
                // Removes every key in the file. That includes the notice flags written by the
                // separate editors further down, since they use the same preferences.
                this.editor.clear().apply();
                break;
            case 6229: {
                short key = (short) (RandomState.getKey() ^ 0xa19);
                short offset = (short) (RandomState.getKey() ^ 0x58ef);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count) - offset);
                    count++;
                }
                // String read that yields null when the key is absent.
                return this.preferences.getString(new String(codePoints, 0, count), null);
            }
        }
        // Write branches break to here, as do unmatched tags, so both return null.
        return null;
    }

    /**
     * Injected once per graph as a singleton. Initialization happens in the constructor so that
     * preferences and editor exist before any accessor is called.
     */
    @Inject
    public PreferenceStore(Context applicationContext){
        initPreferences(applicationContext);
    }


    @SuppressLint("CommitPrefEdits")
    public void initPreferences(Context applicationContext) {
        // Reaches the Context branch. The lint suppression covers the editor that is created there
        // and kept for later puts instead of being applied at once.
        prefOperation(448701, applicationContext);
    }

    @Override
    public void clear() {
        // Wipes the whole file, not only the keys this class writes.
        prefOperation(373227);
    }

    @Override
    public void setDeviceId(String deviceId) {
        // deviceId travels as params[0] into a string-write branch.
        prefOperation(52235, deviceId);
    }

    @Override
    public void setUserName(String userName) {
        prefOperation(568691, userName);
    }


    @Override
    public String getUserName() {
        // The tag here equals a case label. The modulo leaves 3588 unchanged whenever the divisor
        // exceeds it, so it lands on the read branch that defaults to the empty string.
        return ((String)prefOperation(3588));
    }


    @Override
    public boolean isDeviceRegistered() {
        // The cast and unboxing require the tag to reach a boolean read branch; a null result
        // would throw NullPointerException here.
        return (Boolean)prefOperation(394248);
    }

    @Override
    public boolean isNoticeShown() {
        return (Boolean)prefOperation(67845);
    }


    @Override
    public boolean isAutoLoginEnabled() {
        return ((Boolean)prefOperation(227966)).booleanValue();
    }


    @Override
    public void setKeypadSecure(boolean isEnabled) {
        // The primitive is autoboxed into params[0], where a boolean-write branch unboxes it
        // again.
        prefOperation(435222, isEnabled);
    }

    @Override
    public boolean isFingerprintEnabled() {
        return (Boolean)prefOperation(388258);
    }

    @Override
    public void setFingerprintEnabled(boolean isEnabled) {
        prefOperation(394825, isEnabled);
    }

    @Override
    public void setNoticeShown(boolean noticeShown) {
        prefOperation(378707, noticeShown);
    }
    @Override
    public String getDeviceId() {
        // Expected to reach the string read that returns null for an absent key.
        return (String)prefOperation(519029);
    }


    @Override
    public Object dispatch(int tag, Object... args) {
        // The varargs array is handed through as is, so params inside prefOperation is this same
        // array.
        return prefOperation(tag, args);
    }

    @Override
    public void setAutoLoginEnabled(boolean isEnabled) {
        prefOperation(423464, isEnabled);
    }

    @Override
    public boolean isThirtyToSixtyNoticeShown() {
        // These three flags bypass prefOperation. They read literal keys with default false, and
        // they depend on preferences having been opened by the constructor.
        return preferences.getBoolean("thirty_to_sixty_notice", false);
    }

    @Override
    public void setThirtyToSixtyNoticeShown(boolean shown) {
        // Each setter opens its own editor rather than the shared one, so these writes are applied
        // independently of the shared editor.
        preferences.edit().putBoolean("thirty_to_sixty_notice", shown).apply();
    }

    @Override
    public boolean isFifteenToThirtyNoticeShown() {
        return preferences.getBoolean("fifteen_to_thirty_notice", false);
    }

    @Override
    public void setFifteenToThirtyNoticeShown(boolean shown) {
        // Same pattern as the other notice setters: a fresh editor, one put, then apply.
        preferences.edit().putBoolean("fifteen_to_thirty_notice", shown).apply();
    }

    @Override
    public boolean isSevenToFifteenNoticeShown() {
        return preferences.getBoolean("seven_to_fifteen_notice", false);
    }

    @Override
    public void setSevenToFifteenNoticeShown(boolean shown) {
        // Same pattern as the other notice setters: a fresh editor, one put, then apply.
        preferences.edit().putBoolean("seven_to_fifteen_notice", shown).apply();
    }
}
