/*
 * Shows one Linux topic page chosen by the caller. onCreate reads the title string that
 * LinuxNedirListe puts under the "linuxnedir_adi" extra and compares it with fixed titles. On a
 * match it sets a drawable and a hard-coded Turkish body text. The title view then shows the raw
 * extra, and the body view shows the chosen text, or nothing when no title matched. A banner ad is
 * also requested for the page, and all content lives in the class with nothing read from storage
 * or kept between launches.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

/**
 * Each instance serves one topic for its lifetime, taken only from the launching intent, so
 * showing another topic means starting a new instance with a different extra.
 */
public final class LinuxNedir extends AppCompatActivity {
    /**
     * Runs the whole page setup in one pass: layout, views, ad, then topic lookup and text.
     * Nothing here reads saveInstanceState, so after a recreation the page is rebuilt from the
     * same intent extra.
     */
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Must come before the lookups, because findViewById searches the inflated layout;
        // bilgi_adi, bilgi_detay and picture must exist in linux_nedir_detay, or the lookup gives
        // null and the first setter call throws NullPointerException.
        setContentView(R.layout.linux_nedir_detay);
        TextView bilgiAdi = findViewById(R.id.bilgi_adi);
        TextView detay = findViewById(R.id.bilgi_detay);
        ImageView imageView = findViewById(R.id.picture);
        // findViewById is generic, so the cast to AdView only fixes the inferred type, and holding
        // it as BaseAdView is enough because loadAd is declared there; if bannerLinuxWhat is not
        // an AdView in the layout, the cast throws ClassCastException.
        BaseAdView bannerAdView = (AdView) findViewById(R.id.bannerLinuxWhat);
        // A default request with no extra targeting; loadAd returns at once and the ad fills in
        // later, so the topic setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
        Intent intent = getIntent();
        // Key shared with LinuxNedirListe.openDetail; a launch without this extra yields null,
        // which the check below keeps away from the switch.
        String stringExtra = intent.getStringExtra("linuxnedir_adi");
        // Default body: it stays empty when the extra is null or matches no case, so detay is
        // still set, to an empty string.
        String str = "";
        // Needed because a switch on a null String throws NullPointerException before any case is
        // compared.
        if (stringExtra != null) {
            // Matching is exact and case-sensitive, as with String.equals: a title that differs by
            // a space, letter case or a look-alike character falls through all fourteen cases,
            // leaving str empty and the image as the layout set it. The labels must therefore
            // equal the entries of the bilgiler array that LinuxNedirListe sends; for example
            // "Linux nedir" with a lower-case n matches nothing.
            switch (stringExtra) {
                case "Linux Nedir":
                    // Every case sets the image and the body together, so the picture and text
                    // shown always belong to the same topic.
                    imageView.setImageResource(R.drawable.linuxnedir);
                    // Bodies are plain literals passed straight to setText, so they show exactly
                    // as written, with no markup parsing or resource lookup, and any trailing
                    // space is kept.
                    str = "Linux  bilgisayar i\u015fletim sistemlerinin en temel par\u00e7as\u0131 olan \u00e7ekirdek yaz\u0131l\u0131mlar\u0131ndan bir tanesidir.GNU Genel Kamu Lisans\u0131 ile sunulan ve Linux Vakf\u0131 \u00e7at\u0131s\u0131 alt\u0131nda geli\u015ftirilen bir \u00f6zg\u00fcr yaz\u0131l\u0131m projesidir.Linux ismi ilk geli\u015ftiricisi olan Linus Torvalds taraf\u0131ndan 1991 y\u0131l\u0131nda verilmi\u015ftir.G\u00fcn\u00fcm\u00fczde s\u00fcper bilgisayarlarda, ak\u0131ll\u0131 cihazlar\u0131n ve internet altyap\u0131s\u0131nda kullan\u0131lan cihazlar\u0131n i\u015fletim sistemlerinde yayg\u0131n olarak kullan\u0131lmaktad\u0131r.Bunlardan en pop\u00fcler olan\u0131 Google taraf\u0131ndan geli\u015ftirilen Android i\u015fletim sistemidir.Ayr\u0131ca Linux ismi, bu \u00e7ekirdek kullan\u0131larak olu\u015fturulan i\u015fletim sistemlerini genel anlamda tan\u0131mlamak i\u00e7in yayg\u0131n bir k\u0131saltma olarak da kullan\u0131lmaktad\u0131r. ";
                    break;
                case "GNU Nedir":
                    imageView.setImageResource(R.drawable.gnu);
                    str = "GNU \u00e7ekirde\u011fi, sistem ara\u00e7lar\u0131n\u0131, a\u00e7\u0131c\u0131lar\u0131n\u0131, k\u00fct\u00fcphanelerini ve son kullan\u0131c\u0131 yaz\u0131l\u0131mlar\u0131n\u0131 i\u00e7eren,GNU Tasar\u0131s\u0131 kapsam\u0131nda geli\u015ftirilen bir i\u015fletim sistemidir.\u0130sminin a\u00e7\u0131l\u0131m\u0131 GNU's Not Unix(GNU Unix de\u011fildir) dir.Bu ismi almas\u0131ndaki sebep de tasar\u0131m\u0131n\u0131n Unix'e benzerken kendisinin \u00f6zg\u00fcr yaz\u0131l\u0131m olmas\u0131 ve herhangi bir UNIX kodunu i\u00e7ermemesidir.GNU i\u015fletim sistemi plan\u0131 1983 Eyl\u00fcl'\u00fcnde Richard Stallman taraf\u0131ndan duyurulmu\u015f, 1984 Ocak ay\u0131nda i\u015fleyi\u015fe ba\u015flam\u0131\u015ft\u0131r.2006 itibar\u0131yla GNU h\u00e2l\u00e2 etkin olarak geli\u015fmektedir.GNU'nun geli\u015ftirilmesi GNU Tasar\u0131s\u0131 taraf\u0131ndan ger\u00e7ekle\u015ftirilmektedir ve bu tasar\u0131 alt\u0131nda bir\u00e7ok GNU belgeleri ve yaz\u0131l\u0131mlar\u0131 bulunur.";
                    break;
                // Labels with non-ASCII letters are written as Unicode escapes; the list entry
                // must hold the same code points, since a plain ASCII letter in that place makes a
                // different string that will not match.
                case "Linux Tarih\u00e7e":
                    imageView.setImageResource(R.drawable.linuxtarihce);
                    str = "Linux, 1991 y\u0131l\u0131nda Finlandiyal\u0131 bir \u00fcniversite \u00f6\u011frencisi olan Linus Torvalds taraf\u0131ndan, daha eski i\u015fletim sistemlerinden birisi olan UNIX'in mimarisine ve POSIX standartlar\u0131na uygun \u015fekilde s\u0131f\u0131rdan yaz\u0131lamaya ba\u015flanm\u0131\u015ft\u0131r.Geli\u015ftirilmesinde Unix mimarisinden esinlenilmi\u015f olmakla birlikte Linux i\u00e7inde Unix'ten al\u0131nm\u0131\u015f herhangi bir kod bulunmamaktad\u0131r.Geli\u015ftirilen bu yaz\u0131l\u0131m, kullan\u0131c\u0131 ara\u00e7lar\u0131 olmayan sadece bir \u00e7ekirdek yaz\u0131l\u0131m\u0131d\u0131r.Linux'tan \u00e7ok daha \u00f6nce, 1984 y\u0131l\u0131nda, yine UNIX mimarisiyle uyumlu yeni bir i\u015fletim sistemini \u00f6zg\u00fcr yaz\u0131l\u0131mprojesi olarak geli\u015ftirmek isteyen Richard Stallman MIT'deki g\u00f6revinden ayr\u0131lm\u0131\u015ft\u0131.1992 y\u0131l\u0131nda Linus Torvalds geli\u015ftirdi\u011fi bu \u00e7ekirdek yaz\u0131l\u0131m\u0131 daha \u00e7ok geli\u015ftirici ve katk\u0131c\u0131n\u0131n deste\u011fini alabilmek i\u00e7in \u00f6zg\u00fcr yaz\u0131l\u0131m olarak GNU Genel Kamu Lisans\u0131 ile yay\u0131nlamaya karar verdi.";
                    break;
                case "Linux Vakf\u0131":
                    imageView.setImageResource(R.drawable.linuxvakif);
                    // This body uses \n separators so each listed name lands on its own line in
                    // the body view, while the other bodies are single paragraphs.
                    str = "Linux Vakf\u0131'na \u00fcye baz\u0131 kurulu\u015flar \u015funlard\u0131r;\nFujitsu\nIBM\nIntel\nNEC\nOracle\nQualcomm\nSamsung\nAMD\nChina Mobile\nMicrosoftCISCO\nGoogle\nHP\nHuawei\nMotorola\nPanasonic\nSony\nNokia\n";
                    break;
                case "Linux Simgesi":
                    imageView.setImageResource(R.drawable.linuxsimge);
                    str = "Linus Torvalds 1996 y\u0131l\u0131nda Canberra, Avutralya Ulusal Hayvanat Bah\u00e7esini ziyaretinde bir penguen taraf\u0131ndan \u0131s\u0131r\u0131lm\u0131\u015ft\u0131r.Burada Linus, Linux maskotunun bir t\u00fcr k\u00fc\u00e7\u00fck penguen olaca\u011f\u0131ndan bahsetmi\u015ftir.Ba\u015flat\u0131lan yar\u0131\u015fmaya Larry Ewing bug\u00fcn de kullan\u0131lan penguen \u00e7izimi ile kat\u0131lm\u0131\u015f ve \u00e7izimi se\u00e7ilmi\u015ftir.Bu sembole isim \u00f6nerisi ise James Hughes'den gelmi\u015ftir,Hughes'un Torvald's Unix (Torvalds'\u0131n Unix'i) kelimelerindeki harflerden yola \u00e7\u0131karak \u00f6nerdi\u011fi Tux k\u0131saltmas\u0131 kabul edilmi\u015ftir.";
                    break;
                case "Linux Ve \u00d6zg\u00fcr Yaz\u0131l\u0131m":
                    imageView.setImageResource(R.drawable.ozguryazilim);
                    str = "\u00d6zg\u00fcr yaz\u0131l\u0131mlar lisanslar\u0131 gere\u011fi yaz\u0131l\u0131m\u0131n kopyalanabilmesi,kodlar\u0131n\u0131n de\u011fi\u015ftirilebilmesi ve bu \u015fekilde da\u011f\u0131t\u0131labilmesini yasal olarak m\u00fcmk\u00fcn k\u0131lmaktad\u0131r,yaz\u0131l\u0131mlar isteyen herkes taraf\u0131ndan payla\u015f\u0131larak geli\u015ftirilebilmektedir.Bu nedenle Linus'un GNU Genel Kamu Lisans\u0131'n\u0131 tercih etmesi Linux tarihindeki en \u00f6nemli k\u0131r\u0131lma noktas\u0131d\u0131r.Bu sayede Linux projesi D\u00fcnya genelinden pek \u00e7ok g\u00f6n\u00fcll\u00fc uzman\u0131n katk\u0131s\u0131n\u0131 almay\u0131 ba\u015farm\u0131\u015ft\u0131r.Richard Stallman taraf\u0131ndan ba\u015flat\u0131lan \u00f6zg\u00fcr yaz\u0131l\u0131m hareketi dedaha iyi bilinir olmu\u015f ve ba\u015far\u0131s\u0131 kan\u0131tlanm\u0131\u015f bir geli\u015ftirme modeli olarak kabul g\u00f6rm\u00fc\u015ft\u00fcr.";
                    break;
                case "Linux Ve \u0130nternet":
                    imageView.setImageResource(R.drawable.linuxinternet);
                    str = "\u0130nternet \u00f6zg\u00fcr yaz\u0131l\u0131mlar\u0131n ihtiyac\u0131 olan, evrensel olarak birlikte yaz\u0131l\u0131m geli\u015ftirebilme ortam\u0131n\u0131 herkese sa\u011flayan bir alan a\u00e7m\u0131\u015ft\u0131r.GNU/Linux projesi bu imkan\u0131 \u00e7ok iyi de\u011ferlendirerek 90'l\u0131 y\u0131llardan g\u00fcn\u00fcm\u00fcze kadar D\u00fcnya \u00e7ap\u0131ndaki uzmanlardan katk\u0131 alarak geli\u015fmi\u015ftir.\u00d6zellikle Apache yaz\u0131l\u0131m\u0131 rakiplerine g\u00f6re internet sunucular\u0131n\u0131n daha h\u0131zl\u0131 ve kararl\u0131, maliyet a\u00e7\u0131s\u0131ndan daha ucuz olmas\u0131n\u0131 sa\u011flam\u0131\u015ft\u0131r.Bu durum 90'l\u0131 y\u0131llar\u0131n sonlar\u0131ndan itibaren Linux sistemlerin ticari ve teknolojik olarak geli\u015fmesine b\u00fcy\u00fck katk\u0131 yapm\u0131\u015ft\u0131r.";
                    break;
                case "Linux Ve Da\u011f\u0131t\u0131mlar":
                    imageView.setImageResource(R.drawable.linuxdagitim);
                    str = "Linux da\u011f\u0131t\u0131m\u0131 (ya da GNU/Linux da\u011f\u0131t\u0131m\u0131); Linux \u00e7ekirde\u011fi, GNU ara\u00e7lar\u0131, bir g\u00f6r\u00fcnt\u00fc sunucusu ve bir masa\u00fcst\u00fc ortam\u0131n\u0131n bir araya gelmesiyle,bu birlikteli\u011fi s\u00fcrd\u00fcr\u00fclebilir \u015fekilde y\u00f6netecek yap\u0131land\u0131rma ara\u00e7lar\u0131 ile olu\u015fturulan tam bir i\u015fletim sistemidir.1993 Y\u0131l\u0131nda Patrick Volkerding, \u00e7e\u015fitli a\u011f ara\u00e7lar\u0131, grafik arabirimi ve di\u011fer ara\u00e7lar\u0131 bir arada sundu\u011fu bir GNU/Linux projesi ba\u015flatm\u0131\u015ft\u0131r.Slackware ad\u0131n\u0131 verdi\u011fi proje ilk GNU/Linux da\u011f\u0131t\u0131m\u0131d\u0131r.Ayn\u0131 y\u0131l benzer ama\u00e7larla Ian Murdock taraf\u0131ndan Debian projesi duyurulmu\u015ftur.Debian da\u011f\u0131t\u0131m\u0131 halen yayg\u0131n kullan\u0131lan en eski da\u011f\u0131t\u0131m olma \u00f6zelli\u011fi ta\u015f\u0131maktad\u0131r.Bu konudaki ayr\u0131nt\u0131l\u0131 bilgilere Linux da\u011f\u0131t\u0131mlar\u0131 maddesinden ula\u015f\u0131labilir.";
                    break;
                case "Linux Ve Mobil Cihazlar":
                    imageView.setImageResource(R.drawable.mobilelinux);
                    str = "Android: Google taraf\u0131ndan, mobil cihazlar i\u00e7in \u00fcretilen, Linux temelli a\u00e7\u0131k kaynak kodlu bir i\u015fletim sistemi.G\u00fcn\u00fcm\u00fczde ak\u0131ll\u0131 telefon sekt\u00f6r\u00fcnde y\u0131l\u0131 i\u00e7i ak\u0131ll\u0131 telefon sat\u0131\u015flar\u0131 g\u00f6z \u00f6n\u00fcne al\u0131nd\u0131\u011f\u0131nda pazar lideri konumundad\u0131r.Tizen: Linux Vakf\u0131 b\u00fcnyesinde Samsung ve Intel'in \u00f6nc\u00fcl\u00fc\u011f\u00fcnde ak\u0131ll\u0131 telefonlar, tabletler ve TV'ler i\u00e7in geli\u015ftirilen bir i\u015fletim sistemi projesi.HTML5 tabanl\u0131 bir aray\u00fcze sahiptir.webOS: LG'nin \u00f6zellikle televizyonlar i\u00e7in geli\u015ftirmekte oldu\u011fu i\u015fletim sistemi.";
                    break;
                case "Linux Ve Ticaret":
                    imageView.setImageResource(R.drawable.linuxticaret);
                    str = "Linux 1995 Y\u0131l\u0131nda DEC Alpha ve Sun SPARC i\u015f istasyonlar\u0131nda da \u00e7al\u0131\u015fabilir hale getirilmi\u015ftir.1998 Y\u0131l\u0131nda ise IBM, Compaq ve Oracle Linux'a destek vermeye ba\u015flam\u0131\u015ft\u0131r.InfoWorld dergisi 2000 y\u0131l\u0131nda sunucu bilgisayarlarda kullan\u0131lan Red Hat Linux'u Y\u0131l\u0131n \u0130\u015fletim Sistemi \u00f6d\u00fcl\u00fcne lay\u0131k g\u00f6rm\u00fc\u015ft\u00fcr.Red Hat \u015eirketi 2005 y\u0131l\u0131nda NASDAQ-100 listesine girmeyi ba\u015farm\u0131\u015ft\u0131r.2004 Y\u0131l\u0131nda Canonical Ltd. taraf\u0131ndan duyurulan Ubuntu Linux ise sunucu sistemlerin yan\u0131nda masa\u00fcst\u00fc sistemlerde de pop\u00fcler olmay\u0131 ba\u015farm\u0131\u015ft\u0131r.";
                    break;
                case "Linux Ve Otomotiv":
                    imageView.setImageResource(R.drawable.linuxotomobil);
                    str = "Toyota, Nissan, Jaguar, Land Rover, Ford, Mazda, Mitsubishi, Subarugibi b\u00fcy\u00fck otomobil \u00fcreticileri ara\u00e7lar\u0131n\u0131n dijital sistemlerinde uzun zamand\u0131r Linux kullanmaktad\u0131r.Automotive Grade Linux projesi ise Linux Vakf\u0131 taraf\u0131ndan ak\u0131ll\u0131 otomobiller \u00fcretilmesi i\u00e7in y\u00fcr\u00fct\u00fclmektedir,b\u00fcy\u00fck teknoloji ve otomotiv \u00fcreticileri projeye \u00fcye olmu\u015flard\u0131r.";
                    break;
                case "Linux Ve G\u00f6m\u00fcl\u00fc Cihazlar":
                    imageView.setImageResource(R.drawable.gomulucihazlar);
                    str = "G\u00f6m\u00fcl\u00fc sistemler sadece belli bir g\u00f6rev i\u00e7in \u00fcretilmi\u015f \u00f6zel donan\u0131mlar ve \u00f6zel tasarlanm\u0131\u015f i\u015fletim sistemlerinden olu\u015fur.Ak\u0131ll\u0131 TV'ler, Internet y\u00f6nlendiricileri, end\u00fcstriyel otomasyon ve makine kontrol sistemleri gibi geni\u015f bir kullan\u0131m alan\u0131 vard\u0131r.Linux'un \u00f6l\u00e7eklenebilir yap\u0131s\u0131 bu alanda da yayg\u0131n kullan\u0131lmas\u0131n\u0131 sa\u011flam\u0131\u015ft\u0131r.";
                    break;
                case "Linux Ve \u0130nternet Sunucular\u0131":
                    imageView.setImageResource(R.drawable.linuxserver);
                    str = "Linux sunucu i\u015fletim sistemlerinde kullan\u0131m oran\u0131 bak\u0131m\u0131ndan d\u00fcnya \u00e7ap\u0131nda ilk s\u0131rada tercih edilmektedir.Linux \u00fcr\u00fcnleri sunucu i\u015fletim sistemi olarak uzun zamand\u0131r olduk\u00e7a yayg\u0131n bir \u015fekilde kullan\u0131lmaktad\u0131r,2008 Eyl\u00fcl ay\u0131nda Microsoft CEO'su Steve Ballmer, d\u00fcnya genelinde web sunucular\u0131n\u0131n %60'\u0131nda Linux'un,%40'\u0131nda Windows'un kullan\u0131ld\u0131\u011f\u0131n\u0131 itiraf etmi\u015ftir.Linux da\u011f\u0131t\u0131mlar\u0131 LAMP sunucu-yaz\u0131l\u0131m kombinasyonunun (Linux, Apache, MySQL, PHP) k\u00f6\u015fe ta\u015f\u0131d\u0131r. ";
                    break;
                case "Telif Hakk\u0131 Ve \u0130simlendirme":
                    imageView.setImageResource(R.drawable.telif);
                    str = "Linux ve \u00e7o\u011fu GNU yaz\u0131l\u0131m\u0131 GPL (Genel Kamu Lisans\u0131) alt\u0131nda lisansl\u0131d\u0131r.GPL, Linux da\u011f\u0131t\u0131c\u0131lar\u0131na kaynak kodu(ya da herhangi bir de\u011fi\u015fikli\u011fi) al\u0131c\u0131lar i\u00e7in ayn\u0131 \u015fartlar alt\u0131nda kullan\u0131labilir hale getirmesini gerektirir.Yaz\u0131l\u0131m sisteminin di\u011fer anahtar bile\u015fenleri ba\u015fka lisanslar kullanabilir.\u00d6rne\u011fin bir\u00e7ok k\u00fct\u00fcphane GNU, LGPL'yi ve GPL'nin bir\u00e7ok serbest versiyonunu kullan\u0131r.Ek olarak X Pencere sistemini X.org uygulamalar\u0131 MIT Lisans\u0131'n\u0131 kullan\u0131r.";
                    break;
            }
        }
        // The heading is the raw extra, so it reads exactly as the tapped list entry; when the
        // extra is missing it is set to null, which TextView shows as empty text.
        bilgiAdi.setText(stringExtra);
        // Set after the switch so exactly one body is applied: the matched one or the empty
        // default.
        detay.setText(str);
    }
}
