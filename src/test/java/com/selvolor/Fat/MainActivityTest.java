/*
 * Robolectric tests of MainActivity's purchase path. buy calls SDKRequest_BuyItem and takes the
 * payment intent that the stubbed PtFacade started. pay hands a result back through
 * onActivityResult with that request code, and sentToGame reads what the stubbed UnityPlayer
 * logged under "Unity". JUnit makes a new instance per test, so each test gets its own set-up
 * activity.
 */
package com.selvolor.Fat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();
	private final ShadowActivity shadow = shadowOf(activity);

	/**
	 * Only price and originId vary. Each call consumes the next recorded start, and the result is
	 * null when no payment screen was started.
	 */
	private IntentForResult buy(String price, String originId) {
		activity.SDKRequest_BuyItem("tool", price, "desc", originId, "title");
		return shadow.getNextStartedActivityForResult();
	}

	/**
	 * The request code must match the one requestPurchase stored, or the stub drops the result. A
	 * null payResult makes the stub read null.
	 */
	private void pay(IntentForResult request, int resultCode, String payResult) {
		activity.onActivityResult(request.requestCode, resultCode, new Intent().putExtra("payResult", payResult));
	}

	private static List<String> sentToGame() {
		return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void startsTheGameWithThePaymentSdk() {
		controller.pause().stop().restart().start().resume();
		assertTrue(buy("6", "gem").intent.hasExtra("product"));
	}

	@Test
	public void optionsMenuHasSettings() {
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		MenuItem item = menu.findItem(R.id.action_settings);
		assertEquals(activity.getString(R.string.action_settings), item.getTitle());
	}

	@Test
	public void paidPurchaseTellsTheGame() {
		pay(buy("6", "gem"), Activity.RESULT_OK, "2");
		assertEquals(List.of("UmengGameAnalytics.Request_BuyItem(gem)"), sentToGame());
	}

	@Test
	public void eachReceiptReportsItsOwnItem() {
		IntentForResult first = buy("6", "gem");
		// This second purchase takes the next request code, so paying the first must still report
		// gem, not the later coin.
		buy("12", "coin");
		pay(first, Activity.RESULT_OK, "2");
		assertEquals(List.of("UmengGameAnalytics.Request_BuyItem(gem)"), sentToGame());
	}

	@Test
	public void unpaidResultsAndBadPricesTellTheGameNothing() {
		pay(buy("6", "gem"), Activity.RESULT_CANCELED, null);
		// "1" becomes receipt status 1, which tells the game nothing, unlike "2" above.
		pay(buy("6", "coin"), Activity.RESULT_OK, "1");
		// The price is parsed as an integer, so "6.00" throws before any payment screen starts, as
		// the next line checks.
		assertThrows(NumberFormatException.class, () -> activity.SDKRequest_BuyItem("tool", "6.00", "desc", "x", "title"));
		assertNull(shadow.getNextStartedActivityForResult());
		assertEquals(List.of(), sentToGame());
	}
}
