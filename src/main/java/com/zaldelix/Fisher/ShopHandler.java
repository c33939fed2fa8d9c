/*
 * Declares native hooks to show or hide a waiting layer and report purchases.
 */
package com.zaldelix.Fisher;

public class ShopHandler {
	
	public static native void nativeShowWaitingLayer();
	public static native void nativeHideWaitingLayer();
	
	public static native void nativeBuySuccess(int goodType);
}
