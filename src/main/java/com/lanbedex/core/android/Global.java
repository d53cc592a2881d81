/*
 * Subclasses supply the key, and the no-argument getSharedPreferences uses it as the file name.
 */
package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Base of an app's Application class: the app names its key, and its settings are stored under
 * it.
 */
public abstract class Global extends Application {

	public abstract String getAppKey();
	
	public SharedPreferences getSharedPreferences() {
		// With MODE_PRIVATE, only this app can read the file.
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
