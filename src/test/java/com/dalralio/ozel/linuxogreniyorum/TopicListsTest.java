/*
 * Each row test builds a list screen, checks the label of its second row and taps it. It then
 * builds the detail screen from the captured intent and checks the title, the start of the body
 * text and the drawable's resource id. The final sweep builds each detail screen for each name in
 * its list's array, passing the name under the extra key that screen reads. Because an unknown
 * name leaves the body text empty, as the folder test shows, any entry the detail screen cannot
 * look up fails there.
 */
package com.dalralio.ozel.linuxogreniyorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five list screens and the detail screens that their rows open. */
@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {
    /** Taps the second row of a list screen, which shows name, and opens the screen it starts. */
    private static Activity tapSecondRow(Class<? extends ListActivity> list, String name, Class<? extends Activity> detail) {
        ListActivity screen = Robolectric.buildActivity(list).setup().get();
        ListView rows = screen.getListView();
        // getItemAtPosition returns the adapter's item, here the array string, so it compares
        // directly with name.
        assertEquals(name, rows.getItemAtPosition(1));
        // This calls the list's click listener with position 1 and id 1 but a null view, so it
        // only suits listeners that do not use the view.
        rows.performItemClick(null, 1, 1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        // The captured intent carries the name extra, so the detail screen reads it exactly as it
        // would from a real tap.
        return Robolectric.buildActivity(detail, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int picture(Activity screen, int id) {
        // getCreatedFromResId is Robolectric's record of the resource a drawable was loaded from,
        // so pictures are compared by resource id.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void whatLinuxIsRowOpensItsTitleTextAndPicture() {
        Activity detail = tapSecondRow(LinuxNedirListe.class, "GNU Nedir", LinuxNedir.class);
        assertEquals("GNU Nedir", text(detail, R.id.bilgi_adi));
        assertTrue(text(detail, R.id.bilgi_detay).startsWith("GNU çekirdeği"));
        assertEquals(R.drawable.gnu, picture(detail, R.id.picture));
    }

    @Test
    public void distributionRowOpensItsNameTextAndPicture() {
        Activity detail = tapSecondRow(LinuxDagitimListe.class, "LXLE", LinuxDagitim.class);
        assertEquals("LXLE", text(detail, R.id.dagitim_adi));
        assertTrue(text(detail, R.id.dagitim_detay).startsWith("LXLE’nin en iyi"));
        assertEquals(R.drawable.lxle, picture(detail, R.id.desktop));
    }

    @Test
    public void commandRowOpensItsTextExamplesAndPicturesAndSharesThem() {
        Activity detail = tapSecondRow(LinuxKomutlariListe.class, "cd", LinuxKomutlari.class);
        assertEquals("cd", text(detail, R.id.adi_linux));
        String description = text(detail, R.id.detay_liste);
        assertTrue(description.startsWith("cd,(change directory)"));
        assertTrue(text(detail, R.id.detay1).startsWith("$ cd Desktop"));
        assertTrue(text(detail, R.id.detay2).startsWith("$ cd .."));
        assertEquals(R.drawable.cd1, picture(detail, R.id.imageView1));
        assertEquals(R.drawable.cd2, picture(detail, R.id.imageView2));

        // The share button wraps an ACTION_SEND intent in a chooser, so the inner intent is read
        // from EXTRA_INTENT.
        detail.findViewById(R.id.imageButton).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text starts with the command name, a colon and a space, followed by the full
        // description shown on screen.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("cd: " + description));
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).contains("cd komutu"));
    }

    @Test
    public void linuxAndWindowsRowOpensItsTopicTextAndPicture() {
        Activity detail = tapSecondRow(LinuxWindowsListe.class, "Kaynak Kod", LinuxWindows.class);
        assertEquals("Kaynak Kod", text(detail, R.id.linux_windows_adi));
        assertTrue(text(detail, R.id.linux_windows_detay).startsWith("Hemen hemen bütün Unix"));
        assertEquals(R.drawable.kaynakkod, picture(detail, R.id.windows_picture));
    }

    @Test
    public void folderRowOpensItsTextAndPictureAndAnUnknownFolderHasNoText() {
        Activity detail = tapSecondRow(LinuxDosyaListe.class, "/bin", LinuxDosya.class);
        assertTrue(text(detail, R.id.linux_dosya_detay).startsWith("İşletim sisteminizi kullanmak"));
        assertEquals(R.drawable.bin, picture(detail, R.id.linuxpicture));

        // "/yok" is not a known folder, so the screen finds no text and leaves the field as the
        // empty string.
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), LinuxDosya.class).putExtra("linuxdosya_adi", "/yok");
        assertEquals("", text(Robolectric.buildActivity(LinuxDosya.class, unknown).setup().get(), R.id.linux_dosya_detay));
    }

    @Test
    public void everyListEntryFindsItsText() {
        // Each call pairs a list's array with the detail screen, extra key and text view used by
        // its rows. The key must match the one the list puts on its intent, as linuxdagitim_adi
        // does in LinuxDagitimListe.
        everyEntryFindsText(R.array.bilgiler, LinuxNedir.class, "linuxnedir_adi", R.id.bilgi_detay);
        everyEntryFindsText(R.array.dagitimlar, LinuxDagitim.class, "linuxdagitim_adi", R.id.dagitim_detay);
        everyEntryFindsText(R.array.komutlar, LinuxKomutlari.class, "linuxadi", R.id.detay_liste);
        everyEntryFindsText(R.array.veriler, LinuxWindows.class, "linuxwindows_adi", R.id.linux_windows_detay);
        everyEntryFindsText(R.array.dosyalar, LinuxDosya.class, "linuxdosya_adi", R.id.linux_dosya_detay);
    }

    private static void everyEntryFindsText(int array, Class<? extends Activity> detail, String key, int textId) {
        for (String name : RuntimeEnvironment.getApplication().getResources().getStringArray(array)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), detail).putExtra(key, name);
            // Only create is run, so the text must be in place once onCreate returns. The name is
            // the failure message, so a failure names the entry that found no text.
            assertNotEquals(name, "", text(Robolectric.buildActivity(detail, intent).create().get(), textId));
        }
    }
}
