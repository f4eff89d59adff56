/*
 * Shows a detail screen for one Linux command, chosen by the String extra "linuxadi" on the
 * launching intent, and lets the user share that command as text. onCreate inflates the layout and
 * starts a banner ad load. It then runs an if/else chain over the command name that fills a
 * description, up to two usage examples and up to two images. The texts are pushed into their
 * views only after the chain ends. The name and description are kept in fields because the share
 * button's click arrives later and builds a plain-text ACTION_SEND intent from them.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Declared final, so no subclass can override onCreate or add commands to it. As an
 * AppCompatActivity it is started by the system from an intent, and onCreate, its only lifecycle
 * override, does all of its work.
 */
public final class LinuxKomutlari extends AppCompatActivity {

    /**
     * Only commandDescription gets the initializer; commandName starts as null until onCreate
     * copies the intent extra into it. Both are fields rather than locals because shareCommand
     * runs later, on a click, and reads them then. A name that matches no branch leaves the
     * description as the empty string.
     */
    private String commandName, commandDescription = "";

    // Shares the selected command and its description as plain text.
    private static final void shareCommand(LinuxKomutlari linuxKomutlari, View view) {
        // ACTION_SEND asks for any app that can take shared content.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The MIME type narrows the chooser to apps that accept text/plain shares, which matches
        // the String extras put on the intent below.
        intent.setType("text/plain");
        // The body is the name, a colon and a space, the description, a blank line, then a fixed
        // Turkish trailing line. For "cd" it begins "cd: cd,(change directory) ...". The fields
        // are read at click time, so the text reflects what onCreate last stored. Java
        // concatenation turns a null name into the four letters "null", and an unmatched name
        // yields "name: " followed directly by the blank line.
        String str = linuxKomutlari.commandName + ": " + linuxKomutlari.commandDescription + "\n\nDaha fazla detay için : playstore.com.example";
        // The subject goes in its own extra, which mail-style targets place in their subject field
        // and others may ignore. For "pwd" it is the app title, " : ", then "pwd komutu".
        intent.putExtra(Intent.EXTRA_SUBJECT, "Linux Öğreniyorum Uygulaması : " + linuxKomutlari.commandName + " komutu");
        intent.putExtra(Intent.EXTRA_TEXT, str);
        // createChooser wraps the intent so the system shows a picker titled "Paylaş" each time,
        // rather than sending straight to a remembered default app. Starting it through the
        // activity passed in keeps the picker in this activity's task.
        linuxKomutlari.startActivity(Intent.createChooser(intent, "Paylaş"));
    }

