/*
 * Declares event-logging calls marked with the CasEventLog annotation; every method takes a
 * leading string, and the amount and transfer variants also take two long values, with transfer
 * adding a second string and a float.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger9 {
    void logAmount(String str, long j, long j2);

    void logCancel(String str);

    void logClose(String str);

    void logComplete(String str);

    void logDetail(String str, String str2, String str3);

    void logMark(String str, String str2);

    void logOpen(String str);

    void logPair(String str, String str2);

    void logStart(String str);

    void logTransfer(String str, String str2, long j, long j2, float f);
}
