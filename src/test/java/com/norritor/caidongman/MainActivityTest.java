/*
 * Checks that starting MainActivity loads the title and character tables in the script picked by
 * the device locale and shows the picture of the saved level. Each test starts from an empty
 * static cache, because the first table that is loaded fixes the script.
 */
package com.norritor.caidongman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Before
	public void setUp() {
		// Clear the static tables so that an earlier test's script cannot carry over, since Tools
		// fills them only on first use.
		DmData.randW = null;
		DmData.dm = new String[100];
		DmData.dmpic = null;
		// Saving level 3 means the expected picture is dm3.
		new Tools(RuntimeEnvironment.getApplication()).save_guanka(3);
	}

	/**
	 * The first child of the content view is the ImageView that was passed to setContentView, and
	 * the shadow reports which drawable id it was built from.
	 */
	private int shownPicture() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		ImageView pic = (ImageView) content.getChildAt(0);
		return shadowOf(pic.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsSavedLevelsPicture() {
		assertEquals(R.drawable.dm3, shownPicture());
		assertEquals("海贼王", DmData.dm[0]);
		assertEquals("贼", DmData.randW[1]);
	}

	@Test
	@Config(qualifiers = "zh-rTW")
	public void startInTraditionalChineseLoadsTraditionalTables() {
		assertEquals(R.drawable.dm3, shownPicture());
		assertEquals("海賊王", DmData.dm[0]);
		assertEquals("賊", DmData.randW[1]);
	}
}
