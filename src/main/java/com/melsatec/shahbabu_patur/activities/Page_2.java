/*
 * Screen that shows a fixed layout under an action bar titled "Events", styled with the same
 * gradient drawable as the other pages, plus an options menu inflated from its own menu resource.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

public class Page_2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getActionBar().setTitle("Events");
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_2, menu);
		// True keeps the inflated menu visible.
		return true;
	}

}
