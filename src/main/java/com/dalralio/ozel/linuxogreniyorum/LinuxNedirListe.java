/*
 * Lists topic titles from the bilgiler string-array resource and, on a tap, opens LinuxNedir with
 * the tapped title as the "linuxnedir_adi" extra. onCreate fills items before the adapter and the
 * click listener use it, so openDetail indexes the same array the adapter shows.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public final class LinuxNedirListe extends ListActivity {
    private ListView listView;
    public String[] items;

    /**
     * position indexes items directly; it lines up with the visible row because the adapter wraps
     * that same array.
     */
    private static final void openDetail(LinuxNedirListe activity, AdapterView adapter, View view, int position, long id) {
        String item = activity.getItems()[position];
        Intent linuxNedir = new Intent(activity.getApplicationContext(), LinuxNedir.class);
        linuxNedir.putExtra("linuxnedir_adi", item);
        activity.startActivity(linuxNedir);
    }

    public final String[] getItems() {
        return this.items;
    }

    public final void setItems(String[] strArr) {
        this.items = strArr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] stringArray = getResources().getStringArray(R.array.bilgiler);
        setItems(stringArray);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.linux_nedir_liste, R.id.linux_nedir_isimler, getItems());
        setListAdapter(arrayAdapter);
        this.listView = getListView();
        if (this.listView != null) {
            // Registered only when getListView returns a view; the lambda passes this activity so
            // openDetail can read its items.
            this.listView.setOnItemClickListener((adapter, view, position, id) -> openDetail(LinuxNedirListe.this, adapter, view, position, id));
        }
    }
}
