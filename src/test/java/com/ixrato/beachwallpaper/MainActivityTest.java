/*
 * Starts MainActivity through Robolectric's full lifecycle and checks every list row: 89 rows,
 * named in order from beach1.jpg, each with the beach drawable on its left.
 */
package com.ixrato.beachwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheWholeCatalogueInOrderWithThumbnails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(89, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row each time.
            TextView row = (TextView) adapter.getView(i, null, list);
            System.out.println(row.getText());
            // Row i holds beach(i+1).jpg, so position 0 is beach1.jpg and position 88 is
            // beach89.jpg.
            assertEquals("beach" + (i + 1) + ".jpg", row.getText().toString());
            // Index 0 of getCompoundDrawables is the left drawable, and the shadow reports the
            // resource id that created it.
            assertEquals(R.drawable.beach, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }
}
