/* Stand-in for libDIB.so, the bitmap library under the quariro codec (see JNI_ImageIO.c); it holds nothing the Java side calls. */
int DIB_version(void) { return 1; }
