/*
 * Draws the compass navigator image turned about the view's centre by the angle last given to
 * setDirection.
 */
package com.telretor.flashlight2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {
	Paint mPaint = new Paint();
	int mDirection = 0;

	public ImageCompass(Context context) {
		super(context);

		mPaint.setColor(0xffffffff);
		mPaint.setStrokeWidth(2);
		mPaint.setStyle(Paint.Style.STROKE);
		this.setImageResource(R.drawable.compassnavigator);
	}

	@Override
	public void onDraw(Canvas canvas) {

		int width = getWidth();
		int height = getHeight();
		// Rotating before super.onDraw turns the drawn image itself; the angle is in degrees.
		canvas.rotate(mDirection, width/2, height/2);
		super.onDraw(canvas);
		
	}

	public void setDirection(int direction) {
		mDirection = direction;
		// Forces onDraw to run again so the new angle shows.
		invalidate();
	}
	
}
