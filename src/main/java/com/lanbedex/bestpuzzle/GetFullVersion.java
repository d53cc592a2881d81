/*
 * Shows the full-version screen: the first button opens the URL held in the fullVersionKeyAppUrl
 * string resource, and the second closes the screen. Both buttons are found on first use and
 * cached, which needs setContentView to have run in onCreate.
 */
package com.lanbedex.bestpuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.scoreloop.client.android.ui.R;
import com.lanbedex.core.android.Android;
import com.lanbedex.core.android.CommonActivity;

public class GetFullVersion extends CommonActivity
{
	private Button _button1 = null;

	public Button getbutton1()
	{
		if (_button1 == null)
		{
			_button1 = (Button)findViewById((R.id.button1));
		}
		return _button1;
	}

	private Button _button2 = null;

	public Button getbutton2()
	{
		if (_button2 == null)
		{
			_button2 = (Button)findViewById((R.id.button2));
		}
		return _button2;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getfullversion);

		getbutton1().setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Android.openUrl(GetFullVersion.this, R.string.fullVersionKeyAppUrl);
			}
		});
		getbutton2().setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				finish();
			}
		});
	}
}
