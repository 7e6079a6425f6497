package com.raltetix.protocol;

public final class ConstructorMarker {
}
