/*
 * Drives a Menu built on the Robolectric application through its child views, and checks labels,
 * colours, stored preferences, started intents and game memory. Views are found by child index, so
 * the order in which Menu adds them matters. The Free Shop test maps blocks under ranges 3 and 4
 * with the same marker, and only the range-3 block may change.
 */
package com.velmetec.modmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import game.Game;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private final Menu menu = new Menu(app);

	private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

	@Test
	public void toggleShowsAndStoresItsState() {
		Button toggle = (Button) menu.mods.getChildAt(1);
		assertEquals("God Mode [OFF]", toggle.getText().toString());

		toggle.performClick();
		assertEquals("God Mode [ON]", toggle.getText().toString());
		assertEquals(menu.BtnOFF, toggle.getCurrentTextColor());
		// The toggle is feature 2, so its state goes under key "2"; the opposite defaults make
		// each check fail if nothing was stored.
		assertTrue(preferences.getBoolean("2", false));

		toggle.performClick();
		assertEquals("God Mode [OFF]", toggle.getText().toString());
		assertEquals(menu.BtnON, toggle.getCurrentTextColor());
		assertFalse(preferences.getBoolean("2", true));
	}

	@Test
	public void sliderKeepsToItsMinimum() {
		TextView label = (TextView) menu.mods.getChildAt(2);
		SeekBar slider = (SeekBar) menu.mods.getChildAt(3);

		// Asking for 0, below the slider's minimum of 1, leaves progress at 1 and stores 1.
		slider.setProgress(0);
		assertEquals(1, slider.getProgress());
		assertEquals(1, preferences.getInt("3", -1));
		assertEquals("Speed: 1", label.getText().toString());

		slider.setProgress(7);
		assertEquals(7, preferences.getInt("3", -1));
		assertEquals("Speed: 7", label.getText().toString());
	}

	@Test
	public void linkOpensItsUrl() {
		menu.mods.getChildAt(4).performClick();

		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/", intent.getDataString());
	}

	@Test
	public void settingsSwapsThePagesAndStopsChecking() {
		// Child 0 of root is the title, so child 1 is the Settings button.
		menu.root.getChildAt(1).performClick();
		assertSame(menu.mSettings, menu.scrollView.getChildAt(0));

		// Back restores the feature page without setting stopChecking; only the second settings
		// button sets it.
		menu.mSettings.getChildAt(0).performClick();
		assertSame(menu.mods, menu.scrollView.getChildAt(0));
		assertFalse(menu.stopChecking);

		menu.mSettings.getChildAt(1).performClick();
		assertTrue(menu.stopChecking);
	}

	@Test
	public void freeShopWritesThePricesBeforeTheMarker() {
		ByteBuffer shop = Game.map("shop", 3, 256).order(ByteOrder.nativeOrder());
		ByteBuffer elsewhere = Game.map("elsewhere", 4, 256).order(ByteOrder.nativeOrder());
		shop.putInt(200, 1117401907);
		elsewhere.putInt(200, 1117401907);
		Button freeShop = (Button) menu.mods.getChildAt(0);
		// Each offset is the distance in bytes back from the marker to one slot, and the first
		// click writes -999999 into all of them.
		int[] offsets = {-60, -64, -68, -72, -76, -80, -84, -88, -92, -124, -128, -132, -136, -148};

		freeShop.performClick();
		for (int offset : offsets) {
			assertEquals(-999999, shop.getInt(200 + offset));
			assertEquals(0, elsewhere.getInt(200 + offset));
		}
		assertEquals("Free Shop [ON]", freeShop.getText().toString());

		// Turning the toggle off writes back fixed values, checked here at three slots, and leaves
		// the marker alone.
		freeShop.performClick();
		assertEquals(30000, shop.getInt(200 - 60));
		assertEquals(5000, shop.getInt(200 - 92));
		assertEquals(100, shop.getInt(200 - 148));
		assertEquals(1117401907, shop.getInt(200));
	}

}
