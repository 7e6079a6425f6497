/*
 * Stand-in for libJNI_ImageIO.so, the JNI side of the quariro image codec
 * (com.quariro.mobile.codec.ImageIOJNI, used through ImageIOAdapter and ImageConverter).
 * Its licence check always refuses, so the converter's work stops there; the codec calls behind
 * the check fail.
 */
#include <jni.h>

#define IO(name) Java_com_quariro_mobile_codec_ImageIOJNI_##name
#define FAILED (-1)

JNIEXPORT jint JNICALL IO(loadImageModule)(JNIEnv *env, jobject self, jstring path) { return 0; }
JNIEXPORT jint JNICALL IO(checkLicense)(JNIEnv *env, jobject self, jobject context) { return FAILED; }
JNIEXPORT jint JNICALL IO(addSingleTagMemEx)(JNIEnv *env, jobject self, jbyteArray image, jint length, jint tag, jintArray info, jbyteArray data, jlongArray result) { return FAILED; }
JNIEXPORT jint JNICALL IO(addSingleTag_1Mem)(JNIEnv *env, jobject self, jbyteArray image, jint length, jint tag, jintArray info, jbyteArray data, jlongArray result) { return FAILED; }
JNIEXPORT jint JNICALL IO(getImageByInfo_1Mem)(JNIEnv *env, jobject self, jlongArray info, jbyteArray buffer) { return FAILED; }
JNIEXPORT jint JNICALL IO(mergeTIFF_1Mem)(JNIEnv *env, jobject self, jbyteArray a, jint alen, jbyteArray b, jint blen, jlongArray result) { return FAILED; }
JNIEXPORT jint JNICALL IO(extractTIFF_1FILE)(JNIEnv *env, jobject self, jstring file, jint page, jstring dst) { return FAILED; }
JNIEXPORT jint JNICALL IO(getTIFFTotalPage_1FILE)(JNIEnv *env, jobject self, jstring file) { return FAILED; }
JNIEXPORT jint JNICALL IO(loadImage_1FILE)(JNIEnv *env, jobject self, jstring source, jstring file) { return FAILED; }
JNIEXPORT jint JNICALL IO(saveImage_1FILE)(JNIEnv *env, jobject self, jstring source, jint type, jint dpi, jdouble quality, jstring file) { return FAILED; }
JNIEXPORT jint JNICALL IO(saveImage_1Mem)(JNIEnv *env, jobject self, jbyteArray image, jint length, jint type, jint dpi, jdouble quality, jlongArray result) { return FAILED; }
