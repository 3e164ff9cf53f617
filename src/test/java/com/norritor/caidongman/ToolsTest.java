/*
 * Checks Tools against the static DmData cache: sound players, saved level and count, the
 * character pool and the title-to-picture tables. setUp nulls every cached field and gives dm its
 * 100 empty slots again, so each test sees first-use loading. Several tests show that whichever
 * table loads first is the one later calls return.
 */
package com.norritor.caidongman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	private Context app;
	private Tools tools;

	@Before
	public void setUp() {
		// The host's part: Robolectric prepares only sources it has media info for
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// The players are cached statically, so without this reset a player from an earlier test
		// would be handed back.
		DmData.noplay = DmData.okplay = DmData.keyplay = DmData.yingbi = null;
		DmData.randW = null;
		DmData.dm = new String[100];
		DmData.dmpic = null;
		app = RuntimeEnvironment.getApplication();
		tools = new Tools(app);
	}

	@Test
	public void getSyCachesOnePlayerPerKey() {
		String[] keys = { "noplay", "okplay", "keyplay", "yingbi" };
		int[] ids = { R.raw.error, R.raw.ok, R.raw.dianji, R.raw.yingbi };
		for (int i = 0; i < keys.length; i++) {
			MediaPlayer mp = tools.getSy(keys[i]);
			// A second Tools returns the same player, so the cache lives in DmData and not in the
			// instance. The data-source check ties each key to its raw id.
			assertSame(mp, new Tools(app).getSy(keys[i]));
			assertEquals(shadowOf(tools.get_player(ids[i])).getDataSource(), shadowOf(mp).getDataSource());
		}
		assertNull(tools.getSy("nosuch"));
	}

	@Test
	public void getPlayerMakesNewOneShotPlayers() {
		MediaPlayer a = tools.get_player(R.raw.ok);
		MediaPlayer b = tools.get_player(R.raw.ok);
		// Unlike getSy, get_player builds a new player on every call.
		assertNotSame(a, b);
		assertFalse(a.isLooping());
	}

	@Test
	public void savedLevelIsSeenByAnyTools() {
		assertEquals(0, tools.get_guanka());
		tools.save_guanka(7);
		assertEquals(7, new Tools(app).get_guanka());
		assertEquals(0, tools.get_number());
		// The count is written straight to the "dongman" preferences with commit, so the read that
		// follows sees it at once.
		app.getSharedPreferences("dongman", Context.MODE_PRIVATE).edit().putInt("Number", 5).commit();
		assertEquals(5, tools.get_number());
	}

	@Test
	public void randwordGivesOneCharacterPool() {
		String[] words = tools.randword();
		assertEquals("海", words[0]);
		assertEquals("贼", words[1]);
		for (String w : words) {
			assertEquals(1, w.length());
		}
		// The returned pool is the cached array itself, not a copy.
		assertSame(words, DmData.randW);
	}

	@Test
	public void firstPoolFixesTheScriptForBoth() {
		String[] tw = tools.randwordtw();
		assertEquals("賊", tw[1]);
		// Once the traditional pool is cached, randword returns that same array instead of loading
		// the simplified one.
		assertSame(tw, tools.randword());
	}

	@Test
	public void dongmanPairsTitlesWithPictures() {
		String[] dm = tools.dongman();
		assertEquals(100, dm.length);
		assertEquals("海贼王", dm[0]);
		assertEquals("奥特曼", dm[99]);
		// Title i pairs with the drawable named "dm" followed by i, for every one of the 100
		// slots.
		for (int i = 0; i < 100; i++) {
			assertEquals(app.getResources().getIdentifier("dm" + i, "drawable", app.getPackageName()),
					DmData.dmpic[i]);
		}
	}

	@Test
	public void firstTitleTableFixesTheScriptForBoth() {
		assertEquals("海賊王", tools.dongmantw()[0]);
		assertEquals("海賊王", tools.dongman()[0]);
	}
}
