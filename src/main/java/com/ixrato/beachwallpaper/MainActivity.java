/*
 * Shows the wallpaper catalogue from MasterData.getWallpapers() as a list, overriding the stock
 * one-line row so each row shows the wallpaper's file name with its category thumbnail on the
 * left.
 */
package com.ixrato.beachwallpaper;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixrato.beachwallpaper.data.MasterData;
import com.ixrato.beachwallpaper.data.Wallpaper;

/**
 * Launcher screen: the wallpaper catalogue in its own order, each row the file name beside the
 * category thumbnail.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<Wallpaper>(this, android.R.layout.simple_list_item_1,
                MasterData.getWallpapers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock layout's root is a single TextView, so this cast holds, and reusing
                // super's view keeps convertView recycling.
                TextView row = (TextView) super.getView(position, convertView, parent);
                Wallpaper wallpaper = getItem(position);
                // Without this, ArrayAdapter would show Wallpaper.toString().
                row.setText(wallpaper.getFileName());
                // The zeros leave top, right and bottom empty and also clear any drawables a
                // recycled row still carried.
                row.setCompoundDrawablesWithIntrinsicBounds(wallpaper.getCategoryThumbnail(), 0, 0, 0);
                return row;
            }
        });
    }
}
