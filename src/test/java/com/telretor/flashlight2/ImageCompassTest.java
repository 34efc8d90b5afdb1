/*
 * Checks under Robolectric that an ImageCompass, drawn into a 48-pixel bitmap after
 * setDirection(90), paints red to the right of its center.
 */
package com.telretor.flashlight2;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {
	@Test
	public void drawsImageTurned() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		compass.layout(0, 0, 48, 48);
		compass.setDirection(90);
		Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
		compass.draw(new Canvas(bitmap));
		// The point (40, 24) lies 16 pixels right of the view's center (24, 24), at mid-height.
		Assert.assertEquals(Color.RED, bitmap.getPixel(40, 24));
	}
}
