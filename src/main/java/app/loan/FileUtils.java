/*
 * Holds stateless file helpers. Each public wrapper passes a selector and its arguments to
 * dispatchStatic, which picks a branch by the selector modulo a value from RandomState.getKey().
 * One branch names a cache file from the current date placed between a prefix and a suffix, under
 * the external cache directory. Another resolves a content Uri to one column's string through the
 * ContentResolver, and falls back to the Uri path when no cursor comes back. A third announces a
 * file to the media scanner: through MediaScannerConnection on API 19 and above, or through a
 * broadcast Intent below that.
 */
package app.loan;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public class FileUtils {

    public static Object dispatchStatic(int method, Object... args) {
        // The divisor comes from the run-time key, so the branch each wrapper's selector reaches
        // depends on RandomState.getKey(). Unmatched remainders return null.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                Context context = (Context) args[0];
                short s = (short) (RandomState.getKey() ^ 0x75a4);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    // Builds the argument for KoreanDateFormat.of. Each source char is mapped
                    // through its BitOperation, less the key-derived s plus the index.
                    iArr[i] = op.decode(op.measure(ch) - (s + i));
                    i++;
                }
                // Formats the current time from DateUtil.getNowDate(). The result becomes the
                // middle part of the file name.
                String formatted = KoreanDateFormat.of(new String(iArr, 0, i)).format(DateUtil.getNowDate());
                short s1 = (short) (RandomState.getKey() ^ 0xffffafe3);
                int[] iArr1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int ch = iterator1.next();
                    BitOperation op = BitOperation.select(ch);
                    iArr1[i1] = op.decode(s1 + i1 + op.measure(ch));
                    i1++;
                }
                // The name is built as prefix + formatted date + suffix. Each part comes from the
                // same char-mapping loop with its own key-derived offsets.
                StringBuilder sb = new StringBuilder(new String(iArr1, 0, i1)).append(formatted);
                short s2 = (short) (RandomState.getKey() ^ 0x5abc);
                short s3 = (short) (RandomState.getKey() ^ 0x6330);
                int[] iArr2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    BitOperation op = BitOperation.select(ch);
                    iArr2[i2] = op.decode(op.measure(ch) - (s2 + i2) - s3);
                    i2++;
                }
                sb.append(new String(iArr2, 0, i2));
                // Only builds a File object; nothing is created on disk. getExternalCacheDir can
                // return null when external storage is unavailable, and File then treats the name
                // as a path with no parent.
                return new File(context.getExternalCacheDir(), sb.toString());
            }
            case 3: {
                Context context1 = (Context) args[0];
                Uri uriTest = (Uri) args[1];
                // A null Uri returns null before any query is made.
                if(uriTest == null){
                    return null;
                }
                short s = (short) (SeedGenerator.seedInt() ^ 0x6b57);
                short s1 = (short) (SeedGenerator.seedInt() ^ 0x6db1);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    iArr[i] = op.decode(s + i + op.measure(ch) + s1);
                    i++;
                }
                // Projects a single column with no selection, arguments or sort order. The column
                // name comes from the mapping loop above.
                Cursor cursorTest = context1.getContentResolver().query(uriTest, new String[]{new String(iArr, 0, i)}, (String) null, (String[]) null, (String) null);
                // When the resolver returns no cursor, the Uri's path component is returned
                // instead.
                if(cursorTest != null){
                    try {
                        short s2 = (short) (RandomState.getKey() ^ 0x27c1);
                        short s3 = (short) (RandomState.getKey() ^ 0x73e0);
                        int[] iArr1 = new int["".length()];
                        StringCharIterator iterator1 = new StringCharIterator("");
                        int i1 = 0;
                        while (iterator1.hasNext()) {
                            int ch = iterator1.next();
                            BitOperation op = BitOperation.select(ch);
                            iArr1[i1] = op.decode(op.measure(ch) - (s2 + i1) + s3);
                            i1++;
                        }
                        // getColumnIndexOrThrow throws IllegalArgumentException if the named
                        // column is missing, and the finally block still closes the cursor.
                        int indexTest = cursorTest.getColumnIndexOrThrow(new String(iArr1, 0, i1));
                        // Reads only the first row. The cursor is closed whether this returns or
                        // throws.
                        cursorTest.moveToFirst();
                        return cursorTest.getString(indexTest);
                    } finally {
                        cursorTest.close();
                    }
                }else{
                    return uriTest.getPath();
                }
            }
            case 4: {
                String string = (String) args[0];
                Uri uri = (Uri) args[1];
                return null;
            }
            case 5: {
                Context context2 = (Context) args[0];
                File file = (File) args[1];
                // On API 19 and above the path goes to MediaScannerConnection.scanFile with
                // MediaScanCompletedListener.INSTANCE as the callback. The scan is asynchronous,
                // so this branch returns at once.
                if (Build.VERSION.SDK_INT >= 19) {
                    MediaScannerConnection.scanFile(context2, new String[]{file.toString()}, null, MediaScanCompletedListener.INSTANCE);
                    return null;
                }else{
                    // Older releases announce the file through a broadcast instead
                    short s = (short) (SeedGenerator.seedInt() ^ 0x2978);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation op = BitOperation.select(ch);
                        // The Intent action is mapped from the source chars, offset by three times
                        // the seed-derived s plus the index.
                        iArr[i] = op.decode(op.measure(ch) - (s + s + s + i));
                        i++;
                    }
                    String additionalStr = new String(iArr, 0, i);
                    StringBuilder sb2 = new StringBuilder();
                    short s1 = (short) (RandomState.getKey() ^ 0x153c);
                    short s2 = (short) (RandomState.getKey() ^ 0x52c7);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int i2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        BitOperation op = BitOperation.select(ch);
                        iArr2[i2] = op.decode(s1 + i2 + op.measure(ch) - s2);
                        i2++;
                    }
                    // The Intent data is a mapped prefix followed by file.toString(), parsed into
                    // a Uri.
                    Uri parse = Uri.parse(sb2.append(new String(iArr2, 0, i2)).append(file.toString()).toString());
                    context2.sendBroadcast(new Intent(additionalStr, parse));
                    return null;
                }
            }
            default:
                return null;
        }
    }

    public static void scanMediaFile(Context context, File file) {
        dispatchStatic(384605, context, file);
    }

    public static void handleUri(String str, Uri uri){
        dispatchStatic(423064, str, uri);
    }

    public static String getPathFromUri(Context context, Uri uri){
        return (String) dispatchStatic(442293, context, uri);
    }

    public static File getCacheFile(Context context) {
        return (File) dispatchStatic(544852, context);
    }
}
