/*
 * Declares an empty marker annotation with no elements and default class-file retention.
 */
package com.raltetix.rc.rcve.core.codec;

public @interface CodecAnnotation {
}
