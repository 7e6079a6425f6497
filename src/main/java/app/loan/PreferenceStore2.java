/*
 * Singleton SharedPreferences wrapper that keeps one boolean selection state. initialize opens a
 * preferences file and creates one shared editor. isSelected reads the boolean, setSelected writes
 * it and applies, and clear wipes the whole file. File and key names are built at run time
 * character by character through BitOperation, using shifts derived from RandomState.getKey(). The
 * constructor calls initialize, which must run before any other method.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferenceStore2 implements SelectionState {

    private static final String defaultKeyA;
    public static final String defaultKeyB;

    public SharedPreferences preferences;
    /**
     * Created once in initialize and reused by every write, so setSelected and clear apply through
     * the same editor.
     */
    public SharedPreferences.Editor editor;

    // Both constants are decoded from encoded literals when the class loads.
    static {
        short shift = (short) (RandomState.getKey() ^ 0x16fc);
        short offset = (short) (RandomState.getKey() ^ 0x243c);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            BitOperation shifter = BitOperation.select(ch);
            // Each output code depends on its position count, so one input character gives
            // different output at different positions.
            codes[count] = shifter.decode(shifter.measure(ch) - (shift + count) + offset);
            count++;
        }
        defaultKeyA = new String(codes, 0, count);
        short shiftB = (short) (RandomState.getKey() ^ 0xffffe9db);
        int[] codesB = new int["".length()];
        StringCharIterator readerB = new StringCharIterator("");
        int countB = 0;
        while (readerB.hasNext()) {
            int ch = readerB.next();
            BitOperation shifter = BitOperation.select(ch);
            // Unlike defaultKeyA, this uses three times shiftB plus the position and no offset.
            codesB[countB] = shifter.decode(shifter.measure(ch) - (shiftB + shiftB + shiftB + countB));
            countB++;
        }
        defaultKeyB = new String(codesB, 0, countB);
    }

    @Inject
    public PreferenceStore2(Context context) {
        initialize(context);
    }

    private Object handle(int code, Object... args) {
        Boolean result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    short shift = (short) (RandomState.getKey() ^ 0x666b);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation shifter = BitOperation.select(ch);
                        codes[count] = shifter.decode(shift + shift + count + shifter.measure(ch));
                        count++;
                    }
                    // Mode 0 is Context.MODE_PRIVATE. The editor must be created after preferences
                    // is assigned, because it comes from that object.
                    this.preferences = context.getSharedPreferences(new String(codes, 0, count), 0);
                    this.editor = this.preferences.edit();
                    break;
                }
            case 718:
                {
                    SharedPreferences preferences = this.preferences;
                    short shift = (short) (RandomState.getKey() ^ 0xffffd4ed);
                    short offset = (short) (RandomState.getKey() ^ 0xffff84d6);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation shifter = BitOperation.select(ch);
                        codes[count] = shifter.decode(shift + count + shifter.measure(ch) - offset);
                        count++;
                    }
                    // Defaults to false when the key is absent, so a fresh or cleared store
                    // reports not selected.
                    result = preferences.getBoolean(new String(codes, 0, count), false);
                    break;
                }
            case 1447:
                // Removes every key in the file, not only the selection flag.
                this.editor.clear().apply();
                break;
            case 6188:
                {
                    boolean selected = (Boolean) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short shift = (short) (RandomState.getKey() ^ 0x4add);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation shifter = BitOperation.select(ch);
                        codes[count] = shifter.decode(shift + shift + shift + count + shifter.measure(ch));
                        count++;
                    }
                    editor.putBoolean(new String(codes, 0, count), selected);
                    // apply returns before the disk write, but isSelected sees the new value in
                    // memory straight away.
                    this.editor.apply();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean isSelected() {
        return (Boolean) handle(13538);
    }

    @Override
    public void setSelected(boolean selected) {
        handle(313868, selected);
    }

    /**
     * The lint check is suppressed because the editor is kept for later apply calls instead of
     * being committed here.
     */
    @SuppressLint("CommitPrefEdits")
    public void initialize(Context context){
        handle(365371, context);
    }

    @Override
    public void clear() {
        handle(629627);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
