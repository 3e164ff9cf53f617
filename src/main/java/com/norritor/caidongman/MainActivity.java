package com.norritor.caidongman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Start of the game: loads the tables in the device's script and shows the saved level's picture.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tools tools = new Tools(this);
		String country = getResources().getConfiguration().locale.getCountry();
		if (country.equals("TW") || country.equals("HK")) {// 繁体
			tools.dongmantw();
			tools.randwordtw();
		} else {
			tools.dongman();
			tools.randword();
		}
		ImageView pic = new ImageView(this);
		pic.setImageResource(DmData.dmpic[tools.get_guanka()]);
		setContentView(pic);
	}
}
