/*
 * Robolectric tests that launch the Fisher activity before each test and drive it through its
 * static entry points: game view, purchase toasts, the exit dialog, plain toasts and native calls.
 * Fisher's static state, such as mActivity, msgType, msgToken and payCallback, carries over
 * between tests. Purchase answers arrive on the main looper, so tests idle it before reading
 * toasts.
 */
package com.zaldelix.Fisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FisherTest {
	private Fisher fisher;

	@Before
	public void launch() {
		// setup() runs create, start and resume, so Fisher.mActivity and the content view are in
		// place before any test.
		fisher = Robolectric.buildActivity(Fisher.class).setup().get();
	}

	@Test
	public void launchStartsTheApplicationAndShowsTheGameView() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		ViewGroup content = fisher.findViewById(android.R.id.content);
		// Cocos2dxActivity.onCreate passes onCreateView's result to setContentView, so that view
		// is the content root's first child.
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(fisher, Fisher.mActivity);
	}

	@Test
	public void buyAsksBillingAndToastsItsAnswer() {
		Fisher.buy(6, 1, 3, "004", "order-1", 7);
		// The ten-second deadline ends the idle loop even if no toast ever comes, so the test
		// fails on the assert instead of hanging.
		long deadline = System.currentTimeMillis() + 10000;
		while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The billing stand-in answers unpaid.
		assertEquals("购买道具：[7万金币] 失败！", ShadowToast.getTextOfLatestToast());
	}

	/** Plays a paying billing SDK: the one place where a purchase is paid. */
	@Test
	public void payResultToastsEachCode() {
		Fisher.msgType = 0;
		Fisher.msgToken = 5;
		Fisher.payCallback.onResult(1, "001", "0");
		assertEquals("购买道具：[新手礼包] 成功！", ShadowToast.getTextOfLatestToast());
		// With code 1 the third argument picks the text: "0" gives the success message, while "10"
		// gives a timeout message.
		Fisher.payCallback.onResult(1, "001", "10");
		assertEquals("短信计费超时", ShadowToast.getTextOfLatestToast());
		Fisher.payCallback.onResult(2, "001", null);
		assertEquals("购买道具：[新手礼包] 失败！", ShadowToast.getTextOfLatestToast());
		Fisher.payCallback.onResult(3, "001", null);
		assertEquals("购买道具：[新手礼包] 取消！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitCancelledLeavesTheGameRunning() {
		Fisher.exitGame();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Never press confirm here: it ends the JVM.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel closes the dialog but leaves the activity unfinished.
		assertFalse(dialog.isShowing());
		assertFalse(fisher.isFinishing());
	}

	@Test
	public void showToastShowsTheText() {
		Fisher.showToast("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nativeMethodsBindToTheGameLibrary() {
		// The test passes only if each call returns without throwing.
		ShopHandler.nativeShowWaitingLayer();
		ShopHandler.nativeHideWaitingLayer();
		ShopHandler.nativeBuySuccess(3);
		Utils.nativeSetJniClassName("com/zaldelix/Fisher/Fisher");
		Utils.nativeSaveDataAndExit();
	}
}
