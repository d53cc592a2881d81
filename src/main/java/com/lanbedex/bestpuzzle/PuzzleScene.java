/*
 * Builds and runs an eight-column, five-row jigsaw scene: a desktop that can be panned and zoomed,
 * forty pieces placed on it, on-screen controls, a running timer, a full-picture preview and a
 * score submit button. The constructor restores the elapsed time and finished flag from the
 * application object, Center. load must then be called to create the sprites in a fixed order,
 * because the pieces and the Controller take the Desktop reference, and the Desktop takes the
 * OriginalImage reference, when they are built. During drawing, the canvas matrix switches by
 * sprite level, so pieces are drawn in desktop space while the controls stay in screen space.
 * Piece state and the clock are written back through Center and its SharedPreferences by
 * saveGameState and savePuzzleState, and reset reshuffles everything and saves at once.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.R;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene
{
	/**
	 * The constructor reads saved state right away, so the application context returned by
	 * GameMaster must already be a Center when a scene is created. StartTime is taken here, so the
	 * clock for this session runs from when the scene object is made, not from when load is
	 * called.
	 */
	public PuzzleScene()
    {
        super();
        
        // The limit 25 is the same level above which onDrawingChild paints the selection
        // rectangle.
        setMaxDrawCacheLayer(25F);
        
        StartTime = new Date().getTime();
        
        loadGameState();
    }
	
	/**
	 * Elapsed time is kept in two parts. PastTime holds the milliseconds banked before this
	 * session, and StartTime is the wall-clock moment the session began. While the puzzle is
	 * unfinished, the live total is PastTime plus (now minus StartTime). Once it is finished,
	 * PastTime alone holds the final time.
	 */
	public long PastTime;
	public long StartTime;
	long savetime = Long.MIN_VALUE;
	
	/**
	 * Restores only the banked time and the finished flag; StartTime keeps the constructor's
	 * value, so a resumed game goes on counting from there. _IsFinished is written directly rather
	 * than through setIsFinished, so no listener is notified during a restore.
	 */
	public void loadGameState()
	{		
		Center center = (Center)GameMaster.getContext().getApplicationContext();
		
		PastTime = center.getPastTime();
		_IsFinished = center.getIsFinished();
	}
	
	/**
	 * Banks the live session into the stored value without changing PastTime or StartTime in
	 * memory, so it can be called any number of times. Example: with PastTime 120000 and a session
	 * that started 30000 ms ago, it stores 150000. Once finished, setFinished has already added
	 * the session time, so only PastTime is stored.
	 */
	public void saveGameState()
	{
		Center center = (Center)GameMaster.getContext().getApplicationContext();
		
		if (getIsFinished())
			center.setPastTime(PastTime);
		else
			center.setPastTime(PastTime + (new Date().getTime() - StartTime));
		center.setIsFinished(getIsFinished());
	}
    
	//完成事件////////////////////////////////////////////////////////////////////
    public void setFinished()
    {
    	if (!getIsFinished())
    	{
    		SubmitScoreButton.show();
    		PastTime += (new Date().getTime() - StartTime);
    	}
    	setIsFinished(true);
    }
    public boolean getIsFinished()
    {
    	return _IsFinished;
    }
	/**
	 * Listeners are notified before the field is assigned, so a listener that calls getIsFinished
	 * still sees the old value. The notification is sent even when the value does not change.
	 */
	private void setIsFinished(boolean value)
	{	
	    onIsFinishedChanged(value);
	    _IsFinished = value;
	}
	/**
	 * Used by reset; it goes through setIsFinished, so listeners are told the puzzle is no longer
	 * finished.
	 */
	private void setIsFinishedToDefault()
	{
	    setIsFinished(false);
	}
	
	/**
	 * The list is created on the first add, so that path needs no duplicate check. Afterwards, a
	 * listener already present is refused with false, so each registered listener is called at
	 * most once per notification. Registration order is the call order.
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		if (_IsFinishedChangedListenerList == null)
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		else if (_IsFinishedChangedListenerList.contains(listener))
			return false;
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	/**
	 * Returns false when nothing was ever registered or the listener is absent; otherwise it
	 * removes the listener and returns true.
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		if (_IsFinishedChangedListenerList == null || !_IsFinishedChangedListenerList.contains(listener))
			return false;
		_IsFinishedChangedListenerList.remove(listener);
		return true;
	}
	/**
	 * Empties the list but keeps it allocated, so later adds reuse the same list.
	 */
	public void clearOnIsFinishedChangedListeners()
	{
		if (_IsFinishedChangedListenerList != null)
			_IsFinishedChangedListenerList.clear();
	}
	/**
	 * Listeners run in the order they were added, on the thread that called setIsFinished. A
	 * listener must not add or remove listeners from inside the callback: that changes the
	 * ArrayList during the for-each loop, and the iterator throws ConcurrentModificationException.
	 */
	protected void onIsFinishedChanged(boolean newValue)
	{
		if (_IsFinishedChangedListenerList != null)
		{
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList)
			{
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	
	/**
	 * _IsFinished starts false. The listener list stays null until the first add, and every
	 * listener method checks for that.
	 */
	private boolean _IsFinished = false;
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	//完成事件////////////////////////////////////////////////////////////////////
	
	
	
	//父类渲染流程
    @Override
	public int getTargetCacheID()
	{
		return 1;
	}
    @Override
    protected void drawChilds(Canvas c, Rect drawArea)
    {
    	IsDrawingPuzzle = false;
    	IsDrawnSelectRect = false;
    	super.drawChilds(c, drawArea);
    }
    @Override
    protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea)
    {
    	// The cast requires every child in the scene to be a GameSpirit; any other GameObject here
    	// would throw ClassCastException.
    	float lvl = ((GameSpirit)child).getLevel();
    	if (IsDrawingPuzzle == false && lvl <= 10)
    	{
    		IsDrawingPuzzle = true;
    		c.setMatrix(Desktop.getMatrix());
    	}
    	else if (lvl > 10 && IsDrawingPuzzle)
    	{
    		IsDrawingPuzzle = false;
    		c.setMatrix(new Matrix());
    	}
    	// The overlay is painted just before the first child above level 25. By then the branch
    	// above has already switched that child to the identity matrix, so selectRect is
    	// interpreted in screen coordinates. The fill is light blue at alpha 100 of 255, so the
    	// pieces stay visible through it.
    	if (lvl > 25 && selectRect != null && IsDrawnSelectRect == false)
    	{
    		IsDrawnSelectRect = true;
    		Paint p = new Paint();
    		p.setARGB(100, 180, 225, 255);
    		c.drawRect(selectRect, p);
    	}
    	return super.onDrawingChild(child, c, drawArea);
    }
    /**
     * IsDrawingPuzzle records whether the canvas currently carries the Desktop matrix, and
     * IsDrawnSelectRect limits the overlay to one paint per pass. selectRect is null whenever no
     * drag selection is in progress.
     */
    boolean IsDrawingPuzzle, IsDrawnSelectRect;
    RectF selectRect;
    
    
	
	//初始化
    public void load(Context c)
    {
    	loadOriginalImage(c);
    	loadDesktop(c);
    	loadInterface(c);
    	loadPuzzle(c);
    	
    	//加载拼图状态
    	loadPuzzleState();
    	
    	Desktop.updateCurrentObserveAreaRectF();
    }

	/**
	 * The full-picture preview; it stays hidden until ViewFullButton shows it.
	 */
	public OriginalImage OriginalImage;
    /**
     * The preview is an anonymous subclass whose onDrawing first covers the whole canvas with
     * black at alpha 180 of 255, dimming everything drawn before it. Level 50 is the highest level
     * used in this scene. The preview's bitmap is not loaded here; ViewFullButton loads it the
     * first time it is pressed.
     */
    public void loadOriginalImage(Context c)
    {
    	OriginalImage = new OriginalImage()
    	{
            @Override
            protected boolean onDrawing(Canvas c, Rect drawArea)
            {
            	c.drawARGB(180, 0, 0, 0);
            	return super.onDrawing(c, drawArea);
            }
    	};
        OriginalImage.setLevel(50F);
        OriginalImage.setName("OriginalImage");
        // The preview keeps the 384 by 240 proportions, 1.6 to 1, and is scaled against a box 40
        // pixels smaller than the screen in each direction.
        Vector2DF showsize = DrawHelper.calculateScaleSize(384, 240, GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
        OriginalImage.getSize().resetWith(showsize);
        // Eight columns by five rows over a 999 by 624 original give a cell of 999 / 8 = 124.875
        // by 624 / 5 = 124.8, the same unit size that loadPuzzle gives Puzzle.getRealitySize.
        OriginalImage.setTotalSeparateColumn(8);
        OriginalImage.setTotalSeparateRow(5);
        OriginalImage.getOriginalSize().reset(999, 624);
        OriginalImage.hide();
        
        OriginalImage.setIsUseAbsolutePosition(true);
        OriginalImage.setIsUseAbsoluteSize(true);
        OriginalImage.getImage().setIsUseAbsolutePosition(true);
        OriginalImage.getImage().setIsUseAbsoluteSize(true);
        
        // Centres the preview using the size set above, so this must come after the size reset.
        // For example, a 704 by 440 size on an 800 by 480 screen puts the top-left corner at (400
        // - 352, 240 - 220) = (48, 20).
        OriginalImage.getPosition().reset(GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2, 
        		GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2);
        
        getSpiritList().add(OriginalImage);
    }

    public Desktop Desktop;
    /**
     * The desktop is twice the picture in each direction, 1998 by 1248, and the view starts at
     * (999, 624), its centre. Level -9999 keeps it below every other sprite. The two paints differ
     * by 6 in each of red, green and blue, so ColorBPaint is a slightly darker shade of
     * ColorAPaint.
     */
    public void loadDesktop(Context c)
    {
    	Desktop = new Desktop();
        Desktop.setLevel(-9999F);
        Desktop.setName("Desktop");
        Desktop.getSize().reset(999 * 2, 624 * 2);
        Desktop.getCurrentObservePosition().reset(999, 624);
        Desktop.setOriginalImage(OriginalImage);

        Desktop.setIsUseAbsolutePosition(true);
        Desktop.setIsUseAbsoluteSize(true);
        
        Desktop.ColorAPaint = new Paint();
        Desktop.ColorAPaint.setColor(Color.argb(255, 68, 43, 54));
        Desktop.ColorBPaint = new Paint();
        Desktop.ColorBPaint.setColor(Color.argb(255, 62, 37, 48));
        
        getSpiritList().add(Desktop);
    }

    public Controller Controller;
    /**
     * The Controller sits at level 10, the top of the band drawn with the Desktop matrix. The
     * shared unit size and maximum radius are set through Puzzle's static accessors before any
     * piece is built. Pieces are then created column by column, top row to bottom row, so the
     * Desktop's piece list and the scene's sprite list both end up in that order.
     */
    public void loadPuzzle(Context c)
    {
        Controller = new Controller();
        Controller.setLevel(10F);
        Controller.setName("Controller");
        Controller.setDesktop(Desktop);

        Controller.setIsUseAbsolutePosition(true);
        Controller.setIsUseAbsoluteSize(true);
        
        getSpiritList().add(Controller);

        Puzzle.getRealitySize().reset(124.875F, 124.8F);
        // The radius is half a cell plus one tab: 62.4375 + 33.28 = 95.7175 across and 62.4 +
        // 33.28 = 95.68 down, stored here as 95.68001. The tab depth of 33.28 is the amount each
        // convex edge adds to a piece's size in the loaders below.
        Puzzle.getMaxRadius().reset(95.7175F, 95.68001F);
        
        loadPuzzleRow0Col0(c);
        loadPuzzleRow1Col0(c);
        loadPuzzleRow2Col0(c);
        loadPuzzleRow3Col0(c);
        loadPuzzleRow4Col0(c);
        
        loadPuzzleRow0Col1(c);
        loadPuzzleRow1Col1(c);
        loadPuzzleRow2Col1(c);
        loadPuzzleRow3Col1(c);
        loadPuzzleRow4Col1(c);
        
        loadPuzzleRow0Col2(c);
        loadPuzzleRow1Col2(c);
        loadPuzzleRow2Col2(c);
        loadPuzzleRow3Col2(c);
        loadPuzzleRow4Col2(c);
        
        loadPuzzleRow0Col3(c);
        loadPuzzleRow1Col3(c);
        loadPuzzleRow2Col3(c);
        loadPuzzleRow3Col3(c);
        loadPuzzleRow4Col3(c);

        loadPuzzleRow0Col4(c);
        loadPuzzleRow1Col4(c);
        loadPuzzleRow2Col4(c);
        loadPuzzleRow3Col4(c);
        loadPuzzleRow4Col4(c);

        loadPuzzleRow0Col5(c);
        loadPuzzleRow1Col5(c);
        loadPuzzleRow2Col5(c);
        loadPuzzleRow3Col5(c);
        loadPuzzleRow4Col5(c);

        loadPuzzleRow0Col6(c);
        loadPuzzleRow1Col6(c);
        loadPuzzleRow2Col6(c);
        loadPuzzleRow3Col6(c);
        loadPuzzleRow4Col6(c);

        loadPuzzleRow0Col7(c);
        loadPuzzleRow1Col7(c);
        loadPuzzleRow2Col7(c);
        loadPuzzleRow3Col7(c);
        loadPuzzleRow4Col7(c);
    }

    public GameImageSpirit MoveButton; 
    public UI MoveButtonSlot;
    public UI ZoomInButton;
    public UI ZoomOutButton;
    /**
     * The move control is a knob, MoveButton at level 22, drawn over a slot at level 21. The slot
     * is the UI that takes touches and moves the knob. The zoom buttons change the Desktop zoom by
     * one step per update while their flag is set, ViewFullButton shows the preview, and
     * SubmitScoreButton stays hidden until setFinished shows it. Each UI's executive sets its own
     * state and reset clears it.
     */
    public void loadInterface(Context c)
    {
    	MoveButton = new GameImageSpirit();
    	MoveButton.setLevel(22F);
    	MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
    	MoveButton.getSize().reset(155, 155);
    	MoveButton.setIsUseAbsolutePosition(true);
    	getSpiritList().add(MoveButton);
    	// mvds is half the knob's display size and is reused below for the slot's hit test and
    	// travel limit. If the display size is 155 by 155, half is 77.5, and the knob's centre
    	// lands at (82.5, screen height - 82.5), keeping a 5 pixel margin from the left and bottom
    	// edges.
    	Vector2DF mvds = MoveButton.getDisplaySize();
    	mvds.scale(0.5F);
    	MoveButton.getPosition().reset(5 + mvds.getX(), GameMaster.getScreenHeight() - 5 - mvds.getY());
    	// An offset of minus half the size makes getPosition the centre, which the slot's distance
    	// checks depend on.
    	MoveButton.getPositionOffset().resetWith(mvds.negateNew());
    	
    	// executive only records the vector from the slot centre to the touch, clamped in length.
    	// The movement itself happens in updateSelf on every update while needmove is set, so
    	// holding the knob off-centre keeps panning at a rate set by how far it is pushed.
    	MoveButtonSlot = new UI()
    	{
    		boolean needmove;
    		Vector2DF movevector;
    		@Override
    		public void executive(Vector2DF point)
    		{
    			// Example: with a half-width of 77.5, the limit is 77.5 × 0.4 = 31, so a touch 100
    			// pixels right of centre gives a vector of (31, 0).
    			movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4F);
    			needmove = true;
    		}
    		
    		@Override
    		protected void updateSelf()
    		{
    			if (needmove)
    			{
    				MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
    				// The vector is added again on every update, so a 31 pixel push keeps moving
    				// the observed position 31 units per update until reset clears needmove.
    				Desktop.getCurrentObservePosition().plus(movevector);
    				refreshDrawCacheBitmap();
    			}
    			super.updateSelf();
    		}
    		
            @Override
            public boolean isInArea(Vector2DF point)
            {
            	// The touch area is a circle of radius half-width plus 5, which is 82.5 pixels for
            	// a 155 pixel knob.
            	return (point.minusNew(getPosition()).getLength() < (mvds.getX() + 5));
            }

            @Override
            public void reset()
            {
            	needmove = false;
            	MoveButton.getPosition().resetWith(getPosition());
            	refreshDrawCacheBitmap();
            }
    	};
    	MoveButtonSlot.setLevel(21F);
    	MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
    	MoveButtonSlot.getSize().reset(155, 155);
    	MoveButtonSlot.setIsUseAbsolutePosition(true);
    	getSpiritList().add(MoveButtonSlot);
    	// The slot copies the knob's position and offset so that both share one centre; reset
    	// returns the knob to that centre.
    	MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
    	MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
    	
    	
    	
    	////////////////ZoomIn
    	ZoomInButton = new UI()
    	{
    		boolean zoom;
    		
    		@Override
    		public void executive(Vector2DF point)
    		{
    			zoom = true;
    		}
    		
            @Override
            public boolean isInArea(Vector2DF point)
            {
            	// The hit test is a circle of radius half the display width around getPosition,
            	// which the offset set below makes the button's centre.
            	return (point.minusNew(getPosition()).getLength() < (getDisplaySize().getX() / 2));
            }

            @Override
            public void reset()
            {
            	zoom = false;
            }
            
            @Override
            protected void updateSelf()
            {
    			if (zoom)
    			{
    				Desktop.setZoom(Math.min(1.3F, Desktop.getZoom() * 1.05F));
    				refreshDrawCacheBitmap();
    			}
    			super.updateSelf();
            }
    	};
    	ZoomInButton.setLevel(21F);
    	ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
    	ZoomInButton.getSize().reset(77, 77);
    	ZoomInButton.setIsUseAbsolutePosition(true);
    	getSpiritList().add(ZoomInButton);
    	// zibds is half the zoom-in button's display size and also places the zoom-out button.
    	// With a 77 pixel display size, half is 38.5 and the centre is at (screen width - 88.5,
    	// screen height - 48.5). That puts the right edge 50 pixels from the screen edge and the
    	// bottom edge 10 pixels up.
    	Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5F);
    	ZoomInButton.getPosition().reset(GameMaster.getScreenWidth() - 10 * 5 - zibds.getX(), 
    			GameMaster.getScreenHeight() - 10 - zibds.getY());
    	ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
    	
    	
		////////////////ZoomOut
		ZoomOutButton = new UI()
		{
			boolean zoom;
			
	    	@Override
	    	public void executive(Vector2DF point)
	    	{
    			zoom = true;
	    	}
	    	
			@Override
			public boolean isInArea(Vector2DF point)
			{
				return (point.minusNew(getPosition()).getLength() < (getDisplaySize().getX() / 2));
			}
	
			@Override
            public void reset()
            {
            	zoom = false;
            }
            
            @Override
            protected void updateSelf()
            {
    			if (zoom)
    			{
    				Desktop.setZoom(Math.max(0.3F, Desktop.getZoom() * 0.95F));
    				refreshDrawCacheBitmap();
    				// Logs the width of the desktop area now in view after each zoom-out step.
    				GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
    			}
    			super.updateSelf();
            }	
		};
		ZoomOutButton.setLevel(21F);
		ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5F);
		// Subtracting the full zoom-in width puts the zoom-out button to its left. With both
		// buttons 77 pixels wide, its centre is at screen width - 100 - 38.5 - 77 = screen width -
		// 215.5. Its right edge is then at width - 177, leaving 50 pixels to the zoom-in button's
		// left edge at width - 127.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 10 * 10 - zobds.getX() - zibds.getX() * 2, 
				GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		
    	// The preview bitmap is loaded the first time it is needed, detected by a null image, and
    	// kept afterwards. executive shows the preview and reset hides it again.
    	ViewFullButton = new UI()
    	{
	    	@Override
	    	public void executive(Vector2DF point)
	    	{
	    		if (OriginalImage.getImage().getImage() == null)
	    			OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), 
	    					R.drawable.oim);
	    		OriginalImage.show();
	    	}
			
			@Override
			public boolean isInArea(Vector2DF point)
			{
				// The rectangle is computed once, right after the button is placed, so it must be
				// recomputed if the button is moved or resized.
				return point.isIn(ViewFullButtonRect);
			}
	
			@Override
			public void reset()
			{
				OriginalImage.hide();
			}	
    	};
    	ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
    	ViewFullButton.setLevel(21F);
    	ViewFullButton.setIsUseAbsolutePosition(true);
    	ViewFullButton.getSize().reset(83, 38);
    	getSpiritList().add(ViewFullButton);
    	// No offset is set, so the position is the top-left corner. The button's right edge sits
    	// 15 pixels from the screen's right and its top 15 pixels from the top.
    	ViewFullButton.getPosition().reset(GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(), 15);
    	ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
    	
    	
    	// executive sets mode 17 on the score before handing it to onGamePlayEnded. It then hides
    	// the button and shows a long toast with the Submitting string. Example of the seconds
    	// value: a PastTime of 61001 ms is 61.001 s, which becomes 62.
    	SubmitScoreButton = new UI()
    	{
	    	@Override
	    	public void executive(Vector2DF point)
	    	{
	    		// The score is PastTime converted to seconds, rounded up.
	    		Score score = new Score(Math.ceil(PastTime / 1000.0), null);
	    		score.setMode(17);
	    		ScoreloopManagerSingleton.get().onGamePlayEnded(score);
	    		hide();
	    		Toast.makeText(GameMaster.getContext(), 
	    				R.string.Submitting, 
	    				Toast.LENGTH_LONG).show();
	    	}
			
			@Override
			public boolean isInArea(Vector2DF point)
			{
				// getVisibleOriginalValue gates the hit test, so while hidden the button ignores
				// touches even inside its rectangle.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
	
			// reset is empty; the button's visibility is changed only by executive, setFinished
			// and the scene's reset.
			@Override
			public void reset()
			{

			}	
    	};
    	SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
    	SubmitScoreButton.setLevel(21F);
    	SubmitScoreButton.setIsUseAbsolutePosition(true);
    	SubmitScoreButton.getSize().reset(114, 40);
    	getSpiritList().add(SubmitScoreButton);
    	// At (15, 60) with no offset, the button sits under the timer text, whose baseline is at y
    	// 44.
    	SubmitScoreButton.getPosition().reset(15, 60);
    	SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
    	// Hidden at start. setFinished shows it only when the puzzle was not already finished, so
    	// a game restored as finished by loadGameState keeps it hidden.
    	SubmitScoreButton.hide();
    	
    	// The timer is a plain GameSpirit that paints its text in drawSelf. getDisplayContentChild
    	// returns null for it.
    	Time = new GameSpirit()
    	{
    		Paint p1, p2;
    		DecimalFormat FMT = new DecimalFormat("00");
			@Override
            public GameObject getDisplayContentChild()
            {
                return null;
            }
			
			@Override
			protected void drawSelf(Canvas c, Rect drawArea)
			{
				// The paints are built on the first draw and reused afterwards, which avoids
				// reading the font asset every frame. p1 is white at alpha 160 and p2 is black at
				// alpha 100, both 28 pixel text in fonts/font.ttf.
				if (p1 == null)
				{
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (p2 == null)
				{
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}

				
				// Uses the same rule as saveGameState: the frozen PastTime once finished,
				// otherwise the live total.
				long t = 0;
				if (getIsFinished())
					t = PastTime;
				else
					t = PastTime + (new Date().getTime() - StartTime);
				// Example: t = 3725000 gives h = 1, m = (3725000 - 3600000) / 60000 = 2 and s =
				// (3725000 - 3600000 - 120000) / 1000 = 5, shown as 01:02:05. The "00" pattern
				// pads to two digits but does not cut longer values, so 123 hours shows as 123.
				long h = t / (1000 * 60 * 60);
				long m = (t - 1000 * h * 60 * 60) / (1000 * 60);
				long s = (t - 1000 * h * 60 * 60 - 1000 * m * 60) / 1000;
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s) + (getIsFinished() ? " Finished" : "");
				// The black copy is drawn one pixel right and one pixel down from the white copy,
				// at (16, 44) against (15, 43), as a drop shadow. Drawing it first keeps it
				// underneath.
				c.drawText(str, 15 + 1, 30 + 14, p2);
				c.drawText(str, 15 + 0, 30 + 14 - 1, p1);
				
				super.drawSelf(c, drawArea);
			}
    	};
    	// Level 40 places the timer above the controls at 21 and 22 and below the preview at 50.
    	Time.setLevel(40F);
    	getSpiritList().add(Time);
    }

    public UI SubmitScoreButton;
    public UI ViewFullButton;
    public GameSpirit Time;
    /**
     * Both rectangles are screen-space hit areas taken from each button's position and display
     * size when loadInterface placed it.
     */
    private RectF ViewFullButtonRect;
    private RectF SubmitScoreButtonRect;

    /**
     * Only levels at or below 10 count, the band drawn with the Desktop matrix. The result starts
     * at 0, so it is 0 for an empty list or when every such level is negative. Example: levels 3,
     * 7.5 and 12 give 7.5.
     */
    public float getMaxPuzzleLevel()
    {
    	float maxlvl = 0F;
    	for (Puzzle f : Desktop.getPuzzleList())
    	{
    		if (f.getLevel() <= 10F)
    			maxlvl = Math.max(f.getLevel(), maxlvl);
    	}
    	return maxlvl;
    }

    /**
     * The touch point is first mapped into desktop coordinates so it can be compared with
     * getPositionInDesktop. The sprite list is scanned from the end. The first piece within 0.4 of
     * a cell width (49.95) is returned at once; otherwise the nearest piece within one cell width
     * (124.875) is returned, and null means no piece is that close.
     */
    public Puzzle getTouchPuzzle(Vector2DF v)
    {
    	v = Desktop.reMapPoint(v);
    	Puzzle o = null;
    	// 99999 is a starting distance larger than any accepted candidate, which can never exceed
    	// 124.875.
    	float olen = 99999;
    	for (int i = getSpiritList().size() - 1; i >= 0; i--)
    	{
    		if (getSpiritList().get(i) instanceof Puzzle)
    		{
        		Puzzle p = (Puzzle)getSpiritList().get(i);
        		float len = p.getPositionInDesktop().minusNew(v).getLength(); 
        		// Because the scan stops at the first close hit, two pieces both within 49.95
        		// resolve to the one later in the sprite list, not the nearer one.
        		if (len <= Puzzle.getRealitySize().getX() * 0.4F)
        		{
            		o = p;
            		break;
        		}
        		else if (len <= Puzzle.getRealitySize().getX())
        		{
        			if (olen > len)
        			{
        				o = p;
        				olen = len;
        			}
        		}
    		}
    	}
    	return o;
    }
    
    
    public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v)
    {
    	// The rectangle is in screen coordinates, matching the identity matrix the overlay is
    	// painted with. It is rebuilt on each call from the drag start and the current point.
    	selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
    }
    public void stopDrawSelectRect()
    {
    	// With selectRect null, onDrawingChild paints no overlay.
    	selectRect = null;
    }
    /**
     * Unlike the painted overlay, this maps both corners into desktop coordinates, then widens the
     * rectangle by a third of a cell on every side: 41.625 across and 41.6 down. Example: a
     * selection from (100, 100) to (300, 200) in desktop space accepts piece positions between
     * (58.375, 58.4) and (341.625, 241.6).
     */
    public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v)
    {
    	Vector2DF rs = Desktop.reMapPoint(startDragPoint);
    	ArrayList<Puzzle> l = new ArrayList<Puzzle>();
    	RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs)).getFixedRectF();
    	float xo = Puzzle.getRealitySize().getX() / 3;
    	float yo = Puzzle.getRealitySize().getY() / 3;
    	RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo, rect.bottom + yo);
    	
		for (Puzzle f : Desktop.getPuzzleList())
		{
			if (f.getPositionInDesktop().isIn(sr))
				l.add(f);
		}
    	return l;
    }
    
    
    /**
     * Each piece reads its own saved values through its overridden load, which calls that piece's
     * own method on Center; pieces are visited in Desktop list order.
     */
    public void loadPuzzleState()
    {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.load(c, s);
		}
    }
    /**
     * All pieces write into one editor, and a single commit stores them together.
     * SharedPreferences commit writes synchronously on the calling thread.
     */
    public void savePuzzleState()
    {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.save(c, e);
		}
		e.commit();
    }
    
    /**
     * Gives every piece a new random rotation and a random placement. It then clears the finished
     * flag (notifying listeners), restarts the clock at zero and hides the submit button. Both
     * saves run last so the stored state matches the new shuffle; at that point saveGameState
     * stores only the few milliseconds since StartTime was reset.
     */
    public void reset()
    {
    	Controller.reset();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			// nextFloat returns values in [0, 1), so the angles fall in [0, 360).
			f.setRotation(GameMaster.getRandom().nextFloat() * 360F);
			Desktop.RandomlyPlaced(f);
		}
    	refreshDrawCacheBitmap();
    	setIsFinishedToDefault();
    	StartTime = new Date().getTime();
    	PastTime = 0;
    	SubmitScoreButton.hide();
    	
    	saveGameState();
    	savePuzzleState();
    }
    
    
    /**
     * Top-left corner piece. Every loader follows the same sequence. It builds an anonymous Puzzle
     * whose load and save go to that piece's own Center methods. It adds the piece to the
     * Desktop's list and places it, then sets edges, neighbour IDs, image and grid cell, then size
     * and offset, then rotation, calls resetPosition, and finally adds the piece to the sprite
     * list.
     */
    void loadPuzzleRow0Col0(Context c)
    {
        Puzzle p665414770 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load665414770(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save665414770(editor, this);
        	}
        };
        p665414770.setID(665414770);
        p665414770.setName("665414770");
        // setDesktop precedes RandomlyPlaced, and the piece joins the Desktop's list before being
        // placed, so the Desktop already knows the piece when it places it.
        p665414770.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p665414770);
        Desktop.RandomlyPlaced(p665414770);
        p665414770.setTopEdgeType(EdgeType.Flat);
        p665414770.setBottomEdgeType(EdgeType.Convex);
        p665414770.setLeftEdgeType(EdgeType.Flat);
        p665414770.setRightEdgeType(EdgeType.Convex);
        // A neighbour ID of -1 marks a border side and is always paired with a Flat edge.
        p665414770.setTopExactPuzzleID(-1);
        p665414770.setBottomExactPuzzleID(796759054);
        p665414770.setLeftExactPuzzleID(-1);
        p665414770.setRightExactPuzzleID(1092220541);
        p665414770.getDisplayImage().loadImageFromResource(c, R.drawable.p665414770h);
        p665414770.setExactRow(0);
        p665414770.setExactColumn(0);
        // Each convex edge adds a tab of 33.28 to the bitmap. The right and bottom edges are
        // convex, so the size is 124.875 + 33.28 = 158.155 wide and 124.8 + 33.28 = 158.08 tall.
        p665414770.getSize().reset(158.155F, 158.08F);
        // The offset is minus half a cell, plus minus one tab on any convex left or top edge.
        // Neither is convex here, so the offset is (-62.4375, -62.4), which puts the position at
        // the centre of the unit cell.
        p665414770.getPositionOffset().reset(-62.4375F, -62.4F);
        p665414770.setIsUseAbsolutePosition(true);
        p665414770.setIsUseAbsoluteSize(true);
        p665414770.getImage().setIsUseAbsolutePosition(true);
        p665414770.getImage().setIsUseAbsoluteSize(true);
        p665414770.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        // resetPosition is called only after size, offset and rotation are all set.
        p665414770.resetPosition();	
        getSpiritList().add(p665414770);
    }
    /**
     * Left-border piece in row 1. Its concave top takes the convex bottom of 665414770 above, and
     * its concave right takes the convex left of 585618815.
     */
    void loadPuzzleRow1Col0(Context c)
    {
        Puzzle p796759054 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load796759054(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save796759054(editor, this);
        	}
        };
        p796759054.setID(796759054);
        p796759054.setName("796759054");
        p796759054.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p796759054);
        Desktop.RandomlyPlaced(p796759054);
        p796759054.setTopEdgeType(EdgeType.Concave);
        p796759054.setBottomEdgeType(EdgeType.Convex);
        p796759054.setLeftEdgeType(EdgeType.Flat);
        p796759054.setRightEdgeType(EdgeType.Concave);
        p796759054.setTopExactPuzzleID(665414770);
        p796759054.setBottomExactPuzzleID(217019082);
        p796759054.setLeftExactPuzzleID(-1);
        p796759054.setRightExactPuzzleID(585618815);
        p796759054.getDisplayImage().loadImageFromResource(c, R.drawable.p796759054h);
        p796759054.setExactRow(1);
        p796759054.setExactColumn(0);
        // Only the bottom edge is convex, so the width stays at one cell, 124.875, and the height
        // grows to 158.08.
        p796759054.getSize().reset(124.875F, 158.08F);
        p796759054.getPositionOffset().reset(-62.4375F, -62.4F);
        p796759054.setIsUseAbsolutePosition(true);
        p796759054.setIsUseAbsoluteSize(true);
        p796759054.getImage().setIsUseAbsolutePosition(true);
        p796759054.getImage().setIsUseAbsoluteSize(true);
        p796759054.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p796759054.resetPosition();	
        getSpiritList().add(p796759054);
    }
    /**
     * Left-border piece in row 2, with concave top, bottom and right edges. It is sized exactly
     * one cell, 124.875 by 124.8, with the plain centre offset.
     */
    void loadPuzzleRow2Col0(Context c)
    {
        Puzzle p217019082 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load217019082(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save217019082(editor, this);
        	}
        };
        p217019082.setID(217019082);
        p217019082.setName("217019082");
        p217019082.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p217019082);
        Desktop.RandomlyPlaced(p217019082);
        p217019082.setTopEdgeType(EdgeType.Concave);
        p217019082.setBottomEdgeType(EdgeType.Concave);
        p217019082.setLeftEdgeType(EdgeType.Flat);
        p217019082.setRightEdgeType(EdgeType.Concave);
        p217019082.setTopExactPuzzleID(796759054);
        p217019082.setBottomExactPuzzleID(1384389122);
        p217019082.setLeftExactPuzzleID(-1);
        p217019082.setRightExactPuzzleID(634088379);
        p217019082.getDisplayImage().loadImageFromResource(c, R.drawable.p217019082h);
        p217019082.setExactRow(2);
        p217019082.setExactColumn(0);
        p217019082.getSize().reset(124.875F, 124.8F);
        p217019082.getPositionOffset().reset(-62.4375F, -62.4F);
        p217019082.setIsUseAbsolutePosition(true);
        p217019082.setIsUseAbsoluteSize(true);
        p217019082.getImage().setIsUseAbsolutePosition(true);
        p217019082.getImage().setIsUseAbsoluteSize(true);
        p217019082.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p217019082.resetPosition();	
        getSpiritList().add(p217019082);
    }
    /**
     * Left-border piece in row 3. Its convex top fits the concave bottom of 217019082, and its
     * convex right fits the concave left of 1749271294.
     */
    void loadPuzzleRow3Col0(Context c)
    {
        Puzzle p1384389122 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1384389122(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1384389122(editor, this);
        	}
        };
        p1384389122.setID(1384389122);
        p1384389122.setName("1384389122");
        p1384389122.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1384389122);
        Desktop.RandomlyPlaced(p1384389122);
        p1384389122.setTopEdgeType(EdgeType.Convex);
        p1384389122.setBottomEdgeType(EdgeType.Concave);
        p1384389122.setLeftEdgeType(EdgeType.Flat);
        p1384389122.setRightEdgeType(EdgeType.Convex);
        p1384389122.setTopExactPuzzleID(217019082);
        p1384389122.setBottomExactPuzzleID(1539379734);
        p1384389122.setLeftExactPuzzleID(-1);
        p1384389122.setRightExactPuzzleID(1749271294);
        p1384389122.getDisplayImage().loadImageFromResource(c, R.drawable.p1384389122h);
        p1384389122.setExactRow(3);
        p1384389122.setExactColumn(0);
        p1384389122.getSize().reset(158.155F, 158.08F);
        // The convex top pushes the vertical offset to -(62.4 + 33.28) = -95.68, so the position
        // stays at the cell centre below the tab.
        p1384389122.getPositionOffset().reset(-62.4375F, -95.68001F);
        p1384389122.setIsUseAbsolutePosition(true);
        p1384389122.setIsUseAbsoluteSize(true);
        p1384389122.getImage().setIsUseAbsolutePosition(true);
        p1384389122.getImage().setIsUseAbsoluteSize(true);
        p1384389122.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1384389122.resetPosition();	
        getSpiritList().add(p1384389122);
    }
    /**
     * Bottom-left corner piece, with a Flat left and a Flat bottom. Its convex top adds one tab of
     * height, giving 158.08, and shifts the vertical offset to -95.68001.
     */
    void loadPuzzleRow4Col0(Context c)
    {
        Puzzle p1539379734 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1539379734(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1539379734(editor, this);
        	}
        };
        p1539379734.setID(1539379734);
        p1539379734.setName("1539379734");
        p1539379734.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1539379734);
        Desktop.RandomlyPlaced(p1539379734);
        p1539379734.setTopEdgeType(EdgeType.Convex);
        p1539379734.setBottomEdgeType(EdgeType.Flat);
        p1539379734.setLeftEdgeType(EdgeType.Flat);
        p1539379734.setRightEdgeType(EdgeType.Concave);
        p1539379734.setTopExactPuzzleID(1384389122);
        p1539379734.setBottomExactPuzzleID(-1);
        p1539379734.setLeftExactPuzzleID(-1);
        p1539379734.setRightExactPuzzleID(927966545);
        p1539379734.getDisplayImage().loadImageFromResource(c, R.drawable.p1539379734h);
        p1539379734.setExactRow(4);
        p1539379734.setExactColumn(0);
        p1539379734.getSize().reset(124.875F, 158.08F);
        p1539379734.getPositionOffset().reset(-62.4375F, -95.68001F);
        p1539379734.setIsUseAbsolutePosition(true);
        p1539379734.setIsUseAbsoluteSize(true);
        p1539379734.getImage().setIsUseAbsolutePosition(true);
        p1539379734.getImage().setIsUseAbsoluteSize(true);
        p1539379734.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1539379734.resetPosition();	
        getSpiritList().add(p1539379734);
    }
    /**
     * Top-border piece in column 1. Its concave left takes the convex right of 665414770, and its
     * convex bottom enters the concave top of 585618815.
     */
    void loadPuzzleRow0Col1(Context c)
    {
        Puzzle p1092220541 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1092220541(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1092220541(editor, this);
        	}
        };
        p1092220541.setID(1092220541);
        p1092220541.setName("1092220541");
        p1092220541.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1092220541);
        Desktop.RandomlyPlaced(p1092220541);
        p1092220541.setTopEdgeType(EdgeType.Flat);
        p1092220541.setBottomEdgeType(EdgeType.Convex);
        p1092220541.setLeftEdgeType(EdgeType.Concave);
        p1092220541.setRightEdgeType(EdgeType.Convex);
        p1092220541.setTopExactPuzzleID(-1);
        p1092220541.setBottomExactPuzzleID(585618815);
        p1092220541.setLeftExactPuzzleID(665414770);
        p1092220541.setRightExactPuzzleID(1594211850);
        p1092220541.getDisplayImage().loadImageFromResource(c, R.drawable.p1092220541h);
        p1092220541.setExactRow(0);
        p1092220541.setExactColumn(1);
        // Right and bottom are convex: 158.155 by 158.08. The left edge is concave and the top
        // Flat, so the offset is the plain -62.4375, -62.4.
        p1092220541.getSize().reset(158.155F, 158.08F);
        p1092220541.getPositionOffset().reset(-62.4375F, -62.4F);
        p1092220541.setIsUseAbsolutePosition(true);
        p1092220541.setIsUseAbsoluteSize(true);
        p1092220541.getImage().setIsUseAbsolutePosition(true);
        p1092220541.getImage().setIsUseAbsoluteSize(true);
        p1092220541.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1092220541.resetPosition();	
        getSpiritList().add(p1092220541);
    }
    /**
     * Interior piece at row 1, column 1. Its only convex edge is the left one, which enters the
     * concave right of 796759054, so the width is 158.155, the height 124.8, and the horizontal
     * offset -95.7175.
     */
    void loadPuzzleRow1Col1(Context c)
    {
        Puzzle p585618815 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load585618815(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save585618815(editor, this);
        	}
        };
        p585618815.setID(585618815);
        p585618815.setName("585618815");
        p585618815.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p585618815);
        Desktop.RandomlyPlaced(p585618815);
        p585618815.setTopEdgeType(EdgeType.Concave);
        p585618815.setBottomEdgeType(EdgeType.Concave);
        p585618815.setLeftEdgeType(EdgeType.Convex);
        p585618815.setRightEdgeType(EdgeType.Concave);
        p585618815.setTopExactPuzzleID(1092220541);
        p585618815.setBottomExactPuzzleID(634088379);
        p585618815.setLeftExactPuzzleID(796759054);
        p585618815.setRightExactPuzzleID(1442442001);
        p585618815.getDisplayImage().loadImageFromResource(c, R.drawable.p585618815h);
        p585618815.setExactRow(1);
        p585618815.setExactColumn(1);
        p585618815.getSize().reset(158.155F, 124.8F);
        p585618815.getPositionOffset().reset(-95.7175F, -62.4F);
        p585618815.setIsUseAbsolutePosition(true);
        p585618815.setIsUseAbsoluteSize(true);
        p585618815.getImage().setIsUseAbsolutePosition(true);
        p585618815.getImage().setIsUseAbsoluteSize(true);
        p585618815.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p585618815.resetPosition();	
        getSpiritList().add(p585618815);
    }
    /**
     * Interior piece at row 2, column 1, with convex top, left and right. Two convex sides give
     * 124.875 + 2 × 33.28 = 191.435 across; the convex top gives 158.08 down. The offset is
     * -95.7175, -95.68001.
     */
    void loadPuzzleRow2Col1(Context c)
    {
        Puzzle p634088379 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load634088379(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save634088379(editor, this);
        	}
        };
        p634088379.setID(634088379);
        p634088379.setName("634088379");
        p634088379.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p634088379);
        Desktop.RandomlyPlaced(p634088379);
        p634088379.setTopEdgeType(EdgeType.Convex);
        p634088379.setBottomEdgeType(EdgeType.Concave);
        p634088379.setLeftEdgeType(EdgeType.Convex);
        p634088379.setRightEdgeType(EdgeType.Convex);
        p634088379.setTopExactPuzzleID(585618815);
        p634088379.setBottomExactPuzzleID(1749271294);
        p634088379.setLeftExactPuzzleID(217019082);
        p634088379.setRightExactPuzzleID(1905284960);
        p634088379.getDisplayImage().loadImageFromResource(c, R.drawable.p634088379h);
        p634088379.setExactRow(2);
        p634088379.setExactColumn(1);
        p634088379.getSize().reset(191.435F, 158.08F);
        p634088379.getPositionOffset().reset(-95.7175F, -95.68001F);
        p634088379.setIsUseAbsolutePosition(true);
        p634088379.setIsUseAbsoluteSize(true);
        p634088379.getImage().setIsUseAbsolutePosition(true);
        p634088379.getImage().setIsUseAbsoluteSize(true);
        p634088379.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p634088379.resetPosition();	
        getSpiritList().add(p634088379);
    }
    /**
     * Interior piece at row 3, column 1. Only the top is convex, entering the concave bottom of
     * 634088379. The width stays 124.875, the height is 158.08, and the vertical offset is
     * -95.68001.
     */
    void loadPuzzleRow3Col1(Context c)
    {
        Puzzle p1749271294 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1749271294(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1749271294(editor, this);
        	}
        };
        p1749271294.setID(1749271294);
        p1749271294.setName("1749271294");
        p1749271294.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1749271294);
        Desktop.RandomlyPlaced(p1749271294);
        p1749271294.setTopEdgeType(EdgeType.Convex);
        p1749271294.setBottomEdgeType(EdgeType.Concave);
        p1749271294.setLeftEdgeType(EdgeType.Concave);
        p1749271294.setRightEdgeType(EdgeType.Concave);
        p1749271294.setTopExactPuzzleID(634088379);
        p1749271294.setBottomExactPuzzleID(927966545);
        p1749271294.setLeftExactPuzzleID(1384389122);
        p1749271294.setRightExactPuzzleID(126498317);
        p1749271294.getDisplayImage().loadImageFromResource(c, R.drawable.p1749271294h);
        p1749271294.setExactRow(3);
        p1749271294.setExactColumn(1);
        p1749271294.getSize().reset(124.875F, 158.08F);
        p1749271294.getPositionOffset().reset(-62.4375F, -95.68001F);
        p1749271294.setIsUseAbsolutePosition(true);
        p1749271294.setIsUseAbsoluteSize(true);
        p1749271294.getImage().setIsUseAbsolutePosition(true);
        p1749271294.getImage().setIsUseAbsoluteSize(true);
        p1749271294.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1749271294.resetPosition();	
        getSpiritList().add(p1749271294);
    }
    /**
     * Bottom-border piece in column 1. Its convex top and left add a tab each way, giving 158.155
     * by 158.08 and an offset of -95.7175, -95.68001. Its concave right takes the convex left of
     * 847156459.
     */
    void loadPuzzleRow4Col1(Context c)
    {
        Puzzle p927966545 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load927966545(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save927966545(editor, this);
        	}
        };
        p927966545.setID(927966545);
        p927966545.setName("927966545");
        p927966545.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p927966545);
        Desktop.RandomlyPlaced(p927966545);
        p927966545.setTopEdgeType(EdgeType.Convex);
        p927966545.setBottomEdgeType(EdgeType.Flat);
        p927966545.setLeftEdgeType(EdgeType.Convex);
        p927966545.setRightEdgeType(EdgeType.Concave);
        p927966545.setTopExactPuzzleID(1749271294);
        p927966545.setBottomExactPuzzleID(-1);
        p927966545.setLeftExactPuzzleID(1539379734);
        p927966545.setRightExactPuzzleID(847156459);
        p927966545.getDisplayImage().loadImageFromResource(c, R.drawable.p927966545h);
        p927966545.setExactRow(4);
        p927966545.setExactColumn(1);
        p927966545.getSize().reset(158.155F, 158.08F);
        p927966545.getPositionOffset().reset(-95.7175F, -95.68001F);
        p927966545.setIsUseAbsolutePosition(true);
        p927966545.setIsUseAbsoluteSize(true);
        p927966545.getImage().setIsUseAbsolutePosition(true);
        p927966545.getImage().setIsUseAbsoluteSize(true);
        p927966545.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p927966545.resetPosition();	
        getSpiritList().add(p927966545);
    }
    /**
     * Top-border piece in column 2. The right edge is its only convex edge, giving 158.155 by
     * 124.8. Its concave bottom takes the convex top of 1442442001.
     */
    void loadPuzzleRow0Col2(Context c)
    {
        Puzzle p1594211850 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1594211850(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1594211850(editor, this);
        	}
        };
        p1594211850.setID(1594211850);
        p1594211850.setName("1594211850");
        p1594211850.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1594211850);
        Desktop.RandomlyPlaced(p1594211850);
        p1594211850.setTopEdgeType(EdgeType.Flat);
        p1594211850.setBottomEdgeType(EdgeType.Concave);
        p1594211850.setLeftEdgeType(EdgeType.Concave);
        p1594211850.setRightEdgeType(EdgeType.Convex);
        p1594211850.setTopExactPuzzleID(-1);
        p1594211850.setBottomExactPuzzleID(1442442001);
        p1594211850.setLeftExactPuzzleID(1092220541);
        p1594211850.setRightExactPuzzleID(1082392362);
        p1594211850.getDisplayImage().loadImageFromResource(c, R.drawable.p1594211850h);
        p1594211850.setExactRow(0);
        p1594211850.setExactColumn(2);
        p1594211850.getSize().reset(158.155F, 124.8F);
        p1594211850.getPositionOffset().reset(-62.4375F, -62.4F);
        p1594211850.setIsUseAbsolutePosition(true);
        p1594211850.setIsUseAbsoluteSize(true);
        p1594211850.getImage().setIsUseAbsolutePosition(true);
        p1594211850.getImage().setIsUseAbsoluteSize(true);
        p1594211850.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1594211850.resetPosition();	
        getSpiritList().add(p1594211850);
    }
    /**
     * Interior piece at row 1, column 2. Convex left and right make it 191.435 wide, and the
     * convex top makes it 158.08 tall. Both offsets include a tab, -95.7175 and -95.68001.
     */
    void loadPuzzleRow1Col2(Context c)
    {
        Puzzle p1442442001 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1442442001(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1442442001(editor, this);
        	}
        };
        p1442442001.setID(1442442001);
        p1442442001.setName("1442442001");
        p1442442001.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1442442001);
        Desktop.RandomlyPlaced(p1442442001);
        p1442442001.setTopEdgeType(EdgeType.Convex);
        p1442442001.setBottomEdgeType(EdgeType.Concave);
        p1442442001.setLeftEdgeType(EdgeType.Convex);
        p1442442001.setRightEdgeType(EdgeType.Convex);
        p1442442001.setTopExactPuzzleID(1594211850);
        p1442442001.setBottomExactPuzzleID(1905284960);
        p1442442001.setLeftExactPuzzleID(585618815);
        p1442442001.setRightExactPuzzleID(1747603524);
        p1442442001.getDisplayImage().loadImageFromResource(c, R.drawable.p1442442001h);
        p1442442001.setExactRow(1);
        p1442442001.setExactColumn(2);
        p1442442001.getSize().reset(191.435F, 158.08F);
        p1442442001.getPositionOffset().reset(-95.7175F, -95.68001F);
        p1442442001.setIsUseAbsolutePosition(true);
        p1442442001.setIsUseAbsoluteSize(true);
        p1442442001.getImage().setIsUseAbsolutePosition(true);
        p1442442001.getImage().setIsUseAbsoluteSize(true);
        p1442442001.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1442442001.resetPosition();	
        getSpiritList().add(p1442442001);
    }
    /**
     * Interior piece at row 2, column 2. Convex top and right give 158.155 by 158.08. The offset
     * includes the top tab only, because the left edge is concave: -62.4375, -95.68001.
     */
    void loadPuzzleRow2Col2(Context c)
    {
        Puzzle p1905284960 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1905284960(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1905284960(editor, this);
        	}
        };
        p1905284960.setID(1905284960);
        p1905284960.setName("1905284960");
        p1905284960.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1905284960);
        Desktop.RandomlyPlaced(p1905284960);
        p1905284960.setTopEdgeType(EdgeType.Convex);
        p1905284960.setBottomEdgeType(EdgeType.Concave);
        p1905284960.setLeftEdgeType(EdgeType.Concave);
        p1905284960.setRightEdgeType(EdgeType.Convex);
        p1905284960.setTopExactPuzzleID(1442442001);
        p1905284960.setBottomExactPuzzleID(126498317);
        p1905284960.setLeftExactPuzzleID(634088379);
        p1905284960.setRightExactPuzzleID(291965425);
        p1905284960.getDisplayImage().loadImageFromResource(c, R.drawable.p1905284960h);
        p1905284960.setExactRow(2);
        p1905284960.setExactColumn(2);
        p1905284960.getSize().reset(158.155F, 158.08F);
        p1905284960.getPositionOffset().reset(-62.4375F, -95.68001F);
        p1905284960.setIsUseAbsolutePosition(true);
        p1905284960.setIsUseAbsoluteSize(true);
        p1905284960.getImage().setIsUseAbsolutePosition(true);
        p1905284960.getImage().setIsUseAbsoluteSize(true);
        p1905284960.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1905284960.resetPosition();	
        getSpiritList().add(p1905284960);
    }
    /**
     * Interior piece at row 3, column 2, convex on all four sides, so the largest size: 191.435 by
     * 191.36. It fits into the concave edges of 1905284960, 847156459, 1749271294 and 1808166575.
     */
    void loadPuzzleRow3Col2(Context c)
    {
        Puzzle p126498317 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load126498317(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save126498317(editor, this);
        	}
        };
        p126498317.setID(126498317);
        p126498317.setName("126498317");
        p126498317.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p126498317);
        Desktop.RandomlyPlaced(p126498317);
        p126498317.setTopEdgeType(EdgeType.Convex);
        p126498317.setBottomEdgeType(EdgeType.Convex);
        p126498317.setLeftEdgeType(EdgeType.Convex);
        p126498317.setRightEdgeType(EdgeType.Convex);
        p126498317.setTopExactPuzzleID(1905284960);
        p126498317.setBottomExactPuzzleID(847156459);
        p126498317.setLeftExactPuzzleID(1749271294);
        p126498317.setRightExactPuzzleID(1808166575);
        p126498317.getDisplayImage().loadImageFromResource(c, R.drawable.p126498317h);
        p126498317.setExactRow(3);
        p126498317.setExactColumn(2);
        p126498317.getSize().reset(191.435F, 191.36F);
        p126498317.getPositionOffset().reset(-95.7175F, -95.68001F);
        p126498317.setIsUseAbsolutePosition(true);
        p126498317.setIsUseAbsoluteSize(true);
        p126498317.getImage().setIsUseAbsolutePosition(true);
        p126498317.getImage().setIsUseAbsoluteSize(true);
        p126498317.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p126498317.resetPosition();	
        getSpiritList().add(p126498317);
    }
    /**
     * Bottom-border piece in column 2. The convex left gives 158.155 across and an offset of
     * -95.7175. The concave top and right take tabs from 126498317 and 1022521248.
     */
    void loadPuzzleRow4Col2(Context c)
    {
        Puzzle p847156459 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load847156459(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save847156459(editor, this);
        	}
        };
        p847156459.setID(847156459);
        p847156459.setName("847156459");
        p847156459.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p847156459);
        Desktop.RandomlyPlaced(p847156459);
        p847156459.setTopEdgeType(EdgeType.Concave);
        p847156459.setBottomEdgeType(EdgeType.Flat);
        p847156459.setLeftEdgeType(EdgeType.Convex);
        p847156459.setRightEdgeType(EdgeType.Concave);
        p847156459.setTopExactPuzzleID(126498317);
        p847156459.setBottomExactPuzzleID(-1);
        p847156459.setLeftExactPuzzleID(927966545);
        p847156459.setRightExactPuzzleID(1022521248);
        p847156459.getDisplayImage().loadImageFromResource(c, R.drawable.p847156459h);
        p847156459.setExactRow(4);
        p847156459.setExactColumn(2);
        p847156459.getSize().reset(158.155F, 124.8F);
        p847156459.getPositionOffset().reset(-95.7175F, -62.4F);
        p847156459.setIsUseAbsolutePosition(true);
        p847156459.setIsUseAbsoluteSize(true);
        p847156459.getImage().setIsUseAbsolutePosition(true);
        p847156459.getImage().setIsUseAbsoluteSize(true);
        p847156459.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p847156459.resetPosition();	
        getSpiritList().add(p847156459);
    }
    /**
     * Top-border piece in column 3. Only the bottom is convex, so it is one cell wide, 124.875,
     * and 158.08 tall, with the plain centre offset.
     */
    void loadPuzzleRow0Col3(Context c)
    {
        Puzzle p1082392362 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1082392362(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1082392362(editor, this);
        	}
        };
        p1082392362.setID(1082392362);
        p1082392362.setName("1082392362");
        p1082392362.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1082392362);
        Desktop.RandomlyPlaced(p1082392362);
        p1082392362.setTopEdgeType(EdgeType.Flat);
        p1082392362.setBottomEdgeType(EdgeType.Convex);
        p1082392362.setLeftEdgeType(EdgeType.Concave);
        p1082392362.setRightEdgeType(EdgeType.Concave);
        p1082392362.setTopExactPuzzleID(-1);
        p1082392362.setBottomExactPuzzleID(1747603524);
        p1082392362.setLeftExactPuzzleID(1594211850);
        p1082392362.setRightExactPuzzleID(2010470197);
        p1082392362.getDisplayImage().loadImageFromResource(c, R.drawable.p1082392362h);
        p1082392362.setExactRow(0);
        p1082392362.setExactColumn(3);
        p1082392362.getSize().reset(124.875F, 158.08F);
        p1082392362.getPositionOffset().reset(-62.4375F, -62.4F);
        p1082392362.setIsUseAbsolutePosition(true);
        p1082392362.setIsUseAbsoluteSize(true);
        p1082392362.getImage().setIsUseAbsolutePosition(true);
        p1082392362.getImage().setIsUseAbsoluteSize(true);
        p1082392362.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1082392362.resetPosition();	
        getSpiritList().add(p1082392362);
    }
    /**
     * Interior piece at row 1, column 3, with the same outline as its top neighbour: concave top,
     * left and right, and convex bottom. Size and offset therefore match, 124.875 by 158.08 at
     * -62.4375, -62.4.
     */
    void loadPuzzleRow1Col3(Context c)
    {
        Puzzle p1747603524 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1747603524(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1747603524(editor, this);
        	}
        };
        p1747603524.setID(1747603524);
        p1747603524.setName("1747603524");
        p1747603524.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1747603524);
        Desktop.RandomlyPlaced(p1747603524);
        p1747603524.setTopEdgeType(EdgeType.Concave);
        p1747603524.setBottomEdgeType(EdgeType.Convex);
        p1747603524.setLeftEdgeType(EdgeType.Concave);
        p1747603524.setRightEdgeType(EdgeType.Concave);
        p1747603524.setTopExactPuzzleID(1082392362);
        p1747603524.setBottomExactPuzzleID(291965425);
        p1747603524.setLeftExactPuzzleID(1442442001);
        p1747603524.setRightExactPuzzleID(894717455);
        p1747603524.getDisplayImage().loadImageFromResource(c, R.drawable.p1747603524h);
        p1747603524.setExactRow(1);
        p1747603524.setExactColumn(3);
        p1747603524.getSize().reset(124.875F, 158.08F);
        p1747603524.getPositionOffset().reset(-62.4375F, -62.4F);
        p1747603524.setIsUseAbsolutePosition(true);
        p1747603524.setIsUseAbsoluteSize(true);
        p1747603524.getImage().setIsUseAbsolutePosition(true);
        p1747603524.getImage().setIsUseAbsoluteSize(true);
        p1747603524.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1747603524.resetPosition();	
        getSpiritList().add(p1747603524);
    }
    /**
     * Interior piece at row 2, column 3. Convex bottom and right give 158.155 by 158.08. Both
     * convex edges are on the far sides, so the offset stays -62.4375, -62.4.
     */
    void loadPuzzleRow2Col3(Context c)
    {
        Puzzle p291965425 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load291965425(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save291965425(editor, this);
        	}
        };
        p291965425.setID(291965425);
        p291965425.setName("291965425");
        p291965425.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p291965425);
        Desktop.RandomlyPlaced(p291965425);
        p291965425.setTopEdgeType(EdgeType.Concave);
        p291965425.setBottomEdgeType(EdgeType.Convex);
        p291965425.setLeftEdgeType(EdgeType.Concave);
        p291965425.setRightEdgeType(EdgeType.Convex);
        p291965425.setTopExactPuzzleID(1747603524);
        p291965425.setBottomExactPuzzleID(1808166575);
        p291965425.setLeftExactPuzzleID(1905284960);
        p291965425.setRightExactPuzzleID(1490738293);
        p291965425.getDisplayImage().loadImageFromResource(c, R.drawable.p291965425h);
        p291965425.setExactRow(2);
        p291965425.setExactColumn(3);
        p291965425.getSize().reset(158.155F, 158.08F);
        p291965425.getPositionOffset().reset(-62.4375F, -62.4F);
        p291965425.setIsUseAbsolutePosition(true);
        p291965425.setIsUseAbsoluteSize(true);
        p291965425.getImage().setIsUseAbsolutePosition(true);
        p291965425.getImage().setIsUseAbsoluteSize(true);
        p291965425.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p291965425.resetPosition();	
        getSpiritList().add(p291965425);
    }
    /**
     * Interior piece at row 3, column 3. Only the right edge is convex, entering the concave left
     * of 604945930, so it is 158.155 by 124.8 with the plain offset.
     */
    void loadPuzzleRow3Col3(Context c)
    {
        Puzzle p1808166575 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1808166575(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1808166575(editor, this);
        	}
        };
        p1808166575.setID(1808166575);
        p1808166575.setName("1808166575");
        p1808166575.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1808166575);
        Desktop.RandomlyPlaced(p1808166575);
        p1808166575.setTopEdgeType(EdgeType.Concave);
        p1808166575.setBottomEdgeType(EdgeType.Concave);
        p1808166575.setLeftEdgeType(EdgeType.Concave);
        p1808166575.setRightEdgeType(EdgeType.Convex);
        p1808166575.setTopExactPuzzleID(291965425);
        p1808166575.setBottomExactPuzzleID(1022521248);
        p1808166575.setLeftExactPuzzleID(126498317);
        p1808166575.setRightExactPuzzleID(604945930);
        p1808166575.getDisplayImage().loadImageFromResource(c, R.drawable.p1808166575h);
        p1808166575.setExactRow(3);
        p1808166575.setExactColumn(3);
        p1808166575.getSize().reset(158.155F, 124.8F);
        p1808166575.getPositionOffset().reset(-62.4375F, -62.4F);
        p1808166575.setIsUseAbsolutePosition(true);
        p1808166575.setIsUseAbsoluteSize(true);
        p1808166575.getImage().setIsUseAbsolutePosition(true);
        p1808166575.getImage().setIsUseAbsoluteSize(true);
        p1808166575.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1808166575.resetPosition();	
        getSpiritList().add(p1808166575);
    }
    /**
     * Bottom-border piece in column 3, with convex top, left and right: 191.435 by 158.08, offset
     * -95.7175, -95.68001. Its top fits the concave bottom of 1808166575.
     */
    void loadPuzzleRow4Col3(Context c)
    {
        Puzzle p1022521248 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1022521248(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1022521248(editor, this);
        	}
        };
        p1022521248.setID(1022521248);
        p1022521248.setName("1022521248");
        p1022521248.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1022521248);
        Desktop.RandomlyPlaced(p1022521248);
        p1022521248.setTopEdgeType(EdgeType.Convex);
        p1022521248.setBottomEdgeType(EdgeType.Flat);
        p1022521248.setLeftEdgeType(EdgeType.Convex);
        p1022521248.setRightEdgeType(EdgeType.Convex);
        p1022521248.setTopExactPuzzleID(1808166575);
        p1022521248.setBottomExactPuzzleID(-1);
        p1022521248.setLeftExactPuzzleID(847156459);
        p1022521248.setRightExactPuzzleID(359230112);
        p1022521248.getDisplayImage().loadImageFromResource(c, R.drawable.p1022521248h);
        p1022521248.setExactRow(4);
        p1022521248.setExactColumn(3);
        p1022521248.getSize().reset(191.435F, 158.08F);
        p1022521248.getPositionOffset().reset(-95.7175F, -95.68001F);
        p1022521248.setIsUseAbsolutePosition(true);
        p1022521248.setIsUseAbsoluteSize(true);
        p1022521248.getImage().setIsUseAbsolutePosition(true);
        p1022521248.getImage().setIsUseAbsoluteSize(true);
        p1022521248.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1022521248.resetPosition();	
        getSpiritList().add(p1022521248);
    }
    /**
     * Top-border piece in column 4. Convex left and bottom give 158.155 by 158.08. Only the left
     * tab moves the offset, giving -95.7175 across and -62.4 down.
     */
    void loadPuzzleRow0Col4(Context c)
    {
        Puzzle p2010470197 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load2010470197(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save2010470197(editor, this);
        	}
        };
        p2010470197.setID(2010470197);
        p2010470197.setName("2010470197");
        p2010470197.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p2010470197);
        Desktop.RandomlyPlaced(p2010470197);
        p2010470197.setTopEdgeType(EdgeType.Flat);
        p2010470197.setBottomEdgeType(EdgeType.Convex);
        p2010470197.setLeftEdgeType(EdgeType.Convex);
        p2010470197.setRightEdgeType(EdgeType.Concave);
        p2010470197.setTopExactPuzzleID(-1);
        p2010470197.setBottomExactPuzzleID(894717455);
        p2010470197.setLeftExactPuzzleID(1082392362);
        p2010470197.setRightExactPuzzleID(1195613969);
        p2010470197.getDisplayImage().loadImageFromResource(c, R.drawable.p2010470197h);
        p2010470197.setExactRow(0);
        p2010470197.setExactColumn(4);
        p2010470197.getSize().reset(158.155F, 158.08F);
        p2010470197.getPositionOffset().reset(-95.7175F, -62.4F);
        p2010470197.setIsUseAbsolutePosition(true);
        p2010470197.setIsUseAbsoluteSize(true);
        p2010470197.getImage().setIsUseAbsolutePosition(true);
        p2010470197.getImage().setIsUseAbsoluteSize(true);
        p2010470197.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p2010470197.resetPosition();	
        getSpiritList().add(p2010470197);
    }
    /**
     * Interior piece at row 1, column 4, convex on left and right only: 191.435 by 124.8. Its
     * concave top and bottom take tabs from 2010470197 and 1490738293.
     */
    void loadPuzzleRow1Col4(Context c)
    {
        Puzzle p894717455 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load894717455(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save894717455(editor, this);
        	}
        };
        p894717455.setID(894717455);
        p894717455.setName("894717455");
        p894717455.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p894717455);
        Desktop.RandomlyPlaced(p894717455);
        p894717455.setTopEdgeType(EdgeType.Concave);
        p894717455.setBottomEdgeType(EdgeType.Concave);
        p894717455.setLeftEdgeType(EdgeType.Convex);
        p894717455.setRightEdgeType(EdgeType.Convex);
        p894717455.setTopExactPuzzleID(2010470197);
        p894717455.setBottomExactPuzzleID(1490738293);
        p894717455.setLeftExactPuzzleID(1747603524);
        p894717455.setRightExactPuzzleID(1387198050);
        p894717455.getDisplayImage().loadImageFromResource(c, R.drawable.p894717455h);
        p894717455.setExactRow(1);
        p894717455.setExactColumn(4);
        p894717455.getSize().reset(191.435F, 124.8F);
        p894717455.getPositionOffset().reset(-95.7175F, -62.4F);
        p894717455.setIsUseAbsolutePosition(true);
        p894717455.setIsUseAbsoluteSize(true);
        p894717455.getImage().setIsUseAbsolutePosition(true);
        p894717455.getImage().setIsUseAbsoluteSize(true);
        p894717455.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p894717455.resetPosition();	
        getSpiritList().add(p894717455);
    }
    /**
     * Interior piece at row 2, column 4, convex on top and bottom only, so it is one cell wide and
     * two tabs taller: 124.875 by 124.8 + 66.56 = 191.36.
     */
    void loadPuzzleRow2Col4(Context c)
    {
        Puzzle p1490738293 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1490738293(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1490738293(editor, this);
        	}
        };
        p1490738293.setID(1490738293);
        p1490738293.setName("1490738293");
        p1490738293.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1490738293);
        Desktop.RandomlyPlaced(p1490738293);
        p1490738293.setTopEdgeType(EdgeType.Convex);
        p1490738293.setBottomEdgeType(EdgeType.Convex);
        p1490738293.setLeftEdgeType(EdgeType.Concave);
        p1490738293.setRightEdgeType(EdgeType.Concave);
        p1490738293.setTopExactPuzzleID(894717455);
        p1490738293.setBottomExactPuzzleID(604945930);
        p1490738293.setLeftExactPuzzleID(291965425);
        p1490738293.setRightExactPuzzleID(790408385);
        p1490738293.getDisplayImage().loadImageFromResource(c, R.drawable.p1490738293h);
        p1490738293.setExactRow(2);
        p1490738293.setExactColumn(4);
        p1490738293.getSize().reset(124.875F, 191.36F);
        p1490738293.getPositionOffset().reset(-62.4375F, -95.68001F);
        p1490738293.setIsUseAbsolutePosition(true);
        p1490738293.setIsUseAbsoluteSize(true);
        p1490738293.getImage().setIsUseAbsolutePosition(true);
        p1490738293.getImage().setIsUseAbsoluteSize(true);
        p1490738293.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1490738293.resetPosition();	
        getSpiritList().add(p1490738293);
    }
    /**
     * Interior piece at row 3, column 4. Only the right edge is convex, so it is 158.155 by 124.8
     * with the plain offset, and its right tab enters the concave left of 1658515598.
     */
    void loadPuzzleRow3Col4(Context c)
    {
        Puzzle p604945930 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load604945930(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save604945930(editor, this);
        	}
        };
        p604945930.setID(604945930);
        p604945930.setName("604945930");
        p604945930.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p604945930);
        Desktop.RandomlyPlaced(p604945930);
        p604945930.setTopEdgeType(EdgeType.Concave);
        p604945930.setBottomEdgeType(EdgeType.Concave);
        p604945930.setLeftEdgeType(EdgeType.Concave);
        p604945930.setRightEdgeType(EdgeType.Convex);
        p604945930.setTopExactPuzzleID(1490738293);
        p604945930.setBottomExactPuzzleID(359230112);
        p604945930.setLeftExactPuzzleID(1808166575);
        p604945930.setRightExactPuzzleID(1658515598);
        p604945930.getDisplayImage().loadImageFromResource(c, R.drawable.p604945930h);
        p604945930.setExactRow(3);
        p604945930.setExactColumn(4);
        p604945930.getSize().reset(158.155F, 124.8F);
        p604945930.getPositionOffset().reset(-62.4375F, -62.4F);
        p604945930.setIsUseAbsolutePosition(true);
        p604945930.setIsUseAbsoluteSize(true);
        p604945930.getImage().setIsUseAbsolutePosition(true);
        p604945930.getImage().setIsUseAbsoluteSize(true);
        p604945930.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p604945930.resetPosition();	
        getSpiritList().add(p604945930);
    }
    /**
     * Bottom-border piece in column 4. Only the top is convex, giving 124.875 by 158.08 with a
     * vertical offset of -95.68001. Its concave left takes the convex right of 1022521248.
     */
    void loadPuzzleRow4Col4(Context c)
    {
        Puzzle p359230112 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load359230112(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save359230112(editor, this);
        	}
        };
        p359230112.setID(359230112);
        p359230112.setName("359230112");
        p359230112.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p359230112);
        Desktop.RandomlyPlaced(p359230112);
        p359230112.setTopEdgeType(EdgeType.Convex);
        p359230112.setBottomEdgeType(EdgeType.Flat);
        p359230112.setLeftEdgeType(EdgeType.Concave);
        p359230112.setRightEdgeType(EdgeType.Concave);
        p359230112.setTopExactPuzzleID(604945930);
        p359230112.setBottomExactPuzzleID(-1);
        p359230112.setLeftExactPuzzleID(1022521248);
        p359230112.setRightExactPuzzleID(1930798495);
        p359230112.getDisplayImage().loadImageFromResource(c, R.drawable.p359230112h);
        p359230112.setExactRow(4);
        p359230112.setExactColumn(4);
        p359230112.getSize().reset(124.875F, 158.08F);
        p359230112.getPositionOffset().reset(-62.4375F, -95.68001F);
        p359230112.setIsUseAbsolutePosition(true);
        p359230112.setIsUseAbsoluteSize(true);
        p359230112.getImage().setIsUseAbsolutePosition(true);
        p359230112.getImage().setIsUseAbsoluteSize(true);
        p359230112.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p359230112.resetPosition();	
        getSpiritList().add(p359230112);
    }
    /**
     * Top-border piece in column 5, convex on left, right and bottom: 191.435 by 158.08. With a
     * Flat top, the vertical offset stays -62.4.
     */
    void loadPuzzleRow0Col5(Context c)
    {
        Puzzle p1195613969 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1195613969(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1195613969(editor, this);
        	}
        };
        p1195613969.setID(1195613969);
        p1195613969.setName("1195613969");
        p1195613969.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1195613969);
        Desktop.RandomlyPlaced(p1195613969);
        p1195613969.setTopEdgeType(EdgeType.Flat);
        p1195613969.setBottomEdgeType(EdgeType.Convex);
        p1195613969.setLeftEdgeType(EdgeType.Convex);
        p1195613969.setRightEdgeType(EdgeType.Convex);
        p1195613969.setTopExactPuzzleID(-1);
        p1195613969.setBottomExactPuzzleID(1387198050);
        p1195613969.setLeftExactPuzzleID(2010470197);
        p1195613969.setRightExactPuzzleID(1219947174);
        p1195613969.getDisplayImage().loadImageFromResource(c, R.drawable.p1195613969h);
        p1195613969.setExactRow(0);
        p1195613969.setExactColumn(5);
        p1195613969.getSize().reset(191.435F, 158.08F);
        p1195613969.getPositionOffset().reset(-95.7175F, -62.4F);
        p1195613969.setIsUseAbsolutePosition(true);
        p1195613969.setIsUseAbsoluteSize(true);
        p1195613969.getImage().setIsUseAbsolutePosition(true);
        p1195613969.getImage().setIsUseAbsoluteSize(true);
        p1195613969.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1195613969.resetPosition();	
        getSpiritList().add(p1195613969);
    }
    /**
     * Interior piece at row 1, column 5. Only the bottom is convex, entering the concave top of
     * 790408385, so it is 124.875 by 158.08 with the plain offset.
     */
    void loadPuzzleRow1Col5(Context c)
    {
        Puzzle p1387198050 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1387198050(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1387198050(editor, this);
        	}
        };
        p1387198050.setID(1387198050);
        p1387198050.setName("1387198050");
        p1387198050.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1387198050);
        Desktop.RandomlyPlaced(p1387198050);
        p1387198050.setTopEdgeType(EdgeType.Concave);
        p1387198050.setBottomEdgeType(EdgeType.Convex);
        p1387198050.setLeftEdgeType(EdgeType.Concave);
        p1387198050.setRightEdgeType(EdgeType.Concave);
        p1387198050.setTopExactPuzzleID(1195613969);
        p1387198050.setBottomExactPuzzleID(790408385);
        p1387198050.setLeftExactPuzzleID(894717455);
        p1387198050.setRightExactPuzzleID(1376898539);
        p1387198050.getDisplayImage().loadImageFromResource(c, R.drawable.p1387198050h);
        p1387198050.setExactRow(1);
        p1387198050.setExactColumn(5);
        p1387198050.getSize().reset(124.875F, 158.08F);
        p1387198050.getPositionOffset().reset(-62.4375F, -62.4F);
        p1387198050.setIsUseAbsolutePosition(true);
        p1387198050.setIsUseAbsoluteSize(true);
        p1387198050.getImage().setIsUseAbsolutePosition(true);
        p1387198050.getImage().setIsUseAbsoluteSize(true);
        p1387198050.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1387198050.resetPosition();	
        getSpiritList().add(p1387198050);
    }
    /**
     * Interior piece at row 2, column 5. Convex left and bottom give 158.155 by 158.08 and an
     * offset of -95.7175, -62.4. Its left tab enters the concave right of 1490738293.
     */
    void loadPuzzleRow2Col5(Context c)
    {
        Puzzle p790408385 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load790408385(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save790408385(editor, this);
        	}
        };
        p790408385.setID(790408385);
        p790408385.setName("790408385");
        p790408385.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p790408385);
        Desktop.RandomlyPlaced(p790408385);
        p790408385.setTopEdgeType(EdgeType.Concave);
        p790408385.setBottomEdgeType(EdgeType.Convex);
        p790408385.setLeftEdgeType(EdgeType.Convex);
        p790408385.setRightEdgeType(EdgeType.Concave);
        p790408385.setTopExactPuzzleID(1387198050);
        p790408385.setBottomExactPuzzleID(1658515598);
        p790408385.setLeftExactPuzzleID(1490738293);
        p790408385.setRightExactPuzzleID(1040901420);
        p790408385.getDisplayImage().loadImageFromResource(c, R.drawable.p790408385h);
        p790408385.setExactRow(2);
        p790408385.setExactColumn(5);
        p790408385.getSize().reset(158.155F, 158.08F);
        p790408385.getPositionOffset().reset(-95.7175F, -62.4F);
        p790408385.setIsUseAbsolutePosition(true);
        p790408385.setIsUseAbsoluteSize(true);
        p790408385.getImage().setIsUseAbsolutePosition(true);
        p790408385.getImage().setIsUseAbsoluteSize(true);
        p790408385.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p790408385.resetPosition();	
        getSpiritList().add(p790408385);
    }
    /**
     * Interior piece at row 3, column 5, concave on all four sides, so it is exactly one cell,
     * 124.875 by 124.8, with the plain centre offset.
     */
    void loadPuzzleRow3Col5(Context c)
    {
        Puzzle p1658515598 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1658515598(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1658515598(editor, this);
        	}
        };
        p1658515598.setID(1658515598);
        p1658515598.setName("1658515598");
        p1658515598.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1658515598);
        Desktop.RandomlyPlaced(p1658515598);
        p1658515598.setTopEdgeType(EdgeType.Concave);
        p1658515598.setBottomEdgeType(EdgeType.Concave);
        p1658515598.setLeftEdgeType(EdgeType.Concave);
        p1658515598.setRightEdgeType(EdgeType.Concave);
        p1658515598.setTopExactPuzzleID(790408385);
        p1658515598.setBottomExactPuzzleID(1930798495);
        p1658515598.setLeftExactPuzzleID(604945930);
        p1658515598.setRightExactPuzzleID(781954448);
        p1658515598.getDisplayImage().loadImageFromResource(c, R.drawable.p1658515598h);
        p1658515598.setExactRow(3);
        p1658515598.setExactColumn(5);
        p1658515598.getSize().reset(124.875F, 124.8F);
        p1658515598.getPositionOffset().reset(-62.4375F, -62.4F);
        p1658515598.setIsUseAbsolutePosition(true);
        p1658515598.setIsUseAbsoluteSize(true);
        p1658515598.getImage().setIsUseAbsolutePosition(true);
        p1658515598.getImage().setIsUseAbsoluteSize(true);
        p1658515598.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1658515598.resetPosition();	
        getSpiritList().add(p1658515598);
    }
    /**
     * Bottom-border piece in column 5, convex on top, left and right: 191.435 by 158.08, offset
     * -95.7175, -95.68001. Its top fits the concave bottom of 1658515598.
     */
    void loadPuzzleRow4Col5(Context c)
    {
        Puzzle p1930798495 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1930798495(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1930798495(editor, this);
        	}
        };
        p1930798495.setID(1930798495);
        p1930798495.setName("1930798495");
        p1930798495.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1930798495);
        Desktop.RandomlyPlaced(p1930798495);
        p1930798495.setTopEdgeType(EdgeType.Convex);
        p1930798495.setBottomEdgeType(EdgeType.Flat);
        p1930798495.setLeftEdgeType(EdgeType.Convex);
        p1930798495.setRightEdgeType(EdgeType.Convex);
        p1930798495.setTopExactPuzzleID(1658515598);
        p1930798495.setBottomExactPuzzleID(-1);
        p1930798495.setLeftExactPuzzleID(359230112);
        p1930798495.setRightExactPuzzleID(1393688324);
        p1930798495.getDisplayImage().loadImageFromResource(c, R.drawable.p1930798495h);
        p1930798495.setExactRow(4);
        p1930798495.setExactColumn(5);
        p1930798495.getSize().reset(191.435F, 158.08F);
        p1930798495.getPositionOffset().reset(-95.7175F, -95.68001F);
        p1930798495.setIsUseAbsolutePosition(true);
        p1930798495.setIsUseAbsoluteSize(true);
        p1930798495.getImage().setIsUseAbsolutePosition(true);
        p1930798495.getImage().setIsUseAbsoluteSize(true);
        p1930798495.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1930798495.resetPosition();	
        getSpiritList().add(p1930798495);
    }
    /**
     * Top-border piece in column 6. Only the bottom is convex, so 124.875 by 158.08 with the plain
     * offset. Its concave left takes the convex right of 1195613969.
     */
    void loadPuzzleRow0Col6(Context c)
    {
        Puzzle p1219947174 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1219947174(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1219947174(editor, this);
        	}
        };
        p1219947174.setID(1219947174);
        p1219947174.setName("1219947174");
        p1219947174.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1219947174);
        Desktop.RandomlyPlaced(p1219947174);
        p1219947174.setTopEdgeType(EdgeType.Flat);
        p1219947174.setBottomEdgeType(EdgeType.Convex);
        p1219947174.setLeftEdgeType(EdgeType.Concave);
        p1219947174.setRightEdgeType(EdgeType.Concave);
        p1219947174.setTopExactPuzzleID(-1);
        p1219947174.setBottomExactPuzzleID(1376898539);
        p1219947174.setLeftExactPuzzleID(1195613969);
        p1219947174.setRightExactPuzzleID(197780879);
        p1219947174.getDisplayImage().loadImageFromResource(c, R.drawable.p1219947174h);
        p1219947174.setExactRow(0);
        p1219947174.setExactColumn(6);
        p1219947174.getSize().reset(124.875F, 158.08F);
        p1219947174.getPositionOffset().reset(-62.4375F, -62.4F);
        p1219947174.setIsUseAbsolutePosition(true);
        p1219947174.setIsUseAbsoluteSize(true);
        p1219947174.getImage().setIsUseAbsolutePosition(true);
        p1219947174.getImage().setIsUseAbsoluteSize(true);
        p1219947174.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1219947174.resetPosition();	
        getSpiritList().add(p1219947174);
    }
    /**
     * Interior piece at row 1, column 6. Only the left is convex, giving 158.155 by 124.8 and a
     * horizontal offset of -95.7175.
     */
    void loadPuzzleRow1Col6(Context c)
    {
        Puzzle p1376898539 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1376898539(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1376898539(editor, this);
        	}
        };
        p1376898539.setID(1376898539);
        p1376898539.setName("1376898539");
        p1376898539.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1376898539);
        Desktop.RandomlyPlaced(p1376898539);
        p1376898539.setTopEdgeType(EdgeType.Concave);
        p1376898539.setBottomEdgeType(EdgeType.Concave);
        p1376898539.setLeftEdgeType(EdgeType.Convex);
        p1376898539.setRightEdgeType(EdgeType.Concave);
        p1376898539.setTopExactPuzzleID(1219947174);
        p1376898539.setBottomExactPuzzleID(1040901420);
        p1376898539.setLeftExactPuzzleID(1387198050);
        p1376898539.setRightExactPuzzleID(1867087878);
        p1376898539.getDisplayImage().loadImageFromResource(c, R.drawable.p1376898539h);
        p1376898539.setExactRow(1);
        p1376898539.setExactColumn(6);
        p1376898539.getSize().reset(158.155F, 124.8F);
        p1376898539.getPositionOffset().reset(-95.7175F, -62.4F);
        p1376898539.setIsUseAbsolutePosition(true);
        p1376898539.setIsUseAbsoluteSize(true);
        p1376898539.getImage().setIsUseAbsolutePosition(true);
        p1376898539.getImage().setIsUseAbsoluteSize(true);
        p1376898539.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1376898539.resetPosition();	
        getSpiritList().add(p1376898539);
    }
    /**
     * Interior piece at row 2, column 6, convex on top, bottom and left: 158.155 across, 124.8 +
     * 66.56 = 191.36 down, offset -95.7175, -95.68001.
     */
    void loadPuzzleRow2Col6(Context c)
    {
        Puzzle p1040901420 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1040901420(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1040901420(editor, this);
        	}
        };
        p1040901420.setID(1040901420);
        p1040901420.setName("1040901420");
        p1040901420.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1040901420);
        Desktop.RandomlyPlaced(p1040901420);
        p1040901420.setTopEdgeType(EdgeType.Convex);
        p1040901420.setBottomEdgeType(EdgeType.Convex);
        p1040901420.setLeftEdgeType(EdgeType.Convex);
        p1040901420.setRightEdgeType(EdgeType.Concave);
        p1040901420.setTopExactPuzzleID(1376898539);
        p1040901420.setBottomExactPuzzleID(781954448);
        p1040901420.setLeftExactPuzzleID(790408385);
        p1040901420.setRightExactPuzzleID(40550217);
        p1040901420.getDisplayImage().loadImageFromResource(c, R.drawable.p1040901420h);
        p1040901420.setExactRow(2);
        p1040901420.setExactColumn(6);
        p1040901420.getSize().reset(158.155F, 191.36F);
        p1040901420.getPositionOffset().reset(-95.7175F, -95.68001F);
        p1040901420.setIsUseAbsolutePosition(true);
        p1040901420.setIsUseAbsoluteSize(true);
        p1040901420.getImage().setIsUseAbsolutePosition(true);
        p1040901420.getImage().setIsUseAbsoluteSize(true);
        p1040901420.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1040901420.resetPosition();	
        getSpiritList().add(p1040901420);
    }
    /**
     * Interior piece at row 3, column 6. Convex left and right make it 191.435 wide, and the
     * convex bottom makes it 158.08 tall. The top is concave, so the vertical offset stays -62.4.
     */
    void loadPuzzleRow3Col6(Context c)
    {
        Puzzle p781954448 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load781954448(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save781954448(editor, this);
        	}
        };
        p781954448.setID(781954448);
        p781954448.setName("781954448");
        p781954448.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p781954448);
        Desktop.RandomlyPlaced(p781954448);
        p781954448.setTopEdgeType(EdgeType.Concave);
        p781954448.setBottomEdgeType(EdgeType.Convex);
        p781954448.setLeftEdgeType(EdgeType.Convex);
        p781954448.setRightEdgeType(EdgeType.Convex);
        p781954448.setTopExactPuzzleID(1040901420);
        p781954448.setBottomExactPuzzleID(1393688324);
        p781954448.setLeftExactPuzzleID(1658515598);
        p781954448.setRightExactPuzzleID(103632854);
        p781954448.getDisplayImage().loadImageFromResource(c, R.drawable.p781954448h);
        p781954448.setExactRow(3);
        p781954448.setExactColumn(6);
        p781954448.getSize().reset(191.435F, 158.08F);
        p781954448.getPositionOffset().reset(-95.7175F, -62.4F);
        p781954448.setIsUseAbsolutePosition(true);
        p781954448.setIsUseAbsoluteSize(true);
        p781954448.getImage().setIsUseAbsolutePosition(true);
        p781954448.getImage().setIsUseAbsoluteSize(true);
        p781954448.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p781954448.resetPosition();	
        getSpiritList().add(p781954448);
    }
    /**
     * Bottom-border piece in column 6, with concave top, left and right. It is one cell, 124.875
     * by 124.8, and takes tabs from 781954448, 1930798495 and 1850445305.
     */
    void loadPuzzleRow4Col6(Context c)
    {
        Puzzle p1393688324 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1393688324(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1393688324(editor, this);
        	}
        };
        p1393688324.setID(1393688324);
        p1393688324.setName("1393688324");
        p1393688324.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1393688324);
        Desktop.RandomlyPlaced(p1393688324);
        p1393688324.setTopEdgeType(EdgeType.Concave);
        p1393688324.setBottomEdgeType(EdgeType.Flat);
        p1393688324.setLeftEdgeType(EdgeType.Concave);
        p1393688324.setRightEdgeType(EdgeType.Concave);
        p1393688324.setTopExactPuzzleID(781954448);
        p1393688324.setBottomExactPuzzleID(-1);
        p1393688324.setLeftExactPuzzleID(1930798495);
        p1393688324.setRightExactPuzzleID(1850445305);
        p1393688324.getDisplayImage().loadImageFromResource(c, R.drawable.p1393688324h);
        p1393688324.setExactRow(4);
        p1393688324.setExactColumn(6);
        p1393688324.getSize().reset(124.875F, 124.8F);
        p1393688324.getPositionOffset().reset(-62.4375F, -62.4F);
        p1393688324.setIsUseAbsolutePosition(true);
        p1393688324.setIsUseAbsoluteSize(true);
        p1393688324.getImage().setIsUseAbsolutePosition(true);
        p1393688324.getImage().setIsUseAbsoluteSize(true);
        p1393688324.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1393688324.resetPosition();	
        getSpiritList().add(p1393688324);
    }
    /**
     * Top-right corner piece, with a Flat top and right. Convex left and bottom give 158.155 by
     * 158.08, and the left tab sets the horizontal offset to -95.7175.
     */
    void loadPuzzleRow0Col7(Context c)
    {
        Puzzle p197780879 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load197780879(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save197780879(editor, this);
        	}
        };
        p197780879.setID(197780879);
        p197780879.setName("197780879");
        p197780879.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p197780879);
        Desktop.RandomlyPlaced(p197780879);
        p197780879.setTopEdgeType(EdgeType.Flat);
        p197780879.setBottomEdgeType(EdgeType.Convex);
        p197780879.setLeftEdgeType(EdgeType.Convex);
        p197780879.setRightEdgeType(EdgeType.Flat);
        p197780879.setTopExactPuzzleID(-1);
        p197780879.setBottomExactPuzzleID(1867087878);
        p197780879.setLeftExactPuzzleID(1219947174);
        p197780879.setRightExactPuzzleID(-1);
        p197780879.getDisplayImage().loadImageFromResource(c, R.drawable.p197780879h);
        p197780879.setExactRow(0);
        p197780879.setExactColumn(7);
        p197780879.getSize().reset(158.155F, 158.08F);
        p197780879.getPositionOffset().reset(-95.7175F, -62.4F);
        p197780879.setIsUseAbsolutePosition(true);
        p197780879.setIsUseAbsoluteSize(true);
        p197780879.getImage().setIsUseAbsolutePosition(true);
        p197780879.getImage().setIsUseAbsoluteSize(true);
        p197780879.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p197780879.resetPosition();	
        getSpiritList().add(p197780879);
    }
    /**
     * Right-border piece in row 1. Only the left is convex, entering the concave right of
     * 1376898539, so it is 158.155 by 124.8.
     */
    void loadPuzzleRow1Col7(Context c)
    {
        Puzzle p1867087878 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1867087878(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1867087878(editor, this);
        	}
        };
        p1867087878.setID(1867087878);
        p1867087878.setName("1867087878");
        p1867087878.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1867087878);
        Desktop.RandomlyPlaced(p1867087878);
        p1867087878.setTopEdgeType(EdgeType.Concave);
        p1867087878.setBottomEdgeType(EdgeType.Concave);
        p1867087878.setLeftEdgeType(EdgeType.Convex);
        p1867087878.setRightEdgeType(EdgeType.Flat);
        p1867087878.setTopExactPuzzleID(197780879);
        p1867087878.setBottomExactPuzzleID(40550217);
        p1867087878.setLeftExactPuzzleID(1376898539);
        p1867087878.setRightExactPuzzleID(-1);
        p1867087878.getDisplayImage().loadImageFromResource(c, R.drawable.p1867087878h);
        p1867087878.setExactRow(1);
        p1867087878.setExactColumn(7);
        p1867087878.getSize().reset(158.155F, 124.8F);
        p1867087878.getPositionOffset().reset(-95.7175F, -62.4F);
        p1867087878.setIsUseAbsolutePosition(true);
        p1867087878.setIsUseAbsoluteSize(true);
        p1867087878.getImage().setIsUseAbsolutePosition(true);
        p1867087878.getImage().setIsUseAbsoluteSize(true);
        p1867087878.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1867087878.resetPosition();	
        getSpiritList().add(p1867087878);
    }
    /**
     * Right-border piece in row 2, convex on top, bottom and left: 158.155 by 191.36, offset
     * -95.7175, -95.68001.
     */
    void loadPuzzleRow2Col7(Context c)
    {
        Puzzle p40550217 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load40550217(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save40550217(editor, this);
        	}
        };
        p40550217.setID(40550217);
        p40550217.setName("40550217");
        p40550217.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p40550217);
        Desktop.RandomlyPlaced(p40550217);
        p40550217.setTopEdgeType(EdgeType.Convex);
        p40550217.setBottomEdgeType(EdgeType.Convex);
        p40550217.setLeftEdgeType(EdgeType.Convex);
        p40550217.setRightEdgeType(EdgeType.Flat);
        p40550217.setTopExactPuzzleID(1867087878);
        p40550217.setBottomExactPuzzleID(103632854);
        p40550217.setLeftExactPuzzleID(1040901420);
        p40550217.setRightExactPuzzleID(-1);
        p40550217.getDisplayImage().loadImageFromResource(c, R.drawable.p40550217h);
        p40550217.setExactRow(2);
        p40550217.setExactColumn(7);
        p40550217.getSize().reset(158.155F, 191.36F);
        p40550217.getPositionOffset().reset(-95.7175F, -95.68001F);
        p40550217.setIsUseAbsolutePosition(true);
        p40550217.setIsUseAbsoluteSize(true);
        p40550217.getImage().setIsUseAbsolutePosition(true);
        p40550217.getImage().setIsUseAbsoluteSize(true);
        p40550217.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p40550217.resetPosition();	
        getSpiritList().add(p40550217);
    }
    /**
     * Right-border piece in row 3. Only the bottom is convex, entering the concave top of
     * 1850445305, so it is 124.875 by 158.08 with the plain offset.
     */
    void loadPuzzleRow3Col7(Context c)
    {
        Puzzle p103632854 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load103632854(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save103632854(editor, this);
        	}
        };
        p103632854.setID(103632854);
        p103632854.setName("103632854");
        p103632854.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p103632854);
        Desktop.RandomlyPlaced(p103632854);
        p103632854.setTopEdgeType(EdgeType.Concave);
        p103632854.setBottomEdgeType(EdgeType.Convex);
        p103632854.setLeftEdgeType(EdgeType.Concave);
        p103632854.setRightEdgeType(EdgeType.Flat);
        p103632854.setTopExactPuzzleID(40550217);
        p103632854.setBottomExactPuzzleID(1850445305);
        p103632854.setLeftExactPuzzleID(781954448);
        p103632854.setRightExactPuzzleID(-1);
        p103632854.getDisplayImage().loadImageFromResource(c, R.drawable.p103632854h);
        p103632854.setExactRow(3);
        p103632854.setExactColumn(7);
        p103632854.getSize().reset(124.875F, 158.08F);
        p103632854.getPositionOffset().reset(-62.4375F, -62.4F);
        p103632854.setIsUseAbsolutePosition(true);
        p103632854.setIsUseAbsoluteSize(true);
        p103632854.getImage().setIsUseAbsolutePosition(true);
        p103632854.getImage().setIsUseAbsoluteSize(true);
        p103632854.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p103632854.resetPosition();	
        getSpiritList().add(p103632854);
    }
    /**
     * Bottom-right corner piece, the last one created, so it ends up last in both lists. Its
     * convex left gives 158.155 by 124.8 and an offset of -95.7175, -62.4.
     */
    void loadPuzzleRow4Col7(Context c)
    {
        Puzzle p1850445305 = new Puzzle()
        {
        	@Override
        	public void load(Center c, SharedPreferences sharedPreferences)
        	{
        		c.load1850445305(sharedPreferences, this);
        	}

        	@Override
        	public void save(Center c, SharedPreferences.Editor editor)
        	{
        		c.save1850445305(editor, this);
        	}
        };
        p1850445305.setID(1850445305);
        p1850445305.setName("1850445305");
        p1850445305.setDesktop(Desktop);
        Desktop.getPuzzleList().add(p1850445305);
        Desktop.RandomlyPlaced(p1850445305);
        p1850445305.setTopEdgeType(EdgeType.Concave);
        p1850445305.setBottomEdgeType(EdgeType.Flat);
        p1850445305.setLeftEdgeType(EdgeType.Convex);
        p1850445305.setRightEdgeType(EdgeType.Flat);
        p1850445305.setTopExactPuzzleID(103632854);
        p1850445305.setBottomExactPuzzleID(-1);
        p1850445305.setLeftExactPuzzleID(1393688324);
        p1850445305.setRightExactPuzzleID(-1);
        p1850445305.getDisplayImage().loadImageFromResource(c, R.drawable.p1850445305h);
        p1850445305.setExactRow(4);
        p1850445305.setExactColumn(7);
        p1850445305.getSize().reset(158.155F, 124.8F);
        p1850445305.getPositionOffset().reset(-95.7175F, -62.4F);
        p1850445305.setIsUseAbsolutePosition(true);
        p1850445305.setIsUseAbsoluteSize(true);
        p1850445305.getImage().setIsUseAbsolutePosition(true);
        p1850445305.getImage().setIsUseAbsoluteSize(true);
        p1850445305.setRotation(GameMaster.getRandom().nextFloat() * 360F);
        p1850445305.resetPosition();	
        getSpiritList().add(p1850445305);
    }
    
    /**
     * Callback for changes to the finished flag, registered through
     * addOnIsFinishedChangedListener.
     */
    public interface OnIsFinishedChangedListener
    {
    	/**
    	 * sender is the PuzzleScene that raised the event. newValue is the flag being set,
    	 * delivered before the field is updated.
    	 */
    	void OnIsFinishedChangedEvent(Object sender, boolean newValue);
    }
}
