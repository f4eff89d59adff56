/*
 * Lists the comparison topics from the R.array.veriler string array and opens LinuxWindows for the
 * tapped row, passing that row's text as the "linuxwindows_adi" extra.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public final class LinuxWindowsListe extends ListActivity {

    private ListView listView;

    /**
     * Backs both the adapter and the click lookup. A list position is a valid index here only
     * while both use this same array.
     */
    public String[] dosyaKarsilastirma;

    public final String[] getComparisonFiles() {
        return this.dosyaKarsilastirma;
    }

    public final void setComparisonFiles(String[] files) {
        this.dosyaKarsilastirma = files;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] veriler = this.getResources().getStringArray(R.array.veriler);
        this.setComparisonFiles(veriler);

        this.setListAdapter(new ArrayAdapter<>(
                this,
                R.layout.linux_windows_liste,
                R.id.linux_windows_isimler,
                this.getComparisonFiles()));
        this.listView = this.getListView();
        if (this.listView != null) {
            this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id){

                    // The position indexes the same array given to the adapter, so the name sent
                    // matches the tapped row's text.
                    String dosyaadi = LinuxWindowsListe.this.getComparisonFiles()[position];
                    // The extra key must match the one LinuxWindows reads; otherwise the detail
                    // screen receives null and shows empty text.
                    Intent gerekli_dosya = new Intent(getApplicationContext(), LinuxWindows.class);
                    gerekli_dosya.putExtra("linuxwindows_adi", dosyaadi);

                    LinuxWindowsListe.this.startActivity(gerekli_dosya);

                }
            });
        }
    }

}
