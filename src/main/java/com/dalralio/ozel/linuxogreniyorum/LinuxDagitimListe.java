/*
 * Shows the string array R.array.dagitimlar as a list and, when a row is tapped, starts
 * LinuxDagitim with the tapped entry. onCreate stores the array in the dagitimlar field before it
 * builds the adapter over that same array. The click handler reads the field by row position, so
 * each row index is also an index into the array.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the distribution names from R.array.dagitimlar. Tapping one opens LinuxDagitim with that
 * name.
 */
public final class LinuxDagitimListe extends ListActivity {
    private ListView listView;
    public String[] dagitimlar;

    /**
     * position is the tapped row's index into dagitimlar. It stays in range because the adapter
     * was built over that same array, so openDetail ignores the adapter, view and id it is given.
     */
    private static final void openDetail(LinuxDagitimListe activity, AdapterView adapter, View view, int position, long id) {
        String dagitim = activity.getDagitimlar()[position];
        Intent linuxDagitim = new Intent(activity.getApplicationContext(), LinuxDagitim.class);
        // This key is read by LinuxDagitim, and the value must match one of its case labels.
        linuxDagitim.putExtra("linuxdagitim_adi", dagitim);
        activity.startActivity(linuxDagitim);
    }

    public final String[] getDagitimlar() {
        return this.dagitimlar;
    }

    public final void setDagitimlar(String[] strArr) {
        this.dagitimlar = strArr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] stringArray = getResources().getStringArray(R.array.dagitimlar);
        setDagitimlar(stringArray);
        // The adapter inflates the row layout for each entry and writes the entry's text into the
        // TextView with id linux_dagitim_isimler inside it.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.linux_dagitim_liste, R.id.linux_dagitim_isimler, getDagitimlar());
        setListAdapter(arrayAdapter);
        this.listView = getListView();
        if (this.listView != null) {
            // The listener is attached only after setListAdapter has given the list its rows.
            this.listView.setOnItemClickListener((adapter, view, position, id) -> openDetail(LinuxDagitimListe.this, adapter, view, position, id));
        }
    }
}
