/*
 * Interface marked with the CasEventLog annotation that declares ten logging hooks, A through J,
 * taking no, one or three String arguments; what they log comes from the implementing class.
 */
package app.loan;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger8 {

    void logCasEventA();

    void logCasEventB(String arg1, String arg2, String arg3);

    void logCasEventC();

    void logCasEventD(String arg);

    void logCasEventE(String arg1, String arg2, String arg3);

    void logCasEventF();

    void logCasEventG();

    void logCasEventH();

    void logCasEventI();

    void logCasEventJ(String arg);
}
