package com.vellalio.channel.presentation.view.egg;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import java.util.ArrayList;
import java.util.Locale;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * The main game loop. Spawns new monsters, moves the entities, checks for collisions and draws
 * each frame.
 */
public class GamePlay implements Runnable {

  /**
   * The initial delay, in milliseconds, between spawning monsters.
   */
  private static final long INITIAL_SPAWN_INTERVAL = 2000;

  private long lastFrameTime = 0;

  private long fpsWindowStart = 0;
  private long frameCount = 0;
  private long lastFps = 0;

  private long spawnInterval = 0;
  private long spawnTimer = 0;

  /**
   * Reference to the {@link android.view.SurfaceHolder} so we can lock the hardware canvas when
   * drawing.
   */
  private final SurfaceHolder surfaceHolder;
  /**
   * Used for drawing the background.
   */
  private RectF screenBounds;
  /**
   * Whether or not the game is paused.
   */
  private boolean paused;
  /**
   * Whether or not the game is running.
   */
  private boolean running;
  /**
   * A List of Entities that are currently being used in the game.
   */
  private ArrayList<ObjectItem> items;
  /**
   * Paint for drawing the info text.
   */
  private Paint textPaint;
  /**
   * Paint for drawing the black background.
   */
  private Paint blackPaint;
  /**
   * Whether we've lost the game.
   */
  private boolean gameOver;
  /**
   * The total amount of time, in milliseconds, that the game has been running for the current
   * session.
   */
  private long elapsedTime;
  /**
   * The number of entities that have died and been removed in the current session.
   */
  private long score;
  /**
   * The width, in pixels, of the bounds that we have to work with.
   */
  private int surfaceWidth;
  /**
   * The height, in pixels, of the bounds that we have to work with.
   */
  private int surfaceHeight;
  private int spawnCount;
  private GameCharacter character;


  /**
   * Constructor. The game starts in the game over state until {@link #startGame()} is called.
   *
   * @param surfaceHolder {@link #surfaceHolder}
   * @param context       used to load the character's resources
   */
  public GamePlay(final SurfaceHolder surfaceHolder, final Context context) {
    this.surfaceHolder = surfaceHolder;
    Resources resources = context.getResources();
    // Setup paint for drawing the background.
    blackPaint = new Paint();
    blackPaint.setAntiAlias(true);
    blackPaint.setARGB(0xFF, 0x00, 0x00, 0x00);
    // Initialize the screen bounds
    screenBounds = new RectF(0, 0, 0, 0);
    // Setup paint for drawing the info text.
    textPaint = new Paint();
    textPaint.setAntiAlias(true);
    textPaint.setARGB(0xFF, 0xFF, 0xFF, 0xFF);
    textPaint.setTextSize(30);

    initEntities();
    initCharacter(resources);
    gameOver = true;
  }

  /**
   * Preps this game for a new session. Places the character, removes all other entities,
   * resets the spawning, elapsedTime and score and clears the game over state.
   */
  public void startGame() {
    synchronized (surfaceHolder) {
      initCharacter();
      removeEntities();
      resetSpawning();
      elapsedTime = 0;
      score = 0;
      gameOver = false;
    }
  }

  /**
   * Resets the spawn interval and counters and spawns a first monster.
   */
  private void resetSpawning() {
    spawnInterval = INITIAL_SPAWN_INTERVAL;
    spawnTimer = 0;
    spawnCount = -1;
    spawnMonster();
  }

  /**
   * Makes the game loop block after the current frame until it is woken up.
   */
  public void pause() {
    paused = true;
  }

  /**
   * Starts our game loop thread that will run until {@link GamePlay#stop()} is called.
   */
  public void start() {
    running = true;
    new Thread(this).start();
  }

  /**
   * Stops the game loop thread and wakes it up if it is paused.
   */
  public void stop() {
    running = false;
    resume();
  }

  private void resume() {
    synchronized (this) {
      paused = false;
      notifyAll();
    }
  }

