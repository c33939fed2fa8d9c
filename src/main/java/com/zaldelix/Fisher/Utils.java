/*
 * Declares native methods for setting a JNI class name and saving data on exit.
 */
package com.zaldelix.Fisher;

public class Utils {
	public static native void nativeSetJniClassName(String jniClassName);
	public static native void nativeSaveDataAndExit();
}
