/*
 * Screens extend it for three helpers: opening another screen of the app, a yes-or-no dialog that
 * leads to a link, and a check for an installed key app.
 */
package com.lanbedex.core.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Base of the app's screens.
 */
public class CommonActivity extends Activity
{
	public void openActivity(Class<?> c)
	{
		// An explicit intent that names the screen class directly.
		startActivity(new Intent(this, c));
	}

	/**
	 * A dialog whose yes button opens the link in the string resource url and whose no button
	 * closes it. All five arguments are string resource ids.
	 */
	public void openUrlDialog(int title, int message, int yes, int no, final int url)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which)
			{
				Android.openUrl(CommonActivity.this, url);
			}
		});
		// With no listener, the no button just closes the dialog.
		builder.setNegativeButton(no, null);
		builder.create().show();
	}

	/**
	 * True only when the key app packageName is installed and confirms the registration: its
	 * manifest's meta-data key holds value. Without the key app, false.
	 */
	public boolean getIsRegistered(String packageName, String key, String value)
	{
		try
		{
			ApplicationInfo i = getPackageManager().getApplicationInfo(packageName,
					PackageManager.GET_META_DATA);
			// metaData is null when the key app declares none, and a missing key gives null, so
			// both count as unregistered. value must not be null.
			return i.metaData != null && value.equals(i.metaData.getString(key));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}
}
