package com.pelvelor.countriesquiz

/**
 * Holder for a fixed set of poem texts. It has no constructor parameters and no instance state, so
 * every instance is the same and the data lives only in the companion object.
 */
class poetry {

    /**
     * Because this companion object is named, Kotlin code can reach it as poetry or poetry.IMAGES,
     * and Java sees it as poetry.IMAGES rather than poetry.Companion. Renaming it changes that
     * Java-facing name. It is created once per class loader, so the array below is built a single
     * time and then shared by every caller.
     */
    companion object IMAGES{

        private val IMAGES9 = arrayOf( "Dil ki dharkan ko dharka gaya koi\n" + "Merey khawabon ko mehka gaya koi\n" + "Hum tu anjanay raston pay chal rahay Thay\n" + "achanak hi pyaar ka Matlab seekha Gaya koi", "Ae barish zara tham ke baras\n" +
                "jab mera dost aajaye to jam ke baras\n" +
                "pehle na baras k woh aa na sake\n" +
                "phir itna baras k woh jaa na sake.", "Ye Dil hi to janta Hy.\n" +
                "Meri pak mohabbat ka alam..\n" +
                "K Mujhy jeeny k liye saanso ki nhi\n" +
                "Teri zarorat hy", "Kash!\n" +
                "Main biryaani hota\n" +
                "]Tum roz mujhe apni\n" +
                "Ammi Se mangti…" +
                " \uD83D\uDE09", "Dard hai ya teri talab hai..\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "“D_G”\n" +
                ".\n" +
                ".\n" +
                "Bas Jo b ha musalsal hai", "Ijaazat Ho To Chunn Lein Hum Bhi,\n" +
                "Do-ek Phool Hi Gulabi,\n" +
                "Duaa Humne Bhi Maangi Thi,\n" +
                "Ki Gulshan Mein Bahaar Aaye.", "*._.*Bari Arzoo Thi Unhein B-e-Niqaab Dekhne Ki,,\n" +
                "\n" +
                "*Ghalib*\n" +
                "\n" +
                "*””Dupatta Jo Sarka To Zulfein Dewaar Ban Gai!*._.*","Hum Apni Rooh Tere JisM Mein He Chhor Aaye\n" +
                "Tujhy Galay Se Lagana Tu Ek Bahana Tha!","Hum usy bhula kr bhi nahi ja saky,\n" +
                "Hum usy yaad rakh kr bhi nahi ji saky,\n" +
                "Mar jaate kab k un k bina,\n" +
                "Par un ki baaho k bina mar bhi nahi sake.","Aksar Dil karta hai Dair tak Takti Rahon Tujhe\n" +
                "To Meri Aankhon me Ho or Rooh Parwaaz kar Jaye..!!","Wabasta Jinn Ki Yaadon se Mere Saham 0 Saher hain\n" +
                "Ya Rab\n" +
                "\n" +
                "Un Ph00l Jaisay L0gon K0 Kabhi Udaas na Karna..!!","Is tarha Liye Phirty Hain Uski Mohabbat Ko Hum\n" +
                "*% Dar %*\n" +
                "\n" +
                "T00ta Hua Baaz0 Jese Seenay Se Laga Rakha H0…!!","Aaj us Shakhs ne Jaan keh k Mukhatib kya kia ?\n" +
                "*Dar*\n" +
                "\n" +
                "Y0un laga k Jaan me Jaan a gai h0 Jese….!!!","Hakikat jaan lo bichhad jaane se pehle\n" +
                "meri sun lo apni sunaane se pehle\n" +
                "ye soch lena bhulaane se pehle\n" +
                "bahut royi hain ye ankhein muskurane se pehle…","Sitaaron jaisi aankhain–yeh chaand sa chehra\n" +
                "Tasneem ka silsila to asmaan se milta hai\n" +
                "Tasneem ka wajood is jahaan me main dhoondhnay waalon\n" +
                "Uski maujudgi ka ehsaas to meri har shayari me milta hai..!","Jo bat hum keh nahein sakty usy hum farz krty hain\n" +
                "Chalo hum farz krty hain humein tum sy muhabat hai.","Thakk gya hn khud ko sabit karty karty ,,,\n" +
                "Meri taqdeer galt ho sakti ha\n" +
                "Mgr meri muhabbat nhi…..!!","Hum Ny Dil ko Samjhaya\n" +
                "Ay Dil Ko Yad Krna Chor dy,\n" +
                "Phir Dil sy Awaz Aae, Wo to Sanson\n" +
                "mein bastein Hain Keya Sans Lena Chor Don.","Kabhi Hum Sy Zikar Judae Mat Krna\n" +
                "Es Dil Ko Kabhi Ki Kabhi Ruswae Mat Krna\n" +
                "Jb Dil Uth Jy Hum Sy To Bata Dena\n" +
                "Per Kabhi Hum Sy Be-wafae Mat Krna","Tum se milne kiKhuda Se iltija Ki he,\n" +
                "Sada Salamat Raho Ye Khuda Se Dua Ki He\n" +
                "\n" +
                "Khuda Ap Ko Kabi Juda Na Kre Us se\n" +
                "Jis se Mohabat Be-Intha Ap ny Ki Hai","Hum Unko Soch Main Dekh Kr Wapis Plat Aay..!!\n" +
                "Wo Apny Deyan Ma Bethy Hoye Achy Lagy Humko..!!","Izhaar-E-Muhabbat Pe Ajab Haal Hai Un Ka\n" + "\n" + "Aankhein To Raza-Mand Hain,\n" + "\n" + "Lab Soch Rahe Hain..!!!","Tum Mujhy Mauqa Tou Do Aitbaar Banane Ka\n" +
                "\n" +
                "Thak Jao Gy Chalty Chalty Meri Wafa k Saath…!!! <3 <3","Silsila-E-Chahat To Dono Ka\n" +
                "OR OR Tha..\n" +
                "\n" +
                "AY Dil\n" +
                "\n" +
                "Wo Meri Jan Chahta Tha Aur\n" +
                "Main Jan Se Zyda Usay…","“Wo khud par Garoor Krta Hai.\n" +
                "To iss Mein Hyrat Ki Koi Baat Nahi.\n" +
                "\n" +
                "“D_G”\n" +
                "\n" +
                "“Jis Ko Hum chahty hain Wo Aam ho hi\n" +
                "Nai sakta….","kis tarha khatam kar Sakte hain un Se riShta.!\n" +
                "\n" +
                "Jin k0 Sirf dekhne Se hum duniya k0\n" +
                "bhool jate hain.!","Kehne Ko Bohat Si Baatein Hain iss\n" +
                "Dil\n" +
                "Mein;\n" +
                ".\n" +
                "Mukhtasar Lafzon Me Meri Aakhri\n" +
                "Khwahish Ho Tum.!!","Bus Itna Yaad Hai K Ishq Howa Tha\n" +
                "Phr Keya Howa Us Ki Muje Khabar Nahi.","Lo Aaj Hum Tum Sy Nikah-e-Ishq Krty Hain\n" +
                "Humein Tum Sy Muhabat Hai Muhabat Hai Muhabat Hai.","Mery Dil Ki Tasalli Ko FaQat Itna Hi Kafi Hai\n" +
                "\n" +
                "Hawa Jo Tum Ko Chhoti Hy Main Us Main Saans Leta Hon","Mujhe Insaaf Chahiye Bas ,,\n" +
                "\n" +
                "Dil Mera Hai Toh Maalik Tum Kiyon.?","Mai tod leta agar tu GULAB hoti\n" +
                "\n" +
                "mai jawab banta agar tu SAWAL hoti\n" +
                "\n" +
                "sab jante hain mai nasha nahi karta\n" +
                "Magar pi leta agar tu SHARAB hoti","Koi Tu Aisi BAAt karo\n" + "Mujy Se…\n" + "\n" + "Jis Se Mujy Lage L such\n" + "Me aap Mere Ho….","Suna Hai Sab Kuch Mil jata Hai Dua Se\n" + "Miltay Ho Khud Ya Mangon Khuda Se","Kuch To Meri Aankho Ko Parhne Ka\n" + "Hunar Seekh…\n" + ".\n" + ".\n" + "” Har Baat Mere DOST Batane Ki Nahi Hoti…..","Kisi aur ke baho mein rah kar\n" + "Wo humse wafa ki bate karte hai\n" +
                "\n" +
                "Ye kaisi chahat hai yaro,\n" +
                "\n" +
                "Wo bewafa hai jan kar bhi,\n" + "HUM UNHI SE PYAR KARTE HAIN.","Kamaal Ka Shakhs Tha\n" +
                "Jis Nay Zindagi Tabaah Kr Dee…!\n" +
                "Raaz Ki Baat hai Dil Us’Se Khafa\n" +
                "Ab B Nahi….","Us Ne pucha K Sab Se Zyada kya pasand\n" +
                "hai Tumhe’n..!!\n" +
                "\n" +
                "Me Boht Der Tk Usy Dekhta Rha Bs Ye\n" +
                "Soch Kr k khud Jawab ho Kar Us Ne Sawal\n" + "Q kiya….","Qabza-e-Na’Haq Na Kejiye Khud\n" +
                "Par ,,\n" +
                "\n" +
                "Aap Sirf Apny Nahi,\n" + "Hamary B Hain…!","Us Ke Siwa Kisi Aur Ko Chahna Mere\n" +
                "Bas Me nahi,\n" +
                "\n" +
                "Ye Dil Us Ka Hai Apna Hota To\n" + "Baat Aur Thi….","Pyar Na Dil Se\n" + "Hota Hai,\n" + ".\n" + "Na Dimaag Se\n" + "Hota Hai,\n" + "….\n" +
                "Yeh Pyar To Ittefaq Se\n" +
                "Hota Hai,\n" +
                ".\n" +
                "Per Pyar Karke Pyar\n" +
                "Hi Mile,\n" +
                "Ye Ittefaq Kisi Kisi Ke\n" + "Sath Hota Hai…","Vo mehndi wale haath dikha k royi,\n" + "\n" + ".\n" + "\n" +
                "mai hun kisi aur ki yeh bata k\n" + "\n" + "royi. . . .\n" + "\n" + ".\n" + "\n" +
                "Pehle kehti thi nhi ji sakte tumhare\n" + "\n" + "bagair,\n" + "\n" + ".\n" + "\n" +
                "aj phr wahi baat dohra k royi. . . .\n" + "\n" + ".\n" + "\n" +
                "Hum kaise unki mohabbat par shak\n" + "\n" + "kare,\n" + "\n" + ".\n" + "\n" +
                "bhari mehfil me vo hume gale laga k\n" + "\n" + "royi\u2026\u2026","Tum Routh Jao Mujhse\n" +
                "\n" +
                "Aisa Kabhi Na Kerna\n" +
                "\n" +
                "Main Ek Nazar Ko Tarsoon\n" +
                "\n" +
                "Aisa Kabhi Na Kerna\n" +
                "\n" +
                "Main Pooch Pooch Haroon\n" +
                "\n" +
                "So So Sawal Kar K\n" +
                "\n" +
                "Tum Kuch Jawab Na Do\n" +
                "\n" +
                "Aisa Kabhi Na Kerna\n" +
                "\n" +
                "Tum Chand Ban K Rehna\n" +
                "\n" +
                "Main Dekhta Rahoon Ga\n" +
                "\n" +
                "Kisi Roz Tum Na Niklo\n" +
                "\n" +
                "Aisa Kabhi Na Kerna\n" +
                "\n" +
                "Tum Chalay Jao Jab Bhi\n" +
                "\n" +
                "Tu Dekhoon Tumhara Rasta\n" +
                "\n" +
                "Tum Loat K Na Aao\n" +
                "\n" + "Aisa Kabhi Na Karna..","Wo is ana me rahte hain k hum un ko un\n" +
                "se mangein ,\n" +
                "\n" +
                "“D_G”\n" +
                "\n" +
                "Aur hum is gharur me rahte hain k\n" +
                "hum apni cheezein manga nhi karte….!!","Hum to ajj bhi Tum ko ussi tarah\n" +
                "Chahte hain….\n" +
                "\n" +
                "“D_G”\n" +
                "\n" +
                "Jaise sokha Hua Darakht Barish ka Talabgar\n" +
                "hy…..!\n" +
                "\n",
        "*Mohabbat jis ko kehtey hen,\n" +
                "Barii mushkil se hotii hai….\n" +
                "Faqat aik baar hotii hai…\n" +
                "Khuloos e dil se hotii hai..*","Ek Naam Kya Likha Tera Saahil Ki Rait Par\n" +
                "\n" +
                "Phir Umar Bhar Hawa Se Meri Dushmani Rahi….","Apni Mohabbat Pe Faqat Itna Bharosa\n" +
                "Hai.\n" +
                "\n" +
                "Meri Wafayein Tujhey Kisi\n" +
                "OR\n" + "Ka Honey Nahi Dein Gi …","Chalo Bant Lete Hein Kuch Is Tarah Se Dunia Saari\n" +
                "\n" +
                "Chalo Sab Kuch Tum Rkh Lo,\n" +
                "Ek Bus Tum Hamaray","Hum nay dekha tha faqat shoq-e-nazar\n" +
                "ki khatir\n" +
                "\n" +
                "Ye na socha tha k tum dil main uter jao ge..","Teri Aankhon Mein Aansoo thy Meri khatir,\n" +
                "\n" +
                "“D_G”\n" +
                "\n" +
                "Wohi ik Lamha Mujy Zindagi sy Pyara Lga….","Yeh Ishq o Mohabat Samajh Say Baala\n" +
                "Tarr Hain …..!!\n" +
                "\n" +
                "Ilm Hota To Aalim Hotay,\n" +
                "Fun Hota To Mahir Hotay..!!!!","Na’jany Kon c Hadon Tak Hai\n" +
                "Meri Chahton Ka Ye Silsila\n" +
                "\n" +
                "Bas Itna Jan Lo!\n" + "Main Wabasta Tum Se,bs tum hi tak hon","Apne dil ki baat unse keh nahi sakte\n" +
                "Bin kahe bhi ji nahi sakte\n" +
                "Aie khuda aisi taqdeer bana ki vo khud aakar kahe\n" +
                "Hum aapke bina rah nahi sakte","Meri Mohabbat Ki Haqeeqat Tum Kiya Jaano,\n" +
                "♥\n" +
                "\n" +
                "Sir Jhukaya To Tujhe Manga,\n" + "Haath Uthaya To Tujhe Maanga..♥","Kasss§ssshhhh\n" +
                "Dil k undr bhi election hota. . .\n" +
                "\n" +
                "“D_G”\n" +
                "\n" +
                "Hum dhandli kr k tum ko jeet lety. . . ..","“Dekho Gey Humein Rouz Mgr Baat na Hogi”\n" +
                "“Ek shehr Mein Reh k Bhi Mulaqat na Hogi”\n" +
                "\n" +
                "“kehna Hy Jo keh Dalo Abhi waqt Hy Bakki”\n" +
                "“kal Hum tu Hongey, Mgr surt-e-Halat na Hogi”\n" +
                "\n" +
                "“Jo pochna Hy tumko Abhi poch lo warna”\n" +
                "“kal shehar Mein phir, Rasm-e-sawalat na Hogi”\n" +
                "\n" +
                "“Din itney Howy taweel Hijar k logo”\n" +
                "“Tarpo Gey sar-e-sham Mgr Raat na Hogi”\n" +
                "\n" +
                "“Ye soch k b Dil tarap uthta Hy “D_G”\n" +
                "“Bichrein Gey is tarhn, k kabhi Mulaqat na Hogi…!!","Bahshahi agr mil jati muje,\n" +
                "“D_G”\n" +
                "Meri riyastmen teri Tasvir k\n" +
                "Siky Chaltay…!","Tere Ehssas sE Mohabbat Ki\n" +
                "Hai,\n" +
                "\n" +
                "Tu MeRe pasS Nahin Hai,\n" +
                "Phir Bhi\n" +
                "TeRi Yaad sE\n" +
                "Mohabbat Ki\n" +
                "Hai,\n" +
                "\n" +
                "Kabhi Tu Ne Bhi\n" +
                "MujhE Yaad\n" +
                "Kiya\n" +
                "HoGa,\n" +
                "\n" +
                "Maine Un Lamho\n" +
                "Se\n" +
                "Mohabbat Ki\n" +
                "Hai,\n" +
                "\n" +
                "Maine Tujhse\n" + "Mohabbat\n" + "Ki Hai\u2026\u2026\u2026\u2026!!","Tere Kheyal Darust hai K\n" +
                "Wo khubsurat HAi.\n" +
                "\n" +
                "Magar\n" +
                "Mujhe Husan-E-Yar Se Nahi\n" +
                "Mujhe Apne Yar se Mohabbat\n" + "Hai…!","TUM Pathar DIL Sahi Lakin Humara Bhi\n" +
                "Ye Daawa Hai\n" +
                "\n" +
                "D0st\n" +
                "\n" +
                "Humari Muhabbat Jinko Choo Le Wo Pathar Bhi\n" + "Dharakna Sekh Jate Hain","Tum Kehti Ho Mujhe Phoolon Se\n" +
                "Pyaar Hai\u2026..\n" +
                "\n" +
                "Magar Jab Phool Khilte Hain\n" +
                "Tou Unhein Tehani Se Toar Daalti Ho…..\n" +
                "\n" +
                "Tum Kehti Ho Mujhe Baarishon Se Pyaar Hai….\n" +
                "\n" +
                "Magar Jab Baarish Hoti Hai\n" +
                "To Chupati Phirti Ho….\n" +
                "\n" +
                "Tum Kehti Ho Mujhe Hawaaon Se\n" +
                "Pyaar Hai ….\n" +
                "\n" +
                "Magar Jab Hawa Chalti Hai Tou Khirkiyaan\n" +
                "Band Kar Leti Ho …\n" +
                "\n" +
                "Phir Us Waqt Mein “Hairaan”\n" +
                "Sa Ho Jata Hoon Jab Tum Mujh Se Kehti Ho….\n" +
                "\n" +
                "Mujhe Tum Se Mohabat Hai\n" +
                "Mujhe Tum Se Mohabat Hai…..!!!","Tere naam ko honto pe sajaya he\n" +
                "mene.\n" +
                "tere ruh ko apne dil me basaya he\n" +
                "mene.\n" +
                "dunya tumhen dhondte dhondte ho\n" +
                "jaye gi pagal.\n" +
                "dil ke aise kone me chupaya he\n" + "mene…","Issi Umeed Par Teri Aankhon Mein Jhaankta\n" +
                "Hon Main,,,\n" +
                "\n" +
                "Kahin Milay Wo Samandar Jo Mujhay Lay\n" + "Doobay\u2026\u2026\u2026!!!","Mujhe Tum Aaj Be-Had Dilkash-o-Masoom\n" +
                "Lagti Ho….\n" +
                "\n" +
                "Tumhari Saadgi Main Ek Adaa-e-Qatilana\n" + "Hai….!♥","Halka-e-ishq se mein umeedwar-e-muhabat\n" +
                "h0o…..\n" +
                "\n" +
                "Hy koi jo is dil pay muhar\n" + "lagaay\u2026..?","Ek Ajeeb Si Kaifiyat Hy\n" +
                "Meri Tere Bin..\n" +
                "\n" +
                "Reh Bhi Leta Hun\n" +
                "Aur Raha Bhi Nahe Jata..!!","YeH…!\n" +
                "Mazahib Or Firqay To Aqal Walon K\n" +
                "Nazriyee Hain…\n" +
                "\n" +
                "Ishq…!\n" +
                "Be-Chara To La Sha’oor,\n" +
                "La ILm Or Be-Deen Hota Hai..!","Tumhare Ghar Ki Chokhat Hi Tumhare Sar\n" +
                "Ki Chadar Hai,\n" +
                "\n" +
                "Suno Aay Larkiyoo,\n" +
                "Nadaaniyaan Achi Nahi Hootin…!","Is raah-e-muhabbat main tu saath\n" + "agar hotaa\n" + "\n" +
                "Har gaam pe gul khilte Khushbu ka\n" + "safar hotaa","Jaany Aesi Bhi Kya Chahat Hamain\n" +
                "Thee Tum Say….!!!!\n" +
                "\n" +
                "Hum Ne Akhri Khwaish Mein Bhi Teri\n" + "Muhabbat Mangi\u2026\u2026.!!","Zindagi Meri Teray Gird Ghoomti Hay\n" + "Faqat\n" + "\n" +
                "Aam Hay Sara Jahan Mere Liye Ek Khaas\n" + "Hay Tu…","Mujhe Kisi Se Muhabbat\n" +
                "Nahi Siwa\n" +
                "Tere,\n" +
                "Mujhe Kisi Ki Zarurat\n" +
                "Nahi Siwa\n" +
                "Tere.\n" +
                "Meri Nazar Ko Thi\n" +
                "Talash Jis ki\n" +
                "BarsonSe,\n" +
                "Kisi Ke Paas Wo Surat\n" +
                "Nahi Siwa\n" +
                "Tere.\n" +
                "Jo Mere Dil Aur Meri\n" +
                "Zindagi Se\n" +
                "Khel Sake,\n" +
                "Kisi Ko Itni Ijazat Nahi\n" + "Siwa Tere.","Dil kehta hai uska nam koi or na ley,\n" + "\n" +
                "Un bheegti ankhoon ka jam koi or na ley,\n" + "\n" +
                "kuch isliye bhi mainey uska hath na chora,\n" + "\n" +
                "Woh gir jaye to usey thaam koi or na ley…","Unhain Ye Khwahish K Hum\n" +
                "Zuban Se Izhaar Karain\n" +
                "\n" +
                "Humein Ye Aarzu K Wo Dil\n" + "Ki Zuban Samjh Lein","MohabbaT Bhi Teri Thi,\n" +
                "Woh ShararaT Bhi Teri Thi\n" +
                ".\n" +
                "Agar Kuch Bewafai Thi,\n" +
                "To Wo Bewafai Bhi Teri Thi\n" +
                ".\n" +
                "Hum Chorr GayE Tera Shehar,\n" +
                "To Wo HidayaT Bhi Teri Thi\n" +
                ".\n" +
                "Aakhir KarTe To Kis Se KarTe Tumari\n" + "ShikayaT\n" +
                ".\n" +
                "Wo Shehar Bhi Tera Tha Aur\n" + "Wo AdaLaT Bhi Teri Thi….","Tu Jo Marzi Mang Le Har Cheez\n" +
                "Kurbaan Hai Meri\n" +
                "\n" +
                "Bas Ek Jaan Na Mangna Kyu Ki\n" + "Tu He Toh Jaan Hai Meri.","Hum Labon Se Keh Na Paaye…\n" +
                "Unse Haal-E-Dil Kabhi….\n" +
                "\n" +
                "Aur Woh Samjhi Nahi Yeh…\n" + "Khamoshi Kya Cheez Hai..","Dil K Aaeny Mein Tasveer Tumhari Hai\n" +
                "Ya Tasveer Hum Ko Jaan Sy Pyari Hai\n" +
                "Tum Sada Raho Aabad or Khush\n" +
                "Ya Tamna Aaj sy Humari Hai\n" +
                "Tum Sy Mil Kr Hi Seekhi Hai Muhabat Hum Ny\n" +
                "Tum Ny He Ya Zindage Sanwari Hai\n" +
                "Tumari Saanso Sy Bundi Bundi\n" +
                "Mere Jeewan Ki Doori Hai\n" +
                "Humare Leay he RAB Ny Ya\n" +
                "Suraat Aasman Sy Utari Hai\n" +
                "Tere Milny Sy Mila Maqsad-e-Hiyat Muj Ko\n" +
                "Aaj Tak To Zindage Hum Ny Raegaan Guzari Hai","Dekhta Hoon Tasveer-e-Yaar To Aata Hai\n" +
                "Rashk\n\u2026\u2026\u2026\n" +
                "Her Baat La-Jawaab Thi Agar Bewafa Na\n" + "Hota..!","Suna Hai Ishq Se Teri Bohat Banti\n" +
                "Hai…..!\n" +
                "\n" +
                "Ek Ehsan Kar Us Say Pooch Qasoor\n" + "Mera\u2026\u2026","Jab kisi ke sapne kisi ke armaan ban jaye,\n" + "\n" +
                "jab kisi ki hassi kisi ki muskaan ban jaye.\n" + "\n" +
                "pyar kehte hai usse,\n" + "jab kisi ki saanse kisi ki jaan ban jaye…","Tum Kissi Aur Se Maalum To Kar k\n" + "Dekho\n" + "\n" +
                "Hum Kisi Aur K Kitnay Hain\n" + "OR\n" + "Tumhaaray Kitnay ♥","Hai is taraf b taiz boht Dil ki\n" +
                "Dharkanen…\n" +
                "\n" +
                "Betaab choorion ki khanak us taraf\n" + "b hai….!!!","Loog Jab Tera Naam Laitay Hain\n" +
                "Ham Jigar Thaam Thaam Laitay Hain\n" +
                "\n" +
                "Wo Kisi Kaam Ke Nahi Rehtay\n" +
                "Jo Mohabbat Se Kaam Laitay Hain ♥","Tumhari pyaar ka sila\n" +
                "Har haal me denge\n" +
                "Khuda bhi mange dil to\n" +
                "Use bhi taal denge\n" +
                "Agar dil bhi kahe ki tum bewafa ho\n" +
                "To mere saathi\n" + "Dil ko seene se nikaal denge…","Chaahat ke dariya meinkoi kismat vaala hi dhoobta hai\n" +
                "Paar vo hi hota hai jo har mushkil ka saamna kare\n" +
                "Ae pyar karne vaalo peechey na hatna kabhi\n" + "Chaahe laakh sitam zamaan kare….","You are my beautiful angel…..\n" +
                "a precious gift from heaven…\n" +
                "khuda bhi ab hogaye hairaan…\n" + "mere duniya jo ban gaye ek khoobsurat jannat…","Kaise kahe ke aap kitni khubsurat hai,\n" +
                "Kaise kahe ke hum aap pe marte hai,\n" +
                "Yeh to sirf mera dil hi janta hai,\n" +
                "Ke hum aap pe hamari jawani qurban karte hai","Wo Mehfil Me Apni Wafa Ka Zikr Kar Raha\n" + "The.\n" + "\n" +
                "“D_G”\n" + "\n" + "Nazar jo Hum pe pari To Mozoo hi Badal\n" + "Dia…","Choor Doo Ga ik Din Tum Se Mohabat\n" +
                "Karna ye wada hai Mera.\n" +
                "\n" +
                "“D_G”\n" +
                "\n" +
                "Bs zara badan Ka Saans se Rishta to\n" + "toot jane Do..","Mujh Main Lagta Hai K Mujh Sai Bhi\n" +
                "Zayada Hai Woh\n" +
                "\n" +
                "Hadh Sai Bhar Kar Mujhe Rehti Hai\n" + "Zarurat Uski ♥","Nazar mili Aur unki Aankh\n" + "Jhuki,\n" + "\n" +
                "“D_G”\n" + "\n" + "Bus itni Si Baat Thi Aur Hum\n" + "Barbaad Ho Gaye…","Pyaar Karke Jatayein Ye Jaruri To Nahi,\n" + "Yaad Karke Koi Bataye Ye Jaruri To Nahi,\n" +
                "Rone Wala To Dil Me Hi Ro Leta Hai,\n" + "Aankh Me Aansoon Aayein Ye Jaruri To Nahi", "Har pal hum apko yaad krte h,\n" +
                "in palko k sayen me apse baat krte h,\n" +
                "apse door jane ka dukh to kabka bhula diya,\n" +
                "par apke bapas na ane pe hum jeekar bhi marte h",
                "Naa Kar Ghuroor Itna Apny Nashy pe\n" +
                        "AY\n" +
                        "“Sharaab”\n" +
                        "Tujh Se Zyada Nasha Rakhti Hain Mere\n" +
                        "YAR KI\n" + "“Ankhen”", "Usko chaha toh mahobbat ki takleef najar aai…\n" + "\n" +
                "Verna is mahobat ki toh bas tarif suna krte the…", "Mera aitbar kam tha kisi k aitbar k samne,\n" + "Mera intzar kam tha kisi k intzar k samne,\n" +
                "De di usne apni chahat kisi aur ko,\n" + "Shyad mera pyar kam tha kisi k pyar k samne.",
                "Tumhein pe marta hai ye dil, adavat kyun nahin karta?\n" +
                        "Kayi janmo se bandi hai, bagawat kyun nahin karta?\n" +
                        "Kabhi tumse thi jo, wo hi shikayat hai jamane se\n" + "Meri tareef karta hai, mohabbat kyun nahin karta", "Bichadte hue yaad de jayenge,\n" + "Khud sone se pehle aapko khawab de jayenge,\n" +
                        "Apko gila hai ki hum baat nahi karte,\n" + "Sanso ke rukne se pehle har jawab de jayenge…", "“Hoti nahe dosti kabhe chehre se”\n" + "“Dosti to Dil se ke jati hai”!\n" +
                        "“Soorat unki khud he pyari lagti hai”!\n" + "“Qadar Jinke Dil se ki jate hai”", "Tujhe Chah kar Kese kisi ki Chah\n" + "karun?\n" + "\n" + "Tujhe bhool kar Q khud ko tabah\n" +
                        "karun?\n" + "\n" + "Tu Zindagi hi Nhi dil lagi b hy\n" + "\n" + "Phir Q\n" +
                        "OR\n" + "Kisi ko Soch k Gunah karun??", "Mera ek ek lamha churaya hai aapne\n" + "Meri nigahon mein khud ko basaya hai aapne\n" +
                        "Zindagi to di hume kisi or ne hai lakin\n" + "Itne pyar se jeena sikhaya hai aapne", "Door nighaon se bar bar jaya na karo\n" + "Dil ko iss kadar tadpaya na karo\n" +
                        "Tum bin ek pal bhi jee na sakenge hum\n" + "Yeh ehsas bar bar dilaya na karo..!", "Zindagi ke liye jaan zaruri hai,\n" + "Pane kle liye arman zaruri hai,\n" +
                        "Hamare paas chohe ho kitna hi gham,\n" + "Par aapke chehre par muskan zaruri hai…!", "Tum khafa hogaye to koi khushi na rahegi,\n" + "Tere bina chirago mein roshni na rahegi,\n" +
                        "\n" + "Kya kahe kya guzregi dil par,\n" + "Zinda to rahenge par zindagi na rahegi.", "Sapno Me Ek Pyara Dost Roz Aata Hai,\n" + "Sath Guzre Har Pal Ki Yaad Dilata Hai…\n" +
                        "Dil Karta Hai Ye Lamha Yun Hi Ruka Rahe,\n" + "Par Subah Hote Hi Khwab Toot Jata Hai..", "Ha mera har lamha chura liya aapne ,,\n" + "Aakho ko ek chand dekha deya aapne ,,\n" +
                        "Hume zindagi de kisi aur ne ,,\n" + "Par pyaar itna dekar jeena sikhaya aap ne…",
                "Maana hai lakh buraiyan mujhme, par ek toh achhai hai…\n" +
                        "Baat jo thi ab tak dil mein, Aaj wahi juban pe aaye hai…\n" +
                        "Chaha hai sache dil se maine toh tujhko…\n" + "Ek tu hi hai wo jisne ye shayari mujhe sikhkai hai….",
                "Koi kehta hai pyaar nasha ban jata hai….\n" + "Koi kehta hai pyaar saza ban jata hai….\n" +
                        "Par pyaar karo agar sachche dil se….\n" + "To wo pyaar hi jine ka waja ban jata hai..!!", "Na Jaane Kab Yeh Doori Kam Hogi,\n" + "Aur Hamari Apse Mulakat Hogi,\n" +
                        "Woh Din Aaya Nahin Raat Ho Gayi,\n" + "Poori Duniya So Gayi Aur Hamein Neend Na Aayi…",
                "Shayad unki ada hai ye jo har din hume tadpate hain wo\n" +
                        "Kabi kisi to kabhi kisi bahane se hume satate hain wo,\n" +
                        "Na jane kya milta hai unhe jo humpe yeh sitam dhate hain wo\n" + "Chain hi nahi milta unhe jab tak hume rulate nahi hain wo.",
                "Teri Awaz Tere Roop Ki Pahchan Hai\n" +
                        "Tere Dil Ki Dhadkan Me Dil Ki Jaan Hai\n" +
                        "Na Sunu Jis Din Teri Bate\n" + "Lagta Hai Us Roz Ye Jism Hi Bejaan Hai…", "Door ho jane se rishtey nahi tootte,\n" +
                        "Na hi sirf paas rahne se judte,\n" + "Ye to dilon ke bandhan hain,\n" +
                        "Isiliye hum tumhein aur tum hamein nahi bhoolte…",
                "Dhadkan bina dil ka matlab hi kya\n" +
                        "roshani bina diye ka matlab hi kya\n" +
                        "kyu kehte hai log ki mohabbat na kar dard milta hai\n" +
                        "wo kya jane ki dard bina mohabbat ka matlab hi kya…",
                "Aaj ki raat mera darde mohabbat sun le\n" + "kap kapaate hue hontho ki shikayat sun le\n" +
                        "aaj izhare khayalat ka mouqa de de\n" + "ham tere shahar me aaye hai musafir ki tarah…",
                "Khuda ne jab ishq banaya hoga,.,.,\n" + "To khud ajmaya hoga,.,.,\n" + "Hamari to aukaat hi kya hai,.,.,\n" +
                        "Is ishq ne khuda ko bhi rulaya hoga,.,.,", "Unse Roj milne ko dil chahta hai,\n" + "kuch sunane aur sunane ko dil chahta hai,\n" +
                        "Tha kisi ke manane ka andaz aisa ki,\n" + "Ek bar ruth jane ko dil chahta hai…",
                "Door jakar bhi hum door jaa na sakenge,\n" + "Kitna royenge hum bata na sakenge,\n" +
                        "Gham iska nahi ki aap mil na sakoge,\n" + "Dard is baat ka hoga ki hum aapko bhula na sakenge!",
                "Nigahen aapki pehchan hai hamari,\n" + "Muskarahat aapki shan hai hamari,\n" +
                        "Karna hifazat tum apni,\n" + "Kyounki sanse aapki jaan hain hamari…",
                "Tere husne ke hum diwane ho gaye\n" + "Tuhje apna banate banate hum khud se begane ho gaye\n" +
                        "Na chod na mujhe tu aaye zalim\n" + "Tere kareeb aakar hum duniya se dur hogaye…",
                "Kuch Nasha Aapki Baat ka hai,\n" + "Kuch Nasha Dhimi Barsat ka hai,\n" +
                        "Hame aap yuhi Sharabi maat Kahiye,\n" + "ye dil par asar aapse pahali mulakat ka hai…",
                "Saath agar doge muskrayenge zarur,\n" + "Pyar agar dil se karoge to nibhayenge zarur,\n" +
                        "Raah me kitne kante q na ho ,\n" + "Awaz agar dil se doge to aayenge zarur…",
                "Yaad rakhne k liye koi cheez chahiye,\n" + "Aap nahi to apki tasvir chaciye ,\n" +
                        "Par apki tasver hamare dil behla na sakegi kyunki vo,\n" + "Tumhari tahra muskara na sakegi…",
                "Mera Lafz Lafz Dua Dua,\n\n" +
                        "Mery Ansuon Se Dhula Hua,\n\n" +
                        "Tujhe Zindagi Ki Woh Sehar Milay,\n\n" +
                        "Tujhe Aainon Ka Safa Milay,\n\n" +
                        "Tujhe Dard-o-gham Na Kabi Chu Sakay,\n\n" +
                        "Jan May Sama Lon Tujh Ko,\n\n" +
                        "Tu Jo Rothay Kabi Mujh Se Meray Dil K Malik,\n\n" +
                        "Sari Duniya Se Khafa Ho Kar Mana Loon Tujh Ko.",
                "Woh Zindagi He Kya Jisme Mohabbat Nahi\n" +
                        "Woh Mohabbat He Kya Jisme Yaadein Nahi\n" +
                        "Woh Yadein He Kya Jisme Tum Nahi\n" +
                        "Aur Woh Tum He Kya Jis K Sath Hum Nahi,.*,.*.,\n" +
                        "\n", "Khuda Har Buri Nazar Se Bachaye Apko\n\n" +
                "Chand Sitaron Se Sajaye Apko\n\n" +
                "Gham Kya Hota Hai Ap Bhool He Jaye\n\n" +
                "Khuda Zindagi May Itna Hasaye Apko…***…", "Hum Se DoorJaoge Kaise,\n" +
                "Dil Se Hum Ko Bhulaoge Kaise,\n" +
                "Hum To Wo Khushbu Hain Jo\n" +
                "Apki Sanso Main Baste Hain,\n" + "Khud Ki Sanso Ko Rok Paoge Kaise.", "Kash Khushion Ki Dukan Hoti,\n" +
                "Hum Ko Uski Pehchan Hoti,\n" + "Khareed Letay Sari Khushian Ap K Liye,\n" + "Chahay Uski Qeemat Hamari Jaan Hoti.,.",
                "Har Khushi Se Khobsorat Teri Sham Kar Don\n\n" +
                        "Apna Pyar Aur Dosti Tere Naam Kar Don\n\n" +
                        "Mil Jaye Agar Dubara Yeh Zindagi\n\n" + "Har Bar May Yeh Zindagi Tere Naam Kar Don.", "Aapki hasi bahut pyaari lagti hai,\n" +
                "aapki har khushi hamein hamari lagti hai,\n" +
                "kabhi door na karna khud se humein,\n" +
                "aapki dosti humein jaan se bhi pyaari lagti hai…", "Ap Samajtay Hay Hum Nay Apko Bhula Rakha Hai,\n" +
                "Ap Nahi Jantay Dil May Chupa Rakha Hai,\n" +
                "Dake Na Lay Apko Koi In Ankho May,\n" +
                "Is Dar Se Palko Ko Juka Rakha Hai.", "Khuda Na Karay Apko Kabhi Gham Milay,\n" +
                "Khushia Aur Hansi Har Dam Milay,\n" +
                "Jab Kabhi Gham Apki Taraf Aye,\n" +
                "Khuda Karay Rastay May Usay Hum Milay.", "Log Kehtay Hay K Haseen Mar Jatay Hain\n" +
                "To Sitaray Ban Jatay Hain\n" +
                "May Kehti Hu Jab Sitaray Gir Jatay Hain\n" +
                "To Tum Jaisay Dost Ban Jatay Hain.,,.,.,..,,!", "Dil Mein Na Sahi,\n" +
                "Qadmon Mein He Sahi,\n" +
                "\n" +
                "Kahein To Unho Ny, Jaga Di\n" +
                "\n" +
                "“Ay Allah”\n" +
                "Tera Shuker Hai\n" +
                "Kahein Sy To Unho Ny, Shurwat Ki", "Mohabbat ko shabdon mein bataa nahin saktey\n" + "Teri yaad mein hum taaz banaa nahin saktey\n" +
                        "Such yahi hai ki hammey dil ne tarpaaya hai\n" + "tutatey sapnon ko hum sajaa nahin saktey…",
                "Itna bhi na rootho yar,\n" +
                        "k ye mera dil bhi tut jaye,\n" +
                        "ham itne bedard nahi k,\n" + "aapko dard deke kush ho jaye.", "Mari dosti ka andaza na laga paoge,\n" + "khud ko bhool jaoge magar hum ko na bhool paoge,\n" +
                        "Ek baar hum se juda ho kar to dekho,\n" + "Qasam tumahri hamare bagair jena bhool jaoge…",
                "Apni har ik saans teri ghulam kar rakhi hai,\n" + "logo me ye zindagi badnam kar rakhi hai,\n" +
                        "aaina bhi nahi ab to kisi kam ka…\n" + "hamne to apni parchhayi bhi sanam\n" + "tere naam kar rakhi hai…",
                "Jeete The Kabhi Hum Bhi Shaan Se\n" + "Mehek Uthi Thi Fiza Kisi Ke Naam Se\n" +
                        "Par Guzre Hain Hum Kuch Aise Mukam Se\n" + "Ke NAFRAT Si Ho Gayi Hai MUHABBAT Ke Naam Se…",
                "Muskan tere Hoton Se Kabhi Jaaye Na,\n" + "Aansun tere Palkon Pe Kabhi Aaye na,\n" +
                        "Poora Ho tera Har Khwab,\n" + "Aur Jo Poora na Ho Woh Khwab Kabhi Aaye Na…",
                "Har Sham Se Tera Izhaar Kiya Karte Hai\n" + "Har Khwab Me Tera Didar Kiya Karte Hai\n" +
                        "Diwane Hi To Hai Hum Tere\n" + "Jo Har Waqt Tere Milne Ka Intzaar Kiya Karte Hai..",
                "Terey har dukh ko apna bana lon…\n\n" +
                        "Terey har gham ko dil sey laga lon…\n\n" +
                        "Mujhay karna aati nhi chori warna…\n\n" +
                        "Main teri aankhon sey aansu chura lon…",
                "Tere Naam Se Apna Naam Jhoor Loon Aye Sanam,\n" +
                        "Teri Sansoon Se Apni Sanseen Jhoor Loon Aye Sanam,\n" +
                        "Thaam Loon Hathoon Mein Hath Yunhi Umar Bhar,\n" +
                        "Zindagi Ki Sham Ho Jaye Teri Bahoon Mein Aye Sanam……",
                "Dur humse jaa paoge kaise,\n" + "Humko bhool paoge kaise,\n" +
                        "Hum woh khushbu hai jo saanson mein utar jaye,\n" + "Khud apni saanson ko rok paoge kaise?",
                "Dur humse jaa paoge kaise,\n" + "Humko bhool paoge kaise,\n" +
                        "Hum woh khushbu hai jo saanson mein utar jaye,\n" + "Khud apni saanson ko rok paoge kaise?",
                "Sms har pal karu to shararat hogi,\n" + "Har din karu to pareshani hogi,\n" +
                        "Kabhi bhi na karu to kanjusi hogi,\n" + "Par dilse karu to shayad apko khusi hogi. Hui na??", "Phool ke shurwat kali se hote hai,\n" + "Zindage ke shurwat pyar se hote hai\n" +
                        "Pyar ke shurwat apno se hote hai\n" + "Apno ke shurwat aap se hote hai", "Tum Mujhe Bhul Kar To Dekho,\n" +
                        "Har Khushi Ruth Jayegi,\n" + "Jab Bhi Tanha Baithoge,\n" + "Khud Ba Khud Maire Yaad Aayeg…",
                "Kasoor To Tha In Nigahon Ka,\n" +
                        "Jo Chupke Se Deedar Kar Baithi.\n" +
                        "Humne To Khamosh Rehne Ki Thani Thi,\n" + "Par Bewafa Ye Zuban Izhar Kar Baithi……",
                "Aaj Bhi Unhe Pyaar Karte Hain Hum,\n" + "Har Pal Unka Deedar Karte Hain Hum,\n" +
                        "Woh Na Mile Uska Gum Nahi…\n" + "Par Jiyen Kaese Kyunki\n" + "Aaj Bhi Utna Hi Yaad Karte Hain Hum! …",
                "Nafratain Lak Mili Koi Muhabbat Na Mili\n" + "Zindagi Beet Gai Par Rahat Na Mili\n" +
                        "Teri Mehfil May Har Shaks Ko Hansta Deka\n" + "Ik May Tha Jisay Hansnay Ki Ijazat Na Mili…",
                "Khamosh Muhabbat Ka Ehsaas Hai Wo,\n" + "Mere Khwahish Mere Jajbat Hai Wo,\n" +
                        "Aksar Ye Khyal Kyu Aata Hai Dil Mai,\n" + "Meri Pahli Khoj Or Aakhiri Talash Hai Wo….",
                "Tu hi bata ai dil tujhe samjau kaise,\n" + "jise chahta hai tu use nazdik lau kaise,\n" +
                        "u to har tamnna har ehsas hai vo mera\n" + "magar us ehsas ko ye ehsas dilau kaise …..",
                "Agar pata hota k kal rat tum aaogi\n" +
                        "khuwabo me mere.\n" +
                        "To tere kasam apni\n" +
                        "palko me gulab ki pankhudhiya saja k sota.",
                "Agar Mujhese Mohabat Nae To Rokte Q Ho,\n" +
                        "Tanhai Me Mere Bare Mein Sochte Kiyun Ho,\n" +
                        "Agar Manzil Judai Hai To Jane Do Mujhe Ko,\n" + "Lot K Kab Aaoge Poochte Q Ho… …",
                "Ehsaas Use Bhi Hoga Ek Din Apni Jafa Ka\n" + "Rula Dega Use Ek Din Khayal Meri Wafa Ka\n" +
                        "Usne Insaan Sa Sulook Bhi Na Kiya Mujhse\n" + "Jis Insaan Ko Maine Darja Diya Khuda Ka……",
                "Sapno se dil lagane ki aadat nahi rahi,\n" + "har waqt muskurane ki aadat nahi rahi,\n" +
                        "ye soch ke ki koi manaane nahi aayega,\n" + "ab hume rooth jaane ki aadat nahi rahi",
                "“TUM usdas udas say lagtay ho”\n" +
                        "\n" +
                        "“Koi tarkeeb batao mananay ki”\n" +
                        "\n" +
                        "“Hum Zindagi Girvi rakh sakte\n" +
                        "hen”\n" +
                        "\n" +
                        "“Tum Qeemat batao”\n" +
                        "Muskuranay ki”",
                "‘Choom lon\n" +
                        "Uska\n" +
                        "Rukh-e-mehtab\n" +
                        "Us k haath choom lon\n" +
                        "\n" +
                        "Jub bus chaly\n" +
                        "Us ki hr baat choom lon\n" +
                        "Chuu jay us ki zulf ko\n" +
                        "Barish ki boond\n" +
                        "\n" +
                        "Wo boond kiya\n" +
                        "Mosam-e-barsaat choom lon\n" +
                        "\n" +
                        "Aa jay jo kabh khwab bhol kar agr\n" +
                        "Wo khawab kiya neend kiya\n" +
                        "Wo raat choom lon\n" +
                        "\n" +
                        "Mujhe khuch nhi chahiye\n" +
                        "Bus khali haath pe mere\n" +
                        "\n" +
                        "Rakh de wo apna haath mai\n" +
                        "Wo haath choom lon,\n" +
                        "\n" +
                        "Wo rota hua lag jaye meray\n" +
                        "seenay se kabhi\n" +
                        "\n" +
                        "Main Us k hont\n" +
                        "Us ki Aankhien\n" +
                        "\n" +
                        "Us ki sari Zaat choom lonUska\n" +
                        "Rukh-e-mehtab\n" +
                        "Us k haath choom lon\n" +
                        "\n" +
                        "Jub bus chaly\n" +
                        "Us ki hr baat choom lon\n" +
                        "Chuu jay us ki zulf ko\n" +
                        "Barish ki boond\n" +
                        "\n" +
                        "Wo boond kiya\n" +
                        "Mosam-e-barsaat choom lon\n" +
                        "\n" +
                        "Aa jay jo kabh khwab bhol kar agr\n" +
                        "Wo khawab kiya neend kiya\n" +
                        "Wo raat choom lon\n" +
                        "\n" +
                        "Mujhe khuch nhi chahiye\n" +
                        "Bus khali haath pe mere\n" +
                        "\n" +
                        "Rakh de wo apna haath mai\n" +
                        "Wo haath choom lon,\n" +
                        "\n" +
                        "Wo rota hua lag jaye meray\n" +
                        "seenay se kabhi\n" +
                        "\n" +
                        "Main Us k hont\n" +
                        "Us ki Aankhien\n" +
                        "\n" + "Us ki sari Zaat choom lon’",
                "Har kadam pe aapka ehsaas chahiye,\n" + "Mujhe aapka saath apne paas chahiye,\n" +
                        "Khuda bhi ro pade hamari judai se,\n" + "Aisa ek rista khaas chahiye.", "Koi sham aati hai tumhari yaad lekar,\n" + "Koi sham jati hai tumari yaad dekar,\n" +
                        "Mujhe to us sham ka intezar hai,,,,,\n" + "jo aaye tumhe saath lekar…",
                "Mere chehare ki hansi ho tum,\n" + "Mere Dil ki har khushi ho tum,\n" +
                        "Mere hontho ki mushkan ho tum,\n" + "Dhadakta hai mera ye Dil jiske liye…..\n" +
                        "wo Meri Jaan tum ho tum.",
                "Muskaan aapke hoton se kahin jaye na,\n" + "Ansoo aapki palkon pe kabhi aye na,\n" +
                        "Poora ho aapka har khaab,\n" + "Aur jo poora na ho wo khaab kabhi aye na.", "Ishq karna asaan nahin hota,\n" + "Duriyan badne se pyar kam nahi hota,\n" +
                        "Waqt bewaqt ho jati hain aankhein nam,\n" + "Kyun ki yaadon ka koi mausam nahin hota.",
                "Duaaon ki bheed me ek dua hamaari,\n" + "Jis me maangi hamane har khushi tumhari,\n" +
                        "Jab bhi muskuraye aap Dil se…..\n" + "Samazo dua kubul hui hamari…..!",
                "Ek Toote Huwe Dil Ki Aawaaj Mujhe Kahiye\n" + "Sur Jismein Hai Sab Ghum Ke Woh Saaz Mujhe Kahiye\n" +
                        "Main Kon Hoon Aur Kyaa Hoon Kiske Liye zindaa Hoon\n" + "Main Khud Bhi Nahi Samajhi Woh Raaz Mujhe Kahiye.",
                "Mohabbat mujhe thi usi se..Sanam.\n" + "Yadaon me uski yeh Dil tadpta raha ..\n" +
                        "Maut bhi meri Chahat ko rok na saki..\n" + "Kabr me bhi yeh Dil Dhadkta raha.",
                "Meri aadat ko wo samajh nahi pate,\n" +
                        "Hum bhi unse kuch kah nahi pate,\n" +
                        "Ai khuda na jaane ye kaisa yar de diya tune,\n" + "Jise yaad kiya bina hum rah nahi pate…",
                "Aapki muskan hamari kamjori hai,\n" + "Keh na pana hamari majburi hai,\n" +
                        "Aap kyon nahin samajhte is khamoshi ko,\n" + "Kya khamoshi ko zuban dena jaruri hai?",
                "Kabhi hasa deta hai, kabhi rula deta hai\n" + "Asia hota hai pyar\n" +
                        "Kabhi milwa deta hai, kabi bichadwa deta hai\n" + "Asia hota hai pyar\n" +
                        "Sagar par hai Lehro Jaisa, Dhoop jalta sona jaisa\n" + "Aisa hota hia pyar\n" +
                        "Ek jhalak ke intjaar ke baad, Hazzron aansu bahana\n" + "Asia hota hai pyar…",
                "Yekeen Nahi Hota Ki Tum Chahte Nahi Hume\n" +
                        "Apne Dard Ko Apni Zubaan Se Bayan Kar Nahi Sakti,\n" +
                        "Aaj Vaada Hai Mere Dil Se Ae Mere Sanam\n" + "Tumhare Siva Me Kisi Aur Ko Chah Nahi Sakti",
                "Tumse Kitni Mohabbat Hai Ye Me Bata Nahi Sakti,\n" +
                        "Apni Zindai Me Tumhari Ahemiyat Jata Nahi Sakti,\n" +
                        "Meri Zindagi Ka Har Lamha Tumhi Se Shuru Hota Hai,\n" +
                        "Tumse Duur Reh Ke Ek Pal Bhi Akele Bita Nahi Sakti,",
                "Pyar Me Bewafai Mile To Gum Na Karna\n" +
                        "Apni Aankhe Kisi Ke Liye Num Na Karna\n" +
                        "Wo Chahe Laakh Nafrat Kare Tumse\n" +
                        "Par Tum Apna Pyar Kabhi Uske Liye Kam\n" + "Na Karna…",
                "Hum iss qadar tumpe mar mittege\n" +
                        "Tum jahan dekhoge hum hi tumhe dikhege\n" +
                        "Rakhna har pal iss dil mein hamari yaad\n" +
                        "Hamare baad hamare pyar ki daastaan\n" + "duniya vaale likhege..",
                "Majboor mohabbat jata na sake,\n" + "Zakhm khate rahe kisi ko bata na sake..\n" +
                        "Chahato ki had tak chaaha use.\n" + "Sirf apna Dil nikaal kar use dikha na sake…",
                "Har raat 1 dhun gungunati hai,\n" + "har phool se mehak zarur ati hai,\n" +
                        "apke man me beshak hamara khayal tak na ho,\n" + "par hame to har waqt aapki yaad aati hai..",
                "Kaise kahe ki apna bana lo mujhe,\n" + "Bahon me apni sama lo mujhe,\n" +
                        "Bin tumhare ek pal bhi katta nahi,\n" + "Tum aa kar mujhi se chura lo mujhe..",
                "Mere alfazon ko jhuth na samjhna,\n" + "yaad aati ho bahut milne ki dua karna,\n" +
                        "jee raha hoon tumhara naam lekar,\n" + "mar jau to bewafa na samajhna.",
                "Aanjane Woh pass Mere jab aati hai,\n" + "Dil ki dhardkan bard jati hai.\n" +
                        "Jane! kaise log mohabbat karte hain,\n" + "Dil kehta hai hoti hai ho jati hai..",
                "KabhiKabhi hamein bhi yaad kar liya karo\n" +
                        "hamari tasveer bhi dekh ke choom liya karo\n" +
                        "maana ke tumhe kisi cheez ki kami nahin hai\n" +
                        "par hamein bhi kabhi apni dua mein maang\n" + "liya karo..",
                "Unhe ye shikaayat hai hamse\n" +
                        "ki hum har kisi ko dekh kar mushkurate hain\n" +
                        "nasamajh hain wo kya jaane\n" + "hame to har chehre me wahi nazar aate hain…",
                "Soya tha raat koo, par nend nahi aayee,\n" +
                        "Saari raat humko sirf unki hee yaad satayee,\n" +
                        "Aankh khuli toh paya apney aap ko bilkul akela,\n" +
                        "Fir yaad aaya, tujhe rehna hai.., aur abhi akela..",
                "Ishq to kehte hai rab ki ibadat hai\n" +
                        "kyu bhala izhaar se darte hai log\n" +
                        "halaat ko kabu karne ko kehte hai\n" + "jab ki kisi ka nahi hai is dil pe zor..",
                "Intazar ke pal bitna mushkil\n" +
                        "hai,\n" +
                        "bite hue lamhe pas lana\n" +
                        "mushkil hai,\n" +
                        "jo ek bar bas jaye dilme dhadkan\n" +
                        "banke,\n" +
                        "wo pyar dil se bhulana mushkil\n" + "hai.",
                "Palbhar me toot jaye wo\n" +
                        "kasam hum nahi,\n" +
                        "dosto ko bhool jaye wo\n" +
                        "hum nahi,\n" +
                        "tum hame bhool jao is\n" +
                        "baat me dum nahi.\n" +
                        "kyonki tum hame bhul\n" + "jao itne burehum\n" + "nahin.", "ek pal ka ehsaas ban kar\n" +
                "aate ho tum,\n" +
                "dusre hi pal khushbu ki\n" +
                "tarah ud jate ho tum,\n" +
                "jante ho tanhaiyon se dar\n" +
                "lagta hai,phir bhi humein\n" + "tanha chod jate ho tum",
                "Aaao Ke Is Farq-E-Nazar\n" + "Ko Bhi Mita Dain…!!!\n" + "\n" + "Duniya ye\n" +
                        "Samjhti Hai Hum Aur\n" + "Hai Tum Aur.", "Hai Teri Jins-e-Husn Mein\n" +
                        "Taseer Zehar ki”,\n" + "\n" + "Jis ki Nazar pari Wo kharidar\n" +
                        "Mar Gaya…!!!", "Bana Lo Usay Apna jo\n" +
                        "Tumhain”Chahta”\n" +
                        "Ho…!\n" +
                        "\n" +
                        "“D-G”\n" +
                        "\n" +
                        "“khuda”ki\n" +
                        "Qasam BaRri Mushkil se\n" +
                        "Mila karty Hain ye\n" +
                        "“chahny”walY…!", "Dil Jo Toot Gaya To sawal karoge Tum!\n" +
                        "\n" + "Hum Na Rahe To yaad  karoge Tuum!\n" +
                        "\n" +
                        "Aaj To kahta Ho Waqt Nahi Hai!\n" +
                        "\n" +
                        "Par Ek Din Mere Liye Waqt Se Fariyaad\n" + "\n" + "Karogre tum", "Ager Hota Hai Itifaq To\n" +
                        "Youn Q Nahi Hota,\n" +
                        ".\n" +
                        ".\n" +
                        "Wo Chaly Us Rah Par Jo\n" + "Mujh Pay Khatam Ho…", "Chup Chaap Guzar Ja,\n" +
                        "Meri Dehleez Sy Wapis,,,\n" +
                        ".\n" +
                        "Ay Mohabbat\n" +
                        ".\n" +
                        "Dastak Tere Hathon Ki,\n" +
                        "Mera Ghar Na Jalaa De..",
                "Kis qadr tujh ko chaha kabhi ghor to kr,\n" + "Itne to Hm apny b talabgar nhi,\n" +
                        "\n" + "Wo Tm ho jis sy ulfat hy wrna,\n" +
                        "Hm wo khud garz hn jinko khud se bi pyar nhi..",
                "” SANS ”\n" + "\n" + "Lenay se Teri YAAD Aati hy\n" + "\n" +
                        "Yaad Aanay Se Meri JAAN jati\n" + "Hy\n" + "\n" + "Kaise keh Don k sirf SANS\n" +
                        "se zindagi hy\n" + "\n" + "SANS bhi to teri YAAD k\n" + "baad Aati hy..",
                "Sawan ne b kisi se pyr kia tha\n" + "Usne usy badl ka nam dia tha,\n" + "\n" +
                        "Rote thy dono 1 dusre ki judai ma,\n" + "Or logo ne usy barish ka nam dia tha", "Jeene ki nayi adaa di hai”\n" + "“khush rehne ki usne dua di hai”\n" +
                        "“Ae khuda us-se sara jahan de de”\n" + "“Jisne mujhe Apne dil mein thori\n" +
                        "si Jagah di hai”", "UsKi Yaadon Mai, UsKi Baton Mai\n" + "\n" +
                        "Kahin Mera Aks b Jhilmilata Hoga\n" + "\n" +
                        "Laakh Masroof Hoga Apne Kamon Mai\n" + "\n" +
                        "Phir B Hamein Soch Ker Kabhi To Muskurata\n" + "Hoga.", "Piyar Mein Mila Har\n" + "Gham Udhaar Hota Hy\n" +
                        "\n" + "Piyar Wo Hota Hy Jis\n" + "Mein Intizaar Hota Hy\n" +
                        "\n" + "Sadiyon Tak Intizaar\n" + "Karte Hain Wo\n" + "\n" +
                        "Jinhe Apne Piyar Pe\n" + "Aitibaar Hota Hy..", "Hum ap ki yad mein har\n" + "pagam likhtay hain\n" +
                        "\n" + "Hum ap ki yad mein har\n" + "guzri sham likhtay hain,\n" + "\n" +
                        "wo kalam b ap ka dewana\n" + "ho jata,\n" + "\n" + "jis kalam se hum\n" +
                        "ap ka nam likhtay hain.", "Sirf Tum Sy He Maangi Hy\n" + "Mohabbat Ki Khairat.\n" + "\n" +
                        "MERE HUMDUM\n" + "\n" + "Warna Hum To Wo Faqeer Hy\n" + "Jo Mohabbat Baant Diya\n" +
                        "Karte Hain.", "“Hum Apne Uper\n" + "Gharor Nahe karte”\n" + "\n" + "“Kisi Ko Apna\n" +
                        "Banne Par Majbor\n" + "Nahi Krte”\n" + "\n" + "Mgr Jo Bus Jy\n" + "“DIL” Mein\n" +
                        "\n" + "Usy Marty Dam\n" + "Tk “DIL” Sy Dor\n" + "Nae Krty.", "Kaho Us Sy K Aay Hum\n" + "Sy Masalihat Kar Ly,\n" +
                        "\n" + "JAN-A-JAZEEB\n" + "\n" + "Humein Mehsos Hota Hy\n" +
                        "Hum Us Bin Jii Nhi\n" + "Skty!", "k jub naraz hoti ho,\n" + "meri jaan tum kbhi mujhsy\u2026.\n" +
                "main hansna bhool jata hun !\n" +
                "mujhy aansu nhi aaty ,\n" +
                "magr..!!!!\n" +
                "aankhon k goshon main nammi mehsoos hoti hai,\n" +
                "mujhy hr cheez main jana kami mehsoos hoti hai…!!", "Hum bhi mohabbat karke gunehgar ho gaye\n" +
                "pehle phool the abk khak ho gaye,\n" +
                "jab se dekha hai tumhare hasin chehre ko,\n" + "hum bhi tumhari chahat k talabgar ho gaye.", "Dekho Meri Aankhon Mai Khawaab Kis k Hai,\n" +
                "Dekho Mere Dil Mai Toofan Kis k Hai,\n" +
                "Tum Kehte Ho Mere Dil Ke Raste Se Koi Nahi Guzra,\n" + "To Phir Yeh Pairon Ke Nishan Kiske Hain..","Humare Anso Pooch Kar Wo Muskurate Hain\n" +
                "Esi Ada Se Wo Dil Ko Churate Hain\n" +
                "Hath Unka Chu Jaye Humare Chehre Ko\n" + "Isi Umeed M Hum khud ko Rulate Hain.","Ae khat ja unke hatho ko chum le.wo padhe to unke hotho ko chumle.khuda na kare wo phar bhi dale, to girte girte unke kadmo ko chum lay.", "Is dil ka kaha maano ek kaam kar do,\n" +
                "Ek be-naam si mohabbat mere naam kar do,\n" +
                "Meri par faqat itna ehsan kar do,\n" + "Kisi din subha ko milo aur shaam kar do.", "Hum bhi mohabbat karke gunehgar ho gaye\n" +
                "pehle phool the abk khak ho gaye,\n" +
                "jab se dekha hai tumhare hasin chehre ko,\n" + "hum bhi tumhari chahat k talabgar ho gaye.", "In Faaslon ki Fikar main kyon karon Bhala?\n" +
                "Bohat Door reh k bhi mere paas hai koi,\n" +
                "Is soch main Dooba hai bohat dair se mera Dil.\n" +
                "Kia Uske Dil main bhi Aisa Ehsaas hai koi?",
                "Dekho Meri Aankhon Mai Khawaab Kis k Hai,\n" +
                        "Dekho Mere Dil Mai Toofan Kis k Hai,\n" +
                        "Tum Kehte Ho Mere Dil Ke Raste Se Koi Nahi Guzra,\n" +
                        "To Phir Yeh Pairon Ke Nishan Kiske Hain..",
                "Humare Anso Pooch Kar Wo Muskurate Hain\n" +
                        "Esi Ada Se Wo Dil Ko Churate Hain\n" +
                        "Hath Unka Chu Jaye Humare Chehre Ko\n" +
                        "Isi Umeed M Hum khud ko Rulate Hain.", "Log samajhte hain humne unko bhula rakha hai,\n" +
                "wo kya jane ki dil me chupa rakha hai,\n" +
                "dekhe na koi usay meri aankho mein,\n" +
                "\ufffdisliye palkon ko hum nay jhuka rakha hai.", "Us shakhs se jab tuk koi baat nahin hoti,\n" +
                "Din nikalta nahi or raat nahin hoti,\n" +
                "Na khafa howa karay wo usay kehna,\n" + "Bina us k Mukammal meri zaat nahin hoti", "Ishq ne hume Rula Diya\n" +
                "Jis Per Marte The usne hi hame bhula Diya\n" +
                "hum to unki yadon mein hi jee laitay,\n" + "magar unhone to yaadon mein hi ZEHER mila diya",
                "Is dil ka kaha maano ek kaam kar do,\n" +
                        "Ek be-naam si mohabbat mere naam kar do,\n" +
                        "Meri par faqat itna ehsan kar do,\n" + "Kisi din subha ko milo aur shaam kar do.\n\uD83D\uDE42",
                "Tere DIL mein rahenge SMS bankar,\n" +
                        "Dhadkano mein bajenge RINGTONE bankar,\n" +
                        "Kabhi apne DIL se juda mut Samajana,\n" + "Hum tere saath chalenge NETWORK bankar!",
                "Jane kis baat ki mujhko saza deta hai,\n" + "meri hasti hui ankhon ko rula deta hai.\n" +
                        "Ek muddat se khabar bhi nahi teri,\n" +
                        "koi is tarah bhi kya apne Pyar ko bhula deta hai.",
                "Aap ki DOSTI ka sila her haal main daingay,\n" + "Koi maangay yeh DOSTI to usay taal daingay.\n" +
                        "Agar dil nay kaha k tum BEWAFA ho,\n" + "To qasam say is DIL ko bhi SEENAY say nikal daingay.",
                "Khushiyon ka ek sansaar leke ayenge,\n" + "patjhar mei bhi bahar leke ayenge,\n" +
                        "jab bhi pukaroge pyar se hame,\n" + "maut se bhi saansen udhar leke ayenge…!",
                "Kuch rishtay anjanay mein hi ho jatay hain,\n" +
                        "Pehle dil phir zindagi say jur jatay hain,\n" +
                        "Kehtay hain us daur ko pyaar,\n" +
                        "Jisme log zindagi say bhi pyare ho jatay hain",
                "Dosti karna hamain bhi sikhado zara,\n" +
                        "Us dil k konay mein hum ko bhi bithado zara,\n" +
                        "Hum tumharay dil mein hain k nahi,\n" + "Zuban say na sahi sms se to batado zara.",
                "Aaj is qadar raah main ishq bikhra para hai,\n" + "Aaj her khushbo phiki, aur gumnaam her dua hai,\n" +
                        "Is anjaan duniya main aap kahan say aa gayai?\n" + "Koon ho aap, jis nay mohabbat say mujhey chuna hai",
                "Teri har ada mohabbat si lagti hai\n" +
                        "Ek pal ki judayi sadiyoun si lagti hai\n" +
                        "Pehle nahin socha tha ab sochne laga hoon\n" + "Zindagi ke har lamhe mein teri zaroorat si lagti hai",
                "Aye Zindagi tu mujh se dagha naa kar,\n" + "Mein Zinda rahu yeh dua naa kar,\n" +
                        "Koi dekhta hai meri jaan ko to hoti hai jalan,\n" + "Aye Hawa tu bhi usse chua naa kar.",
                "Hichkion ka aana ye batata hy,\n" + "Koi humain yaad kar k khud ko rulata hay,\n" +
                        "Dil nahi samajhta magar ye tu such hay,\n" + "Shiddat se yaad hamain bhi koi aata hai..",
                "Mohabbat hum bhi kertay hain magar shikwa nahi kertay\n" +
                        "hum apni mohabbat ko yun ruswa nahi kertay\n" +
                        "jo paas aa baithay usey dil se chahtey hain\n" +
                        "jo uth ker chala jaye usey roka nahi kertay",
                "Main apna aj apna kal thumara nam karta hoon,\n" +
                        "main apne javen ka her aik pal tumharay naam karta hoon,\n" +
                        "Samait sako gay na jisay tum ta qayamat,\n" + "Qasam tumhari tumhain itna piyar karta hoon.",
                "Panchi keh rahey hain k hum chaman chor denge,\n" +
                        "aur sitare keh rahey hain ki hum gagan chor denge,\n" +
                        "Agar tere ishq mein main mar bhi jaun ae sanam,\n" +
                        "Tum dilse pukar lena hum kafan chor denge",
                "Hum is qadar tum per mur mitain gay,\n" +
                        "Tum jahan daikho gay hum hi tumhain dikhengay,\n" +
                        "Rakhna her pal is dil main hamari yaad,\n" +
                        "Hamaray bad hamari pyar ki dastan dunia walay likhain gay,",
                "Na to yaado ko yaad rakhte hain\n" +
                        "Na hi sapno ko saath rakhte hain\n" +
                        "Hum to buss unko yaad rakte hain\n" + "Jo hamein dil ke pass rakhte hain",
                "Mere pyaar ka hisaab jo lagao gi,\n" +
                        "To mere pyar ko bay hisaab pao gi,\n" +
                        "Paani k bulbule sa hai mera pyar,\n" +
                        "Zara si thees lagi to dhundte reh jao gi.",
                "Tere Bina hum jeena bhool jaate hain…\n" +
                        "Zakhmon ko seena bhool jate hain..\n" +
                        "Tu zindagi main sabse azeez hai hamain..\n" +
                        "Tujhse har bar yeh kehna bhool jaate hain.",
                "Jis din se juda vo humse hue\n" +
                        "is dil ne dharkna chor diya\n" +
                        "hai chaand ka mooh bhi utra utra\n" + "taaro ne chamkna chor diya",
                "Deeiray dheeray dil main utarta jata hai koi,\n" +
                        "Mujh ko MAIRI JAAN bulata hai koi,\n" +
                        "Main toot ke bikhar jaon, ye mumkin nahi,\n" +
                        "Boht piyar se sath apne mujhe sulata hai koi\u2026\u2026\u2026",
                "wade kisise irade kise se,\n" + "anhe kise se nigahe kisi se,\n" +
                        "ab yaar tumhra bharosa hi kya,\n" + "jo adhe hamare adhe kisi ke.",
                "Mere pyaar ka hisaab jo lagao gi,\n" +
                        "To mere pyar ko bay hisaab pao gi,\n" +
                        "Paani k bulbule sa hai mera pyar,\n" +
                        "Zara si thees lagi to dhundte reh jao gi.",
                "Har baat ka jawab inkar nahin hota\n" +
                        "Har jaga rukna intazar nahin hota\n" +
                        "Yun to milti hein hazaron se nazrein\n" + "Her nazar ka milna magar pyar nahin hota",
                "ArZo0 HaY TumHAin Do0R Se DekHNay KI,\n" +
                        "MAgEr PasS NaHi AaNa ChAhTa,\n" +
                        "TaMaNnA NaHi tuMHain PANAy ki,\n" + "MAgeR KhoNA BhI NAHi CHAhTa…",
                "Aye Zindagi tu mujh se dagha naa kar,\n" +
                        "Mein Zinda rahu yeh dua naa kar,\n" +
                        "Koi dekhta hai meri jaan ko to hoti hai jalan,\n" + "Aye Hawa tu bhi usse chua naa kar.",
                "Main apna aj apna kal thumara nam karta hoon,\n" +
                        "main apne javen ka her aik pal tumharay naam karta hoon,\n" +
                        "Samait sako gay na jisay tum ta qayamat,\n" + "Qasam tumhari tumhain itna piyar karta hoon.",
                "Hum is qadar tum per mur mitain gay,\n" +
                        "Tum jahan daikho gay hum hi tumhain dikhengay,\n" +
                        "Rakhna her pal is dil main hamari yaad,\n" +
                        "Hamaray bad hamari pyar ki dastan dunia walay likhain gay,",
                "Panchi keh rahey hain k hum chaman chor denge,\n" +
                        "aur sitare keh rahey hain ki hum gagan chor denge,\n" +
                        "Agar tere ishq mein main mar bhi jaun ae sanam,\n" +
                        "Tum dilse pukar lena hum kafan chor denge",
                "Mohabbat hum bhi kertay hain magar shikwa nahi kertay\n" +
                        "hum apni mohabbat ko yun ruswa nahi kertay\n" +
                        "jo paas aa baithay usey dil se chahtey hain\n" +
                        "jo uth ker chala jaye usey roka nahi kertay",
                "mere zindagi kya dosra naam hoo tum,\n" +
                        "hum tere dil me rahe ge ek yaad bankar ,\n" +
                        "tere laab pe khilenge muskan ban kar ,\n" +
                        "kabhi apne se juda maat samaj na ,\n" +
                        "hum tera saat chale ge asman ban kar.",
                "Chup rehte hai k koi khafa na ho jaye, hamse koi rusva na ho jaye, badi mushkil se koi apna bana hai, darte hai ki milne se pehle hi koi juda na ho jaye.",
                "Teri har ada mohabbat si lagti hai\n" +
                        "Ek pal ki judayi sadiyoun si lagti hai\n" +
                        "Pehle nahin socha tha ab sochne laga hoon\n" + "Zindagi ke har lamhe mein teri zaroorat si lagti hai",
                "Aaj is qadar raah main ishq bikhra para hai,\n" + "Aaj her khushbo phiki, aur gumnaam her dua hai,\n" +
                        "Is anjaan duniya main aap kahan say aa gayai?\n" + "Koon ho aap, jis nay mohabbat say mujhey chuna hai",
                "Kuch rishtay anjanay mein hi ho jatay hain,\n" +
                        "Pehle dil phir zindagi say jur jatay hain,\n" +
                        "Kehtay hain us daur ko pyaar,\n" +
                        "Jisme log zindagi say bhi pyare ho jatay hain",
                "Respect The Emotions In Someone’s Heart,\n" +
                        "Rather Than\n" +
                        "The Expressions On Someone’s Face\n" +
                        "Because\n" + "Expression Is Just A Formality\n" + "But\n" + "Emotions r Reality..!",
                "Khuda kisi ko kisi pey fidaa na kare,\n" +
                        "Kare to qayamat tak judaa na kare.\n" +
                        "Ye maana ki koi marta nahi judaai mein,\n" + "Lekin jee bhi to nahi paata tanhaai mein!",
                "kal raat machar ne kata mere chehre par,\n" +
                        "dil mien junoon tha…aankhoon mien khoon tha,\n" +
                        "uthaya ussay masal dene k liye par khayal aya,\n" +
                        "kambakht mien bhi akhir apna hi khoon tha",
                "Na to yaado ko yaad rakhte hain\n" +
                        "Na hi sapno ko saath rakhte hain\n" +
                        "Hum to buss unko yaad rakte hain\n" + "Jo hamein dil ke pass rakhte hain",
                "Tere Bina hum jeena bhool jaate hain…\n" +
                        "Zakhmon ko seena bhool jate hain..\n" +
                        "Tu zindagi main sabse azeez hai hamain..\n" + "Tujhse har bar yeh kehna bhool jaate hain.",

                )

    }
}
