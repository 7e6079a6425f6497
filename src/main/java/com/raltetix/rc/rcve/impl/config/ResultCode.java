package com.raltetix.rc.rcve.impl.config;

public interface ResultCode {

    int getCode();
}
