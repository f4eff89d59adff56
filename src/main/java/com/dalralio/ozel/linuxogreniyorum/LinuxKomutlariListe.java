/*
 * Lists the strings of the komutlar array resource and, on a tap, opens LinuxKomutlari with the
 * tapped string passed as the linuxadi extra. onCreate stores the array in commands and gives that
 * same array to the adapter, so a list position indexes commands directly.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public final class LinuxKomutlariListe extends ListActivity {
    public String[] commands;
    private ListView listView;

    /**
     * position comes from the list, whose rows are built from getCommands(), so it stays within
     * the array's bounds as long as commands is not replaced.
     */
    private static final void openCommand(LinuxKomutlariListe linuxKomutlariListe, AdapterView adapterView, View view, int position, long id) {
        String command = linuxKomutlariListe.getCommands()[position];
        Intent intent = new Intent(linuxKomutlariListe.getApplicationContext(), LinuxKomutlari.class);
        intent.putExtra("linuxadi", command);
        linuxKomutlariListe.startActivity(intent);
    }

    public final String[] getCommands() {
        return this.commands;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String[] stringArray = getResources().getStringArray(R.array.komutlar);
        setCommands(stringArray);
        // Each row inflates linux_liste and shows its string in the isimler TextView.
        setListAdapter(new ArrayAdapter<>(this, R.layout.linux_liste, R.id.isimler, getCommands()));
        ListView list = getListView();
        this.listView = list;
        if (list != null) {
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
                    LinuxKomutlariListe.openCommand(LinuxKomutlariListe.this, adapterView, view, position, id);
                }
            });
        }
    }

    public final void setCommands(String[] commands) {
        this.commands = commands;
    }
}
