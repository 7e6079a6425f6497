package com.vellalio.channel.presentation.view.egg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.util.Collections;
import java.util.List;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class Monster implements GamePlay.ObjectItem {

    private static final String EMPTY = "";

    private List<String> decodedLines;
    private Paint textPaint;

    private String spriteName;
    private int offsetX;
    private Rect bounds;

    private int frameWidth;
    private int frameHeight;
    private int height;
    private double speed;
    private boolean active;

    private Object handle(int op, Object... args) {
        Object result = null;

        // The case is picked by op modulo a value derived from RandomState.getKey(), so a caller's
        // op number reaches a case only for the matching key.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 2807:
                if (bounds != null) {
                    // The box is the measured text bounds moved to the current position.
                    result = new Rect(
                            bounds.left + offsetX,
                            bounds.top + frameHeight,
                            bounds.right + offsetX,
                            bounds.bottom + frameHeight);
                    break;
                } else {
                    result = null;
                    break;
                }
            case 1341:
                handle(141024, ((Long) args[0]).longValue());
                // The object stays alive until its baseline passes the bottom edge.
                if (height < frameHeight) {
                    active = false;
                }
                break;
            case 3380:
                result = active;
                break;
            case 1740:
                Canvas canvas = (Canvas) args[0];
                canvas.save();
                canvas.drawText(spriteName, offsetX, frameHeight, textPaint);
                canvas.restore();
                break;
            case 4:
                long elapsed = (Long) args[0];
                {
                    // The compound assignment truncates the product back to int, so steps under
                    // one pixel are lost.
                    frameHeight += speed * elapsed;
                }
                break;
            case 5:
                String name = (String) args[0];
                bounds = new Rect();
                // This measures into a new Rect; the width read after it depends on this call
                // running first.
                textPaint.getTextBounds(name,  0, name.length(), bounds);
                break;
            case 3267:
                {
                    int w = (Integer) args[0];
                    int h = (Integer) args[1];
                    // Requires a modifiable list; otherwise this throws
                    // UnsupportedOperationException.
                    Collections.shuffle(decodedLines);

                    frameWidth = w;
                    height = h;
                    // Starts the text above the top edge, e.g. h = 2000 gives -100, so it falls
                    // into view.
                    frameHeight = (int) (height * -0.05);
                    // Text size follows the width, e.g. w = 1080 gives 54.
                    textPaint.setTextSize(w * 0.05f);
                    setText(-1);
                    break;
                }
            case 1:
                int index = (Integer) args[0];
                if (index < 0) {
                    // decode the fallback text character by character
                    short seedA = (short) (XorShiftRandom.nextInt() ^ 0xffffd39c);
                    short seedB = (short) (XorShiftRandom.nextInt() ^ 0xffff9d97);
                    int[] codes = new int["\u8729\u8744\u7323\u787el".length()];
                    StringCharIterator iterator = new StringCharIterator("\u8729\u8744\u7323\u787el");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation charOp = BitOperation.select(ch);
                        codes[length] = charOp.decode(seedA + length + charOp.measure(ch) + seedB);
                        length++;
                    }
                    spriteName = new String(codes, 0, length);
                    handle(493575, spriteName);
                    int width = (int) Math.ceil(bounds.width());
                    // The fallback text is centered horizontally.
                    offsetX = (int) ((frameWidth - width) * 0.5);
                    break;
                }
                // Non-negative indexes wrap around the list; an empty list makes the modulo throw
                // ArithmeticException.
                spriteName = decodedLines.get(index % decodedLines.size());
                handle(493575, spriteName);
                {
                    int width = (int) Math.ceil(bounds.width());
                    offsetX = (int) ((frameWidth - width) * Math.random());
                    // Later indexes speed up by at most 1.5% per index, e.g. index 10 adds up to
                    // 15%.
                    speed *= (1 + ( 0.015 * index * Math.random() ));
                }
                break;
            default:
                return result;
        }
        return result;
    }

    @Override
    public void calFrame(long frameTime) {
        handle(39801, frameTime);
    }

    @Override
    public void draw(Canvas canvas) {
        handle(117120, canvas);
    }

    @Override
    public Rect getRect() {
        return (Rect) handle(265617, new Object[] {});
    }

    @Override
    public void init(int w, int h) {
        handle(625037, w, h);
    }

    @Override
    public boolean isAlive() {
        return (Boolean) handle(118760, new Object[] {});
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    public void setText(int index) {
        handle(435881, index);
    }
}
