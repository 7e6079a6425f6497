/*
 * Resolves resources for the app's package: one path builds a Uri that names a resource by its
 * numeric id, the other reads an asset file into a String. Both public methods forward to
 * handleStatic with a fixed key, and the remainder against a divisor from RandomState.getKey()
 * picks the branch. Each public method casts the result to its own return type, so it relies on
 * the key reaching a branch that returns that type or null.
 */
package app.loan;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class ResourceUtil {
    /**
     * The String result fits the asset-reading branch, so the string argument is used as an asset
     * path.
     */
    public static String getStringResource(Context context, String string) {
        return (String)handleStatic(102563, context, string);
    }

    /**
     * The Uri result fits the branch that resolves resourceName to an id.
     */
    public static Uri getResourceUri(Context context, String string) {
        return (Uri)handleStatic(410242, context, string);
    }

    // Routes static calls by key.
    public static Object handleStatic(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 2: {
                Context context = (Context)objectArray[0];
                // Name of the resource to look up. Its type name is decoded below.
                String resourceName = (String)objectArray[1];
                StringBuilder stringBuilder = new StringBuilder();
                short s2 = (short)(RandomState.getKey() ^ 0x2821);
                short s3 = (short)(RandomState.getKey() ^ 0x128A);
                // Decode the string constants.
                int[] nArray = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int n3 = 0;
                while (reader.hasNext()) {
                    int n4 = reader.next();
                    BitOperation mapper = BitOperation.select(n4);
                    nArray[n3] = mapper.decode(s2 + n3 + mapper.measure(n4) - s3);
                    n3++;
                }
                // The decoded prefix is followed by the package name, so the Uri points into this
                // app's own resources.
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, 0, n3)).append(context.getPackageName());
                short s7 = (short)(RandomState.getKey() ^ 0x157F);
                int[] nArray2 = new int["\r".length()];
                StringCharIterator reader2 = new StringCharIterator("\r");
                int n5 = 0;
                while (reader2.hasNext()) {
                    int n6 = reader2.next();
                    BitOperation mapper2 = BitOperation.select(n6);
                    nArray2[n5] = mapper2.decode(s7 + s7 + s7 + n5 + mapper2.measure(n6));
                    n5++;
                }
                // A decoded separator goes between the package name and the numeric id.
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(nArray2, 0, n5));
                Resources resources = context.getResources();
                short s11 = (short)(RandomState.getKey() ^ 0x148);
                int[] nArray3 = new int["".length()];
                StringCharIterator reader3 = new StringCharIterator("");
                int n7 = 0;
                while (reader3.hasNext()) {
                    int n8 = reader3.next();
                    BitOperation mapper3 = BitOperation.select(n8);
                    nArray3[n7] = mapper3.decode(s11 + s11 + n7 + mapper3.measure(n8));
                    n7++;
                }
                // getIdentifier returns 0 when no resource matches the name and type, so a missing
                // resource still yields a Uri ending in 0 rather than an error.
                StringBuilder stringBuilder4 = stringBuilder3.append(resources.getIdentifier(resourceName, new String(nArray3, 0, n7), context.getPackageName()));
                // Built with Uri.parse from the finished string, with no further checks.
                return Uri.parse((String)stringBuilder4.toString());
            }
            case 3: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                // UnsupportedEncodingException is a subclass of IOException, so a charset name the
                // platform does not know also ends in the catch block and returns null.
                try {
                    InputStream inputStream = context.getAssets().open(string);
                    // The buffer is sized from available(), and a single read is used to fill it.
                    byte[] byArray = new byte[inputStream.available()];
                    inputStream.read(byArray);
                    inputStream.close();
                    short s15 = (short)(RandomState.getKey() ^ 0xFFFFBD49);
                    // Decode the charset name.
                    int[] nArray = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int n14 = 0;
                    while (reader.hasNext()) {
                        int n15 = reader.next();
                        BitOperation mapper = BitOperation.select(n15);
                        nArray[n14] = mapper.decode(mapper.measure(n15) - (s15 + s15 + n14));
                        n14++;
                    }
                    String string2 = new String(nArray, 0, n14);
                    // Decodes the bytes with the charset named by the decoded string.
                    return new String(byArray, string2);
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                    // A missing asset is reported only through the stack trace, and callers get
                    // null.
                    return null;
                }
            }
        }
        return null;
    }
}