  /**
   * Sets the width and height of the bounds that we have to work with.
   *
   * @param width  {@link #surfaceWidth}
   * @param height {@link #surfaceHeight}
   */
  public void setSurfaceSize(final int width, final int height) {
    synchronized (surfaceHolder) {
      surfaceWidth = width;
      surfaceHeight = height;
      screenBounds.set(0, 0, surfaceWidth, surfaceHeight);
      for (ObjectItem line : items) {
        line.init(surfaceWidth, surfaceHeight);
      }
    }
  }

  public void setCharacterImageBitmap(Bitmap bitmap) {
    character.setImage(bitmap);
  }

  /**
   * Updates the frame counter and the spawn timer, spawns a monster when the spawn interval has
   * passed and shortens the interval once per second.
   *
   * @param now {@link System#currentTimeMillis()}.
   * @return the time, in milliseconds, since the previous frame.
   */
  private long calculateTime(final long now) {
    long fpsWindow = now - fpsWindowStart;
    if (1000 < fpsWindow) {
      lastFps = frameCount;
      frameCount = 0;
      fpsWindowStart = now;
      if (spawnInterval > 500) {
        spawnInterval -= 25;
      }
    }

    if (spawnTimer > spawnInterval) {
      spawnMonster();
      spawnTimer = 0;
    }

    long deltaTime = 0;
    if (lastFrameTime > 0) {
      deltaTime = (now - lastFrameTime);
    }

    spawnTimer += deltaTime;

    lastFrameTime = now;
    frameCount++;

    return deltaTime;
  }

  /**
   * Calls {@link ObjectItem#calFrame(long)} on all of the
   * {@linkplain GamePlay#items entities} I.e., moves everyone to their next
   * location. Also calls {@link ObjectItem#isAlive()}. If an {@link ObjectItem}
   * isn't alive, it's removed from {@link #items} and {@link #score} is incremented.
   *
   * @param frameTime The amount of time, in milliseconds, that the previous
   *                  frame took. Used for animation purposes.
   */
  private void calculate(long frameTime) {
    if (gameOver) {
      return;
    }
    for (int i = items.size() - 1; i >= 0; --i) {
      ObjectItem current = items.get(i);
      if (current.isAlive()) {
        current.calFrame(frameTime);
      } else {
        items.remove(i);
        score++;
      }
    }
  }

  /**
   * Gets a {@link Rect} object with the bounds of the input text.
   *
   * @param text The text that we're trying to fit within some bounds.
   * @return A {@link Rect} that just contains the input text.
   */
  private Rect getTextBounds(String text) {
    Rect bounds = new Rect();
    textPaint.getTextBounds(text, 0, text.length(), bounds);
    return bounds;
  }

  /**
   * Checks whether any living {@link Monster} overlaps the character. On the first collision
   * the result is logged and {@link #gameOver} is set.
   */
  private void checkCollisions() {
    Rect characterBounds = character.getRect();
    for (ObjectItem current : items) {

      if (!current.isAlive() || !(current instanceof Monster)) continue;

      // Check if my boundaries cross paths.
      Monster m = (Monster) current;

      Rect r = m.getRect();

      if (r.left < characterBounds.right && characterBounds.left < r.right &&
          r.top < characterBounds.bottom && characterBounds.top < r.bottom) {

        if (!gameOver) {

          Answers answers = Answers.getInstance();

          short eventKey = (short) (XorShiftRandom.nextInt() ^ 0x4ba8);
          int[] eventChars = new int["\"\u001f24&)*".length()];
          StringCharIterator eventIterator = new StringCharIterator("\"\u001f24&)*");
          int eventLength = 0;
          while (eventIterator.hasNext()) {
            int c = eventIterator.next();
            BitOperation op = BitOperation.select(c);
            eventChars[eventLength] = op.decode(op.measure(c) - (eventKey + eventKey + eventLength));
            eventLength++;
          }
          String eventName = new String(eventChars, 0, eventLength);

          short scoreKey = (short) (SeedGenerator2.getValue() ^ 0x6658);
          int[] scoreChars = new int["YJW[O".length()];
          StringCharIterator scoreIterator = new StringCharIterator("YJW[O");
          int scoreLength = 0;
          while (scoreIterator.hasNext()) {
            int c = scoreIterator.next();
            BitOperation op = BitOperation.select(c);
            scoreChars[scoreLength] = op.decode(op.measure(c) - (scoreKey + scoreLength));
            scoreLength++;
          }
          String scoreName = new String(scoreChars, 0, scoreLength);

          short timeKey = (short) (XorShiftRandom.nextInt() ^ 0x399a);
          int[] timeChars = new int["G;>5".length()];
          StringCharIterator timeIterator = new StringCharIterator("G;>5");
          int timeLength = 0;
          while (timeIterator.hasNext()) {
            int c = timeIterator.next();
            BitOperation op = BitOperation.select(c);
            timeChars[timeLength] = op.decode(timeKey + timeLength + op.measure(c));
            timeLength++;
          }
          String timeName = new String(timeChars, 0, timeLength);

          answers.logCustom(new CustomEvent(eventName)
              .putCustomAttribute(scoreName, score)
              .putCustomAttribute(timeName, elapsedTime / 1000));

        }


        gameOver = true;
        return;
      }


    }
  }

