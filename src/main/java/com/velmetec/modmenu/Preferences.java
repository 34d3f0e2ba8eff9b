/*
 * Stores feature values in the default shared preferences under the feature number as a decimal
 * string, so feature 3 writes key "3". The context must be set first, which Menu's constructor
 * does.
 */
package com.velmetec.modmenu;

import android.content.Context;
import android.preference.PreferenceManager;

public class Preferences {

	static Context context;

	public static void changeFeatureInt(String featureName, int featureNum, int value) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(String.valueOf(featureNum), value).apply();
	}

	public static void changeFeatureBool(String featureName, int featureNum, boolean value) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(String.valueOf(featureNum), value).apply();
	}

}
