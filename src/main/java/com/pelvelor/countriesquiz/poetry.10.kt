package com.pelvelor.countriesquiz

// Poem texts shown by the app, plus accessors for the other text arrays of this object.
object poetry {
    /**
     * Every entry is one whole poem, and its line breaks are embedded "\n" sequences. A "\n\n"
     * pair gives a blank line between stanzas. A view that collapses newlines would run each poem
     * into one line. One entry has no newline at all and shows as a single run of text.
     */
    @JvmField
    val IMAGES: Array<String> = arrayOf(
        "Janon-e-Ishq se to Khuda bi na bach saka\n\nIQBAL\n\ntarif-e-husne yar me sara quran likh diya.",
        "Apne Dil Mein Armaan Koi Rakhna\n" +
                "Dunya Ki Bheed Mein Pehchan Koi Rakhna\n" +
                "Ache Nahi Lagte Jb Hote Ho Udaas\n" +
                "In Hothon Pe Sada Muskaan Banaye Rakhna",
        "Tujh se Ba-Zahir Koi Rishta Bhi Nahi Hai\n" +
                "Rehan\n" +
                "Mager ye Bhi Sach Hai k Dil k Sub Rishtay Bhi Tujhi se Hain……!!!!",
        "Ba Zahir Jo Hamary Kuch Nahi Lagtay\n" +
                "Rehan\n" +
                "Dar Haqeqat Wohi Loog Dil k Boht Qareeb Hotay Hain…!!",
        "*._.*KuCH YaaD Kar Ke AanKH Se Aansoo NikaL Parey,,,*\n" +
                "\n" +
                "*””Muddat Ke BaaD Guzrey Jo Uski GaLi Se HaM!*._.*",
        "*._.*Bari Arzoo Thi Unhein B-e-Niqaab Dekhne Ki,,\n" +
                "\n" +
                "*Ghalib*\n" +
                "\n" +
                "*””Dupatta Jo Sarka To Zulfein Dewaar Ban Gai!*._.*",
        "*._.*Dono Hathon Se Chupa Rakha Hai Rukhsaaron Ko,,*\n" +
                "\n" +
                "*””Kis Tarha Bhanp Liya Tum Ne Irada Mera!*._.*",
        "*._.*Chup Chaap Guzar Ja, Meri Dehleez Se Wapis,\n" +
                "\n" +
                "Ay Mohabbat,\n" +
                "\n" +
                "Dastak Tere Hathoon Ki, Mera Ghar Na Jalaa De!*._.*",
        "*._.*Falak Mein Aag Lag Jati\n" +
                "Jo Donoon Ru-Baru Hotey,,*\n" +
                "\n" +
                "*”Ghuroob-E-Shams\n" +
                "Lazim tha,\n" +
                "Tulloo-E-Chand Sey Pehley*._.*",
        "Fakhar Ye K Tum Meray Ho\n" +
                "Fikar Ye K Najany Kab Tak.!",
        "Muskara kar Dekho Tu Saara Jahaan Haseen Hy,\n" +
                "Warna Bheegi Ankhoon Se tu Aaina Bhe Dhundla Nazar Aata Hai.!!",
        "Aisa Nahi K Ghum Ne, Barhai Ho Apni Umer\n" +
                "Mausam Khushi Ka, Waqt Se Pehle Guzr Gaya.",
        "Na TakhT-o-Taaj Ki He AarZoO Na BaZm-e-ShAh Ki He JuStuJu\n" +
                "Jo NaZar Se DiL Ko BaDaL SakE MujHE Us NiGaH Ki TaLaSh He.",
        "KuCh RaNG Tere HuSan Mein YouSaf Ki TaraH Hain,,*\n" +
                "\n" +
                "Warna Main Tere HiJar Mein\n" +
                "YaQoob Na HoTa.!",
        "Kehty Hain TuJh Ko Log MaSeeHa’ MaGar YahaN\n" +
                "Ik Shakhs Mar Hi GaYa Hai TuJhy Dekhny K Baad.",
        "Tumhara Shehr tuM hEE MuDDaii, tuM hEE MuNsiF\n" +
                "HaMeiN KhaBar Thi HuMara QaSoor NikLaY Ga.",
        "KhaYaL_e_Yaar Mai Neend Ka Tassawar Kaisa\n" +
                "Aankh Lagti Hi Nahi Aankh Lagi Hai Jab Se.\n" +
                "Shaba Khair",
        "Hum Apni Rooh Tere JisM Mein He Chhor Aaye\n" +
                "Tujhy Galay Se Lagana Tu Ek Bahana Tha!",
        "Tum Soch bi Nahi Sakty\n" +
                "Rehan\n" +
                "\n" +
                "Main Kitna Sochta Hon Tumhe…!!",
        "Kitna kuch Janta Hoga Wo Shaks Mere Baray me\n" +
                "Jis ne Mujhe Hanstay Howe Daikh kar Bhi Pocha,\n" +
                "“Udaas Q Ho?”",
        "Ankh khulle to chehra\n" +
                "meri Maa ka ho,\n" +
                "\n" +
                "Ankh band ho to Sapna\n" +
                "meri Maa ka ho,\n" +
                "\n" +
                "Main mar jaon to Ghum\n" +
                "nahi Lekin,\n" +
                "\n" +
                "Kaffan Mille to Dopatta\n" +
                "Meri Maa ka ho",
        "Kis say Wabista kren ham apni Umeeden,,\n" +
                "\n" +
                "BOSS,,\n" +
                "\n" +
                "Iss Daor men her Shakhs Wafa Bhool gya hai.",
        "Us ko Gharoor-E-Husan tha or Myn Anaa Parast\n" +
                "\n" +
                "Wo jaa raha tha mujh se pukara na gaya..!!",
        "Main ne kya kuch Bardasht na kia us k Liye..\n" +
                "Or us ka Tasalsul hai k Rukta hi Nahi.!",
        "Aksar Dil karta hai Dair tak Takti Rahon Tujhe\n" +
                "To Meri Aankhon me Ho or Rooh Parwaaz kar Jaye..!!",
        "Nafs k Pujari L00g! Anjan hain is baat se B0hat,\n" +
                "Nafs aik Behkawa hai,\n" +
                "Ye Sirf Dikhawa hai,\n" +
                "Nafs k Pujari L00g!\n" +
                "B0hat lutf uthaty hain,\n" +
                "Apna Qeemti Asasa wo apnay hathon Gunwaty hain,\n" +
                "Enhen k0i Batlaye, apna Qeemti Asasa wo Yun kyun Barbaad karte hain.\n" +
                "Apna Qeemti Asasa wo kisi apnay par Lotayen,\n" +
                "Kisi aik ko Apnayen.\n" +
                "Wo j0 Azal se apna hai,\n" +
                "Wo J0 Abad tak apna hai,\n" +
                "Jis k0 Khuda ne Tuhfy me,\n" +
                "Sirf Tujh K0 Sonpa hai.\n" +
                "Qeemti Asasa apna tum sirf ussi per Lota0.\n" +
                "Kyun Nafs k Hath0n tum Khud k0 Ganwaty h0,\n" +
                "Apna Qeemti Asasa tum kyun apnay hath se Ganwaty h0.\n" +
                "Nafs aik Jang hai.\n" +
                "Jis se hum k0 Larna hai,\n" +
                "Jis ko hum se Darna hai,\n" +
                "Aye Nafs k Pujari0! Tuk k0 Yaad rakhna hai,\n" +
                "Aik Waqt aana hai,\n" +
                "Tum k0 Khuda k Haz00r Jana hai,\n" +
                "Tab kya kar0 ge Tum?\n" +
                "Kabhi Tum ne S0cha ha???\n" +
                "Chal0 Aa0 Mil kar Ehad Karen,\n" +
                "Nafs se hum k0 Larna hai,\n" +
                "Nafs ko Hum se Darna hai…..!!!",
        "Phir se H0 Rahi Thee M0habbat Usay Mujh se\n" +
                "Na Khulti Aankh T0 Bus W0 Mera H0 Hi Chuka Thaa..!!",
        "B0hat Nayab H0tay Hain Jinhen Hum Yaad Karte Hain\n" +
                "L0 ! Tum K0 Bhi Diya Moqa , k Tum Anm00l H0 Ja0..!!",
        "BeHisaab Nafrat Mai\n" +
                "Sana Iram\n" +
                "Muhabbat ka b jawab nahi ,!",
        "Dil bhi Cheer Saktay hain, Daman ki kya Auqaat\n" +
                "Tu Zauq Tamasha Paida kar, Hum r00z Tamasha kar len ge..!!",
        "Wo Jo Har Waqt Rehta Tha uski Ankhon me\n" +
                "Ab Usii Se Milne k Bahanay Dhondon\n" +
                "Is Qadar Nazar Andaaz Kar Dia Hai Us ne\n" +
                "Ab tu Us se Baat Kaarne k Mawaqe Dhondon…..!!!!.",
        "Or kuch bhi nahi chahta Myn is Khud Garz Duniya se Logo…..\n" +
                "**Malik**\n" +
                "Meray janay k baad bus mujhe achay alfaz me yaad karna….!!!!",
        "Gawaah Milta hai iska na Laash Milti hai\n" +
                "**Malik**\n" +
                "Ye L00g Is liye\n" +
                "“Ehsaas” Qatal Kaert Hain ..!!",
        "Is tarha Liye Phirty Hain Uski Mohabbat Ko Hum\n" +
                "*% Malik %*\n" +
                "\n" +
                "T00ta Hua Baaz0 Jese Seenay Se Laga Rakha H0…!!",
        "Tumhary Sath t0 Phir Kuch Lamhay Guzray Hain\n" +
                "Malik …..!!!!!\n" +
                "\n" +
                "Hum t0 Usk0 Bhi Nahi Bholtay Jis kay Sath Ek Pal Guzra H0……!!!!\n" +
                "Bri-Gh-T",
        "Zar0rat Jab bhi Thee Mujh K0 Kisi k Sath H0nay Ki\n" +
                "Malik…..!!!!\n" +
                "\n" +
                "Unhi Makhs00s Lamh0n me Mujhe Ch0ra hai Apn0 ne….!!!!\n" +
                "Bri-Gh-T",
        "Ajeeb Shart Rakhi Us Ne Mujh Se Juda H0tay Waqt\n" +
                "Rehan Noor Malik….!!!!\n" +
                "\n" +
                "Ch0rny ki Ijazat T0u Deti H0n,Mager Bhulnay Ki Nahi…..!!!\n" +
                "Bri-Gh-T",
        "L00g Kehte hain mujh ko aadat hai Bh00l Jany ki\n" +
                "Rehan…\n" +
                "\n" +
                "Chal0 Acha hai Mushkil t0 Na H0ga Usk0 Bhulanay Mein……!!!!\n" +
                "Bri-Gh-T",
        "Logon Ne Kaha Ki Main Sharabi Hoon,\n" +
                "Maine Kaha Unho Ne Ankhon Se Pilaiee Hai.\n" +
                "Logon Ne Kaha Ki Main Ashiq Hoon,\n" +
                "Maine Kaha Ashiqi Unho Ne Sikhaiee Hai.\n" +
                "Logon Ne Kaha Rohit Tu Shayar Dewana Hai,\n" +
                "Maine Kaha Unki Mohabbat Rang Laiee Hai….",
        "Baith Jata Hun khaak pe\n" +
                "Aksar\n" +
                "\n" +
                "“K_R”\n" +
                "Kabi Kabi Oqaat Achi Lagti\n" +
                "hai….",
        "Ye Ansoo Ye Ghum Km Nhin Hongy…..\n" +
                "Ye Yaadain Ye Lmhy Hr Pal Nhin Hongy..\n" +
                "Bant Lo kuch Pal Hmare sath kushi Se.\n" +
                "Boht Yad Kro gy Jb Hm Nhin Hongy…",
        "Us Ne Samjha Hi Nahi Aur Na Samjhna Chaha ,\n" +
                "K Mein Chahti Bhi Kiya Thi Us Se , Sirf Us K Siwa ,",
        "Main Logon Se Mulaqaton K Lamhe Yaad Rakhta Hun,\n" +
                "Main Batain Bhool B Jaon To Lehjay Yaad Rakhta Hun\n" +
                "\n" +
                "Zara Sa Hatt K Chalta Hon Zamany Ki Riwayat Se,\n" +
                "K Jin pe Bojh Main Dalon Wo Kandhy Yaad Rakhta Hun",
        "Galatiyon Se Juda Tu Bhi Nahi, Mai\n" +
                "Bhi Nahi,\n" +
                "Dono Insaan hain, Khuda Tu Bhi\n" +
                "Nahi, Mai Bhi Nahi … !\n" +
                "” Tu Mujhe or Mai Tujhe Ilzaam Dete\n" +
                "Hain Magar,\n" +
                "Apne Andar Jhankta Tu Bhi Nahi, Mai\n" +
                "Bhi Nahi ” … !!\n" +
                "” Galat Fahmiyon Ne Kar Di Dono Mai\n" +
                "Paida Dooriyan,\n" +
                "Warna Fitrat Ka Bura Tu Bhi Nahi,\n" +
                "Mai Bhi Nahi ” … !!!\n" +
                "Apne Apne Raston Pe Dono Ka Safar\n" +
                "Jaari Raha,\n" +
                "Ek Lamhe Ko Ruka Tu Bhi Nahi, Mai\n" +
                "Bhi Nahi … !!!!\n" +
                "” Chahte Dono Bohut Ek Doosre Ko\n" +
                "Hain Magar,\n" +
                "Ye Haqiqat Maanta Tu Bhi Nahi, Mai\n" +
                "Bhi Nahi ” …",
        "Agar Tu Baadshah Hota..\n" +
                "Tou Koi Baat Bhi Hoti\n" +
                "\n" +
                "Suna Hai Baadshahon ko. .\n" +
                "Dein Aagar Koi Nazrana\n" +
                "Jo Sab Chezon Se Barh Kar Ho\n" +
                "Tou Apni Baadshahi Ko\n" +
                "Luta Dete Hain Akser Wo\n" +
                "\n" +
                "Mohabbat Hai Humare Paas . .\n" +
                "\n" +
                "Magar Tu Baadshah Kab Hai ?",
        "Waqt kabhi bewafa nahin hota,\n" +
                "har dil bura nahin hota,\n" +
                "sonchte hain jo dusre k liye accha,\n" +
                "unhe khud ki khubiyo ka pta nahi hota…",
        "Anjam Ki Parwa Hai To Ishq\n" +
                "chor Dy.\n" +
                "\n" +
                "“K_R”\n" +
                "\n" +
                "“Ishq Mein zid Hai Aur Zid mein jaan\n" +
                "Bi Chali Jati Hai….!",
        "Shikayat Kya Karon Dono\n" +
                "Taraf Gham Ka Fasana Hai,\n" +
                "\n" +
                "Tere Aage Mohobbat Hai\n" +
                "Mere Aage Zamana Hai …!!",
        "Zindgi Di He Khuda Tune\n" +
                "Ab Jeene Ka Hunar De\n" +
                "\n" +
                "Jo Bakshe He Pair To\n" +
                "Tohfa-e-Safar De\n" +
                "\n" +
                "Zuba To Baksh Di Tune Muje\n" +
                "\n" +
                "Par Ab\n" +
                "Meri Duao Me Asar De",
        "Ik mulaqat thee jo Dil ko Sada Yad\n" +
                "rahi! !\n" +
                "May jisay umer samajhta tha woh\n" +
                "ik Pal nikla",
        "Ay tabeeb ab to ker de dard-e-dawaa-e-dill\n" +
                "agli baar toba hum mohabbat na kren gy..!!!",
        "Tujhe bhoolna bhi chahoon to bhulaoon kaise..\n" +
                "Teri yaad se apna daaman chhudaoon kaise..\n" +
                "Meri har khushi, har muskaan mohtaaz hai teri..\n" +
                "Tujhko iska ehsaas dilaoon kaise..\n" +
                "Badal ke meri Zindagaani, tu mujhse juda jaye..\n" +
                "Tujhe kho dene ki kasak dil se mitaoon kaise..!!",
        "“Insan Ki Fitrat Ko Samajhtay Hain To\n" +
                "Sirf Parinday…!\n" +
                "\n" +
                "“K_R”\n" +
                "\n" +
                "Jitna Bhi Mohabbt Say Bulao Magar Paas\n" +
                "Nahi Aatay…!!",
        "'Misaal-e-Maoj-e-Hawaa Darbadar Woh Aysa Tha\n" +
                "Bechar Kay Pher Na Mila, Humsafar Woh Aysa Tha,\n" +
                "\n" +
                "Khud Apne Sar Liyaa Elzaam-e-Bewafi Tak\n" +
                "Kaha Na Kuch Bhi Usay, Mutbar Woh Aysa Tha,\n" +
                "\n" +
                "Usay Basaaye Howe Thi Balaa Ki Veraani\n" +
                "Diyaar-e-Hijar Mein Abaad Ghar Woh Aysa Tha,\n" +
                "\n" +
                "Kay Jaise Chaand Musafat Se Maand Par Jaaye\n" +
                "Pas-e-Ghilaaf-e-Gubaar-e-Safar Woh Aysa Tha,\n" +
                "\n" +
                "Na Dosh-e-Ehl-e-Hakam Par Na Zer-e-Taaj-e-Shahi\n" +
                "Sinaa Ki Nok Par Jachta Tha Sar Woh Aysa Tha,\n" +
                "\n" +
                "Bas Ek Khawaab Ne Neenden Nachor Li Apni\n" +
                "Samaa Giya Meri Nas Nas Mein, Darr Woh Aysa Tha,\n" +
                "\n" +
                "Lahu Lahu Meri Aankhen, Hain Taar Taar Qaba\n" +
                "Kay Haadsaa Hi Meri Jaan Magar Woh Aysa Tha,\n" +
                "\n" +
                "Zameen Pe us kay Kate Bazu`on Ka Saaya\n" +
                "Adow Kay Saamne Seena Sapar Woh Aysa Tha,\n" +
                "\n" +
                "Us Ka Kaam Tha Zakhmun Ki Parwarish “Mohsin”\n" +
                "Usi Kay Naam Dua, Charagar Woh Aysa Tha.’",
        "Kin Lafzoon Mein Bayan Karoon Apnay Dard Ko . . .!\n" +
                "\n" +
                "Sun-nay Walay To Bohat , Han . . .!\n" +
                "\n" +
                "par\n" +
                "\n" +
                "Samajhnay Wala Koi Nahin . . . :",
        "Hume Bhi Pyaar Karne Ka Khayal Aaya,\n" +
                "Jub Bhi Yeh Khayal Aya Khud Ko Akeala Paya,\n" +
                "Dhoonte Rahe Is Duniya Main Humsafar,\n" +
                "Kisi Ko Dhoke Baaz, Kisi Ko Bewafa Hi Paya…",
        "“Pyar karne ke liye to ye zindagi\n" +
                "kam pad jati hai,\n" +
                "\n" +
                "pata nahi log nafrat ke liye kaisz\n" +
                "waqt nikalte he”",
        "Khushion se naraz hai meri zindagi\n" +
                "Pyar ki mohtaz hai meri zindagi\n" +
                "Has leta hoon logon ko dikhane ke liye\n" +
                "Varna dard ki kitaab hai meri zindagi….",
        "Jo ho ijaazat to tum se\n" +
                "ik baat poochn\n" +
                "\n" +
                "jo hum ne ishq seekha tha wo\n" +
                "ab tum kiiiissss se krte ho……",
        "Dard Meri Pehchaan Hai Jo Mai Khona Nahi Chahta.\n" +
                "Dard Bahot Hai Par Rona Nahi Aata.\n" +
                "Kahta Hu Halae Dil,\n" +
                "Par Unhe Mujhpe Yakeen Nahi Aata…",
        "Jindagi bahut kuch sikhati hai,\n" +
                "Kabhi hasati hai kabhi rulati hai,\n" +
                "Khud se bhi jyada kisi par vishwash mat karna,\n" +
                "Kyuki andhere mein toh parchai\n" +
                "bhi saath chod jati hai…",
        "Kal raat khuda ne puchha,\n" +
                "tu itna dosto mein kyun khoya hai.\n" +
                "tab andar se ye awaaz aayi,\n" +
                "dosto ne hi to di hai khushiyan,\n" +
                "pyar karke to hamesha ye dil roya hai..",
        "Zindgi aa beth zara baat to\n" +
                "sun…!\n" +
                "\n" +
                "Yaar say larr bathe Hun koi\n" +
                "Mashwra to dy….!!!",
        "‘Yeh Hijar Kya Hai\n" +
                "Wisaal Kya Hai\n" +
                "Yeh Gardish-o-Maho Saal Kya Hai\n" +
                "Ye Jumla Rasmi Sahi Magar\n" +
                "Tum Meri Jaan\n" +
                "Kabhi To Poocho\n" +
                "Ke Haal Kya Hai’",
        "Us Nazar ki tarf mat dekho\n" +
                "Jo tumhe dekhne se inkaar karti hai.\n" +
                "Duniya ki bheed me us nazar ki taraf dekho.\n" +
                "Jo Sirf aur sirf tumhara intezaar karti hai…",
        "Wo keh gaya hai\n" +
                "“Mujhe Tum Se Mohabbat hai”\n" +
                "\n" +
                "Ussay kiya maloom\n" +
                "ye lafzon main adda nahi hoti",
        "“Narazgi” mein KYa rakha he\n" +
                "Kuch”Muhabbat” SE Chalna b Seekho…\n" +
                "\n" +
                "Ye DUNIya NA Tera THikana he\n" +
                "na mera ghar…",
        "Nahin jo dil mein jagah to nazar mein rahane do\n" +
                "Meri hayaat ko to apane asar mein rahane do\n" +
                "Main apni soch ko teri gali mein chhod aayi\n" +
                "Mere wazood ko khwabon ke ghar mein rahane do",
        "Great Words by\n" +
                "(Allama Iqbal)\n" +
                "\n" +
                "Kya hua Jo tere Maathy\n" +
                "pe hain Sajdon k nishan.\n" +
                "\n" +
                "Koi aisa Sajda bhi kr jo\n" +
                "Zameen pe Nishan Chor jae",
        "Dard ki mehfil me ek sher hum bhi aarz kiya karte hai\n" +
                "Na kisi se marham Na duaon ki Ummed kiya karte hai\n" +
                "kayi chehre lekar log yaha jiya karte hai\n" +
                "hum in aasunao ko ek chehre ke liye peeya karte hai…",
        "!Aur kuch B Nahi Chahta Me Apni\n" +
                "Is Fani Zindgi Me!!!\n" +
                "\n" +
                "“Ya RAB-UL-izat”!\n" +
                "\n" +
                "“Dua Hai k kisi k dukh ki waja\n" +
                "meri zat na ho",
        "Maine akela hu phir bhi khush hu,\n" +
                "Kuch they apne jo paraye ho gaye,\n" +
                "Unki yado me akela hu phir bhi khush hu,\n" +
                "Na kuch paane ki chah, na kuch khone ka gham,\n" +
                "Mujse wafa bhi hue hai aur bewafa bhi hue hai,\n" +
                "Chand ne chandni chheen li,Suraj ne roshni chheen li\n" +
                "Andhero me rahta hu phir bhi me khus hu,\n" +
                "Jab aag lagi to barsat ne bhi saath na diya,\n" +
                "Jab mitti chadi to aandhi tufan ne bhi sath na diya,,\n" +
                "Kisi ke yaad me tanhayi me baithakar rota rahta hu.\n" +
                "Duniya ki bheed me akela rahta hu phir bhi khush hu",
        "Bana diya hai zamane ne dil ko patthar ka\n" +
                "\n" +
                "sataye koi bhi mujhko rula nahi sakta\n" +
                "\n" +
                "haseen taaj mahal ke banane wala bhi\n" +
                "\n" +
                "dilon ke toote gharounde bana nahi sakta…",
        "Saza de do khata ki hai\n" +
                "samajh k aapko apna,\n" +
                "hme maloom na tha sach\n" +
                "nahi hota koi sapna…",
        "Jane kya kuch usne hamko\n" +
                "bole bagair keh diya,\n" +
                "Hamara ho gya vo aur hamko\n" +
                "gair keh diya.",
        "Mohabat khawab hoti hai,\n" +
                "Mohabat baat hoti hai,\n" +
                "\n" +
                "Ager koi pooch bethey to\n" +
                "mohabat raaz hoti hai,\n" +
                "\n" +
                "Machalti hui umangon ka\n" +
                "sohana saath hoti hai,\n" +
                "\n" +
                "Ager koi dhondna chahy to\n" +
                "mohabat nayab hoti hai,\n" +
                "\n" +
                "Mohabat yun b hoti hai\n" +
                "kurbay zaat hoti hai,\n" +
                "\n" +
                "Mohabat phool hai shayid!\n" +
                "Ghamon ki dhool hai shaid!\n" +
                "\n" +
                "Ksi ka saath hai shaid!\n" +
                "Chamakti raat hai shaid!\n" +
                "\n" +
                "Mohabat pur sk\u00F8\u00F8n b hai.,\n" +
                "Mager!\n" +
                "Betaab hoti h’",
        "‘Dil Se Na Nikalo Hume Ki Toot Jayenge Hum\n" +
                "Sabko Banaya Hai Humne Apna\n" +
                "Na Banaoo Tum Hume Ab Paraya\n" +
                "Dil Se Mere Har Koi Khela Hai\n" +
                "Na Khel Ki Toot Jayega Ab Ye Dil\n" +
                "Khilona Bana Diya Hai Mere Dil Ko\n" +
                "Mein Us Khilone Ki Gudiya\n" +
                "Hasna Na Aaye Mujhe\n" +
                "Fir Bhi Hassti Hoon Gum Chupane Ke Liye\n" +
                "Nakli Muskurahat Bana Rakhi Hai Sab Ko Kush Karne Ke Liye\n" +
                "Nahi Jeena Aaya Mujhe Kabhi Apne Liye\n" +
                "Ke Jeeti Aayi Hoon Mein Sirf Auro Ke Liye\n" +
                "Umeedein Jab Bhi Jaagi Hai Khushiyo Ke Liye\n" +
                "Har Baar Naumeed Huyi Hoon Apno Ke Liye\n" +
                "Bhool Ke Bhi Pyarr Karne Ki Bhool Nahi Hogi\n" +
                "Ke Lapata Huyi Hoon Mein Bewafaoo Ki Bheed Mein",
        "‘**…HAi jis kE pAas sArmaya,\n" +
                "khAreedy jis qAdAr chAhy…**\n" +
                ".\n" +
                ".\n" +
                "**…SUna hAi Ab wAfAOn kA jumma\n" +
                "bAzaar lAgta hAi…**",
        "‘Main udas rasta hon tutey sapno ka,\n" +
                "Mujhe ahaton ki talash hay,\n" +
                "ye sitare hain sab bujhe bujhe,\n" +
                "muje jugnoo ki talash hay\n" +
                "her khushi hy mujh se khafa\n" +
                "mujhe zindagi ki talash hay\n" +
                "ek hojoom sa hy rawa dawan\n" +
                "mujhe doston ki talash hay\n" +
                "meri zindgi hay ek rasta\n" +
                "mujhe manzilon ki talash hay\n" +
                "na jane kia hay jo kho gaya hay\n" +
                "mujhe shyd apni hi talash hai…….",
        "‘*. . .Us Ne Samjha Hi Nahi Or Na Samjhna Chaha.,\n" +
                "\n" +
                "*mahi*\n" +
                "\n" +
                "K Main Chahta Bhi Kya tha\n" +
                "Us Se,\n" +
                "Sirf Us K Siwa..!’",
        "Koe kisi kay zakhmon ko bhala kaisay sitta ha\n" +
                "Apnay zakham apnay hathon s seena seekh lia ha\n" +
                "\n" +
                "Baat ajib ha mager’ yae such ha\n" +
                "Gham ka zehar thora thora pina seekh lia ha\n" +
                "\n" +
                "Umer bher 7 kisi ka kon daita ha\n" +
                "Pal pal merna pal pal jina seekh lia ha!!!!!!!!’",
        "‘Thukra ke mujhe usney kaha\n" +
                "Zara muskra do\n" +
                "\n" +
                "Mein hans diya\n" +
                "Kiyon ke sawal uski khushi ka tha\n" +
                "\n" +
                "Mein ne khoya woh jo mera na tha\n" +
                "\n" +
                "Usney khoya woh jo sirf usi ka tha’",
        "Kisi ne humse puchha,\n" +
                "Vaade aur Yaadein me kya fark hai?\n" +
                "Hum ne kaha Vaade insan todta hai,\n" +
                "Aur Yaadein insan ko tod deti hain…",
        "Koi chand se mahobbat karta hai\n" +
                "Koi suraj se mahobbat karta hai,\n" +
                "Hum unse mahobbat karte hai\n" +
                "Jo hum se mahobbat karte hai.",
        "‘Aya nhi wo lab pe abi\n" +
                "raaz-e-Mohabbat Shayari,\n" +
                "Goonj uthi hr traf saaz-e-muhabat,\n" +
                "Dil torte b hen humen chahte b hen,\n" +
                "Ab tak smajh na paye hum ye\n" +
                "andaaz-e-muhabat?!’",
        "‘chahaton ne kiya mujh pe aisa asar,\n" +
                "jahan dekhon mein dhekon tujhe humsafar.\n" +
                "meri khamoshiyan bhi zabaan ban gaein,\n" +
                "meri becheniyan daastaan ban gaein.’",
        "Ye shayari likhna unka kaam nahi,\n" +
                "Jinke dil aankhon mein basa karte hai.\n" +
                "Shayari toh voh sakhas likhte hai,\n" +
                "Jo sharab se nahi, kalam se nasha\n" +
                "karte hai..",
        "YE ZINDAGEE AJEEB SI!\n" +
                "\n" +
                "KABHI GULZAAR SI\n" +
                "\n" +
                "KABHI BAIZAAR SI\n" +
                "\n" +
                "KABHI KHUSHI HAMARAY SATH SATH\n" +
                "\n" +
                "KABHI GHAMON KI BARSAAT SI\n" +
                "\n" +
                "YE ZINDAGEE BARI AJEEB SI\n" +
                "\n" +
                "KABHI TOOFAN MAIN BHI HAIN RAASTAY\n" +
                "\n" +
                "KABHI MANZILON KA PATA NEHE\n" +
                "\n" +
                "KABHI DO QADAM PAY HAY ZINDAGEE\n" +
                "\n" +
                "KABHI SADIONKA INTIZAAR SI\n" +
                "\n" +
                "KABHI HAR PAL IMTIHAAN HAY\n" +
                "\n" +
                "KABHI BIN MAANGAY INAAM HAY\n" +
                "\n" +
                "KABHI KUCH NEHE\n" +
                "\n" +
                "KABHI SAB KUCH HAY\n" +
                "\n" +
                "YE ZINDAGEE AJEEB SI\n" +
                "\n" +
                "KABHI GULZAAR SI\n" +
                "\n" +
                "KABHI BAIZAAR SI\n" +
                "\n" +
                "YE ZINDAGI AJEEB SI!!!!",
        "Khushiyon ka Waqt bhi\n" +
                "Kabhi a hi Jayega ,,,\n" +
                "\n" +
                "” ZAIN ”\n" +
                "\n" +
                "“Ghum bhi to mil rahe Hain,\n" +
                "Tamanna kiye Ba’Ghair…!!",
        "Keya Yehi Hai Kamaal\n" +
                "Ishq O Muhabbat Karne\n" +
                "Ka,,,\n" +
                "\n" +
                "Umer Jeeny Ki Hai Aur\n" +
                "Shoq Marne Ka.",
        "Wo Din, Wo Mehfilain Wo\n" +
                "Shagufta Mizaj\n" +
                "\n" +
                "Dost’\n" +
                "\n" +
                "Moj-e-Zamana Ly Gaya\n" +
                "Janay Kahan Kahan",
        "Mana hum halaat sy majbor rehty hy,\n" +
                "phr b ap k khyalo mein choorrehty hy,\n" +
                "\n" +
                "Aankho mein rehti tasveer ap ki\n" +
                "kya hua jo hm ap se door rehty hain,",
        "ye ansoo ye ghum km nahi hongy…\n" +
                "ye yaadein ye lamhy hr pl nahihongy…\n" +
                ".\n" +
                ".\n" +
                "Bitaa lia kro kuch pl hamre sathkhushi se…\n" +
                "Bohot yad kro gy jb hum nahi hon gy.",
        "Bohat Khushnuma Ek Raat Guzri Hy\n" +
                "Kuch Tanha Per Kuch Khaas Guzri Hy\n" +
                "Na Neend Aai Na Khwaab Koi\n" +
                "Bas Tere Khyalo’n k Saath Guzri Hy !!",
        "Hawa e dasht mughay aab tu aajnabi na Samagh\n" +
                "Kay aab tu bhool gay Rastay bhe ghar kay mujhay",
        "Kisi ko apnay aamal ka Hasib kiye datay hain\n" +
                "Sawal saray ghalat thay Jawab kiye detay hain",
        "Na rutha karo, kaha hum ne hazar bar usay\n" +
                "Shaid who jaan chuka tha hamare dil ki baat.",
        "such kahon apni muhabat pay nidamat ci hoi….\n" +
                "jub bhi dekhi teri utri hoi sorat hun ny…..",
        "Suna hai mere baad ab wo Hansta b nahi hai\n" +
                "Badal geya hai ab wo Pehle jaisa Bhi nahi hai\n" +
                "Sab keh rahe hain Mujh se lout aao or usay sambhalo\n" +
                "K tere baad wo kisi ki Sunta bhi nahi hai",
        "Bagair jane pehchane iqrar na kijiye,\n" +
                "muskura kar dilo ko beqrar na kijiye,\n" +
                "phool bhi dey jatay hain zakham gehray kabhi kabhi,\n" +
                "har phool par yun aaitbar na kijiye",
        "Toote khuwabo ki tasveer kab poori hoti hai,\n" +
                "chand taron k beech bhi doori hoti hai.\n" +
                "dena to hume khuda sab kuch chahta hai,\n" +
                "par uski bhi kuch majboori hoti hai..",
        "Ajeeb si kashish hai app me ki hum\n" +
                "aap ke khaylo me khoye rehtay hain…\n" +
                "ye soch k aap khuwabon main ayain.\n" +
                "hum din me bhi sooye rehtay hain",
        "paas aa k sab hi dur chale jate hai,\n" +
                "hum akailay hain akele hi reh jate hai,\n" +
                "Dil ka dard dikhayain kis ko?\n" +
                "jab marham lagane wale hi dard de jate hai.",
        "Jo rehtay hain sada dil mein unhein dhonda nahin kertay,\n" +
                "Jo ruch jayain rag-o-pay main unhein socha nahin kertay,\n" +
                "Baharon k ghanay sayai mein talkhi bhi, chubhan bhi hay,\n" +
                "Ghamon ki dhoop ka tum say magar shikwa nahin kertay,\n" +
                "Nahin aatay kabhi bhi loot ker guzray howay mousam,\n" +
                "Barastay badalon ki aas mein tarsa nahin kertay,\n" +
                "Tajasus aur barhta hay machal jatay hain sun ker hum,\n" +
                "Achanak pyar ki baaton ka rukh mora nahin kertay,\n" +
                "Teri nazar inayat say howay jatay hain jo ghayal,\n" +
                "Unhein qatil nigahon say kabhi daikha nahin kertay",
        "mita dain gay yeh duri, yeh faslay sabhi!\n" +
                "kaho gi ik baar kay milo aa kay kabhi!\n" +
                "na hon gay durr phir tum say is zindagi main!\n" +
                "khula rakho tum dar apna, hum atay hain abhi!",
        "Gunah karke saza se darte hain,\n" +
                "zahar pee ke dawa se darte hain,\n" +
                "dushmano ke sitam ka khauff nahi,\n" +
                "hum toh doston ki wafa se darte hain..",
        "Tujhau kaisay kahon mera dil ki khani meray hamdam\n" +
                "is main kuch pardanashinon kay bhi nam atay hain",
        "Baad Marne K Mere Tum Jo Kahani Likhna\n" +
                "Kaise Barbaad Hui Meri Jawani Likhna.\n" +
                "Yeh Bhi Likhna K Mere Hoont Hansi Ko Tarse,\n" +
                "Umer Bhar Ankh Se Behta Raha Pani Likhna.",
        "Kya kya Tere Naam likhon. . .?\n" +
                "“DIL” likhoon k “JAAN” likhoon?\n" +
                "Aansu chura k Teri Pyari Aankhon se. . . !\n" +
                "Apni har Khushi Tere Naam Likhoon",
        "rooty es kader menaya na gaya.\n" +
                "door itna ho gaye paas bulaya na gaya.\n" +
                "dil to dil tha samendar ki ret nahe.\n" +
                "likha diya jo naam to mitaya na gaya.",
        "Ahsaas agar ho to mahabbat karo mehsus\n" +
                "Her baat ka azhaar zaruri nhi lab sey",
        "Khamosh fiza thi kahin SAYA bhi nahi tha…\n" +
                "Es shehar mein HUMSA koi aaya bhi nahi tha…\n" +
                "Kis jurm mein CHEENI gai HUM se hansi…\n" +
                "Hum ne to kisi ka DIL dukhaya bhi nahi tha…",
        "Aaj achanak teri yad ny rula diya\n" +
                "Kya karon tum ny jo mujhy bhula diya\n" +
                "Na karty wafa to na milti ya saza\n" +
                "Meri wafaon ny tujhy be-wafa bana diya.",
        "Zindagi kehta hai mujhey Mera chahne wala . . .\n" +
                "Kya usay Mera aitbaar nahi hai . . .",
        "Qarar cheen lia beqarar chorr gaye\n" +
                "Bhar legaye yad-e-bhar chorr gaye\n" +
                "Hmari chasm-e-khazeen ka khyal kuch na kia\n" +
                "Wo umar bhar k liay ashak baar chorr gaye\n" +
                "Jisay samajtay thay apna wo itni mudat se\n" +
                "Usi ko aaj wo begana waar chorr gaye",
        "Shikayatain bhi thein usay to mere khuloos se\n" +
                "Ajeeb tha wo shakhs meri aadten na samjh saka",
        "Is tara mein rahon aapki nigaon mein ,\n" +
                "Sada aap mujhe ishqe alam rulaya na karo……..",
        "Kisi k Chehry ki Khushbu ne kar diya pagal\n" +
                "Phir us k baad sama ka sama hua pagal\n" +
                "jo un se main ne kaha Zindagi bana lo Mujhe\n" +
                "To us ne Dheere se ik Lafz Keh diya pagal",
        "Hum un ki chahat ka maan rkhty hain,\n" +
                "Warna humary Aanso bhe zuban rkhty hain.\n" +
                "\n" +
                "Mohabat tofano sy kr li hum ny,\n" +
                "ye jan k b k hum kacha makan rkhty hain.",
        "Is tara mein rahon aapki nigaon mein ,\n" +
                "Sada aap mujhe ishqe alam rulaya na karo……..",
        "Kisi k Chehry ki Khushbu ne kar diya pagal\n" +
                "Phir us k baad sama ka sama hua pagal\n" +
                "jo un se main ne kaha Zindagi bana lo Mujhe\n" +
                "To us ne Dheere se ik Lafz Keh diya pagal",
        "tumhari chahhat ka aidrak hoa tha mujhay\n" +
                "tum say piyar yohi to nahi hoaa tha mujhay\n" +
                "tumhari razamandi ka yaqeen hooa tha mujhay\n" +
                "tum say aiqrar yo hi to nahi hoa tha mujhay\n" +
                "tumhari wafa ka hosla mila tha mujhay\n" +
                "tum say ainkar yonhi to nahi hoa tha mujhay",
        "mutalba humara un sy kuch bhi zyda nahi\n" +
                "murta to hai hum py woh aur khabi jutata nahi\n" +
                "hum ny kub chaha jee jan sy woh chahy humein bhi\n" +
                "per woh to itna zalim hai dykh k bhi muskrata nahi\n" +
                "kerta to hai roshniyaon ki barish ka wada akser\n" +
                "filhaal to andhyry mein hath bhi barhata nahi\n" +
                "aye dil to hi yaqeen dilla us k ahed e wafa ka\n" +
                "jo hai sung zamany k aur hum sy nazr bhi millata nahi",
        "too ne daikha hai kabi ghoor se chehray ko mere\n" +
                "kitny gham tere muhabbat ne chupaey hain mere\n" +
                "tere ik pal ki muhabbat ka ye asar hoa hai\n" +
                "kitny jazbat jo soe thy jagae hain mere\n" +
                "mai tu apnoo k hi dhokoon main gira rehta tha\n" +
                "tujh ko paya hai to ab sare paraey hain mere",
        "tum say kahnay kay liaay bay-qarar hain hum\n" +
                "such tumharay hi talab-gaar hain hum\n" +
                "waqat milay to kabhi mil ker dekhiay\n" +
                "such baray hi milansar hain hum\n" +
                "sath wafa say nibhaay gay hum\n" +
                "such baray wafa-daar hain hum",
        "Dil bay-qarar hoaa\n" +
                "tujh say kia piyar hoaa\n" +
                "dil bay-tab hoa\n" +
                "tujh say milnay kia etafaq hoa\n" +
                "hum say dil bay-aetbar hoa\n" +
                "tujh pay aetbar hoa\n" +
                "start aik silsila hoa\n" +
                "tujh say kia aiqrar hoa",
        "Kya Fayada Kisi ko chahane ka ?\n" +
                "Kya Fayada Kisi ki yadon me aansu bhane ka ?\n" +
                "jo samjhe na kisi ke dil mein basa pyaar..\n" +
                "kya fayada uske pyaar meindil ko tadpane ka",
        "Kitabo k panno ko palat k sochta hu\n" +
                "u palat jaye meri zindagi to kya bat hai,\n" +
                "khwabo me roz milti hai jo\n" +
                "hakikat me aaye to kya bat hai",
        "Kise ki khatir mohabbet ki intiha kar do\n" +
                "Per itna bhi nahi kay usay Khuda kar do\n" +
                "Mat chaho kise ko tot kar itnay kay\n" +
                "Kay usay apni wafaoun say hi bay wafa kar do",
        "k koi deewana kahta hai koi pagal samajhta hai,\n" +
                "magar dharti ki be-chaini bas badal samajhta hai,\n" +
                "tu mujhse dur kaisi hai main tujhse dur kaisa hun,\n" +
                "yeh tera dil samajhta hai ya mera dil samajhta hai",
        "pyar ki kismat koi na jane,\n" +
                "mar mitne ko taiyar hai diwane,\n" +
                "duniya dekhe tamasha aur\n" +
                "kahe, jal gaye pyar mae parwane.",
        "Her hud guzar chuki hay mari tujh say piyar ki\n" +
                "Zindagi mangi hay ager aur, to tujh say piyar ki\n" +
                "Her khoshi hogaiee hay mari wabasta tujh say\n" +
                "Jab say ibtada ki hay may nay, tujh say piyar ki\n" +
                "Taray siwa mujh ko abb kuch aur nazer nahi aata\n" +
                "Intaha dekh li hay sub nay meri, tujh say piyar ki",
        "Aankhay jub aussay char hoti hain\n" +
                "Dil ki baatay hazar hoti hain\n" +
                "Piyar may pata chal raha hay abb\n" +
                "Kasay nindhay kharab hoti hain\n" +
                "Zamana kuo dushman banta hay\n" +
                "Kasa sunna baatay azab hoti hain\n" +
                "Samajh may kuch nahi aata Naveed\n" +
                "Aqal ki batay baykar hoti hain",
        "Dil maray mujh say sanbhalnay ka wada ker lay\n" +
                "Samnay bhaytayn hain unsay milnay ka erada ker lay\n" +
                "Koiee baat bhi ais waqat aun say ker lay\n" +
                "Pass anay ka unsay koiee bahana ker lay\n" +
                "Jazbaat per appnay pahaylay zara qaboo ker lay\n" +
                "Aizharay piyar ka thoray sa ahtaymam ker lay",
        "bas yehi aadat uski mujay achi lagti hai fida\n" +
                "udaas ker k mujay khud b khush nahi rehta",
        "Kitne Nazuk Mizaj Hain Wo Kuch Na Puchiye\n" +
                "Neend Nahi Aati Unhaien Dharkan k Shor Say……..",
        "ye keh kr mere dushman muje hansta chor gai\n" +
                "k tere apne hi kafi ha tuje rulane k liye",
        "Wo darakht jinper parindon k ghar nahi hote,\n" +
                "dost jitne bhi hon motaber nahi hote,\n" +
                "mare doston ki pehchan ha sirf itni,\n" +
                "k un k dilon ma nafraton k ghar nahi hote.",
        "na jane kis bat ki wo mujh ko saza dayta hai\n" +
                "mere hansti hoye ankhon ko rula dayta hai\n" +
                "hum ko maloom nahin koye to poocho us se\n" +
                "kya koye is tarah apno ko bhula dayta hai",
        "Khayal-o-Khawab ho kar reh gai hain ronaqain ghar ki\n" +
                "Kisey maloom tha un ka sahara choot jayega\n" +
                "Na kar tameer khawaboon key mahal shab ki sihai main\n" +
                "Sahar hote hi in khawaboon se rishta toot jayega…..",
        "Qurb key na wafa key hote hain\n" +
                "sary jhagre ana key hote hain\n" +
                "Wo humara hai is tarha se faiz\n" +
                "jaise bande Khuda key hote hain",
        "Koi dukh na ho koi ghum na ho,\n" +
                "Koi aankh kabhi num na ho,\n" +
                "Koi dil kisi ka tore na,\n" +
                "Koi sath kisi ka chore na,\n" +
                "Bas piyar ki nadiyan behti ho,\n" +
                "Kaash k Duniya aisi ho..",
        "Bara maza ho jo mehsher meim hum karen shikwa\n" +
                "Woh minnaton sey kahen chup raho Khuda key liye.",
        "Dil ki aawaz ko izhaar kehte hain,\n" +
                "jhuki nigah ko iqrar kehte hain,\n" +
                "sirf paane ka naam ishq nahin,\n" +
                "kuch khone ko bhi pyar kehte hain",
        "Tu he mil jaye mujhe ye he kaafi hai,\n" +
                "Meri har saans ne ye hi dua maangi hai,\n" +
                "Jaany kyon Dil khincha jata hai Teri taraf,\n" +
                "Kya tu ne bhi mujhe paany ki DUA maangi hai?",
        "Wo Jo Milta hy to Har Dard Bhula Deta hy,\n" +
                "Jany kia Bat hai Dil Usko Dua Deta hy,\n" +
                "Wo Muje Pyar Se Roty me Hansany Wala,\n" +
                "Yaad Ata Hy To Hansty Me Rula Deta hy.",
        "In Faaslon ki Fikar main kyon karon Bhala?\n" +
                "Bohat Door reh k bhi mere paas hai koi,\n" +
                "Is soch main Dooba hai bohat dair se mera Dil.\n" +
                "Kia Uske Dil main bhi Aisa Ehsaas hai koi?",
        "Hasrate reh jayegi apke bin adhuri,\n" +
                "zindagi na hogi apke bin poori.\n" +
                "Ab aur sahi jaye na ye doori,\n" +
                "Jeene k liye apka saath he bahut zaruri.",
        "PAS Aao, Ik Ilteja sun lo.\n" +
                "Pyar Ha Be-Panah sun lo\n" +
                "Ek Tumhi ko Khud sa Manga ha..\n" +
                "Jab b Koi Dua Mangi Sun lo.\n" +
                "Ibteda Ishq ki How Tum Sa.\n" +
                "Tum ko Chahat Ki Inteha Sun lo.\n" +
                "Bin tere je nahi sakunge main..\n" +
                "Lot Ao mere Sada sun lo.\n" +
                "Dekh lo Zindagi Adhuri ha..\n" +
                "Na Raho aur ab JUDA sun lo..",
        "berukhe ke teer khana be mera ik shook tha\n" +
                "dostoon ko azmana be mera ik shook tha\n" +
                "dard un ka apnay senay se lagaya is leay\n" +
                "k choot kha kar muskrana be mera ik shook tha",
        "Mujsay bicher kay kush rahtay ho\n" +
                "Meri tarah tum bi jothay ho\n" +
                "Eik diwar pay chand nikla tha\n" +
                "Main yeh samjah tum baithay ho\n" +
                "Ojlay ojlay phool khelay thay\n" +
                "Bilkul jaisay tum hanstay thay\n" +
                "Mujay sham bata dayti hai\n" +
                "Tum kaisay kapray pehnay ho\n" +
                "Dil ka hall para chahray say\n" +
                "Sahil say lahrain gintay ho\n" +
                "Tum tanha duniya say laro gay\n" +
                "Kaisi bachon si baatain kartay ho",
        "Jane kis baat ki mujhko saza deta hai,\n" +
                "meri hasti hui ankhon ko rula deta hai.\n" +
                "Ek muddat se khabar bhi nahi teri,\n" +
                "koi is tarah bhi kya apne Pyar ko bhula dyta hy",
        "NA FIKR E FARDA\n" +
                "NA YAAD E MAAZI\n" +
                "NA CHAIN DIL KO\n" +
                "NA BE KARARI\n" +
                "NA HUD SE GUZRA HUWA JUNOON WO\n" +
                "NA KHAMOSHI WO PEHLE JESI\n" +
                "BAS EK UDASSI HAY DHEEMI DHEEMI\n" +
                "BAS EK KHAMOSH SI BE KARARI\n" +
                "JO ZINDAGI K ADHURE PAN KO\n" +
                "HUDON SE AAGE BARHA REHI HAY\n" +
                "SHAYAD TERI YAAD AA REHI HAY\n" +
                "HAAN…\n" +
                "TERI YAAD AA REHI HAY…!",
        "Faqat ek baat kehna chahta hun\n" +
                "Teri ankhon main rehna chahta hun\n" +
                "Bohat jaag chuka hun tere hijr main\n" +
                "Tere anchal main sona chahta hun\n" +
                "Zamane bhar ki khushian aur ter gham\n" +
                "Ye gham kuch aur sehna chahta hun",
        "Mehfil k rang aur hote Tanhaian kash na hoten\n" +
                "Itne be rang na hote Judaian kash na hoten\n" +
                "Aisa ehsas na hota tere narm o nazik badan ka Shah\n" +
                "Aalam e madhoshi main pakri kalaian kash na hoten",
        "Sehme Labo Pe Koi Masoom Faryad Ajaye\n" +
                "Koi Khushi Ab In Ghamon Ke Bad Ajaye\n" +
                "Pal Pal Mehsoos Hoti Hai Teri Mojodgi\n" +
                "Kisi Lamhe Tujhe Bhi Humari Yaad Ajaye,",
        "Teri Tishnagi Mein Choor Hain Hum,\n" +
                "Aaj Tak Nahin Kaha Aapse\n" +
                "To Ye Mat Samajhna Maghroor Hain Hum,\n" +
                "Ho Na Jao Aap Door Humse\n" +
                "Bas Isi Baat Ko Lekar Majboor Hain Hum",
        "Ghamon k selaab tu pehle bhi bardasht kr lete thy Saqi\n" +
                "Par ab tu ek katray se bhi aankhain bheeg jati hain",
        "Jab bhi aap se milne ki Taqdeer nazar aayi,\n" +
                "Mujhe Paon mein bandhi Zanzeer nazar aayi,\n" +
                "Teri Yaadon mein nikal parey Aansu,\n" +
                "Har Aansu mein teri Tasveer nazar aayi.",
        "Har dharkan mein ek raz hota hay,\n" +
                "har baat ko batane ka ek andaz hota hai,\n" +
                "jab tak thokar na lagay bewafai ki,\n" +
                "har kisi ko apne pyar par naz hota hai.",
        "ISHQ wahi hai jo ho ektarfa,\n" +
                "IZHAR e ishq to khwahish ban jaati hai,\n" +
                "HAI agar ishq to aankho mein dekho,\n" +
                "ZUBAN kholne se ye numaish ban jaati hai..",
        "Mujhe dekh kar chehra ghuma lete hai,\n" +
                "Mujhe dekh par nazrein phira lete hai,\n" +
                "Par ek baat par ghaur unkay kartey hai,\n" +
                "Baatain ghairon ki, qasmain mere naam ki kha leti hai.",
        "Khulle paare hain meri zindagi kay saare warq\n" +
                "Najane kab koi aandhi ura kar lai jaii\n" +
                "Kisi ka dard kahan tak apnay pass rakhon\n" +
                "Ye jis ka ho wo nishani bata kar lai jai",
        "kabhi wo hum pe jaan dia karti thi\n" +
                "jo kehtay they wo maan lia karti thi\n" +
                "kal anjaan ban kar paas se guzar gai\n" +
                "Woh jo door se pehchaan lia karte thi…",
        "Haath haaton say choot’ta kub hay?\n" +
                "Koi apnon say rooth’ta kub hay?\n" +
                "Jo bhi jur jaata hay aik baar,\n" +
                "Phir woh RISHTA toot’ta kub hay?",
        "us ne mehsoos bhi na honey diya,\n" +
                "yun kahani ka rukh moor diya,\n" +
                "milney julney main ki kami pehley,\n" +
                "phir rafta rafta hamein hi choor dya",
        "NA FIKR E FARDA\n" +
                "NA YAAD E MAAZI\n" +
                "NA CHAIN DIL KO\n" +
                "NA BE KARARI\n" +
                "NA HUD SE GUZRA HUWA JUNOON WO\n" +
                "NA KHAMOSHI WO PEHLE JESI\n" +
                "BAS EK UDASSI HAY DHEEMI DHEEMI\n" +
                "BAS EK KHAMOSH SI BE KARARI\n" +
                "JO ZINDAGI K ADHURE PAN KO\n" +
                "HUDON SE AAGE BARHA REHI HAY\n" +
                "SHAYAD TERI YAAD AA REHI HAY\n" +
                "HAAN…\n" +
                "TERI YAAD AA REHI HAY…!",
        "Ulfat ka aksar yehi dastur hota hai,\n" +
                "jise chaho wahi apne se dur hota hai,\n" +
                "Dil tutkar bikharta hai is kadar jaise\n" +
                "koi kanch ka khilona chur-chur hota hai.",
        "Kaun kehta hay k teri yaad say ghafil hay Tariq\n" +
                "Bister ki har shikan se poch kaisay guzarti hay raat meri..!",
        "Baray hi sarfrosh hua kartay hain,\n" +
                "Haqiqaton ki aaghosh huwa karty hain,\n" +
                "Meri chup se naraz na hua karo,\n" +
                "Gehray samunder hamesha khamosh howa kartay hain",
        "Mery wajood se lipti khushbo tere naam ki hai\n" +
                "Meray dil me basi her ek dharken tery naam ki hai\n" +
                "Itna yaqeen ker lay meray hamnasheen\n" +
                "Bin tery meri zindagi baynaam si hai",
        "Mana ke bhool jana aapki fitrat hai sahi,\n" +
                "magar hamain bhool jana apki qismat me nahi,\n" +
                "chahoTo aazma k daikh lo,\n" +
                "khud ko bhul jaoge par hamain nahi.",
        "Dilon Se Khelne Ka Hunar Hamein Nahi Aata,\n" +
                "Isliye Ishq Ki Baazi Hum Haar Gaye,\n" +
                "Meri Zindagi Se Shayad Unhe Bohot Pyar Tha,\n" +
                "Isi Liye Mujhe Zinda Hi Maar Gaye.",
        "Raat Ka Aakhri Pehar Tha…!\n" +
                "MuJh Se Chaand Ne Kaha’\n" +
                "Humnasheen Alvida’\n" +
                "MuJh Ko Neend Aa Rahi Hai’\n" +
                "Kal Milain Ge isi Jagah’\n" +
                "Men Sun Kar Muskura Diya’\n" +
                "Us Ko Batla Diya’\n" +
                "Jaanay walay Lout’tay Nhi’\n" +
                "Tum Nhi aao Ge’\n" +
                "MuJhe Hai Yaqeen’\n" +
                "Meri Baat Sun Ke Woh Ruk Gaya’\n" +
                "Aur Kehnay Laga’\n" +
                "Tum Se Wada Karoon’\n" +
                "Phir Poora Na Kroon’\n" +
                "Aisa Mumkin Nhi’\n" +
                "Sun Aey HumnasheeN’\n" +
                "Men CHAAND Hoon Insaan Nahi",
        "Apne hone ka pata de dena\n" +
                "kabhi guzro to sada de dena\n" +
                "yaad Aa jaon ibadat main Agar\n" +
                "hath utha ke bus Dua de dena..",
        "Mil jaati hai kitno ko khushi,\n" +
                "Mit jaate hai kitno ke gham,\n" +
                "SMS is liye bhej rahe hai hum,\n" +
                "Takay door rah kar bhi na ho aapki muskan kam.",
        "Sitam ko humne berukhi samjha\n" +
                "Pyaar ko humne bandagi samjha\n" +
                "Tum chahe hume jo bhi samjho\n" +
                "Par humne to tumhe apni zindagi samjha",
        "Wafa Main Ab Ye Hunar Ikhtiar Karna Hai,\n" +
                "Woh Sach Kahe Na Kahe Aitebar Karna Hai.\n" +
                "Yeh TujhKo Jagte Rehne Ka Shauk KabSe Hua,\n" +
                "Mujhe To Khair Tera Intezaar Krna Hai.",
        "Door waadiyoN mein dhundley badal\n" +
                "chupkar parbat se milne ka intzaar karte hain,\n" +
                "Dil mein tamaam hasarteiN liye hum aapka intzaar karte hain",
        "Nafrat tum kabhi na karna humse….\n" +
                "hum ye seh nahi payenge….\n" +
                "ek bar keh dena humse aitbar nahi….\n" +
                "aapki duniya se has kar chale jayenge…",
        "Jeena chahte hai magar zindagi raas nahi Aati,\n" +
                "marna chahte hai magar maut paas nahi Aati.\n" +
                "Bahut Udaas hain hum is zindagi se,\n" +
                "Kismat bhi Tadpaney se Baaz nahi Aati…",
        "Zindagi bhar ke liye tera sath Nibhana chahty hai\n" +
                "Tumhaari in ankho mai sada ke liye bas jana chahty hai\n" +
                "Chahty is dil ki, na jaane humse kaya kaya chahati hai\n" +
                "Najar bhar tumhe dekh kar, Tum per mar jana chahty hai!!!!",
        "Mujhse Apna Payar Kabhi Wapas Mat Laina\n" +
                "Mujhse ye iqrar Kabhi Wapas Mat Laina\n" +
                "Kehte Rehna Har Pal Main Tumra Hon\n" +
                "Mujh Sai ye izhar Kabhi Wapas Mat Laina…",
        "chaley gaye they door ek pel key leye,\n" +
                "mager apkey dil key kareeb they her pel key leye,\n" +
                "keysey bhulengey apko ek pel key leye,\n" +
                "jub khu chukey hai khud ko her pel key leye\uFFFD",
        "mujhey phool na dena mujhey unse nafrat hai\n" +
                "dena hai to kaantey dedena mujhey\n" +
                "unki aadat hai woh chubtey hain\n" +
                "zhakham detey hain imandari se\n" +
                "phool to bewafa hotey hai ,\n" +
                "doka detey hain wafadari se",
        "yeh dua hai koi gela nahe\n" +
                "maire zindage hay woh gulaab jo kabhe khila nahe\n" +
                "main sochta hoon KHUDA karay tujhe\n" +
                "woh sukh milay jo mujhe kabhe mila nahe",
        "teri ulfat ki rahoon mein loota de zindagi hum ne.\n" +
                "dil-o-jaan lootne wale to kitna bewafa nikla",
        "Rat ka waqt hai or masjid hai qareeb\n" +
                "uthiye jaldi se ke peghame amal laya hoon\n" +
                "ghar main hain filhal jitne bhi purane jote\n" +
                "aap bhi jake badal lain main badal aya hoon",
        "Koi achhi si saza do mujhko,\n" +
                "chalo aisa karo bhula do mujhko,\n" +
                "tumse bichron to maut aa jaye,\n" +
                "dil ki gehraiyon se aisi dua do mujh ko.",
        "Mat karo koi wada jise tum nibha na sako,\n" +
                "mat chaho use jise tum pa na sako,\n" +
                "Pyar kahan kisi ka poora hota hai,\n" +
                "Iska to pehla shabad hi adhoora hota hai….",
        "Unka ashiyana dil mein basa rakha hai,\n" +
                "Unki yadon ko seene se laga rakha hai,\n" +
                "Pata nahi yaad aate hain wohi kyun,\n" +
                "Vaise dost to hamne auron ko bhi bana rakha hai",
        "Aap jaise log hume kuch khas lagte hai.\n" +
                "mann me har waqt hum ek aas rakte hai,\n" +
                "jaane kab aa jaye sms aapka\n" +
                "is liye cell ko dil ke pass rakte hai",
        "Ankho mai dekha dil mee utar ke nahi dekha,\n" +
                "Kasti ke logo ne samundar ko na dekha.\n" +
                "Patthar Mujhe kahta hai mera chaane wala,\n" +
                "Mai moom hoo usne mujhe chu ke nahi dekha.",
        "Muskura do zara khuda ke vaste,\n" +
                "sama-e-mahefil mai roshni kam hai,\n" +
                "tum hamare nahi to kya ghum hai,\n" +
                "hum tumhare to haiN ye kya kam hai?",
        "Is dard-e-dil ko zamana kya jane,\n" +
                "Ak bewafa ishk ko nibhana kya jaane,\n" +
                "Kabr ke ander hota hain kitna dard,\n" +
                "Ye uper phul chadhane wala kya jane",
        "Dil ki aag ko ashko se bujha lenge,\n" +
                "ayegi jo yaad tumari jaam utha lenge,\n" +
                "hamse behtar koi mile to btana,\n" +
                "tumari rahon se khud ko hata lenge.",
        "Kisne meri kabar par aake diya jala diya\n" +
                "Bijli kadak ke gir padi sara chaman jala diya\n" +
                "Chain se so raha tha main odhe kafan majar par\n" +
                "Yahan bhi satane aa gaye, kisne pata bata diya",
        "Dil Ko Manana aggar Hota Aaasaaan\n" +
                "Na Karta Kisi Ko Yoon Ye Pareshaan\n" +
                "Tanha Na Rahta Bhari Mehfil Main\n" +
                "Na Hoti Woh Halat Jo Ho Na Bayaan",
        "Bhatakte rahe hai badal ki tarah,\n" +
                "seene se lagalo aanchal ki tarah,\n" +
                "gham ke raste pe na chodna akele,\n" +
                "warna tut jaynge payal ki tarah.",
        "Khuda kisi ko kisi pey fidaa na kare,\n" +
                "Kare to qayamat tak judaa na kare.\n" +
                "Ye maana ki koi marta nahi judaai mein,\n" +
                "Lekin jee bhi to nahi paata tanhaai mein!",
        "Salon bad najane kia sama hoga,\n" +
                "Hm sb doston me se najane kon kha hoga,\n" +
                "Phr milna hua to milenge khuwabo me\n" +
                "Jese sukhe gulab milte hain kitabon me!",
        "Kash tum DEKH sakty…\n" +
                "Tuty huy dil ko\n" +
                "Behty huy ansuon ko\n" +
                "Is adhury m\u00F6sam ko\n" +
                "Kash Tum PARH sakty…\n" +
                "Mery hathon ki lakeron ko\n" +
                "Khawabon ki taberon ko\n" +
                "Dil k afsanon ko\n" +
                "Kash Tum S\u00C5MJH Sakty…\n" +
                "Mery lafzon ki gehrai ko\n" +
                "Honton ki sachai ko\n" +
                "Mehfil ki tanhai ko\n" +
                "Kash tum J\u00D6RR sakty…\n" +
                "Iss DIL ko.. ..\n" +
                "Iss RISHTY ko.. ..\n" +
                "Iss WADY ko.. ..\n" +
                "Lekin ye soch kr khamosh ho jata hun.. ..\n" +
                "KASH .. .. Tum JAN sakty is MOHABAT Ko…….KASH\n" +
                "KAASH",
        "~Hum To Pehle Se Hi Ap K Hain.. .\n" +
                "~Kiya Zarorat Ha Humein Aazmane Ki. ..\n" +
                "~Yaad Na Kro To Koi Gham Nahi..\n" +
                "~Par Khawahish Na Karna Kabhi Bhool Jane Ki.. .. .!",
        "Bohat “Khush Naseeb”kal ki “RAAT”Guzri,\n" +
                "Kuch”Tanha” par kuch”Khaas” Guzri,\n" +
                "Na”Neend”aaie na “Khuwab”koi,\n" +
                "Bas”Tere” “Khayalon”ke saath Guzri",
        "Ashqon se nahi bujhte shole dard-e-pyarke,\n" +
                "Maut bhali aisay lambe intezar se,\n" +
                "Marte hain roz bina dedar-e-yar ke,\n" +
                "Tanhahi ache the us BEWAFA ke pyar se",
        "Main usay Dill Say Piyar Karti Hoon Rang Jis ka Hina Say Milta hay Rangat Main Dilfarareb Hum Bhi Nahi LAKIN Saonwali si is jori say Zamana jalta hay",
        "Zamane se nahin hum tanhai se darte hain,\n" +
                "Pyar se nahin hum rusvayee se darte hain,\n" +
                "Dil mein umang hai tujhse milne ki,\n" +
                "Par milne ke baad aane wali judaai se darte hain.",
        "bekhudi ki zindagi hum jiya nahi karte.\n" +
                "jaam dusron se cheen kar hum piya nahi karte.\n" +
                "agar unko mohabbat hai toh hum se akar izaar kare.\n" +
                "peecha hum bhi kissi ka kiya nahi karte",
        "Raat kya dhali sitare chala gayay,\n" +
                "Gairo sa kya gila jab aapna chalay gayay,\n" +
                "Jeet to saktay thay ishq bi bazi ham bhi,\n" +
                "Magar tumhe jitanay ka liya hartay chalay gayay",
        "Apne dard E DIL ka Hamdard Hame hi Paoge,\n" +
                "In tanhayon me saath hame hi paoge,\n" +
                "Door hain tum say to kya huwa,\n" +
                "In dooriyon me sabse kareeb hame hi paoge",
        "Khamosh se rehne lage ho,\n" +
                "intezar kisika karne lage ho,\n" +
                "yakinan kisise hui hai mohabbat,\n" +
                "tabhi bina baat muskurane lage ho…",
        "Shama kehti hai muje banaya kisne,\n" +
                "jis jis ke hath lagi muje jalaya usne,\n" +
                "wo shama kya jise koi jalane wala na ho,\n" +
                "wo insan hi kya jise koi chahne wala na ho…",
        "Zindagi dene vale marta chod gye,\n" +
                "apnapan jitane vale tanha chod gye,\n" +
                "jab padi zarurat hume apne humsafar ki\n" +
                "vo saath chalne vale apna rasta hi mod gaye …",
        "Khuda se thoda raham khareed lete,\n" +
                "Aap ke zakhmo ka marham khareed lete.\n" +
                "Agar kahi bikti khushiya meri,\n" +
                "To saari bech kar aap ka har ghum khareed lete.",
        "Sun liya hum ne faisla tera\n" +
                "Aur sun ker udaas ho baithey\n" +
                "Zehan chup chaap ankh khaali\n" +
                "Jaisey hum kianaat kho baithey",
        "Na jane konsi baat aakhri hogi,\n" +
                "na jane konsi raat aakhri hogi,\n" +
                "karni hai to karle jee bhar ke baatein,\n" +
                "na jane hamari konsi saanse aakhri hogi",
        "Phool khile, kaliyan khili,\n" +
                "wah wah…\n" +
                "phool khile,kaliyan khili ,\n" +
                "Ab gulab ki baari hai…\n" +
                "hamne to sms bhej diye\n" +
                "janab ab aapki bari hai…",
        "Aaj yeh tanhai ka ehsaas kuch hadd se zyada hai,\n" +
                "tere sang na hone ka malaal kuch hadd se zyada hai.\n" +
                "phir bhi kaat rahe yeh jiye jane ki saza yehi sochkar,\n" +
                "shayad is zindagani mein mere gunaah kuch hadd se zyada hai.",
        "Judai aapki rulati rahegi,\n" +
                "yaad aapki aati rehegi.\n" +
                "Pal-pal jan jati rahegi,\n" +
                "jab tak jism mein hai jaan\n" +
                "har saans dosti nibhati rahegi.",
        "Yun meray khat ka jawab aaya…\n" +
                "Lifafay main aik gulaab aaya",
        "Dooriyan bohat hain per itna samajh lo,\n" +
                "Paas reh ker hi koi rishta khaas nahin hota,\n" +
                "Tum dil k paas itnay ho k,\n" +
                "Dooriyoon ka ehsas nahin hota.",
        "Phir aaj koi ghazal tere naam na ho jaye,\n" +
                "Aaj kahin likhte likhte shaam na ho jaye,\n" +
                "ker raha hon intezar tere izhar-e-mohabbat ka,\n" +
                "Isi intezar mei zindagi tamam na ho jaye,\n" +
                "ab to nahi leta tera naam sar-e-aam is darr say,\n" +
                "kahin naam tera badnaam na ho jaye,\n" +
                "Mangta hoon dua jab tu yaad aata hay,\n" +
                "K judair meray pyar ka anjaam na ho jaye.!",
        "Aapki DOSTI Ki ek Nazar Chahiye,\n" +
                "Dil hai bay ghar use ek ghar Chahiye,\n" +
                "Bas yun hi SAATH chalte raho ae DOST,\n" +
                "Ye DOSTI humain UMARBHAR Chahiye…!!",
        "Chahne say har baat puri nahi hoti,\uFFFD\n" +
                "Thoray say\uFFFDandhairay say raat nahi hoti,\n" +
                "Jo pasand hai sab say zyada,\n" +
                "Unse kambakht mulakat nahi hoti.",
        "Door reh ker bhi hum unko bhula nahin saktay,\n" +
                "Paas aa ker bhi apni manzil paa nahin saktay,\n" +
                "Ek faasla hum ko bana ker rakhna hai apni mohabbat me,\n" +
                "Kia hai majboori humari yeh bhi bata nahin saktay!",
        "DOSTI\n" +
                "-Kaho to do lafz,\n" +
                "-Mano to bandgi,\n" +
                "-Socho to gehra sagar,\n" +
                "-Dubo to zindagi,\n" +
                "-Karo to aasan,\n" +
                "-Nibhao to muskil,\n" +
                "-Bikhre to sara zamana,\n" +
                "-Simte to Sirf Aap.",
        "Har kamyabi pay aap ka naam hoga,\n" +
                "Apke har qadam pay duniya ka salam hoga,\n" +
                "Mushkilon ka samna himmat sey karna,\n" +
                "Dua hai ek din waqt bhi apka ghulam hoga..\n" +
                "Good Luck & All the best",
        "Ek jazba khak hua dil ki gehrayion me kahin\n" +
                "ta’ajjub hai maut par uski koi roya tak nahin,\n" +
                "sahil se to chale the sath me hamsafar banker\n" +
                "sagar ne duboya\uFFFDhum hi\uFFFDko unhe to bhigoya tak nahin,\n" +
                "ankhon me zinda khuwab thay ya khuwab me zinda ankhen,\n" +
                "tutne k bad hi jana ki unhone to sanjoya tak nahin,\n" +
                "nadani me jinki khatir sab lutane nikle the hum\n" +
                "dekho humare na rehne per bhi unka kuch khoya tak nahin.",
        "Koi gham nahi magar dil udas hai,\n" +
                "Tujh se koi rishta nahi phir bhi ek aas hai,\n" +
                "Kehne ko bohut apnay magar tu ek khas hai,\n" +
                "Zyada emotional na hona uper sub bakwa hai:D",
        "Zamanay k sawalon ko main huns k taal du faraz,\n" +
                "Lakin nami ankhon ki kehti hai “mujhe tum yaad aate ho”",
        "koi chez be-wafai se barh ker kia hogi,\n" +
                "Ghum-e-tanhai judai se barh ker kia hogi,\n" +
                "Kisi ko deni ho jawani main saza,\n" +
                "to wo saza PARHAI se barh ker kia hogi:-)",
        "Hasrat hai sirf unhe pane ki,\n" +
                "aur koi khwahish nahi is deewane ki,\n" +
                "shikwa mujhe unse nahi khuda se hai,\n" +
                "kya zarurat thi unhe itna haseen banane ki\uFFFD.",
        "Khuda tujhe urooj aisa naseeb kare,\n" +
                "kay rashk tere naseeb per falak kare,\n" +
                "har more per frishtay hon sath tere,\n" +
                "har ghum per hifazat tairi khuda kare…\n" +
                "best wishes forever & good luck",
        "Aapki DOSTI Ki ek Nazar Chahiye,\n" +
                "Dil hai bay ghar use ek ghar Chahiye,\n" +
                "Bas yun hi SAATH chalte raho ae DOST,\n" +
                "Ye DOSTI humain UMARBHAR Chahiye…!!",
        "DOSTI\n" +
                "-Kaho to do lafz,\n" +
                "-Mano to bandgi,\n" +
                "-Socho to gehra sagar,\n" +
                "-Dubo to zindagi,\n" +
                "-Karo to aasan,\n" +
                "-Nibhao to muskil,\n" +
                "-Bikhre to sara zamana,\n" +
                "-Simte to Sirf Aap."
    )

