/*
 * Abstract no-op base for PatternView.OnPatternListener. The start, clear, cell-added and detected
 * callbacks each go through handle with their own code. No case does more than cast the pattern
 * list, so subclasses override only the events they care about.
 */
package com.vellalio.channel.presentation.view.listener;

import java.util.List;

import app.loan.RandomState;

import me.zhanghai.android.patternlock.PatternView;

public abstract class SimpleOnPatternListener implements PatternView.OnPatternListener {
    @Override
    public void onPatternStart() {
        handle(594062, new Object[]{});
    }

    @Override
    public void onPatternCleared() {
        handle(299200, new Object[]{});

    }

    @Override
    public void onPatternCellAdded(List<PatternView.Cell> pattern) {
        handle(549189, new Object[]{pattern});

    }

    @Override
    public void onPatternDetected(List<PatternView.Cell> pattern) {
        handle(106901, new Object[]{pattern});
    }

    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    private Object handle(int action, Object... params) {
        // Cases that read the pattern take it from params[0]. Start and clear pass an empty array,
        // so their cases must not touch params.
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 4339:
                List<PatternView.Cell> pattern1 = (List<PatternView.Cell>) params[0];
                break;
            case 4340:
                break;
            case 4341:
                List<PatternView.Cell> pattern2 = (List<PatternView.Cell>) params[0];
                break;
            case 4342:
                break;
            default:
                return null;
        }

        return null;
    }
}
