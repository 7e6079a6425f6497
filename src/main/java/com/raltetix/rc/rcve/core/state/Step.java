package com.raltetix.rc.rcve.core.state;

/** Steps of {@link StepObservable}; a drawn shape's style is one of them (point, line, outline, stroke, fill). */
public enum Step {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH;

    public int getIndex() {
        return ordinal();
    }

    public static Step fromIndex(int index) {
        return values()[index];
    }
}
