/*
 * Static helpers that map enum constants to and from their Gson @SerializedName values, and
 * deep-copy objects through Java serialization. Each public method packs its arguments and calls
 * dispatch, which switches on the integer modulo (0x5652c55 XOR RandomState.getKey()). Case 4
 * reads one constant's annotation. Case 3 scans an enum class's constants for a matching
 * annotation value. Case 2 round-trips an object through an in-memory byte stream. For the
 * exceptions each case catches, the failure is logged or printed and null is returned.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import timber.log.Timber;

public class EnumSerialization {

    public static String serializedNameOf(Enum tEnum) {
        // Returns null if the remainder does not reach case 4.
        return (String) dispatch(6414, new Object[]{tEnum});
    }

    public static <T extends Enum<T>> T enumFromSerializedName(String value, Class<? extends Enum> tEnumClass) {
        // tEnumClass is unchecked against T, so a mismatch shows up only as a ClassCastException
        // where the caller uses the result.
        return (T) dispatch(301273, new Object[]{value, tEnumClass});
    }

    public static <T> T deepCopy(T object) {
        // The object and everything it references must be Serializable for the copy to succeed.
        return (T) dispatch(243582, new Object[]{object});
    }

    public static Object dispatch(int i, Object... os) {
        int target = i % (0x5652c55 ^ RandomState.getKey());
        switch (target) {
            case 2: {
                // Case 2 writes the whole object graph to a byte array and reads it back, so the
                // result shares no references with the input.
                Object dest = os[0];
                Object returnObj = null;
                try {
                    ByteArrayOutputStream write = new ByteArrayOutputStream();
                    ObjectOutputStream output = new ObjectOutputStream(write);
                    output.writeObject(dest);
                    output.flush();
                    // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns
                    // the bytes written before the close.
                    output.close();
                    ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(write.toByteArray()));
                    // A non-serializable member makes writeObject throw NotSerializableException,
                    // an IOException, which is logged below and leaves the result null.
                    returnObj = input.readObject();
                } catch (IOException e) {
                    // Decodes the log message
                    short s = (short) (RandomState.getKey() ^ 0xffffb1ea);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation codec = BitOperation.select(next);
                        codePoints[count] = codec.decode(codec.measure(next) - (s + s + count));
                        count++;
                    }
                    Timber.e(e, new String(codePoints, 0, count));
                } catch (ClassNotFoundException e) {
                    short s = (short) (RandomState.getKey() ^ 0xfffffe04);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation codec = BitOperation.select(next);
                        codePoints[count] = codec.decode(s + s + count + codec.measure(next));
                        count++;
                    }
                    Timber.e(e, new String(codePoints, 0, count));
                } catch (RuntimeException e) {
                    short s = (short) (RandomState.getKey() ^ 0x72a1);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        BitOperation codec = BitOperation.select(next);
                        codePoints[count] = codec.decode(s + s + s + count + codec.measure(next));
                        count++;
                    }
                    Timber.e(e, new String(codePoints, 0, count));
                }
                return returnObj;
            }
            case 3: {
                String value = (String) os[0];
                // Case 3 takes the wanted annotation value and the enum class to search.
                Class<? extends Enum> tEnumClass = (Class<? extends Enum>) os[1];
                // Decodes the name of the method invoked on the enum class
                short s = (short) (RandomState.getKey() ^ 0x2cbd);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    BitOperation codec = BitOperation.select(next);
                    codePoints[count] = codec.decode(codec.measure(next) - (s + count));
                    count++;
                }
                String methodName = new String(codePoints, 0, count);
                try {
                    // The reflective call's result is cast to Object[], so the named method must
                    // return the constants as an array; they are checked in that array's order.
                    for (Object obj : (Object[]) tEnumClass.getDeclaredMethod(methodName).invoke(tEnumClass)) {
                        String name = ((Enum) obj).name();
                        SerializedName annotation = obj.getClass().getField(name).getAnnotation(SerializedName.class);
                        // Constants without the annotation are skipped, and the first match in
                        // array order wins, so duplicate values return the earlier constant. A
                        // null value throws NullPointerException, which is not caught.
                        if (null != annotation && value.equals(annotation.value())) {
                            return (Enum) obj;
                        }
                    }
                } catch (NoSuchMethodException e2) {
                    e2.printStackTrace();
                } catch (IllegalAccessException e3) {
                    e3.printStackTrace();
                } catch (InvocationTargetException e4) {
                    e4.printStackTrace();
                } catch (NoSuchFieldException e5) {
                    e5.printStackTrace();
                }
                // Reached when no constant matches or when reflection fails.
                return null;
            }
            case 4: {
                // Case 4 looks up the public static field that declares the constant.
                Enum e = (Enum) os[0];
                Field field;
                try {
                    field = e.getClass().getField(e.name());
                } catch (NoSuchFieldException | NullPointerException e1) {
                    return null;
                }
                // Without @SerializedName the constant's name stands, as Gson writes it
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                return serializedName != null ? serializedName.value() : e.name();
            }
            default:
                return null;
        }
    }
}
