/*
 * Stand-in for libcocos2dcpp, the native game and the cocos2d-x engine, which are not rebuilt here.
 * It binds each native method that the Java files declare and prints the call, so that a run shows
 * what the game was told.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_Fisher_setSound(JNIEnv *env, jclass cls, jboolean isSoundRun)
{
	printf("native Fisher.setSound(%s)\n", isSoundRun ? "true" : "false");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_Fisher_nativeBillingReponse(JNIEnv *env, jclass cls,
		jint reponseState, jint goodsTag)
{
	printf("native Fisher.nativeBillingReponse(%d, %d)\n", reponseState, goodsTag);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_ShopHandler_nativeShowWaitingLayer(JNIEnv *env, jclass cls)
{
	printf("native ShopHandler.nativeShowWaitingLayer()\n");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_ShopHandler_nativeHideWaitingLayer(JNIEnv *env, jclass cls)
{
	printf("native ShopHandler.nativeHideWaitingLayer()\n");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_ShopHandler_nativeBuySuccess(JNIEnv *env, jclass cls, jint goodType)
{
	printf("native ShopHandler.nativeBuySuccess(%d)\n", goodType);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_Utils_nativeSetJniClassName(JNIEnv *env, jclass cls,
		jstring jniClassName)
{
	const char *name = (*env)->GetStringUTFChars(env, jniClassName, NULL);
	printf("native Utils.nativeSetJniClassName(%s)\n", name);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, jniClassName, name);
}

JNIEXPORT void JNICALL Java_com_zaldelix_Fisher_Utils_nativeSaveDataAndExit(JNIEnv *env, jclass cls)
{
	printf("native Utils.nativeSaveDataAndExit()\n");
	fflush(stdout);
}
