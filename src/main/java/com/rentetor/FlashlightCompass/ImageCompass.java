/*
 * Shows a compass image rotated about the view's center; setDirection stores an angle and
 * invalidates, so the next onDraw rotates the canvas by it before drawing the image.
 */
package com.rentetor.FlashlightCompass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.widget.ImageView;

public class ImageCompass extends ImageView{
	
	
	int myddirection = 0;
	Paint mydPaint = new Paint();
	
	public ImageCompass(Context context) {
		super(context);
		mydPaint.setColor(Color.WHITE);
		mydPaint.setStrokeWidth(2);
		mydPaint.setStyle(Style.STROKE);
		setImageResource(R.drawable.compassnavigator);
		
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		int h = this.getHeight();
		int w = this.getWidth();
		// The rotation is in degrees and must come before super.onDraw so the image is drawn in
		// the rotated frame.
		canvas.rotate(this.myddirection, w/2,h/2);
		
		super.onDraw(canvas);
	}
	
	public void setDirection(int ndirection) {
		this.myddirection = ndirection;
		this.invalidate();
	}
}
