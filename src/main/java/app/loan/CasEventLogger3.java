/*
 * Declares logging calls for the stages of a transfer or request flow: open, input, submit,
 * result, error, close and others. Every value is passed as a String, and the interface carries
 * the CasEventLog annotation. It declares no behavior itself; whatever implements it supplies each
 * call.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger3 {
    void logTransaction(String id, String from, String to, String tranId, String gift, String amount, String method);

    void logError(String errorCode);

    void logDetail(String id, String from, String to, String gift, String ok, String tranId);

    void logTap(String id);

    void logNotice(String noticeId);

    void logClose(String errorId);

    void logCancel(String errorId);

    void logRequest(String level, String id, String twoFactor, String endAt);

    void logStatus(String id, String method, String status);

    void logFinish(String gift);

    void logSubmit(String id, String amount, String from, String gift);

    void logInput(String from, String gift);

    void logStart(String amount);

    void logOpen(String amount);

    void logComplete(String id, String method, String otp, String amount, String tranId, String toAccount,
            String status);

    void logResult(String id, String amount, String remit);

    void logCompare(String amount, String id, String remit, String gift);

    void logView(String id);

    /**
     * Generic selector entry point that an implementation provides next to the logging calls.
     */
    Object dispatch(int i, Object... args);
}
