/*
 * Acts as the app's main menu screen. On creation it hides the title bar and opens a DBAdapter. It
 * then passes four fixed catalogues through the adapter's insert methods: daily prayers,
 * purification prayers, prayer-guide steps and short Quran chapters. Each entry carries an id, a
 * title, a string resource, a Latin transliteration, an Indonesian translation and image and audio
 * resources, except that chapters have no image. Next it wires buttons that each start another
 * activity, and the adapter stays open until onDestroy closes it. The back key asks for exit
 * confirmation in a dialog, and the menu key is swallowed.
 */
package com.velvanex.ensiklopediadoaanak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * A plain Activity, so the title bar is removed through requestWindowFeature rather than through
 * an app-compat theme, and key presses reach the onKeyDown override below.
 */
public class HalamanUtama2 extends Activity{
	
	/**
	 * The buttons looked up in onCreate are kept in these fields only so that listeners can be
	 * attached. Each assigned button starts exactly one other activity.
	 */
	Button btnTuntunanSholat, btnSuratPendek, btnTentang, btndoaharaian, btnDoa, btndoabersuci;
	final Activity activity = this;
	
	/**
	 * Starts as null and is set in onCreate, which runs before onDestroy. So the close call in
	 * onDestroy always finds the adapter created in onCreate.
	 */
	DBAdapter db = null;

