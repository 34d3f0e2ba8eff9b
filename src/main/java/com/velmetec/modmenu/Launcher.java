/*
 * Runs the menu as a started service that adds Menu's root view to an overlay window. A loop on
 * the main looper checks once a second whether this process is in the foreground, and shows or
 * hides the view to match. onCreate adds the view and starts the loop, and onDestroy stops the
 * loop before it removes the view. The loop ends for good once the menu's stopChecking flag is
 * set.
 */
package com.velmetec.modmenu;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;

public class Launcher extends Service {

	Menu menu;

	private WindowManager windowManager;

	private final Handler handler = new Handler(Looper.getMainLooper());

	// Hides the menu while the app is in the background, once a second until Stop checking is pressed
	private final Runnable checker = new Runnable() {
		// Returning without reposting ends the loop, so the view keeps the visibility it was last
		// given.
		public void run() {
			if (menu.stopChecking) {
				return;
			}
			menu.root.setVisibility(isInForeground() ? View.VISIBLE : View.GONE);
			handler.postDelayed(this, 1000);
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		menu = new Menu(this);
		windowManager = getSystemService(WindowManager.class);
		// FLAG_NOT_FOCUSABLE leaves key input with the app underneath the overlay.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
			WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		windowManager.addView(menu.root, params);
		handler.post(checker);
	}

	private boolean isInForeground() {
		for (ActivityManager.RunningAppProcessInfo process : getSystemService(ActivityManager.class).getRunningAppProcesses()) {
			if (process.pid == Process.myPid()) {
				return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
			}
		}
		return false;
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(checker);
		windowManager.removeView(menu.root);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
