/*
 * Acts as the application object for a puzzle game, and holds its saved state in the preference
 * store returned by the inherited getSharedPreferences(). It starts the Scoreloop manager when the
 * app is created and stops it when the app terminates. It builds package names and store links
 * from a puzzle number and picks a random number for another puzzle. It stores a finished flag, an
 * elapsed-time long, and forty groups of three floats named by the suffixes _X, _Y and _R. Each
 * group's load method copies the stored values into a Puzzle and skips keys that were never
 * written. Its save method stages the Puzzle's current values into an editor that the caller
 * commits.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * Every no-argument getter and committing setter below uses the store from getSharedPreferences(),
 * which is inherited. They all therefore read and write the same store, while the overloads that
 * take a SharedPreferences or an Editor work on whatever the caller passes in.
 */
public class Center extends Global {

	/**
	 * Global's own startup runs first, and only then does the Scoreloop singleton get initialised
	 * with this application object as its context.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		ScoreloopManagerSingleton.init(this);
	}
	
	/**
	 * Global's teardown runs before the Scoreloop singleton is destroyed. Android calls
	 * onTerminate only in emulated processes and not on production devices, so on those devices
	 * this destroy call is not reached.
	 */
	@Override
	public void onTerminate() {
		super.onTerminate();
		
		ScoreloopManagerSingleton.destroy();
	}
	
	@Override
	public String getAppKey() {
		// With getNo() = 27 this gives "com.lanbedex.bestpuzzle.westernbeauty.n27", the same string
		// getPackageName builds for this app's own number.
		return getPackageName(getNo());
	}
	
	/**
	 * The fixed number of this app. getAppKey turns it into this app's package name, and
	 * getRandomNo falls back to it when its candidate list is empty.
	 */
	public int getNo() {
		return 27;
	}
	
	/**
	 * String.valueOf gives the decimal digits of the number. For example 5 becomes "5", so the
	 * result ends in ".n5". A negative number keeps its minus sign inside the name.
	 */
	public String getPackageName(int No) {
		return getPackageName(String.valueOf(No));
	}
	
	/**
	 * Plain concatenation with no check, so any string, including an empty one, is appended
	 * straight after the ".n" prefix.
	 */
	public String getPackageName(String No) {
		return "com.lanbedex.bestpuzzle.westernbeauty.n" + No;
	}
	
	/**
	 * The candidates run from 1 to 26. This app's own number, 27, is not among them, so a random
	 * pick never names this app.
	 */
	public int getRandomNo() {
		int[] n = new int[] {
			1,2,3,4,5,6,7,8,9,10,
			11,12,13,14,15,16,17,18,19,20,
			21,22,23,24,25,26
		};
		
		// With 26 entries, nextInt(26) gives an index from 0 to 25; index 4, for example, returns
		// 5. The length test sends an empty array to getNo() instead of calling nextInt(0), which
		// would throw IllegalArgumentException.
		if (n.length == 0) return getNo();
		else return n[GameMaster.getRandom().nextInt(n.length)];
	}
	
	/**
	 * Turns the number into a string first and then uses the String overload, so both overloads
	 * produce the same link for the same number.
	 */
	public String getPuzzleLink(int No) {
		return getPuzzleLink(String.valueOf(No));
	}
	
	/**
	 * Adds the package name from getPackageName to a fixed store details-page prefix. Number 12
	 * therefore gives a link whose id parameter is com.lanbedex.bestpuzzle.westernbeauty.n12.
	 */
	public String getPuzzleLink(String No) {
		return "http://market.android.com/details?id=" + getPackageName(No);
	}
	
	/**
	 * Reads the flag from the inherited default store. Use the overload below to read from a
	 * particular store.
	 */
	public Boolean getIsFinished() {
		return getIsFinished(getSharedPreferences());
	}
	
	/**
	 * If the key is missing the result is false, so a store that never had the flag written counts
	 * as not finished.
	 */
	public Boolean getIsFinished(SharedPreferences sharedPreferences) {
		return sharedPreferences.getBoolean("Boolean_IsFinished" , false);
	}
	
