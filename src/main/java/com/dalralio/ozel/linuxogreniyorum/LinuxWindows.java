/*
 * Shows the detail screen for one Linux-versus-Windows comparison topic. onCreate inflates the
 * detail layout, starts a banner ad request, and then reads the topic name from the launching
 * intent's "linuxwindows_adi" extra. A switch on that name chooses the picture and the fixed
 * Turkish text for the topic. Both text views are filled only after the switch, so the title shows
 * the received name even when no case matches. LinuxWindowsListe supplies the name, so each case
 * label has to equal, character for character, an entry that screen offers.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;

/**
 * Holds no fields: every view it uses is looked up locally inside onCreate, and the screen's
 * content depends only on the intent extra.
 */
public final class LinuxWindows extends AppCompatActivity {

    /**
     * Each call rebuilds the whole screen from the intent. The saved-state bundle is only passed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the content view
        // set here and find nothing without it.
        setContentView(R.layout.linux_windows_detay);

        TextView linux_windows_adim;
        linux_windows_adim = findViewById(R.id.linux_windows_adi);

        TextView linux_windows_detay;
        linux_windows_detay = findViewById(R.id.linux_windows_detay);

        ImageView windows_resim;
        windows_resim = findViewById(R.id.windows_picture);

        // Typed as BaseAdView, the ads library's common banner base class, so the layout may place
        // any banner subclass under this ID.
        BaseAdView banner_windows;
        banner_windows=findViewById(R.id.banner_windows);

        // An empty request with no extra targeting, built on every onCreate, so a recreated
        // activity asks for a new ad. Loading runs asynchronously and does not hold up filling the
        // text below.
        AdRequest reklam = new AdRequest.Builder().build();
        banner_windows.loadAd(reklam);

        // This is null when the activity is started without the extra. The key must equal the one
        // LinuxWindowsListe puts into its intent.
        String linuxwindows_adi = getIntent().getStringExtra("linuxwindows_adi");

        // Stays empty when the name is null or matches no case, so the detail view is then set to
        // empty text rather than keeping any layout text.
        String linux_windows_projesi = "";

        // Needed because a switch on a null String throws NullPointerException.
        if (linuxwindows_adi != null) {
            // A String switch compares with equals, so matching is exact and case-sensitive.
            // "Kurulum" matches, but "kurulum" or "Kurulum " with a trailing space falls through
            // and sets neither the image nor the text.
            switch (linuxwindows_adi){


// Each case sets the picture first and then the text. Both must be set, because anything a case
// skips keeps the layout default image or the empty text.
case "Performans" :
    windows_resim.setImageResource(R.drawable.maliyet);
    linux_windows_projesi="Unixleri şekillendirmek kolay olması sebebi ile farklı amaçlar için uygun hale gelebiliyor.Windows 10 hızlı ve kararlı yapısı ile çok cezbedici, dolayısı ile birçok durumda Windows 10 tercih ediliyor.Arayüz güzelliği konusunda ise Windows 8 ve yeni Windows 10 cezbedici oluyor. ";

    break;

    case "Kaynak Kod" :
    windows_resim.setImageResource(R.drawable.kaynakkod);
    // The long text is shown as one paragraph. Sentences run on after each period with no space,
    // and the text view wraps them as written.
    linux_windows_projesi="Hemen hemen bütün Unix türevleri açık kaynaklıdır.GNU/Linux dağıtımları GPL lisansı ile BSD dağıtımları BSD lisansı ile açık kaynaklı olarak dağıtılır.GPL ve BSD lisansına dahil olmayan diğer Unix türevi dağıtımların da hemen hepsi açık kaynaklıdır.Windows tamamen kapalı kaynaklıdır ve EULA lisansı ile satılır.Windows platformu için yazılan uygulamaların da büyük çoğunluğu kapalı kaynaklıdır.İşletim sisteminin veya işletim sistemi üzerinde çalıştırılan yazılımların kapalıkaynaklı olması kullanıcının işletim sistemine müdahelesini ve işletim sistemini özelleştirebilmesini kısıtlar.";

    break;

    case "Maliyet ve Teknik Destek" :
    windows_resim.setImageResource(R.drawable.maliyet);
    linux_windows_projesi="Unix dağıtımlarının hemen hepsi ücretsiz olarak dağıtılır.Unix tarafında genelde yazılımdan değil yazılıma verilen teknik destek ve hizmetten ücretlendirme yapılır.Bu hizmetleri çoğunlukla iş amaçlı Unix kullananlar alır. Windows ücretlidir ve Türkiye şartlarına göre düşünürsek ücretleri oldukça yüksek.Korsan Windows kullanımıma yönelişin başlıca sebebi bu.Microsoft, Windows için teknik destek verir, tabi ki yasal kopyalar için.Windows platformunda çalışmak üzere tasarlanan programların da büyük çoğunluğu ücretlidir. ";

    break;

    case "Altyapı ve Kararlılık" :
    windows_resim.setImageResource(R.drawable.altyapi);
    linux_windows_projesi="Unix türevi olup en çok kullanılan çekirdekler sırası ile Linux, BSD ve Solaris’tir.Açık kaynaklı bu çekirdeklerin farklı amaçlar için derlenmiş çeşitleride bulunmaktadır.Metin tabanlı yazılımların kendi alanlarında çok başarılı olması sebebi ile bazı işlerde GUI (grafik tabanlı arayüze sahip) yazılımlara ihtiyaç bırakmadan CLI programlar işimizi görebiliyor.Windows herzaman kendinin alternatifsiz çekirdeğini kullanır.Uzun süredir Windowslar ile cmd.exe isimli kabuk öntanımlı gelmektedir.Ancak bu kabuğun Unix kabukları kadar yetenekli olmadığı söylene gelmiştir.Microsoft’un yeni nesil PowerShell’i, bu eksikliği giderebilecek gibi gözüken,Unix kabukları ile benzer bir yapıya sahip, .NET platformu ile çalışan bir kabuktur.";

    break;

    case "Kurulum" :
    windows_resim.setImageResource(R.drawable.kurulum);
    linux_windows_projesi="Windows da kurulum süresi : Sürüme ve donanıma göre değişir fakat genelde 20 dakikadan bir saate kadar sürer. Linux da Dağıtma bağlıdır. Paket tabanlı kurulumlar (Ubuntu, Debian) kısa sürer.Windows genelde işletim dizgesini işlevsel hale getirecek kadar sürücü içerir.Linux çekirdekleri pek çok dağıtımda sürücülerin çoğunu Loadable kernel module olarak içerir.";

    break;


        case "Kullanım Kolaylığı" :
    windows_resim.setImageResource(R.drawable.kullanimkolaylik);
    linux_windows_projesi="Kişisel kullanım için bakıldığı zaman son yıllarda Unixlerin büyük hızla yol katettiği söylenebilir.Bazı durumlarda son kullanıcı için Windows’tan daha kolay olabiliyor.Dağıtımdan dağıtıma kullanım kolaylığı değişir.Ancak son kullanıcıyı hedef alan dağıtımları kullanması genelde kolaydır.Windows , Kolaydır.7′den 70′e herkes kullanabilir.";

    break;


        case "Kullanım Alanları" :
    windows_resim.setImageResource(R.drawable.kullanim);
    linux_windows_projesi="Unixin yumuşak karnı multimedya alanıdır.Bazı imkansızlıklar sebebi ile bu alanda bazen yetersiz kalabiliyor.Microsoft, Windows’u çok yönlü bir işletim sistemi olarak lanse etse de Windows’un en iyi olduğu alan şüphesiz multimedya.Windows platformundaki oyunlar oyuncuları, kendi alanında uzmanlaşmış mesleki programlar o meslekten olanları yanına çekiyor.(Photoshop, AutoCAT gibi…)";

    break;


        case "Oyun" :
    // Like every case, this swaps only the image resource. Scaling and placement come from the
    // ImageView's attributes in the layout.
    windows_resim.setImageResource(R.drawable.game);
    linux_windows_projesi="Windows'u çekici yapan belki de en önemli özellik oyunların sayısının fazlalığıdır.Pek çok önemli oyunun genelde ilk Windows sürümü çıkar.Bazı Windows oyunları Linux'ta Wine aracılığı ile oynanabilir.Hatta Wine ile Linux'ta oynanan bazı oyunlar Windows'tan daha verimli çalışmaktadır.Linux için tasarlanmış pek çok açık kaynak kodlu oyun vardır ancak çoğu küçük ölçeklidir.id Software's Doom ve Quake series gibi istisnalar da vardır.DirectX yerine OpenGL kullanarak grafik çizilirse, Linux bağlantı noktaları kolay hale gelir.Ayrıca, Unreal Tournament gibi oyun serileri 3 bölümden oluşur:oyunun ana motoru, grafik görüntüleme sistemi, ve gerçek oyun verilerini kendisi.";

    break;


        case "Dosya Yapısı" :
    windows_resim.setImageResource(R.drawable.maliyet);
    // This string ends in a newline, so the detail view shows an extra empty line after the
    // paragraph.
    linux_windows_projesi="Linux'un temel yapısı, farklı geliştiriciler tarafından bir kod tabanıyla geliştirildiğinden Windows'unkinden tamamen farklıdır.Ubuntu veya Fedora'da Belgelerim, C: sürücüsü gibi öğeler bulamayacaksınız.Bunun yerine tek bir dosya ağacı ve bu ağaca bağlı olan sürücüler göreceksiniz.Home dizininiz ve desktop dizininiz bu tek ağacın bir parçası olacaktır.Teknik olarak yeni bir dosya sisteminin nasıl çalıştığını öğrenmeniz gerecek, ancak bu zor bir iş değil.Windows'da uygulama ayarlarını, donanım bilgilerini ve çok daha fazlasını tutan kayıt defteri (registry), Linux'da bulunumyor.Linux'da uygulamalar kendi ayarlarını kullanıcılar altında ayrı ayrı tutuyorlar.Dolayısıyla Linux'da temizlik gerektiren bir veritabanı bulunmuyor.\n";

    break;


        case "Yazılım Desteği" :
    windows_resim.setImageResource(R.drawable.maliyet);
    // The embedded \n breaks the text view onto a new line at that point.
    linux_windows_projesi="Unix platformu gerek altyapısındaki çeşitlilik gerek diğer işletim sistemlerine kıyasla daha az orandakullanıma sahip olması sebebi ile yazılım üreticilerinden hakettiği desteği alamamaktadır.Windows, yazılım üreticilerinin büyük çoğunluğunun desteklediği işletim sistemidir.\nEn iyi yazılım desteği gören işletim sistemidir.Kendi alanında uzmanlaşmış yazılımların büyük çoğunluğu Windows ve Mac OS X için üretilir. (Photoshop, 3ds Max, AutoCAT)";

    break;

    case "Donanım Desteği" :
    windows_resim.setImageResource(R.drawable.donanim);
    linux_windows_projesi="Unix platformu gerek altyapısındaki çeşitlilik gerek diğer işletim sistemlerinekıyasla daha az oranda kullanıma sahip olması sebebi ile donanım üreticilerinden hakettiği desteği alamamaktadır.Unix kullanıcısı donanım alırken aldığı ürünün kullandığı kerneli destekleyip desteklemediğine dikkat etmelidir.Aksi hâlde donanım çalışmaz.Windows, donanım üreticilerinin büyük çoğunluğunun desteklediği işletim sistemidir.En iyi donanım desteği gören işletim sistemidir.Piyasadaki hemen her ürünün Window desteği olmaktadır.";

    break;

    case "Özelleştirilebilirlik" :
    windows_resim.setImageResource(R.drawable.ozel);
    linux_windows_projesi="Unix’in özgür yapısı sebebi ile özelleştirebilmenin kolay olduğunu söyleyebiliriz.İşletim sisteminin en temen bileşenleri dahil olmak üzere yazılım özgürlüğünün/çeşitliliğinin haddinden fazla olması da özelleştirilebilirliği artırıyor.Windows da kullanıcıya sistemi özelleştirebilmesi için birçok GUI araç sunuyor.Ama bu konuda yeterince esnek olamadı.";

    break;

// Here, as in "Performans", the label has no leading or trailing spaces, unlike the list-style
// padding elsewhere. Only the characters inside the quotes count for matching.
case "Görsel Tasarım" :
    windows_resim.setImageResource(R.drawable.gorsel);
    linux_windows_projesi="Unix’in grafik ortamında da çeşitlilik boldur.Yaygın olarak kullanılan bir tane grafik sunucusu vardır; Xorg. (Açıkcası Xorg’a alternatif olacak bir grafik sunucusu olduğu söylenemez)Ancak pencere yöneticisi, masaüstü yöneticisi, panel gibi masaüstü ortamının alternatifleri sayılamayacak kadar çoktur.Bu konuda bir standart yoktur.Windows’un grafik ortamı Unix’e kıyasla çok daha bütün bir haldedir.Ve Windows’un bu konuda da standartları vardır.Windows’un kullanıcılarına sunduğu grafik arayüzünün alternatifi yoktur.Kullanıcının müdahelesine pek açık olduğu da söylenemez.";

    break;

case "Güvenlik" :
    windows_resim.setImageResource(R.drawable.guvenlik);
    linux_windows_projesi="Unix ortamında Windows üzerindekiler gibi, sistemi etkileyen ve yayılabilen zararlılar (virus, trojan, malware vs.) pek yaygın değildir.Bu, Unix zararlı yazılımlardan etkilenmez anlamına gelmez.Unix üzerinde de Unix için yazılmış bir zararlıyı gerekli yetki ile çalıştırırsanız sistem bozulabilir.Aksini iddaa etmek Unix’in düzgün çalışmadığını söylemektir.Windows platformunda güvenlik (zararlı yazılım, güvenlik açığı vs.)Unix’tekine kıyasla biraz daha dikkat gerektiren bir konu.Bu sebeple Windows’un inceliklerine sahip olmayan, sıradan kullanıcılar için güvenlik yazılımları genelde lüzumludur.";

    break;

        case "Kullanıcı Arayüzü" :
    windows_resim.setImageResource(R.drawable.kullanici);
    linux_windows_projesi="Windows Kabuğu, Desktop Windows Manager'i Vista'da pencere yöneticisi olarak kullanır.Linux:GNOME, KDE,KDE PLASMA, XCFE, Pantheon , Unity, Mate Desktop, Cinnamon gibi bir cok arayüzü mevcuttur.Windowsda Komut satırı arayüzü kullanıcı ve işletim dizgesi arasında doğrudan iletişim sağlamak için vardır.Linux konsolla sıkıca bütünleşmiştir ve çok iyi bir konsol ortamı sunar.Grafik dizge çökse bile konsolla bundan kurtulmak mümkündür.Çeşitli Unix kabukları mevcuttur.";

    // This is the last case, and there is no default branch. An unknown name leaves the switch
    // with the image untouched and the text still empty.
    break;

            }

        }
        // Shows the raw received name as the title, even when it matched no case. A null name
        // gives an empty title, because TextView treats null as empty text.
        linux_windows_adim.setText(linuxwindows_adi);
        // Placed after the switch so that one call covers every case, including the empty fallback
        // when nothing matched.
        linux_windows_detay.setText(linux_windows_projesi);


    }
}
