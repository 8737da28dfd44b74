package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

/**
 * Gallery screen. The title and the shared gradient background are set on the action bar before
 * the layout is loaded.
 */
public class Dargah_Gallary extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//for action bar bg
		getActionBar().setTitle("Gallary");
		// Assumes the theme provides an action bar. Without one, getActionBar() returns null and
		// this line throws.
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dargah__gallary);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dargah__gallary, menu);
		// Returning true displays the inflated menu. False would hide it.
		return true;
	}

}
