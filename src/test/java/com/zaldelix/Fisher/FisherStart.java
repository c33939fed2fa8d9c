package com.zaldelix.Fisher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Fisher under Robolectric and plays the native game's part: buys each item index given,
 * then asks to exit, cancels once and confirms, so that Fisher's own System.exit(0) ends the run.
 */
@RunWith(RobolectricTestRunner.class)
public class FisherStart {

	public static void main(String[] args) {
		// The runner loads this class again in its sandbox, so the items go as a property.
		System.setProperty("fisher.items", String.join(" ", args).trim());
		Result result = JUnitCore.runClasses(FisherStart.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		if (result.wasSuccessful()) {
			System.out.println("the game did not end through the exit dialog");
		}
		System.exit(1);
	}

	@Test
	public void play() {
		Robolectric.buildActivity(Fisher.class).setup();
		String items = System.getProperty("fisher.items");
		int token = 0;
		for (String item : items.isEmpty() ? new String[0] : items.split("\\s+")) {
			int index = Integer.parseInt(item);
			int shown = ShadowToast.shownToastCount();
			token++;
			Fisher.buy(1, 1, index, Fisher.payCodeArray[index], "order-" + token, token);
			while (ShadowToast.shownToastCount() == shown) {
				shadowOf(Looper.getMainLooper()).idle();
			}
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		Fisher.exitGame();
		pressExitButton(DialogInterface.BUTTON_NEGATIVE);
		System.out.println("exit cancelled: the game goes on");
		Fisher.exitGame();
		pressExitButton(DialogInterface.BUTTON_POSITIVE);
	}

	private static void pressExitButton(int which) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
