/*
 * Reads a raw Android resource as text by its id and returns every line with a newline appended,
 * the last line included.
 */
package app.loan

import android.content.Context
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class RawResourceReader(private val context: Context) : Lambda<String>(1), Function1<Int, String> {
    override fun invoke(resId: Int): String {
        // openRawResource throws Resources.NotFoundException for an id that does not exist.
        val inputStream: InputStream = context.resources.openRawResource(resId)
        // InputStreamReader without a charset uses the platform default, which is UTF-8 on
        // Android.
        val reader = BufferedReader(InputStreamReader(inputStream))
        val sb = StringBuilder()
        var line: String?
        while ((reader.readLine().also { line = it }) != null) {
            // readLine strips line terminators, so CRLF input comes back with plain newlines.
            sb.append(line).append('\n')
        }
        reader.close()
        return sb.toString()
    }
}
