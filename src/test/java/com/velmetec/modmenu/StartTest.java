/*
 * Starts MainActivity under Robolectric with overlay permission granted or refused, and checks
 * what Main.start launches. It then drives Launcher's visibility loop by faking this process's
 * importance and advancing the main looper one second at a time. The shadow window manager shows
 * whether the menu's root was added as an application overlay.
 */
package com.velmetec.modmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startWithOverlayPermissionShowsTheMenu() {
		ShadowSettings.setCanDrawOverlays(true);
		Robolectric.buildActivity(MainActivity.class).setup();

		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(Launcher.class.getName(), service.getComponent().getClassName());
		// The service is built from the intent that the activity started, so this test follows the
		// same path that Main.start takes.
		Launcher launcher = Robolectric.buildService(Launcher.class, service).create().get();
		assertTrue(((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().contains(launcher.menu.root));
		assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) launcher.menu.root.getLayoutParams()).type);
	}

	@Test
	public void startWithoutOverlayPermissionAsksForIt() {
		ShadowSettings.setCanDrawOverlays(false);
		Robolectric.buildActivity(MainActivity.class).setup();

		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
		assertEquals("package:" + app.getPackageName(), intent.getDataString());
		// Without permission, Main.start returns after the settings request, so no service is
		// started.
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void menuHidesInTheBackgroundUntilStopChecking() {
		Menu menu = Robolectric.buildService(Launcher.class).create().get().menu;

		runningAs(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
		assertEquals(View.GONE, menu.root.getVisibility());
		runningAs(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
		assertEquals(View.VISIBLE, menu.root.getVisibility());

		// Pressing Stop checking ends the loop, so the next background tick leaves the menu
		// visible.
		menu.mSettings.getChildAt(1).performClick();
		runningAs(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
		assertEquals(View.VISIBLE, menu.root.getVisibility());
	}

	private void runningAs(int importance) {
		// Reports a single process with this pid, so isInForeground finds it and reads the
		// importance given here.
		ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
		process.importance = importance;
		shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
		// Advancing by the loop's one-second delay makes the checker run with the importance just
		// set.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

}
