/* Stand-in for libImageIO.so, the quariro codec library that libJNI_ImageIO (JNI_ImageIO.c) loads on; it holds nothing the Java side calls. */
int ImageIO_version(void) { return 1; }
