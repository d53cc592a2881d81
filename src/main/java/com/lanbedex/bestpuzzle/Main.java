/*
 * Hosts the puzzle view and wires the app around it: the ad view, score-submit results, saving on
 * stop and on demand, and the options menu. The finish listener is attached inside the view's
 * scene-loaded callback, which is where MainScene is first used.
 */
package com.lanbedex.bestpuzzle;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.scoreloop.client.android.ui.LeaderboardsScreenActivity;
import com.scoreloop.client.android.ui.OnScoreSubmitObserver;
import com.scoreloop.client.android.ui.R;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Android;
import com.lanbedex.core.android.CommonActivity;
import com.lanbedex.core.android.admob.AdmobViewEx;

public class Main extends CommonActivity implements OnScoreSubmitObserver
{

	private PuzzleView _view = null;

	public PuzzleView getview()
	{
		if (_view == null)
		{
			_view = (PuzzleView)findViewById((R.id.view));
		}
		return _view;
	}

	private AdmobViewEx _AD = null;

	public AdmobViewEx getAD()
	{
		if (_AD == null)
		{
			_AD = (AdmobViewEx)findViewById((R.id.AD));
		}
		return _AD;
	}

	private RelativeLayout _relativeLayout1 = null;

	public RelativeLayout getrelativeLayout1()
	{
		if (_relativeLayout1 == null)
		{
			_relativeLayout1 = (RelativeLayout)findViewById((R.id.relativeLayout1));
		}
		return _relativeLayout1;
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Android.setToFullScreen(this);
		
		setContentView(R.layout.main);

		// Set the score submit observer to this activity.
		ScoreloopManagerSingleton.get().setOnScoreSubmitObserver(this);
		// When any key check passes, the ad view is disabled, hidden and removed. Otherwise the
		// same removal happens when the ad itself is clicked.
		if (getIsRegistered())
		{
			getAD().setEnabled(false);
			getAD().setVisibility(View.GONE);
			getAD().removeFrom(getrelativeLayout1());
		}
		else
		{
			getAD().setOnClickListener(new View.OnClickListener() {

				public void onClick(View v)
				{
					getAD().setEnabled(false);
					getAD().setVisibility(View.GONE);
					getAD().removeFrom(getrelativeLayout1());
				}
			});
		}
		getview().addOnMainSceneLoadedListener(new PuzzleView.OnMainSceneLoadedListener() {
			
			public void OnMainSceneLoadedEvent(Object sender)
			{
				getview().MainScene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener() {
					
					public void OnIsFinishedChangedEvent(Object sender, boolean newValue)
					{
						// The dialog opens only for a change whose newValue is true while the
						// scene's getIsFinished still reads false.
						if(newValue && !getview().MainScene.getIsFinished())
						{
							openUrlDialog(R.string.Congratulations, R.string.FinishTip, R.string.Yes, R.string.No, R.string.moreAppUrl);
						}
					}
				});
			}
		});
	}

	private boolean getIsRegistered()
	{
		// The copy counts as registered if any of the four key names passes the inherited
		// three-argument check; each check is passed the same two strings.
		return getIsRegistered("com.lanbedex.bestpuzzle.key", "SKYDSTUDIOBESTPUZZLE", "REG")
				|| getIsRegistered("com.lanbedex.bestpuzzle.key.backup", "SKYDSTUDIOBESTPUZZLE", "REG")
				|| getIsRegistered("com.lanbedex.bestpuzzle.key.n", "SKYDSTUDIOBESTPUZZLE", "REG")
				|| getIsRegistered("com.lanbedex.bestpuzzle.key.ne", "SKYDSTUDIOBESTPUZZLE", "REG");
	}

	protected void onStop()
	{
		if(getview().MainScene != null)
		{
			// Puzzle state is saved before game state, the same order used by the menu's save item
			// and by the finish path in Desktop.
			getview().MainScene.savePuzzleState();
			getview().MainScene.saveGameState();
		}
		super.onStop();
	}
	
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Each item uses one number for its group, id and order, and onOptionsItemSelected
		// switches on these ids. The full-version item is added only for unregistered copies, so
		// id 51 arrives only then.
		menu.add(1, 1, 1, R.string.RestartgameMenu);
		menu.add(11, 11, 11, R.string.SavegameMenu);
		menu.add(21, 21, 21, R.string.ViewScoreList);
		menu.add(25, 25, 25, R.string.TryAnotherPuzzles);
		menu.add(31, 31, 31, R.string.ViewdemoMenu);
		menu.add(41, 41, 41, R.string.ShareMenu);
		if (!getIsRegistered())
			menu.add(51, 51, 51, R.string.GetfullversionkeyMenu);
		menu.add(61, 61, 61, R.string.MoreappsinfoMenu);
		menu.add(71, 71, 71, R.string.AboutMenu);
		return super.onCreateOptionsMenu(menu);
	}

	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case 1:
			{
				// Restart asks for confirmation: MainScene.reset runs only on OK, and Cancel just
				// closes the dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(R.string.RestartTip);
				builder.setTitle(R.string.Notice);
				builder.setPositiveButton(R.string.OK,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1)
							{
								getview().MainScene.reset();
							}
						});
				builder.setNegativeButton(R.string.Cancel, null);
				builder.create().show();
				break;
			}
			case 11:
				getview().MainScene.savePuzzleState();
				getview().MainScene.saveGameState();
				Toast.makeText(this, R.string.SaveTip, Toast.LENGTH_SHORT)
						.show();
				break;
			case 21:
				Intent intent = new Intent(this, LeaderboardsScreenActivity.class);
			    intent.putExtra("mode", 17);
			    intent.putExtra("leaderboard", 2);
			    startActivity(intent);
				break;
			case 25:
				openActivity(TryNew.class);
				break;
			case 31:
				Android.openUrl(this, R.string.demoVideoUrl);
				break;
			case 41:
				openActivity(Share.class);
				break;
			case 51:
				openActivity(GetFullVersion.class);
				break;
			case 61:
				openActivity(MoreApps.class);
				break;
			case 71:
				openActivity(About.class);
				break;
		}
		// Every item, handled or not, is still passed to the superclass, and its return value is
		// returned.
		return super.onOptionsItemSelected(item);
	}

	public void onOptionsMenuClosed(Menu menu)
	{
		super.onOptionsMenuClosed(menu);
	}

	@Override
	public void onScoreSubmit(int status, Exception error) {
		// On failure the submit button is shown again, but only if the puzzle is finished; success
		// only shows a toast.
		if(error != null){
			Toast.makeText(this, R.string.Submitscoresfailure, Toast.LENGTH_LONG).show();
			if(getview().MainScene.getIsFinished())
				getview().MainScene.SubmitScoreButton.show();
		}
		else
			Toast.makeText(this, R.string.Submitscoressuccess, Toast.LENGTH_LONG).show();
	}
}
