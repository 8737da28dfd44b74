package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

/**
 * History screen. It uses the same gradient drawable as the other screens, so editing that
 * drawable restyles all of them.
 */
public class Dargah_history extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//for action bar bg
		getActionBar().setTitle("History");
		// Requires an action bar in the activity theme. Otherwise getActionBar() is null and the
		// background call fails.
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);
		
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dargah_history);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dargah_history, menu);
		// True lets the menu inflated above be displayed.
		return true;
	}

}
