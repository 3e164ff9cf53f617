package com.norritor.caidongman;

import android.media.MediaPlayer;

/**
 * Static cache that Tools fills on first use: the sound players, the character pool and the
 * title tables with their picture ids.
 */
public class DmData {
	public static MediaPlayer noplay;
	public static MediaPlayer okplay;
	public static MediaPlayer keyplay;
	public static MediaPlayer yingbi;
	public static String[] randW;
	// Already 100 empty slots, since the guard in Tools.dongman reads dm[0]
	public static String[] dm = new String[100];
	public static int[] dmpic;
}
