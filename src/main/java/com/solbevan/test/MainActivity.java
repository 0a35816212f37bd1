/*
 * Shows one screen holding three lists, each filled by its own adapter, with this activity as the
 * adapters' context once the layout is in place.
 */
package com.solbevan.test;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.solbevan.test.adapter.Myone;
import com.solbevan.test.adapter.Mythree;
import com.solbevan.test.adapter.Mytwo;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since findViewById finds the lists only after it.
		setContentView(R.layout.activity_main);
		((ListView) findViewById(R.id.lv1)).setAdapter(new Myone(this));
		((ListView) findViewById(R.id.lv2)).setAdapter(new Mytwo(this));
		((ListView) findViewById(R.id.lv3)).setAdapter(new Mythree(this));
	}
}
