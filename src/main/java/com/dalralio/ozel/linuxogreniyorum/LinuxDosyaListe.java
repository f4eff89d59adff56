/*
 * Lists the Linux directory names from the dosyalar string array and opens LinuxDosya for the
 * tapped one. onCreate stores the array in dosyaKomut, shows it through an ArrayAdapter and
 * registers a click listener that sends the tapped entry as the "linuxdosya_adi" extra.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import kotlin.jvm.internal.Intrinsics;

public final class LinuxDosyaListe extends ListActivity {
   private ListView listView;
   public String[] dosyaKomut;
   /**
    * The position indexes the same array the adapter shows, so tapping row 0 sends the first
    * dosyalar entry.
    */
   private static final void handleItemClick(LinuxDosyaListe activity, AdapterView parent, View view, int position, long id) {
      String rootFolder = activity.getDosyaKomut()[position];
      Intent intent = new Intent(activity.getApplicationContext(), LinuxDosya.class);
      intent.putExtra("linuxdosya_adi", rootFolder);
      activity.startActivity(intent);
   }
   /**
    * Throws an uninitialized-property exception rather than returning null when dosyaKomut was
    * never set.
    */
   public final String[] getDosyaKomut() {
      String[] komutlar = this.dosyaKomut;
      if(komutlar != null) {
         return komutlar;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("dosyaKomut");
         return null;
      }
   }

   public final void setDosyaKomut(String[] dosyaKomutDizisi) {
      Intrinsics.checkNotNullParameter(dosyaKomutDizisi, "<set-?>");
      this.dosyaKomut = dosyaKomutDizisi;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String[] dosyaIsimleri = this.getResources().getStringArray(R.array.dosyalar);
      // Must run before setListAdapter, whose getDosyaKomut call would otherwise throw.
      this.setDosyaKomut(dosyaIsimleri);
      this.setListAdapter(new ArrayAdapter<String>(this, R.layout.linux_liste_dosya, R.id.dosya_isimler, this.getDosyaKomut()));
      this.listView = this.getListView();
      ListView liste = this.getListView();
      if(liste != null) {
         liste.setOnItemClickListener((parent, view, position, id) -> handleItemClick(this, parent, view, position, id));
      }
   }


}
