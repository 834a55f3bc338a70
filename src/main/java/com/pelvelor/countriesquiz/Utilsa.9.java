package com.pelvelor.countriesquiz;

/**
 * Static array of poetry and message strings used by the app.
 */
public class Utilsa {
    /* Bewafa Shayari */
    public static final String[] Bewafa_SMS = {
            "Bewafa hai yaha k log…\n" +
            "Ay dost\n" +
            "Zra soch kr is shehr me kdam rkhna…\n",

            "Tujhse khud bhi na wafa ho payi,\n" +
            "Kar na kismat se gila bewajah\n",

            "Aya tha imtehan mein mazmoon-e-bewafa..\n" +
            "..Wazahat jo teri ki hum top kar gaiy\n",

            "Na tu koi Majboori Na Koi Lachari hai\n" +
            "Bewafai Teri Peda’ishi Bemari hai\n",

            "Mene Chaha tujhe Tune chaha kise aur ko.\n" +
            "Khoda kare tu chahe jese wo chahe kise aur ko.\n",

            "Hota hai apni Ankh ka ansoo bhi Bewafa\n" +
            "Wo bhi nikalta hai to kese or k leay.\n",

            "Tere tawaja shaid mere naseeb mein likhi he na the.\n" +
            "Chor dea tujhe yad krna bhi. Khud ko bewafa samjh kr.\n",

            "Aey Chand Tu Hi Bata Mujh Ko-\n" +
            ".\n" +
            "Tujh Ko Maaloom Ho Ga Afsana Us Ka-\n" +
            ".\n" +
            "Har Aankh Se Aankh Milaata Hai Tu-\n" +
            ".\n" +
            "Tu Ne Dekha Ho Ga Aashiyana Us Ka-\n" +
            ".\n" +
            "Mera saathi sjn Kis Haal Mein Reh Raha Hay-\n" +
            ".\n" +
            "Kin Se Hai Milna Milaana Us Ka-\n" +
            ".\n" +
            "Aey Chaand Mere Chaand Se Keh Dena-\n" +
            ".\n" +
            "Muntzir Hai Aaj B koi diwana Us Ka!\n",

            "Insan B Kitna KHUD GHARZ Hy\n" +
            "Jab Kisi Ko PASAND Karta Hy\n" +
            "To Uski BURAIYAN Bhol Jata Hy\n" +
            "OR Jab Kisi Se NAFRAT Karta Hy\n" +
            "To Uski ACHAIYAN Bhol Jata Hy”\n",

            "kis saleeqay se yaad atay ho..\n" +
            "jaise baarish ho waqfay waqfay se\n",

            "Humein to Mot sy Pyar hai Zindagi Ka Keya Faeda\n" +
            "Zindage to wo Jeety hai Jinhein Muhabat Mein Wafa Mila Krti Hai.\n",

            "Kesi or Ki Baho Mein Reh Kar,\n" +
            "Wo Hum se Wafa Ki Batein Karte Hai,\n" +
            "Ya Kaisi Chahat Hai Yaro,\n" +
            "Wo Bewafa Hai Jan Kar Bhi,\n" +
            "Hum Unhi Se Pyar Karte Hai.\n",

            "The worst feeling is not being lonely\n" +
            "But being forgotten by someone you can’t forget.",

            "Jab Bhi Kisi ko Kareeb Paya Hai,\n" +
            "Kasam Khuda Ki, Wahin Dhokha Khaya Hai,\n" +
            "Kyon Dosh dete Hain Hum Kaanto Ko,\n" +
            "Zakhm to Hum ny Phulo se Hi Paya Hai\n",

            "Humein to Mot sy Pyar hai Zindagi Ka Keya Faeda\n" +
            "Zindage to wo Jeety hai Jinhein Muhabat Mein Wafa Mila Krti Hai.\n",

            "Qalam se likh nai sakta\n" +
            "udas dil k afsane\n……. <3 jani…\n" +
            "m3 t0 tmhain dill s3 yaAd krta hn\n" +
            "tmhar3 dilL ki khUda jane\n",

            "Kash Hamara Bhi Koi Wafa-dar yar Hota\n" +
            "Seena Taan kr Chalty Hum Bhi Bewafaon Ki Galion Mein \ud83d\ude41\n",

            "Na jany yar is khoobsorat si zindagi ko kis ke nazar lag gai\n" +
            "..\n" +
            "\u2026\n" +
            "\u2026.\n" +
            "\u2026..M.\n" +
            "Jo dil sy bat kea karty thy wo aaj ;YADD” bhi nahi karty\n",

            "Raha j0 umer bhr teri jawani ki dua krta ….\n" +
            "\n" +
            "Usi se prda kia snam t0 ne jawan h0kr.\n",

            "Haste Haste Kabhi Koi Ro Jata Hai,\n" +
            "Bheer Mein Aksar APna Hi Kho Jata Hai,\n" +
            "Khud Se Bhi Zyada Aitebaar Tha Un Pe,\n" +
            "Maloom Na Tha K Aksar,\n" +
            "Bewafaon Se Hi Pyar Ho Jata Hai.. \ud83d\ude41\n",

            "Waqat Ki Bewafai Ka Hai.\n" +
            "Muje Shikwa Tere Judae Ka Hai.\n",

            "Mohabbat Kisi Se Tab Hi Karna\n" +
            "Jab\n" +
            ".\n" +
            "Mohabbat Ko Nibhana Seekh\n" +
            "Lo..\n" +
            "\n" +
            "“D_G”\n" +
            ".\n" +
            "Majburiyoon Ka Sahara Lekar\n" +
            ".\n" +
            "Chor Dena Wafadari Nahi\n" +
            "Hoti…\n",

            "Hum itne Bewafa Nahi,\n" +
            "\n" +
            "Jo pyaron ko bhool jayen,\n" +
            "\n" +
            "Han Masroof Zaror hain,\n" +
            "\n" +
            "LEKIN\n" +
            "\n" +
            "Yaad sab ko karte Hain…\n",

            "Unhen Bewafa J0 B0lon T0 T0heen Hai Wafa Ki,,,\n" +
            "\n" +
            "……?\n" +
            "\n" +
            "W0 Wafa Nibha T0 Rhy Hain,,,\n" +
            "Kbi Idhar,,,\n" +
            "Kbi Udhar…!?!\n",

            "Koi Ni Yad Krta Wafa Krny Walay\n" +
            "Ko\n" +
            ".\n" +
            ".\n" +
            "Meri mano to Bewafa ho jao Zamana\n" +
            "Yad kray Ga…\n",

            "“Bewafai to Rasm-e-Duniya\n" +
            "Hai….\n" +
            "\n" +
            "“AAP ne bhula K kon sa K Kamaal\n" +
            "Kar Diya…..!",

            "Pyar Tha,\n" +
            "Muhabbat Thi,\n" +
            "Ishq Tha,\n" +
            "Adaa Thi !!!\n" +
            "\n" +
            "Ager Wafa Bhi Hoti Tu Qayamat Tha\n" +
            "Wo Shasks..\n",

            "Hum To Jal Gaye Yaro’n ki Mohabbat Mein Moum ki\n" +
            "Trah…!!\n" +
            "Agar Phir B Koi Humein Bewafa kahy To Uski Wafa\n" +
            "ko Salam..\n",

            "Humne jise dil-o-jaan se jise chaha,\n" +
            "Us bewafa ne kisi aur ko chaha,\n" +
            "Pata nahi hum kyu unke liye fariyad karte hai,\n" +
            "Jo pyar ke bahane hume barbad karte hai…\n",

            "Phir kahin door se ik baar sada do mujko,\n" +
            "\n" +
            "Meri tanhai ka ehsaas dila do mujko,\n" +
            "\n" +
            "Tum to chand ho tumhe meri zaroorat kiya hai,\n" +
            "\n" +
            "Main diya hoon kisi chaukhat pe jala do mujko.\n",

            "Zindagi Se Poocho Ye kya Chahti Hai,\n" +
            "Bus Ek usi ki Wafa Chahti hai,\n" +
            "Kitni Masoom or Nadan hai Zindagi,\n" +
            "Khud Bewafa hai or Wafa Chahati hai…\n",

            "Kisi ko na pane se “zindagi”\n" +
            "Khatam nhi hoti..!\n" +
            "\n" +
            "“LEKIN”\n" +
            "\n" +
            "Kisi ko pa kr kho dene se\n" +
            "Kuch baqi nhi rehta..!\n",

            "Batoon Batoon main\n" +
            "bhicharnay ka ishara ker ke :::…\n" +
            "\n" +
            "Batoon Batoon main bhicharnay ka ishara ker ke\n" +
            "Khud bhi roya buhat wo hum se kinara ker ke\n" +
            "\n" +
            "jagmaga dien hain tere sheher ki ghalian hum ne\n" +
            "apnay her ashk ko palkoon pe sitara ker ke\n" +
            "\n" +
            "dekh laitay hain chaloo hosla apnay dil ka\n" +
            "Aur kuch roze bina tere ghuzara ker ke\n",

            "“MUHABBAT chorde di HUM ne”\n" +
            "\n" +
            "Abhi jub lout ker phir TUM humaray dur per aye ho\n" +
            "Yeah tum se keh diya kis nien\n" +
            "ke TUM bin reh nahien saktay\n" +
            "ke yeah dukh seh nahien saktay\n" +
            "Chalo yeah maan laitay hain\n" +
            "ke TUM bin HUM buhat roye\n" +
            "kayee ratoon ko na soye\n" +
            "Mager ik baat hai “JANA”\n" +
            "Ke TUM nakam loto gay\n" +
            "Ager TUM jannana chaho\n" +
            "ke aisa kion kiya HUM nien\n" +
            "To sun lo ghor se “JANA”\n" +
            "Purani ik riwayat torde di HUM nien\n" +
            "\n" +
            "“MUHABBAT chorde di HUM ne”\n" +
            "\n" +
            "“MUHABBAT chorde di HUM ne”.\n",

            "Yadoon ka ik jhoonka aya hum se milnay barsoon bad\n" +
            "\n" +
            "Pehlay itna roye nahi thay jitna roye barsoon bad\n" +
            "\n" +
            "Lamha lamha ghar ujhra hai mushkil se Ehsas huwa hai\n" +
            "\n" +
            "Pathar aye barsoon pehlay sheeshay totay barsoon bad\n" +
            "\n" +
            "Aaj hamaray huq pe duniya ronay dhonay bethi hai\n" +
            "\n" +
            "Phool hoye hain itnay sastay jannay kaisay barsoon bad\n" +
            "\n" +
            "Bhool bhi jaoo kis ne torda, kaisay torda, kion torda\n" +
            "\n" +
            "Dhoond rahay ho kia ghalioon main dil ke tukray barsoon bad\n" +
            "\n" +
            "Dastk ki umeed lagye kab tuk jeetay hain\n" +
            "\n" +
            "Kal ka wada kernay walay milnay aye barsoon bad\n",

            "…::: Ik Teri Kami :::…\n" +
            "\n" +
            "Phir Chand khula phir raat thami\n" +
            "Phir dil ne kaha ik teri kami\n" +
            "Phir yaad ke jhonkay bhehak gaye\n" +
            "\n" +
            "Phir pagal Armaan bhehak uthay\n" +
            "\n" +
            "phir jannat see lagti hai zameen\n" +
            "Phir dil ne kaha ik teri kami\n" +
            "Phir ghuzray lamhoon ki batien\n" +
            "Phir jagi jagi see ratien\n" +
            "phir thehar gaye palkoon pe nami\n" +
            "phir dil ne kaha ik teri kami\n",

            "…:::Naye Dinoo Ke Naye Safar Main:::…\n" +
            "Naye Dino Ke Naye Safar Main Dheean Rakhna\n" +
            "Khamosh, Chup Chap\n" +
            "Kuch Na Kehti In Saytoo’n Ne\n" +
            "Sonp Dalay Naye Taqazay Rafaqtoo’n Ke\n" +
            "Dheean Rakhna\n" +
            "Ke Apne Hisay Ke Sab Taqazay Nibahne Hain\n" +
            "Sath Chalte Hoye Safar Main\n" +
            "Her Ik Dagar Pe Chahtoon Ke Ghulab Likhna\n" +
            "Warq Warq Aetmad Jis Main\n" +
            "Harf Harf Main Ho Jaannisari\n" +
            "Nayi Khushian, Naye Munazir\n" +
            "Nayi Misalien, Naye Hawalay\n" +
            "Bas aik aisi hi muhabtoon ki kitab likhna\n" +
            "naye dinoo ke naye safar main…\n",

            "Usne mujhe kuch is tarah se dekha ke me use\n" +
            "Mohobbat karne pe majboor ho gaya,\n" +
            "Uske ek ishare pe duniya tabha karne pe majboor ho gaya,\n" +
            "Uske is nazariye ko me pyaar samajh betha,\n" +
            "Isiliye aaj use bewafa kehne pe majboor ho gaya.\n",

            "KUCH TO HY TU BADAL GYA HY!\n" +
            ".\n" +
            "Wo teri ankhon k khawb sary wo batin sari hisab sary swal sary\n" +
            "Jwab sary\n" +
            "Wo khushain sari\n" +
            "Azab sary\n" +
            "nsha tha jo wo utr giya hy,\n",

            "Jo tujko pany ki justju thi\n" +
            "Hui jo chahat abi shuro thi\n" +
            "Jo teri ankhon main roshni thi jo teri baton ki rangini thi\n" +
            "Jo teri sanson ki tazgi thi\n" +
            "Jo try lehjy main chashni thi wo sra meetha pighal gya hy\n" +
            ".\n" +
            "KUCH TO HY TU BDAL GYA HY”",

            "Phir Se Nikleingay Talash-E-Zindagi Mein,\n" +
            "Dua Karna Is Bar Koi Bewafa Na Miley..\n",

            "Aag Dil Me Lagi Jab wo khafa hue\n" +
            "Mehsoos hua Tab,\n" +
            "Jab wo Juda hue\n" +
            "\n" +
            "Karke wafa Kuchh DE Na Sake wo\n" +
            "Per Bahut Kuchh De Gaye Jb wo Bewafa hue.\n",

            "Assa Nahi k skahs acha nahi hey woh\n" +
            "Jesa mery kheyal mein tha wasea nahi hey woh\n" +
            "Takhleeq asman pey mery leya howa\n" +
            "Mana k iss zameen per mera nahi hey woh\n",

            "Hamein Pata Tha K Teri Muhabat K\n" +
            "“Jaam” Mein “Zehar” hai ”\n" +
            "\n" +
            "BEWAFA\n" +
            "Lekin.!\n" +
            "\n" +
            "Tere Pilany Mein Khaloos itNa Tha k\n" +
            "HuM Thukra Na Skay… !\n",

            "Ek baar jo gale lag kar roney diya hoota,\n" +
            "Hum ne bhi koi pal ?MUHABBAT? ka ji lia hota,\n" +
            "Toot k bikhar jatay us k ?QADMON? main,\n" +
            "Uski sansoon ne mera ?NAAM? to liya hota\n",

            "Ek Khushi ki chaah mai har khushi se dur huye hum\ufffd\n" +
            "Kisi se kuch keh bhi na sake itne majbur huye hum..\n" +
            "Na aayi unhe nibhaani pyar mai wafaa\ufffd\n" +
            "Aur jamaane ki najar bewafa ke naam se mashur huye hum\ufffd\n",

            "Kabhi koi apna anjan ho jata hai,\n" +
            "Kabhi Kisi anjan se Pyar ho jata hai,\n" +
            "Zaroori nahi jo khushi de ussi se Pyar ho.!\n" +
            "Dil torne walon se b Pyar ho jata hai.\n",

            "Sab kuch hai mere pas per dil ki dawa nahi\n" +
            "Door wo mujhse hai per main khafa nhi.\n" +
            "Maloom hai ab bhi pyar karta hai mujhe\n" +
            "Wo thora ziddi ha mger bewfa nHI\n",

            "ZINDAGI bewafa kyun hoti hy.\n" +
            "WAFA karny ki saza kyun hoti hy.\n" +
            "Choti c baat pe baha dety hain KHOON.\n" +
            "Insan mein itni ANNA kyun hoti hy.\n" +
            "Karta hun mein jis se baar baar TAUBA.\n" +
            "Elahi mujh se wohi KHATA kyun hoti hy.\n" +
            "Banaaty tu hain hum apnay haathon se MASJID.\n" +
            "NAMAZ apni he phir QAZA kyun hoti hy?\n",

            "TUM BIN JIYA JAE KAISSE \ufffd\n" +
            "TUM BIN RAHA JAE KAISSE\ufffd\n" +
            "SADIYOON SE LANMBI HAIN RATAIN\ufffd\n" +
            "SADIYOON SE LANMBE HAIN DIN ..\n" +
            "AJAO AB LAOT KAR YEH DIL KUCH KEH RAHA HAY\n" +
            "AJA LAOT KAR YEH DIL KUCH KEH RAHA HAYBy\n",

            "Kya hoon main aur kya samajhte hai,\n" +
            "Sab raaz nahi hote batane wale,\n" +
            "Kabhi tanhaiyo mein aakar dekhna,\n" +
            "Kaise rote hai sabko hasane wale.\n",

            "Tum rooth jaoo mujhse\n" +
            "Aisa kabhi na karna\n" +
            "Main ik Nazar ko tarsun\n" +
            "Aisa kabhi na karna\n" +
            "Main Pooch Pooch haarun\n" +
            "So so sawaal kar ke\n" +
            "Tum kuch jawab na do\n" +
            "Aisa kabhi na karna\n" +
            "Mujhse hi milke hasna,Mujhse hi milke rona\n" +
            "Mujhse bichard ke jee lo\n" +
            "Aisa kabhi na karna\n" +
            "Tum chaand banke rehna\n" +
            "Main dekhta rahunga\n" +
            "Kisi roz tum na niklo\n" +
            "Aisa Kabhi na karna\n" +
            "Tum chale jaoo\n" +
            "Jab bhi to dekhun tumhara raasta\n" +
            "\n" +
            "Tum loat ke na aaoo\n" +
            "\n" +
            "AISA KABHI NA KARNA\n" +
            "AISA KABHI NA KARNA\n",

            "Bewafa Tum Nahi Bewafa Hum Nahi\n" +
            "Bewafa Tou Yeh Zamana Hai\n" +
            "\n" +
            "Wafa Ka Daman Na Chorna Tum\n" +
            "Abhi To Zindagi Ne B Azmana Hai\n" +
            "\n" +
            "Duniya Ki Bato Nai Na Ana Tum\n" +
            "Is Ka Kam Hi Dil Jalana Hai\n" +
            "\n" +
            "Sub Jante Hai Ye Log Ke\n" +
            "Teri Meri Muhabbat Ka Qisa Purana Hai\n" +
            "\n" +
            "Jo Khuwab Duniya Cheen Le\n" +
            "In Khawbo Ko Nahi Apna Hai\n" +
            "\n" +
            "Jo Hum Tum Ne Wada Tha Kiya\n" +
            "Use Ta_Qiyamat Nibhana Hai",

            "Mere Aakri Nishani,\n" +
            "Ye Khat,\n" +
            "Use Bewaffa Ko Bijwa Dena\n" +
            "Jab Na Rahun Hosh Mein Saaki,\n" +
            "Jaam Me Thoda Zeher Mila Dena\n" +
            "Kuch Nahi Mere Pass,\n" +
            "Bas Tumse Ek Choti Si Gujarish Hai\n" +
            "Mar Jayen Hum,\n" +
            "To Mujh Par Saaki,\n" +
            "Ek Kafan Beecha Dena\n",

            "Chaand To Nikla Hai Magar Ye Raat Na Hai Pehli Si,\n" +
            "Ye Mulakat Mulakat Na Hai Pehli Si,\n" +
            "Ranj Kuch Kam To Hua Aaj Milne Se,\n" +
            "Ye Alag Baat Hai Ke Ye Baat Na Hai Pehli Si…\n",

            "Saanson K Silsilay Ko Na Do Zindagi Ka Naam\n" +
            "Jeenay K Bawwajood Bhi Kuch Laug Mar Gaey!\n",

            "Dil Ke Kareeb Aa Kar Jab Wo Door Ho Gaye\n" +
            "Saarey Haseen Khuwab Mere Choor Ho Gaye\n" +
            "Hum Ne Wafa Nibhai To Badnamiyan Milien\n" +
            "Wo Ho K Bewafa B Mashhoor Ho Gaye\n",

            "Vafaa Ke Khvaab Muhabbat Kaa Aasara Le Jaa\n" +
            "Agar Chalaa Hai To Jo Kuchh Mujhe Diyaa Le Jaa\n" +
            "\n" +
            "Maqaam-E-Suud-O-Ziyaan Aa Gayaa Hai Phir Jaanaan\n" +
            "Ye Zakhm Mere Sahii Tiir To Uthaa Le Jaa\n" +
            "\n" +
            "Yahii Hai Qismat-E-Saharaa Yahii Karam Teraa\n" +
            "Ki Buund Buund Ataa Kar Ghataa Ghataa Le Jaa\n" +
            "\n" +
            "Nadaamaten Hon To Sar Baar-E-Dosh Hotaa Hai\n" +
            "‘Faraz’ Jaan Ke Evaz Aabaruu Bachaa Le Jaa\n",

            "Dard Jitna Hai Meri Nigaho Me\n" +
            "Paoge Na Utna Kisi Ki Raho Me\n" +
            "Bitani Chahte The Zindagi Jiski Bahon Me\n" +
            "Maut B Na Mil Payi Unki Panah\n",

            "Dard Hi Sahi Mere Ishq Ka Inaam To Aaya\n" +
            "Khali Hi Sahi Hathon Mein Jam To Aaya\n" +
            "Mein Hoon Bewafa Sabko Betaya Usne\n" +
            "Yun Hi Sahi, Uske Labhon Pe Mera Naam To Aaya\n",

            "Dekha nahi shayed tu ne abhi zamaney ke mizaaj ko,\n" +
            "Yeh wafaa wafaa karne waley aksar bewafa hote hain..\n",

            "Faqeer kyun tujhe marne ki bad-dua dega,\n" +
            "Tera gharoor hi kar jayega tabaah tujhe ..\n",

            "Yeh sisilaa meri ankhon pe hi nahin moqoof,\n" +
            "Main tera sheher bhi veeran karne wala hoon..\n",

            "Bhari mehfil main uth kar, teri nigah ne,\n" +
            "Kisi ka haal bigara, to kisi ka mustaqbil…\n",

            "Agar ehd-e-wafa ke baad bhi koi mukkar jaye,\n" +
            "Mohabbat ko ye lazim hai ke kuch kha ke mar jaye…",

            "Kabhi to dekhy ga wo tum ko jhank kar,\n" +
            "Us ki gali mein roz tamasha kia karo..\n",

            "Kitni shiddat se chaha tha mene us ko,\n" +
            "Koi dushman bhi hota, to nibhaata umar bhar..\n",

            "Dekhi hai berukhi ki aj hum ny inteha Mohsin,\n" +
            "Hum py nazar pari to “wo mahfil sy uth gay…..\n",

            "Kya hai wafa kya bewafayi maloon nahi\n" +
            "Wo apni thi ya paraayi maloom nahi,,\n" +
            "Maiyet pe hazir the jabke dost-o-dushman\n" +
            "Ek wo kiyun nahi aayi maloom nahi,,\n" +
            "Puchha jo logo ne mere marne ka sabab\n" +
            "Nazar usne kiyun jhukaayi maloom nahi,,\n" +
            "Mohabbat nahi thi to baad tere jane k Asgher\n" +
            "Wo is kadar kiyun royi maloom nahi…..\n",

            "Yunhi Mausam Kee Adaa Dekh Ke Yaad Aya Hai\n" +
            "Kis Qadar Jald Badal Jate Hain Insaan Jaanaa:(\n",

            "Aya nahin woh reh gaye rasty sajy sajaye,\n" +
            "yeh saal bhi guzar gaya har saal ki tarha..\n",

            "Yeh tum se keh diya kis ne. . .\n" +
            "Kay tum bin reh nahi saktay. . .\n" +
            "Yeh dukh, hum seh nahi saktay. . .\n" +
            "Chalo, hum maan laitay hain. . .\n" +
            "Kay tum bin, hum buhat roye. . .\n" +
            "Ke raaton ko na soye. . .\n" +
            "Magar, afsos hai jana. . .\n" +
            "Kay ab kay tum jo louto gey. . .\n" +
            "Humain tabdeel paao gey. . .\n" +
            "Buhat mayoos hogey tum. . .\n" +
            "Kay agar poochhna chaho kay,\n" +
            "Aisa kyon kiya hum ne. . .\n" +
            "To sunn loo ghour se jana. . .\n" +
            "Poorani eik riwaayat tang aa ker tor di hum ne…\n" +
            "Mohabbat chhour di hum ne…\n" +
            "Haan. . .\n" +
            "” mohabbat choour di hum ne… “\n",

            "Tum Mujhe Bhool Bhi Jaao To Yeh Haq Hai Tumko,\n" +
            "Meri Baat Aur Hai Maine To Mohabbat Ki Hai.\n",

            "Mein tujh ko bhool chuka, Lekin aik umar ke baad,\n" +
            "Tera khayaal kiya tha ke chot ubhar aayi..\n",

            "Ye Shehar Chorna Hay Magar is Say Peshtar\n" +
            "Os Bewafa Ko Aik Nazar Dekhna Bhi Hay \u2026\u2026\u2026..!\n",

            "Wo Pathar Dil Sahi Lakin Hamara bhi ye Daawa hy.\n" +
            "Hamari Muhabbat jinhein choo le Wo Pathar bhi\n" +
            "Dharakna Seekh jate hain…\n",

            "Kaise Bhula Doon Usko Main,\n" +
            "Maut Insanon Ko Aati Hai,Yadon Ko Nahi..\n",

            "Tabdeeli Jab Bhi ati hai Mausam Ki Adaoun Main…\n" +
            "Kissi Ka Youn Badal Jana, Bohat He Yaad Ata hai…",

            "Na to majburi hai koi na to lachari hai,\n" +
            "Bewafai teri paidayishi bimari hy…..\n",

            "Na Raha Karo Udaas Kisi BeWafa Ki Yaad Mein..\n" +
            "Wo Khush Hai Apni Duniya Mein Teri Duniya Ko Ujaar Kar..\n",

            "Wo apni zindagi mien howa Masroof itna,\n" +
            "Wo kis kis ko bhol gya usay ye bhi yad nahi.\n",

            "Jo Mere Zikr Par Ab Qahqahey Lgata Hai\n" +
            "Bicharte Waqt Koi Haal Dekhta Uska..\n",

            "Ajeeb rishta raha kuch is tarah apno se,\n" +
            "Na nafrat ki waja mili na mohabbat ka sila."
    };
}
