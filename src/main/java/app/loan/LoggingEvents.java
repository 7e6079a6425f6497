/*
 * Event-logging contract marked with CasEventLog, declaring six deprecated log methods with varied
 * parameter shapes and one generic dispatch entry point.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;
import com.vellalio.channel.annotation.IfNullExclude;

@CasEventLog
public interface LoggingEvents {

    @Deprecated
    void logNameCount(String str, int i);

    /**
     * IfNullExclude is applied only to the last string parameter.
     */
    @Deprecated
    void logCodeMessage(int emptyParam, String str, @IfNullExclude String stringParam);

    @Deprecated
    void logAllPrimitives(boolean booleanParam, byte b, short s, int i, long j, char ch, float f, double d, String str);

    @Deprecated
    void logEmpty();

    @Deprecated
    void logMessage(String str);

    @Deprecated
    void logCodeName(int code, String name);


    /**
     * The only member not marked deprecated.
     */
    Object dispatch(int callId, Object... args);

}