  /**
   * Draws to the given {@link Canvas} if there is one. Draws a black background. Calls
   * {@link ObjectItem#draw(Canvas)} on all of the living items in {@link #items}. Also draws
   * the frame rate, the score and the elapsed time.
   *
   * @param canvas the locked canvas of the {@link #surfaceHolder}, may be null
   */
  private void doDraw(Canvas canvas) {

    if (canvas != null) {

      canvas.drawRect(screenBounds, blackPaint);
      // Draw all of the entities on the screen.
      for (ObjectItem current : items) {

        if(current.isAlive()) {
          current.draw(canvas);
        }

      }

      drawFps(canvas);
      drawInfo(canvas);

    }
  }

  private void drawFps(Canvas canvas) {
    StringBuilder fpsBuilder = new StringBuilder();

    short prefixKey = (short) (SeedGenerator.seedInt() ^ 0xfffff92c);
    short prefixOffset = (short) (SeedGenerator.seedInt() ^ 0xfffff674);
    int[] prefixChars = new int["n".length()];
    StringCharIterator prefixIterator = new StringCharIterator("n");
    int prefixLength = 0;
    while (prefixIterator.hasNext()) {
      int c = prefixIterator.next();
      BitOperation op = BitOperation.select(c);
      prefixChars[prefixLength] = op.decode(op.measure(c) - (prefixKey + prefixLength) - prefixOffset);
      prefixLength++;
    }
    fpsBuilder.append(new String(prefixChars, 0, prefixLength)).append(lastFps);

    short suffixKey = (short) (SeedGenerator.seedInt() ^ 0xfffffd1d);
    short suffixOffset = (short) (SeedGenerator.seedInt() ^ 0xffffcb68);
    int[] suffixChars = new int["B".length()];
    StringCharIterator suffixIterator = new StringCharIterator("B");
    int suffixLength = 0;
    while (suffixIterator.hasNext()) {
      int c = suffixIterator.next();
      BitOperation op = BitOperation.select(c);
      suffixChars[suffixLength] = op.decode(suffixKey + suffixLength + op.measure(c) + suffixOffset);
      suffixLength++;
    }
    fpsBuilder.append(new String(suffixChars, 0, suffixLength));

    String fpsText = fpsBuilder.toString();
    canvas.drawText(fpsText, 10, 30, textPaint);
  }

  private void drawInfo(Canvas canvas) {

    Locale locale = Locale.US;
    short formatKey = (short) (RandomState.getKey() ^ 0x589e);
    short formatOffset = (short) (RandomState.getKey() ^ 0x43c8);
    int[] formatChars = new int["k\\imaW>D\u0005AQCxnslbIOY^\u0014".length()];
    StringCharIterator formatIterator = new StringCharIterator("k\\imaW>D\u0005AQCxnslbIOY^\u0014");
    int formatLength = 0;
    while (formatIterator.hasNext()) {
      int c = formatIterator.next();
      BitOperation op = BitOperation.select(c);
      formatChars[formatLength] = op.decode(op.measure(c) - (formatKey + formatLength) + formatOffset);
      formatLength++;
    }
    String format = new String(formatChars, 0, formatLength);
    String playTimeText = String.format(locale, format, score, (float) elapsedTime / 1000);

    Rect bounds = getTextBounds(playTimeText);
    canvas.drawText(playTimeText, surfaceWidth - bounds.width() - 10, 30, textPaint);

  }

