package app.loan;

import androidx.annotation.NonNull;

import com.vellalio.channel.annotation.CasEventLog;

@CasEventLog
public interface CasEventLogger {
    void flush();

    void start();

    void stop();

    void log(@NonNull String message);

    Object dispatch(int i, Object... os);
}
