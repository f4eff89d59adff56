/*
 * Shows the detail screen for one Linux directory chosen in LinuxDosyaListe. onCreate inflates
 * linux_detay_dosya, starts a banner ad load, then reads the "linuxdosya_adi" extra and runs it
 * through one switch that sets the picture and a Turkish description. The local variable aciklama
 * serves first as the switch key and then as the text, so each branch overwrites it before a
 * single setText at the end. Keys without a case, and a missing extra, show empty text and leave
 * the picture as the layout defines it.
 */
package com.dalralio.ozel.linuxogreniyorum;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no fields: every view lookup and the text choice are local to onCreate, so a recreated
 * activity, for example after rotation, repeats the same work from the same Intent.
 */
public final class LinuxDosya extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Runs first so the activity is initialised before setContentView and the view lookups that
      // follow.
      super.onCreate(savedInstanceState);
      // The layout must define bannerAds, linux_dosya_detay and linuxpicture; findViewById returns
      // null for an id it does not contain, and the calls below would then throw a
      // NullPointerException.
      setContentView(R.layout.linux_detay_dosya);
      AdView reklamBanner = findViewById(R.id.bannerAds);
      // A default request with no extra settings; loadAd works asynchronously, so the description
      // is shown without waiting for the ad.
      AdRequest adRequest = new AdRequest.Builder().build();
      reklamBanner.loadAd(adRequest);
      // These lookups only resolve because setContentView above has already inflated the layout.
      TextView tvBilgiDosya = findViewById(R.id.linux_dosya_detay);
      ImageView ivResimDosya = findViewById(R.id.linuxpicture);
      // The value is one entry of the dosyalar string array, put in by LinuxDosyaListe; it is null
      // when the activity is started without this extra.
      String aciklama = getIntent().getStringExtra("linuxdosya_adi");
        // Seçilen klasör adına göre resim ve açıklama gösterilir
        if(aciklama != null) {
           // A switch on String matches by equals, so a key must equal a case label exactly,
           // leading slash and letter case included: "/bin" selects the /bin branch, while "bin"
           // or "/Bin" falls to default.
           switch(aciklama) {
             case "/root":
                 // The picture is set at once, inside the branch; the text is only stored in
                 // aciklama and reaches the screen at the final setText.
                 ivResimDosya.setImageResource(R.drawable.root);
                 // The \n inside these strings becomes a line break in the TextView, so paragraphs
                 // are kept without extra layout.
                 aciklama = "Linux/Unix sistemlerde, işletim sistemine her türlü müdahalede bulunabilme yetkisine sahip, root adıyla tanımlanmış, süper yetkili özel bir kullanıcı hesabı vardır. /root dizini, bu özel kullanıcı hesabının ev dizinidir. Root kullanıcısına kök kullanıcı da denilir.\nKullanıcıların, sistemi root hesabıyla açma ihtiyacı bulunmaması nedeniyle ve ayrıca sistemi root olarak açmanın güvenlik zaafiyetine yol açabilecek olması nedeniyle pek çok Linux dağıtımında root hesabıyla sisteme giriş yapılması, öntanımlı olarak engellemiştir. Linux dağıtımlarında, yetki gerektiren bir işlemin yapılabilmesi için sistem root olarak açılmaz, bunun yerine geçici olarak root hakları elde edilir.";
                 // Every case ends with break; without it execution would fall into the next case,
                 // and that case would overwrite both the picture and the text.
                 break;
             // Adding a directory means a new case here with its own drawable, plus the same
             // string in the dosyalar array so the list can send it; case order does not affect
             // matching.
             case "/bin":
                 ivResimDosya.setImageResource(R.drawable.bin);
                 aciklama = "İşletim sisteminizi kullanmak için gereken birçok komut /bin klasörü altındadır.cat, mkdir, cp, ls, mv, rm vb. temel komutların hepsi buradadır.Sistem boot ettiğinde, ilk olarak /bin klasörü çalışır hâle getirilir.Sistemde ne kadar ciddi bir sorun olursa olsun /bin klasöründeki komutlar çalışmaya devam eder.Sisteminizde bir sorun meydana geldiğinde /bin klasörü altındaki komutları kullanarak sistemi onarabiliriz.\n";
                 break;
             case "/dev":
                 ivResimDosya.setImageResource(R.drawable.dev);
                 // Quotes inside the text are escaped with backslashes, so the TextView shows
                 // plain double quotes around the command.
                 aciklama = "Linux'ta her şey bir dosyadır;donanım aygıtları da öyle. USB girişleri, seri ve paralel portlar, diskleriniz,CD-ROM'larınız vb... Bütün aygıtlar /dev klasörü altında tutulan dosyalardan ibarettir.Örneğin /dev altında bulunan hda1 dosyası, sabit diskinizi temsil eder. Ya da /dev/dsp, ses aygıtınızdır. Bunları programlar vasıtasıyla kullanırız. ancak bu dosyalar üzerinden doğrudan müdahale etmek de mümkündür.Mesela \"cat /boot/vmlinuz > /dev/dsp\" yazarak Çekirdeğin sesini duyabilirsiniz.";
                 break;
             case "/etc":
                 // The drawable name here is etcc rather than a name equal to the key, so renaming
                 // resources must keep this mapping in step.
                 ivResimDosya.setImageResource(R.drawable.etcc);
                 aciklama = "İşletim sistemini bir vücuda benzetirsek, /etc klasörünü sinir sisteminin merkezi olarak görebiliriz.Sisteme dair bütün ayarları barındırır, bulunduğu bilgisayara özel birçok yapılandırma bilgisini içerir.Durağandır, çalıştırılmak için değildir. /etc klasörü içerisinde bulunan bütün klasör ve yapılandırma dosyalarını tek tek incelememiz mümkün değil. Ancak son kullanıcının işine yarayacak bir ipucu verebiliriz.\nSürekli DNS problemleri yaşayanlar,/etc/resolv.conf dosyasını root (yetkili) olarak açıp yeni DNS adresleri ekleyebilir.";
                 break;
             case "/lib":
                 ivResimDosya.setImageResource(R.drawable.lib);
                 aciklama = "Çekirdek modülleri ve paylaşılan kütüphane dosyaları bu klasörde bulunur.Var olan çekirdek modüllerini /lib/modules/[versiyon_numarasi] içerisinde bulabilirsiniz.Bahsedilen kütüphane dosyalarıysa, sistemi başlatmak ve /bin ile /sbin içerisindeki komutları çalıştırmak için gereklidir. Paylaşılan kütüphane dosyalarını, Windows'ta DLL ile eş tutabiliriz. Linux'ta kütüphane dosyalarının sonu \".so\" ile biter.";
                 break;
             case "/mnt":
                 ivResimDosya.setImageResource(R.drawable.mnt);
                 aciklama = "/media klasörünün aksine çıkarılabilir aygıtlar yerine, sistem açılışında otomatik olarak bağlanan sabit disk bölümleri ve donanım aygıtlarının bağlanması içindir.Bağlama (mount) işlemi, herhangi bir depolama ortamını, işletim sisteminin kullanmasını sağlar.Nereye bağladığınız sizin tercihinizdir, değiştirmeniz mümkündür.Yani bir diski, /media veya /mnt klasörüne ya da bir başka yere bağlamanız fark etmeyecektir./media ve /mnt genel kabul görmüş bağlantı noktalarıdır.\n";
                 break;
             case "/opt":
                 ivResimDosya.setImageResource(R.drawable.opt);
                 aciklama = "İşletim sisteminden bağımsız, sistem için zorunlu olmayan 3. parti kullanıcı programları bu dizinde bulunur.Örneğin; Google Earth programını indirip kurmak istediğinizde, 'default' olarak kurulacağı nokta, /opt/google-earth adresidir.\nElbette üçüncü parti bir programı kurarken bu kurulum konumunu değiştirebilir.";
                 break;
             case "/srv":
                 ivResimDosya.setImageResource(R.drawable.srv);
                 aciklama = " Sistemin sunduğu hizmetlerle alakalıdır. / Srv / http statik web siteleri için, / srv / ftp bir FTP sunucusu için olacaktır.\nBüyük sistemlerde / srv'yi idari olarak yapılandırmak yararlı olabilir.\n/ Srv / physics / www, / srv / compsci / cvs gibi bir bağlamEv sahibinden ev sahibine farklılık gösterir. Bu nedenle, hiçbir program belirli bir\nVarolan / srv'nin alt dizin yapısı veya mutlaka içinde saklanacak veriler\n/ SRV dedir. Bununla birlikte / srv, FHS ile uyumlu sistemlerde daima bulunmalı ve\nBu tür verilerin varsayılan konumu olarak kullanılabilir.";
                 break;
             case "/tmp":
                 ivResimDosya.setImageResource(R.drawable.tmp);
                 aciklama = "Geçici dosyalar içindir. Birçok program, burayı geçici depolama alanı olarak kullanır./tmp klasörünün içeriği genellikle KB'lar mertebesinde kalır ve genellikle işletim sistemi yeniden başlarken içindeki dosyalar silinir. Her ne kadar tmp klasörü geçici dosyalar için de olsa bu klasör altında bulunan dosyaları,ne yaptığınızdan emin değilseniz, kesinlikle silmemelisiniz! Aksi taktirde sismetinizde ya da bazı programlarda sorun çıkabilir.Örneğin açık bir soket dosyasını sildiğinizde, onu kullanan programa ve kendinize sorun çıkartabilirsiniz.";
                 break;
             case "/usr":
                 ivResimDosya.setImageResource(R.drawable.usr);
                 aciklama = "/usr,tüm kullanıcılarca paylaşılan verileri (programlar, komutlar, kütüphaneler, dokümanlar gibi) içeren dizindir. /usr ile ilgili söylenebilecek bir başka nokta da local klasörüdür.Linux, sunucu olarak birçok istemciye hizmet verebilecek bir işletim sistemidir.Bir Linux sunucu (server) kurarsanız, ona bağlanan yüzlerce istemci (client) olabilir.Her istemci bilgisayara, /usr altındaki programların ayrı ayrı yüklenmesi gerekmez;bir başka konumdan bu komutları çalıştırabilirsiniz. Ancak /usr altında bulunan local klasörü sadece kullandığınız makineye özeldir.Örneğin /usr/local/bin klasörü içinde bulunan bütün komutlar, direkt olarak kullandığınız makineye yüklenmiştir.";
                 break;
             case "/var":
                 ivResimDosya.setImageResource(R.drawable.var);
                 aciklama = "Log dosyaları, e-posta ve yazıcı kuyrukları gibi değişken sistem bilgilerini barındırır.Sisteminize dair tutulan log'ları buradan görebilir; güvenlik durumunu buradan kontrol edebilirsiniz.\n/var dizininin tümü değişken karakterlidir fakat farklı alt dizinleri paylaşılabilir ya da paylaşılmaz.karakterde olabilir.";
                 break;
             case "/boot":
                 ivResimDosya.setImageResource(R.drawable.boot);
                 aciklama = "Boot, işletim sisteminin yüklenme evresidir./boot klasörü, boot işlemi için gerekli olan tüm dosyaları içerir.(çekirdek görüntüsü, sistem haritası, önyükleyici yapılandırması gibi). Bilgisayarın başlangıç (boot) aşamasında gerekmeyen ayar ve yapılandırma dosyaları burada bulunmaz;başka klasörlerden gerektiği zamanlarda yüklenir.";
                 break;
             case "/home":
                 ivResimDosya.setImageResource(R.drawable.home);
                 aciklama = "home klasörü kullanıcıların kalesi olarak tabir edilir.home klasörü içerisinde her kullanıcının kendi adında bir alt klasörü bulunur.(örneğin /home/ayse , /home/mehmet gibi). Kullanıcıların kişisel verileri, kullandığı programlarda yaptığı ayar değişiklikleri,yapılandırmaları tutulmaktadır. Kullanıcının çeşitli programlarda yaptığı ayarları barındıran dosyalar gizli dosya oldukları için görüntülenebilmeleri için gizli dosyaların görünür hale getirilmesi gereklidir.Kullanıcılar /home dizinini elbette belge, müzik, resim vb. dosyaları düzenli, tertipli bir şekilde depolamak amacıyla da kullanabilirler.";
                 break;
             case "/proc":
                 ivResimDosya.setImageResource(R.drawable.proc);
                 aciklama = "Süreçler, sistem belleği, bağlı aygıtlar, donanım yapılandırmalarıyla ilgili bilgileri içeren özel bir “sanal” dosya sistemidir.Bildiğimiz anlamda fiziksel dosyalar bulundurmaz; sistem durumuna dair bilgi içeren sanal dosyaları vardır. Bir bilgi alma merkezi olarak görülebilir, birçok uygulama buradaki bilgilerden yararlanmaktadır. Örneğin cat /proc/swaps yazarak sisteminizdeki takas dosyalarına dair bilgi alabilir ya da cat /proc/cpuinfo komutuyla işlemcinizin özelliklerini görebilirsiniz.\n/proc klasörü içersindeki dosyalar, sadece sistem durumunu görüntülemek için kullanılmaz,gerektiğinde sistemde ayarlama yapmak için de kullanılabilir. ";
                 break;
             case "/sbin":
                 ivResimDosya.setImageResource(R.drawable.sbin);
                 aciklama = "Linux'ta normal kullanıcının kullanabileceği komutlarla, kök kullanıcının (root) kullanabileceği komutlar ayrılmıştır.root tarafından kullanılacak bakım ve yönetim için kullanılan önemli programlar,/sbin altında tutulur. Daha az öneme sahip yönetim komutlarıysa, /usr/sbin klasöründedir.Eğer yerelde, yani kullandığınız makineye özgü kök kullanıcı (root) komutları bulunuyorsa,bunları da /usr/local/sbin altında bulabilirsiniz.";
                 break;
             case "/media":
                 ivResimDosya.setImageResource(R.drawable.media);
                 aciklama = "CD-ROM, disket sürücü, flash bellek gibi çıkarılabilir aygıtlar buraya bağlanır.En basit tanımla, çıkarılabilir aygıtların, bağlantı noktası (mount point) olarak düşünebilirsiniz.";
                 break;
             case "/lost+found":
                 // Resource names may only hold lowercase letters, digits and underscores, so the
                 // "/lost+found" key cannot map to a drawable of the same name and uses
                 // R.drawable.lost.
                 ivResimDosya.setImageResource(R.drawable.lost);
                 aciklama = "İngilizce bir terim olan Lost and Found kayıp eşya bürosu demektir./lost+found klasörü de tam olarak bu işlevi görmektedir.Bazen sisteminizde herhangi bir problem olur; örneğin bilgisayarı resetlerseniz,elektrik gider sonrasında bilgisayarı yeniden başlatırsınız.Bu gibi durumlarda Linux'ta fsck (File System Check) komutu devreye sokulur.Bu komut Windows'taki Scandisk programına benzetilebilir.Düzeltilemeyen bir sorun varsa, bağlantıları kopmuş kayıp dosyalar ortaya çıkmışsa,bunlar /lost+found altına atılır. Kısaca özetlersek; kötü bir sistem kapanmasından sonra,olması gereken bazı dosyaları bulamıyorsanız, kayıp eşya bürosuna bakmanızda yarar var.";
                 break;
             case "/initrd":
                 ivResimDosya.setImageResource(R.drawable.initrd);
                 aciklama = "initrd, initial ramdisk kısaltmasıdır.Anlamı, yaklaşık olarak Başlangıç Bellek Diski şeklinde ifade edilebilir.Boot aşamasında ilk önce çekirdek (kernel) yüklenir.Bundan sonra bilgisayarınızın belleğinde bir Bellek Diski oluşturulur.Oluşturulan Bellek Disk üzerinde / (root) yansısı açılır ve kök dizin olarak monte edilir./initrd bu işlemlerin yapılması ve Linux'un yüklenmesi için gereklidir.";
                 break;
             // Reached for any non-null key without a case; setImageResource is skipped, so the
             // ImageView keeps whatever source, if any, the layout gives it.
             default:
                 aciklama = "";
                 break;
          }
        }else{
            // A missing extra is handled the same way as an unknown key: empty text and no picture
            // change.
            aciklama = "";
        }
        // Every path above assigns a non-null string to aciklama, so setText always receives text,
        // at worst an empty string.
        tvBilgiDosya.setText(aciklama);
  }
}
