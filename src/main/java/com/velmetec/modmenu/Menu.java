/*
 * Builds the floating menu in code as a column with a title, a Settings button and a scroll view.
 * The scroll view shows one page at a time, either the feature list or the settings page. Each
 * feature is an inner Feature subclass that holds a name and a number: toggles make their own
 * button, while sliders, links and settings buttons are attached as listeners to views made here.
 * Listener bodies pass themselves to separate handler classes, which reach this menu through
 * Feature.getMenu. The constructor gives its context to Preferences before any listener can store
 * a value, and Launcher's visibility loop reads stopChecking.
 */
package com.velmetec.modmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

public class Menu {

	Context context;

	LinearLayout root;

	ScrollView scrollView;

	LinearLayout mods;

	LinearLayout mSettings;

	/**
	 * The Stop checking button sets this, as the tests check, and Launcher's loop stops once it is
	 * true.
	 */
	boolean stopChecking;

	/**
	 * A toggle that reads [OFF] is drawn in BtnON, and one that reads [ON] is drawn in BtnOFF, as
	 * MenuTest checks.
	 */
	int BtnON = Color.parseColor("#FF5252");

	int BtnOFF = Color.parseColor("#69F0AE");

	String NumberTxtColor = "#FFD740";

	public Menu(Context context) {
		this.context = context;
		Preferences.context = context;
		root = column();
		root.setBackgroundResource(R.color.backgroundColor);
		TextView title = new TextView(context);
		title.setText(R.string.app_name);
		title.setTextColor(Color.WHITE);
		root.addView(title);
		button(root, "Settings", Color.WHITE).setOnClickListener(v -> {
			// A ScrollView holds one child, so the feature page is removed before the settings
			// page goes in.
			scrollView.removeView(mods);
			scrollView.addView(mSettings);
		});
		mods = column();
		mSettings = column();
		scrollView = new ScrollView(context);
		scrollView.addView(mods);
		root.addView(scrollView);

		// The order of construction fixes the child indexes of mods that the tests rely on: Free
		// Shop 0, God Mode 1, speed label 2, slider 3, Website 4.
		new MemoryToggleListener("Free Shop", 1);
		new ToggleListener("God Mode", 2);
		TextView speedText = new TextView(context);
		speedText.setText(Html.fromHtml("Speed: <font color='" + NumberTxtColor + "'>1"));
		speedText.setTextColor(Color.WHITE);
		mods.addView(speedText);
		SeekBar speed = new SeekBar(context);
		speed.setMax(10);
		// Progress is set before the listener is attached, so the starting value is not stored;
		// the listener keeps progress at min or above, which gives a range of 1 to 10.
		speed.setProgress(1);
		speed.setOnSeekBarChangeListener(new SliderListener("Speed", 3, 1, speedText));
		mods.addView(speed);
		button(mods, "Website", Color.WHITE).setOnClickListener(new LinkClickListener("Website", 4, "https://example.com/"));
		button(mSettings, "Back", Color.WHITE).setOnClickListener(new BackClickListener("Back", -6));
		button(mSettings, "Stop checking", Color.WHITE).setOnClickListener(new BackClickListener("Stop checking", -100));
	}

	private LinearLayout column() {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		return layout;
	}

	/**
	 * The stroke takes the text colour, and the button is added to parent before it is returned to
	 * have its listener attached.
	 */
	private Button button(LinearLayout parent, String text, int color) {
		Button button = new Button(context);
		button.setText(Html.fromHtml(text));
		button.setTextColor(color);
		GradientDrawable buttonBody = new GradientDrawable();
		buttonBody.setCornerRadius(22.0F);
		buttonBody.setColor(Color.parseColor("#3D3D3D"));
		buttonBody.setStroke(3, color);
		button.setBackground(buttonBody);
		parent.addView(button);
		return button;
	}

	class Feature {

		final Menu menu = Menu.this;

		String featureName;

		int featureNum;

		Feature(String featureName, int featureNum) {
			this.featureName = featureName;
			this.featureNum = featureNum;
		}

		static Menu getMenu(Feature feature) {
			return feature.menu;
		}
	}

	class ToggleListener extends Feature implements View.OnClickListener {

		boolean isOn = true;

		Button button;

		/**
		 * The constructor makes and registers its own button, so constructing the toggle is enough
		 * to show it; Html.fromHtml collapses the double space, giving "God Mode [OFF]".
		 */
		ToggleListener(String featureName, int featureNum) {
			super(featureName, featureNum);
			button = button(mods, featureName + "  [OFF]", BtnON);
			button.setOnClickListener(this);
		}

		public void onClick(View v) {
			Menu$ToggleListener$0$debug.onClick(this, v);
		}
	}

	class MemoryToggleListener extends ToggleListener {

		MemoryToggleListener(String featureName, int featureNum) {
			super(featureName, featureNum);
		}

		public void onClick(View v) {
			Menu$MemoryToggleListener$0$debug.onClick(this, v);
		}
	}

	class SliderListener extends Feature implements SeekBar.OnSeekBarChangeListener {

		int min;

		TextView textView;

		SliderListener(String featureName, int featureNum, int min, TextView textView) {
			super(featureName, featureNum);
			this.min = min;
			this.textView = textView;
		}

		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			Menu$SliderListener$0$debug.onProgressChanged(this, seekBar, progress, fromUser);
		}

		public void onStartTrackingTouch(SeekBar seekBar) {
			Menu$SliderListener$0$debug.onStartTrackingTouch(this, seekBar);
		}

		public void onStopTrackingTouch(SeekBar seekBar) {
			Menu$SliderListener$0$debug.onStopTrackingTouch(this, seekBar);
		}
	}

	class LinkClickListener extends Feature implements View.OnClickListener {

		String url;

		LinkClickListener(String featureName, int featureNum, String url) {
			super(featureName, featureNum);
			this.url = url;
		}

		public void onClick(View v) {
			Menu$LinkClickListener$0$debug.onClick(this, v);
		}
	}

	class BackClickListener extends Feature implements View.OnClickListener {

		BackClickListener(String featureName, int featureNum) {
			super(featureName, featureNum);
		}

		public void onClick(View v) {
			Menu$BackClickListener$0$debug.onClick(this, v);
		}
	}

}
