/*
 * Offers ways to open another puzzle's page, using the application object as a Center for puzzle
 * numbers and links. The buttons open a random puzzle, the one after the current number, the
 * number typed into the text field, or the all-apps URL. Views are found lazily and cached after
 * setContentView.
 */
package com.lanbedex.bestpuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.scoreloop.client.android.ui.R;
import com.lanbedex.core.android.Android;
import com.lanbedex.core.android.CommonActivity;

public class TryNew extends CommonActivity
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

	private Button _button3 = null;

	public Button getbutton3()
	{
		if (_button3 == null)
		{
			_button3 = (Button)findViewById((R.id.button3));
		}
		return _button3;
	}

	private Button _button4 = null;

	public Button getbutton4()
	{
		if (_button4 == null)
		{
			_button4 = (Button)findViewById((R.id.button4));
		}
		return _button4;
	}

	private EditText _editText1 = null;

	public EditText geteditText1()
	{
		if (_editText1 == null)
		{
			_editText1 = (EditText)findViewById((R.id.editText1));
		}
		return _editText1;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trynew);

		// The cast throws ClassCastException unless the application object is a Center.
		final Center c = (Center)getApplicationContext();
		getbutton1().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				Android.openUrl(TryNew.this, c.getPuzzleLink(c.getRandomNo()));
			}
		});
		getbutton2().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				// The toast is shown on every click, right after the link for getNo() + 1 is
				// opened.
				Android.openUrl(TryNew.this, c.getPuzzleLink(c.getNo() + 1));
				Toast.makeText(TryNew.this, R.string.NoNewPuzzles, Toast.LENGTH_LONG)
						.show();
			}
		});
		// The field starts with its own random number, drawn separately from the one button1 uses,
		// and button3 passes the field's raw text at click time.
		geteditText1().setText("" + c.getRandomNo());
		getbutton3().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				Android.openUrl(TryNew.this, c.getPuzzleLink(geteditText1()
						.getText().toString()));
			}
		});
		getbutton4().setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				Android.openUrl(TryNew.this, R.string.allAppsUrl);
			}
		});
	}
}
