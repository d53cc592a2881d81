/*
 * Shows the about layout, and its one button closes the screen; the button is found on first use
 * and cached in _Button01.
 */
package com.lanbedex.bestpuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.scoreloop.client.android.ui.R;
import com.lanbedex.core.android.CommonActivity;

public class About extends CommonActivity
{

	private Button _Button01 = null;

	public Button getButton01()
	{
		if (_Button01 == null)
		{
			_Button01 = (Button)findViewById((R.id.Button01));
		}
		return _Button01;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		getButton01().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
