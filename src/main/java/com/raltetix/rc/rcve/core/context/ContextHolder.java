package com.raltetix.rc.rcve.core.context;

import android.content.Context;
import android.content.res.Resources;

import com.raltetix.jni.RC45;
import com.raltetix.rc.rcve.core.state.ModeObservable;

public final class ContextHolder {
    private Context context;

    // Used by ContextHolderSingleton to create the single instance.
    public ContextHolder(Token token){
        this();
    }

    private ContextHolder(){}

    public static ContextHolder getInstance(){
        return ContextHolderSingleton.getInstance();
    }

    public void setContext(Context context){
        this.context = context.getApplicationContext();
    }

    public Context getContext(){
        if (context == null){
            throw new IllegalStateException(ModeObservable.decode(""));
        }

        return context;
    }

    public Resources getResources(){
        if (context == null){
            throw new IllegalStateException(RC45.decode(""));
        }

        return context.getResources();
    }
}