    /**
     * Runs each time this activity instance is created. The saved-state bundle is only handed to
     * super and is never read here, so nothing chosen on screen is restored from it; everything is
     * rebuilt from the intent.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, since AppCompatActivity sets up its delegate there.
        // Leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below. findViewById searches the inflated
        // hierarchy and would return null for every id if called earlier, so the later
        // setImageResource and setText calls would throw NullPointerException.
        setContentView(R.layout.linux_komut_detay);

        // Six views take the content: name, description, two example texts and two images. Each id
        // must exist in linux_komut_detay with a compatible widget type, because the generic
        // findViewById casts to the variable's declared type and a mismatch throws
        // ClassCastException.
        TextView komutAdi = findViewById(R.id.adi_linux);
        TextView komutDetayi = findViewById(R.id.detay_liste);
        TextView kullanimOrnegi1 = findViewById(R.id.detay1);
        TextView kullanimOrnegi2 = findViewById(R.id.detay2);
        ImageView komutResmi1 = findViewById(R.id.imageView1);
        ImageView komutResmi2 = findViewById(R.id.imageView2);
        // Held as a plain View because only a click listener is attached, so any widget type under
        // this id in the layout works.
        View paylasButon = findViewById(R.id.imageButton);
        AdView bannerView = findViewById(R.id.bannerLinuxCommand);
        // The request is built with the builder's defaults and nothing from the chosen command, so
        // the same request is used whichever command is shown.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and fetches in the background. The banner fills in when the
        // response arrives, independently of the text lookup that follows.
        bannerView.loadAd(adRequest);

        // getStringExtra returns null when the intent has no "linuxadi" extra or holds a
        // non-String under that key. The null then reaches the chain and the name view.
        commandName = getIntent().getStringExtra("linuxadi");

        // Both examples default to the empty string. Branches that set only ornek1, or an
        // unmatched name, therefore still hand setText a non-null String, and the second example
        // view ends up blank. Images have no such default: a branch that sets only komutResmi1
        // leaves imageView2 showing whatever the layout itself declares.
        String ornek1 = "";
        String ornek2 = "";

        // Each name is compared with equals on the literal, so a null commandName falls through
        // every branch instead of throwing. Matching is exact and case-sensitive:
        // "LS" or "ls " would match nothing. The chain is checked top to bottom and stops at the
        // first match; each name appears once, so the order does not change the result.
        if ("ls".equals(commandName)) {
            // The literal pieces joined with + are compile-time constants, so the compiler folds
            // them into one String and nothing is concatenated at run time.
            commandDescription = "ls komutu salt olarak kullanıldığında aktif klasördeki dosya ve klasörleri listeler." +
                    "Dosya ve klasörler farklı renklerde gösterilir." +
                    "İstenirse belirli bir klasör veya dosya belirtilip o klasörün içeriği veya dosya listelenebilir." +
                    "Dosya/klasör adı belirtirken joker karakterler (*,?) kullanılabilir.";
            // "ls" is one of the branches that fills both example slots and both images. Each
            // example here is a single line shown in its own TextView.
            ornek1 = "$ ls -l : Bu komut dosya ve dizinlerin izin,sahip,boyut,güncelleme zamanı bilgilerini de listelerken verir.";
            ornek2 = "$ ls -a : Bu komut tüm dosyaları listeler,ismi nokta ile başlayan gizli dosyalardır.";
            // Images are set on the ImageViews inside each branch, while texts wait in locals
            // until after the chain. Either order gives the same screen, because nothing is drawn
            // until onCreate has returned.
            komutResmi1.setImageResource(R.drawable.ls3);
            komutResmi2.setImageResource(R.drawable.ls2);
        } else if ("cd".equals(commandName)) {
            // Same shape as "ls": one description, two one-line examples and two drawables, with
            // nothing shared between branches. Editing one command never affects another.
            commandDescription = "cd,(change directory) Unix benzeri ve Linux işletim dizgelerinde o an içindebulunulan dizini değiştirmeye yarayan komuttur.";
            ornek1 = "$ cd Desktop : Bu komut ile bulunduğumuz dizinden Desktop dizinine geçiş sağlandı. ";
            ornek2 = "$ cd .. : Bu komut ile bulunduğumuz dizinden bir önceki dizine geçer.";
            komutResmi1.setImageResource(R.drawable.cd1);
            komutResmi2.setImageResource(R.drawable.cd2);
        } else if ("pwd".equals(commandName)) {
            commandDescription = "Açılımı Print Working Directory olan bu komutun görevi bulunduğumuz dizinin tam adresini ve adını verir.";
            ornek1 = "$ pwd :Bu komut ile çalıştığımız dizin : /home/deniz şeklinde görüntülendi.";
            // Each example is plain text; the leading "$ " only mimics a shell prompt inside the
            // TextView and is never run.
            ornek2 = "$ pwd -- version :Bu komut ile Sürüm bilgilerini görüntüler ve çıkarır.";
            komutResmi1.setImageResource(R.drawable.pwd1);
            komutResmi2.setImageResource(R.drawable.pwd2);
        } else if ("mkdir".equals(commandName)) {
            commandDescription = "Yeni bir dizin oluşturmak için ise mkdir (make directory) komutu kullanılır\n Unix, DOS, OS/2 ve Microsoft Windows işletim sistemlerinde kulanılan bir komuttur." +
                    "Windows dizgelerde bu komut yerine md kullanılır.";
            // The "\n" escapes become line breaks in the TextView. This example has four of them,
            // so it shows five lines: three commands, then two explanation lines (more if the view
            // wraps long ones).
            ornek1 = "$ mkdir deniz\n$ cd deniz\n$ ls deniz\nmkdir deniz: komutu ile dizin oluşturuldu.\ncd deniz :komutu ile deniz dizinine geçildi. ls deniz : komutu ile deniz dizini listelendi.";
            ornek2 = "$ mkdir -p(--parents):Eğer yoksa, gerekli üst dizinleri de oluşturur.Eğer bu dizinler zaten varsa bir hata iletisi göstermez.\n" +
                    "$ mkdir -p ekin : Daha önceden oluşturulmadığı için oluşturuldu ve hata vermedi. ";
            komutResmi1.setImageResource(R.drawable.mkdi1);
            komutResmi2.setImageResource(R.drawable.mkdir2);
        } else if ("rmdir".equals(commandName)) {
            // "rmdir" fills only the first example and first image. The second example view
            // therefore shows "" and imageView2 keeps its layout default.
            commandDescription = "Dizin silmek için kullanılır. Ancak silinecek dizinin içinin boş olması gerekir.Bu komut klasörleri çöp kutusuna taşımadan, direkt olarak siler.";
            // The trailing "\n" adds an empty last line to the first example view.
            ornek1 = "$ rmdir deniz\nBu komut deniz dizinini siler.\n$ cd deniz\nSilinen dizin olduğu için böyle bir dosya ya da dizin yok dedi.\n";
            komutResmi1.setImageResource(R.drawable.rmdir1);
        } else if ("touch".equals(commandName)) {
            // Description and examples mix "\n" breaks into single strings, so one TextView shows
            // several visual lines.
            commandDescription = "Bu komut ile bir dosya eğer yoksa o anki tarih ile 0 byte  uzunluğunda oluşturur.\neğer var olan bir dosya ise tarih bilgisi o ana göre güncellenir. ";
            ornek1 = "$ touch ekin/ekin.txt \nBu komut aktif klasördeki ekin klasöründe ekin.txt isminde boş bir dosya oluşturur.";
            ornek2 = "$ touch -m ekin.txt \nekin.txt dosyasını değişim zamanını güncelledi.";
            komutResmi1.setImageResource(R.drawable.touch1);
            komutResmi2.setImageResource(R.drawable.touch2);
        } else if ("cp".equals(commandName)) {
            commandDescription = "Kopyalama işlemini yapan komuttur.Kullanım formu cp <kaynak> <hedef> şeklindedir.";
            // Three "\n" escapes split this example into four lines: the copy command, its
            // explanation, a listing command and the listing's explanation.
            ornek1 = "$ cp ekin.txt deniz \nBu komut ile aynı dizin içinde ekin.txt'in içeriği deniz adlı dosyaya aktarılmıştır.\n$ ls \nListeleme yapıldığında deniz ve ekin.txt adlı iki dosya mevcuttur.";
            ornek2 = "$ -v deniz ekin\nBu komut  Yapılan işlem hakkında daha ayrıntılı bilgi verir.\n";
            komutResmi1.setImageResource(R.drawable.cp1);
            komutResmi2.setImageResource(R.drawable.cp2);
        } else if ("rm".equals(commandName)) {
            commandDescription = "Dosya silmeye yarar.\nÖntanımlı olarak, dizinleri silmez.rm ile dizin silmek istersek -r parametresi kullanılır.-v parametresi ile de bize silme işlemi hakkında bilgileri verir.";
            // "rm" is among the branches that fill both slots. The second example spans three
            // lines, covering the interactive prompt's answers.
            ornek1 = "$ rm LinuxKomutlari\nDosya adlı dizini sildik";
            ornek2 = "$ rm -i deniz\ndeniz adlı dizini silmek istediğimizde silmek istiyor musun diye sordu.\ny(yes) tuşuna basarsak siler, n(no) tuşuna basarsak silmez.";
            komutResmi1.setImageResource(R.drawable.rm1);
            komutResmi2.setImageResource(R.drawable.rm2);
        } else if ("chown".equals(commandName)) {
            // For "chown" only the first example and image are set, so the second slots stay at
            // their defaults as described above.
            commandDescription = "Bir dosya veya klasörün sahibini (kullanıcı olarak) değiştirmeye yarar.İstenirse çoklu dosya/klasör belirtimi yapılabilir.\nNokta veya iki nokta üstüste ve grup adı belirtilmiş ama kullanıcı adı belirtilmemişse,sadece dosya grubu değiştirilir. ";
            ornek1 = "$ chown deniz ekin \nBu komutla aktif klasördeki ekin  dosyasının sahibi deniz olarak değiştirilir.";
            komutResmi1.setImageResource(R.drawable.chown1);
        } else if ("chgrp".equals(commandName)) {
            commandDescription = "chown komutuna benzerdir.Ancak chown komutundan farklı olarak dosya veya klasörlerin kullanıcı sahipliği değil grup sahipliği değiştirilir.";
            ornek1 = "$ chgrp deniz ekin.txt\nBu komut ekin.txt dosyasının sahibini deniz denilen grup yapar.";
            komutResmi1.setImageResource(R.drawable.chgrp1);
        } else if ("chmod".equals(commandName)) {
            // Long single literals are kept whole; TextView wraps them to its width, and only the
            // "\n" escapes force breaks.
            commandDescription = "Bu komut ile belirtilen dosyanın kullanıcı ve grupların erişimlerini değiştirebiliriz.\nBir nevi yetki verme gibidir. Okuma yazma ve çalıştırabilme gibi dosyaların özelliklerini değiştirebiliriz.\nBinary olarak belirtilen bu iznin içeriği 1 olarak yapıldığında aktif 0 olduğunda pasif hale getirilir.";
            ornek1 = "$ chmod og+w ekin.txt\nBu komutla other (diğerleri) ve grup sahiplerine yazma hakkı verdik.\nŞimdi siz users grubundaki birisi olarak veya bambaşka birisi olarak dosyayı değiştirip kaydetme iznine sahip oldunuz.";
            komutResmi1.setImageResource(R.drawable.chmod1);
        } else if ("gzip".equals(commandName)) {
            commandDescription = "gzip, isim ile belirtilen dosyanın boyutunu Lempel-Ziv Kodlamasını (LZ77) kullanarak küçültür.Mümkün olan bütün dosyaların isimlerinin sonuna .gz soneki getirilir ama dosyaların sahiplik,erişim ve düzenlenme zamanları korunur.";
            // The example joins two literals. The first ends in "\n", so the second becomes its
            // own line.
            ornek1 = "$ gzip deniz.tar \n Bu komutla deniz.tar dosyanızın adı artık yedek.tar.gz olur.\n" +
                    "Bu yöntem dosyalarınızı az da olsa sıkıştırmaya yarar. ";
            komutResmi1.setImageResource(R.drawable.gzip1);
        } else if ("tar".equals(commandName)) {
            commandDescription = "tar, Linux'ta dosya/klasör arşivlemeye yarayan bir komuttur.Yani Windows'taki Winrar'a benzer." +
                    " Ancak dikkat: bu komut bir veya birden fazla dosya veya klasörü bir arşiv dosyası içinde saklamaya yarar. Sıkıştırma yapmaz.";
            // "tar" fills both slots, and each example is on its own line with no "\n".
            ornek1 = "tar -cvf ekin.txt deniz.tar  : Bu komutla  ekin.txt dosyası ile  deniz.tar dosyası arşivlenir.";
            ornek2 = "tar -cv /home/ \n/home dizini altındaki her şeyi sadece tek bir komutla yedekleyebilirsiniz.";
            komutResmi1.setImageResource(R.drawable.tar1);
            komutResmi2.setImageResource(R.drawable.tar2);
        } else if ("mv".equals(commandName)) {
            commandDescription = "Bir dosya ya da dosyalar grubunu bir dizinden başka bir dizine ya da aynı dizin içine farklı bir isimle aktarmak için kullanılan komuttur\nmv <Kaynak> <Hedef>";
            // Only the first example and image are set; the + merely splits one long literal
            // across two source lines.
            ornek1 = "$ mv ekin deniz \nBu komut ile aynı dizin içinde ekin'in içeriği deniz adlı dosyaya" +
                    "aktarılmıştır ve artık dizin içinde ekin mevcut değildir.";
            komutResmi1.setImageResource(R.drawable.mv);
        } else if ("cat".equals(commandName)) {
            commandDescription = "Bu komut ile belirtilen dosyanın içeriği görüntülenir.More komutuna benzerdir. ";
            ornek1 = "$ cat ekin.txt\nekin.txt içeriği görüntülenir.";
            // Here the second example also starts with a command line and then a description line
            // after "\n", matching the first.
            ornek2 = "$ cat >ekin.txt \nStandart girişten alınan verileri ekin.txt e kaydeder. ";
            komutResmi1.setImageResource(R.drawable.cat1);
            komutResmi2.setImageResource(R.drawable.cat2);
        } else if ("wc".equals(commandName)) {
            // "wc" sets a single example. The description itself ends with a usage line after
            // "\n".
            commandDescription = "Linux’ta bir dosyanın içinde yer alan satır, kelime ve karakter sayısını bulmak için wc komutu kullanılmaktadır.Bu komutun kullanımı aşağıdaki gibidir;\nwc dosya ismi";
            ornek1 = "$ wc ekin.txt\nYukarıdaki örnekte bulunduğumuz dizinde yer alan ekin.tx dosyasının içindeki satır,kelime ve karakter sayılarını ekranda yazdırmış olduk.";
            komutResmi1.setImageResource(R.drawable.wc1);
        } else if ("tail".equals(commandName)) {
            // The description's last "\n" puts the usage form on its own line below the prose.
            commandDescription = "Belirtilen her DOSYA'nın son 10 satırını standart çıktıya yazar.Dosya ismi belirtilmediğinde veya - olduğunda standart girdiden okur.Uzun seçenekler için zorunlu olan argümanlar kısa seçenekler için de zorunludur.\n+Kullanım: tail [SEÇENEK]... [DOSYA]...";
            ornek1 = "$ tail ekin.txt :\nKullanıcıya dosyanın içeriğinin son 10 satırı gösterilir.";
            komutResmi1.setImageResource(R.drawable.tail1);
        } else if ("more".equals(commandName)) {
            commandDescription = "Bu komut yardımı ile belirtilen dosyanın içeriği sayfalanarak görüntülenir.";
            // Only the first slots are filled; the second example view is blank and imageView2
            // keeps its layout default.
            ornek1 = "$ more :\nKullanıcıya more komutunun kullanımı hakkında bilgi verilmektedir.";
            komutResmi1.setImageResource(R.drawable.more1);
        } else if ("head".equals(commandName)) {
            commandDescription = "Her DOSYA'nın ilk on satırını standart çıktıya yazar.Birden fazla DOSYA verildiğinde, her dosyadan önce dosya adını yazar.DOSYA adı verilmediğinde, veya - olduğunda standart girdiden okur.\nKullanım: head [SEÇENEK]... [DOSYA]...";
            ornek1 = "$ head ekin.txt :\n Kullanıcıya dosyanın içeriğinin ilk 10 satırı gösterilir. ";
            komutResmi1.setImageResource(R.drawable.head1);
        } else if ("echo".equals(commandName)) {
            // "echo" fills both slots and both images. The first example ends in "\n " and so
            // shows a trailing line that holds only a space.
            commandDescription = "Girdi olarak verilen yazıyı, ekranda veya gönderildiğidosyada parametrelerle belirtilen şekilde görüntüler.\necho [seçenek]... dizge...";
            ornek1 = "$ echo champion besiktas :\nchampion besiktas \n ";
            ornek2 = "$ echo İşlem tamam > abc.txt : +\nBu komut, dizinde eğer yoksa abc.txt adında bir dosya oluşturur. +\nEğer abc.txt adında bir dosya mevcutsa içeriğini siler ve sadece son çıktımızı yazar.";
            komutResmi1.setImageResource(R.drawable.echo1);
            komutResmi2.setImageResource(R.drawable.echo2);
        } else if ("ifconfig".equals(commandName)) {
            // Five literals are folded into one description. The last two end in "\n", giving two
            // usage lines after the prose plus a trailing empty line.
            commandDescription = "ifconfig, çekirdek içinde bulunan ağ arayüzlerini ayarlamak için kullanılır." +
                    "Gerekli olan arayüzleri açılış esnasında ayarlamak için kullanılır." +
                    "Bu işlem sonrasında sadece sistemi yeniden yapılandırmak gerekirse ya da hata ayıklamak için kullanılabilir.\n" +
                    "ifconfig [arayüz]\n" +
                    "ifconfig arayüz [adres_ailesi] seçenekler | adres\n";
            // The image is set before ornek1 is assigned. That order does not matter, since ornek1
            // only reaches the screen after the chain.
            komutResmi1.setImageResource(R.drawable.ifconfig1);
            ornek1 = "$ ifconfig\nAğ arayüzü hakkında gerekli bilgileri elde ettik.";
        } else if ("ping".equals(commandName)) {
            commandDescription = "Ping (echo) paketi gönderilen makinenin o anda çalışmakta olduğunu teyid eder." +
                    "Ağın o anki paket kayıp oranı hakkında bir bilgi verebilir.";
            // Only ornek1 and the first image are set for "ping".
            ornek1 = "$ ping bjk.com.tr\nbjk.com.tr adresinin o anki paket kayıp oranı hakkında bilgi elde ettik.";
            komutResmi1.setImageResource(R.drawable.ping1);
        } else if ("time".equals(commandName)) {
            commandDescription = "Herhangi bir komutun sistem üzerindeki çalışma süresini ölçümlemek için kullanılır." +
                    "time'ın GNU dağıtımındaki kaynak kodu kaydında çoğu bilgi, wait3 sistem çağrısındaki time tarafından türetilir." +
                    "Durum bilgisini döndüren bir wait3 çağrısı bulunmayan sistemlerde, onun yerine times sistem çağrısı kullanılır.";
            // As with the other single-example commands, the second TextView gets the empty
            // default from above.
            ornek1 = "$ time bjk.com.tr\nbjk.com.tr sistem üzerindeki çalışma süresini ölçtük.";
            komutResmi1.setImageResource(R.drawable.time1);
        } else if ("whoami".equals(commandName)) {
            // Seven literals are folded into one long description with no "\n", so the view shows
            // one wrapped paragraph.
            commandDescription = "whoami, Unix benzeri işletim sistemlerinin çoğunda, ayrıca Windows Vista, Windows 7 ve Windows Server 2008'de kullanılan bir komuttur." +
                    "Who am I? (Ben kimim?) kelimelerinin kısaltılmışıdır ve mevcut, aktif kullanıcıların kimliklerini gösterir." +
                    "Aynı etkiyi id -un komutu da yapar." +
                    "Linux benzeri işletim sistemlerinde komutun çıktısı, $USER'den biraz farklıdır." +
                    "Çünkü whoami çalışan kullanıcıların çıktısını verirken $USER oturum açan kullanıcıların çıktısını verir." +
                    "Örneğin; Esat kullanıcısı root içinde su olarak giriş yaptıysa, whoami rootu gösterirken echo $USER ise Esatı gösterir." +
                    "Çünkü su komutu öntanımlı olarak bir giriş kabuğu yürütmez.";
            ornek1 = "$ whoami\ndeniz\nKullanıcı adı deniz olduğu için bu çıktıyı verdi.";
            komutResmi1.setImageResource(R.drawable.whoami1);
        } else if ("cmp".equals(commandName)) {
            commandDescription = "cmp, Unix veya Unix benzeri işletim sistemlerinde kullanılan bir uçbirim komutudur." +
                    "Herhangi iki tür dosyayı karşılaştırır ve sonucu standart çıktıya yazar." +
                    "Eğer dosyalar aynıysa öntanımlı olarak cmp komutu birşey yapmaz." +
                    "Eğer farklıysalar, ilk farkın oluştuğu bayt ve satır sayısı gösterilir.";
            // "cmp" sets both images before either example, the reverse of the early branches. The
            // result is identical because nothing is shown until the chain ends.
            komutResmi1.setImageResource(R.drawable.cmp1);
            komutResmi2.setImageResource(R.drawable.cmp2);
            ornek1 = "$ cmp -v, --version\nSürüm bilgisi gösterir.";
            ornek2 = "$ cmp -b, --print-bytes\nBayt farkını yazar.";
        } else if ("sudo".equals(commandName)) {
            // Three pieces join into one paragraph; only the first image and example are set.
            commandDescription = "Sudo komutu normal sistem kullanıcılarının çeşitli komutları kullanabilmekiçin geçici olarak root yetkisi kazanmasını sağlar." +
                    "Sudo kullanarak bir programı çalıştırmak için sudo yazarız ve sonrasında" +
                    "programını adını yazarak o programı root yetkileriyle çalıştırırız.";
            komutResmi1.setImageResource(R.drawable.sudo1);
            ornek1 = "$ sudo nautilus\nsudo komutuyla root yetkisi alarak işlemlerimizi yaptık.";
        } else if ("su".equals(commandName)) {
            commandDescription = "Su komutu terminal üzerinde sisteme başka bir kullanıcı ile giriş yapmak için kullanılır." +
                    "Su yazıp enter’a bastığınızda root olarak giriş yapabilirisiniz." +
                    "Veya boşluk bırakıp bir kullanıcı adı yazıp kullanıcının şifresi ile oturum açabilirsiniz." +
                    "Oturumu sonlandırmak için exit yazmanız veya terminali kapatmanız yeterli.";
            komutResmi1.setImageResource(R.drawable.su1);
            ornek1 = "$ su \n" +
                    "password" + "Kullanıcının şifresi istenecektir ve eğer şifre doğrulanırsa" +
                    "kulllanıcının bu hesaba ve tüm dosyalara erişimi sağlanır.";
        } else if ("passwd".equals(commandName)) {
            commandDescription = "passwd, bir kullanıcının parolasını günceller\n" +
                    "passwd, Linux-PAM API´si aracılığı ile çalışmak üzere ayarlanmıştır." +
                    "Aslında, passwd, kendisini Linux-Pam ile birlikte bir passdw servisi olarak başlatır ve yetkilendirme için ayarlanmış parola modüllerini kullanır." +
                    "Daha sonra kullanıcının parolası güncellenir.";
            // "passwd" sets image and then example, and leaves both second slots at their
            // defaults.
            komutResmi1.setImageResource(R.drawable.passwd1);
            ornek1 = "$ passwd\nparolamızı değiştirmiş olduk";
        } else if ("shutdown".equals(commandName)) {
            commandDescription = "Bu komut ile sistemimizi anında veya belirleyeceğimiz bir zamanda kapatabiliriz." +
                    "Yetki gerektiren bir işlem olduğu için bu komutları kullanırken başına sudo eklemeliyiz.";
            komutResmi1.setImageResource(R.drawable.shutdown);
            // Two commands and their explanations are packed into the first example with "\n",
            // while ornek2 stays "". All of this text appears in the first example view.
            ornek1 = "$ sudo shutdown -h now\nSisteminizi anında kapatabilirsiniz." +
                    "\n$ sudo shutdown -r now\n-r parametresi ile kullandığımızda ise sistem kapandıktan sonra" + "reboot olur ve bilgisayar yeniden başlatılır.";
        } else if ("sleep".equals(commandName)) {
            commandDescription = "Terminalde yapacağımız işlemleri bekletmek veya geciktirmek için bu komutu kullanabiliriz." +
                    "Genelde bash scriptlerde yapılan işe ara vermek için kullanılmaktadır.";
            komutResmi1.setImageResource(R.drawable.sleep);
            // Two sleep forms share the first example slot, each followed by its explanation line.
            ornek1 = "$ sleep 5\nProgramın çalışmasını 5 saniye bekletir.\n" +
                    "$ sleep 2m\n2 dakikalık bir bekleme süresi ekler.";
        } else if ("date".equals(commandName)) {
            commandDescription = "Date komutu  farklı formatlarda tarih ve zamana ait çıktılar elde etmemizi sağlar." +
                    "Date komutunu eklediğimiz parametreler ile formatını istediğimiz gibi değiştrebiliriz.";
            komutResmi1.setImageResource(R.drawable.date);
            // "date" fills the first slot only; its example has two lines.
            ornek1 = "$ date\nEn basit kullanımı $ date --help\ndate komutu hakkında bilgi edinmek için kullanılır.";
        } else if ("grep".equals(commandName)) {
            commandDescription = "Grep komutu genel olarak arama işlemleri için kullanılmakta.Bu komutu dosya içinde arama işlemlerinin yanı sıra terminal" +
                    "çıktılarında arama amacıyla da kullanılır";
            komutResmi1.setImageResource(R.drawable.grep);
            // Six lines alternate a grep command with its sample output, all in the first example
            // view.
            ornek1 = "$ grep deniz ekin.txt\ndeniz\n$ grep ekin ekin.txt\nekin\n$ grep kaya ekin.txt\nkaya";
        } else if ("wget".equals(commandName)) {
            commandDescription = "Bu komutu kullanarak bir web dizinini veya web sayfasını serverın izinleridahilinde görseller ve stil dosyaları ile bilikte tek satırlık bir kodkullanarak bilgisayarınıza kaydedebilirsiniz.";
            komutResmi1.setImageResource(R.drawable.wget);
            // Three literals give a three-line example of two download forms and their notes.
            ornek1 = "wget http://www.youtube.com\nYoutube anasayfasını html sayfası olarak indirmek için kullanılır.\n" +
                    "wget --ftp-user=USER --ftp-password=PASS ftp://example.com/folder/file\n" +
                    "Ftpden dosya indirmek için kullanılır.";
        } else if ("kill".equals(commandName)) {
            commandDescription = "Unix ve benzeri işletim sistemlerindeki kill, bir işleme sinyal gönderen bir komuttur." +
                    "Normalde gönderilen mesaj, işlemden çıkılmasını isteyen sonlandırma sinyalidir." +
                    "Gönderilen sinyal bazen sonlandıracak iş bulamayabilir." +
                    "kill komutu, kill()' sistem çağrısının etrafındaki bir ambalaj gibidir ve işletim sisteminin çekirdeğindeki bir hizmetin bir program tarafından nasıl istendiğini belirler." +
                    " Sistemdeki işlemlere sinyal gönderir." +
                    "kill, her sürümle birlikte gelir.Fakat çoğu kabuklarda, ondan farklı olan gömülü kill komutları vardı.";
            komutResmi1.setImageResource(R.drawable.kill);
            // The description spans six folded literals; the example is a single command line plus
            // its explanation.
            ornek1 = "kill -9 PID\nKomutumuzdaki -9 process’e gönderilen kill sinyalidir.";
        } else if ("cut".equals(commandName)) {
            commandDescription = "cut, genellikle bir dosya olan girişin herbir satırındaki bölümleri alıp ekranda gösteren bir Unix komut satırı uygulamasıdır." +
                    "Çıkartılan satır kısımları normalde bayt (-b), karakter (-c) veya alan (fields) (-f) ile birbirlerinden öntanımlı olarak (-d — tab karakteri ile ayrılarak yapılır." +
                    "N, N-M, N- (N satırın sonun) veya -M (M satırın başı)'den birini içeren her durumda bir oran sağlanmalıdır." +
                    "Buradaki N ve M, 1'den itibaren hesaplanır (sıfırıncı değer yoktur).";
            // "cut" sets both drawables and then both examples.
            komutResmi1.setImageResource(R.drawable.cut1);
            komutResmi2.setImageResource(R.drawable.cut2);
            // The first example shows a character range and the second a field range with a ':'
            // delimiter; each sits in its own view.
            ornek1 = "$ cut -c 6-16 ekin.txt\nHer bir satırın 6 ile 16 arasındaki karakterlerin çıktısını almak için söz dizimidir.";
            ornek2 = "$ cut -d : -f 3- ekin.txt\nHerbir satırın üçüncü alanından satır sonuna kadar olan kısmları, alan bölücü olan iki nokta (:) kullanarak almak içindir.";
        } else if ("ps".equals(commandName)) {
            commandDescription = "Unix benzeri işletim sistemlerinde ps programı, çoğunlukla şu an çalışmakta olan işlemleri gösterir." +
                    " Bunula ilişkili olan top komutu çalışan işlemlerin gerçek zamanlı görünümünü sağlar." +
                    "\nps, Microsoft Windows'taki tasklist komutuna benzer.";
            // "ps" sets both images but only ornek1. The second image shows the ps1 drawable while
            // the second example view is blank.
            komutResmi1.setImageResource(R.drawable.ps);
            komutResmi2.setImageResource(R.drawable.ps1);
            ornek1 = "$ ps -U root -u root u\nroot olarak çalışan herbir işlemi görmek için kullanılır.";
        } else if ("top".equals(commandName)) {
            commandDescription = "Çoğu Unix benzeri işletim sistemlerinde top komutu," +
                    " işlem listesinin sıklıkla güncelleyen bir sistem gözleme aracıdır.Öntanımlı olarak işlemler, işlemci (CPU) kullanım oranına göre sıralanır ve en üstte sadece işlemcinin sağlayıcıları gösterilir." +
                    "top komutu, ne kadar işlemin çalıştığını ve ne kadar bellek kullandığını gösterir.";
            // Only the first image and example are set for "top".
            komutResmi1.setImageResource(R.drawable.top);
            ornek1 = "$ topNe kadar işlemin çalıştığını ve ne kadar bellek kullandığını gösterir.";
        } else if ("arp".equals(commandName)) {
            commandDescription = "Arp, komut satırı üzerinden mac adresini görmek istediğimizbir bilgisayarın ip adresi üzerinden mac adresinin görüntülenmesidir.";
            komutResmi1.setImageResource(R.drawable.arp);
            ornek1 = "$ arp –a \nMAC adresinin doğru bir şekilde listede olup olmadığını komutu ile kontrol edebiliriz.";
        } else if ("alias".equals(commandName)) {
            commandDescription = "Alias, kullanıcıların komut satırı üzerinden kendi komutlarını oluşturması daha doğrusu var olan bash komutlarının yeni isimlerle kaydedilmesidir.";
            komutResmi1.setImageResource(R.drawable.alias);
            // The alias example is three lines split by "\n".
            ornek1 = "alias yeni_komut=kodlarınız buraya\n$ alias root=sudo su<br>\n$ root <br>";
        } else if ("split".equals(commandName)) {
            commandDescription = "split komutu büyük bir dosyayı daha küçük parçalara böler.Normalde split komutu, çıkış dosyalarının boyutlarını düzenli olarak oluşturur.Bu değer öntanımlı olarak 1000 satırdır. ";
            komutResmi1.setImageResource(R.drawable.split);
            // One example line plus its explanation; the second slots stay at their defaults.
            ornek1 = "$ split -5000 data.txt parca_\nBiz bu dosyayı herbiri en fazla 5000 satır içeren parçalara bölmek için kullanıldı.";
        } else if ("telnet".equals(commandName)) {
            commandDescription = "Telnet komutu uzaktaki sunucu ile TELNET protokolü ile haberleşmeyi sağlayan bir komuttur.Bu program sayesinde uzaktaki makinede kullanıcıya bir çalışma alanı açılır.Kullanıcının gerçekleştirdiği her işlem uzaktaki sunucuda gerçekleşir.";
            komutResmi1.setImageResource(R.drawable.telnet);
            // "telnet" fills the first example with a usage line and an explanation of running
            // without a server name.
            ornek1 = "telnet sunucu_ismi [port numarası]\nSunucu ismi parametresi bildirilmediği takdirde telnet programı kullanıcıdanbir komut girmesini bekleyen interaktif modda açılır.";
        } else if ("ftp".equals(commandName)) {
            commandDescription = "FTP protokolü uzaktaki sunucudan dosya transferi için kullanılan bir protokoldür.Bu protokol kullanılarak uzaktaki ftp sunucusu ile dosya transferi yapmayı sağlayan birçok istemci bulunmaktadır.Bu istemcilerden en yaygın olanı ftp programıdır. Birçok işletimsisteminde hemen hemen aynı komutlar ve aynı arayüze sahiptir.";
            komutResmi1.setImageResource(R.drawable.ftp);
            ornek1 = "ftp ftp_sunucusu \nBu durumda iken o veya open komutu ile yeni bir ftp bağlantısı oluşturulabilir.";
        } else if ("nslookup".equals(commandName)) {
            commandDescription = "Nslookup komutu DNS sunucusu ile haberleşip DNS sorgulamaları yapmak için kullanılmaktadır.En basit kullanım alanı makine isminden makine IP adresinin bulunmasıdır.";
            komutResmi1.setImageResource(R.drawable.nslookup);
            // One long explanation follows the usage line in the single example.
            ornek1 = "nslookup [seçenek] [sorgu]\nSorgu parametresi verilmediği takdirde nslookup interaktif modda çalışmaya başlayacaktır.İnteraktif modda iken istenilen sorgulama yapılabilmektedir.Varsayılan olarak düz ve ters kayıt sorgulama işlemleri yapılır.Yani makine ismi verilirse makinenin IP adresi , makine IP adresi verilirse makinenin ismi sorgulanır.";
        } else if ("nestat".equals(commandName)) {
            commandDescription = "Netstat komutu ağ bağlantıları,yönlendirme tablosu,arayüz istatistikleri gibiağ ile ilgili temel bilgileri göstermeye yarayan bir komuttur.";
            komutResmi1.setImageResource(R.drawable.netstat);
            ornek1 = "netstat [seçenekler]\nHiç bir seçenek verilmediği takdirde netstat komutu sistemde kullanımda olan soketler hakkında bilgi verecektir.Bu durumda yapılmış ağ bağlantıları ile ilgili olan bilgiler gözükecektir.";
        } else if ("traceroute".equals(commandName)) {
            commandDescription = "Traceroute komutu ile uzaktaki makineye giden yol hakkında bilgi alınır.Bu bilgilerden en temel olanı uzaktaki makineye giderken geçilen yönlendiricilerdir.";
            komutResmi1.setImageResource(R.drawable.traceroute);
            // The traceroute example is a usage line plus one wrapped paragraph.
            ornek1 = "traceroute [seçenekler] makine_ismi\nTraceroute komutu varsayılan olarak UDP paketleri ile çalışır.UDP paketlerinde TTL (TimeToLive) değerlerini ayarlayarak geçilen geçitlerin ortaya çıkmasını sağlar.Bir yönlendirici üzerinden geçen paketi yönlendireceği zaman TTL değerini bir azaltır.";

        } else if ("poweroff".equals(commandName)) {
            // The description carries its own option synopsis inline. The example slot holds only
            // the usage form.
            commandDescription = "Poweroff komutu Sistemin kapanmasını söyleyen bir ACPI sinyali gönderir./sbin/poweroff [-n] [-w] [-d] [-f] [-i] [-h]";
            komutResmi1.setImageResource(R.drawable.poweroff);
            ornek1 = "poweroff [OPTION]..";
        } else if ("halt".equals(commandName)) {
            // "halt", "reboot" and "poweroff" share the same layout: a one-line description with a
            // synopsis and a one-line usage example.
            commandDescription = "Halt komutu Donanıma tüm CPU işlevlerini durdurmasını bildirir./sbin/halt [-n] [-w] [-d] [-f] [-i] [-h] [-p]";
            komutResmi1.setImageResource(R.drawable.halt);
            ornek1 = "halt [OPTION]...";
        } else if ("reboot".equals(commandName)) {
            commandDescription = "Reboot komutu Sistemi yeniden başlatmasını söyler./sbin/reboot   [-n] [-w] [-d] [-f] [-i]";
            komutResmi1.setImageResource(R.drawable.reboot);
            ornek1 = "reboot [OPTION]... [REBOOTCOMMAND]";
        } else if ("last".equals(commandName)) {
            // "last" fills only the first image and example.
            commandDescription = "Last komutu bize sisteme en son yapılan girişleri ve çıkışları,sistemin yeniden başlatılması gibi işlemleri kullanıcı adı , tarih ve saat belirterek listeler.";
            komutResmi1.setImageResource(R.drawable.last);
            ornek1 = "$ lastSisteme ait giriş çıkışlar listelendi.";
        } else if ("logname".equals(commandName)) {
            commandDescription = "logname komutu kullanıcının ismini yazar.";
            komutResmi1.setImageResource(R.drawable.logname);
            // Usage line and one explanation line; the second example is the empty default.
            ornek1 = "logname [seçenek]\nÇalıştıran kullanıcının ismini gösterir.";
        } else if ("login".equals(commandName)) {
            commandDescription = "login komutu Kullanıcının sisteme girişini sağlar.";
            komutResmi1.setImageResource(R.drawable.login);
            ornek1 = "$ login\nbir sisteme bağlanmak için kullanılır.";
        } else if ("logout".equals(commandName)) {
            commandDescription = "logout komutu Giriş kabuğundan çıkılmasına yarar.";
            komutResmi1.setImageResource(R.drawable.logout);
            // "logout" sets one image and one example string.
            ornek1 = "$ logoutGiriş kabuğundan çıkılmasını sağlar";
        } else if ("newgrp".equals(commandName)) {
            commandDescription = "Newgrp komutu, kullanıcının gerçek grup kimlik bilgilerini değiştirir.newgrp Komutu çalıştırdığınızda, sistem sizi yeni bir kabuk içine yerleştirirve gerçek grubunuzun adını Grup parametresiyle belirtilen gruba değiştirir.";
            komutResmi1.setImageResource(R.drawable.newgrp);
            // The newgrp example shows a synopsis line and then an explanation.
            ornek1 = "newgrp [  - ] [ -l] [ Group ]\nBir kullanıcının gerçek grup kimlik bilgilerini değiştirir.";
        } else if ("nl".equals(commandName)) {
            commandDescription = "Bu komut ismini, number lines yani satırları numaralandır.anlamına gelen ifadenin baş harflerinden almaktadır.";
            komutResmi1.setImageResource(R.drawable.nl);
            // The nl example lists a format line and two sample invocations, separated by "\n".
            ornek1 = "Format: nl [-options] [path]\nnl ekin.txt \nnl abc.txt";
        } else if ("sed".equals(commandName)) {
            commandDescription = "sed komutu Stream Editor ifadesinden oluşturulmuştur.ARA-BUL/DEĞİŞTİR mantığını kullanır. ";
            komutResmi1.setImageResource(R.drawable.sed);
            // "sed" sets one image and one example containing a substitution command and its
            // result line.
            ornek1 = "sed <expression> [path]$ sed 's/deniz/denizim/g' ekin.txt \ndeniz sözcüğü denizim sözcüğüyle yer değiştirdi.";
        } else if ("uniq".equals(commandName)) {
            commandDescription = "uniq komutu unique yani biricik, tek anlamına gelen kelimeden oluşturulmuştur." +
                    "Temel olarak yaptığı işlem, tekrar eden satırlardan sadece birisini almak" +
                    "ve diğer tekrarları devre dışı bırakmaktır.Bazen kayıtlarda çift giriş olabilir.Bu durumda kayıtları düzeltmek ve sadeleştirmek için kullanılmaktadır. ";
            komutResmi1.setImageResource(R.drawable.uniq);
            ornek1 = "uniq [options] [path]\n$ uniq ekin.txt \n$ uniq abc.txt";
        } else if ("tac".equals(commandName)) {
            commandDescription = "tac komutu, cat komutunun tam tersi işlem yapar.Dosyanın en alt satırını okur ve ilk satır olarak yazar. ";
            komutResmi1.setImageResource(R.drawable.tac);
            // The tac example is a usage line followed by one sample command.
            ornek1 = "tac [path]\n$ tac ekin.txt";
        } else if ("sort".equals(commandName)) {
            commandDescription = "Kendisine verilen metin girdisini, varsayılan olarak alfabetik sıraya dizer.Başka kriterlerle de sıraya dizmek imkanı vardır.";
            komutResmi1.setImageResource(R.drawable.sort);
            // "sort" fills only the first slots.
            ornek1 = "sort [-options] [path]\n$ sort ekin.txt ";
        } else if ("du".equals(commandName)) {
            commandDescription = "Linux sistemlerde genellikle disk kullanımını görmek ve hangi uygulamanın ya dadosya alt sisteminin ne kadar yer kapladığını görmek için du komutu kullanılır.Ve bu komut bize istediğimiz tüm disk kullanım bilgilerini Megabyte ve Gigabyte cinsinden verebilmektedir.";
            komutResmi1.setImageResource(R.drawable.du);
            // Four lines alternate between a du invocation and its explanation.
            ornek1 = "du [OPTION]... [FILE]...\n$ du Uploads\nKilobytes cinsinden disk kullanımını gösterir.\n$ du -h Uploads\nAnlaşılabilir bir biçimde disk kullanımını gösterir.";
        } else if ("free".equals(commandName)) {
            commandDescription = "Linux işletim sisteminde ne kadar bellek kullanıldığıve ne kadarının boş olduğudunu free komutuyla öğreniriz.";
            // "free" is one of the few branches that fill both images and both examples. ornek1
            // ends in "\n", so its view shows a trailing empty line.
            komutResmi1.setImageResource(R.drawable.free);
            komutResmi2.setImageResource(R.drawable.free1);
            ornek1 = "$ free\n";
            ornek2 = "$ free -h";
        } else if ("history".equals(commandName)) {
            commandDescription = " Kullanıcının o zamana kadar kullandığı komutları gösterir.";
            komutResmi1.setImageResource(R.drawable.history);
            // Three lines: two history commands, the second followed by its explanation.
            ornek1 = "$ history\n$ history -c\nTüm komut geçmişini temizlemek için kullanılır.";
        } else if ("dig".equals(commandName)) {
            commandDescription = "Dig(domain information groper)Linux sistemlerde DNS kayıtlarına bakmak için kullanılır.DNS adreslerine bakmak istediğiniz siteyi dig komutu ile aratma yapmanız mümkünve sitede kullanılan tüm DNS kayıtları karşınıza çıkacaktır.";
            komutResmi1.setImageResource(R.drawable.dig);
            // "dig" sets one image and a two-line example.
            ornek1 = "dig\nDns kayıtlarını getirir";
        } else if ("man".equals(commandName)) {
            commandDescription = "man kılavuz sayfalarını biçimler ve görüntüler.Şayet bölüm belirtilirse, man komutu bu bölümdeki kılavuzla ilgilenecektir.";
            komutResmi1.setImageResource(R.drawable.man);
            // The man synopsis is spread over three lines by two "\n" escapes.
            ornek1 = "man [-acdfFhkKtwW] [--path] [-m sistem] [-p dizge] [-C ayar-dosyası]\n[-M dosyayolu] [-P sayfalayıcı] [-S bölüm-listesi] [bölüm]\nisim ...";
        } else if ("mount".equals(commandName)) {
            commandDescription = "UNIX komut satırında mount (bağlama) komutu işletim sistemine,dosya sisteminin kullanıma hazır olduğunu söyler ve onu dosya sisteminihiyerarşisinde belli bir bağlama noktası ile ilişkilendirir.";
            komutResmi1.setImageResource(R.drawable.mount);
            // One mount command followed by its explanation line.
            ornek1 = "$ mount /dev/hda2 /new/subdir\nSabit diskin ikinci bölümü  bağlanır.";
        } else if ("cksum".equals(commandName)) {
            commandDescription = "cksum komutu, farklı bilgisayarlardaki iki dosyanın eşitliğini,sanki sesli iletim ağlarından elde edilmiş bir kopya gibi doğrulamak için kullanılabilir. ";
            komutResmi1.setImageResource(R.drawable.cksum);
            // "cksum" sets the first image and a two-line example.
            ornek1 = "cksum [ Dosya ... ]\n$ cksum ekin.txt";
        } else if ("fuser".equals(commandName)) {
            commandDescription = "fuser, belirli bir dosyanın, dosya sisteminin veya soketin kullandığıişlemleri göstermek için kullanılan bir Unix komutudur.";
            komutResmi1.setImageResource(R.drawable.fuser);
            // "fuser" has a single-line example with no explanation.
            ornek1 = "fuser -l ekin.txt";
        } else if ("lsof".equals(commandName)) {
            commandDescription = "lsof, list open files (açık dosyaları listele) anlamına gelen ve Unix benzeri sistemlerde," +
                    "tüm açık dosya ve işlemlerin bir listesini görüntülemek için kullanılan bir komuttur.";
            komutResmi1.setImageResource(R.drawable.lsof);
            // Two lsof commands on two lines in the first example.
            ornek1 = "lsof /var\nlsof -i -n -P ";
        } else if ("uname".equals(commandName)) {
            commandDescription = "uname komutu sistem bilgilerini gösterir.";
            komutResmi1.setImageResource(R.drawable.uname);
            // Five literals joined with "\n" give five lines: the usage form, then two option and
            // explanation pairs.
            ornek1 = "uname [seçenek]...\n" +
                    "uname -s, --kernel-name\n" +
                    "çekirdek ismini gösterir.\n" +
                    "uname -n, --nodename\n" +
                    "ağ düğümü konak ismini gösterir.";
        } else if ("tee".equals(commandName)) {
            commandDescription = "tee komutu standart girdiyi dosyaya ve standart çıktıya kopyalar.";
            komutResmi1.setImageResource(R.drawable.tee);
            // The tee example alternates three option lines with their explanations after a usage
            // line.
            ornek1 = "tee [seçenek]...  [dosya]... \n$ tee --ignore-interrupts\nKesme sinyallerini yoksayar. \n$ tee --help\nYardım iletisini görüntüler ve çıkar. \n$ tee --version\nSürüm bilgilerini görüntüler ve çıkar. ";
        } else if ("info".equals(commandName)) {
            commandDescription = "info komutu Services'te kayıtlı olan herhangi bir Nick hakkında bilgi sahibi olmanızı sağlar.";
            komutResmi1.setImageResource(R.drawable.info);
            // The info example holds a command and one explanation line.
            ornek1 = "$ /ns info NICK\nNICK kısmına INFO' sunu öğrenmek istenilen Nick yazılır.";
        } else if ("file".equals(commandName)) {
            commandDescription = "file komutu Belirtilen dosya veya dosyaların tipini belirler.";
            komutResmi1.setImageResource(R.drawable.file);
            // Five lines: a usage line, a sample command, its result note, a help command and its
            // note.
            ornek1 = "Kullanım: file [Seçenek...] [Dosya...]\n" +
                    "$ file ekin.txt\n" +
                    "İçeriği asc2 olduğu gözlemlendi.\n" +
                    "$ file --help \n" +
                    "yardımı gösterir ve çıkar.";
        } else if ("clear".equals(commandName)) {
            commandDescription = "clear, mümkün ise ekranınızı temizler.Ekranı nasıl temizleyeceğini bulmak için önce ortama bakıp uçbirimin türünü saptar,daha sonra terminfo veritabanına bakar.";
            komutResmi1.setImageResource(R.drawable.clear);
            // "clear" sets one image and a two-line example.
            ornek1 = "$ clear \nuçbirim ekranını temizler.";
        } else if ("cal".equals(commandName)) {
            commandDescription = "cal komutu basit bir takvim görüntülemek için kullanılır.Şayet herhangi bir argüman belirtilmemişse, geçerli ay görüntülenir. ";
            komutResmi1.setImageResource(R.drawable.cal);
            // Five lines in one view: the synopsis, then two option examples each followed by an
            // explanation.
            ornek1 = "$ cal [-smjy13]  [[ay]  yıl]]\n" +
                    "$ cal -V \n" +
                    "Sadece ayı görüntüler. Öntanımlı davranıştır.\n" +
                    "$ cal -3 \n" +
                    "Önceki/içinde bulunulan/sonraki ayı gösterir.";
        } else if ("bc".equals(commandName)) {
            commandDescription = "bc komutu ,girilen  deyimleri  işleterek  keyfi  uzunlukta  ve duyarlılıktaki" +
                    "sayılar  üzerinde  matematiksel   işlemler   yapmaya   imkan   sağlayanetkileşimli  bir  ortam  ve  bir  yazılım geliştirme dilidir.";
            komutResmi1.setImageResource(R.drawable.bc);
            // Three lines: the synopsis, one option and its explanation.
            ornek1 = "bc [ -hlwsqv ] [ uzun-seçenekler ] [ dosya ... ]\n" +
                    "v, --version\n" +
                    "Sürüm ve telif hakkı bilgilerini gösterir ve çıkar.";
        } else if ("which".equals(commandName)) {
            commandDescription = "which komutları arar.\nwhich komutu ile birlikte kullanılan komut,komutun $PATH üzerindeki konumunu bildirir.";
            komutResmi1.setImageResource(R.drawable.which);
            // Three lines split by "\n" for "which"; the second slots stay at their defaults.
            ornek1 = "which sudo<br>\nwhich -a \n$PATH'da bulunan tüm argümanları listeler.";
        } else if ("basename".equals(commandName)) {
            commandDescription = "basename komutu dosya isimlerinden dizin ve son eki ayırır.";
            komutResmi1.setImageResource(R.drawable.basename);
            ornek1 = "basename isim [sonek]\n" +
                    "basename seçenekler" +
                    "basename --version\n" +
                    "Sürüm bilgilerini basar ve çıkar.";
        } else if ("unset".equals(commandName)) {
            commandDescription = "unset komutu ismi belirtilen her işlev ya da değişken kaldırılır. Salt-okunur değişkenler ve işlevler kaldırılamaz." +
                    "Belirtilen isim salt-okunur olmadıkça dönüş durumu sıfırdır.";
            komutResmi1.setImageResource(R.drawable.unset);
            // The unset example joins four literals into a usage line followed by one wrapped
            // paragraph.
            ornek1 = "unset [-fv] [isim]\n" +
                    "Hiçbir seçenek verilmemişse ya da -v seçeneği verilmişse," +
                    "her isim bir kabuk değişkenidir. -f seçeneği verilmişse," +
                    "her isim bir kabuk işlevidir ve işlev tanımı kaldırılır. ";
        } else if ("comm".equals(commandName)) {
            commandDescription = "comm, Unix işletim sistemlerinde bir komuttur." +
                    "İki dosyadaki aynı ve farklı olan satırları karşılaştırmak için kullanılır." +
                    "comm, POSIX standartında belirlenir.1980'lerin ortalarına kadar Unix benzeri işletim sistemlerinde yoğun olarak kullanılıyordu.";
            komutResmi1.setImageResource(R.drawable.comm);
            // "comm" sets one image and a two-line example.
            ornek1 = "$ comm abc.txt ekin.txt\nİki dosyayı karşılaştırır";
        } else if ("csplit".equals(commandName)) {
            commandDescription = "csplit, bir dosyayı iki veya daha çok küçük dosyalara bölmekve içerik satırlarını tanımlamak için kullanılan Unix komutudur.";
            komutResmi1.setImageResource(R.drawable.csplit);
            // The csplit example joins three literals; only the first ends in "\n", so it shows
            // two lines.
            ornek1 = "split (isteğe bağlı parametreler) (giriş dosyası) (çıkış dosyası)\n" +
                    "split komutu da bir dosyayı parçalara ayırır.Fakat tüm parçalar düzenlenmiş boyutta değildir. " +
                    "İşte bu özellikten dolayı csplit komutundan ayrılır.";
        } else if ("fmt".equals(commandName)) {
            commandDescription = "Unix'deki fmt komutu, insan dili metnini biçimlendirmek (formatlamak) için kullanılır." +
                    "Eskiden eposta iletilerini, düzenledikten ve öncelik verdikten sonra onları göndermek" +
                    "üzere tekrar biçimlendirmek için kullanılırdı. Söz dizimi, diğer Unix'lerinkine benzer," +
                    "fakat tanımlayıcı değildir.";
            komutResmi1.setImageResource(R.drawable.fmt);
            // A width option command on the first line, then its explanation as one wrapped
            // paragraph.
            ornek1 = "$ fmt -w 50\n" +
                    "Buradaki 50 sayısı, herbir satırdan alınacak ilk 50 karakterdir." +
                    "Fakat eğer henüz 50. karaktere gelmeden kelime bitmişse bir alt satırı okur." +
                    "Bir kelime 50. karakterde bitmemişse o kelime alınmadan bir alt satıra geçilir.";
        } else if ("join".equals(commandName)) {
            commandDescription = "join komutu, iki dosyanın satırlarını ortak bir alanda birleştirenve Unix benzeri işletim sistemlerinde kullanılan bir komuttur.";
            komutResmi1.setImageResource(R.drawable.join);
            // The join example is a usage line, a sample option and one explanation line.
            ornek1 = "join [seçenek]... dosya1 dosya2\n$ join -e\neksik girdi alanlarını yazı ile değiştirir.";
        } else if ("find".equals(commandName)) {
            commandDescription = "Zaman zaman adının yalnızca bir kısmını bildiğimiz ama bulunduğudizini bir türlü hatırlayamadığımız dosyalar ve dizinler için kullanılan bir komuttur.";
            komutResmi1.setImageResource(R.drawable.find);
            // Three lines: the usage form, a find command and its explanation.
            ornek1 = "find [dosya_yolu][aranacak_ifade]\n$ find /etc -name *.conf\nconf dosyaları listelemek için kullanıldı.";
        } else if ("diff".equals(commandName)) {
            commandDescription = "Dosya karşılaştırmada kullanılan komuttur." +
                    "Eğer iki dosya karşılaştırılacaksa diffÜç dosya karşılaştırılacaksa diff3 komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.diff);
            // "diff" fills only the first slots with a command and one explanation line.
            ornek1 = "$ diff ekin.txt abc.txt\niki dosya karşılaştırıldı.";
        } else if ("pr".equals(commandName)) {
            commandDescription = "Belge içeriğini sayfalara bölmek için pr komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.pr);
            // "pr" sets one image and a two-line example.
            ornek1 = "$ pr ekin.txt\nekin.txt sayfalara bölündü.";
        } else if ("rev".equals(commandName)) {
            commandDescription = "İlginç bir komut olan rev komutu ile her satır ters çevrilerek ekrana yansıtılır.";
            komutResmi1.setImageResource(R.drawable.rev);
            // Four lines show a file's content through cat and then its reversed output through
            // rev.
            ornek1 = "$ cat hacker\ndeniz\n$ rev hacker\nzined";
        } else if ("vmstat".equals(commandName)) {
            commandDescription = "Sistemimizin genel durumunu görmek için vmstat komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.vmstat);
            // The vmstat example is a usage line, a command and an explanation.
            ornek1 = "vmstat gecikme[gösterme_sayısı]\n$ vmstat\nGecikme sayısı hakkında bilgiler mevcuttur.";
        } else if ("stat".equals(commandName)) {
            commandDescription = "Dosya ya da dizin durumu hakkında bilgi almak için kullanılır.";
            komutResmi1.setImageResource(R.drawable.stat);
            // Three lines for "stat", ending in its explanation.
            ornek1 = "$ stat \n$ stat -f\ndosya ya da dizin hakkında bilgi verir.";
        } else if ("modinfo".equals(commandName)) {
            commandDescription = "Linux kernel modülleriyle ilgili bilgileri listelemek için modinfo komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.modinfo);
            // The modinfo example concatenates two literals into three lines.
            ornek1 = "$ modinfo version --\nVersion hakkında bilgilendirme$ modinfo cdrom\n" + "cdrom ile ilgili çekirdek modülü bilgisini verir.";
        } else if ("hdparm".equals(commandName)) {
            commandDescription = "Harddisk ile ilgili bilgi almak için hdparm komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.hdparm);
            // Three lines from three literals for "hdparm".
            ornek1 = "hdparm <disk>\n" +
                    "Disk hakkında bilgiler listelenir.hdparm -Tt <disk>\n" +
                    "Disk performansıyla ilgili bilgi almak için kullanılır.";
        } else if ("df".equals(commandName)) {
            commandDescription = "df komutu disk kullanımı ile ilgili ayrıntılı bilgiyi verir.";
            komutResmi1.setImageResource(R.drawable.df);
            // Four lines alternating two df commands with their explanations.
            ornek1 = "$ df -h\n" +
                    "MG,GB bazında bir çıktı verir.\n" +
                    "$ df -T\n" +
                    "Dosya sistemi bilgisiyle listelemek için kullanılır.";
        } else if ("shred".equals(commandName)) {
            commandDescription = "Dosyaları güvenli bir şekilde silmek için shred komutu kullanılır.Bu komutla silmek istediğimiz hedef dosyaya rastgele bitler. yazılarak kurtarılması önlemeye çalışılır";
            komutResmi1.setImageResource(R.drawable.shred);
            // "shred" sets one image and a two-line example.
            ornek1 = "$ shred -n 10 -v deneme\n" +
                    "yazma işleminin 10 kere yazılması sağlandı.";
        } else if ("chage".equals(commandName)) {
            commandDescription = "Bir kullanıcıya ait bilgileri görmek için chage komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.chage1);
            // The chage example shows one command and its explanation.
            ornek1 = "$ chage -l deniz\n" +
                    "deniz kullanıcısına ait bilgiler listelenir.";
        } else if ("pgrep".equals(commandName)) {
            commandDescription = "Hafızada çalışan süreçlerin belirli kriterlere göre listelenmesiiçin pgrep komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.pgrep);
            // Three lines: a help command, a process lookup and an explanation.
            ornek1 = "$ pgrep -- help\n" +
                    "$ pgrep apache2\n" +
                    "apache servisiyle ilgili süreçler gösterilir.";
        } else if ("badblocks".equals(commandName)) {
            commandDescription = "Disk üzerindeki hatalı blokları alanları denetlemek için badblockskomutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.badblocks);
            // One badblocks command followed by an explanation line.
            ornek1 = "$ badblocks -v /dev/sdb\n" +
                    "Flash diskimizi test etmek için kullanıldı.";
        } else if ("cpio".equals(commandName)) {
            commandDescription = "Bir dizini basit bir şekilde yedeklemek ve yedeği geri yüklemekiçin cpio komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.cpio);
            // Four lines alternating two cpio commands with their explanations.
            ornek1 = "$ cpio --version\n" +
                    "Version hakkında bilgiler verir.\n" +
                    "$ ls | cpio -ov > backup.cpio\n" +
                    "uzantısı cpio olan yedekleme dosyası oluşturulur.";
        } else if ("service".equals(commandName)) {
            commandDescription = "Sistemdeki servislerin servisleri çalıştırmak durdurmak yeniden başlatmak içinservice komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.service);
            // "service" fills only the first slots with a two-line example.
            ornek1 = "service apache 2 status\n" +
                    "apachenin durumu kontrol edilir.";
        } else if ("aptitude".equals(commandName)) {
            commandDescription = "Sistemi güncellemek ve program kurulumu yapmak için kullanılır.";
            komutResmi1.setImageResource(R.drawable.aptitude);
            // Three literals form a command line and a wrapped explanation.
            ornek1 = "aptitude -i\n" +
                    "Açılan ekrandaki menülerden interaktif olarak da program" +
                    "kurulumu-güncelleme işlemleri yapılabilir.";
        } else if ("ip".equals(commandName)) {
            commandDescription = "Linux ağ komutlarından olan ip komutu ile ip numarasını öğrenme," +
                    "routing tablosunu görüntüleme,arp önbelleği listeleme vb öğrenilir.";
            komutResmi1.setImageResource(R.drawable.ip);
            // "ip" sets one image and a two-line example.
            ornek1 = "$ ip link\n" +
                    "link hakkında bilgiler verildi.";
        } else if ("host".equals(commandName)) {
            commandDescription = "Bilgi alma komutlarından biri de host komutudur" +
                    "host <hedef_adres> şeklinde kullanılır.";
            komutResmi1.setImageResource(R.drawable.hsot);
            // Three host command forms, one per line, with no explanation lines.
            ornek1 = "host [HOST]\n" +
                    "host -a [HOST]\n" +
                    "host -t NS [HOST]";
        } else if ("tcpdump".equals(commandName)) {
            commandDescription = "Sistemimize yapılan bağlantıları ve sistemimizden dışarıya" +
                    "yapılan bağlantıları canlı olarak izlemek için" +
                    "tcpdump komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.tcpdump);
            // The tcpdump example is a command and one explanation line.
            ornek1 = "tcpdump -n\n" +
                    "Adres çözümleme yapmadan paketleri yakalar.";
        } else if ("finger".equals(commandName)) {
            commandDescription = "Bir ağ ortamında, mümkün olan en tepedeki makineyi sorgulamak gerekir.finger komutu sistemdeki var olan çeşitli bilgileri okur. finger komutu Marc Van Heyningen tarafından yazılmıştır.";
            komutResmi1.setImageResource(R.drawable.finger);
            // "finger" sets one image and a two-line example.
            ornek1 = "$ finger  \nOrtamdaki makineyi sorgulama işlemi yaptı.";
        } else if ("chroot".equals(commandName)) {
            commandDescription = "chroot komutu özel kök dizini ile komut ya da etkileşimli kabuk çalıştırır.";
            komutResmi1.setImageResource(R.drawable.chroot);
            // Four lines mix a sample command, its explanation and two synopsis forms.
            ornek1 = "$ chroot version --\n" +
                    "version bilgilerini gösterdi.\n" +
                    "chroot [yeni-kök-dizini]  [komut...]\n" +
                    "chroot [seçenek]";
        } else if ("at".equals(commandName)) {
            commandDescription = "Unix benzeri işletim sistemlerinde at komutu, gelecekteki bir zamanda çalıştırılacakilk komutun zaman çizelgesini göstermesi için kullanılır.";
            komutResmi1.setImageResource(R.drawable.at);
            // Four lines imitate an interactive at session, ending with the end-of-input
            // keystroke.
            ornek1 = "$ at\n" +
                    "at 1145 jan 31\n" +
                    "at> cc -o foo foo.c<br>\n" +
                    "at> ^D";
        } else if ("crontab".equals(commandName)) {
            commandDescription = "Crontab, cron işlemlerinin kontrol tablosudur.Bir crontab dosyası;tek bir satırda,belirtilen zamanda gerçekleştirilecek olan komutlardan oluşur.";
            komutResmi1.setImageResource(R.drawable.crontab);
            // A synopsis line and one edit command for "crontab".
            ornek1 = "crontab [options] [file]\n" +
                    "$ crontab -e";
        } else if ("uptime".equals(commandName)) {
            commandDescription = "uptime komutu bize sistemimizin aktif çalışmakta olduğu zamanı ve mevcut durumu bildirir.";
            komutResmi1.setImageResource(R.drawable.uptime);
            // Sample uptime output is shown literally on the second line, followed by lines that
            // break it into parts.
            ornek1 = "$ uptime\n16:39:40 up 2 days, 3:50, 2 users, load average: 0.63, 1.16, 1.13\n" + "şu andaki saat bilgisi (16:39:40)\n" +
                    "sistem durumu (up)\n" +
                    "sistemin ne kadar süredir çalıştığı (2 gün, 3 saat 50 dakika";
        } else if ("etc/issue".equals(commandName)) {
            // The key includes a slash and has no leading one. The extra must equal "etc/issue"
            // exactly; "/etc/issue" or "cat /etc/issue" match nothing. The chain has no final
            // else, so an unmatched name keeps every default.
            commandDescription = "Kullandığımız Linux'un adını görmek için cat/etc/issue komutu kullanılır.";
            komutResmi1.setImageResource(R.drawable.etc);
            ornek1 = "$ cat /etc/issue\nUbuntu 15.10\n Kullanılan Linux Dağıtımı Görüntülendi.";
        }

        // The lambda captures this and calls shareCommand on click. It is registered after the
        // chain, but the share text is built only when the click comes and reads the fields then,
        // so registration order does not change what is shared.
        paylasButon.setOnClickListener(view -> shareCommand(this, view));
        // Shows the raw extra, the same string the chain compared, so the header reads exactly the
        // key, for example "etc/issue".
        komutAdi.setText(commandName);
        // Empty when no branch matched, through the field's initializer.
        komutDetayi.setText(commandDescription);
        // Both example views always get a String here, because the locals start as "".
        kullanimOrnegi1.setText(ornek1);
        kullanimOrnegi2.setText(ornek2);
    }
}
