/*
 * Activity that connects the Cocos2d-x native game to the GameInterface billing SDK and Umeng
 * update checks. Native code calls buy(), which stores the item index, token and price in static
 * fields. It then has runnableUi start doBilling with that index's pay code. payCallback's
 * onResult shows a toast, and on success it sends the stored index and token back to native code
 * through nativeBillingReponse. onCreate must run first, because it sets mhandler and context,
 * which all of these steps use.
 */
package com.zaldelix.Fisher;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.umeng.update.UmengUpdateAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Fisher extends Cocos2dxActivity {
	public static Toast toast;

	public static Cocos2dxActivity mActivity;
	public static Handler mhandler;
	private static Context context;
	/**
	 * Item index from the latest buy() call, used to index both arrays. Each call overwrites it,
	 * so the callback reads whichever purchase was stored last.
	 */
	public static int msgType = 0;
	public static int msgToken = 0;
	public static double msgPrice = 0;
	/**
	 * Parallel to payCodeArray, so entry i of each names the same item and valid indexes run from
	 * 0 to 10.
	 */
	public static String[] payNameArray = { "新手礼包", "2万金币", "每日礼包", "7万金币", "解锁珍珠贝",
			"幽光弹1000发", "旋风鱼刀", "海盗宝石箱", "特惠礼包", "13万金币", "20万金币" };
	public static String[] payCodeArray = { "001", "002", "003", "004", "005",
			"006", "007", "008", "009", "010", "011" };
	static {

		/** 在jni引用之前加载Megjb库，请勿删除此段代码 **/
		System.loadLibrary("megjb");
		// Runs when the class loads, so these libraries are in place before any native method on
		// this class is called.
		System.loadLibrary("cocos2dcpp");

	}

	public native static void setSound(boolean isSoundRun);

	public native static void nativeBillingReponse(int reponseState,
			int goodsTag);

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mActivity = this;
		context = this;
		// Built on the thread that runs onCreate, so runnables posted to it from other threads run
		// on that thread.
		mhandler = new Handler();

		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
		GameInterface.initializeApp(this);

		/** 从GameInterface里获取音乐开关 **/
		if (GameInterface.isMusicEnabled()) {
			setSound(true);
		} else {
			setSound(false);
		}
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {

		final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(
				this);
		// Fisher should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	// 回调函数，将会被native的buy函数调用
	public static void buy(int price, int quantity, int index, String productid,
			String orderId, int token) {

		msgToken = token;
		msgType = index;
		msgPrice = price;
		// The worker thread only posts runnableUi to mhandler. Looper.loop() then keeps the worker
		// running.
		new Thread() {
			@Override
			public void run() {
				Looper.prepare();
				// 在UI线程中执行
				mhandler.post(runnableUi);
				Looper.loop();
			}
		}.start();
	}

	public static void onBillingSuccess() {
		// Sends the index and token saved by the last buy() call.
		nativeBillingReponse(msgType, msgToken);
		System.out.print("Java buy success");
	}

	public static void onBillingFail() {

	}

	public static void exitGame() {

		// Only a confirmed exit ends the process, while a cancel leaves the game running.
		GameInterface.exit(context, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				System.exit(0);
			}

			@Override
			public void onCancelExit() {
			}
		});
	}

	static final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {

		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {

			String msg = "";
			String productName = payNameArray[msgType];
			switch (resultCode) {
			case 1:
				// When code 1 comes with an obj whose string is "10", it goes down the fail path
				// and shows the timeout message instead of success.
				if ("10".equals(obj.toString())) {
					msg = "短信计费超时";
					onBillingFail();
					break;
				}
				msg = "购买道具：[" + productName + "] 成功！";
				onBillingSuccess();

				break;
			case 2:
				onBillingFail();
				msg = "购买道具：[" + productName + "] 失败！";
				break;
			// Every result code other than 1 and 2 is reported as a cancellation.
			default:
				onBillingFail();
				msg = "购买道具：[" + productName + "] 取消！";
				break;
			}
			showToast(msg);
		}
	};

	public static void showToast(String text) {
		toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.show();
	}

	static Runnable runnableUi = new Runnable() {

		@Override
		public void run() {
			// Runs on mhandler's thread and reads msgType as it stands at run time.
			String productName = payNameArray[msgType];
			Log.d("aa", "productName is " + productName);
			String payCode = payCodeArray[msgType];
			Log.d("aa", "payCode is " + payCode);
			GameInterface.doBilling(context, true, true, payCode, null,
					payCallback);
		}
	};

}
