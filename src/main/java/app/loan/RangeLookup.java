package app.loan;

import androidx.annotation.NonNull;

public interface RangeLookup {
    @NonNull
    TimeWindow byLessThan(int evaluationFrequencyDays);

    Object invoke(int i, Object... objArr);
}
