package com.raltetix.rc.rcve.core.context;

public final class ContextHolderSingleton {
    private static final ContextHolder instance = new ContextHolder(null);

    private ContextHolderSingleton(){}

    public static ContextHolder getInstance(){
        return instance;
    }
}
