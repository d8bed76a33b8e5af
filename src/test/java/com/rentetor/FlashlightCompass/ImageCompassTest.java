/*
 * Checks under Robolectric that an image compass set to a direction draws its image rotated by
 * that angle about the centre of its laid-out bounds.
 */
package com.rentetor.FlashlightCompass;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void drawsImageTurnedAboutCentre() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		Assert.assertNotNull(compass.getDrawable());
		compass.layout(0, 0, 100, 60);
		compass.setDirection(90);
		Canvas canvas = new Canvas();
		compass.onDraw(canvas);
		Matrix expected = new Matrix();
		// Layout 0,0 to 100,60 puts the centre at (50, 30), so direction 90 should rotate about
		// that point.
		expected.setRotate(90, 50, 30);
		Assert.assertEquals(expected, canvas.getMatrix());
	}
}