  /**
   * Spawns a numbered {@link Monster} unless the game is over.
   */
  private void spawnMonster() {

    if (gameOver) return;

    Monster monster = new Monster();
    monster.init(surfaceWidth, surfaceHeight);
    monster.setText(spawnCount++);
    items.add(0, monster);
  }

  /**
   * Handles touch events while the game is running: moving moves the character to the touch
   * point, lifting the finger stops it.
   *
   * @param event The event that is occurring.
   * @return If we handled the event.
   */
  public boolean doTouchEvent(final MotionEvent event) {

    boolean handled = false;

    if (gameOver) return handled;

    if (event.getAction() == MotionEvent.ACTION_MOVE) {
      character.moveTo(event.getX(), event.getY());

      handled = true;
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      character.stopMove();

      handled = true;
    } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
      handled = true;
    }

    return handled;
  }

  /**
   * Called when a key down event has occurred. No keys are handled.
   *
   * @param keyCode - The value in event.getKeyCode().
   * @param event   - Description of the key event.
   * @return If we handled the keypress.
   */
  public boolean doKeyDown(int keyCode, KeyEvent event) {
    synchronized (surfaceHolder) {
      boolean handled = false;
      return handled;
    }
  }
  /**
   * Called when a key up event has occurred. No keys are handled.
   *
   * @param keyCode - The value in event.getKeyCode().
   * @param event   - Description of the key event.
   * @return If we handled the keypress.
   */
  public boolean doKeyUp(int keyCode, KeyEvent event) {
    synchronized (surfaceHolder) {
      boolean handled = false;
      return handled;
    }
  }

  @Override
  public void run() {
    while (running) {

      Canvas c = null;
      try {

        synchronized (surfaceHolder) {
          long deltaTime = calculateTime(System.currentTimeMillis());

          c = surfaceHolder.lockCanvas(null);

          if (!gameOver) {
            elapsedTime += deltaTime;
          }

          calculate(deltaTime);
          checkCollisions();

          doDraw(c);
        }

        Thread.sleep(1);

      } catch (Exception e) {
        e.printStackTrace();
      } finally {

        if (c != null) {
          surfaceHolder.unlockCanvasAndPost(c);
        }

        // If the game loop has been paused, block until we're notified.
        if (!running) break;
        if (paused) {
          try {
            synchronized (this) {
              if (paused) {
                wait();
              }
            }
          } catch (Exception ignore) {
          }
        }

        if (!running) break;
      }


    }
  }

  private void initEntities() {
    items = new ArrayList<>();
  }

  private void initCharacter(Resources resources) {
    character = new GameCharacter(resources);
    items.add(character);
  }

  private void initCharacter() {
    character.initXY(surfaceWidth, surfaceHeight);
  }

  private void removeEntities() {
    for (int i = items.size() - 1; i >= 0; --i) {
      ObjectItem current = items.get(i);
      if (current instanceof GameCharacter == false) {
        items.remove(i);
      }
    }
  }

  public interface ObjectItem {

    /**
     * @return the current bounds of the entity
     */
    Rect getRect();

    /**
     * @return whether the entity is still alive
     */
    boolean isAlive();

    /**
     * Initializes the entity for the given bounds.
     *
     * @param maxWidth  the width of the bounds
     * @param maxHeight the height of the bounds
     */
    void init(int maxWidth, int maxHeight);

    /**
     * Calculates the next state of the entity.
     *
     * @param elapsedTime the amount of time, in milliseconds, that the previous
     *                    frame took.
     */
    void calFrame(long elapsedTime);

    /**
     * Draws the entity.
     *
     * @param canvas the canvas to draw on
     */
    void draw(Canvas canvas);

    Object dispatch(int i, Object... args);
  }

}
