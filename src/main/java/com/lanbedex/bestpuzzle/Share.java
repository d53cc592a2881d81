/*
 * Fills the message from the shareText string with the link that the app's Center gives for its
 * current puzzle number, and leaves the message editable before sending.
 */
package com.lanbedex.bestpuzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.scoreloop.client.android.ui.R;
import com.lanbedex.core.android.CommonActivity;

/**
 * Screen with an editable message that carries this puzzle's link; Button01 sends it through the
 * chooser, Button02 closes the screen.
 */
public class Share extends CommonActivity
{
	private EditText _EditText01 = null;

	public EditText getEditText01()
	{
		// Valid only after setContentView; before that the lookup finds nothing and is tried again
		// on the next call.
		if (_EditText01 == null)
		{
			_EditText01 = (EditText)findViewById((R.id.EditText01));
		}
		return _EditText01;
	}

	private Button _Button01 = null;

	public Button getButton01()
	{
		if (_Button01 == null)
		{
			_Button01 = (Button)findViewById((R.id.Button01));
		}
		return _Button01;
	}

	private Button _Button02 = null;

	public Button getButton02()
	{
		if (_Button02 == null)
		{
			_Button02 = (Button)findViewById((R.id.Button02));
		}
		return _Button02;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share);

		// The app's Application must be a Center.
		Center c = (Center)getApplicationContext();
		getEditText01().setText(getString(R.string.shareText, c.getPuzzleLink(c.getNo())));
		getButton01().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				// Sends the message as it stands, with the player's edits.
				Intent intent = new Intent(Intent.ACTION_SEND);
				// A plain-text send, so any app that takes text can appear in the chooser.
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, getEditText01().getText().toString());
				// The chooser is shown on every send, even if the player has set a default app.
				startActivity(Intent.createChooser(intent, getString(R.string.shareTitle)));
			}
		});
		getButton02().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				finish();
			}
		});
	}
}
