/*
 * Screen for "Subjects": it sets the action bar title and gradient background, then inflates its
 * layout, and its options menu comes from its own menu resource.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

public class Page_3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getActionBar().setTitle("Subjects");
		ActionBar actionBar = getActionBar();
		// The same drawable resource backs the action bar on every page here, so changing it
		// restyles them all.
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);

		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_3, menu);
		return true;
	}

}
