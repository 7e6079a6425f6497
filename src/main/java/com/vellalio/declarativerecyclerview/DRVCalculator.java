/*
 * Maps a position to its position in the list; empty() maps every position to 0.
 */
package com.vellalio.declarativerecyclerview;

import androidx.annotation.NonNull;

public interface DRVCalculator {
    @NonNull
    static DRVCalculator empty() {
        return i -> 0;
    }

    int getPositionInList(int position);
}
