/*
 * Keeps an activity's application context so that resources can later be looked up by name and
 * type.
 */
package com.quicksdk.apiadapter.btgo_804;

import android.app.Activity;
import android.content.Context;

public final class ActivityAdapter {
	private static Context context;

	private ActivityAdapter() {
	}

	public static void init(Activity activity) {
		context = activity.getApplicationContext();
	}

	/**
	 * init must run first, and getIdentifier returns 0 for any name it does not find.
	 */
	public static int getResId(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
