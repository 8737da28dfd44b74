/*
 * Fills the list with the labels of R.array.nav_drawer_items and, on a tap, starts the activity
 * held at the same index in SCREENS. The row position indexes SCREENS directly, so the label array
 * and SCREENS must keep the same length and order.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melsatec.shahbabu_patur.R;

/**
 * Launcher screen. It lists the screens by the labels of R.array.nav_drawer_items and starts the
 * one that is tapped.
 */
public class MainActivity extends Activity {

	// One screen for each label of R.array.nav_drawer_items, in the same order.
	private static final Class<?>[] SCREENS = { Page_1.class, Page_2.class, Page_3.class,
			Page_4.class, Page_6.class, Page_7.class, Page_10.class, Dargah_history.class,
			Dargah_location.class, Dargah_Gallary.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or list_slidermenu would not be found and
		// list would be null.
		setContentView(R.layout.activity_main);

		ListView list = findViewById(R.id.list_slidermenu);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Row 0 starts Page_1 and row 7 starts Dargah_history; a label array longer than
				// ten entries would make a tap on row 10 throw ArrayIndexOutOfBoundsException.
				startActivity(new Intent(MainActivity.this, SCREENS[position]));
			}
		});
	}

}
