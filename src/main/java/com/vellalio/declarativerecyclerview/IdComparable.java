package com.vellalio.declarativerecyclerview;

import androidx.annotation.NonNull;

/** A model that tells whether another stands for the same item (same id), whatever its contents. */
public interface IdComparable {
    boolean equalId(@NonNull Object target);
}
