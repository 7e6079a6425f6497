package com.raltetix.rc.rcve.config;

public final class PlaceholderConstants {
}
