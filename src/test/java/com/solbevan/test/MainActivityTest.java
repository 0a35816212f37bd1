/*
 * Checks under Robolectric that the main screen's lists show the expected string arrays. Each test
 * builds the activity, reads every row's tv1 text through the list's adapter, and compares it to a
 * resource array. AppControl.Control is static state that the first test changes.
 */
package com.solbevan.test;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solbevan.test.control.AppControl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@After
	public void reset() {
		// Control outlives each test, so it is put back to 1 for whichever test runs next.
		AppControl.Control = 1;
	}

	/** The tv1 text of each row that the list shows. */
	static String[] rows(Activity activity, int id) {
		ListView listView = (ListView) activity.findViewById(id);
		ListAdapter adapter = listView.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			// Passing null gives the adapter no view to reuse, so each position gets its own row
			// view.
			rows[i] = ((TextView) adapter.getView(i, null, listView).findViewById(R.id.tv1)).getText().toString();
		}
		return rows;
	}

	@Test
	public void subjectListShowsTheArrayThatControlPicks() {
		int[] arrays = { R.array.yuwen, R.array.shuxue, R.array.yingyu, R.array.wenke, R.array.like };
		// Each value maps to arrays[control - 1], so Control=3 expects yingyu in lv1.
		for (int control = 1; control <= 5; control++) {
			AppControl.Control = control;
			// A fresh activity per value makes onCreate run after Control is set.
			Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			assertArrayEquals("Control=" + control, activity.getResources().getStringArray(arrays[control - 1]), rows(activity, R.id.lv1));
		}
	}

	@Test
	public void sceneryListsShowTheScenePoems() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String[] poems = activity.getResources().getStringArray(R.array.shicixiejing);
		assertArrayEquals(poems, rows(activity, R.id.lv2));
		assertArrayEquals(poems, rows(activity, R.id.lv3));
	}
}
