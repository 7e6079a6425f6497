package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

public final class GuideTabActivityCreatedRunnable implements Runnable {
    private final HomeGuideTabFragment fragment;

    public GuideTabActivityCreatedRunnable(HomeGuideTabFragment homeGuideTabFragment) {
        this.fragment = homeGuideTabFragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // If RandomState.getKey() equals 0x5652c55 the divisor is zero and % throws
        // ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeGuideTabFragment._lambda$onActivityCreated$0(fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void run() {
        // Passes no arguments; the fragment callback runs only on remainder 5168.
        handleCall(274388);
    }
}
