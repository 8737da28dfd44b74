/*
 * Screen with an action bar titled "Faculties", the same title Page_1 uses, over its own layout
 * and with the shared gradient background; it has no options menu.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.melsatec.shahbabu_patur.R;

public class Page_4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getActionBar().setTitle("Faculties");
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);

		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_4);
	}

}