    /**
     * Returns the IMAGES12 array itself, not a copy. Two calls give the same instance, so an
     * element written through one result shows up in the other.
     */
    fun getIMAGES12(): Array<String> = IMAGES12

    /**
     * Returns the IMAGES11 array itself, not a copy. Writing an element through the result changes
     * it for every other caller.
     */
    fun getIMAGES11(): Array<String> = IMAGES11

    /**
     * Returns the IMAGES9 array itself, not a copy, so its size and contents are exactly what
     * IMAGES9 holds at the moment of the read.
     */
    fun getIMAGES9(): Array<String> = IMAGES9

    /**
     * Returns the IMAGES8 array itself, not a copy. Changes made through the result are seen by
     * every other reader of IMAGES8.
     */
    fun getIMAGES8(): Array<String> = IMAGES8

    /**
     * Returns the IMAGES7 array itself, not a copy. Callers that must not affect others should
     * copy it, for example with copyOf(), before changing elements.
     */
    fun getIMAGES7(): Array<String> = IMAGES7

    /**
     * Returns the IMAGES6 array itself, not a copy. Two calls give the same instance.
     */
    fun getIMAGES6(): Array<String> = IMAGES6

    /**
     * Returns the IMAGES4 array itself, not a copy. Element writes through the result are shared
     * with every other caller.
     */
    fun getIMAGES4(): Array<String> = IMAGES4

    /**
     * Returns the IMAGES2 array itself, not a copy. The same shared-instance rule applies as for
     * the other accessors in this object.
     */
    fun getIMAGES2(): Array<String> = IMAGES2
}
