/*
 * Turns a Throwable's printed stack trace into a String. It prints the trace through a PrintWriter
 * into an in-memory StringWriter, then reads the buffer back.
 */
package app.loan;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionFormatter {
    public static Object dispatchFormat(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Throwable th = (Throwable) objArr[0];
                StringWriter stringWriter = new StringWriter();
                // The PrintWriter writes into stringWriter, so toString below returns the whole
                // printed trace.
                th.printStackTrace(new PrintWriter(stringWriter));
                return stringWriter.toString();
            default:
                return null;
        }
    }

    public static String formatStackTrace(Throwable th) {
        return (String) dispatchFormat(153842, th);
    }
}