	/**
	 * Builds the screen, seeds content through the adapter and then attaches click listeners. The
	 * seeding runs on every creation of this activity, not just the first launch, because nothing
	 * here checks whether the entries were passed before.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, so the framework's own restore and setup happen before
		// this screen touches the window or layout.
		super.onCreate(savedInstanceState);
		// requestWindowFeature is only accepted before any content is added to the window. Calling
		// it after setContentView makes Android throw, so these two lines must keep this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove Title Bar
		// Inflates the layout that holds the button ids looked up below. findViewById can only
		// find them after this call.
		setContentView(R.layout.activity_halaman_utama2);
		
		// The adapter is given this activity as its context and is kept in a field so that
		// onDestroy can close the same instance.
		db = new DBAdapter(this);
		// Opened once, before every insert call below, and closed only in onDestroy. The adapter
		// therefore stays open for the whole life of this screen, not just for the seeding block.
		db.open();
		// All four groups of inserts share one try block whose catch does nothing. The first call
		// that throws therefore skips every later insert, in its own group and in the groups after
		// it. onCreate then goes on to set up the buttons as if nothing had happened.
		try 
		{
			// Daily prayers, passed in this argument order: numeric id, uppercase title, string
			// resource, transliteration in capitals, translation text starting with "Artinya",
			// drawable for the picture, and raw resource for the audio. The ids run 1 to 19 in the
			// order of the calls.
			db.insertDoaHarian(1, "DO'A SEBELUM MAKAN", R.string.doa_sebelum_makan, "ALLAHUMMA BAARIK LLANAA FIIMA RAZAQTANAA WAQINAA ADZAA BAN-NAAR", "Artinya : Ya Allah berkahilah kami dalam rezki yang telah Engkau limpahkan kepada kami, dan peliharalah kami dari siksa neraka. Dengan nama Allah Yang Maha Pemurah lagi Maha Penyayang. (HR. Ibnu as-Sani)", R.drawable.sebelummakan, R.raw.d_sebmakan);
			db.insertDoaHarian(2, "DO'A SESUDAH MAKAN", R.string.doa_sesudah_makan, "ALHAMDULILLAHILLADZII ATH’AMANAA WA SAQAANAA WA JA’ALANAA MUSLIMIINA ", "Artinya : Segala puji bagi Allah Yang telah memberi kami makan dan minum, serta menjadikan kami muslim (HR. Abu D)", R.drawable.sholat, R.raw.d_sdhmakan);
			db.insertDoaHarian(3, "DO'A SEBELUM TIDUR", R.string.doa_sebelum_tidur, "BISMIKA ALLAAHUMMA AHYAA WABISSMIKA WAAMUUT.", "Artinya : “Dengan menyebut nama-Mu, wahai Tuhanku, aku mati dan aku hidup.\ufffd?", R.drawable.sebelumtidur, R.raw.d_sebtidur);
			db.insertDoaHarian(4, "DO'A SESUDAH BANGUN TIDUR", R.string.doa_sesudah_bangun_tidur, "ALHAMDU LILLAHIL LADZII AHYAANAA BA’DA MAA AMAATANAA WA ILAIHIN NUSYUUR.", "Artinya :“Segala puji bagi Allah yang telah menghidupkan kami setelah mematikan kami; dan hanya kepada-Nya lah tempat kembali.\ufffd? ", R.drawable.banguntidur, R.raw.d_sudtidur);
			db.insertDoaHarian(5, "DO'A SEBELUM BELAJAR", R.string.doa_sebelum_belajar, "RABBII ZIDNII ‘ILMAA, WARZUQNII FAHMAA, WAJ’ALNII MINASH-SHAALIHIIN.", "Artinya :“Ya Allah, tambahkanlah aku ilmu, dan berilah aku karunia untuk dapat memahaminya, dan jadikanlah aku termasuk golongannya orang-orang yang shaleh.", R.drawable.sebelumbelajar, R.raw.d_sebbelajar);
			db.insertDoaHarian(6, "DO'A MASUK WC", R.string.doa_masuk_wc, "ALLAAHUMMA INNII A’UUDZUBIKA MINAL KHUBUTSI WAL KHABAA’ITSI", "Artinya :Ya Allah, aku berlindung pada-Mu dari syaitan besar laki-laki dan betina. (HR. Bukhari dan Muslim)", R.drawable.masukwc, R.raw.d_masukwc);
			db.insertDoaHarian(7, "DO'A KELUAR WC", R.string.doa_keluar_wc, "ALHAMDU LILLAHIL LADZII ADZHABA ‘ANNIL ADZAA WA’AAFAANII.V", "Artinya :“Segala puji bagi Allah yang telah menghilangkan kotoranku dan membuatku sehat.", R.drawable.keluarwc, R.raw.d_keluarwc);
			// Same argument order as the entries above. Only the spacing before the raw resource
			// differs, which Java ignores.
			db.insertDoaHarian(8, "DO'A MEMAKAI PAKAIAN", R.string.doa_memakai_pakaian, "ALLAHUMMA INNI ASAALUKAAA MINN KHOIRRII WAIIKHORRIMAA HUWALUHUU,WAA'AUZDUBIIKAA MINNSSARROHII WASAARROMAA HUWALUHUU", "Artinya :“Ya Allah, sesungguhnya aku memohon kepada-MU kebaikan baju ini dan kebaikan apa yang dibuatkan untuknya. Dan aku berlindung kepada-MU dari keburukannya dan keburukan yang dibuat untuknya", R.drawable.pakaibaju,R.raw.d_mmpakaian);
			db.insertDoaHarian(9, "DO'A MELEPAS PAKAIAN", R.string.doa_m_pakaian, "BISMILLAAHIL LADZII LAA ILAAHA ILLAA HUWA", "Artinya :“Dengan nama Allah yang tiada Tuhan selain Dia.", R.drawable.lepasbaju, R.raw.d_melpakaian);
			db.insertDoaHarian(10, "DO'A MASUK RUMAH", R.string.doa_masuk_rumah, "ALLOHUMMA INNI AS'ALUKA KHOIROL MAULAJIWA KHOIROL MAKHROJ BISMILLAHI WALAJNAA, WA BISMILLAHI KHOROJNAA WA ‘ALALLOHI ROBBINAA TAWAKKALNAA", "Artinya:Ya Allah. Aku mohon padaMu sebaik-baik pintu masuk dan sebaik-baik pintu keluar.Dengan menyebut namaMu kami masuk dan dengan menyebut nama-Mu kami keluardan kepadaMu kuserahkan segalanya (HR Abu Dawud no.4432)", R.drawable.masukrumah, R.raw.d_mskrumah);
			db.insertDoaHarian(11, "DO'A KELUAR DARI RUMAH", R.string.doa_keluar_dari_rumah, "BISMILLAHI TAWAKKALTU 'ALALLOOHI, LAA _HAULA WALAA QUWWATA ILLAA BILLAAH.", "Artinya: Dengan menyebut nama Alloh kuserahkan segalanya pada Alloh, tiada usaha serta kekuatan melainkan atas pertolongan Alloh.(HR. AT-TURMUDZI no.3348)", R.drawable.keluarrumah, R.raw.d_kelrumah);
			// Entries may reuse a drawable from another entry. The image argument is an
			// independent resource id, not tied to the title.
			db.insertDoaHarian(12, "DO'A MASUK MASJID", R.string.doa_masuk_masjid, "ALLOHUMMAFTA_HLIII ABWAABA RO_HMATIK", "Artinya: Ya Allah bukalah bagiku pintu-pintu rohmatmu.", R.drawable.keluarmasjid, R.raw.d_masmasjid);
			db.insertDoaHarian(13, "DO'A KELUAR DARI MASJID", R.string.doa_keluar_dari_masjid, "BISMILLAH, WASSALAAMU 'ALAA ROSUULILLAH, ALLOHUMMAGHFIRLII DZUNUUBII WAFTA_HLIII ABWAABA RO_HMATIK.HR. IBNU MAAJAH NO. 763", "Artinya: Ya Allah, bukakanlah untukku semua pintu kemurahan-MU", R.drawable.keluarmasjid, R.raw.d_kelmasjid);
			db.insertDoaHarian(14, "DO'A KETIKA NAIK KENDARAAN", R.string.doa_ketika_naik_kendaraan, "SUBHAANAL LADZII SAKHKHARA LANAA HAADZAA, WAMAA KUNNAA LAHUU MUQRINIINA WA INNAA ILAA RABBINAA LAMUNQALIBUUN", "Artinya: “Maha suci Allah yang telah menundukkan semua ini bagi kami, padahal kami tidak mampu menguasainya, dan kepada Allah kami kembali\ufffd? (QS.Az Zukhruf 13-14)", R.drawable.naikkendaraan, R.raw.d_naikkendaraan);
			db.insertDoaHarian(15, "DO'A KEDUA ORANG TUA", R.string.doa_kedua_orangtua, "ALLAHUMMAGFIRLLII ZDUUNUBII WALLIWALLIDAYYA WARKHAMHUMMA KAMMAA ROBBAYYANII SHOGIROH", "Artinya: Ya Allah ampunilah dosaku dan dosa kedua orang tuaku (QS.Nuh 28)", R.drawable.keduaorangtua, R.raw.d_doaortu);
			// The drawable sholat is passed for several daily prayers (ids 2, 16, 17 and 18 here).
			// So an image resource does not single out one entry.
			db.insertDoaHarian(16, "DO'A KEBAIKAN DUNIA AKHIRAT", R.string.doa_kebaikan_dunia_dan_akhirat, "ROBBANAA ATIINA FIDDUNYA KHASANAH WAFILLAAKHIROTII KHAASAANAATAWWAQQINAAA AAZDABANNARR", "Artinya: Ya Tuhan Kami, berilah Kami kebaikan di dunia dan kebaikan di akhirat dan peliharalah Kami dari siksa neraka.(Al Baqoroh 201) ", R.drawable.sholat, R.raw.d_duniaakhirat);
			db.insertDoaHarian(17, "DO'A NIAT PUASA", R.string.doa_niat_puasa, "NAWAITU SAUMA GHADIN AN'ADAI FARDI SYAHRI RAMADHANA HADZIHISANATI LILLAHITA'ALA", "Artinya: Sengaja aku berpuasa esok hari untuk menunaikan fardhu puasa pada bulan Ramadhan bagi tahun ini karena Allah Taala", R.drawable.sholat, R.raw.d_npuasa);
			db.insertDoaHarian(18, "DO'A BERBUKA PUASA", R.string.doa_berbuka_puasa, "ALLAHUMMALAKASUMTU WABIKA AAMANTU WA'ALARIZQIKA AFTHORTU BIROHMATIKAYA AR-HAMARRAHIMIN", "Artinya :Ya Allah, untuk-Mu aku berpuasa dan dengan rizki-Mu aku berbuka, Maha besar Allah yang maha pemurah lagi maha penyayang", R.drawable.sholat, R.raw.d_bpuasa);
			db.insertDoaHarian(19, "DO'A SESUDAH ADZAN", R.string.doa_sesudah_adzan, "ALLOOHUMMA ROBBA HAADZIHID DA'WATIT TAAMMATI WASHSHOLAATIL QOO-IMATI AATI MUHAMMADANIL WASHIILATA WAL FADHIILATA WASY SYAROFA WAD DARAJATAL 'AALIYATAR ROFII'ATA WAB'ATSHU MAQOOMAM MAHMUUDAL LADZII WA'ADTAH INNAKA LAA TUKHLIFUL MII'AADA", "Artinya: “Ya Allah, penguasa panggilan yang sempurna dan shalat yang didirikan, berikanlah kepada Muhammad washilah dan keistimewaan dan tempatkanlah di tempat yang mulia yang telah Engkau janjikan. Sesungguhnya Engkau tidak (pernah) menyalahi janji\ufffd?", R.drawable.habisadzan, R.raw.d_sdhadzan);
			
			// Purification prayers go through a separate insert method with the same
			// seven-argument order as the daily prayers. Their ids restart at 1 and run to 5. Id 1
			// is thus passed to all four insert methods, and an id alone does not name one entry
			// across groups.
			db.insertDoaBersuci(1, "DO'A WUDHU", R.string.doa_wudhu, "NAWAITUL WUDHUU-A LIRAF’LL HADATSIL ASHGHARI FARDHAL LILAAHI TA’AALAA", "Artinya: Aku niat berwudhu untuk menghilangkan hadats kecil, fardhu karena Allah.", R.drawable.ambilwudhu, R.raw.s_dwudhu);
			db.insertDoaBersuci(2, "DO'A SESUDAH WUDHU", R.string.doa_sesudah_wudhu, "ASYHADU ALLA ILAAHA ILLAALOOH WA ASYHADU ANNA MUHAMMADAN 'ABDUHU WA ROSUULUHU.ALLAHUMMAJ ALNII MINATTAWWABIINA WAJ ALNII MINAL MUTATHAHIRIINA", "Artinya: “Aku bersaksi, bahwa tiada Tuhan yang haq kecuali Allah, Yang Maha Esa dan tiada sekutu bagi-Nya. Aku bersaksi, bahwa Muhammad adalah hamba dan utusan-Nya. Ya Allah, jadikanlah aku termasuk orang-orang yang bertaubat dan jadikanlah aku termasuk orang-orang (yang senang) suci serta jadikanlah aku golongan hamba-Mu yang sholeh.", R.drawable.sholat, R.raw.d_swudhu);
			db.insertDoaBersuci(3, "DO'A TAYYAMUM", R.string.doa_tayyamum, "NAWAITUT TAYAMMUMA LISTIBAAHATISH SHALAATI FARDHAN LILLAAHI TA'AALAA.", "Artinya: Aku niat bertayammum untuk mengerjakan sholat , fardhu karena Allah ta'ala.", R.drawable.tayyamum, R.raw.d_tayyamum);
			db.insertDoaBersuci(4, "DO'A SESUDAH TAYYAMUM", R.string.doa_sesudah_tayyamum, "ASYHADU ALLA ILAAHA ILLAALOOH WA ASYHADU ANNA MUHAMMADAN 'ABDUHU WA ROSUULUHU.ALLAHUMMAJ ALNII MINATTAWWABIINA WAJ ALNII MINAL MUTATHAHIRIINA", "Artinya: “Aku bersaksi, bahwa tiada Tuhan yang haq kecuali Allah, Yang Maha Esa dan tiada sekutu bagi-Nya. Aku bersaksi, bahwa Muhammad adalah hamba dan utusan-Nya. Ya Allah, jadikanlah aku termasuk orang-orang yang bertaubat dan jadikanlah aku termasuk orang-orang (yang senang) suci serta jadikanlah aku golongan hamba-Mu yang sholeh.", R.drawable.sholat, R.raw.d_swudhu);
			// The last purification entry, ending this group at id 5. It passes the launcher icon
			// as its picture.
			db.insertDoaBersuci(5, "DO'A MANDI", R.string.doa_mandi, "ALLOOHUMMAGHFIRLII DZAMBII WA WASSI'LII FII DAARII WA BAARIK LII FII RIZQII ", "Artinya: Ya Allah ampunilah dosa kesalahanku dan berilah keluasaan dirumahku serta berkahilah pada rizqiku", R.drawable.ic_launcher, R.raw.d_mandi);
			
			// Prayer-guide steps go through a third insert method with the same argument order,
			// ids 1 to 18. Ids 1 to 5 are the intentions for the five daily obligatory prayers, in
			// the order of the day: dawn, noon, afternoon, sunset, night.
			db.insertTuntunanSholat(1, "NIAT SHOLAT SHUBUH", R.string.niat_sholat_shubuh, "USHOLLIFARDHOSHSHUBHIRO'ATAINIMUSTAQBILALQIBLATI ADAA-AN MA'MUMMAN/LILLAHI TA'AALAA.ALLOOHU AKBAR", "Artinya :Aku berniat shalat fardhu Shubuh dua raka'a menghadap qiblat (sebagai ma'mum/iman)karena Allah ta'ala.Allahu akbar (Allah Maha Besar)", R.drawable.sikaptegak, R.raw.s_shubuh);
			db.insertTuntunanSholat(2, "NIAT SHOLAT DZUHUR", R.string.niat_sholat_dzuhur, "USHOLLIFARDHODLUHRIARBA'A ROKA'ATIN MUSTAQBILALQIBLATI ADAA-AN MA'MUMMAN/LILLAHI TA'AALAA.ALLOOHU AKBAR", "Aku berniat sholat dzuhur ermpat raka'at menghadap qiblat (sebagai ma'mum/iman)karena Allah Ta'ala.Allahu akbar (Allah Maha Besar)", R.drawable.sikaptegak, R.raw.s_zduhur);
			db.insertTuntunanSholat(3, "NIAT SHOLAT ASHAR", R.string.niat_sholat_ashar, "USHOLLIFARDHOLASHRI ARBA'A ROKA'ATIN MUSTAQBILAL QIBLATI ADAA-AN MA'MUMMAN/LILLAHI TA'AALAA.ALLOOHU AKBAR", "Artinya: Aku berniat sholat ashar empat raka'at menghadap qiblat(sebagai ma'mum/iman) karena Allah Ta'ala. Allahu akbar (Allah Maha Besar)", R.drawable.sikaptegak, R.raw.s_ashar);
			db.insertTuntunanSholat(4, "NIAT SHOLAT MAGHRIB", R.string.niat_sholat_maghrib, "USHOLLIFARDHOL MAGHRIBI TSALAATSA ROKA'AATIN MUSTAQBILAL QIBLATI ADAA-AN MA'MUMMAN/LILLAHI TA'AALAA.ALLAHU AKBAR", "Artinya: Aku berniat sholat maghrib tiga raka'at menghadap qiblat karena Allah Ta'ala. Allahu akbar (Allah Maha Besar)", R.drawable.sikaptegak, R.raw.s_maghrib);
			db.insertTuntunanSholat(5, "NIAT SHOLAT ISYA", R.string.niat_sholat_isya, "USHOLLIFARDHOLISYAA-I ARBA'AROKAATIN MUSTAQBILALQIBLATI ADAA-AN MA'MUMMAN/LILLAHI TA'ALA.ALLAHU AKBAR", "Artinya: Aku berniat sholat fardhu isya empat raka'at menghadap qiblat (sebagai ma'mum/iman)karena Allah Ta'ala.Allahu Akbar (Allah Maha Besar)", R.drawable.sikaptegak, R.raw.s_isya);
			// Ids 6 to 17 follow the order in which a prayer is performed: opening takbir, opening
			// supplication, Al-Fatihah, a short chapter, bowing, standing, prostration, sitting,
			// the two tasyahud, and the closing salam.
			db.insertTuntunanSholat(6, "TAKBIRATULIKHRAM", R.string.takbiratulikhram, "ALLAHU AKBAR", "Allah Maha Besar", R.drawable.takbir, R.raw.s_takbiratulikh);
			db.insertTuntunanSholat(7, "DO'A IFTITAH", R.string.doa_iftitah, "ALLAHU AKBAR, KABIERAW WALHAMDULILLAHI KATSIERA. WASUBHANALLAHI BUKRATAW WA-ASHILA.WAJJAHTU WAJHIA LILLADZIE FATHARAS SAMAWATI WAL ARDLA HANIEFAN MUSLIMAWWAMA ANAMINAL MUSYRIEKIEN. INNA SHALATI WANUSUKI WAMAHYAYA WAMAMATI LILLAHI RABBIL’ALAMIEN. LASYARAKIEKA LAHU WABIDZALIKA UMIRTU WA ANA MINAL MUSLIMIEN.", "Maha besar Allah, segala puji bagi Allah sebanyak-banyaknya. Maha Suci Allah pagi dan sore.Saya menghadapkan muka saya kepada Tuhan pencipta langit dan bumi dengan rendah hati dan sejujur-jujurnya sebagai seorang muslim, bukan sebagai seorang musyrik. Sesungguhnya shalatku, ibadahku, hidup dan matiku bagi Allah, Tuhan seru sekalian alam. Tiada sekutu bagiNya. Begitulah saya diperintah, dan saya sebahagian dari orang islam.", R.drawable.melipattangan, R.raw.s_iftitah);
			// Passes the same string resource and transliteration as the first short-chapter entry
			// further down. The two groups keep separate copies of this text.
			db.insertTuntunanSholat(8, "MEMBACA  ALFATIHAH", R.string.surat_AlFatihah, "ALHAMDU LILLAHI-ROBBIL ‘ALAMIN. ARRAHMA NIRRAHIM. MALIKI YAUMIDDIN. IYYAKA NA’BUDU WAIYYA-KANASTA’IN IHDINASH-SHIRA-THAL MUSTAQIM, SHIRATHALLADZINA AN’AMTA’ALAIHIM GHAIRIL MAGHDHUBI ‘ALAIHIM. WALADL DLAALLIIN, AMIN", "Segala puji bagi Allah, Tuhan seru sekalian alam. Yang pengasih dan penyayang. Yang menguasai hari kemudian. Pada-Mulah aku menyembah, dan kepada-Mulah aku meminta pertolongan. Tunjukilah kami ke jalan yang lurus. Bagaikan jalannya orang-orang yang telah Engkau beri ni’mat. Bukan jalan mereka yang pernah Engkau murkai,atau jalannya orang-orang yang sesat.", R.drawable.melipattangan, R.raw.s_alfatihah);
			// The short chapter recited in this step is the same text passed later as chapter id
			// 2.
			db.insertTuntunanSholat(9, "MEMBACA SURAT PENDEK", R.string.membaca_surat_pendek, "QUL HUWA ALLAAHU AHAD, ALLAAHU ALSHSHAMAD, LAM YALID WALAM YUULAD, WALAM YAKULLAHU KUFUWAN AHAD", "Katakanlah : Dia-lah Allah adalah Maha Esa, Hanya Allah-lah tempat bergantung Dia tidak beranak dan tidak diperanakan , dan tidak ada satupun yang menyamai-Nya.", R.drawable.melipattangan, R.raw.s_pendek);
			db.insertTuntunanSholat(10, "BACAAN RUKUK", R.string.bacaan_rukuk, "SUBHAANA RABBIYAL ADZIIMI WABIHAMDIHII ( 3 kali )", "Mahasuci Allah Maha Agung serta memujilah aku kepadaNya.", R.drawable.melipattangan, R.raw.s_rukuk);
			db.insertTuntunanSholat(11, "I'TIDAL", R.string.itidal, "SAMI’ALLAAHU LIMAN HAMIDAH.", "Allah mendengar orang yang memuji-Nya.", R.drawable.sikaptegak, R.raw.s_itidal);
			db.insertTuntunanSholat(12, "I'TIDAL BANGKIT DARI RUKUK", R.string.itidal_bangkit_dari_rukuk, "RABBANAA LAKAL HAMDU MIL-US SAMAAWAATI WA MIL-UL ARDHI WA MIL-UMMAA SYIKTA MIN SYAI-IN BA'DU.", "Artinya: Ya Allah ya Tuhan kami,bagi-Mulah segala puji,sepenuh langit dan bumi.dan sepenuh barang yang engkau kehendaki sesudah itu ", R.drawable.sikaptegak, R.raw.s_itidalrukuk);
			db.insertTuntunanSholat(13, "SUJUD", R.string.sujud, "SUBHAANA RABBIYAL A’LAA WABIHAMDIHII ( 3 kali )", "Maha Suci Allah, serta memujilah aku kepada-Nya.", R.drawable.sujud, R.raw.s_sujud);
			db.insertTuntunanSholat(14, "DUDUK DIANTARA DUA SUJUD", R.string.duduk_diantara_dua_sujud, "RABBANAA LAKAL HAMDU MIL USSAMAWAATI WAMI UL ARDLI WAMIL UMAA SYI’TA MIN SYAI’IN BA’DU", "Ya Allah Tuhan kami! Bagi-Mu segala puji, sepenuh langit dan bumi, dan sepenuh barang yang Kau kehendaki sesudah itu", R.drawable.dudukduasujud, R.raw.s_duasujud);
			// The translation argument continues on the next line. The call is one statement
			// across two source lines.
			db.insertTuntunanSholat(15, "TASYAHUD AWAL", R.string.tasyahud_awal, "ATTAHIYYAATUL MUBAAROKAATUSH SHOLAWAATUT TOYYIBAATULILLAAH ASSALAAMU'ALAIKA AYYUHAN NABIYYU WAROHMATULLOOHI WABAROKAATUHU ASSALAAMU'ALAINAA WA 'ALAA 'IBAADIL-LAAHISH-SHOOLIHIINA. ASYHADU ANLAA ILAAHA IL-LALLOOH WA ASYHADU ANNA MUHAMMADAR ROSUULULLAAH. ALLOOHUMMA SHOLLI 'ALAA SAYYIDINAA MUHAMMADIN.",
			"Artinya :Segala penghormatan yang berkat solat yang baik adalah untuk Allah. Sejahtera atas engkau wahai Nabi dan rahmat Allah serta keberkatannya. Sejahtera ke atas kami dan atas hamba-hamba Allah yang soleh. Aku bersaksi bahwa tiada Tuhan melainkan Allah dan aku bersaksi bahwasanya Muhammad itu adalah pesuruh Allah. Ya Tuhan kami, selawatkanlah ke atas Nabi Muhammad.", R.drawable.dudukduasujud, R.raw.s_tasawal);
			db.insertTuntunanSholat(16, "TASYAHUD AKHIR", R.string.tasyahud_akhir, "ALLAHHUMMA SHOLLI ‘ALAA SAIDINA MUHAMMAD WA ‘ALA AALIHI SAIDINA MUHAMMAD..KAMAA SHOLAITA ‘ALA SAIDINA IBRAHIIM WA ‘ALA AALIHI SAIDINA IBRAHIIM, WA BAARIK ‘ALA SAIDINA MUHAMMAD WA ‘ALA AALIHI SAIDINA MUHAMMAD, KAMAA BAARAKTA ‘ALA SAIDINA IBRAHIIM WA ‘ALA AALIHI SAIDINA IBRAHIIM, FIL ALAMINA INNAKA HAMIIDUM MAJIID.", "Ya Allah, limpahkan shalawat-Mu kepada Nabi Muhammad dan limpahkan juga shalawat kepada keluarga Nabi Muhammad.sebagaimana Engkau telah limpahkan shalawat kepada Nabi Ibrahim dan juga kepada keluarga Nabi Ibrahim, dan berkatilah Ya Allah Nabi Muhammad dan berkatilah juga keluarga Nabi Muhammad, sebagaimana Engkau telah memberkati Nabi Ibrahim dan juga kepada keluarga Nabi Ibrahim, Sesungguhnya Engkau Ya Allah Maha Terpuji lagi Maha Mulia.", R.drawable.dudukduasujud, R.raw.s_tasakhir);
			db.insertTuntunanSholat(17, "MENGUCAP SALAM", R.string.salam, "ASSALAAMU 'ALAIKUM WAROHMATULLOOHI WABAROKAATUHU", "Semoga keselamatan, rohmat dan berkah ALLAH selalu tercurah untuk kamu sekalian.", R.drawable.salam, R.raw.s_salam);
			// Qunut comes last as id 18, after salam, so it sits outside the 6 to 17 run that
			// follows a prayer's order. Its translation argument also continues on the following
			// line.
			db.insertTuntunanSholat(18, "DO'A QUNUT", R.string.doa_qunut, "ALLAH HUMMAH DINII FIIMAN HADAIT.WA'AA FINII FIIMAN 'AAFAIT.WATAWALLANII FIIMAN TAWAL-LAIIT.WABAARIKLII FIIMAA A'THAIT.WAQINII SYARRAMAA QADHAIT.FAINNAKA TAQDHII WALAA YUQDHA 'ALAIK. WAINNAHU LAAYADZILU MAN WALAIT. WALAA YA'IZZU MAN 'AADAIT.TABAA RAKTA RABBANAA WATA'AALAIT.FALAKALHAMDU 'ALAA MAAQADHAIT.ASTAGHFIRUKA WA'ATUUBU ILAIK.WASALLALLAHU 'ALA SAYYIDINA MUHAMMADIN NABIYYIL UMMIYYI. WA'ALAA AALIHI WASHAHBIHI WASALLAM.",
			"Ya Allah tunjukkanlah akan daku sebagaiman mereka yang telah Engkau tunjukkan Dan berilah kesihatan kepadaku sebagaimana mereka yang Engkau telah berikan kesihatan Dan peliharalah daku sebagaimana orang yang telah Engkau peliharakan Dan berilah keberkatan bagiku pada apa-apa yang telah Engkau kurniakan Dan selamatkan aku dari bahaya kejahatan yang Engkau telah tentukan Maka sesungguhnya Engkaulah yang menghukum dan bukan kena hukum Maka sesungguhnya tidak hina orang yang Engkau pimpin Dan tidak mulia orang yang Engkau memusuhinya Maha Suci Engkau wahai Tuhan kami dan Maha tinggi Engkau Maha bagi Engkau segala pujian di atas yang Engkau hukumkan Ku memohon ampun dari Engkau dan aku bertaubat kepada Engkau (Dan semoga Allah) mencurahkan rahmat dan sejahtera ke atas junjungan kami Nabi Muhammad", R.drawable.sikaptegak, R.raw.s_qunut);
	
			// Short chapters use a fourth insert method that takes six arguments: id, title,
			// string resource, transliteration, translation and raw audio. There is no drawable
			// argument. Ids run 1 to 16.
			db.insertsuratpendek(1, "SURAT AL-FATIHAH", R.string.surat_AlFatihah, "ALHAMDU LILLAHI-ROBBIL ‘ALAMIN. ARRAHMA NIRRAHIM. MALIKI YAUMIDDIN. IYYAKA NA’BUDU WAIYYA-KANASTA’IN IHDINASH-SHIRA-THAL MUSTAQIM, SHIRATHALLADZINA AN’AMTA’ALAIHIM GHAIRIL MAGHDHUBI ‘ALAIHIM. WALADL DLAALLIIN, AMIN", "Artinya: Segala puji bagi Allah, Tuhan seru sekalian alam. Yang pengasih dan penyayang. Yang menguasai hari kemudian. Pada-Mulah aku menyembah, dan kepada-Mulah aku meminta pertolongan. Tunjukilah kami ke jalan yang lurus. Bagaikan jalannya orang-orang yang telah Engkau beri ni’mat. Bukan jalan mereka yang pernah Engkau murkai,atau jalannya orang-orang yang sesat.", R.raw.al_fatihah);
			db.insertsuratpendek(2, "SURAT AL-IKHLAS", R.string.surat_AlIkhlas, "QUL HUWA ALLAAHU AHAD, ALLAAHU ALSHSHAMAD, LAM YALID WALAM YUULAD, WALAM YAKULLAHU KUFUWAN AHAD", "Artinya: Katakanlah : Dia-lah Allah adalah Maha Esa, Hanya Allah-lah tempat bergantung Dia tidak beranak dan tidak diperanakan , dan tidak ada satupun yang menyamai-Nya.", R.raw.al_ikhlas);
			db.insertsuratpendek(3, "SURAT AN-NAS", R.string.surat_Annas, "QUL A'UUDZU BIRABBI NNAAS .MALIKI NNAAS .ILAAHI NNAAS .MIN SYARRI LWASWAASI LKHANNAAS .ALLADZII YUWASWISU FII SHUDUURI NNAAS .MINA LJINNATI WANNAAS", "Artinya: Katakanlah: Aku Berlidung Kepada Tuhan (Yang Memelihara Dan Menguasai) Manusia.  Raja Manusia .Sembahan Manusia. Dari Kejahatan (Bisikan) Syaitan Yang Biasa Bersembunyi, . Yang Membisikkan (Kejahatan) Ke Dalam Dada Manusia, . Dari (Golongan) Jin Dan Manusia.", R.raw.an_naas);
			db.insertsuratpendek(4, "SURAT AL-FALAQ", R.string.surat_AlFalaq, "QUL-A'UDHU BI RABB IL-FALAQ.MIN SHARRI MA KHALAQ.WA MIN SHARRI GHASIQIN 'IDHA WAQAB.WA MIN SHARR-IN-NAFFATHATI FI-L-'UQAD.WA MIN SHARRI HASIDIN IDHA HASAD", "Artinya: Katakanlah : “Aku berlindung kepada Tuhan yang menguasai subuh\ufffd?. Dari kejahatan makhlukNy. Dan dari kejahatan malam apabila telah gelap gulita. Dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul. Dan dari kejahatan orang yang dengki apabila dengki.", R.raw.al_falaq);
			db.insertsuratpendek(5, "SURAT AT-TIN", R.string.surat_AtTin, "WAA TINI WAZ ZAYTUUNI.WATHUURI SIINIINA.WA HAADZAL BALDIL AMIINI.LAQOD KHOLAQNAAL INSAANA FII AHSANI TAQWIIMIN.TSUMMA RODADNAAHU ASFALA SAAFILIINA.ILLAL LADZIINA AAMANUU WA'AMILUSH SHOOLIHAATI FALAHUM AJRUN GHOYRU MAMNUUNIN. FAMAA YUKADZDZIBUKA BA'DU BIDDIINI.ALAYSAL LAAHU BI AHKAMIL HAAKIMIINA", "Artinya: Demi Tun dan Zaitun.Dan gunung Sinin(Sinai).Dan negeri yang aman ini (Mekah).Sunggguh-sungguh Kami telah menjadikan manusia dalam bentuk yang sebaik-baiknya.Kemudian Kami kembalikan ia ke tempat yang serendah-rendahnya.Kecuali orang-orang yang beriman dan beramal saleh maka bagi mereka pahala yang tiada putus-putusnya.Maka apakah yang menjadikan kamu mendustakan terhadap pembalasan sesudah itu (sesudah datangnya keteranga dari Rasul).Bukankah Allah Hakim Yang Paling Adil?", R.raw.at_tiin);
			db.insertsuratpendek(6, "SURAT AL-LAHAB", R.string.surat_AlLahab, "TABBAT YADAA ABII LAHABIW-WATABBA.MA AGHNAA 'ANHU MAALUHU WA MAA KASAB.SAYASHLAA NAARON DZAATA LAHAB (LAHABIN).WAMRO-ATUH(UU) HAMMAALATAL HATHOBI.FII JIIDIHAA HABLUM MIMMASADIN", "Artinya: Celakanlah kedua belah taga Abu Lahab dan celakanlah dia.Tidaklah berguna baginya hartanya dan apa yang ada dia usahakan.Ia akan masuk api yang menyala-nyala.(Demikian juga) isterinya,pembawa kayu bakar.Yang di lehernya da tali dari sabut", R.raw.al_lahab);
			db.insertsuratpendek(7, "SURAT AN-NASHR", R.string.surat_AnNashr, "IDZAA JAA-A NASHRULLAAHI WAL FATHU.WA RO-AITAN NAASA YAD KHULUUNA FII DIINI LAAHI AFWAAJAN.FASABBIH BIHAMDI ROBBIKA WAS TAGFIRHU KAANA TAWWAABAN.", "Artinya: Apabila datang pertolongan Allah dan penakluk (Kota Mekkah).Dan kamu melihat anusia masuk agama Allah dengan benrbondong-bondong.Maka bertasbihlah dengan memuji Tuhanmu dan ampunlah kepada-Nya,karena sesungguhnya Dia adalah Maha Penerima taubat. ", R.raw.al_nashr);
			db.insertsuratpendek(8, "SURAT AL-KAFIRUN", R.string.surat_AlKafirun, "QUL YAA AYYUHAL KAAFIRUUNA.LAA A'BUDU MAA TA'BUDUUNA.WA LAA ANA'AABIDUM MAA'ABADTUM.WA LAA ANTUM 'AABIDUUNA MAA A'BUDU.LAKUM DIINUKUM WA LIYA DIINI.", "Artinya: Katakanlah,Wahai orang-orang kafir.Aku tidak menyembah apa yang kamu sembah.Dan kamu tidak menyembah Tuhan yang saya sembah.Dan saya bukan penyembah apa yang kamu sembah.Dan kamu bukanlah penyembah Tuhan yang saya Sembah.Bagimu agamamu dan bagi saya agama saya. ", R.raw.al_kafirun);
			db.insertsuratpendek(9, "SURAT AL-FIL", R.string.surat_AlFil, "ALAM TARO KAYFA FA'ALA ROBBUKA BIASH-HAABIL FILL.ALAM YAJ'AL KAYDAHUM FIL TADHLIILIN.WA ARSALA'ALAYHIM THOIRON ABAABIILA.TARMIHIM BIHIJAAROTIN MIN SIJJIILIIN.FAJA'ALAHUM KA'ASH FIN MAKKUULIN.", "Artinya: Tidaklah kamu lihat bagaiman Tuhanmu mrngambil tindakan terhadap pasukan gajah?.Bukankah Dia menjadikan tipu-daya mereka sia-sia.Dan dia mengirimkan burung yang berbondong-bondong.Yang melempari mereka dengan batu yang terbakar.Maka mereka dijadikan-Nya seperti daun yang dimakan (ulat).", R.raw.al_fill);
			db.insertsuratpendek(10, "SURAT AL-MAA'UUN", R.string.surat_AlMaauun, "ARO-AITAL LADZII YUKADZDZIBU BID DIINI.FADZAALIKAL LADZII YADU'UL YATIIMA.WA LAA YAHUDHDHU 'ALAA THO'AAMILL MISKIINI.FA WAIILUL LIL MUSHOLLIINA.ALLADZINA HUM 'AN SHOLAATIHIM SAAHUUNA.ALLADZIINA HUM YUROO-UUNA.WAYAMNA'UUNAL MAA'UUNA. ", "Artinya: Tahukah kamu orang yang mendustakan hari pembalasan.Itulah orang yang menolak hak anak yatim.Dan tidak menganjurkan memberi makan terhadap oarang miskin.Maka celakaanlah bagi orang-orang yang shalat.(yaitu) mereka yang melalaikan terhadap shalatnya.Yaitu orang-orang yang menampak-nampakkan(riya).Dan enggan (untuk memberi) bantuan. ", R.raw.al_maauun);
			db.insertsuratpendek(11, "SURAT AL-KAUTSAR", R.string.surat_AlKautsar, "INNA A'THOINAAKAL KAUTSARA.FASHOLLI LIROBBIKA WANHAR.INNA SYAANI-AKA HUWAL ABTARU.", "Artinya: Sesungguhnya Kami telah memberikan kepadamu kebaikan yang banyak.Maka dirikanlah shalat karena Tuhanmu dan sembelihlah kurban.Sesungguhnya orang yang membencimu dialah orang yang terputus (dari rahmat Alla).", R.raw.al_kautsar);
			db.insertsuratpendek(12, "SURAT AL-ASHR", R.string.surat_AlAshr, "WAL'ASHRI.INNALINSANA LAFIL KHUSRIN.ILLAAL LADZIINA AAMANUU WA'AMILUSH SHOOLIHAATI WA TAWAASHOU BIL HAQQI WA TAWAASHU BISH SHOBRI.", "Artinya: Demi masa.Sesungguhnya manusia itu benar-benar dalam kerugian.Kecuali orang-orang yang beriman dan beramal saleh,dan saling berpesan dengan kebenaran dan saling berpesan dengan kesabaran.", R.raw.al_ashr);
			db.insertsuratpendek(13, "SURAT QURAISY", R.string.surat_Quraisy, "LI-IILAAFI QUROISYIN.LIAAFIHIM RIHLATASY SYITA-I WASH SHOYFI.FAL YA'BUDUU ROBBA HAADZAAL BAYTI.ALLADZII ATH,AMAHUM MIN JUU'IN WA AAMANAHUM MIN KHOUFIN.", "Artinya: Karena kebiasaan suku Quraisy.Yaitu kebiasaan mereka merantau pada musim dingin dan musim panas.Maka hendaklah mereka menyembah Tuhan Pemilik rumah ini(Baitullah).Yang telah memberi makan mereka pada waktu lapar dan mengamankan mereka dari ketakutan.", R.raw.al_quraisy);
			db.insertsuratpendek(14, "SURAT AL-QODR", R.string.surat_AlQodr, "INNA ANZALNAAHU FIL LAILATILQODRI.WA MAA ADROOKA MAA LAYLATUL QODRI.LAYLATUL QODRI KHOIRUN MIN ALFI SYAHRIN.TANAZZALU; MALAA-IKATU WARRUHU FIIHA BI-IDZNI ROBBIHIM MIN KULLI AMRIN.SALAAMUN HIYA HATTA MATHLAI'IL FAJRI.", "Artinya: Sesungguhnya Kami menurunkannya(Al-Qur'an) pada malam Qadar(Lailatul Qadar).Tahukah kamu,apakah malam lailatul qadar itu?.Malam qadar adalah lebih baik dari malam seribu bulan.Pada malam itu,turunlh malaikat-malaikat dan Jibril dengan izin Tuhan mereka;(membawa)segala urusan,(seluruh malam itu) sejahtera sampai terbit fajar.", R.raw.al_qadr);
			db.insertsuratpendek(15, "SURAT AL-INSYIRAH", R.string.surat_AlInsyirah, "ALAM NASYRAH LAKA SHODROKA.WA WAHDON'NAA'ANKA WIZROKA.ALLADZII ANQODHODLOROKA.FAINNA MA'AL'USRI YUSROON.INNA MA'AL'USRI YUSROON.FA IDZAA FAROGHTA FANSHOB.WA ILAA ROBBIKA FARGDHOB. ", "Artinya: Tidakkah telah Kami lapangkan dadamu untukmu?.Dan Kami lepaskan bebanmu dari padamu,yang telah memberatkan punggungmu.Dan Kami meninggalkan bagimu sebutan (namamu).Sebab sesungguhnya sesudah kesulitan itu ada kemudahan.Sesungguhnya sesudah kesulitan ada kemudahan.Maka apabila kamu telah selesai (urusan dunia) maka bersungguh-sungguhlah (dalam beribadah),dan hanya kepada Tuhanmulah berharap. ", R.raw.al_insyirah);
			// Last insert of the block. Reaching the line after it without an exception means all
			// 58 calls (19, 5, 18 and 16) returned normally.
			db.insertsuratpendek(16, "SURAT AD-DUHA", R.string.surat_AdhDuha, "WA WAJADAKA DHOOLLAAN FAHADA.WA WAJADAKA 'AAILAAN FA-AGHNAA.FA AMMAL YATIIMA FALAA TAQHAR.WA AMMAS SAAILA FALAA TANHAR.WA AMMA BINI'MATI ROBBIKA FAHADDIST", "Artinya: Dan Dia mendapatkan kamu dalam keadaan bingung kemudian Dia menunjukimu.Dan Dia mendapatkan kamu kamu dalam keadaan miskin kemudian Dia menjadikan kamu kaya.Adapun terhadap anak yatim maka janganlah kamu mrnindas.Dan adapun terhadap peminta-minta maka janganlah kamu menghardiknya.Dan adapun terhadap nikmat Tuhanmu,maka beritakanlah.", R.raw.ad_dhuhaa);
		}catch (Exception e){}
		
		
		// Each lookup is cast to Button. findViewById returns null when the id is missing from the
		// inflated layout, and the matching setOnClickListener call below would then throw a
		// NullPointerException and stop onCreate.
		btndoaharaian = (Button)findViewById(R.id.btnDoaHarian);
		btndoabersuci = (Button)findViewById(R.id.btnDoaBersuci);
		btnSuratPendek = (Button)findViewById(R.id.btnSuratPendek);
		btnTuntunanSholat = (Button)findViewById(R.id.btnTuntunanSholat);
		btnSuratPendek = (Button)findViewById(R.id.btnSuratPendek);
		// The about-screen button is looked up last, and its listener is likewise attached last.
		btnTentang = (Button)findViewById(R.id.btnTentang);
		
		// Every listener below follows one pattern: build an explicit Intent naming the target
		// activity class, then start it. Adding a new menu entry means adding a button id to the
		// layout, a lookup above and one more listener of this shape.
		btndoaharaian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only supplies the package for the explicit component
				// name. The activity's own startActivity is what actually launches the screen.
				Intent i = new Intent(getApplicationContext(), DoaHarian.class);
				// This is the enclosing activity's startActivity, so the new screen goes on top of
				// this one in the same task. Back from it returns here, where a further back press
				// brings up the exit dialog.
				startActivity(i);
			}
		});
		
		// Opens the purification-prayer screen. The pattern is the same as the daily-prayer
		// button.
		btndoabersuci.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), DoaBersuci.class);
				startActivity(i);
			}
		});
		
		// Opens the prayer-guide screen. That is the TuntunanSholat activity, named only by class
		// here.
		btnTuntunanSholat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), TuntunanSholat.class);
				startActivity(i);
			}
		});
		
		// The field used here holds the result of the second lookup above. Both lookups use the
		// same id, so the listener goes on that same button.
		btnSuratPendek.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), SuratPendekAlquran.class);
				startActivity(i);
			}
		});
		
		// Opens the about screen. Nothing is put into the Intent, so the target gets no extras
		// from this screen.
		btnTentang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Tentang.class);
				startActivity(i);
			}
		});
	}
	
	/**
	 * Intercepts two keys and passes every other key on. For example, KEYCODE_MENU returns true
	 * with no action. KEYCODE_BACK shows the confirmation dialog and returns true. A volume key
	 * matches neither test and reaches super.onKeyDown.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu check comes first, so the back branch and the superclass never see a menu
        // press.
        if (keyCode == KeyEvent.KEYCODE_MENU){
            // Returning true marks the event as handled, so the platform does no default menu
            // handling for this key.
            return true;
        }
        // The default back handling would finish the activity at once. This branch replaces it
        // with a dialog, and the screen only closes if the user confirms.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {	
        	// The builder is configured in one chain: title, launcher icon, message, not
        	// cancelable, then a "Ya" and a "Tidak" button. Because cancelable is false, pressing
        	// back while the dialog is up does not dismiss it, so only one of the two buttons can
        	// close it.
        	AlertDialog.Builder alert = new AlertDialog.Builder(this)
    		
            .setTitle("Keluar")
            .setIcon(R.drawable.ic_launcher)
            .setMessage("apakah anda yakin ingin keluar ?")
            .setCancelable(false)
            
            .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                // The "Ya" handler. It runs on the main thread after the dialog button is pressed,
                // and calling finish from here leads to onDestroy below.
                public void onClick(DialogInterface dialog, int which) {
                    // finish closes only this activity, and onDestroy its database adapter. Any
                    // other activities still on the back stack are left to their own lifecycle.
                    finish();
                }
             })
             .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                 // The "Tidak" handler. It leaves the activity running exactly as it was before
                 // back was pressed.
                 public void onClick(DialogInterface dialog, int id){
                	 // cancel dismisses the dialog even though it was built as not cancelable,
                	 // because that flag only affects the back key and touches outside the dialog,
                	 // not programmatic calls.
                	 dialog.cancel();
                 }
             });
        	// show returns immediately without waiting for a choice. The decision arrives later
        	// through one of the two click handlers.
        	alert.show();
        	// Returning true here, rather than calling the superclass, is what keeps the back
        	// press from finishing the activity while the dialog is open.
        	return true;
        }
        // Any other key, such as volume, goes on to the default handling in the superclass.
        return super.onKeyDown(keyCode, event);
    }

	/**
	 * Last callback of this screen's lifecycle. It is reached after "Ya" calls finish, or when the
	 * system destroys the activity for other reasons, such as a configuration change that
	 * recreates it.
	 */
	@Override
	protected void onDestroy() {
		// The superclass runs first, so the framework's teardown completes before the adapter is
		// closed.
		super.onDestroy();
		// Closes the same adapter opened in onCreate, pairing the single open with a single close
		// per activity instance. A recreated activity opens a new adapter and passes every insert
		// again.
		db.close();
	}

}
