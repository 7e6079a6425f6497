/*
 * Static helpers for the soft keyboard and the clipboard: they show, hide, toggle and restart
 * input, read the first clip's text, and compute a hash that changes with the clip. Every public
 * method passes a fixed selector and its argument to dispatchStatic, which reduces the selector
 * modulo a divisor derived from RandomState.getKey() and runs the matching case. Each case looks
 * up its system service by a name built in a per-character loop, then calls InputMethodManager or
 * ClipboardManager. getClipboardHash calls getClipboardText for its text part.
 */
package app.loan;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

public class KeyboardUtils {
    /**
     * Private constructor, since the class offers only static methods.
     */
    private KeyboardUtils() {
    }

    public static void toggleKeyboard(Context context) {
        dispatchStatic(423068, context);
    }

    public static void hideKeyboardFromView(View view) {
        dispatchStatic(314097, view);
    }

    @Nullable
    public static String getClipboardText(@Nullable Context context) {
        return (String) dispatchStatic(102565, context);
    }

    public static void showKeyboard(View view) {
        dispatchStatic(519216, view);
    }

    /**
     * Relies on the dispatcher returning an Integer; a null result would throw a
     * NullPointerException on unboxing.
     */
    public static int getClipboardHash(@Nullable Context context) {
        return ((Integer) dispatchStatic(192304, context)).intValue();
    }

    public static void restartInput2(View view) {
        dispatchStatic(551263, view);
    }

    public static void hideKeyboard(Activity activity) {
        dispatchStatic(102562, activity);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Context context;
        // The remainder chooses the case; unmatched remainders return null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 2:
                // Hides the keyboard for whichever view has focus in the activity; a null activity
                // or no focused view does nothing.
                Activity activity = (Activity) objArr[0];
                if (activity != null) {
                    // The short cast keeps only the low 16 bits of the key XOR, and the loop below
                    // uses that value.
                    short key = (short) (RandomState.getKey() ^ 0xffffabcf);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[index] = select.decode(select.measure(next) - (key + index));
                        index++;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(new String(iArr, 0, index));
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        // Flag 0 asks for no special hide behaviour; the window token ties the
                        // request to the focused view's window.
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
                return null;
            case 3:
                // Hides the keyboard using the given view's own context and window token; a null
                // view is ignored.
                View view = (View) objArr[0];
                if (view != null) {
                    Context viewContext = view.getContext();
                    short key = (short) (RandomState.getKey() ^ 0x7ffa);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[index] = select.decode(key + index + select.measure(next));
                        index++;
                    }
                    ((InputMethodManager) viewContext.getSystemService(new String(iArr, 0, index))).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return null;
            case 4:
                // The result starts at -1 and stays -1 when there is no context, no manager or no
                // primary clip.
                context = (Context) objArr[0];
                int i2 = -1;
                if (context != null) {
                    short key = (short) (SeedGenerator.seedInt() ^ 0x3bac);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x4ee9);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[index] = select.decode(select.measure(next) - (key + index) - key2);
                        index++;
                    }
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(new String(iArr, 0, index));
                    if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
                        String clipboardText = getClipboardText(context);
                        ClipDescription primaryClipDescription = clipboardManager.getPrimaryClipDescription();
                        if (primaryClipDescription != null) {
                            // From API 26 the description has a timestamp, so text plus timestamp
                            // is hashed; older versions hash text plus label. For example, text
                            // "123" with timestamp 1000 hashes the string "1231000". A null text
                            // concatenates as "null".
                            i2 = Build.VERSION.SDK_INT >= 26 ? (clipboardText + primaryClipDescription.getTimestamp()).hashCode() : (clipboardText + primaryClipDescription.getLabel()).hashCode();
                        } else if (clipboardText != null) {
                            i2 = clipboardText.hashCode();
                        }
                    }
                }
                return Integer.valueOf(i2);
            case 5:
                // Returns the first clip item's text as a String, or null for a missing context,
                // manager, clip, item or text.
                context = (Context) objArr[0];
                if (context != null) {
                    short key = (short) (RandomState.getKey() ^ 0xffffd0ea);
                    short key2 = (short) (RandomState.getKey() ^ 0xffffb3d0);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[index] = select.decode(key + index + select.measure(next) + key2);
                        index++;
                    }
                    ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(new String(iArr, 0, index));
                    if (clipboardManager2 == null || !clipboardManager2.hasPrimaryClip()) {
                        return null;
                    }
                    ClipData primaryClip = clipboardManager2.getPrimaryClip();
                    if (primaryClip == null || primaryClip.getItemCount() <= 0) {
                        return null;
                    }
                    // Only item 0 is read; other items in a multi-item clip are ignored.
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    return (itemAt == null || itemAt.getText() == null) ? null : itemAt.getText().toString();
                }
                return null;
            case 6:
                // Requests the keyboard for the view with SHOW_IMPLICIT, so the request is not
                // marked as made explicitly by the user; a null view does nothing.
                View v = (View) objArr[0];
                if (v != null) {
                    Context viewContext = v.getContext();
                    short key = (short) (SeedGenerator2.getValue() ^ 0x7d0c);
                    short key2 = (short) (SeedGenerator2.getValue() ^ 0x5d87);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[index] = select.decode(select.measure(next) - (key + index) + key2);
                        index++;
                    }
                    InputMethodManager imm = (InputMethodManager) viewContext.getSystemService(new String(iArr, 0, index));
                    imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
                }
                return null;
            case 7:
                // Restarts the view's input connection so the input method re-reads the view's
                // editor state; a null view is ignored.
                View view2 = (View) objArr[0];
                if (view2 != null) {
                    Context viewContext = view2.getContext();
                    short key = (short) (RandomState.getKey() ^ 0xfffff5b0);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation select = BitOperation.select(next);
                        iArr[index] = select.decode(select.measure(next) - (key + key + key + index));
                        index++;
                    }
                    ((InputMethodManager) viewContext.getSystemService(new String(iArr, 0, index))).restartInput(view2);
                }
                return null;
            case 8:
                // Unlike the other cases, this one does not check the context for null, so a null
                // context throws here.
                Context context2 = (Context) objArr[0];
                short key = (short) (SeedGenerator2.getValue() ^ 0x2170);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x25e4);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[index] = select.decode(key + index + select.measure(next) - key2);
                    index++;
                }
                ((InputMethodManager) context2.getSystemService(new String(iArr, 0, index))).toggleSoftInput(2, 1);
                return null;
            default:
                return null;
        }
    }
}