	/**
	 * The Boolean is unboxed when it is passed to putBoolean, so passing null throws
	 * NullPointerException. On success the write is committed at once, and the result of commit is
	 * ignored.
	 */
	public void setIsFinished(Boolean value) {
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Only stages the flag on the given editor and returns that editor, so it can be batched with
	 * other writes before one commit.
	 */
	public Editor setIsFinished(Boolean value, Editor editor) {
		return editor.putBoolean("Boolean_IsFinished", value);
	}
	
	/**
	 * false is also the value read when the key is missing, so after a reset the flag reads the
	 * same as on a fresh store.
	 */
	public void setIsFinishedToDefault() {		
		setIsFinished(false);
	}
	
	public Editor setIsFinishedToDefault(Editor editor) {		
		return setIsFinished(false, editor);
	}
	
	public Long getPastTime() {
		return getPastTime(getSharedPreferences());
	}
	
	/**
	 * If the key is missing the result is 0, so a fresh store reports no elapsed time.
	 */
	public Long getPastTime(SharedPreferences sharedPreferences) {
		return sharedPreferences.getLong("Long_PastTime" , 0);
	}
	
	/**
	 * A null Long throws NullPointerException when it is unboxed for putLong. A non-null value is
	 * committed immediately.
	 */
	public void setPastTime(Long value) {
		setPastTime(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor setPastTime(Long value, Editor editor) {
		return editor.putLong("Long_PastTime", value);
	}
	
	/**
	 * Stores Long.MIN_VALUE, not the read default of 0. After a reset, getPastTime() therefore
	 * returns Long.MIN_VALUE, which is different from the 0 that a fresh store gives.
	 */
	public void setPastTimeToDefault() {		
		setPastTime(Long.MIN_VALUE);
	}
	
	/**
	 * Stages the same Long.MIN_VALUE reset without committing it, so the caller's commit decides
	 * when it takes effect.
	 */
	public Editor setPastTimeToDefault(Editor editor) {		
		return setPastTime(Long.MIN_VALUE, editor);
	}
	
	/**
	 * Reads x, y and rotation from the given store before touching p, then applies each one
	 * separately. A key that was never written comes back as Float.MIN_VALUE, the default the
	 * getters pass, and that property of p keeps its current value. Example: stored X = 120.5, no
	 * Y, and R = 90 gives setX(120.5) and setRotation(90), while y is left unchanged.
	 */
	public void load665414770(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get665414770_X(sharedPreferences);
		float y = Center.this.get665414770_Y(sharedPreferences);
		float r = Center.this.get665414770_R(sharedPreferences);
		
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. A stored
		// negative coordinate such as -40 therefore passes this check and is restored.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages all three values on the caller's editor. Nothing reaches the store until the caller
	 * commits, so several groups can be saved with one commit.
	 */
	public void save665414770(Editor editor, Puzzle p) {
		Center.this.set665414770_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set665414770_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set665414770_R(p.getRotation(), editor);
	}
	
	public float get665414770_X() {
		return get665414770_X(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when the key is missing, and that is the sentinel load665414770
	 * checks for. Changing this default without changing that check would make missing keys be
	 * applied as real values.
	 */
	public float get665414770_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_665414770_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Opens a new editor and commits at once, so each call is one separate write. The success flag
	 * from commit is discarded.
	 */
	public void set665414770_X(float value) {
		set665414770_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * putFloat returns the same editor it was called on, so calls to the various set overloads can
	 * be chained and committed together.
	 */
	public Editor set665414770_X(float value, Editor editor) {
		return editor.putFloat("Float_665414770_X", value);
	}
	
	/**
	 * Writes 0F, not the Float.MIN_VALUE sentinel. A later load665414770 therefore moves the
	 * puzzle to x = 0 instead of leaving x alone.
	 */
	public void set665414770_XToDefault() {		
		set665414770_X(0F);
	}
	
	public Editor set665414770_XToDefault(Editor editor) {		
		return set665414770_X(0F, editor);
	}
	
	public float get665414770_Y() {
		return get665414770_Y(getSharedPreferences());
	}
	
	public float get665414770_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_665414770_Y" , Float.MIN_VALUE);
	}
	
	public void set665414770_Y(float value) {
		set665414770_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set665414770_Y(float value, Editor editor) {
		return editor.putFloat("Float_665414770_Y", value);
	}
	
	public void set665414770_YToDefault() {		
		set665414770_Y(0F);
	}
	
	public Editor set665414770_YToDefault(Editor editor) {		
		return set665414770_Y(0F, editor);
	}
	
	public float get665414770_R() {
		return get665414770_R(getSharedPreferences());
	}
	
	public float get665414770_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_665414770_R" , Float.MIN_VALUE);
	}
	
	public void set665414770_R(float value) {
		set665414770_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set665414770_R(float value, Editor editor) {
		return editor.putFloat("Float_665414770_R", value);
	}
	
	public void set665414770_RToDefault() {		
		set665414770_R(0F);
	}
	
	public Editor set665414770_RToDefault(Editor editor) {		
		return set665414770_R(0F, editor);
	}
	
	/**
	 * Uses the same read-then-apply order for the keys that start with Float_796759054_. The store
	 * argument is read directly, so passing a store other than the default reads whatever was
	 * saved there.
	 */
	public void load796759054(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get796759054_X(sharedPreferences);
		float y = Center.this.get796759054_Y(sharedPreferences);
		float r = Center.this.get796759054_R(sharedPreferences);
		
		// The comparison is exact. A value stored as exactly Float.MIN_VALUE cannot be told apart
		// from a missing key, so it is skipped.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Takes x and y from getPositionInDesktop() and rotation from getRotation(). The three puts
	 * use different keys, so their order does not change what is stored.
	 */
	public void save796759054(Editor editor, Puzzle p) {
		Center.this.set796759054_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set796759054_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set796759054_R(p.getRotation(), editor);
	}
	
	public float get796759054_X() {
		return get796759054_X(getSharedPreferences());
	}
	
	public float get796759054_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_796759054_X" , Float.MIN_VALUE);
	}
	
	public void set796759054_X(float value) {
		set796759054_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * If the same key is put twice on one editor before commit, the later value is the one
	 * written.
	 */
	public Editor set796759054_X(float value, Editor editor) {
		return editor.putFloat("Float_796759054_X", value);
	}
	
	public void set796759054_XToDefault() {		
		set796759054_X(0F);
	}
	
	public Editor set796759054_XToDefault(Editor editor) {		
		return set796759054_X(0F, editor);
	}
	
	public float get796759054_Y() {
		return get796759054_Y(getSharedPreferences());
	}
	
	public float get796759054_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_796759054_Y" , Float.MIN_VALUE);
	}
	
	public void set796759054_Y(float value) {
		set796759054_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set796759054_Y(float value, Editor editor) {
		return editor.putFloat("Float_796759054_Y", value);
	}
	
	public void set796759054_YToDefault() {		
		set796759054_Y(0F);
	}
	
	public Editor set796759054_YToDefault(Editor editor) {		
		return set796759054_Y(0F, editor);
	}
	
	public float get796759054_R() {
		return get796759054_R(getSharedPreferences());
	}
	
	public float get796759054_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_796759054_R" , Float.MIN_VALUE);
	}
	
	public void set796759054_R(float value) {
		set796759054_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set796759054_R(float value, Editor editor) {
		return editor.putFloat("Float_796759054_R", value);
	}
	
	/**
	 * After this call, get796759054_R() returns 0 instead of the missing-key sentinel, and
	 * load796759054 passes that 0 to setRotation.
	 */
	public void set796759054_RToDefault() {		
		set796759054_R(0F);
	}
	
	public Editor set796759054_RToDefault(Editor editor) {		
		return set796759054_R(0F, editor);
	}
	
	/**
	 * Example: only Float_217019082_R exists, with the value 45. The x and y reads return
	 * Float.MIN_VALUE and are skipped, so p keeps its position and only its rotation becomes 45.
	 */
	public void load217019082(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get217019082_X(sharedPreferences);
		float y = Center.this.get217019082_Y(sharedPreferences);
		float r = Center.this.get217019082_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// Rotation is handled after both position coordinates, and only when its key holds
		// something other than the sentinel.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Neither clears nor commits. If the editor is dropped without a commit, the store keeps the
	 * values it had.
	 */
	public void save217019082(Editor editor, Puzzle p) {
		Center.this.set217019082_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set217019082_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set217019082_R(p.getRotation(), editor);
	}
	
	public float get217019082_X() {
		return get217019082_X(getSharedPreferences());
	}
	
	public float get217019082_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_217019082_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Calling set217019082_X, _Y and _R separately makes three commits. save217019082 followed by
	 * one commit writes all three at once.
	 */
	public void set217019082_X(float value) {
		set217019082_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set217019082_X(float value, Editor editor) {
		return editor.putFloat("Float_217019082_X", value);
	}
	
	public void set217019082_XToDefault() {		
		set217019082_X(0F);
	}
	
	/**
	 * Stages 0F for x without committing. The store still holds the old x until the caller commits
	 * this editor.
	 */
	public Editor set217019082_XToDefault(Editor editor) {		
		return set217019082_X(0F, editor);
	}
	
	public float get217019082_Y() {
		return get217019082_Y(getSharedPreferences());
	}
	
	public float get217019082_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_217019082_Y" , Float.MIN_VALUE);
	}
	
	public void set217019082_Y(float value) {
		set217019082_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set217019082_Y(float value, Editor editor) {
		return editor.putFloat("Float_217019082_Y", value);
	}
	
	public void set217019082_YToDefault() {		
		set217019082_Y(0F);
	}
	
	public Editor set217019082_YToDefault(Editor editor) {		
		return set217019082_Y(0F, editor);
	}
	
	public float get217019082_R() {
		return get217019082_R(getSharedPreferences());
	}
	
	public float get217019082_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_217019082_R" , Float.MIN_VALUE);
	}
	
	public void set217019082_R(float value) {
		set217019082_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set217019082_R(float value, Editor editor) {
		return editor.putFloat("Float_217019082_R", value);
	}
	
	public void set217019082_RToDefault() {		
		set217019082_R(0F);
	}
	
	public Editor set217019082_RToDefault(Editor editor) {		
		return set217019082_R(0F, editor);
	}
	
	/**
	 * NaN is never equal to anything, including Float.MIN_VALUE. A NaN stored under any
	 * Float_1384389122_ key therefore passes its check and is passed to p unchanged.
	 */
	public void load1384389122(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1384389122_X(sharedPreferences);
		float y = Center.this.get1384389122_Y(sharedPreferences);
		float r = Center.this.get1384389122_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * The puts follow the order x, y, rotation. Because they are only staged, the caller still has
	 * to commit for them to be stored.
	 */
	public void save1384389122(Editor editor, Puzzle p) {
		Center.this.set1384389122_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1384389122_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1384389122_R(p.getRotation(), editor);
	}
	
	public float get1384389122_X() {
		return get1384389122_X(getSharedPreferences());
	}
	
	/**
	 * If the key holds a value of another type, the Android getFloat call throws
	 * ClassCastException instead of returning the default.
	 */
	public float get1384389122_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1384389122_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Always edits the inherited default store, not any store that was passed to load1384389122. A
	 * value committed here is only seen by a load that reads that same store.
	 */
	public void set1384389122_X(float value) {
		set1384389122_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1384389122_X(float value, Editor editor) {
		return editor.putFloat("Float_1384389122_X", value);
	}
	
	public void set1384389122_XToDefault() {		
		set1384389122_X(0F);
	}
	
	public Editor set1384389122_XToDefault(Editor editor) {		
		return set1384389122_X(0F, editor);
	}
	
	public float get1384389122_Y() {
		return get1384389122_Y(getSharedPreferences());
	}
	
	public float get1384389122_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1384389122_Y" , Float.MIN_VALUE);
	}
	
	public void set1384389122_Y(float value) {
		set1384389122_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1384389122_Y(float value, Editor editor) {
		return editor.putFloat("Float_1384389122_Y", value);
	}
	
	public void set1384389122_YToDefault() {		
		set1384389122_Y(0F);
	}
	
	public Editor set1384389122_YToDefault(Editor editor) {		
		return set1384389122_Y(0F, editor);
	}
	
	public float get1384389122_R() {
		return get1384389122_R(getSharedPreferences());
	}
	
	public float get1384389122_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1384389122_R" , Float.MIN_VALUE);
	}
	
	public void set1384389122_R(float value) {
		set1384389122_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1384389122_R(float value, Editor editor) {
		return editor.putFloat("Float_1384389122_R", value);
	}
	
	/**
	 * Commits 0F. The next load1384389122 on the default store then sets the rotation to 0 instead
	 * of skipping it.
	 */
	public void set1384389122_RToDefault() {		
		set1384389122_R(0F);
	}
	
	public Editor set1384389122_RToDefault(Editor editor) {		
		return set1384389122_R(0F, editor);
	}
	
	/**
	 * sharedPreferences must not be null, because the first getter calls a method on it straight
	 * away. Each reader looks up its own key. A store that holds only Float_1539379734_Y therefore
	 * changes p's vertical position and nothing else.
	 */
	public void load1539379734(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1539379734_X(sharedPreferences);
		float y = Center.this.get1539379734_Y(sharedPreferences);
		float r = Center.this.get1539379734_R(sharedPreferences);
		
		// Both coordinates go through the object returned by getPositionInDesktop(), which is
		// fetched again for each one.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Pairs with load1539379734. The values staged here and then committed are exactly what that
	 * method reads back, because both use the same three keys.
	 */
	public void save1539379734(Editor editor, Puzzle p) {
		Center.this.set1539379734_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1539379734_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1539379734_R(p.getRotation(), editor);
	}
	
	public float get1539379734_X() {
		return get1539379734_X(getSharedPreferences());
	}
	
	public float get1539379734_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1539379734_X" , Float.MIN_VALUE);
	}
	
	public void set1539379734_X(float value) {
		set1539379734_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1539379734_X(float value, Editor editor) {
		return editor.putFloat("Float_1539379734_X", value);
	}
	
	public void set1539379734_XToDefault() {		
		set1539379734_X(0F);
	}
	
	public Editor set1539379734_XToDefault(Editor editor) {		
		return set1539379734_X(0F, editor);
	}
	
	/**
	 * Reads from the inherited default store. The overload just below takes a specific
	 * SharedPreferences instead, and that is the one the load method uses.
	 */
	public float get1539379734_Y() {
		return get1539379734_Y(getSharedPreferences());
	}
	
	public float get1539379734_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1539379734_Y" , Float.MIN_VALUE);
	}
	
	public void set1539379734_Y(float value) {
		set1539379734_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1539379734_Y(float value, Editor editor) {
		return editor.putFloat("Float_1539379734_Y", value);
	}
	
	/**
	 * Resets Y to 0 with its own commit and leaves the X and R keys of this group as they were.
	 */
	public void set1539379734_YToDefault() {		
		set1539379734_Y(0F);
	}
	
	public Editor set1539379734_YToDefault(Editor editor) {		
		return set1539379734_Y(0F, editor);
	}
	
	public float get1539379734_R() {
		return get1539379734_R(getSharedPreferences());
	}
	
	public float get1539379734_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1539379734_R" , Float.MIN_VALUE);
	}
	
	public void set1539379734_R(float value) {
		set1539379734_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1539379734_R(float value, Editor editor) {
		return editor.putFloat("Float_1539379734_R", value);
	}
	
	public void set1539379734_RToDefault() {		
		set1539379734_R(0F);
	}
	
	public Editor set1539379734_RToDefault(Editor editor) {		
		return set1539379734_R(0F, editor);
	}
	
	/**
	 * Example: stored X = -3.5, Y = 200, and no R. Both position values differ from
	 * Float.MIN_VALUE and are applied, while the rotation keeps its current value.
	 */
	public void load1092220541(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1092220541_X(sharedPreferences);
		float y = Center.this.get1092220541_Y(sharedPreferences);
		float r = Center.this.get1092220541_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// When no rotation was saved, skipping the call leaves in place whatever rotation p
		// already had before loading.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * The writes staged here can share one editor and one commit with the save methods of other
	 * groups.
	 */
	public void save1092220541(Editor editor, Puzzle p) {
		Center.this.set1092220541_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1092220541_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1092220541_R(p.getRotation(), editor);
	}
	
	public float get1092220541_X() {
		return get1092220541_X(getSharedPreferences());
	}
	
	public float get1092220541_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1092220541_X" , Float.MIN_VALUE);
	}
	
	public void set1092220541_X(float value) {
		set1092220541_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * The key Float_1092220541_X must be spelled exactly as in the getter. If the two differ, the
	 * value is stored under one key and the other key reads back the sentinel.
	 */
	public Editor set1092220541_X(float value, Editor editor) {
		return editor.putFloat("Float_1092220541_X", value);
	}
	
	public void set1092220541_XToDefault() {		
		set1092220541_X(0F);
	}
	
	public Editor set1092220541_XToDefault(Editor editor) {		
		return set1092220541_X(0F, editor);
	}
	
	public float get1092220541_Y() {
		return get1092220541_Y(getSharedPreferences());
	}
	
	public float get1092220541_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1092220541_Y" , Float.MIN_VALUE);
	}
	
	public void set1092220541_Y(float value) {
		set1092220541_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1092220541_Y(float value, Editor editor) {
		return editor.putFloat("Float_1092220541_Y", value);
	}
	
	public void set1092220541_YToDefault() {		
		set1092220541_Y(0F);
	}
	
	public Editor set1092220541_YToDefault(Editor editor) {		
		return set1092220541_Y(0F, editor);
	}
	
	public float get1092220541_R() {
		return get1092220541_R(getSharedPreferences());
	}
	
	public float get1092220541_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1092220541_R" , Float.MIN_VALUE);
	}
	
	public void set1092220541_R(float value) {
		set1092220541_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1092220541_R(float value, Editor editor) {
		return editor.putFloat("Float_1092220541_R", value);
	}
	
	/**
	 * Does not batch: it calls the committing setter, so the 0F is written at once.
	 */
	public void set1092220541_RToDefault() {		
		set1092220541_R(0F);
	}
	
	public Editor set1092220541_RToDefault(Editor editor) {		
		return set1092220541_R(0F, editor);
	}
	
	/**
	 * Restores the group whose keys start with Float_585618815_. With an empty store all three
	 * reads are Float.MIN_VALUE, so p is left exactly as it was passed in.
	 */
	public void load585618815(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get585618815_X(sharedPreferences);
		float y = Center.this.get585618815_Y(sharedPreferences);
		float r = Center.this.get585618815_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stores whatever p returns as a float, with no rounding and no range check.
	 */
	public void save585618815(Editor editor, Puzzle p) {
		Center.this.set585618815_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set585618815_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set585618815_R(p.getRotation(), editor);
	}
	
	public float get585618815_X() {
		return get585618815_X(getSharedPreferences());
	}
	
	/**
	 * A stored 0 is a real value and comes back as 0. Only a missing key gives Float.MIN_VALUE.
	 */
	public float get585618815_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_585618815_X" , Float.MIN_VALUE);
	}
	
	public void set585618815_X(float value) {
		set585618815_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set585618815_X(float value, Editor editor) {
		return editor.putFloat("Float_585618815_X", value);
	}
	
	public void set585618815_XToDefault() {		
		set585618815_X(0F);
	}
	
	public Editor set585618815_XToDefault(Editor editor) {		
		return set585618815_X(0F, editor);
	}
	
	public float get585618815_Y() {
		return get585618815_Y(getSharedPreferences());
	}
	
	public float get585618815_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_585618815_Y" , Float.MIN_VALUE);
	}
	
	/**
	 * Each call makes its own editor. Calling this right after set585618815_X therefore commits
	 * twice.
	 */
	public void set585618815_Y(float value) {
		set585618815_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set585618815_Y(float value, Editor editor) {
		return editor.putFloat("Float_585618815_Y", value);
	}
	
	public void set585618815_YToDefault() {		
		set585618815_Y(0F);
	}
	
	public Editor set585618815_YToDefault(Editor editor) {		
		return set585618815_Y(0F, editor);
	}
	
	public float get585618815_R() {
		return get585618815_R(getSharedPreferences());
	}
	
	public float get585618815_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_585618815_R" , Float.MIN_VALUE);
	}
	
	public void set585618815_R(float value) {
		set585618815_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set585618815_R(float value, Editor editor) {
		return editor.putFloat("Float_585618815_R", value);
	}
	
	public void set585618815_RToDefault() {		
		set585618815_R(0F);
	}
	
	/**
	 * Returns the editor so that this rotation reset can be batched with other staged writes
	 * before one commit.
	 */
	public Editor set585618815_RToDefault(Editor editor) {		
		return set585618815_R(0F, editor);
	}
	
	/**
	 * Works against the keys that start with Float_634088379_. Because each property is checked on
	 * its own, a group that was only partly written gives a partly restored puzzle.
	 */
	public void load634088379(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get634088379_X(sharedPreferences);
		float y = Center.this.get634088379_Y(sharedPreferences);
		float r = Center.this.get634088379_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// The rotation is passed on exactly as stored, with no wrapping into any range.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * p must not be null. Its position object is fetched twice, once for each coordinate.
	 */
	public void save634088379(Editor editor, Puzzle p) {
		Center.this.set634088379_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set634088379_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set634088379_R(p.getRotation(), editor);
	}
	
	public float get634088379_X() {
		return get634088379_X(getSharedPreferences());
	}
	
	public float get634088379_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_634088379_X" , Float.MIN_VALUE);
	}
	
	public void set634088379_X(float value) {
		set634088379_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Only stages the value. The editor holds it until commit or apply is called on it.
	 */
	public Editor set634088379_X(float value, Editor editor) {
		return editor.putFloat("Float_634088379_X", value);
	}
	
	public void set634088379_XToDefault() {		
		set634088379_X(0F);
	}
	
	public Editor set634088379_XToDefault(Editor editor) {		
		return set634088379_X(0F, editor);
	}
	
	public float get634088379_Y() {
		return get634088379_Y(getSharedPreferences());
	}
	
	public float get634088379_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_634088379_Y" , Float.MIN_VALUE);
	}
	
	public void set634088379_Y(float value) {
		set634088379_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set634088379_Y(float value, Editor editor) {
		return editor.putFloat("Float_634088379_Y", value);
	}
	
	public void set634088379_YToDefault() {		
		set634088379_Y(0F);
	}
	
	public Editor set634088379_YToDefault(Editor editor) {		
		return set634088379_Y(0F, editor);
	}
	
	public float get634088379_R() {
		return get634088379_R(getSharedPreferences());
	}
	
	public float get634088379_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_634088379_R" , Float.MIN_VALUE);
	}
	
	public void set634088379_R(float value) {
		set634088379_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set634088379_R(float value, Editor editor) {
		return editor.putFloat("Float_634088379_R", value);
	}
	
	/**
	 * The commit here does not touch X or Y. load634088379 then sets the rotation to 0 while
	 * restoring whatever position values are stored.
	 */
	public void set634088379_RToDefault() {		
		set634088379_R(0F);
	}
	
	public Editor set634088379_RToDefault(Editor editor) {		
		return set634088379_R(0F, editor);
	}
	
	/**
	 * Example with an empty store: get1749271294_X, _Y and _R all return Float.MIN_VALUE. Every
	 * check fails and the method returns without calling p at all.
	 */
	public void load1749271294(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1749271294_X(sharedPreferences);
		float y = Center.this.get1749271294_Y(sharedPreferences);
		float r = Center.this.get1749271294_R(sharedPreferences);
		
		// An exact != works here because the sentinel comes back unchanged, bit for bit, from the
		// default argument given to getFloat.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Rotation comes from p.getRotation(), not from the position object. One pass therefore stores
	 * values from two different sources on p.
	 */
	public void save1749271294(Editor editor, Puzzle p) {
		Center.this.set1749271294_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1749271294_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1749271294_R(p.getRotation(), editor);
	}
	
	public float get1749271294_X() {
		return get1749271294_X(getSharedPreferences());
	}
	
	public float get1749271294_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1749271294_X" , Float.MIN_VALUE);
	}
	
	/**
	 * commit writes synchronously. Calling this often on the UI thread costs one store write per
	 * call.
	 */
	public void set1749271294_X(float value) {
		set1749271294_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1749271294_X(float value, Editor editor) {
		return editor.putFloat("Float_1749271294_X", value);
	}
	
	public void set1749271294_XToDefault() {		
		set1749271294_X(0F);
	}
	
	public Editor set1749271294_XToDefault(Editor editor) {		
		return set1749271294_X(0F, editor);
	}
	
	public float get1749271294_Y() {
		return get1749271294_Y(getSharedPreferences());
	}
	
	public float get1749271294_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1749271294_Y" , Float.MIN_VALUE);
	}
	
	public void set1749271294_Y(float value) {
		set1749271294_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1749271294_Y(float value, Editor editor) {
		return editor.putFloat("Float_1749271294_Y", value);
	}
	
	public void set1749271294_YToDefault() {		
		set1749271294_Y(0F);
	}
	
	/**
	 * Makes the same Y reset as the committing form, but it only takes effect when the caller
	 * commits.
	 */
	public Editor set1749271294_YToDefault(Editor editor) {		
		return set1749271294_Y(0F, editor);
	}
	
	public float get1749271294_R() {
		return get1749271294_R(getSharedPreferences());
	}
	
	public float get1749271294_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1749271294_R" , Float.MIN_VALUE);
	}
	
	public void set1749271294_R(float value) {
		set1749271294_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1749271294_R(float value, Editor editor) {
		return editor.putFloat("Float_1749271294_R", value);
	}
	
	public void set1749271294_RToDefault() {		
		set1749271294_R(0F);
	}
	
	public Editor set1749271294_RToDefault(Editor editor) {		
		return set1749271294_R(0F, editor);
	}
	
	/**
	 * Loads the group whose keys start with Float_927966545_. A caller restoring many groups can
	 * pass the same SharedPreferences instance to every load method.
	 */
	public void load927966545(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get927966545_X(sharedPreferences);
		float y = Center.this.get927966545_Y(sharedPreferences);
		float r = Center.this.get927966545_R(sharedPreferences);
		
		// X and Y are decided separately. A stored X with no Y moves p horizontally only.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * If this group is saved again to the same editor before the commit, those later values
	 * replace the ones staged here.
	 */
	public void save927966545(Editor editor, Puzzle p) {
		Center.this.set927966545_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set927966545_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set927966545_R(p.getRotation(), editor);
	}
	
	public float get927966545_X() {
		return get927966545_X(getSharedPreferences());
	}
	
	/**
	 * The default, Float.MIN_VALUE, is about 1.4e-45. A stored coordinate would have to equal that
	 * exact value to be mistaken for a missing key.
	 */
	public float get927966545_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_927966545_X" , Float.MIN_VALUE);
	}
	
	public void set927966545_X(float value) {
		set927966545_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set927966545_X(float value, Editor editor) {
		return editor.putFloat("Float_927966545_X", value);
	}
	
	public void set927966545_XToDefault() {		
		set927966545_X(0F);
	}
	
	public Editor set927966545_XToDefault(Editor editor) {		
		return set927966545_X(0F, editor);
	}
	
	public float get927966545_Y() {
		return get927966545_Y(getSharedPreferences());
	}
	
	public float get927966545_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_927966545_Y" , Float.MIN_VALUE);
	}
	
	public void set927966545_Y(float value) {
		set927966545_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set927966545_Y(float value, Editor editor) {
		return editor.putFloat("Float_927966545_Y", value);
	}
	
	/**
	 * Writes 0F and commits. The key now exists, so the missing-key default no longer applies to
	 * it.
	 */
	public void set927966545_YToDefault() {		
		set927966545_Y(0F);
	}
	
	public Editor set927966545_YToDefault(Editor editor) {		
		return set927966545_Y(0F, editor);
	}
	
	public float get927966545_R() {
		return get927966545_R(getSharedPreferences());
	}
	
	public float get927966545_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_927966545_R" , Float.MIN_VALUE);
	}
	
	public void set927966545_R(float value) {
		set927966545_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set927966545_R(float value, Editor editor) {
		return editor.putFloat("Float_927966545_R", value);
	}
	
	public void set927966545_RToDefault() {		
		set927966545_R(0F);
	}
	
	public Editor set927966545_RToDefault(Editor editor) {		
		return set927966545_R(0F, editor);
	}
	
	/**
	 * Example: Y = 0 is stored after a reset, and X and R are missing. Since 0 is not
	 * Float.MIN_VALUE, setY(0) runs, while x and rotation are skipped.
	 */
	public void load1594211850(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1594211850_X(sharedPreferences);
		float y = Center.this.get1594211850_Y(sharedPreferences);
		float r = Center.this.get1594211850_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Removes nothing from the store. Once this group's keys have been written, they stay there
	 * and are only overwritten.
	 */
	public void save1594211850(Editor editor, Puzzle p) {
		Center.this.set1594211850_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1594211850_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1594211850_R(p.getRotation(), editor);
	}
	
	public float get1594211850_X() {
		return get1594211850_X(getSharedPreferences());
	}
	
	/**
	 * Calls getFloat on the argument without a check, so a null store throws NullPointerException.
	 */
	public float get1594211850_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1594211850_X" , Float.MIN_VALUE);
	}
	
	public void set1594211850_X(float value) {
		set1594211850_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1594211850_X(float value, Editor editor) {
		return editor.putFloat("Float_1594211850_X", value);
	}
	
	public void set1594211850_XToDefault() {		
		set1594211850_X(0F);
	}
	
	public Editor set1594211850_XToDefault(Editor editor) {		
		return set1594211850_X(0F, editor);
	}
	
	public float get1594211850_Y() {
		return get1594211850_Y(getSharedPreferences());
	}
	
	public float get1594211850_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1594211850_Y" , Float.MIN_VALUE);
	}
	
	/**
	 * Wraps the editor overload and commits. Both forms write the same Float_1594211850_Y key.
	 */
	public void set1594211850_Y(float value) {
		set1594211850_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1594211850_Y(float value, Editor editor) {
		return editor.putFloat("Float_1594211850_Y", value);
	}
	
	public void set1594211850_YToDefault() {		
		set1594211850_Y(0F);
	}
	
	public Editor set1594211850_YToDefault(Editor editor) {		
		return set1594211850_Y(0F, editor);
	}
	
	public float get1594211850_R() {
		return get1594211850_R(getSharedPreferences());
	}
	
	public float get1594211850_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1594211850_R" , Float.MIN_VALUE);
	}
	
	public void set1594211850_R(float value) {
		set1594211850_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1594211850_R(float value, Editor editor) {
		return editor.putFloat("Float_1594211850_R", value);
	}
	
	/**
	 * After this call, get1594211850_R() returns 0.0 instead of Float.MIN_VALUE.
	 */
	public void set1594211850_RToDefault() {		
		set1594211850_R(0F);
	}
	
	public Editor set1594211850_RToDefault(Editor editor) {		
		return set1594211850_R(0F, editor);
	}
	
	/**
	 * Values go from the store through the three getters for Float_1442442001_ and into p's
	 * position and rotation setters. Nothing else is changed on p.
	 */
	public void load1442442001(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1442442001_X(sharedPreferences);
		float y = Center.this.get1442442001_Y(sharedPreferences);
		float r = Center.this.get1442442001_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// If the rotation is missing, the puzzle keeps whatever rotation the caller had set before
		// loading.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * After a commit, a load1442442001 on the same store gives p back the x, y and rotation it had
	 * here. putFloat and getFloat pass the values through unchanged.
	 */
	public void save1442442001(Editor editor, Puzzle p) {
		Center.this.set1442442001_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1442442001_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1442442001_R(p.getRotation(), editor);
	}
	
	public float get1442442001_X() {
		return get1442442001_X(getSharedPreferences());
	}
	
	public float get1442442001_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1442442001_X" , Float.MIN_VALUE);
	}
	
	public void set1442442001_X(float value) {
		set1442442001_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1442442001_X(float value, Editor editor) {
		return editor.putFloat("Float_1442442001_X", value);
	}
	
	public void set1442442001_XToDefault() {		
		set1442442001_X(0F);
	}
	
	public Editor set1442442001_XToDefault(Editor editor) {		
		return set1442442001_X(0F, editor);
	}
	
	public float get1442442001_Y() {
		return get1442442001_Y(getSharedPreferences());
	}
	
	public float get1442442001_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1442442001_Y" , Float.MIN_VALUE);
	}
	
	/**
	 * Writes to the same inherited store that get1442442001_Y() reads, so that getter sees the
	 * value once the commit returns.
	 */
	public void set1442442001_Y(float value) {
		set1442442001_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1442442001_Y(float value, Editor editor) {
		return editor.putFloat("Float_1442442001_Y", value);
	}
	
	public void set1442442001_YToDefault() {		
		set1442442001_Y(0F);
	}
	
	public Editor set1442442001_YToDefault(Editor editor) {		
		return set1442442001_Y(0F, editor);
	}
	
	public float get1442442001_R() {
		return get1442442001_R(getSharedPreferences());
	}
	
	public float get1442442001_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1442442001_R" , Float.MIN_VALUE);
	}
	
	public void set1442442001_R(float value) {
		set1442442001_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1442442001_R(float value, Editor editor) {
		return editor.putFloat("Float_1442442001_R", value);
	}
	
	public void set1442442001_RToDefault() {		
		set1442442001_R(0F);
	}
	
	/**
	 * Using this together with the _X and _Y reset overloads on one editor resets the whole group
	 * in a single commit.
	 */
	public Editor set1442442001_RToDefault(Editor editor) {		
		return set1442442001_R(0F, editor);
	}
	
	/**
	 * All three reads finish before any value is applied. If getFloat throws for a key of the
	 * wrong type, p is left completely unchanged.
	 */
	public void load1905284960(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1905284960_X(sharedPreferences);
		float y = Center.this.get1905284960_Y(sharedPreferences);
		float r = Center.this.get1905284960_R(sharedPreferences);
		
		// Which coordinates change depends only on which of the Float_1905284960_ keys hold a
		// value other than the sentinel.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * The editor is not checked. A null editor fails on the first put, before anything is staged.
	 */
	public void save1905284960(Editor editor, Puzzle p) {
		Center.this.set1905284960_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1905284960_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1905284960_R(p.getRotation(), editor);
	}
	
	public float get1905284960_X() {
		return get1905284960_X(getSharedPreferences());
	}
	
	public float get1905284960_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1905284960_X" , Float.MIN_VALUE);
	}
	
	public void set1905284960_X(float value) {
		set1905284960_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1905284960_X(float value, Editor editor) {
		return editor.putFloat("Float_1905284960_X", value);
	}
	
	public void set1905284960_XToDefault() {		
		set1905284960_X(0F);
	}
	
	public Editor set1905284960_XToDefault(Editor editor) {		
		return set1905284960_X(0F, editor);
	}
	
	public float get1905284960_Y() {
		return get1905284960_Y(getSharedPreferences());
	}
	
	public float get1905284960_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1905284960_Y" , Float.MIN_VALUE);
	}
	
	/**
	 * Ignores the boolean that commit returns, so a failed write is not reported here.
	 */
	public void set1905284960_Y(float value) {
		set1905284960_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1905284960_Y(float value, Editor editor) {
		return editor.putFloat("Float_1905284960_Y", value);
	}
	
	/**
	 * Resets Y alone and leaves X and R as stored. load1905284960 afterwards sets y to 0 and
	 * restores the rest.
	 */
	public void set1905284960_YToDefault() {		
		set1905284960_Y(0F);
	}
	
	public Editor set1905284960_YToDefault(Editor editor) {		
		return set1905284960_Y(0F, editor);
	}
	
	public float get1905284960_R() {
		return get1905284960_R(getSharedPreferences());
	}
	
	public float get1905284960_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1905284960_R" , Float.MIN_VALUE);
	}
	
	public void set1905284960_R(float value) {
		set1905284960_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1905284960_R(float value, Editor editor) {
		return editor.putFloat("Float_1905284960_R", value);
	}
	
	public void set1905284960_RToDefault() {		
		set1905284960_R(0F);
	}
	
	public Editor set1905284960_RToDefault(Editor editor) {		
		return set1905284960_R(0F, editor);
	}
	
	/**
	 * Example: X = 10, Y = 20 and R = 180 are all stored under Float_126498317_. p ends at (10,
	 * 20) with rotation 180.
	 */
	public void load126498317(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get126498317_X(sharedPreferences);
		float y = Center.this.get126498317_Y(sharedPreferences);
		float r = Center.this.get126498317_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// Any stored rotation other than the sentinel is applied, including 0 and negative values.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Saving right after load126498317 writes every key of the group. Keys that were missing then
	 * hold p's current values, so the next load applies all three.
	 */
	public void save126498317(Editor editor, Puzzle p) {
		Center.this.set126498317_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set126498317_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set126498317_R(p.getRotation(), editor);
	}
	
	public float get126498317_X() {
		return get126498317_X(getSharedPreferences());
	}
	
	public float get126498317_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_126498317_X" , Float.MIN_VALUE);
	}
	
	public void set126498317_X(float value) {
		set126498317_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Does not commit. save126498317 relies on this so that the group's three puts go out together
	 * with the caller's commit.
	 */
	public Editor set126498317_X(float value, Editor editor) {
		return editor.putFloat("Float_126498317_X", value);
	}
	
	public void set126498317_XToDefault() {		
		set126498317_X(0F);
	}
	
	public Editor set126498317_XToDefault(Editor editor) {		
		return set126498317_X(0F, editor);
	}
	
	public float get126498317_Y() {
		return get126498317_Y(getSharedPreferences());
	}
	
	public float get126498317_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_126498317_Y" , Float.MIN_VALUE);
	}
	
	public void set126498317_Y(float value) {
		set126498317_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set126498317_Y(float value, Editor editor) {
		return editor.putFloat("Float_126498317_Y", value);
	}
	
	public void set126498317_YToDefault() {		
		set126498317_Y(0F);
	}
	
	public Editor set126498317_YToDefault(Editor editor) {		
		return set126498317_Y(0F, editor);
	}
	
	public float get126498317_R() {
		return get126498317_R(getSharedPreferences());
	}
	
	public float get126498317_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_126498317_R" , Float.MIN_VALUE);
	}
	
	public void set126498317_R(float value) {
		set126498317_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set126498317_R(float value, Editor editor) {
		return editor.putFloat("Float_126498317_R", value);
	}
	
	/**
	 * Commits at once. Use the editor overload below to batch this reset with other writes.
	 */
	public void set126498317_RToDefault() {		
		set126498317_R(0F);
	}
	
	public Editor set126498317_RToDefault(Editor editor) {		
		return set126498317_R(0F, editor);
	}
	
	/**
	 * Restores the group whose keys start with Float_847156459_. A missing key and a key holding
	 * exactly Float.MIN_VALUE both leave the matching property of p alone.
	 */
	public void load847156459(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get847156459_X(sharedPreferences);
		float y = Center.this.get847156459_Y(sharedPreferences);
		float r = Center.this.get847156459_R(sharedPreferences);
		
		// Each setter is guarded by its own value only. x and y do not have to be present
		// together.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * The position values come from getX and getY on getPositionInDesktop(), matching the setX and
	 * setY calls used when loading.
	 */
	public void save847156459(Editor editor, Puzzle p) {
		Center.this.set847156459_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set847156459_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set847156459_R(p.getRotation(), editor);
	}
	
	public float get847156459_X() {
		return get847156459_X(getSharedPreferences());
	}
	
	public float get847156459_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_847156459_X" , Float.MIN_VALUE);
	}
	
	/**
	 * The editor is a temporary created inside the call and dropped after its commit.
	 */
	public void set847156459_X(float value) {
		set847156459_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set847156459_X(float value, Editor editor) {
		return editor.putFloat("Float_847156459_X", value);
	}
	
	public void set847156459_XToDefault() {		
		set847156459_X(0F);
	}
	
	public Editor set847156459_XToDefault(Editor editor) {		
		return set847156459_X(0F, editor);
	}
	
	public float get847156459_Y() {
		return get847156459_Y(getSharedPreferences());
	}
	
	public float get847156459_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_847156459_Y" , Float.MIN_VALUE);
	}
	
	public void set847156459_Y(float value) {
		set847156459_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set847156459_Y(float value, Editor editor) {
		return editor.putFloat("Float_847156459_Y", value);
	}
	
	public void set847156459_YToDefault() {		
		set847156459_Y(0F);
	}
	
	/**
	 * Adds 0F for Y to the given editor. The store keeps the old Y until that editor is committed.
	 */
	public Editor set847156459_YToDefault(Editor editor) {		
		return set847156459_Y(0F, editor);
	}
	
	public float get847156459_R() {
		return get847156459_R(getSharedPreferences());
	}
	
	public float get847156459_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_847156459_R" , Float.MIN_VALUE);
	}
	
	public void set847156459_R(float value) {
		set847156459_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set847156459_R(float value, Editor editor) {
		return editor.putFloat("Float_847156459_R", value);
	}
	
	public void set847156459_RToDefault() {		
		set847156459_R(0F);
	}
	
	public Editor set847156459_RToDefault(Editor editor) {		
		return set847156459_R(0F, editor);
	}
	
	/**
	 * Example: R = -90 is stored and X and Y are missing. Since -90 is not Float.MIN_VALUE,
	 * setRotation(-90) runs and the position stays as p had it.
	 */
	public void load1082392362(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1082392362_X(sharedPreferences);
		float y = Center.this.get1082392362_Y(sharedPreferences);
		float r = Center.this.get1082392362_R(sharedPreferences);
		
		// Both coordinates go to the same position object. Its setters, not this method, decide
		// how the values are held.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Unless the caller commits the editor afterwards, the stored values of this group stay as
	 * they were.
	 */
	public void save1082392362(Editor editor, Puzzle p) {
		Center.this.set1082392362_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1082392362_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1082392362_R(p.getRotation(), editor);
	}
	
	public float get1082392362_X() {
		return get1082392362_X(getSharedPreferences());
	}
	
	public float get1082392362_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1082392362_X" , Float.MIN_VALUE);
	}
	
	public void set1082392362_X(float value) {
		set1082392362_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * The value is stored as given, with no clamping. A coordinate such as 1e30 is kept as is.
	 */
	public Editor set1082392362_X(float value, Editor editor) {
		return editor.putFloat("Float_1082392362_X", value);
	}
	
	public void set1082392362_XToDefault() {		
		set1082392362_X(0F);
	}
	
	public Editor set1082392362_XToDefault(Editor editor) {		
		return set1082392362_X(0F, editor);
	}
	
	public float get1082392362_Y() {
		return get1082392362_Y(getSharedPreferences());
	}
	
	public float get1082392362_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1082392362_Y" , Float.MIN_VALUE);
	}
	
	public void set1082392362_Y(float value) {
		set1082392362_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1082392362_Y(float value, Editor editor) {
		return editor.putFloat("Float_1082392362_Y", value);
	}
	
	public void set1082392362_YToDefault() {		
		set1082392362_Y(0F);
	}
	
	public Editor set1082392362_YToDefault(Editor editor) {		
		return set1082392362_Y(0F, editor);
	}
	
	public float get1082392362_R() {
		return get1082392362_R(getSharedPreferences());
	}
	
	public float get1082392362_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1082392362_R" , Float.MIN_VALUE);
	}
	
	public void set1082392362_R(float value) {
		set1082392362_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1082392362_R(float value, Editor editor) {
		return editor.putFloat("Float_1082392362_R", value);
	}
	
	/**
	 * Stores 0F and commits, so the next load1082392362 passes 0 to setRotation.
	 */
	public void set1082392362_RToDefault() {		
		set1082392362_R(0F);
	}
	
	public Editor set1082392362_RToDefault(Editor editor) {		
		return set1082392362_R(0F, editor);
	}
	
	/**
	 * Reads the Float_1747603524_ keys only from the store that is passed in. The inherited
	 * default store is used only if the caller passes it.
	 */
	public void load1747603524(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1747603524_X(sharedPreferences);
		float y = Center.this.get1747603524_Y(sharedPreferences);
		float r = Center.this.get1747603524_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// When r equals the sentinel nothing is applied, so no default rotation is ever written
		// into p here.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * The three puts use different keys, so putting them in another order would not change what
	 * the commit stores.
	 */
	public void save1747603524(Editor editor, Puzzle p) {
		Center.this.set1747603524_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1747603524_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1747603524_R(p.getRotation(), editor);
	}
	
	public float get1747603524_X() {
		return get1747603524_X(getSharedPreferences());
	}
	
	public float get1747603524_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1747603524_X" , Float.MIN_VALUE);
	}
	
	public void set1747603524_X(float value) {
		set1747603524_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1747603524_X(float value, Editor editor) {
		return editor.putFloat("Float_1747603524_X", value);
	}
	
	public void set1747603524_XToDefault() {		
		set1747603524_X(0F);
	}
	
	public Editor set1747603524_XToDefault(Editor editor) {		
		return set1747603524_X(0F, editor);
	}
	
	public float get1747603524_Y() {
		return get1747603524_Y(getSharedPreferences());
	}
	
	/**
	 * Returns the stored Y, or Float.MIN_VALUE when the key was never written.
	 */
	public float get1747603524_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1747603524_Y" , Float.MIN_VALUE);
	}
	
	public void set1747603524_Y(float value) {
		set1747603524_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1747603524_Y(float value, Editor editor) {
		return editor.putFloat("Float_1747603524_Y", value);
	}
	
	public void set1747603524_YToDefault() {		
		set1747603524_Y(0F);
	}
	
	public Editor set1747603524_YToDefault(Editor editor) {		
		return set1747603524_Y(0F, editor);
	}
	
	public float get1747603524_R() {
		return get1747603524_R(getSharedPreferences());
	}
	
	public float get1747603524_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1747603524_R" , Float.MIN_VALUE);
	}
	
	public void set1747603524_R(float value) {
		set1747603524_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1747603524_R(float value, Editor editor) {
		return editor.putFloat("Float_1747603524_R", value);
	}
	
	/**
	 * Unlike a missing key, the key now exists and holds 0, so load1747603524 applies it.
	 */
	public void set1747603524_RToDefault() {		
		set1747603524_R(0F);
	}
	
	public Editor set1747603524_RToDefault(Editor editor) {		
		return set1747603524_R(0F, editor);
	}
	
	/**
	 * Restores x, y and rotation from the Float_291965425_ keys. Example: only X = 5.25 is stored,
	 * so setX(5.25) runs and y and rotation stay unchanged.
	 */
	public void load291965425(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get291965425_X(sharedPreferences);
		float y = Center.this.get291965425_Y(sharedPreferences);
		float r = Center.this.get291965425_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// When no rotation was saved, p keeps its current angle.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Each put replaces any value staged earlier for the same key in this editor.
	 */
	public void save291965425(Editor editor, Puzzle p) {
		Center.this.set291965425_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set291965425_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set291965425_R(p.getRotation(), editor);
	}
	
	public float get291965425_X() {
		return get291965425_X(getSharedPreferences());
	}
	
	public float get291965425_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_291965425_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Handy for one value. When X, Y and R change together, save291965425 with one commit makes
	 * fewer writes.
	 */
	public void set291965425_X(float value) {
		set291965425_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set291965425_X(float value, Editor editor) {
		return editor.putFloat("Float_291965425_X", value);
	}
	
	public void set291965425_XToDefault() {		
		set291965425_X(0F);
	}
	
	public Editor set291965425_XToDefault(Editor editor) {		
		return set291965425_X(0F, editor);
	}
	
	public float get291965425_Y() {
		return get291965425_Y(getSharedPreferences());
	}
	
	public float get291965425_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_291965425_Y" , Float.MIN_VALUE);
	}
	
	public void set291965425_Y(float value) {
		set291965425_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set291965425_Y(float value, Editor editor) {
		return editor.putFloat("Float_291965425_Y", value);
	}
	
	public void set291965425_YToDefault() {		
		set291965425_Y(0F);
	}
	
	/**
	 * The editor form of the Y reset, which can be combined with other staged writes before a
	 * single commit.
	 */
	public Editor set291965425_YToDefault(Editor editor) {		
		return set291965425_Y(0F, editor);
	}
	
	public float get291965425_R() {
		return get291965425_R(getSharedPreferences());
	}
	
	public float get291965425_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_291965425_R" , Float.MIN_VALUE);
	}
	
	public void set291965425_R(float value) {
		set291965425_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set291965425_R(float value, Editor editor) {
		return editor.putFloat("Float_291965425_R", value);
	}
	
	public void set291965425_RToDefault() {		
		set291965425_R(0F);
	}
	
	public Editor set291965425_RToDefault(Editor editor) {		
		return set291965425_R(0F, editor);
	}
	
	/**
	 * Applies the present keys of the Float_1808166575_ group in a fixed order: x, then y, then
	 * rotation.
	 */
	public void load1808166575(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1808166575_X(sharedPreferences);
		float y = Center.this.get1808166575_Y(sharedPreferences);
		float r = Center.this.get1808166575_R(sharedPreferences);
		
		// The check compares against the same constant the getters return as their default. The
		// two must stay the same for missing keys to be skipped.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * After a commit, all three keys exist, so the next load1808166575 applies every one of them.
	 */
	public void save1808166575(Editor editor, Puzzle p) {
		Center.this.set1808166575_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1808166575_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1808166575_R(p.getRotation(), editor);
	}
	
	public float get1808166575_X() {
		return get1808166575_X(getSharedPreferences());
	}
	
	public float get1808166575_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1808166575_X" , Float.MIN_VALUE);
	}
	
	public void set1808166575_X(float value) {
		set1808166575_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1808166575_X(float value, Editor editor) {
		return editor.putFloat("Float_1808166575_X", value);
	}
	
	public void set1808166575_XToDefault() {		
		set1808166575_X(0F);
	}
	
	public Editor set1808166575_XToDefault(Editor editor) {		
		return set1808166575_X(0F, editor);
	}
	
	public float get1808166575_Y() {
		return get1808166575_Y(getSharedPreferences());
	}
	
	/**
	 * A stored value of another type makes getFloat throw ClassCastException instead of falling
	 * back to Float.MIN_VALUE.
	 */
	public float get1808166575_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1808166575_Y" , Float.MIN_VALUE);
	}
	
	public void set1808166575_Y(float value) {
		set1808166575_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1808166575_Y(float value, Editor editor) {
		return editor.putFloat("Float_1808166575_Y", value);
	}
	
	public void set1808166575_YToDefault() {		
		set1808166575_Y(0F);
	}
	
	public Editor set1808166575_YToDefault(Editor editor) {		
		return set1808166575_Y(0F, editor);
	}
	
	public float get1808166575_R() {
		return get1808166575_R(getSharedPreferences());
	}
	
	public float get1808166575_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1808166575_R" , Float.MIN_VALUE);
	}
	
	public void set1808166575_R(float value) {
		set1808166575_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1808166575_R(float value, Editor editor) {
		return editor.putFloat("Float_1808166575_R", value);
	}
	
	/**
	 * Commits the rotation reset on its own and leaves X and Y as stored.
	 */
	public void set1808166575_RToDefault() {		
		set1808166575_R(0F);
	}
	
	public Editor set1808166575_RToDefault(Editor editor) {		
		return set1808166575_R(0F, editor);
	}
	
	/**
	 * Example: after two reset calls the store holds X = 0 and Y = 0, and no R. Both position
	 * setters receive 0, and the rotation is skipped.
	 */
	public void load1022521248(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1022521248_X(sharedPreferences);
		float y = Center.this.get1022521248_Y(sharedPreferences);
		float r = Center.this.get1022521248_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// p's rotation changes only when the stored value differs from Float.MIN_VALUE.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Ignores what the setters return. The same editor keeps collecting the three puts.
	 */
	public void save1022521248(Editor editor, Puzzle p) {
		Center.this.set1022521248_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1022521248_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1022521248_R(p.getRotation(), editor);
	}
	
	public float get1022521248_X() {
		return get1022521248_X(getSharedPreferences());
	}
	
	public float get1022521248_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1022521248_X" , Float.MIN_VALUE);
	}
	
	public void set1022521248_X(float value) {
		set1022521248_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * The key is a fixed literal, so renaming it means changing the getter and this setter
	 * together.
	 */
	public Editor set1022521248_X(float value, Editor editor) {
		return editor.putFloat("Float_1022521248_X", value);
	}
	
	public void set1022521248_XToDefault() {		
		set1022521248_X(0F);
	}
	
	public Editor set1022521248_XToDefault(Editor editor) {		
		return set1022521248_X(0F, editor);
	}
	
	public float get1022521248_Y() {
		return get1022521248_Y(getSharedPreferences());
	}
	
	public float get1022521248_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1022521248_Y" , Float.MIN_VALUE);
	}
	
	public void set1022521248_Y(float value) {
		set1022521248_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1022521248_Y(float value, Editor editor) {
		return editor.putFloat("Float_1022521248_Y", value);
	}
	
	public void set1022521248_YToDefault() {		
		set1022521248_Y(0F);
	}
	
	/**
	 * Stages Y = 0 on the given editor and returns that editor for chaining.
	 */
	public Editor set1022521248_YToDefault(Editor editor) {		
		return set1022521248_Y(0F, editor);
	}
	
	public float get1022521248_R() {
		return get1022521248_R(getSharedPreferences());
	}
	
	public float get1022521248_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1022521248_R" , Float.MIN_VALUE);
	}
	
	public void set1022521248_R(float value) {
		set1022521248_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1022521248_R(float value, Editor editor) {
		return editor.putFloat("Float_1022521248_R", value);
	}
	
	public void set1022521248_RToDefault() {		
		set1022521248_R(0F);
	}
	
	public Editor set1022521248_RToDefault(Editor editor) {		
		return set1022521248_R(0F, editor);
	}
	
	/**
	 * Keeps reading and applying apart, so every present value of the Float_2010470197_ group is
	 * applied even when the others are missing.
	 */
	public void load2010470197(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get2010470197_X(sharedPreferences);
		float y = Center.this.get2010470197_Y(sharedPreferences);
		float r = Center.this.get2010470197_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// setRotation receives the stored float with no conversion.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Takes p's values at the moment of the call. Later changes to p are not saved unless this is
	 * called again before the commit.
	 */
	public void save2010470197(Editor editor, Puzzle p) {
		Center.this.set2010470197_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set2010470197_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set2010470197_R(p.getRotation(), editor);
	}
	
	public float get2010470197_X() {
		return get2010470197_X(getSharedPreferences());
	}
	
	public float get2010470197_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2010470197_X" , Float.MIN_VALUE);
	}
	
	public void set2010470197_X(float value) {
		set2010470197_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Only puts on the editor. Readers of the store see the value after the commit.
	 */
	public Editor set2010470197_X(float value, Editor editor) {
		return editor.putFloat("Float_2010470197_X", value);
	}
	
	public void set2010470197_XToDefault() {		
		set2010470197_X(0F);
	}
	
	public Editor set2010470197_XToDefault(Editor editor) {		
		return set2010470197_X(0F, editor);
	}
	
	public float get2010470197_Y() {
		return get2010470197_Y(getSharedPreferences());
	}
	
	public float get2010470197_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2010470197_Y" , Float.MIN_VALUE);
	}
	
	public void set2010470197_Y(float value) {
		set2010470197_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2010470197_Y(float value, Editor editor) {
		return editor.putFloat("Float_2010470197_Y", value);
	}
	
	public void set2010470197_YToDefault() {		
		set2010470197_Y(0F);
	}
	
	public Editor set2010470197_YToDefault(Editor editor) {		
		return set2010470197_Y(0F, editor);
	}
	
	public float get2010470197_R() {
		return get2010470197_R(getSharedPreferences());
	}
	
	public float get2010470197_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2010470197_R" , Float.MIN_VALUE);
	}
	
	public void set2010470197_R(float value) {
		set2010470197_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2010470197_R(float value, Editor editor) {
		return editor.putFloat("Float_2010470197_R", value);
	}
	
	/**
	 * The rotation key now holds 0, so get2010470197_R() returns 0.0.
	 */
	public void set2010470197_RToDefault() {		
		set2010470197_R(0F);
	}
	
	public Editor set2010470197_RToDefault(Editor editor) {		
		return set2010470197_R(0F, editor);
	}
	
	/**
	 * With an empty store, all three reads return Float.MIN_VALUE and p is left untouched. After
	 * save894717455 and a commit, all three values are applied.
	 */
	public void load894717455(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get894717455_X(sharedPreferences);
		float y = Center.this.get894717455_Y(sharedPreferences);
		float r = Center.this.get894717455_R(sharedPreferences);
		
		// The x and y checks do not depend on each other or on r.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Reads x from the position object, then y, and only then the rotation, staging each one as it
	 * goes.
	 */
	public void save894717455(Editor editor, Puzzle p) {
		Center.this.set894717455_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set894717455_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set894717455_R(p.getRotation(), editor);
	}
	
	public float get894717455_X() {
		return get894717455_X(getSharedPreferences());
	}
	
	public float get894717455_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_894717455_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Writes and commits. If the commit fails, the old value stays and this method does not report
	 * it.
	 */
	public void set894717455_X(float value) {
		set894717455_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set894717455_X(float value, Editor editor) {
		return editor.putFloat("Float_894717455_X", value);
	}
	
	public void set894717455_XToDefault() {		
		set894717455_X(0F);
	}
	
	public Editor set894717455_XToDefault(Editor editor) {		
		return set894717455_X(0F, editor);
	}
	
	public float get894717455_Y() {
		return get894717455_Y(getSharedPreferences());
	}
	
	public float get894717455_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_894717455_Y" , Float.MIN_VALUE);
	}
	
	public void set894717455_Y(float value) {
		set894717455_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set894717455_Y(float value, Editor editor) {
		return editor.putFloat("Float_894717455_Y", value);
	}
	
	public void set894717455_YToDefault() {		
		set894717455_Y(0F);
	}
	
	public Editor set894717455_YToDefault(Editor editor) {		
		return set894717455_Y(0F, editor);
	}
	
	public float get894717455_R() {
		return get894717455_R(getSharedPreferences());
	}
	
	public float get894717455_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_894717455_R" , Float.MIN_VALUE);
	}
	
	public void set894717455_R(float value) {
		set894717455_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set894717455_R(float value, Editor editor) {
		return editor.putFloat("Float_894717455_R", value);
	}
	
	/**
	 * The rotation reset for this group, committed at once.
	 */
	public void set894717455_RToDefault() {		
		set894717455_R(0F);
	}
	
	public Editor set894717455_RToDefault(Editor editor) {		
		return set894717455_R(0F, editor);
	}
	
	/**
	 * Example for the Float_1490738293_ keys: Y = -15.75, R = 30 and no X gives setY(-15.75) and
	 * setRotation(30).
	 */
	public void load1490738293(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1490738293_X(sharedPreferences);
		float y = Center.this.get1490738293_Y(sharedPreferences);
		float r = Center.this.get1490738293_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// A rotation stored as NaN passes this check and is applied as NaN.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * The caller owns the editor and its commit. This method neither creates an editor nor commits
	 * one.
	 */
	public void save1490738293(Editor editor, Puzzle p) {
		Center.this.set1490738293_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1490738293_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1490738293_R(p.getRotation(), editor);
	}
	
	public float get1490738293_X() {
		return get1490738293_X(getSharedPreferences());
	}
	
	public float get1490738293_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1490738293_X" , Float.MIN_VALUE);
	}
	
	public void set1490738293_X(float value) {
		set1490738293_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1490738293_X(float value, Editor editor) {
		return editor.putFloat("Float_1490738293_X", value);
	}
	
	public void set1490738293_XToDefault() {		
		set1490738293_X(0F);
	}
	
	public Editor set1490738293_XToDefault(Editor editor) {		
		return set1490738293_X(0F, editor);
	}
	
	public float get1490738293_Y() {
		return get1490738293_Y(getSharedPreferences());
	}
	
	/**
	 * Has no null check on the store, so a null argument throws when getFloat is called.
	 */
	public float get1490738293_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1490738293_Y" , Float.MIN_VALUE);
	}
	
	public void set1490738293_Y(float value) {
		set1490738293_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1490738293_Y(float value, Editor editor) {
		return editor.putFloat("Float_1490738293_Y", value);
	}
	
	public void set1490738293_YToDefault() {		
		set1490738293_Y(0F);
	}
	
	public Editor set1490738293_YToDefault(Editor editor) {		
		return set1490738293_Y(0F, editor);
	}
	
	public float get1490738293_R() {
		return get1490738293_R(getSharedPreferences());
	}
	
	public float get1490738293_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1490738293_R" , Float.MIN_VALUE);
	}
	
	public void set1490738293_R(float value) {
		set1490738293_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1490738293_R(float value, Editor editor) {
		return editor.putFloat("Float_1490738293_R", value);
	}
	
	/**
	 * Resets only the rotation. The position keys keep their stored values.
	 */
	public void set1490738293_RToDefault() {		
		set1490738293_R(0F);
	}
	
	public Editor set1490738293_RToDefault(Editor editor) {		
		return set1490738293_R(0F, editor);
	}
	
	/**
	 * Keys of the Float_604945930_ group that are missing leave p as constructed or as set by an
	 * earlier load.
	 */
	public void load604945930(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get604945930_X(sharedPreferences);
		float y = Center.this.get604945930_Y(sharedPreferences);
		float r = Center.this.get604945930_R(sharedPreferences);
		
		// Setting x does not depend on whether y is present.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Writes all three keys, so after the commit a load of this group no longer skips any of them.
	 */
	public void save604945930(Editor editor, Puzzle p) {
		Center.this.set604945930_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set604945930_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set604945930_R(p.getRotation(), editor);
	}
	
	public float get604945930_X() {
		return get604945930_X(getSharedPreferences());
	}
	
	public float get604945930_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_604945930_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Commits to the default store, where get604945930_X() reads it back.
	 */
	public void set604945930_X(float value) {
		set604945930_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set604945930_X(float value, Editor editor) {
		return editor.putFloat("Float_604945930_X", value);
	}
	
	public void set604945930_XToDefault() {		
		set604945930_X(0F);
	}
	
	public Editor set604945930_XToDefault(Editor editor) {		
		return set604945930_X(0F, editor);
	}
	
	public float get604945930_Y() {
		return get604945930_Y(getSharedPreferences());
	}
	
	public float get604945930_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_604945930_Y" , Float.MIN_VALUE);
	}
	
	public void set604945930_Y(float value) {
		set604945930_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set604945930_Y(float value, Editor editor) {
		return editor.putFloat("Float_604945930_Y", value);
	}
	
	public void set604945930_YToDefault() {		
		set604945930_Y(0F);
	}
	
	/**
	 * Returns the editor so the Y reset can be chained with other puts.
	 */
	public Editor set604945930_YToDefault(Editor editor) {		
		return set604945930_Y(0F, editor);
	}
	
	public float get604945930_R() {
		return get604945930_R(getSharedPreferences());
	}
	
	public float get604945930_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_604945930_R" , Float.MIN_VALUE);
	}
	
	public void set604945930_R(float value) {
		set604945930_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set604945930_R(float value, Editor editor) {
		return editor.putFloat("Float_604945930_R", value);
	}
	
	public void set604945930_RToDefault() {		
		set604945930_R(0F);
	}
	
	public Editor set604945930_RToDefault(Editor editor) {		
		return set604945930_R(0F, editor);
	}
	
	/**
	 * Example: X = 300 and Y = 150 are stored and R is missing. p moves to (300, 150) and keeps
	 * its angle.
	 */
	public void load359230112(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get359230112_X(sharedPreferences);
		float y = Center.this.get359230112_Y(sharedPreferences);
		float r = Center.this.get359230112_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// When the rotation is missing, no particular angle is forced on p.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Puts only floats on the editor. This group never writes any other value type.
	 */
	public void save359230112(Editor editor, Puzzle p) {
		Center.this.set359230112_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set359230112_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set359230112_R(p.getRotation(), editor);
	}
	
	public float get359230112_X() {
		return get359230112_X(getSharedPreferences());
	}
	
	public float get359230112_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_359230112_X" , Float.MIN_VALUE);
	}
	
	public void set359230112_X(float value) {
		set359230112_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Staged only. The value is not stored until the editor is committed.
	 */
	public Editor set359230112_X(float value, Editor editor) {
		return editor.putFloat("Float_359230112_X", value);
	}
	
	public void set359230112_XToDefault() {		
		set359230112_X(0F);
	}
	
	public Editor set359230112_XToDefault(Editor editor) {		
		return set359230112_X(0F, editor);
	}
	
	public float get359230112_Y() {
		return get359230112_Y(getSharedPreferences());
	}
	
	public float get359230112_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_359230112_Y" , Float.MIN_VALUE);
	}
	
	public void set359230112_Y(float value) {
		set359230112_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set359230112_Y(float value, Editor editor) {
		return editor.putFloat("Float_359230112_Y", value);
	}
	
	public void set359230112_YToDefault() {		
		set359230112_Y(0F);
	}
	
	public Editor set359230112_YToDefault(Editor editor) {		
		return set359230112_Y(0F, editor);
	}
	
	public float get359230112_R() {
		return get359230112_R(getSharedPreferences());
	}
	
	public float get359230112_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_359230112_R" , Float.MIN_VALUE);
	}
	
	public void set359230112_R(float value) {
		set359230112_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set359230112_R(float value, Editor editor) {
		return editor.putFloat("Float_359230112_R", value);
	}
	
	/**
	 * Commits R = 0, so this key no longer reads back the sentinel.
	 */
	public void set359230112_RToDefault() {		
		set359230112_R(0F);
	}
	
	public Editor set359230112_RToDefault(Editor editor) {		
		return set359230112_R(0F, editor);
	}
	
	/**
	 * The same store is given to all three getters, so the Float_1195613969_ values all come from
	 * one SharedPreferences.
	 */
	public void load1195613969(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1195613969_X(sharedPreferences);
		float y = Center.this.get1195613969_Y(sharedPreferences);
		float r = Center.this.get1195613969_R(sharedPreferences);
		
		// A stored x of exactly 0 passes the check and moves p to x = 0.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Resets nothing else. Only this group's three keys are overwritten.
	 */
	public void save1195613969(Editor editor, Puzzle p) {
		Center.this.set1195613969_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1195613969_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1195613969_R(p.getRotation(), editor);
	}
	
	public float get1195613969_X() {
		return get1195613969_X(getSharedPreferences());
	}
	
	public float get1195613969_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1195613969_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Each call commits separately.
	 */
	public void set1195613969_X(float value) {
		set1195613969_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1195613969_X(float value, Editor editor) {
		return editor.putFloat("Float_1195613969_X", value);
	}
	
	public void set1195613969_XToDefault() {		
		set1195613969_X(0F);
	}
	
	public Editor set1195613969_XToDefault(Editor editor) {		
		return set1195613969_X(0F, editor);
	}
	
	public float get1195613969_Y() {
		return get1195613969_Y(getSharedPreferences());
	}
	
	public float get1195613969_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1195613969_Y" , Float.MIN_VALUE);
	}
	
	public void set1195613969_Y(float value) {
		set1195613969_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1195613969_Y(float value, Editor editor) {
		return editor.putFloat("Float_1195613969_Y", value);
	}
	
	public void set1195613969_YToDefault() {		
		set1195613969_Y(0F);
	}
	
	/**
	 * Adds the Y reset to an editor the caller may already be filling with other writes.
	 */
	public Editor set1195613969_YToDefault(Editor editor) {		
		return set1195613969_Y(0F, editor);
	}
	
	public float get1195613969_R() {
		return get1195613969_R(getSharedPreferences());
	}
	
	public float get1195613969_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1195613969_R" , Float.MIN_VALUE);
	}
	
	public void set1195613969_R(float value) {
		set1195613969_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1195613969_R(float value, Editor editor) {
		return editor.putFloat("Float_1195613969_R", value);
	}
	
	public void set1195613969_RToDefault() {		
		set1195613969_R(0F);
	}
	
	public Editor set1195613969_RToDefault(Editor editor) {		
		return set1195613969_R(0F, editor);
	}
	
	/**
	 * Example: the store holds 1.5, 2.5 and 3.5 for X, Y and R. p receives setX(1.5), setY(2.5)
	 * and setRotation(3.5).
	 */
	public void load1387198050(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1387198050_X(sharedPreferences);
		float y = Center.this.get1387198050_Y(sharedPreferences);
		float r = Center.this.get1387198050_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// The rotation is applied only when it has been stored.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Mirrors load1387198050. The keys and value sources match one to one.
	 */
	public void save1387198050(Editor editor, Puzzle p) {
		Center.this.set1387198050_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1387198050_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1387198050_R(p.getRotation(), editor);
	}
	
	public float get1387198050_X() {
		return get1387198050_X(getSharedPreferences());
	}
	
	public float get1387198050_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1387198050_X" , Float.MIN_VALUE);
	}
	
	public void set1387198050_X(float value) {
		set1387198050_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1387198050_X(float value, Editor editor) {
		return editor.putFloat("Float_1387198050_X", value);
	}
	
	public void set1387198050_XToDefault() {		
		set1387198050_X(0F);
	}
	
	public Editor set1387198050_XToDefault(Editor editor) {		
		return set1387198050_X(0F, editor);
	}
	
	public float get1387198050_Y() {
		return get1387198050_Y(getSharedPreferences());
	}
	
	/**
	 * The default Float.MIN_VALUE means no Y has been saved for this group.
	 */
	public float get1387198050_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1387198050_Y" , Float.MIN_VALUE);
	}
	
	public void set1387198050_Y(float value) {
		set1387198050_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1387198050_Y(float value, Editor editor) {
		return editor.putFloat("Float_1387198050_Y", value);
	}
	
	public void set1387198050_YToDefault() {		
		set1387198050_Y(0F);
	}
	
	public Editor set1387198050_YToDefault(Editor editor) {		
		return set1387198050_Y(0F, editor);
	}
	
	public float get1387198050_R() {
		return get1387198050_R(getSharedPreferences());
	}
	
	public float get1387198050_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1387198050_R" , Float.MIN_VALUE);
	}
	
	public void set1387198050_R(float value) {
		set1387198050_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1387198050_R(float value, Editor editor) {
		return editor.putFloat("Float_1387198050_R", value);
	}
	
	/**
	 * Writes 0F and commits.
	 */
	public void set1387198050_RToDefault() {		
		set1387198050_R(0F);
	}
	
	public Editor set1387198050_RToDefault(Editor editor) {		
		return set1387198050_R(0F, editor);
	}
	
	/**
	 * A failure on any of the three reads leaves p unchanged, because no setter runs until all
	 * three reads have returned.
	 */
	public void load790408385(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get790408385_X(sharedPreferences);
		float y = Center.this.get790408385_Y(sharedPreferences);
		float r = Center.this.get790408385_R(sharedPreferences);
		
		// x and y are applied independently, each only when its own key is present.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Can be batched with the saves of other groups on the same editor.
	 */
	public void save790408385(Editor editor, Puzzle p) {
		Center.this.set790408385_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set790408385_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set790408385_R(p.getRotation(), editor);
	}
	
	public float get790408385_X() {
		return get790408385_X(getSharedPreferences());
	}
	
	public float get790408385_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_790408385_X" , Float.MIN_VALUE);
	}
	
	public void set790408385_X(float value) {
		set790408385_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the editor it was given, so puts can be chained.
	 */
	public Editor set790408385_X(float value, Editor editor) {
		return editor.putFloat("Float_790408385_X", value);
	}
	
	public void set790408385_XToDefault() {		
		set790408385_X(0F);
	}
	
	public Editor set790408385_XToDefault(Editor editor) {		
		return set790408385_X(0F, editor);
	}
	
	public float get790408385_Y() {
		return get790408385_Y(getSharedPreferences());
	}
	
	public float get790408385_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_790408385_Y" , Float.MIN_VALUE);
	}
	
	public void set790408385_Y(float value) {
		set790408385_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set790408385_Y(float value, Editor editor) {
		return editor.putFloat("Float_790408385_Y", value);
	}
	
	public void set790408385_YToDefault() {		
		set790408385_Y(0F);
	}
	
	public Editor set790408385_YToDefault(Editor editor) {		
		return set790408385_Y(0F, editor);
	}
	
	public float get790408385_R() {
		return get790408385_R(getSharedPreferences());
	}
	
	public float get790408385_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_790408385_R" , Float.MIN_VALUE);
	}
	
	public void set790408385_R(float value) {
		set790408385_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set790408385_R(float value, Editor editor) {
		return editor.putFloat("Float_790408385_R", value);
	}
	
	/**
	 * Commits the rotation reset for this group right away.
	 */
	public void set790408385_RToDefault() {		
		set790408385_R(0F);
	}
	
	public Editor set790408385_RToDefault(Editor editor) {		
		return set790408385_R(0F, editor);
	}
	
	/**
	 * Example: only X = 64 is stored under Float_1658515598_. p.setX(64) is the only call made on
	 * p.
	 */
	public void load1658515598(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1658515598_X(sharedPreferences);
		float y = Center.this.get1658515598_Y(sharedPreferences);
		float r = Center.this.get1658515598_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// When no rotation is stored, p's angle stays as it was.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages all three current values for one later commit.
	 */
	public void save1658515598(Editor editor, Puzzle p) {
		Center.this.set1658515598_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1658515598_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1658515598_R(p.getRotation(), editor);
	}
	
	public float get1658515598_X() {
		return get1658515598_X(getSharedPreferences());
	}
	
	public float get1658515598_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1658515598_X" , Float.MIN_VALUE);
	}
	
	public void set1658515598_X(float value) {
		set1658515598_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658515598_X(float value, Editor editor) {
		return editor.putFloat("Float_1658515598_X", value);
	}
	
	public void set1658515598_XToDefault() {		
		set1658515598_X(0F);
	}
	
	public Editor set1658515598_XToDefault(Editor editor) {		
		return set1658515598_X(0F, editor);
	}
	
	public float get1658515598_Y() {
		return get1658515598_Y(getSharedPreferences());
	}
	
	/**
	 * Returns the stored Y, or the Float.MIN_VALUE sentinel if it was never written.
	 */
	public float get1658515598_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1658515598_Y" , Float.MIN_VALUE);
	}
	
	public void set1658515598_Y(float value) {
		set1658515598_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658515598_Y(float value, Editor editor) {
		return editor.putFloat("Float_1658515598_Y", value);
	}
	
	public void set1658515598_YToDefault() {		
		set1658515598_Y(0F);
	}
	
	public Editor set1658515598_YToDefault(Editor editor) {		
		return set1658515598_Y(0F, editor);
	}
	
	public float get1658515598_R() {
		return get1658515598_R(getSharedPreferences());
	}
	
	public float get1658515598_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1658515598_R" , Float.MIN_VALUE);
	}
	
	public void set1658515598_R(float value) {
		set1658515598_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658515598_R(float value, Editor editor) {
		return editor.putFloat("Float_1658515598_R", value);
	}
	
	/**
	 * Sets the stored rotation to 0 and commits.
	 */
	public void set1658515598_RToDefault() {		
		set1658515598_R(0F);
	}
	
	public Editor set1658515598_RToDefault(Editor editor) {		
		return set1658515598_R(0F, editor);
	}
	
	/**
	 * Reading twice from an unchanged store passes the same values to p both times, because each
	 * read only looks up the Float_1930798495_ keys.
	 */
	public void load1930798495(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1930798495_X(sharedPreferences);
		float y = Center.this.get1930798495_Y(sharedPreferences);
		float r = Center.this.get1930798495_R(sharedPreferences);
		
		// Position updates happen only for coordinates whose keys exist.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Staged writes stay on the editor until the caller commits them.
	 */
	public void save1930798495(Editor editor, Puzzle p) {
		Center.this.set1930798495_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1930798495_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1930798495_R(p.getRotation(), editor);
	}
	
	public float get1930798495_X() {
		return get1930798495_X(getSharedPreferences());
	}
	
	public float get1930798495_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1930798495_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Commits X for this group right away.
	 */
	public void set1930798495_X(float value) {
		set1930798495_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1930798495_X(float value, Editor editor) {
		return editor.putFloat("Float_1930798495_X", value);
	}
	
	public void set1930798495_XToDefault() {		
		set1930798495_X(0F);
	}
	
	public Editor set1930798495_XToDefault(Editor editor) {		
		return set1930798495_X(0F, editor);
	}
	
	public float get1930798495_Y() {
		return get1930798495_Y(getSharedPreferences());
	}
	
	public float get1930798495_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1930798495_Y" , Float.MIN_VALUE);
	}
	
	public void set1930798495_Y(float value) {
		set1930798495_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1930798495_Y(float value, Editor editor) {
		return editor.putFloat("Float_1930798495_Y", value);
	}
	
	/**
	 * Resets Y to 0 and commits, leaving X and R untouched.
	 */
	public void set1930798495_YToDefault() {		
		set1930798495_Y(0F);
	}
	
	public Editor set1930798495_YToDefault(Editor editor) {		
		return set1930798495_Y(0F, editor);
	}
	
	public float get1930798495_R() {
		return get1930798495_R(getSharedPreferences());
	}
	
	public float get1930798495_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1930798495_R" , Float.MIN_VALUE);
	}
	
	public void set1930798495_R(float value) {
		set1930798495_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1930798495_R(float value, Editor editor) {
		return editor.putFloat("Float_1930798495_R", value);
	}
	
	public void set1930798495_RToDefault() {		
		set1930798495_R(0F);
	}
	
	public Editor set1930798495_RToDefault(Editor editor) {		
		return set1930798495_R(0F, editor);
	}
	
	/**
	 * Example: X = 12, Y is missing and R = 270. p gets setX(12) and setRotation(270), and y stays
	 * as it was.
	 */
	public void load1219947174(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1219947174_X(sharedPreferences);
		float y = Center.this.get1219947174_Y(sharedPreferences);
		float r = Center.this.get1219947174_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// The rotation check uses the same sentinel as the two position checks.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Nothing is stored until the caller commits the editor.
	 */
	public void save1219947174(Editor editor, Puzzle p) {
		Center.this.set1219947174_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1219947174_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1219947174_R(p.getRotation(), editor);
	}
	
	public float get1219947174_X() {
		return get1219947174_X(getSharedPreferences());
	}
	
	public float get1219947174_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1219947174_X" , Float.MIN_VALUE);
	}
	
	public void set1219947174_X(float value) {
		set1219947174_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1219947174_X(float value, Editor editor) {
		return editor.putFloat("Float_1219947174_X", value);
	}
	
	public void set1219947174_XToDefault() {		
		set1219947174_X(0F);
	}
	
	public Editor set1219947174_XToDefault(Editor editor) {		
		return set1219947174_X(0F, editor);
	}
	
	public float get1219947174_Y() {
		return get1219947174_Y(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE for a missing key, so the load method can tell "never saved" apart
	 * from a saved value.
	 */
	public float get1219947174_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1219947174_Y" , Float.MIN_VALUE);
	}
	
	public void set1219947174_Y(float value) {
		set1219947174_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1219947174_Y(float value, Editor editor) {
		return editor.putFloat("Float_1219947174_Y", value);
	}
	
	public void set1219947174_YToDefault() {		
		set1219947174_Y(0F);
	}
	
	public Editor set1219947174_YToDefault(Editor editor) {		
		return set1219947174_Y(0F, editor);
	}
	
	public float get1219947174_R() {
		return get1219947174_R(getSharedPreferences());
	}
	
	public float get1219947174_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1219947174_R" , Float.MIN_VALUE);
	}
	
	public void set1219947174_R(float value) {
		set1219947174_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1219947174_R(float value, Editor editor) {
		return editor.putFloat("Float_1219947174_R", value);
	}
	
	public void set1219947174_RToDefault() {		
		set1219947174_R(0F);
	}
	
	/**
	 * Stages the rotation reset on the caller's editor without committing.
	 */
	public Editor set1219947174_RToDefault(Editor editor) {		
		return set1219947174_R(0F, editor);
	}
	
	/**
	 * Restores whichever Float_1376898539_ keys are present. An empty store leaves p unchanged.
	 */
	public void load1376898539(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1376898539_X(sharedPreferences);
		float y = Center.this.get1376898539_Y(sharedPreferences);
		float r = Center.this.get1376898539_R(sharedPreferences);
		
		// Each coordinate is guarded separately.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Writes every key of the group, including ones that were missing before.
	 */
	public void save1376898539(Editor editor, Puzzle p) {
		Center.this.set1376898539_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1376898539_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1376898539_R(p.getRotation(), editor);
	}
	
	public float get1376898539_X() {
		return get1376898539_X(getSharedPreferences());
	}
	
	public float get1376898539_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376898539_X" , Float.MIN_VALUE);
	}
	
	public void set1376898539_X(float value) {
		set1376898539_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X only. Chain the _Y and _R overloads on the same editor to save the full group.
	 */
	public Editor set1376898539_X(float value, Editor editor) {
		return editor.putFloat("Float_1376898539_X", value);
	}
	
	public void set1376898539_XToDefault() {		
		set1376898539_X(0F);
	}
	
	public Editor set1376898539_XToDefault(Editor editor) {		
		return set1376898539_X(0F, editor);
	}
	
	public float get1376898539_Y() {
		return get1376898539_Y(getSharedPreferences());
	}
	
	public float get1376898539_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376898539_Y" , Float.MIN_VALUE);
	}
	
	public void set1376898539_Y(float value) {
		set1376898539_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1376898539_Y(float value, Editor editor) {
		return editor.putFloat("Float_1376898539_Y", value);
	}
	
	public void set1376898539_YToDefault() {		
		set1376898539_Y(0F);
	}
	
	public Editor set1376898539_YToDefault(Editor editor) {		
		return set1376898539_Y(0F, editor);
	}
	
	public float get1376898539_R() {
		return get1376898539_R(getSharedPreferences());
	}
	
	public float get1376898539_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376898539_R" , Float.MIN_VALUE);
	}
	
	public void set1376898539_R(float value) {
		set1376898539_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1376898539_R(float value, Editor editor) {
		return editor.putFloat("Float_1376898539_R", value);
	}
	
	/**
	 * Commits a rotation of 0, which load1376898539 will then apply.
	 */
	public void set1376898539_RToDefault() {		
		set1376898539_R(0F);
	}
	
	public Editor set1376898539_RToDefault(Editor editor) {		
		return set1376898539_R(0F, editor);
	}
	
	/**
	 * Example: Y = 8 and R = 15 are stored and X is missing. p receives setY(8) and
	 * setRotation(15).
	 */
	public void load1040901420(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1040901420_X(sharedPreferences);
		float y = Center.this.get1040901420_Y(sharedPreferences);
		float r = Center.this.get1040901420_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// The rotation is applied only if it was saved.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Shares the editor with the caller and does not commit.
	 */
	public void save1040901420(Editor editor, Puzzle p) {
		Center.this.set1040901420_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1040901420_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1040901420_R(p.getRotation(), editor);
	}
	
	public float get1040901420_X() {
		return get1040901420_X(getSharedPreferences());
	}
	
	public float get1040901420_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1040901420_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Opens a new editor on the default store and commits immediately.
	 */
	public void set1040901420_X(float value) {
		set1040901420_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1040901420_X(float value, Editor editor) {
		return editor.putFloat("Float_1040901420_X", value);
	}
	
	public void set1040901420_XToDefault() {		
		set1040901420_X(0F);
	}
	
	public Editor set1040901420_XToDefault(Editor editor) {		
		return set1040901420_X(0F, editor);
	}
	
	public float get1040901420_Y() {
		return get1040901420_Y(getSharedPreferences());
	}
	
	public float get1040901420_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1040901420_Y" , Float.MIN_VALUE);
	}
	
	public void set1040901420_Y(float value) {
		set1040901420_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1040901420_Y(float value, Editor editor) {
		return editor.putFloat("Float_1040901420_Y", value);
	}
	
	public void set1040901420_YToDefault() {		
		set1040901420_Y(0F);
	}
	
	/**
	 * Stages Y = 0 for a later commit.
	 */
	public Editor set1040901420_YToDefault(Editor editor) {		
		return set1040901420_Y(0F, editor);
	}
	
	public float get1040901420_R() {
		return get1040901420_R(getSharedPreferences());
	}
	
	public float get1040901420_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1040901420_R" , Float.MIN_VALUE);
	}
	
	public void set1040901420_R(float value) {
		set1040901420_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1040901420_R(float value, Editor editor) {
		return editor.putFloat("Float_1040901420_R", value);
	}
	
	public void set1040901420_RToDefault() {		
		set1040901420_R(0F);
	}
	
	public Editor set1040901420_RToDefault(Editor editor) {		
		return set1040901420_R(0F, editor);
	}
	
	/**
	 * Reads all three Float_781954448_ values before applying any, so a read that throws leaves p
	 * as it was.
	 */
	public void load781954448(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get781954448_X(sharedPreferences);
		float y = Center.this.get781954448_Y(sharedPreferences);
		float r = Center.this.get781954448_R(sharedPreferences);
		
		// x is applied only when its key exists.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages x, y and rotation from p for one commit by the caller.
	 */
	public void save781954448(Editor editor, Puzzle p) {
		Center.this.set781954448_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set781954448_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set781954448_R(p.getRotation(), editor);
	}
	
	public float get781954448_X() {
		return get781954448_X(getSharedPreferences());
	}
	
	public float get781954448_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_781954448_X" , Float.MIN_VALUE);
	}
	
	public void set781954448_X(float value) {
		set781954448_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set781954448_X(float value, Editor editor) {
		return editor.putFloat("Float_781954448_X", value);
	}
	
	public void set781954448_XToDefault() {		
		set781954448_X(0F);
	}
	
	public Editor set781954448_XToDefault(Editor editor) {		
		return set781954448_X(0F, editor);
	}
	
	public float get781954448_Y() {
		return get781954448_Y(getSharedPreferences());
	}
	
	/**
	 * A value of the wrong type under this key makes getFloat throw instead of returning the
	 * default.
	 */
	public float get781954448_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_781954448_Y" , Float.MIN_VALUE);
	}
	
	public void set781954448_Y(float value) {
		set781954448_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set781954448_Y(float value, Editor editor) {
		return editor.putFloat("Float_781954448_Y", value);
	}
	
	public void set781954448_YToDefault() {		
		set781954448_Y(0F);
	}
	
	public Editor set781954448_YToDefault(Editor editor) {		
		return set781954448_Y(0F, editor);
	}
	
	public float get781954448_R() {
		return get781954448_R(getSharedPreferences());
	}
	
	public float get781954448_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_781954448_R" , Float.MIN_VALUE);
	}
	
	public void set781954448_R(float value) {
		set781954448_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set781954448_R(float value, Editor editor) {
		return editor.putFloat("Float_781954448_R", value);
	}
	
	/**
	 * Commits the 0 rotation right away.
	 */
	public void set781954448_RToDefault() {		
		set781954448_R(0F);
	}
	
	public Editor set781954448_RToDefault(Editor editor) {		
		return set781954448_R(0F, editor);
	}
	
	/**
	 * Example: all three keys are missing except X = 0. p receives setX(0) only.
	 */
	public void load1393688324(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1393688324_X(sharedPreferences);
		float y = Center.this.get1393688324_Y(sharedPreferences);
		float r = Center.this.get1393688324_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// When the rotation is missing, p keeps its angle.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Staged values show up in the store only after the caller commits.
	 */
	public void save1393688324(Editor editor, Puzzle p) {
		Center.this.set1393688324_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1393688324_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1393688324_R(p.getRotation(), editor);
	}
	
	public float get1393688324_X() {
		return get1393688324_X(getSharedPreferences());
	}
	
	public float get1393688324_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1393688324_X" , Float.MIN_VALUE);
	}
	
	public void set1393688324_X(float value) {
		set1393688324_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the same editor so the caller can go on adding writes.
	 */
	public Editor set1393688324_X(float value, Editor editor) {
		return editor.putFloat("Float_1393688324_X", value);
	}
	
	public void set1393688324_XToDefault() {		
		set1393688324_X(0F);
	}
	
	public Editor set1393688324_XToDefault(Editor editor) {		
		return set1393688324_X(0F, editor);
	}
	
	public float get1393688324_Y() {
		return get1393688324_Y(getSharedPreferences());
	}
	
	public float get1393688324_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1393688324_Y" , Float.MIN_VALUE);
	}
	
	public void set1393688324_Y(float value) {
		set1393688324_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1393688324_Y(float value, Editor editor) {
		return editor.putFloat("Float_1393688324_Y", value);
	}
	
	/**
	 * Commits Y = 0 for this group.
	 */
	public void set1393688324_YToDefault() {		
		set1393688324_Y(0F);
	}
	
	public Editor set1393688324_YToDefault(Editor editor) {		
		return set1393688324_Y(0F, editor);
	}
	
	public float get1393688324_R() {
		return get1393688324_R(getSharedPreferences());
	}
	
	public float get1393688324_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1393688324_R" , Float.MIN_VALUE);
	}
	
	public void set1393688324_R(float value) {
		set1393688324_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1393688324_R(float value, Editor editor) {
		return editor.putFloat("Float_1393688324_R", value);
	}
	
	public void set1393688324_RToDefault() {		
		set1393688324_R(0F);
	}
	
	public Editor set1393688324_RToDefault(Editor editor) {		
		return set1393688324_R(0F, editor);
	}
	
	/**
	 * Restores the group whose keys start with Float_197780879_, skipping each key that was never
	 * written.
	 */
	public void load197780879(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get197780879_X(sharedPreferences);
		float y = Center.this.get197780879_Y(sharedPreferences);
		float r = Center.this.get197780879_R(sharedPreferences);
		
		// Moves p horizontally only when an X has been stored.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Does not commit. The caller's editor collects the three puts.
	 */
	public void save197780879(Editor editor, Puzzle p) {
		Center.this.set197780879_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set197780879_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set197780879_R(p.getRotation(), editor);
	}
	
	public float get197780879_X() {
		return get197780879_X(getSharedPreferences());
	}
	
	public float get197780879_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_197780879_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Commits a single X value at once.
	 */
	public void set197780879_X(float value) {
		set197780879_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set197780879_X(float value, Editor editor) {
		return editor.putFloat("Float_197780879_X", value);
	}
	
	public void set197780879_XToDefault() {		
		set197780879_X(0F);
	}
	
	public Editor set197780879_XToDefault(Editor editor) {		
		return set197780879_X(0F, editor);
	}
	
	public float get197780879_Y() {
		return get197780879_Y(getSharedPreferences());
	}
	
	public float get197780879_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_197780879_Y" , Float.MIN_VALUE);
	}
	
	public void set197780879_Y(float value) {
		set197780879_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set197780879_Y(float value, Editor editor) {
		return editor.putFloat("Float_197780879_Y", value);
	}
	
	public void set197780879_YToDefault() {		
		set197780879_Y(0F);
	}
	
	public Editor set197780879_YToDefault(Editor editor) {		
		return set197780879_Y(0F, editor);
	}
	
	public float get197780879_R() {
		return get197780879_R(getSharedPreferences());
	}
	
	public float get197780879_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_197780879_R" , Float.MIN_VALUE);
	}
	
	public void set197780879_R(float value) {
		set197780879_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set197780879_R(float value, Editor editor) {
		return editor.putFloat("Float_197780879_R", value);
	}
	
	public void set197780879_RToDefault() {		
		set197780879_R(0F);
	}
	
	/**
	 * Stages the rotation reset on the given editor without committing it.
	 */
	public Editor set197780879_RToDefault(Editor editor) {		
		return set197780879_R(0F, editor);
	}
	
	/**
	 * Example: R = 360 is stored and X and Y are missing. setRotation(360) runs unchanged, and the
	 * position is left alone.
	 */
	public void load1867087878(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1867087878_X(sharedPreferences);
		float y = Center.this.get1867087878_Y(sharedPreferences);
		float r = Center.this.get1867087878_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// The rotation is handled last and only when its key is present.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * After the caller commits, all three keys of this group hold p's values.
	 */
	public void save1867087878(Editor editor, Puzzle p) {
		Center.this.set1867087878_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1867087878_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1867087878_R(p.getRotation(), editor);
	}
	
	public float get1867087878_X() {
		return get1867087878_X(getSharedPreferences());
	}
	
	public float get1867087878_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1867087878_X" , Float.MIN_VALUE);
	}
	
	public void set1867087878_X(float value) {
		set1867087878_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1867087878_X(float value, Editor editor) {
		return editor.putFloat("Float_1867087878_X", value);
	}
	
	public void set1867087878_XToDefault() {		
		set1867087878_X(0F);
	}
	
	public Editor set1867087878_XToDefault(Editor editor) {		
		return set1867087878_X(0F, editor);
	}
	
	public float get1867087878_Y() {
		return get1867087878_Y(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE if no Y was stored, and the stored float otherwise.
	 */
	public float get1867087878_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1867087878_Y" , Float.MIN_VALUE);
	}
	
	public void set1867087878_Y(float value) {
		set1867087878_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1867087878_Y(float value, Editor editor) {
		return editor.putFloat("Float_1867087878_Y", value);
	}
	
	public void set1867087878_YToDefault() {		
		set1867087878_Y(0F);
	}
	
	public Editor set1867087878_YToDefault(Editor editor) {		
		return set1867087878_Y(0F, editor);
	}
	
	public float get1867087878_R() {
		return get1867087878_R(getSharedPreferences());
	}
	
	public float get1867087878_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1867087878_R" , Float.MIN_VALUE);
	}
	
	public void set1867087878_R(float value) {
		set1867087878_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1867087878_R(float value, Editor editor) {
		return editor.putFloat("Float_1867087878_R", value);
	}
	
	/**
	 * Commits R = 0, so the next load1867087878 applies a rotation of 0.
	 */
	public void set1867087878_RToDefault() {		
		set1867087878_R(0F);
	}
	
	public Editor set1867087878_RToDefault(Editor editor) {		
		return set1867087878_R(0F, editor);
	}
	
	/**
	 * Applies only the Float_40550217_ keys that exist. A missing key keeps p's current value for
	 * that property.
	 */
	public void load40550217(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get40550217_X(sharedPreferences);
		float y = Center.this.get40550217_Y(sharedPreferences);
		float r = Center.this.get40550217_R(sharedPreferences);
		
		// The x check is independent of the other two.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Staged only. The caller commits when the batch is complete.
	 */
	public void save40550217(Editor editor, Puzzle p) {
		Center.this.set40550217_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set40550217_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set40550217_R(p.getRotation(), editor);
	}
	
	public float get40550217_X() {
		return get40550217_X(getSharedPreferences());
	}
	
	public float get40550217_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_40550217_X" , Float.MIN_VALUE);
	}
	
	public void set40550217_X(float value) {
		set40550217_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Chainable put for X that does not commit.
	 */
	public Editor set40550217_X(float value, Editor editor) {
		return editor.putFloat("Float_40550217_X", value);
	}
	
	public void set40550217_XToDefault() {		
		set40550217_X(0F);
	}
	
	public Editor set40550217_XToDefault(Editor editor) {		
		return set40550217_X(0F, editor);
	}
	
	public float get40550217_Y() {
		return get40550217_Y(getSharedPreferences());
	}
	
	public float get40550217_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_40550217_Y" , Float.MIN_VALUE);
	}
	
	public void set40550217_Y(float value) {
		set40550217_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set40550217_Y(float value, Editor editor) {
		return editor.putFloat("Float_40550217_Y", value);
	}
	
	public void set40550217_YToDefault() {		
		set40550217_Y(0F);
	}
	
	public Editor set40550217_YToDefault(Editor editor) {		
		return set40550217_Y(0F, editor);
	}
	
	public float get40550217_R() {
		return get40550217_R(getSharedPreferences());
	}
	
	public float get40550217_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_40550217_R" , Float.MIN_VALUE);
	}
	
	public void set40550217_R(float value) {
		set40550217_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set40550217_R(float value, Editor editor) {
		return editor.putFloat("Float_40550217_R", value);
	}
	
	/**
	 * Commits the rotation reset immediately.
	 */
	public void set40550217_RToDefault() {		
		set40550217_R(0F);
	}
	
	public Editor set40550217_RToDefault(Editor editor) {		
		return set40550217_R(0F, editor);
	}
	
	/**
	 * Example: X = -1, Y = -1 and R = 0 are stored. None of them equals Float.MIN_VALUE, so all
	 * three are applied.
	 */
	public void load103632854(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get103632854_X(sharedPreferences);
		float y = Center.this.get103632854_Y(sharedPreferences);
		float r = Center.this.get103632854_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// The rotation is passed to p only if it has been stored.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Can share one commit with the save calls of other groups.
	 */
	public void save103632854(Editor editor, Puzzle p) {
		Center.this.set103632854_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set103632854_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set103632854_R(p.getRotation(), editor);
	}
	
	public float get103632854_X() {
		return get103632854_X(getSharedPreferences());
	}
	
	public float get103632854_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_103632854_X" , Float.MIN_VALUE);
	}
	
	/**
	 * Commits X on its own editor right away.
	 */
	public void set103632854_X(float value) {
		set103632854_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set103632854_X(float value, Editor editor) {
		return editor.putFloat("Float_103632854_X", value);
	}
	
	public void set103632854_XToDefault() {		
		set103632854_X(0F);
	}
	
	public Editor set103632854_XToDefault(Editor editor) {		
		return set103632854_X(0F, editor);
	}
	
	public float get103632854_Y() {
		return get103632854_Y(getSharedPreferences());
	}
	
	public float get103632854_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_103632854_Y" , Float.MIN_VALUE);
	}
	
	public void set103632854_Y(float value) {
		set103632854_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set103632854_Y(float value, Editor editor) {
		return editor.putFloat("Float_103632854_Y", value);
	}
	
	/**
	 * Resets Y to 0 and commits immediately.
	 */
	public void set103632854_YToDefault() {		
		set103632854_Y(0F);
	}
	
	public Editor set103632854_YToDefault(Editor editor) {		
		return set103632854_Y(0F, editor);
	}
	
	public float get103632854_R() {
		return get103632854_R(getSharedPreferences());
	}
	
	public float get103632854_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_103632854_R" , Float.MIN_VALUE);
	}
	
	public void set103632854_R(float value) {
		set103632854_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set103632854_R(float value, Editor editor) {
		return editor.putFloat("Float_103632854_R", value);
	}
	
	public void set103632854_RToDefault() {		
		set103632854_R(0F);
	}
	
	public Editor set103632854_RToDefault(Editor editor) {		
		return set103632854_R(0F, editor);
	}
	
	/**
	 * Applies each stored Float_1850445305_ value to p and skips missing keys, just as the other
	 * groups do.
	 */
	public void load1850445305(SharedPreferences sharedPreferences, Puzzle p) {
		float x = Center.this.get1850445305_X(sharedPreferences);
		float y = Center.this.get1850445305_Y(sharedPreferences);
		float r = Center.this.get1850445305_R(sharedPreferences);
		
		// Moves p horizontally only if an X value was stored.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Writes x, y and rotation to the given editor. Nothing is committed here.
	 */
	public void save1850445305(Editor editor, Puzzle p) {
		Center.this.set1850445305_X(p.getPositionInDesktop().getX(), editor);
		Center.this.set1850445305_Y(p.getPositionInDesktop().getY(), editor);
		Center.this.set1850445305_R(p.getRotation(), editor);
	}
	
	public float get1850445305_X() {
		return get1850445305_X(getSharedPreferences());
	}
	
	public float get1850445305_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1850445305_X" , Float.MIN_VALUE);
	}
	
	public void set1850445305_X(float value) {
		set1850445305_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1850445305_X(float value, Editor editor) {
		return editor.putFloat("Float_1850445305_X", value);
	}
	
	public void set1850445305_XToDefault() {		
		set1850445305_X(0F);
	}
	
	public Editor set1850445305_XToDefault(Editor editor) {		
		return set1850445305_X(0F, editor);
	}
	
	public float get1850445305_Y() {
		return get1850445305_Y(getSharedPreferences());
	}
	
	/**
	 * A missing Y comes back as the Float.MIN_VALUE sentinel.
	 */
	public float get1850445305_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1850445305_Y" , Float.MIN_VALUE);
	}
	
	public void set1850445305_Y(float value) {
		set1850445305_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1850445305_Y(float value, Editor editor) {
		return editor.putFloat("Float_1850445305_Y", value);
	}
	
	public void set1850445305_YToDefault() {		
		set1850445305_Y(0F);
	}
	
	public Editor set1850445305_YToDefault(Editor editor) {		
		return set1850445305_Y(0F, editor);
	}
	
	public float get1850445305_R() {
		return get1850445305_R(getSharedPreferences());
	}
	
	public float get1850445305_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1850445305_R" , Float.MIN_VALUE);
	}
	
	public void set1850445305_R(float value) {
		set1850445305_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1850445305_R(float value, Editor editor) {
		return editor.putFloat("Float_1850445305_R", value);
	}
	
	/**
	 * Commits R = 0, replacing the missing-key sentinel for this group.
	 */
	public void set1850445305_RToDefault() {		
		set1850445305_R(0F);
	}
	
	/**
	 * Stages the same rotation reset as the committing form, for the caller to commit.
	 */
	public Editor set1850445305_RToDefault(Editor editor) {		
		return set1850445305_R(0F, editor);
	}
	
}
