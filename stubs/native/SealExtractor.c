/*
 * Stand-in for libSealExtractor.so, the native side of the quariro seal extractor
 * (com.quariro.mobile.sealextractor.SealExtractorJNI): it finds no seal (0; 1 would mean found).
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_quariro_mobile_sealextractor_SealExtractorJNI_ExtractSeal(JNIEnv *env, jclass cls, jobject bitmap, jint w, jint h, jfloat ew, jfloat eh, jstring dst) {
    return 0;
}
