/*
 * Static helpers that overwrite sensitive text in EditText and TextView buffers, replace an
 * object's field by reflection with a new byte array, zero byte arrays, and join decrypted byte
 * chunks into one array. Each public method forwards to dispatch with a fixed opcode, and dispatch
 * picks a branch by the remainder modulo a divisor derived from RandomState.getKey(). The field
 * and text branches catch every Exception and log it with Timber.w instead of passing it to the
 * caller. Some of them also request garbage collection afterwards.
 */
package app.loan;

import android.os.SystemClock;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import timber.log.Timber;

/**
 * EditText, TextView 내 보안 데이터 삭제 유틸 클래스
 */
public class SecureClearUtils {
    /**
     * 외부 호출 금지
     */
    private SecureClearUtils() {
    }

    /**
     * EditText 내 보안 데이터 삭제
     *
     * @param editText EditText
     */
    public static void clearEditText(EditText editText) {
        dispatch(519214, editText);
    }
    /**
     * 리플렉션으로 필드를 지정한 길이의 byte 배열로 대체
     *
     * @param origin    Object 인스턴스
     * @param fieldName String 필드명
     * @param length    int 삭제할 값의 길이
     */
    public static void replaceFieldWithBytes(Object origin, String fieldName, int length) {
        dispatch(25642, origin, fieldName, length);
    }

    /**
     * byte[] 배열의 byte 데이터 모두 0으로 대체
     *
     * @param bytes byte[]
     */
    public static void zeroBytes(byte[] bytes) {
        dispatch(429473, bytes);
    }

    /**
     * List<byte[]> 의 각 byte 데이터를 복호화하여 합침
     *
     * @param list List<byte[]>
     * @return byte[] (list 가 null 이면 null)
     */
    public static byte[] concatBytes(ArrayList<byte[]> list) {
       // The cast is unchecked. The method returns null either when the list is null or when the
       // remainder matches no case.
       return (byte[])dispatch(217946, list);
    }
    /**
     * TextView 내 보안 데이터 삭제
     *
     * @param textView TextView
     */
    public static void clearTextView(TextView textView) {
        dispatch(108975, textView);
    }

    /**
     * Shared branch table for all the public helpers. Case 3 is called again from inside case 6
     * through zeroBytes, so both depend on the same key.
     */
    public static Object dispatch(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Object origin = (Object) objects[0];
                String fieldName = (String) objects[1];
                int length = (int) objects[2];
                try {
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not on its superclasses. A missing field, a negative length, or a field type
                    // that cannot hold a byte[] raises an exception that is caught and logged
                    // below.
                    Field field = origin.getClass().getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // A new byte array starts all zero. For example, a length of 16 stores sixteen
                    // zero bytes in place of the old reference.
                    byte[] dummy = new byte[length];
                    field.set(origin, dummy);
                    // Both calls only ask the VM to collect garbage; the VM does not have to act
                    // on them.
                    System.gc();
                    Runtime.getRuntime().gc();
                } catch (Exception e) {
                    Timber.w(e);
                }
                break;
            case 3:
                byte[] bytes = (byte[]) objects[0];
                // A null array is skipped. Otherwise every index is set to zero in place, so the
                // caller's own array is changed.
                if (bytes != null) {
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) 0;
                    }
                }
                break;
            case 4:
                EditText editText = (EditText) objects[0];

                try {
                    Editable text = editText.getText();
                    // Overwrites the existing Editable buffer in place with the current uptime in
                    // milliseconds as digits before clearing it. The old characters are
                    // overwritten in the buffer itself, not merely dropped when setText swaps in a
                    // new value.
                    text.replace(0, text.length(), String.valueOf(SystemClock.uptimeMillis()));
                    editText.setText("");
                } catch (Exception e) {
                    Timber.w(e);
                }
                break;
            case 5:
                TextView textView = (TextView) objects[0];
                Editable text;
                int length1;
                try {
                    // getText() returns a CharSequence. The cast succeeds only when the TextView
                    // holds an Editable buffer; otherwise the exception is logged and break leaves
                    // the branch before anything changes.
                    text = (Editable) textView.getText();
                    length1 = text.length();
                } catch (Exception e) {
                    Timber.w(e);
                    break;
                }

                // decode the replacement text
                short shift = (short) (RandomState.getKey() ^ 0x4f2a);
                int[] decoded = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                // The array is sized from the source string's length, and count records how many
                // code points were written. The String is then built from the first count entries.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation decoder = BitOperation.select(codePoint);
                    decoded[count] = decoder.decode(decoder.measure(codePoint) - (shift + count));
                    count++;
                }
                String replacement = new String(decoded, 0, count);

                try {
                    // Replaces the whole range 0..length1 that was read earlier, then clears the
                    // view.
                    text.replace(0, length1, replacement);
                    textView.setText("");

                    System.gc();
                    Runtime.getRuntime().gc();
                } catch (Exception e) {
                    Timber.w(e);
                }
                break;
            case 6:
                ArrayList<byte[]> list = (ArrayList<byte[]>) objects[0];
                if (list == null) {
                    return null;
                }

                // The working buffer holds four bytes per list element, so the combined decrypted
                // length must not exceed list.size() * 4. For example, three chunks give a 12-byte
                // buffer.
                byte[] result = new byte[list.size() * 4];
                int destPos = 0;

                ByteCipher byteCipher = new ByteCipher();
                for (int i = 0; i < list.size(); i++) {
                    // A new ByteCipher is created for each call, and each element is decrypted
                    // separately in list order.
                    byte[] decryptedBytes = byteCipher.decryptBytes(list.get(i));
                    System.arraycopy(decryptedBytes, 0, result, destPos, decryptedBytes.length);
                    destPos += decryptedBytes.length;
                    // Each decrypted chunk is zeroed as soon as it has been copied into the
                    // buffer.
                    zeroBytes(decryptedBytes);
                }

                // Trims the result to the bytes actually written. For example, chunks of 4, 4 and
                // 2 bytes give destPos 10 and a 10-byte result, and then the 12-byte working
                // buffer is zeroed.
                byte[] retVal = Arrays.copyOf(result, destPos);
                zeroBytes(result);
                return retVal;
            default:

        }
        return null;
    }
}
