/*
 * Keeps a fixed catalogue of text in one singleton object: 140 category titles, 140 digit strings,
 * and several arrays of message texts. Nothing is computed at run time except string joining and
 * one replace call, and every value is built once. On the JVM, reading any @JvmField member or
 * calling any getter runs the object's initializer, so every array in the file is created together
 * on that first access. Arrays marked @JvmField are read directly as static fields, while the
 * private arrays are reached only through the getIMAGESn functions at the end.
 */
package com.pelvelor.countriesquiz

// Holds the category titles and their recorded lengths.
object poetry {

    @JvmField
    val names = arrayOf(
        "2 lines",
        "4 lines",
        "Ghazal",
        "Muhabbat",
        "Udas",
        "Allama Iqbal",
        "Ahmad faraz",
        "Jaun eliya",
        "Barish",
        "Eid",
        "Mix",
        "Broken Heart",
        "Dosti",
        "Miss You",
        "Sad",
        "23 March SMS",
        "Abbreviation SMS",
        "Advice SMS",
        "Angry SMS",
        "Anniversary SMS",
        "Appril fool SMS",
        "ASCII SMS",
        "Attitude SMS",
        "Autumn SMS",
        "Bakra Eid SMS",
        "Basant SMS",
        "Best Wishes SMS",
        "Bewafa SMS",
        "Birthday SMS",
        "Boy VS Girl SMS",
        "Break Up SMS",
        "Broken Heart SMS",
        "Chand raat SMS",
        "Christmas SMS",
        "Cool Quotes SMS",
        "Cricket SMS",
        "Cute SMS",
        "Decent SMS",
        "Diwali SMS",
        "Double Mean SMS",
        "Dreamz SMS",
        "Dua/Prayers SMS",
        "Dussehra SMS",
        "Eid SMS",
        "Emotional SMS",
        "Engineering SMS",
        "English SMS",
        "Evening SMS",
        "Exams SMS",
        "Facebook SMS",
        "Faraz SMS",
        "Father's Day SMS",
        "Flirt SMS",
        "Fool SMS",
        "Forget SMS",
        "Friendship SMS",
        "Funny Hindi SMS",
        "Funny SMS",
        "Funny Urdu SMS",
        "G.K SMS",
        "Get Well SMS",
        "Good Afternoon SMS",
        "Good Luck SMS",
        "Good Morning Quotes",
        "Good Morning SMS",
        "Good Night Quotes",
        "Good Night SMS",
        "Greeting SMS",
        "Halloween SMS",
        "Happy Defence Day SMS",
        "Happy New Year SMS",
        "Heart Touching SMS",
        "Hindi SMS",
        "Holi SMS",
        "Independence Day SMS",
        "Inspirational SMS",
        "Insult SMS",
        "Islamic SMS",
        "Islmaic Quotes",
        "Jumma Day SMS",
        "Kanjoos SMS",
        "Karva Chauth SMS",
        "Kiss SMS",
        "Labor Day SMS",
        "Load Shedding SMS",
        "Lohri SMS",
        "Love SMS",
        "Marriage SMS",
        "Mathematics SMS",
        "Misleading SMS",
        "Miss You SMS",
        "Molvi SMS",
        "Mother's Day SMS",
        "Motivational Quotes",
        "Muharram SMS",
        "Munna Bhai SMS",
        "Naughty SMS",
        "Pakistan SMS",
        "Pappu SMS",
        "Pashto SMS",
        "Pathan SMS",
        "Police SMS",
        "Politics SMS",
        "Punjabi SMS",
        "Puzzle/Riddle SMS",
        "Quaid e Azam Day SMS",
        "Q & Answer SMS",
        "Quotes",
        "Rabi-ul-Awal SMS",
        "Rainy Day/Barish SMS",
        "Rakhi SMS",
        "Ramadan SMS",
        "Romantic SMS",
        "Rude SMS",
        "Sad Quotes SMS",
        "Sad SMS",
        "Santa Banta SMS",
        "Sardar SMS",
        "Shab-e-Barat SMS",
        "Shab-e-Meraj SMS",
        "Sheikh SMS",
        "Short SMS",
        "Sorry SMS",
        "Stories SMS",
        "Student SMS",
        "Summer SMS",
        "Sunday Quotes",
        "Sunday SMS",
        "Sweet SMS",
        "Thank You SMS",
        "Tongue Twister SMS",
        "Urdu SMS",
        "Valentine Day SMS",
        "Valentine's Day Quotes",
        "Wife & Husband SMS",
        "Winter Season SMS",
        "Wise SMS Quotes",
        "You Are Special SMS",
        "Zardari SMS",
        "Zubaida Apa SMS",

        )
    /**
     * Holds 140 values, the same count as names. Index i here lines up with index i there only
     * while both lists are edited together; inserting one title without its value shifts every
     * later pair by one. The values are digit strings, not numbers, so a reader needing arithmetic
     * must convert them. For example, "873".toInt() gives 873, while toInt on any entry that is
     * not plain digits throws NumberFormatException. The smallest value present is "1" and the
     * largest is "873", so every entry fits easily in an Int.
     */
    @JvmField
    val name_length = arrayOf(
        "63",
        "196",
        "110",
        "86",
        "100",
        "42",
        "83",
        "40",
        "42",
        "43",
        "235",
        "152",
        "106",
        "96",
        "156",
        "19",
        "114",
        "95",
        "87",
        "138",
        "184",
        "335",
        "10",
        "12",
        "41",
        "5",
        "48",
        "83",
        "452",
        "175",
        "77",
        "185",
        "21",
        "145",
        "65",
        "22",
        "144",
        "410",
        "104",
        "176",
        "21",
        "158",
        "3",
        "228",
        "16",
        "8",
        "417",
        "58",
        "94",
        "81",
        "109",
        "84",
        "159",
        "48",
        "39",
        "656",
        "873",
        "265",
        "144",
        "216",
        "37",
        "28",
        "72",
        "93",
        "643",
        "30",
        "613",
        "17",
        "35",
        "6",
        "261",
        "9",
        "346",
        "79",
        "133",
        "95",
        "84",
        "156",
        "86",
        "149",
        "18",
        "2",
        "66",
        "5",
        "69",
        "40",
        "714",
        "9",
        "9",
        "15",
        "228",
        "6",
        "77",
        "35",
        "77",
        "11",
        "41",
        "5",
        "23",
        "8",
        "114",
        "6",
        "60",
        "46",
        "128",
        "43",
        "10",
        "1",
        "57",
        "36",
        "56",
        "165",
        "144",
        "31",
        "4",
        "208",
        "75",
        "156",
        "55",
        "26",
        "7",
        "83",
        "56",
        "24",
        "130",
        "13",
        "9",
        "60",
        "23",
        "66",
        "89",
        "2",
        "168",
        "47",
        "175",
        "62",
        "155",
        "30",
        "59",
        "45"

    )

        private val IMAGES11 = arrayOf(
            "Barish Ki Awargi Ne Har Rut hi\nBadal dali\n\n“D_G”\nJinhain Mushkil se bholy thy wo Phr\nyaad Any Lgy…\nHAPpY rainy DaY",
            "MoHaBBat ka Sabaq Baarish se\nSeekho..!\n\n“D_G”\nJo Phoolon ke Saath saath Kanton\nper bhi barast hai…",
            "Teri Gali Main na rakhen gay qadam,\nAaj ke baad,\n.\n.\n.\nKyon k KEECHAR bohat ho jati hai\nBarsaat k Baad.\n“Happy MoonSoon”",
            "Bohat Dino Se Thi Ye Asman Ki Saazish.\nAj Puri Hui Iski ye Khuwahish..\nBheeg lo Apno ko Yaad Ker K..\nMubarak Ho jumma ki Ye pehli Barish..!\n\nHappy Rainy Day!",
            "Main Nay Uss Say Poocha Kia Dhoop Main Barish Hoti Hai\nYeh Sun Ker Wo Hansanay Lagi\nAur Hanstay Hanstay Ronay Lagi\nPhir Dhoop Main Barish Honay Lagi.",
            "Sawan ne bhi kisise pyar kiya tha,\nUsne use Baadal ka Naam diya tha,\nRote the dono 1 dusre Ki Judai me,\nAur Logone use Barish ka Naam diya tha.",
            "Dil Udaas Rehta Hai\nBaarishon Ke Mausam Mein\nZindagi Pighalti Hai\nKhwaahishon ke Mausam Mein\nWaqt Thehar Jata Hai\nMuntazir Nigahon Mein\nJanglon Ke Khatray Hain\nBastion Ki Raahon Mein\nHo Sake Tou Lout Aana\nPyar Ki Panahon Mein..\nIshq Ka Ijaara Hai\nDil Ki Shahraaon Per",
            "Mousam Hai Barish Ka Or Yad Tmhari Ati Hai,\nBarish k Her Ek Qatry Se Awaz Tmhari Ati Hai,\nBadal Jab Grajtay Hain Dil Ki Dharkan Barhti Hai,\nOr Dil Ki Hr Ek Dharkan Se Awaz Tmhari Ati Hai,\n\nJab Taiz Hawaien Chalti Hain To Jan Hamari Jati Hai,\nMousam Hai Barish Ka Or Yaad Tmhari Ati Hai,\nbus yaad tmhari ati he yaad tmhri ate he…\n“HAPPY RINAY DAY”s",
            "Sawan ne b kisi se pyr kia tha\nUsne usy badl ka nam dia tha,\n\nRote thy dono 1 dusre ki judai ma,\nOr logo ne usy barish ka nam dia tha",
            "Jab barish hoti hai, Tum yaad aate ho.\nJab kali ghata chaye, Tum yaad ate ho,\nJab bheegte hain tum yaad aate ho,\nBataoo Meri umbrella Kab wapis kro ge!",
            "Aaj halki halki baarish hay,\naaj sard hawa ka raqs bhi hay,\nAaj phool bhi nikhray nikhray hain,\naaj un main tumhara aks bhi hay,",
            "Aaj badal kalay gehray hain,\naaj chand pay lakhon pehray hain,\nKuch tukray tumhari yaadon k,\nbari dair say dil mein thehray hain,",
            "hum ap k dil main rehte hain,\nIs liye her dard sehte hain,\nKoi hum se pehle WISH na ker de apko,\nIs liye sub se pehlay “Happy Ramadan ul mubarak” kehte hain",
            "Be-zabano ko jub wo zaban deta hay,\nParhne ko phir wo QURAN deta hay,\nBakshne pay aata hay jub ummat k gunahon ko,\nTohfay mein gunahgaron ko RAMAZAN deta hai"
        )

        /**
         * Follows the same pattern as IMAGES11: private, reached through getIMAGES12, with commas
         * between elements and \n marking line breaks. A caller indexing from 0 sees the entries
         * in source order. Inserting a text in the middle moves every later text to a new index,
         * while appending at the end keeps existing indices stable. Leaving out a comma between
         * two literals does not join them; it fails to compile, because Kotlin has no implicit
         * concatenation of adjacent string literals.
         */
        private val IMAGES12 = arrayOf(
            "Kehty Hain TuJh Ko Log MaSeeHa’ MaGar YahaN\nIk Shakhs Mar Hi GaYa Hai TuJhy Dekhny K Baad.",
            "Unse pyar hai par kahe bhi toh kaise\nYe intezar hum dil ka sahe bhi toh kaise\nPyar ki galiyon mein na haar hai na jeet\nDil ki kashmakash ka kuch aisa hai sangeet..",
            "Hont Mila diye Us ne Mere Honton se\n\nYe keh Kar,\n\nSharab Peena Chor do ge\nto Ye Jaam Roz Milega…",
            "Apni Muthi Me Chupa Kar Kisi JugNo0\nki Tarha…\n\nHum Tery NaAm Ko Chupkay Say Parha\nKarty Hain",
            "Sirf Chahne Se Koi\nBaat Nahi Hoti Suraj Ke Samne\nKabhi Raat Nhi Hoti Hum Chahte\nHai Jinhe Jaan Se Bhi Jyada Wo\nSamne Hai Par Baat nahi hoti.",
            "Muddat k bad mile to\nmera naam hi yaad kr lena,\n\nkabhi time mle to milne ki\nfariyad kr lena..",
            "Humei hai Shauq jee bhar Ke tumko dekhenGe.\nTumhe Sharam hai to apni aankho pe haath rakhlo…",
            "Dupatta Kya Rakh Liya Sar Par\nWo Dulhan Nazar Aaney Lagi\nUnki To Aadaa Ho Gaayi\nApni Jaaaaan Jaaney Lagi ………! ♥",
            "Kash meri zindegi mein aaye ek aisi barsaat\nMere hath mein ho tera hath\nBheegte rahein hum saari raat\nHonth rahe khamosh\nBas aankhon se ho teri meri baat",
            "Main Mar Jaun To Mujhe Jala Dena,\nUsse Pahle Mera Dil Ko Nikal Lena,\nMujhe Parwah Nahi Is Dil Ki Jal Jane Ki,\nMujhe Parwah Hai Is Dil Mein Rahne Wali Ki.!",
            "Ek muskan tu muhje ek baar de de\nkhwab mein hi sahi ek deedar de de.\nBas ek baar kar le tu aane ka wada\nphir Umar Bhar ka chahe intezar de de.",
            "Jadu He Uski Har ek Baat MeYaad Bahut Aati Hai\nDin Aur Raat Me Kal Jab Dekha\nTha Mene Sapna Rat Me Tab bhi Uska Hi\nHaath Tha Mere Haath Me",
            "Raat Hoti Hai Har Shaam K Baad,\nTeri Yaad Aati Hai Har Baat K Baad,\nHamne Khamoos Reh Kar Bhi Dekha Hai,\nTeri Awaaz Aati Hai Meri Har Saans K Baad.",
            "Ishq wale ankhon ki baat samajh lete hain,\nSapno mein mil jaye to mulaqat samajh lete hain.\nRota to asman bhi hain apne Bichde pyaar ke liye,\nPar log use barsat samajh lete hain…",
            "Dil Tadapta RAha Or Wo Jane Lage…\nSang Guzre Har Lamhe Yaad Aane Lage…\nKhamosh Nazro Se Dekha Jo Usne Mud Ker…\nTo Bhigi Palko Se Hum Bhi Muskurane Lage…",
            "Mohabbat ka matlab intzaar nahi hota,\nHar kisi ko dekhna pyar nahi hota,\nYu to milta hai roz mohabbat-e-paigam,\nPyar hai zindgi jo har baar nahi hota…….!!!",
            "Muj Ko Yay Aarzo Wo\nUthaayein Nikaab Khud…\n.\n.\nUn Ko Yay Intezaar\nTaqaza Kry Koi…!",
            "Saans lene se bhi teri yaad aati hai,\nHar saans mein teri khushboo bas jati hai,\nKese kahoon ki saans se main zinda hoon,\nJab ki saans se pehle teri yaad aati hai.",
            "Har baar dil se yeh paigham aaye,\nZubaan kholon to tera he naam aaye,\nTum he kion bhaye dil ko kya maloom,\nJab nazroo k saamne haseen tamam aaye.",
            "Jugnu ko qaid kar k muskaraya na karo,\nRoshni ki khatir kisi ka dil jalaya na karo,\nSitam karna hai karo par itna na karo!\nYaad nahi karsakte to yad aaya na karo….",
            "Apni KHAMOSH zindagi main bolana mujhko,\nApni HASEEN khuwab ki TASVEER banana mujhko,\nMain jo POCHON tumhara HAAL-e-DIL,\nTo apni har DHARKAN ki AWAZ sunana mujhko",
            "Hichkion ka aana ye batata hy,\nKoi humain yaad kar k khud ko rulata hay,\nDil nahi samajhta magar ye tu such hay,\nShiddat se yaad hamain bhi koi aata hai..",
            "Wo shakhs meri jaan bana rehta hy,\nUska pyar meri pehchan bana rehta hy,\nKoi muntazi hy uska kitni shiddat se,\nWo janta hy magar anjan bana rehta hy…",
            "Chandani raat me our bhi shiddat se aaye gi us ki yaad\nBehtar hai faraz so jana sham se pehle."
        )

        @JvmField
        val IMAGES10 = arrayOf(
            "us ki yaad kuch is tarha mere dil se\nlipti hai\n\n“R_T”\n\nk jaise phool par kisi tittli ko neend\naa jaye..",
            "Kabhi W0 Din Thay Tera Ik Paal Na Guzarta Tha\nMere Bin,,\n\nAy Dost\n\nAj Wo Din Hein Tujy Ik Pal NhI\nMIlta Mere Liye.??",
            "You are not alone,\nI am here with you.\nThough we are for apart\nYou are always in my heart\nyou are not alone.",
            "Tum Soch bi Nahi Sakty\nSameer\n\nMain Kitna Sochta Hon Tumhe…!!",
            "Dil sy Roy Mgr Honto Sy Moskora Baithy\nYahi Hum TUm Sy Dil Laga Baithy\nWo Humein Ik Lamha Na Dy Pay\nJinky Ley Hum Apna Sara Sokon Gava Baithy",
            "Kaha naa suk00 miltaaa hai,,\nJab jab tumhy s0chta hu,,!!!!\nI Miss You",
            "ik zarori Kaam ho jaise.\nsard mousam mein.\n\nlihaaf orh Kar…\nbus tujhe sochna..!!\nHappy Winter",
            "Myre Zindage Mein Rab Ny Tera Pyar Likh Dea\nLogo Ny Muj Ko Dekha to Bimar (Sick) Likh Dea\nNabz Dekhi Jo Hakeem Ny To Pyar Ka Bukhar Likh Dea\nUs Hakeem Per Main Kurban Jao Jis Ny Dawa Mein Tera Didar Likh Dea.\nI Miss You So Much Sweetheart!!!",
            "Khabar nahi thi Jo khwab main hai\nWo khawab mein bhi na mil saky ga\nKhabar nahi thi kisi bhi rutt mein bhi\nYe phool dil ka na khil saky ga\nWo unkahi thi k na rasai\nJo qurbaton ka na aya mosam\nWo unkahi thi k na rasai\nJo qurbaton ka na aya mosam\nYe mein ne socha kabhi nahi tha\nK sochne ki saza mily gi\nMuhabbaton ki prayi, baarishon mein\nBheegne ki saza mily gi\nBadal gya hai qareeb aa k\nKhwahishon mein nahaya mausam\nWo ankahi thi, k na rasaai\nJo qurbaton ka na aya mausam",
            "bahut khubsurat unka har andaaz hai,\nhaqiqat hai ya khwaab hai,\nkhushnaseebon ke paas rehte hain wo,\nmere paas to bas unki meethi si yaad hai…!!!",
            "Ye Yad b Kia Yad Ha K Har\nYad Me Tu Yad Ha,!\nJis Yad Me Tum Yad Nahi wo\nYad B Koi Yad Ha",
            "Teri Yaadon se bach nikloon,\nmujhe tadbeer de Koi,\n\nMeri janib se har Rasta….\nteri Janib nikalta hai…",
            "Bahot yaad aate hai kuch log hamme\ntanhaiyon me,,\n\njo aik aik kar ke zindagi ki masrofiyat\nme bicharte chale gaye..",
            "Wo Kyse Log Thy Ya Rab\nJinhon Ny Paliya Tuj Ko\n\nHumein To Hogaya Dushwar\nEk Insan Ka Milna",
            "Ham nae muskura k kaha bohat yaad aatey ho tm\n.\n.\n.\nwo muskura k boley aur tmhain aata he kya ha",
            "Agar meri yaad aaye to..\nEk Chaand ko dekh lena .. ,\nYe soch ke nahi ki khubsoorat hai\nkitna ..\nYe soch kar ki hazaaron sitaron mei\ntanha hai kitna",
            "Ajab Zulm Karti Hain Teri ‘Yaadein’\nMujh Pe..,\nSo Jaaun To Utha Deti Hai” Jaag\nJaaun To Rula Deti Hai..",
            "Message Ek Masti Hai,\nYe Call se Sasti Hai,\nNeend ko Bhagati Hai,\nRat ko Satati Hai,\nDimag ko Pakati Hai,\nPar Kuch Bhi Ho Ek 2Sare\nki Yaad to Dilati Hai.",
            "Bas Jeeny K Laiq Na Ch0rry Gi,,,,,,,.!\n\nOr Kya Kar Lay Gi Yaad Teri…….!",
            "“NARAZ NA MUJH SY HUA KARO”\nTum by.shak ly lo Jan meri…\nBe.chain rakho din rat mje…\nTarsaya karo tarpaya karo, cahy milny bhi na aya karo…\nOr wady bhi na nibhaya karo…\nChahy qaid rakho tum khwabon mein, din rat rakho azabon mein…\nMeri ankhon ko pur.nam kar do, or zindagi pekar.e.gham kar do..\n.\n.\nLekin….\n.\n.\nMeri dukhti raag na chua karo.\n“NARAZ NA MUJH SY HUA KARO”\n“NARAZ NA MUJH SY HUA KARO”",
            "Fariyad karti hy tarasti hui niga…..\n.\n.\n.\nDekhy hoye kisi ko,\nbohat din guzar gay…",
            "Chandni ban ker barasti hain us ki yadein muj per,,,!!\nkitna dilkash hota hai meri tanhai ka manzar,,,!!",
            "Rabty Toorny Se Muhabbat Khtam Nahi\nHoti Kehna Uss Se…\nLog Yaad To Unhy Bee Krty Hain Jo Duniya\nChhor Jaty Hain…!!!",
            "“Waqt”Ki”Yari”to”Har”Koi”\nKarta hai.\n\n“R_T”\n\n“Maza”To Tab Hai k Waqt Badal\njaye Mgr”Yar”Na”Badly….!",
            "“Ek “anmol “swal ka\n“jawab” zaror dena.\nKisi” ko “yad “kr k rona\n“muhabbt” hai?\nYa\n“Rote” howe\nkisi ko” yad “kr k\n“khamosh” hona “muhabbt” hai?",
            "Tujsa Na Milnay Ki Kassam Kha Kar Bhi,,,\n\n“R_T”\nHar Raah Main Tujha Dondha\nBhot hai,,,,",
            "“Meri Fitrat mein nahi Hai kisi K0\nbh00l Jana..*\n\n“R_T”\n\n“Bh00lty w0 hain Jin k0 apne Aap Par\nGhur0r h0ta hai…",
            "Jin ki Yaad Se Dil ko Khushi\nmil jati hai\n.””-,-””.\n“-._ .-”\nAfsos k wo Log hamain zara bhi\nyaad Nahi Karte…",
            "Hum Itney Bhi Nahin Badlay K\nBhool Jayen Apno ko.\nJab koi Muntazir hi Na Ho To Raabta\nAchaa Nahin Lagta….",
            "Wo jo bhool gaya Hum Ko Qasoor\nus ka Nahi hai…..\n\n“R_T”\n\nAgr Hum hotay Yad K Qabil Wo zaroor\nYad Krtay….",
            "Tum Yaad Aatey Ho\n\n♥Nigah Meri Tarasti Hai,\nMujhey Tum Yaad Aatey Ho♥\n♥Mohabaat Jab Tadapti Hai,\nMujhey Tum Yaad Aatey Ho♥\n♥Sama Jata Hai Aankhon Mein,\nTere Jazboon Ka Bhega’pan♥\n♥Kahin Barish Barasti Hai,\nMujhey Tum Yaad Aatey Ho♥\n♥Zamaney Ke Sawalon Ko,\nMain Hans Kar Tal Dun Lekin♥\n♥Nami Aankhon Ki Kahti Hai\nMujhy Tum Yaad Aatey Ho♥",
            "“Is Zindgi Ka Kya Bharosa Jo 2 Pal Ki hai,,\n*”R_T”*\nHm B Un Lamhon Ki Trhan Guzr Jainge Jo Loat\nK Nhi Atay….",
            "Jab mujhay yad kar k Roya karo gay tm,\nNa neend aye Gi Na soya karo\nGay tm.",
            "Andheri Raat Ky Lamhey…………\nTamaam Hooney Tak,\n\nTujhey Hi Sochtey Hai’n Subaah Sey\nSham Hooney Tak\nMIss U",
            "Tu kya jaane kya hai tanhai\nIs toote huye patte se puchh, kya hai judai\nBewafai ka Ilzaam na de zaalim\n… Is waqt se pucch,kîes waqt teri yaad na\naayi",
            "Wapsi Ki Tamam Raahein\nKhuli Hain Ab Bhi Tumahari Khatir\nYa Hai Behter Tumhare Haq Mein\nPalat He Jao…\nK Raahein,Meri Ujaar Raahein\nK Shaamein,Meri Wairan Shaamein\nK Charon Jaanib Hai Ghup Aandhaira\nNahi Kahi Pa Chamakta Suraj\nNa Hai Sawaira\nHai Charon Janib Fasil(Firewall) Aysi\nK Jis Ko Ubur Kerna\nTumare Bus Me Na Apny Bus Me\nPalat He Jao…\nk Meri Raahon Me Manzilo Ka Nisha Nahi Hai\nFaqat Safer Hai\nKathin Safer Hai",
            "Faryaad Kar Rahi Hain Tarasti\nHui Nigahai’n….\n\nDekhy Huey kisi Ko Bohat Din Guzar\nGaey….",
            "Acha Nhi lgta K bar bar kisi\nko apni yaad dilana..!!\n\n“R_T”\nJin main wafa hoti hai Wo\nKhud hi yaad kr lety hain..!!\n\nMiss U",
            "Dard ki dewar per faryad kya karty hen,\n\nHer raat tanhai ko abad kya karty hen,\n\nA Khuda unhain zaror khush rakhna,\n\nJinhe hm her Lamha Yad kya karte hen.",
            "Dil Ko Hum Se Churaya Aap Ne,\nDoor Hote Hue Apna Banaya Aap Ne,\nKabhi Bhool Nahi Payenge Aap Ko,\nKyu Ki Yaad Rakhana Sikhaya Aap Ne…?",
            "Tumse dosti karne ka hisab Na aya\nMere kisi V sawal ka jawab N aya.\nHum to jagte rahe tumhari hi khayalo me\nor tumhe so kar V hamara khawab N aya",
            "Q karty ho Dil pe,\n\nItna Sitam,\n\n.\n\nYaad karte nhi to,\n\nYaad Aatay Q ho??",
            "Jab Jab Mein Leta Hoon Saans Tu Yaad Aati Hai,\nMeri Har Ek Saans Mein Teri Khushbu Bas Jaati Hai,\nKaise Kahu Tere Bina Mein Jinda Hoon,\nKyunki Har Saans Se Pehle Teri Yaad Aati Hai…",
            "Bhola sa chehra yaad rahega,\nPyar bhara dil bhi yaad rahega,\nYeh galat hai ki hum aapko bhul jayenge,\nAap to kya aapka saath bhi yaad rahega…",
            "Phoolo se poocho es main singhar kitna hai?\nMere dil se poocho is main pyar kitna hai?\nSaye ki tarha tumhara pyaar saath rehta hai…\nTumhare saath guzra hua har lamha yaad rehta hai…",
            "Yaad kisi ko karna ye baat nahi jataane ki,\nDil pe chot dena aadat hai zamane ki ,,\nHum aapko bilkul nahi yaad karte ,\nKyonki yaad kisi ko karna nishani hai bhool jane ki …",
            "Dosti hoti hai dilke raaz batane ke liye,\nHum apni hasti mitade aapko hasaneke ilye,\nMilne ki aapko fursat hi nahi,\nTo hum sms karte hai tumhe\napni yaad dilane ke liye …",
            "“Na Socha Karo Her Bar K Hum\nBhool Jayen Gay Tum Ko”…\n\n“Na tum itny Aam ho,\nNa Ye mere Bus Ki Baat Hai…",
            "Koi hasae to has lete hai…\nDil me dard ho to ro lete hai…\nNind waise bhi kam aati hai\nPar sapno me tum aaoge\nYeh soch ke so lete hai…\n\nMISS U",
            "Pane se khone ka maza aur hai\nBand aankho se dekhne ka maza kuch aur hai\nAansu bane lafz aur lafz bane gazal\nTeri yaado ke saath jine ka maza kuch aur hai…",
            "Kiss kisi ki mahphil me,\nKiss kisi ne kiss kisi ko kiss kiya.\nEk hum hai jisne her kiss ko miss kiya,\nAur ek aap hai jisne har miss ko kiss kiya",
            "Aankho me armaan diya karte hai,\nhum sabki neend churaliya karte hai,\njab jab aap ki palke jhapkegi to\nsamajh lena hum aapko yaad kiya karte hai..",
            "kab unki palko se izhar hoga,\ndil ke kisi kone me hamare liye\nbhi pyaar hoga,\ngujar rahi hai raate unki yaado me\nkabhi to unko hamara intezar hoga,?",
            "Kitna saror rat ki Tanhaiyon\nme tha,\n\nChup tha chand jaise ruswaiyon\nme tha,\n\nLog jag rahe the Ibadat k liye,\n\nOR\nHam teri YAD ki Gehraiyon me thay,",
            "Bikhre aashkon ke moti bana na sake,\nTeri yaad mein sari raat so na sake,\nBheeg na jaye aasoo mein tasvir teri,\nBas yehi soch kar hum ro na sake…\nI MISS YOU",
            "Hume sulädne ki khätir jab raat aati hai,\nHum so nahi pate raat khud so jäti hai,\npuchne par dil se ye aawaz aati hai,\naaj unhe yaad kar le raat to roj aati hai..".replace("sulädne", "suläne"),
            "Yaad karney Walay khud\nHi Yaad kar Letey Hain\n\n~’~’ ~DOSt~~’\n\nKisi Ko Keh Kar Yaad\nKarwana Hamain Acha\nNehin Lagta.",
            "“DIL”\nMein Base Ho Zara KHAYAL Karna.\nAgar Waqt Mil Jaye To YAAD Karna\n\nMujhe To Aadat Hai Tumhe YAAD Karne Ki\nTumhein Ajeeb lagay to MAAF Karna…",
            "* Hazaron Uljhano Se Barh Kr\nHamein Bhi Ek Uljhan Hai……\n\n* Hamari Yaad Se Ghafil Wo\nKaisa Lag Raha Hoga………!!",
            "Tofan Me bikhrte Chaly Gaye\nTanhai Ki gehrai Me Utrte Chaly Gaye\n\nJannat thi har sham jin dosto k saath\nEk-ek Kr k sab Bicharte Chaly Gaye.”\n.”MISS U FRIENDs.",
            "Aankho ki gehrai ko smjh nhi pate\nHont hain pr kuch keh nhi pate\nApne dil ki bat kis trha kahen tmse\nTm wo Dost ho js k bina hm rh nhi pate.\nI MIss You",
            "Na Tum Dur Jana,\n\nNa Hum Dur Jaege,\n\nHum Apne Apne\nWade Nibhaege,\n\nBahot Aacha Lagega\nzindgi Ka Safar,\n\nTum Waha Se Yad Karna\nHum Yaha Muskuraege.",
            "Qayamat tak tujhe yaad\nkrein gein\n\nTere her bat per etabar\nkrein gein\n\nTujhe sms krne ko to nahe\nkahein gein\n\nPer tere sms ka intezar\nkrein gein",
            "Ajeeb Bebasi Ka Mosam\nHy Dil K Aangan Mein_!\n\nDost\n\nTaras Gaye Hain Tere\nSath Guftgo K Liye…",
            "Ajeeb Lagti Hy shaam\nKabhi Kabhi,\n\nZindage Lagti Hy Bejaan\nKabhi Kabhi,\n\nSamajh Aaye To Humein\nBhi Batana K,\n\nKyon Karti Hain Yaadain\nPareshan Kabhi Kabhi",
            "”Teri Talab Ki Had Ny\nAisa Junoon Bakhsha Hy\n\n“”Hum Neend Sy Uth Bethy\nTujhe Khuwab Mein Ata\nDykh Kr..!",
            "Tum mera aaj ho, tum mera kal,\ntujay yaad karthay hai har aik pal,\njee nahe paiyain gay teray bina hum,\nteray bina reh jai gay adhuray hum….\nI Miss you",
            "Hai husn ka purkaif nazara teri aankhe!\ngar chand mera dil, to sitara teri aankhe!\njab jab bhi padhun inko mohabbat ki nazar se.\nLagti hain ek taza shumara teri aankhen.",
            "jeene k lye dard ka samaan bohat hai,\nkuch roz se apna dil pareshan bohat hai,\nmilte hain shabo-roz sabhi log hum se,\naik tjh se mulakat ka arman bohat hai.",
            "Yado se judkr yad aate ho ap,\nYad aakr yad ban jate ho ap\nYaado hi yaado me hr jagah nazar aate ho ap,\nKyu yado ko b yadgar ban jate ho aap",
            "Har aahat ehsas hamara Dilaegi,\nhar hawa qissa hamara sunaegi,\nHum itni yaade bhar denge aap k Dil me,\nna chahte hue bhi aap ko yaad hamari aaegi.\nI miss u, do u?",
            "Har subah\nteri muskurati rahay\nhar shaam\nteri gungunati rahay\ntu jise bhi mile\nis tarahe se milay\nke har milne wale ko\nteri yaad aati rahay!",
            "kisi ke pyar ko bhulna na aaya hume. kisi ke dil ko dukhana na aaya hume. kisi ke liye tadpna to seekh liya par apne liye kisi ko tadpana na aaya hume.",
            "Pal pal ne kaha 1 pal se…\nPal bhar ke liye tum mere sath raho……\nPal bhar ka sath kuch aisa ho, k har pal tum hi tum yaad Raho.",
            "Jinhein bhulaney mein yaro, barey zamaney lagay\nJub dil dukha tou wohi loog yaad aney lagey",
            "Duriyon ki na parwah kijiye,\ndil jab bhi pukare hamain,Bula lijiye.\nHum zyada dur nahi aapse,\nbas apni aankhon ko palko se mila lijiye.",
            "Bun k ahsas meri dharkan k paas rehtay ho,\nTasveer ban k meri aankhon k paas rehtay ho,\nAaj poochtay hain aik sawal tumsay,\nkiya door reh ker tum bhi udaas rehtay ho?",
            "Yaad mein teri aankhe bharta hai koi,\nhar saans ke saath tujhe yaad karta hai koi,\nmaut to sachai hai aani hai,\nlekin teri judaai mein har roz marta hai koi….!",
            "Samjha do apni yadoon ko,\nwo bin bulaye pas aaya karti hain,\naap to dur reh kar satate ho magar,\nwo pas aakar rulaya karti hain",
            "Dono aankho mein ashq liya karte hain,\nHum apni neend mein tera naam liya karte hain.\nJab bhi aayain Hichkiyaan tumhain,\nSamajh lena hum tumhain yaad kiya karte hain….",
            "Kitni jaldi yeh mulakat guzar jati hai,\nPyaas bujhti nahin ki barsaat guzar jati hai.\nApni yadon sey keho ki yun na sataya karain,\nNeend aati nahin aur raat guzar jati hai",
            "Pyaar dilse nibhayenge hum,\nTum bhul jao bhi to,\nYaad dilayenge hum,\nAisi shararat karenge hum ki,\nNa chahate hue bhi,\nTumhe yaad ayenge hum.",
            "Ulfat main kha’ay zakham jab say,\nChaine se nahi reh paata hoon main,\nAaj bhi apne me bahut,\nTeri kami paata hoon main.",
            "Akaila mehsos kero jub tanhai main,\nYaad meri ayai jub judai main,\nMehsos kerna tumharay hi paas hon main,\nJub chahey daikh laina apni hi perchai main.",
            "Dil k konay say aik awaz aati hay,\nHamain har pal un ki yaad ati hay,\nDil pochta hay bar-bar hum say,\nJihain hum yaad kertay hain,\nKia unhain bhi hamari yaad ati hay?",
            "Hum nazaro se dur hai ankho se nahi,\nhum khwabo se dur hai khayalo se nahi,\nhum dil se dur hai dhadkan se nahi,\nhum apse dur hai apki yado se nahi.\nMISS YOU",
            "Her khushi main tumhari bat kartay hain,\nTum salamat raho yeh faryad kartay hain,\nAb aik sms main kaisay batayain k,\nHum tum ko KITNA YAAD kertay hain…",
            "Tumse dur rehkar tumhe miss kiya humne,\nTumhare liye “God” se wish kiya humne,\nTumhari yaad chupke se chali aayi toh,\nToh bade pyaar se SmS kiya humne.",
            "sapne hain yadain hai or bahut kuch,\ntum ho tumhari batain hain or bahut kuch,\nnahi chahtay hum tum ko bhulana,\nmagar dori hai ek majbori hai or bahut kuch\nI miss u",
            "Beetay pal wapas la nahi sakte\nSukhe phool wapas khila nahi sakte\nKabhi kabhi lagta hai aap hamein bhul gaye\npar dil kehta hai k aap hamein bhula nai sakte.",
            "Milne ki khushi hai ya bichadne ka gum,\nAnkhon mein aansu hai ya udas hai ham,\nKaise kahain k kaisey hain ham,\nBas itna samaj lena k tum bin bohat akele hai ham",
            "Waqt guzarta raha per sans thami si thi,\nMuskura rahe thy hum,per ankhon me nami si thi,\nSaath hamaray jahan tha sara,\nPer najanay kion tumhari kami si thi",
            "Chupke chupke faryad kia kertay hain,\nHar pal hum apko yad kia kertay hain,\nYeh hum nahin kehtay ghar wale kehtay hain,\nk nend main bhi hum aapka naam lia kertay hain",
            "Rishta banaya he to nibhayenge,\nhar pal apko hasain gay,\nPata he ap ko fursat nai hamain yad karne ki,\nham hi tang kar kar k apni yaad dilaingay.",
            "Basa Hai Ankhoon Main Apka Chehra Is Tarah\nGulab Main Khushbo Basi Hoti Hai Jis Tarah\nNamaz Parh Li Ho Aur Dua Na Mangi Ho\nAp Ki Kami Mehsoos Hoti Hai Kuch Is tarah",
            "Bhej ker SMS dilse yaad kia hay,\nPhir na kehna k maina bhula dia hay,\nAb na koi bahana tumhara hoga,\nDekh ker SMS hamara apko muskurana hoga"
        )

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

        private val IMAGES8 = arrayOf(
            "Chor Dy Tasbeeh Ko Gin Gin K Parhna\nIQBAL\nUs Sy Keya Hisab Jo Be-Hisab Deta Hai.",
            "Apni Andheri Qabar Ko Khud\nhe Roshan Karny Ki Tayari Kar…\n\n“D_G”\n\nAj Zindaon Say Koi Wafa Nhe Karta Kal\nMurdon K Liye Dua k0n Karega… !",
            "Umar-E-Rawan Guzar Rahi Hay Yaad-E-Khuda Say Ghafil,\n\nAy Nadan Insan\n\nSambhal Ja K Khuda K Siwa Koi Apna Nahi Hota.. 🙂",
            "Us K Dar pe “Sakun”Milta hai,\n.\nUski “Ibadat”se “Noor”Milta hai,\n.\njo jhuk gaya”Allah”K sajdey main,\n.\nusey Kuch na Kuch Zaroor Milta hai.",
            "Chalo Masjid mein Chalty hain\nIbadat-e-KHUDA Kar leyn..\n\n“D_G”\n\n“Ye Kambkht ishq insanon sy hota\nhai’KHUDA’sy Q nhi..!!",
            "Main Sir Jhuka kr keh Douga\nApna RAB ke Samnay…\n“D_G”\nK Hazaron Gunah ho gaye Teri\nrehmat Ky Naaz Pay..!",
            "“A KHUDA”\nWabasta Teri zaat se sabhi\nsilsilay hain.\nMagar!\n\n.\nMeri Zindagi hai Mukhtasir\nTeri”BANDAGI”K liye….",
            "“Mein Aksar Sochta hon Soo-e KABA\nDaikh kar Mohsin..!\n‘\n“Jahan Aanay Pe Sajday Hein\nWahan Rehtay To Kya Hota..?",
            "Uski Rehmat Se Na Umeed Na Ho Aay,\n\nBanda-E-Momen\n\nAgr Usney Teri Bakhshish Na Karni Hoti\nTou Muslman k Ghar Peyda hi\n\nNa karta",
            "Us k dar pe “Sukoon”milta hy,\nUski”Ibadat”se “NooR”milta hy,\n\nJo jhuk gya”Allah”k sajde mein,\nUsay Kuch na Kuch “Zaroor”milta\nhy…!",
            "Hansi aati hai mujhay\nHasrat-e-Insan par.\n\nGunah karta hai khud,\n\nAur Laanat bhejta hai\nShaitan par..",
            "MAnnat kyun Maangte ho\nAurron k Darbar se,\n\nWo konsa kaam Hai Jo\nHota Nahi tere PARWARDIGAR..?",
            "Banai Kiya “KHUDA” Ny\n\nRoshan Surat “Mohammad”\n\nKi,\n\nHowy Asshiq Wo Jis  Ny\n\nDaikh Li Soorat “Mohammad”\n\nKi,\n\nKamal-e-Husan-e-“Yousaf”\n\nPer Faqat Aashiq Hoi “Zulaikha”\n\nThi,\n\n“KHUDA” Khud Jis Pe Aashiq\n\nHai Wo Sorat Hai “Mohammad”\n\nKi,\n\nMusalmanon Ko Jab Jannat\n\nK Derwazy Per Rokein Gay,\n\nHukam Ho Ga K Jany Do Yay\n\n“Ummat” Hai “Mohammad”\n\nKi.\n\nSUBHANALLAH",
            "Kis Qadr Pur Kaif Hy\nTeri Zaat Sy Ishq Ay\n\n“ALLAH”\n\nNa Bewafai Ka Khadsha,\nNa Judai Ka Koi Khaof..!",
            "Koi Juda ho gaya koi\nkhafa ho gaya.\n\nNa jane zindage mein\nhum sy keya gunah ho\ngaya.\n\nBohot SAJDE Ke-yay kise\nko pane k leay\n\nJis SAJDE mein usy pana\ntha wo QAZA ho gaya.",
            "Ghazaamb ki Nigah se na\ndekh mujhe ay\n\n!..Dozakh..!\n\nBara RAHEEM hai wo jis\nka Gunhgar hoon main!",
            "Sukon dhondta phirta tha me baharon me,\nHaseen wadiyon mei, surmaye nazaron me,\nMe is talash mein ja phncha chand taron main,\nMagar ye mujhe mila Quran k 30 paron mein"
        )

        /**
         * Private and reached through getIMAGES7. Quotation marks inside these texts are mostly
         * typographic curly quotes, which need no escaping. Where a straight double quote appears,
         * as in the Good Night entry near the end, it is written as \", because an unescaped one
         * would end the literal early. A single quote needs no escape inside a double-quoted
         * string. Entries range from one line to more than a dozen lines, so any view showing them
         * must handle multi-line text.
         */
        private val IMAGES7 = arrayOf(
            "Meri Sans Ka Keya Bharosa Kahan Sath Chor Dy\nMeri Zaat Sy Wabasta Logon Muje Maaf Kr K Sona.\nGood Night",
            "KhaYaL_e_Yaar Mai Neend Ka Tassawar Kaisa\nAankh Lagti Hi Nahi Aankh Lagi Hai Jab Se.\nShaba Khair",
            "Tujhe Fursat kaha hai Chahat Walon se baat karne ki\n\nWo Hum hain Jo har Rooz teri Khariat ki Dua mang kar Sotay Hain..!!",
            "“”Sony To Laga hoon Tujhe Khawaab mein\n\ndakhne  ki Hasrat lay Kar….\n\n \n\n“D_G”\n\n“Dua Karna Koi  jgaa Na Day tere Deedaar Se\n\nPehle,,\n\nGOOD NIGHT",
            "EK Ajab c Chiri hai is Raat K alam\nMein….\n\n“D_G”\nAankhen kehti hen Sony Day Dil khta hai\nRonye day….\nGOOD NIGHT",
            "Agar tu jan Le Mere Zakham Ki Gehrai\nKa Dard,\n\n“D_G”\n\nTo Tu Khud Kabhi Na Soay Mujhe Sulany\nSe Pehle…!4U\nG(;-;)(;-;)D Night",
            "Khabar Nhi Muje apny Kal Ki\n\nYhi Pal Shayad Mera Akhri\nHai..\n\nSo Rha Hon K Ye Mere Bus M\nhy..\n\nAgr Jag Na Paon To Ye Salam Aakhri\nhy…\n\nGOOD NIGHT",
            "“Tum bin Na Katt Sake Ga Andheron Ka Ye Safar,,,\n\n“Ab Raat Ho Rahi Hai Mera Hath thaam Lo…",
            "So Jate Hain Ye Dost B\nRaat ko Bina Haal\npoche\nEk intezar Se Rehta Hai Humen\nDoston K slam Aane Ka\nGOOOOOOD NIGHT\n.~._.~._.~.\n‘~._’~._~’",
            "Hr Raat Guzarti Hai Meri Taron\nKe Darmiyaa’n.\n\nMain Chaand To Nahi Mgar Tanha Zaror\nhoon.",
            "Bhool sktay ho to bhool jao ijazat hay\ntumhain,\n\n“D_G”\n\nNa bhool pao to Loat ana ik bhool ki Ijazat\nhay tumhain…!\ngd 9i8",
            "Sitaro ko bheja he apko sulane k liye,\nChand aya he lori gane k liye,\nSo jao mithe khwabo me,\nSubha suraj ko bhejunga\napko jagane k liye.",
            "Raat aati hai sitare lekar,\nneend aati hai sapne lekar,\nHamaridua hai kal ki subah aye\napke liye sari khushiyan lekar.\ngud night",
            "Mujhey rula kar soona to teri\naadat ban gai Hai…!!!\n\n“D_G”\n\nJis Din Meri Ankh na khuli tujhey\nneend sey nafrat ho Jaye gi…!!!!\n\n“GOOD NIGHT”",
            "Apnay Dil ko SAmbhalo or so jao.\nAnso Ankho ma Chupa lo or so jao.\nKuch nhi Milta Ishq ma gham K Siway.\nGhum ki Baris Ma Naha lo or so jao.\nChor do Ratoo ko Dair tak Jagna.\nUski Yaad Dil sy Mitalo or so Jao.\nIshq ma hamesha Be-wafai milti ha.\nya baat Zehan ma bitha lo or so Jao.\nGood Night",
            "Yaad hain hamien Apne sb Gunnah….\n\nEK mohbt Kr li….\nDusra tum se kr li….\nTeesra be-paanah kr li..\nGUD NIGHT….",
            "Har Raat Ko Tum Itna Yaad Aatay\nho k hum Bhool Gaya hain…\n\n“D_G”\nK Ye Raatain Khwabon K liye Hoti\nHain Ya teri Yaadon K Liye…!!\n\n“GOOD NIGHT”",
            "Hum Hi Pagal thay Jo Dilon Ka\nkhel Tere Sath Khel Bethe…\n\n“D_G”\n\nTeri Aadat To Bachpan Hi se\nkhilone Tor Dene Ki Thi…\n“*GOOD NIGHT”*",
            "So Gaye meri tanhi K hamsafar\nbi\n“D_G”\nAb kon meri Udas rat ka ham\nnawa hoga…..\nGOOD NIGHT”",
            "“Neend Sy kya Shikwa jo aati nahi…\n“Qasoor to us chehray ka ha jo Sony Nahi Daita…!\nGood NihgT",
            "Apki Qasam abhi tk soe Nahi ham,\nRone ko dil Krta hy pr roe nahi ham,\nYad na karen apko or so jaen ham,\nItne Be-wafa abhi hoe nhi hm.",
            "(GooD NiGht)\n\nQ “jagte” ho,\n\nKya “sochte” ho,\n\nKuch hm se kaho,\n\nTanha na rho,\n\nAb “RAAT” ki “palkein” bheeg chaleen\n\nAur “CHAND” b hay “chhup” janey ko.\n\nKuch deir mein “SHABNAM” aey gi\n\n“PHOOLON” ki “pyas” bujhany ko.\n\n“TAARON” k “safar” pe “kho” jao\n\nAb “SO” jao\nAb “SO” Jao.\n––",
            "“Neend aati na thi Jin ko meri soorat\nDekhay Baghair\n\n… SAHIL…\n\nAaj wo Logon se kehte hain ye shakhs dekha\nhua lagta hy",
            "Palko me ansu or dil me dard soya hy\n\nHasne walo ko kia pta rone wala kis Qdar roya hy\n\nYe to bs wohi jan skta hy jis ne\n\nZndagi me ksi ko pane se phle khoya hy\ngood ni8.",
            "Khobsorat wadon ko tor dia us ne\n\nMujy yaad rakhna ab chor dia us ne\n\nBohat kia krty thy wafa ki baten\n\nLgta hai wafa ka daman chor dia us ne\n\nJo kehty thy k tm bin g nehi skty\n\nLgta hai mere bin jeena sikh lia us ne\n\nUsko zamane se fursat nehi\n\nD_G ”\n\nAb to haal pochna b chor dia us ne..\n\uffa4good^night\uffa4",
            "Chamkte chand ko neend ane lagi,\nApki kushi se duniya jagmagane lagi,\nDekh ke apko har kali gungunane lagi,\nAb to phenkhte-phenkhte muje be neend ane lagi.\n“Gud Nite”",
            "USay Roka Tha K Na Milla Karo\nMujhe Itnay logon K Samnay…..\n\n“D_G”\nwafa us ki bhe Dekho K Mujhy\nKhuwab mein milnay Lage…!\n“G()()|) NIGHT”",
            "Diye mein agar noor na hota,\nTanha dil yeh majbhoor na hota,\nHum apko good night kahne aate,\nAgar apka ghar itna door na hota.\nGood night\n&\nhave sweet dream…!",
            "Raat ka andhera kuch kehna chahta hai,\nYe chand chandni ke saath rehna chahta hai,\nHum to tanha hi khush thaa,\nMagar pata nahi kyu ye dil kisi\nke saath rehna chahta hai…",
            "Chand ne kar diya hai taro ko INVITE\nSuraj ne paked li hai subah ki flight\n\nGod ko yad kar lo\naur off karo LIGHT\nMeri taraf se appko\n1 pyara sa GOOD NIGHT.",
            "Agar Hota Yaqeen K Tu Mily Aye ga\nKHawab Mein….\n\n“Wafa ki Qasam’\nAnkhoon Mein Hum Gulaab Ki Pattiyan\nSaja K Sottay…\n\n“GOOD NIGHT”",
            "Yuhi kabi sapno se dil lagaya karo,\nkisi ke khwabo mein aaya jaya karo,\njab bhi dil kare ki koi tume bhi subah jagaye,\nbus humein yaad karke pehle so to jaya karo.\nGood Night",
            "Ik Hijr-E-Musalsal Hy,\nAnsu Hen Mery Sathi,\nKuch Khuwab Puranay Hen,\nKuch Paas Nahi Baaqi,\nTeray Paas Chala Aaon!\nTeri Neend Chura Laon,\nMere Dil Se Najane Q,\nYe Khuwaish Nahi Jaati,\nDin Rat Tumhen Dekhon,\n0r Pyaar Kiye Jaon! Meri Aankhon…",
            "Wo so jata hai aksar\nhumein yaad keay bagar.\n.\nHumein need nahe aati\nin sy bat keay bagair\n.\nKasoor in ka nahe kasoor\nto Hamara hai, inhein\nChaha Bhi to in ki Ejazat\nleay Bagair.",
            "Apno k liye duwa mangna fitrat hai hmari\nHar apna khush rahe hasrat hai hmari\n\nKoi hamko yaad kare na kare\nApno ko roz yaad krna aadat hai hmari..\nGood night",
            "Kiya khabar na dekh paon\nkal ka suraj main…….,!\n\n==>FRIEND<== Na aya jo mera salam-e-subah to mujy muaf kar dena....! \"'Good Night\" Fi-Aman-Allah",
            "Dard Hai Dil Me Par\nIska Ehsas Nahi Hota,\nRota Hy Dil Jab Wo\nPas Nahi Hota\n\nBar’bad Ho Gaye Hum\nUn k Pyar Mein\nOr Wo Kehte Hain Is\nTarah Pyar Nahi Hota\nG00d Night",
            "khoobsurat aankhain teri\nraat ko jaagna choor day,\nkhud ba khud neend aa jayegi\ntu mujhey soochna choor day.\nGood Night",
            "yaad aati hai to jara kho lete hai.\nAnsu aankho se utar aya to ro lete h.\nneend to nhi aati aankho me lekin aap\nsapno me ayange is liye so lete hai\ngood night"
        )

        /**
         * Private and reached through getIMAGES6. Several entries draw small figures out of
         * punctuation. Every backslash in them is doubled as \\ in the source, so the stored text
         * holds a single backslash; a lone backslash before a letter that is not a valid escape
         * would stop compilation. Many entries are wrapped in typographic single quotes, which are
         * ordinary characters and stay in the stored text. An entry written on one source line can
         * still show as several lines, because line breaks come only from \n.
         */
        private val IMAGES6 = arrayOf(
            "Arz Kiya Hai.. Dosti Par\nBigri Hoi Zindagi Ki Kuch\nItni Si Kahaani Hai..\nWah.. Wah..\n20% to Hum Bachpan sy Kamine thy.\nAur 80% Kamine Dosto ki Meharbani Hai.",
            "Arz Keya Hai..\nNa Muje us k pyar ki qadar,\nNa Usko Mere Pyar ki qadar..\nBus Main ny soch lea iss qadar,\nTwo Parallel lines cannot intersect\neach other.",
            "Nafarat Na Kerna Kabhi Hum Se,\nHum Seh Nahi Paye Gy,\nBus 1 Baar Keh Dena K Zarorat Nahi Ap Ki,\nKasam Khuda Ki Ap Ko Pitne Ghar Tak Chale Aye Gy!",
            "Jab koi itna khas Ban jaye top funny sms\nUske Bare Me sochna Ehsas Ban jaye\nTo Mang lena khuda se use zindgi bhar k liye,\nIsse pehle ki uski MAA kisi aur ki SAAS Ban jaye.",
            "Ye Dil Buhat Udas Hy,\nKoi Frnd B Nahi Pass Hy,\nHr Waqt Boring sa Ehsas Hy,\nZra Apni Wali ka Number to Dena,\nSuna Hy Bachi Bohat Out Class hy.",
            "Dil ko jalaney se kiya Faida….\nAansoo Bahaney Se kiya Faida….\nJab Usne hi Humein Chor\ndiya.\nAb Us K chhotey bhai ko Cheez Dilaney\nka kiya Faida.\n\n(,”)/Aby oye!\n<)(Chal nikal //bara aya chilli milli Dilo Do... 😀",
            "Mohabt K Raste me hr wqt dard mlega\nMe Sochta hun Is Raste pr Clinic Khol\nLon,\nMast Chale Ga\n(,”)kya bolti?\n<))>ho tum?\nCompodr banaoOGe?\nPanadol K moun Wali…..",
            "Meray dil mai dhoom jis larki ne mcha “rakhi” hai\nNaam us shokh Haseena ka “Allah-rakhi” hai\n\nMain “Allah-rakha” hoon, Wo “Allah-rakhi” hai\nShayad Allah ny wo mere liye hi bana “rakhi” hai\n\nKehtay hain k “rakhi”hui cheez hi kaam aati hai\nIs liye mene”rakhi” se laga”rakhi” hai\n\nAb Haqiqat to ye batany k liye “rakhi” hai\nKe “rakhi” ne raton ki neend ura “rakhi” hai\n\nYe kya tumne “rakhi rakhi” laga “rakhi” hai\nKambakht”rakhi” ne to ksi or se laga “rakhi” hai.",
            "Daastaan-e-Ishq Mein Lazawal-e-Wafa\nHo Jaa…..\n\nMusalsal Khafa Hi Rehna Hy\nTo Dafa Ho Ja Dafa Ho Ja..\n\nGhalib ka B.P high hy aj yar:D",
            ": £ÅMßÀR irshad Farmate hain.:-)\n\n“ishq Karne Se Pehle Us Ka Anjam Dekh Lo”\n\nAgr Phir Bhi Samaj Na Aaye To.\n\nFilm Tere Naam Dekh Lo….:-)",
            "Sumundar sy keh do apni mojain sanbhal\nK rakhy… 😛\nZindagi me tofaan laany k lye”Susral”\nwalay hi kaafi he…!",
            "Koi gham nahi magar dil udas hai,\n\n.\n.\n.\n.\n.\n.\n.\n\nzyada mat socho ye sab bakwas hai.",
            "Ek Bewafa ki yaad me maine Haatho me Jam Utha liya\n\n.\n.\n.\n.\n.\n.\n\nPhir lagaya bread pe Aur fatafat Kha liya.\n\nMoral: Saare Ashiq Bewade nhi hote,\nkuch Bhookhe bhi hote hai….",
            "Special english shayari:\n.\n.\n.\n.\n.’The janaza of aashiq is nikla from\nthe gali\nof mehbuba with very zor-shor,\n‘The janaza of aashiq is nikla from\nthe gali\nof mehbuba with very zor-shor,\n.\n.\n.\n.\nThe mehbuba jhaaki from the door&\nboli,\nMar gaya haramkhor’",
            "“”Us ne Mujh Se poocha\nMafhom-e-Ghalat Fehmi Kiya Hai…?\n\nMain ne muskura K kaha”Tum Se\nUmeed-e-Pizza-o-pepis Rakhna” 😛",
            "Baith kar mehbuba ki Baho me Aisa\nJosH\nAaya..\n.\n“D_G” ko\nWah!\nWah!\nWah!!\nWah!!\n.\n.\nBaith kar mehbuba ki Baho me Aisa\nJosH\nAaya…\n\nPhirrrrr…?\nPhir kya.!\n\nBiwi Ne Dekh Liya aur ICU\nMe Hosh\nAaya.",
            "Jo mushkil se mily\nwo hy\n(khushi)\njo kisi kisi ko mily\nWo hy\n(pyar)\njo sbko mily\nwo hy\n(gham)\njo nseb walon ko mily\nwo hy\n(‘:’)\n<) (>(HUM).\nHai na bt me Dum",
            "Ishq krna hai to phir dard bhi sehna seekho,\nWarna aisa kro apni oqaat me rehna seekho . . .\n.\n(_”)/\n)))\n! /_Aj Ghalib ka subha sy B.P high hai. :-",
            "Engineering College Student:\n\n“Rehne Ki Yahan Sabki Aukat Nahi Hoti\n\n.\n\nBina Beer Aur Daaru Ke Yahan Raat Nahi Hoti\n\n.\n\nYe Engineering College Hai Mere Dost\n\n.\n\nYahan Bina Maa Bahan Ke Baat Nahi Hoti..",
            "Hamen Shadi ka koi shoq nhi hy..\n\n“D_G”\n\nYe to mustaqbil me aane wale bachon\nki zid hy.\nK\nHum Abu,Ammi Chahiye…",
            "NA Hath Tham Sake Na pakr Saka\nUs Ka Daaman,\n–\nBohat khamoshi se chala Gaya Koi\nmeri jaib Kaat Kr..\n\n(“.)/O Teri pain\n/))no!\n_//_mashoq di\nphoto te dy ja 1 e see..",
            "Killing shayari by a girl for her boyfriend:\n\naap aaye to bahar aa gyi\n\n.\n\n.\n\n.\n\naap aaye to bahar aa gyi,\n\n.\n\n.\n\n.\n\nwrna\n\nkab se mai ander hi baithi thi..",
            "Pyar Ki Usne Kadar Kaha Rakhi Hai\nDil Ki Usne Khabar Kaha Rakhi Hai,\nMaine Kaha Hum Mar Jayege Apke Pyar Me,\nUsne Pucha “KABAR” Kaha Rakhi Hai",
            "Chand nikla roshni sar-e-aam hui\n.\n.\n.\nwah wah wah\n.\n.\n.\nAray\n.\n.\n.\nChand nikla roshni sar-e-aam hui\n.\n.\n.\nPehle maa ka ladla bigra tha ab munni badnaam hui",
            "Dil tod k kha gaya o biryani samjh kar\nZakhmo ko chakhta raha khubaani smajh kar\nEk boond bhi khoon nahii choda jism ka\nosse bhi pee gaya oo nimbu paani samjh kar",
            "Tohafe Mein Mat Gulab Lekar Aana,\nMeri Qabr Per Mat Charag Lekar Aana.\nBahot Pyasa Hoon Arso’n Se Main,\nJub Bhi Aana Sharaab Lekar Aana.. 🙁",
            "Ap kya jano hum tumhe kitna yad krte hai,\nHr pal tumhari faryad krte hai,\n\nRoz khat likhte hai Cartoon network ko,\nAp ko dikhane ki mang krte hai….",
            "Dopahar ka waqt hai billi chat par soyi hai\n.\n.\n.\n.\n.\n.\nDopahar ka waqt hai,billi chat par syi hai\n.\n.\n.\n.\n.\n.\n.\n.\n\nDaya\nPata Lagao,khuni Inme se Koi Hai",
            "Bhagwan kare tujhe bahut pyaar mile\nSabhi ladkiyan tujhe baandhe rakhi\nTujhe jeevan bhar ka unka saath mile.",
            "Zindagi lambi hai dost banate raho,\nDil mile na mile haath milate raho,\nTaj Mahal banaana toh bahut costly hoga,\nPar har gali mai ek Mumtaz banate raho…",
            "Teri zindagi mein kabhi ghum na ho\nTeri aankhe kabhi gam na ho\nMeri dua hai ke mile tujhe ek smart si dulhan\nJiska wieght 150 Kg. se Kam na ho! 🙂",
            "Palkon pe apni bitaya hai tumhe,\nBadi duao ke baad paaya hai tumhe,\nAasani se nahi mile ho tum\nNational Zuological Park se churaya hai tumhe….!!!",
            "Arz Hai…\nNa Muskurane Ko Jee Chahta Hai\nNa Kuch Khane-Peene, Na Sone Ko Jee Chahta Hai\nYe Garmi Ab Bardaast Nahi Hoti\nSab Chhod Kar Ab Shimla Chale Jane Ko Jee Chahta Hai…",
            "Na ishq kar mare yaar\nyeh ladkiya bahut satati hai,\nna karna in par aitbaar\nyah kharcha bahut karwati hai,,\nrecharge tum karwa ke dete ho\naur number mera lagati hai …",
            "Har taraf padhai ka saya hai\nKitabo main sukh kisne paya hai\nLadke to jate hai tution ladkiyan dekhne\nAur sir kehte hai dekho itni barsat mai\nladka padhne aya hai…",
            "Tumhaari yaad dil se jaane nahin denge,\nTumhaare jaisa dost khone bhi nahin denge,\nRoz sharafat se sms kiya karo warna ……,\nEk kaan k neeche denge or Rone bhi nahin denge…",
            "Teri ulfat ko kabhi nakam na hone denge\nTeri DOSTI ko kabhi badnam na hone denge\nMeri zindagi main Suraj nikle na nikle\nTeri zindagi main kabhi shaam na hone denge…",
            "Jindagi behaal hai,\nSur hai naa taal hai,\nMsgbox bhi kangal hai,\nkya aapki sms factory me hadtal hai,\nyaar kuch to bhejo ye meri,\nmobile ki zindagi ka sawaal hai…",
            "Wo ishk to karti hai par janon nahi karti.\nWo katal to karti hai par khon nahi karti.\nEis kadar kanjoos hai meri chahne wali\nMis call to karti hai phon nahi karta…",
            "Yaad Karte hai tumhe tanhai mein,\ndil dooba hai gamo ki gehrai mein,\nhamein mat dhoonndho duniya ki bhid mein,\nhum milenge tumhe phir kisi,\nfree SMS ki scheme mein",
            "‘Ek dukhi girlfriend ne,\nApne boyfrnd ke liye,\nShayari likhi…..\n.\n.\n.\nPhoolo ka raja,\nBaharo ka shahzada…\nDil tor kar chala gaya..\nKUTTA KAMINA HARAMZADA’",
            "Mene Us Se Kaha K Ay jan APne Nazuk Hath mere Chehre Par bhi Lga do.\n\nBus uus Ne Esa Thappar Mara k m0o Se\ngutka hi Bahir aa gaya\n12 rupe ka lia\ntha yaar. .’",
            "‘.Apki Kahani, humari Jubani..\nApke pas dimag hai,\nChalta nai alag baat hai..\nAap smart hai,\nKoi manta nahi alag baat hai..\nAap shareef hai,\nLagte nahi alag baat hai..\n…\nKaafi izzat hai, aapki,\nKoi karta nahi alag baat hai..\nAapki beijati ho rahi hai,\nAap phir Bhi yea statua padh rahe hai..\nKiya baat hai.’",
            "‘Boy to God after d result-\n\n‘Hazaro ki kismat tere hath thi\nagar pass kar deta to kya baat thi.\n\nGod-\n‘ISHQ thoda kam ladata to kya baat thi\nkitabein to beta saari tere pass thi’\n:-P’",
            "‘I want dad to do me a favour\njust bring me an endavour\nfir banuga m har ek kudi da flavour\nnale apa karange cruze\nhar kudi kare choose\nvekh taur mitran di\nud jave sabdian fuse\nfir nit gedi yaran nal lava\nsohni kudiyan ae fasavan\njedi deve response ohnu numbr fadauna’",
            "Raaton ko uth kar,\nKhayalon se ho kar,\n\nYadon me kho kar,\nTumhe kya khabar hy,\n\nhuM apne KHUDA se kya mangte hen?\nViraano me ja kar\n\nDaman phela kar\nAansu baha kar\nTumhe kya khabar hy.\n\nHuM apne KHUDA se kya mangte hen?\nTum to kaho ge,\n\nSANAM mangte hen,\nJANAM mangte hen,\n\ntum to kaho ge,\nKisi DIL RUBA ki,\nKisi DIL NASHIN\n\nki wafa mangte hen,\nYe B ghalat hy\nWo B ghalat hy\n\nhuM apne KHUDA se Sirf\n\nBIJLI ane ki Dua mangte han.\nHahahaha…..’",
            "‘Younhi soty rahy to kuch b na dekh pao gay\n\nUth jao k muhalay ki bachiyan colege ja rahi hain…’",
            "“Umar Bhar Likhte Rahy Phr Bhi\nKaagz KhaLi Raha,,\n\n“GHALIB”\n\n“Pen khol kr dhka tu ink nahi thi”.\n\n\\(“,) Dkho yar\n||\\ Ghalib ki\n_/ | fankari :)’",
            "School k din hotey thy\nKabhi jo badal aaty thy\nEk dua lab pey hoti thi\nKash barish hojaye\nJab barish hoti thi\nPark mein jhooma karty thy\nDant teacher sy milti thi\nGussa humko aata tha\nMaza tab kitna hota tha\nAisy hi Halki Halki barish hoti thi\nSaath doston ka hota tha\nSchool k din hoty thy\nHum nadan kitny hoty thy\nPar socho aisi choti baton pe kitna khush hoty thy kitna jhooma karty thy..’",
            "‘Funny song\n\nWo hmsfr tha mgr us k ghar mai razai na thi\n.\nK soup,chai us ne kbi ,pilaai na thi\n.\nSardiyn thin, flu tha, cough thi mgr,\n.\nbeecharay k pas sb kch tha,1 dawai na thi\n.\nUs ki fredge ma juice tha piza tha methai thi mgr\n.\nHm ko ghalti sy b us ny kabi khilai na thi..’",
            "‘Yahan Hr Larki Ki Zindagi Ka 1 He Maqsd Ha\nDosto.\n\nKhud Bhale bekar Ho Lekn Larka dabang Chahiye\n\n(”,)/”\n/|| aby\n| \\ muu to dholay rasheda ki Larki!’",
            "‘GIRL’S POEM\nMohabbat to kisi ek se karungi..?\nHo sakaa,to kisi nek se karungi..?\nLekin jb tk na milega, wo nek..?\n“TRY” to hr ek ko karungi…:p’",
            "‘”Funny bewafai”\n\nAaj apni Mohabat ko naya morr diya usne,\nChat se Dhaka de k hath chorr diya usne! :O\n\nPehle hansta tha main ab bus muskurata hon,\nMar k Mukka agay ka daant tor diya usne! 😡\n\nUsne ishara kiya k Kuch kehna he tumse,\nKaan paas kiya to marorr diya usne!\n\nSardiyan aaeen to laya maalty us bewafa k liye,\nMalta kha k chilka ankhon main nichorr diya usne!\n\nBewafai ki had hi kar di aaj us zalim ne\nMilne ghar gaye to kutta chorr diya usne.:-*’",
            "‘HO Gya MerAy LoVe kA Drop Seen. . .\nHum Ne Kaha Chal Bhag Chalain,\nWo Saath Me Le Ai Bachay Teen’",
            "‘Ek haseena per nigaahe thahri thi,\nuski aankhe jheel se bhi gahri thi,\nThak gaya main use I love u kahte kahte,\nphir pata chala yaar wo to bahri thi’",
            "‘Wo Jo Mehboob Ki Yaad Me.\nJagty He Tanha Raato Ko.\nSrf Wo hi Bta Skte He\nK\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nKon Se Mobile Ki Batery Timing Behtar Hai.’",
            "Jee bhar k rone de aaj mujhe\nae\n=khawaja=\n\nEk hi Larki Ka number tha MOLVI ki baaton me aa k delete Kar diya.\n(‘-‘)\n) )\nMOLVI tu hun menu nzr aa sai?’",
            "Jati Nahi Ankho Se Ab Surat Uski,\nJati Nahi Dil Se Mohabat Uski,\nMehsus Ye Hota Hai Jeene Ke Liye,\nPahle Se Jyada Ab Jarurat Hai Uski.’",
            "Ki muhabt to syast ka chalan chor dia,\nHam ishaq na karty to hakomat krty..!!’",
            "‘Aye mere muqadar mujay tarsaaye ga akhir\nkab tak,\nYa meri bat samjh ja , ya mujay pagal kar day……..!!’",
            "‘Main Jis Ki Khaatir Muhabaton Ki\nHar Ek Had Sa Guzar Geya Hon.\n\n=Dø§t=\n\nWo Ab B Mujh Sa Pochti Ha! Such Batao Mera Numbr kahan sa mila..’",
            "”Thande hawa k\njhonko se use\nnend c agai\n\nBadal jo garja to\nghabra c gai\n\nBijli chamki to\nuth bethi\n\nBarish ki pehli junhi\nzameen pe giri\nEkcheekh achanak us\nk mu se nikli\n\nHaaye mere “GOHAY” pij gye”",
            "‘Saari Zindgi Kr K Barbaad Ishq Ki Lazzat Chakh Li He\n\nUs Ne Bhi Burqa Pehan Lia, Hum Ne B Daarhi Rakh Li He.\n\n(,”)/’ ht ja yar\n/)’) Masjid ja\n/_/_ raha hun.’",
            "‘Sooraj hua Madham,\nChaand dhalne laga,\nMen thehra raha Zameen chalne lagi Saajnaa !\nKia yehi Piyaar ha??\n\nWo boli:\nNas o chawla Ae Pyar nai Zalzala ae:-D’",
            "=Road POETRY=\n\nTera mera sadiyaan da vair ae…\n“Tu lang ja saadi khair ae”\n\nMe us k ghr gya to lga tha taala…\n“Jalny waly ka moun kaala”\n\nBand kro ye starplus k show…\n“Horn do rasta lo”\n\nWo waj gya ik car se…\n“Daikh zroor mgr pyar se”\n\nMahngai ne pora pakistan hilaya…\n“Jiny maa noo staya unhe riksha e chalaya”\n\nKala peela rang na kr…\n(‘,’) “Pappu yar\n/)(\\ Tang\n_/ /_ Na kr”",
            "‘Meri hasratin meri chahatin sub tery wasty ,,\n.\n.\n.\n.\n.\n.2 ubly hoy aandy 1 mery wasty ty 2ja v mery wasty.: )\n\n(‘,’)\n/)-(\\ki karan thnd\n_| \\_e bri a..’",
            "‘Mohabaat mein Dil Torne ke Liye Itna He Kafi hai\nFaraz..\n.\nAp Ka Matluba Number Dosri Line Pr Masruf Hai :)’",
            "‘Usay pehli br BuS ma dekha tha\n\nWo mere samny wali seat pr bethi thi\n\nWo br br muje sir sy pao tk dekh rhi thi\n\nUs ne muje ishara kya\n\nMa moqa dekh k us k pas gya\n\nAhista sy pocha\nG Farmae\n\nUsne sharmate hue kaha\n\nBhai ap ny shalwar ulti pehni hui he\n\\(‘ ‘)/\n| |\n_/ \\_\n\nO BEJLI walyo tuhada kakh na r0way’",
            "‘Sciency & mathematicly P0etry\n\nHonto Pe Hai Lipstick Or Naina Kajal Se Lais,\n\nNeutralization Takes Place When Acid React With Base.\n\nUski Zulfon Ne Najane Kitne Logo Ko Di Thais,\n\nTan Theeta Is Equal To Perpendicular Upon Base. :-)’",
            "‘Teri Dosti Main Kuch Aysi Baat Hai,\n\nHar Waqt Teri Yaad Mere Sath Hai,\n\nDil Chahta Hai Tumko Tumse Chura Loon\n\nPar\n\nAmmi Kehti Hen Chori Karna Buri Baat Hai…’",
            "‘Larkian Burka Pehenti Hen Chehra Chupane K Liye\n\nWah Wah\n\nLarkian Burka Pehenti Hen Chehra Chupane K Liye\n\nPar\n\n2 Aankhen Khuli Rakhti Hen Lrkay patane k liye…’",
            "‘Apni aankhon k smandar me utar jany dy,\nTera mujrim hun mujhy doob k marr jany dy…\n——-\\(‘,’)/—\n;-~~~~~,”~=~”-\n“~~”~~”~”~”=”-\nHaye! Mainu bahr nekalo0 main mazaaq kr raha tha.’",
            "‘Hr Safar me Apka sath Hum denge\n\nApni dosti ki saugat Hum Denge\n\nGirne lage to hath hum denge\n\nAur\n\nNa bhi gire to\n\npiche se laat b hum denge..’",
            "‘Rukh Pe Yeh Zulf Ki Uljhan Nahin Dekhi Jati ~\n\nPhool ki Goad Mein Nagan Bitha Rakhi Hai ..!!’",
            "‘Meri muhabbat ko apne dil mein dhond lena,\n\nOr haan!\nAatay ko achi tarah goond lena!\n\nMil jaye agr pyar to khona nahi,\nPyaz kat’ty waqt tum rona nahi!\n\nMujh se routh jane ka bahana acha hai,\nThora sa to khil do agr khana acha hai!\n\nKesi lagi ghazal kuch raaye bata dena,\nAa raha hon main thori chaye ban dena..’"
        )

    @JvmField
    val IMAGES5 = arrayOf(
        "Saalon Bad na Jane Kiya Sama Hoga..\nHum Sub Doston mein sy na Jane Kon\nKahan Hoga..\nPhir Milna Howa to Milen gy Dawaton\nMein..\nTb Kisi k Hath mein Munni to Kesi K\nHath mein Muna Hoga..\n\nDedicated to my Sweet Friends",
        "Na TakhT-o-Taaj Ki He AarZoO Na BaZm-e-ShAh Ki He JuStuJu\nJo NaZar Se DiL Ko BaDaL SakE MujHE Us NiGaH Ki TaLaSh He.",
        "Kabhi j0 hum na hon ge to,\nB0l0…!!!\nKis ko Satao ge,\nKis k0 Rulao ge,\nKabhi j0 hum na hon ge to…. !!!!",
        "Tere kareeb aa kr bari uljhano mein hn\nMain dushmano mein hn k tere doston mein hn",
        "Mil kr karty thy mazak jin k sath,\nAj un doston se milne ko Dil trasta hy,\nHr pal Muskraty thy jo chehry,\nAj unhe dekhny ko Dil trsta hy,\nNafrat thi jis class room se,\nAj usi clas me bethny ko Dil trsta hy,\nZindgi k sub se Haseen wo pal,\nAj W0hi zindgi phr se jeene ko Dil krta hy..!\nMiss You Frends",
        "“Hum Nay Kabhi Socha Hi Nahi Tha\nK Aisi B Havayn Chaly gi.\n“(DOSTO)”\nK Hum Sab Dost Darakht K Patoo Ki Trah\nBhikhr Jaye gay.",
        "“Waqt Ki yari to Har koi\nKarta Hai..\n”\nD_G\n“Maza To Tab hai K Waqt Badal\njaye par Dost Na Badly…",
        "Poem on\n“DOST\nOye meray dost,:-)\n:-)billi k gosht,:-)\n:-)Double ande k toast\n, :-)Bujhe hue lamp k post:-)\n🙂 morgi k rost,:-)\n:-)flop show k host,:-)\n:-)i miss u most,:-)\n:-)my dear dost;):-)",
        "Dosti ki mehfil saje zamana ho gaya,\nLagta hai khul ke jiye zamana ho gaya,\nKash kahin mil jaye woh kafila DOSTO ka,\nApno se bichde zamana ho gaya..",
        "Mudat se dur the ap or hum,\nKismet ne jb milaya to achha laga,\nSagar se gahari apki DOSTI,\nTerna to aata tha magar dubna achha laga.",
        "Apni wo mulakat kuch adhuri si lagi,\nPaas hoke bhi thodi duri si lagi,\nHonto pe hasi ankhon mein majburi si lagi,\nZindagi mein pehli bar dosti itni zaruri lagi…",
        "Har yaad me uski yaad rehti hai\nMeri aankho ko uski talash rehti hai\nkuch tum bhi dua karo dosto suna hai\nDosto ki fariyad me khuda ki fariyad hoti hai",
        "Har Shak Ko Yakin Mein Badaltey Hain Yeh Dost,\nRaah Chalte Ko Popat Banatey Hain Yeh Dost,\nPepsi Bol Ke Daaru Pilatey Hain Yeh Dost,\nPar Kuch Bhi Ho Saaley Bahut Yaad Aaatey Hain Yeh Dost…",
        "Tere saath guzra lamha jab bhi yaad ayega,\nIs janam ke baad bhi tera khayal layega,\nAgar bakshi bar bar zindagi Uparwale ne mujhe,\nTujse dosti karne ko hardum ji chahega…",
        "Dosti Ke Bhi Kuch Andaaz Hote Hain,\nJaagti Aakhoon Me Bhi Kuch Kwaab Hoten Hain,\nZaroori Nahin Ke Gham Me Aansoo Nikle,\nMuskurate Aakoon Me Bhi Sailaab Hote Hain…",
        "Dil Se Likhi Baate Dil ko Chhu jati hai,\nYeh aksar unkahi baat keh jati he,\nkuch log dosti ke mayne badal dete hai,\nOr kuch logo ki dosti se duniya badal jati hai..",
        "Jo har pal jalti rahe,\nuse roshni kehte hain,\n\nJo pal pal chalti rahe,\nuse zindagi kehte hain,\n\nJo pal pal khilti rahe,\nuse mohabbat kehte hain,\n\nJo saath na chode,\nuse apni dosti kehte hain….",
        "Yah safar dosti ka kabhi khatm na hoga,\nDoston se pyaar kabhi kam na hoga,\nDoor rah kar bhi jab rahegi mahak iski,\nHumen kabhi bichadne ka gum na hoga …",
        "Zindagi lehere thi,Aap saahil huye\nna jaane kaise hum aapki dosti ke kabil huye\nna bhulenge hum uss haseen pal ko\njab aap hamari choti si duniya mein shamil huye…",
        "Rishto ki duniya hain nirali,\nSab rishto se pyari hain dosti hamari\nManjur hain aansu bhi aankho me hamari\nAgar aa jaye muskan hotho pe Tumhari…..",
        "Dosti hoti nahi bhool jane ke liye,\nDost milte nahi bichhud jane ke liye,\nDosti karne se khus rahoge itna,\nKi waqt milega nahi aasun bahane ke liye…",
        "Haqiqat Mohabbat Ki Judaai Hoti Hai\nKabhi Kabhi Pyar Main Bewafai Hoti Hai\nHumari Taraf Haath Badhaa Kar Toh Dekh\nDosti Main Kitni Sachhai Hoti Hai…",
        "Chand se jab mulakat hoti hai\napke baare me unse kuchh baat hoti hai\nwo kehte hai mere pass KhubSurat Sitare hai\nhum kehte hai unse bhi KhubSurat Dost humare hai…",
        "Koi Kehta Hai Dosti Nasha Ban Jaati Hai,\nKoi Kehta Hai Dosti Saja Ban Jaati Hai,\nPar Dosti Agar Sacchi Dil Se Karo Tho\nDosti Jeene Ki Wajah Ban Jaati Hai…",
        "Dosti Ki Gehrai Judai Mein Bhi Hoti Hai,\nBaate To Hoti Rehti Hai.\nPar Bina Baato Ki Dosti Jab Jinda Rahe,\nTabhi Usme Sachai Hoti Hai.",
        "Mushkilon Se Ghabrake Ab Jeena Nahi Chahte\nDoor Tumse Ho Kar Ab Rehna Nahi Chahte\nYun To Bahut Dost Aaye Is Zindagi Mein\nPar Tum Jaise Dost Ko Khona Nahi Chahte..",
        "Na Sathi Hai Koi,\n\nNa Humsafar Hai Koi,\n\nNa Hum Kisi Ke,\n\nNa Humara Hai Koi,\n\nPar Aapko Dekh Kar Keh Sakte Hai,\n\nKi Dost To Hamara Bhi Hai Koi…",
        "Aapki Dosti Ko Ek Nazar Chahiye,\nDil He Beghar Use Ek Ghar Chahiye,\nBas Yuhin Saath Chalte Raho E Dost,\nYeh Dosti Humein Umar Bhar Chahiye.",
        "Bharosa Rako Humari Dosti Par,\nHum Kisi Ka Dil Dukhaya Nhi Karte,\nAp Aur Apka Andaz Hume Acha Laga,\nWarna Hum Kisiko Dost Banaya Nahi Karte..",
        "Dilse Dil ki Baat Nahi Chupti\nTanhai Me Ansuo Ki Barsat Nahi Rukti\nLamha Ho Intzar Ka To Mayus Na Hona,\nSachi Ho Dosti To Ankh Nahi Jhukti…",
        "Dil Se Dil Judaa Nahi Hote,\nYoon Hi Kisi Pe Fida Nahi Hote,\nPyar Se Badkar To Dosti Ka Rishta Hai,\nKyunki Dost Kabhi Bewafa Nahi Hote…",
        "Wo kare bewafai mai sada wafa karon,\nmeri dosti ne itna sikhaya hai mjhe,\nkhud mit jaon mager us ke liye dua karon.",
        "Har bar ek azab se dochar kar gaya.\nRasta badal badal k b dekha magar w0 shaks..\nDil mein utar k sari haden par kar gaya…",
        "Dosti se aaj pyaar sharmaya hai,\nTeri chahat ne kuch aisa gajab dhaya hai,\nKhuda se kya mange,\nWoh to khud aaj aap jaisa dost\nmangne aaya hai.",
        "Dard kafi hai bekhudi ke liye,\nmaut zaroori hai zindagi ke liye,\nkaun marta hai kisi ke liyae\nhum to zinda hai\nsirf aap jaise dosto ke liye!!",
        "Zindagi ko yun hi jee lete hain\nghamo ko yun hi see lete hain\nmila lete hain hum jinse dosti ka haat\nunn haathon se phir zeher bhi pee lete hain",
        "Har kalli tum se khushboo udhaar maange\naftab tujhse noor udhaar maange\nrab kare tu dosti aisi nibhaaye\nke log mujhse teri dosti udhaar maange",
        "Koi pyar kehta hai koi mohabbat kehta hai,\nKuch log bandagi kehte hain…\nMagar jinke saath hum dosti karte hain,\nUnhe hum apni zindagi kehte hain…",
        "Yahi to khoobsurat dosti ka naata hai,\nJo bina kisi shart ke jiya jaata hai…\nRahe duriyan darmiyan to parwaah nahi,\nDost to harpal dil me basaya jaata hai…",
        "Andhere me rasta banana mushkil hota hai,\nTufan mein deepak jalana mushkil hota hai,\nDOSTI kisi se bhi kar lena mushkil nahi,\nIse bas nibhana mushkil hota hai…",
        "Har khushi dil ke karib nahi hoti,\nZindgi gamo se dur nahi hoti,\nDosti ke in palon ko saja kar rakhna,\nYe sab ke nasib me nahi hoti…",
        "Koshish Kijiye Hame Yaad Karne Ki,\nLamhe To Apne Aap Hi Mil Jayenge,\nTamanna Kijiye Hame Milne Ki\nBahane To Apne Aap Hi Mil Jayenge.",
        "Agar talash karo to koi mil hi jayega,\nMagar hamari tarah dosti kaun nibhayega,\nMana kami nahin tumhe dosto ki,\nMagar kya hamari jagah koi le payega.",
        "Asmaan par jitne tare hain\nAnkhon mein jitne ishare hain\nSamander ke jitne kinare hain\nUtne screw dheele tumhare hain.",
        "Yeh mat sochna ke bhool jayenge tumhe,\nDoor rehkar bhi bahut chahenge tumhe,\nAgar dost bankar raas na aaye,\nTo bhoot bankar darayenge tumhe.",
        "Kabhi ankahi baaton ki ada hai Dosti,\nKabhi Gam ki dawa hai Dosti,\nKami hai Pujne walon ki,\nWarna zameen par khuda hai DOSTI.\nBe Friends Forever!",
        "Dosti ki tadap ko dikhaya nahi jata,\ndil me lagi aag ko bhujaya nahi jata,\nkitni bhi duri ho dosti mein,\naap jaise dosto ko bhulaya nahi jata.",
        "Dosti ka haq Hum ada yun karte hai…\ntere naam pe ye jaan fida hum karte hain…..\ntujhko phool ka bhi Zakhm na Aane paaye….\nhum khuda se yehi duaa karte hai…..",
        "Zindagai ki raaah me bahot se yaar milenge..\nhum kya….humse bhi achche hazaar milenge…\nin acchchonki beed me hume bhula mat dena….\nHum kahan tumhe baaar baar milenge..",
        "Dil tera dhadke to dhadkan meree ho….\nAansoo tere nikle to aankhe meree ho…\nKhuda kare teri meri dosti itnee gahree ho..k\nNaukree tu kare aur salary meree ho……..",
        "2 DOst Bht Pyar Krty Thay.\n\nAchanak 1 Mar Gaya.\n\nKucch Din Baad asman Se Awaz\nAyi..\n\nEk Wada Tha tere hr waday Ke\nPeechay..\n\nTu Milay Ga Hr Gali Hr\nDarwazay Ke peechay!\n\nTujh se pyar Buhat Kiya Tha..\n\nPr Ek Tu Na Tha Mere Janazay\nKe Peechay!\n\nForan Hee Awaz Ayi…\n\nEk Wada Tha Mere Hr Waday\nKe Peechay…\n\nMain Milun Ga Tujhe Ke Gli\nHr Darwazay Ke Peechay!\n\nTU Ne Hee Palat Ke Nahi Dekha\n\nDOST…\n\nEk Janaza Or Tha Tere Janazay\nKe Peechay.\n\nFriends life..",
        "Teri dosti ne zindgi ko ek\nmaksad diya hai,\nHar sukh-dukh me mene tera\nehsar kiya hai,\nJab bhi jhapke palak teri,\nTo samaj lena is dost ne\ntujhe yad kiya hai..",
        "“Subha Ko Such Raat Ko\nSapna Samjho,\n\nBhulana Chaahte Ho Agar\nSabhi Ghamo Ko,\n\nTo Zindgi me Kisi\nAik ko apna samjho.",
        "Din Beet Jate Hain\nsuhani yadain Ben kr,\nBatain Reh Jati Hain\nkahani Ben ker\nPer DOST tu Hamesha\nQarib Rehte Hai\nKabi Muskan tu Kabi\nAnkhon ka pani Ben ker.",
        "Tofan Me bikhrte Chaly Gaye\nTanhai Ki gehrai Me Utrte Chaly Gaye\n\nJannat thi har sham jin dosto k saath\nEk-ek Kr k sab Bicharte Chaly Gaye.”\n.”MISS U FRIENDs.",
        "Aankho ki gehrai ko smjh nhi pate\nHont hain pr kuch keh nhi pate\nApne dil ki bat kis trha kahen tmse\nTm wo Dost ho js k bina hm rh nhi pate.\nI MIss You",
        "Dost Ho To Dosti Ki\nLaaj Rakhna\n\nDoor Reh Kar Bhi Humain\nYaad Rakhna\n\nDosti Muhabat Ka Phol\nHai Sambhal Kar Rakhna\n\nTute Na Dil Kesi Ka Bus\nItna Khayal Rakhna,",
        "“Kisi Ko Yaad Karna,\nKisi Ko Yaad Aana”\n“Ye Bhi Naseeb Naseeb\nMein Hota Hy”\n\n“Dost”\n\n“Dil unhein Ko Yaad\nKarta Hy”\n“Jo Dil K Bohot kareeb\nHota hy”",
        "“Hoti nahi dosti kabhi chehre se”\n“Dosti to dil se ki jati hay”\n“Soorat unki khud hi pyari lagti hay”\n“Kadar jinki dil se ki jati hai.",
        "Aik din bahroon k phool murjha jayeenge,\njab bhule se kabhi hum yaad aayeenge,\nahsas hoga tumhein humari dosti ka jab,\nduur bahat duur hum tum se chale jayeenge!",
        "Sochne Ki Tumhe Kia Zaroorat Hai ,\nPukara Hai Jo Naam Tumhara ,\nPukarne Wala Koi Gair Nahin ,\nEk Pyara Sa Anjana Sa Dost Hai Tumhara.!",
        "Na who farishta ho na farishtey jaisa ho\nMujhey talash hai uski jo merey jaisa ho\n\nMerey khulus ko pehchanta ho bus kafi hai\nWho koi bhi ho, kahin bhi ho, kesa bhi ho\n\nMeri khatir marney ka hosla bhi rkhta ho\nAgar kabhi rooth jaoon mein us sey to\n\nMuskra key manayee, woh aisa ho\nJo baat karey to woh nibha bhi sakey\n\nIradon mein woh apney chatanon jaisa ho\nDukhon mein hansney ka hunar janta ho\n\nIk aisa hamsafar jo samandar kitarah gahrah ho\nUs key pyaar ki thandak ho merey liye aisi\nKey woh to bilkul aasman key chand jaisa ho\n\nWoh sirf mera ho, jo nigahon mein haya rakhta ho\nUmar bhar saath chalney ka azam-e-wafa rakhta ho\n\nJo khwab deney ko qadir ho meri aankhon ko\nMeri mohabbat ko pehchan sakay woh aisa ho",
        "Baatein karke bhola na dena,\nFasana karke mita na dena,\nAgar day sako dosti to gham nahi,\nPar dost banke bhola na dena.",
        "Aap ki DOSTI ka sila her haal main daingay,\nKoi maangay yeh DOSTI to usay taal daingay.\nAgar dil nay kaha k tum BEWAFA ho,\nTo qasam say is DIL ko bhi SEENAY say nikal daingay.",
        "kayi raaz aise hote hain jo dikhaye nahi jaate,\nkayi kisse aise hote hain jo sunaye nahi jaate,\nkayi dil aise hote hain jo tode nahi jaate,\naur kuch aap jaise dost aise hote hain jo chore nahi jaate.",
        "Ashq bahay to ahsaas hota hay,\nPyar k bina jeevan kitna udas hota hay,\nUmar ho teri sitaron jitni lambi,\nAisa DOST kahan har kisi ke paas hota hay.",
        "Dharaktay dil Ke peechay koi Baat Hoti Hai,\nDard-e-dil main Kisi Ki Yaad Hoti Hai,\nAye dost tumhain Pata Ho na ho..\nPar aapki Har Khushi K Piche Hamari Faryaad HoTi Hai.",
        "Khuda nay dost ko dost say milaya.\nDoston k liye dosti ka rishta banaya.\nPar khuda nay farmaya,\ndosti rahegi uski kayam\njisne dosti ko dil say nibhaya.",
        "Dosti ke waaday ko yuhi nibhatay rahengay,\nHUM har waqt APKO satate-mnaate rahengay.\nMar bhi jayein to kya gham hai\nHUM AANSU bankar aapki ankhon me ate rahengay.",
        "I may have forgotten to say that I care.\nI may have failed to open up and share,\nbut though no words have been spoken,\nmy promise of friendship won’t be broken.",
        "Khuda ki banai qudrat nahi dekhi,\nDilon main chupi dolat nahi dekhi,\nJo kehta hai doori se mit jati hai dosti,\nUs ney shayud hamari dosti nahi daikhi",
        "Dillagi dosto ke naam hoti hai\nDilldari dosto ki shaan hoti hai\nKahi bhi raho par rahoge dil me mere\nYahi sachchi dosti ki pehchaan hoti hai",
        "Jab koi khayal dil se takrata hai,\nDil na chah ker bhi khamosh ho jata hai,\nKoi sab kuch keh ker dosti jatata hai,\nTo koi kuch na keh k DOSTI NIBHATA HAI.",
        "Hum khud pe gharur nahi kertay,\nKisi ko dosti kerny py majbor nahin kertay,\nMagar jisy ek bar dil mein basa lein,\nUsay martay dum tak dil say door nahin kertay,",
        "True friends are rare to find\nTrue friends are always very kind.\nTrue friends are ornaments so beautiful.\nTrue friends always make us cheerful.\nTrue friends are the work of perfection.\nTrue friends give us right direction.\nTrue friends always shine like moon.\nTrue friends are the greatest boon",
        "Mahak dosti ki ishq se kum nahi hoti\nIshq se zindgi khatam nahi hoti\nSath agar ho zindgi main doston ka\nTo zindgi jannat se kum nahi hoti",
        "Meri nigah-e-kamal ka intikhab ho tum,\nWafa k pholon main haseen gulab ho tum,\nLog kehte hain doston main wafa nahi hoti,\nLogon k sab sawalon ka jawab ho tum…",
        "Pyar me maut se darta kaun hai\nPyar ho jaata hai karta kaun hai\nAap jaise yar par dunia qurban\nAur aap puchte ho k, hum pe marta kaun hai?",
        "Dosti ki wajah nahin hoti,\nDosti saza nahin hoti,\nDosti me hoti he imandari,\nDosti me duniadari nahi hoti,\nDost jaan se pyara hota he,\nDost se jaan pyari nahin hoti",
        "Ab aur manzil pane ki hasrat nahi rahe,\nKisi ki yaad me mar jane ki fitrat nahi rahe,\nAap jaisa dost jab se mila he,\nKisi aur ko dost banane ki zarorut nahi rahe,",
        "Dosti karna hamain bhi sikhado zara,\nUs dil k konay mein hum ko bhi bithado zara,\nHum tumharay dil mein hain k nahi,\nZuban say na sahi sms se to batado zara.",
        "Ye dil na jaane kya kar baitha.\nMujhse puche bina hi faisla kar baitha.\nIss zameen par toota sitara to nahi girta.\nAur ye pagal chand se dosti kar baitha.",
        "Kuch dost pal bhar me bhula diye jate hain\nkuch dost pal-pal yad aatey hain\nhum apse yahi puchna chahte hain\nk dosto ki is qataar me hum kahan aatey hain",
        "Thora socha hai humne …\nthora jaana hai humne…\nMushkil se magar pehchana hai humne…\nKoi aap jaisa na tha na hoga…\nisliye dost aapko mana hai humney",
        "Ab Aur Manzil Pane Ki Hasrat Nahi\nKisi Ki Yaad Me Mar Jane Ki Fitrat Nahi\nAap Jese Dost Jabse Mile\nKisi Aur Ko Dost Banane Ki Zarurat Nahi",
        "Is hawa me khushbu hai tumhari,\nis chand ki roshni me surat hai tumhari.\nIs dil sey jo mar kar b juda na ho sakay\nwoh sirf aur sirf dosti hai tumhari.",
        "Dilon ko khareedney wale hazar mil jayege,\nAap ko dagha dene wale bar-bar mil jayege,\nMilega na aapko hum jesa koi,\nMilne ko to dost beshumar mil jayege.",
        "Hamari mohabbat k saare ehsaas le lo,\nDilse pyaar k saare jazbaat le lo,\nNahi chhodenge tufaan mein bhi akele tumhe,\nIs dost ki dosti ka chahey imtehaan le lo.!",
        "Aay dost tum bhi ajeeb ho.\nMeray dil k kitnay qareeb ho.\nNa miltay ho na SMS kertay ho.\nkia tum mujh say bhi ziyadah gharib ho.",
        "Yaad Na Karo Gi To Sataoun Ga\nRootho Gi To Manaoun Ga\nRo Gi To Hasaoun Ga\nDost Hoon Mein Tumhara Saaya Nahin\nJo Andhere Mein Saath Chor Jaoun Ga",
        "Thora socha hai humne …\nthora jaana hai humne…\nMushkil se magar pehchana hai humne…\nKoi aap jaisa na tha na hoga…\nisliye dost aapko mana hai humney",
        "Kuch dost pal bhar me bhula diye jate hain\nkuch dost pal-pal yad aatey hain\nhum apse yahi puchna chahte hain\nk dosto ki is qataar me hum kahan aatey hain",
        "Ab Aur Manzil Pane Ki Hasrat Nahi\nKisi Ki Yaad Me Mar Jane Ki Fitrat Nahi\nAap Jese Dost Jabse Mile\nKisi Aur Ko Dost Banane Ki Zarurat Nahi",
        "Is hawa me khushbu hai tumhari,\nis chand ki roshni me surat hai tumhari.\nIs dil sey jo mar kar b juda na ho sakay\nwoh sirf aur sirf dosti hai tumhari.",
        "Jo judai mile to woh hai ghum,\nJo dair se mile to woh hai paisa,\nJo kisi kisi ko mile woh hai pyar,\nJo qismat se mile woh hain AAP",
        "Dilon ko khareedney wale hazar mil jayege,\nAap ko dagha dene wale bar-bar mil jayege,\nMilega na aapko hum jesa koi,\nMilne ko to dost beshumar mil jayege.",
        "Khuda nay dost ko dost say milaya.\nDoston k liye dosti ka rishta banaya.\nPar khuda nay farmaya,\ndosti rahegi uski kayam\njisne dosti ko dil say nibhaya.",
        "Dharaktay dil Ke peechay koi Baat Hoti Hai,\nDard-e-dil main Kisi Ki Yaad Hoti Hai,\nAye dost tumhain Pata Ho na ho..\nPar aapki Har Khushi K Piche Hamari Faryaad HoTi Hai.",
        "Ashq bahay to ahsaas hota hay,\nPyar k bina jeevan kitna udas hota hay,\nUmar ho teri sitaron jitni lambi,\nAisa DOST kahan har kisi ke paas hota hay.",
        "kayi raaz aise hote hain jo dikhaye nahi jaate,\nkayi kisse aise hote hain jo sunaye nahi jaate,\nkayi dil aise hote hain jo tode nahi jaate,\naur kuch aap jaise dost aise hote hain jo chore nahi jaate.",
        "Sochne Ki Tumhe Kia Zaroorat Hai ,\nPukara Hai Jo Naam Tumhara ,\nPukarne Wala Koi Gair Nahin ,\nEk Pyara Sa Anjana Sa Dost Hai Tumhara.!",
        "Aik din bahroon k phool murjha jayeenge,\njab bhule se kabhi hum yaad aayeenge,\nahsas hoga tumhein humari dosti ka jab,\nduur bahat duur hum tum se chale jayeenge!",
        "Yaad Na Karo Gi To Sataoun Ga\nRootho Gi To Manaoun Ga\nRo Gi To Hasaoun Ga\nDost Hoon Mein Tumhara Saaya Nahin\nJo Andhere Mein Saath Chor Jaoun Ga",
        "Dosti ghazal hey gungunanay k liye,\nDosti naghma hay sunanay k liye,\nYeh woh jazba hay jo sub ko milta nahin,\nKiyon k hosla chahiye dosti nibhanay k liye..",
        "Dil k zakham kisi ko dikha na sako ge,\nDil mein jo he kisi ko bata na sako ge,\nKaroo ge jawani me jo girlfriend pe kharche,\nBudhape tak udhar chuka na sako gay:p",
        "Aay dost tum bhi ajeeb ho.\nMeray dil k kitnay qareeb ho.\nNa miltay ho na SMS kertay ho.\nkia tum mujh say bhi ziyadah gharib ho.",
    )

        // Eid poetry and greeting messages.
        private val IMAGES4: Array<String> = arrayOf(
            """EID un ki Guzri ,
jinko deedar-a-nasib howa..

Hamari to EID guzar gai
Zikr-e-yaar karte karte….""",

            """Tere kehne pe lagayi hai yeh mehndi mene,

Eid per ab tu na aya to qayamat hogi..""",

            """Dekh Kr Eid Ka Chand Ye Dua Mang Rahain hain,
Aye Khuda Un Ankhon Men ye Chand Hamesha Chamke,
.
Phichli Eid Men Jitna Yaad Kiya Tha Unhe,
Ya Khuda Is Saal Eid Sirf Yad Men Na Guzre,""",

            """Raahon Ki Ye Shaam Or Yaadon Ka Ye Sama,
.
Apni Palkon Men Hargiz Sitare Na Layeng Ge,
.
Rkhna Jaroor Sambhaal Ke Tm Kuch Khushiyan Mere Liye,
.
Men Laut Ke Aaaoun Ga Phr Eid Manayein Ge.""",

            """Itne Majboor Thy Eid Ke Roz Taqdeer Se Hm,
.
Rou Pade Milke Galy Apki Tasweer Se Hm,""",

            """Eid Hay Aaj Or Tum Pass Nhi Ho
Sab Kuch Hay Pass Pr Tum Pass Nhi Ho
Mana Tu li Hay Eid Hum Ne Yahan Pe
Na Aaya Woh Maza Jo Tum Pass Nhi Ho.""",

            """Socha kisi apne se bat karu
apne kisi khas ko yad karu

kiya jo faisla Eid mubark dene ka

dil ne kaha kyon na ap se shuruwat karu,

“EID_UL_FITER MUBARK”""",

            """Zindagi k her pal khushion se kam na ho,
Aap ka her din eid ky din se kam na ho,

Aisa eid k din ap ko hamesha naseeb ho,
Jis main koi dukh koi ghum pass na ho""",

            """Tere Dimagh May Meri yaad ko Panah Miljaye,
Agar to Bhool Jaye Mujhey To Teri
EID FANA ho jay.""",

            """Socha kisi apne se baat karun,
Apne kisi khaas ko yaad karun,
Kiya jo faisla eid mubarak kehne ka,
Dil ne kaha kyun na aapseshuruwat karun.
*EID MUBARAK*""",

            """Meri Eid ka Ta’alluq Teri Deed sey raha hai
na hoyee Deed Teri na hoyee hai Eid Meri""",

            """Mubarak naam hai tera,
mubarak Eid ho tujhko,
jise tu dekhna chahe
usi ki deed ho tujko
EID MUBARAK.""",

            """Chupkay say chand ki Roshni Choo Jaye Apko
Dheeray Say Ya Hawa Kuch Keh Jaye Apko
Dil Say jo Chahtay Hoo Maang Lo Khuda Say
Hum Dua Kartay Hain Mil Jaye Woo Apko
EID MUBARAK""",

            """Hum app ki yaad main udas hain,
Bas app say milnay ki ass hay,
Chahay dost kitnay hi kion na hoon,
Maray liye tu app hi sab se khas hain…
Eid Mubarak To My Cute, Sweet and Special Friend.""",
        )

        // Poem texts.
        @JvmField
        val IMAGES3 = arrayOf(
            "Har sheeshe ke kismat main tasveer nahe hote,\nHar kisi ke aik gese taqdeer nahe hote,\nKuch hote hain hain hum gese badnasseb FARAZ,\nJin k hathoon main muhhabbat ke lakeer nahe hote.",
            "hum ko kis k gham ne mara\nye kahani phir sahi\nkis ne toda dil hamara\nye kahani phir sahi\ndil ke lutane ka sabab pucho na\nsab ke samane naam aayega tumhara\nye kahani phir sahi\nnafaraton ke tir kha kar doston\nke shahar mein hum ne kis kis ko pukara\nye kahani phir sahi\nkya batayen pyar ke bazi …",
            "Tere Pyar Mein Humne Sara Jag Thukraya Hai,\nFir Bhi Tune Kadam-Kadam Per Sataya Hai,\n\nTu Apne Kasmein Vaadon Se Mukar Gayi,\nTeri Berukhi Ne Mujhe Har Lamha Tadpaya Hai.",
            "Mukhtasir Mohabbat Ha.!\nMukhtasir Anjam Hoga…!\nTum Bichar Jao Gy…!\nHam Bikhar Jayn Gy…!",
            "Suna Hai L0g Pyaar Mein Jaan Bhi De Dety Hain…..?\n.\n.\nLekin Jo Waqt Nahi Dety Woh “Jaan” Kya Dei’n Ge…..!!",
            "Koi Aaj tak na Badal saka,\nYe Usool Gulshan-e-Zeest ka\n\nWo hi Phool Nazar-e-Khizaan Hoye,\nJisay Aitebar-e-Bahar tha..!!",
            "Hum ne to Bardasht karna Sekha hi Teray Liye\nTum ho k Hume Koi Selah hi na dia..!!",
            "Maut Milti Hy Na Zindagi Milti Hy\nZindgi Ki Rahon Mein Bebasi Milti Hai\nRula Dety Hain Keyu Mere Apny\nJb Bhi Mujhy Koi Khushi Milti Hai",
            "K0! Umeed Nah! Thee Hume Un Se M0habbat Ki\nRehan….\nS!rf Ek Khuwab Tha k Dil T00ty T0 Un K Haath Se T00ty..!!",
            "Maine Dekha Hai Tujhe Gairon Se DiL Lgate Huye.\nMere Yakeen Ki Kashtiyan Yunhi Toh Nahi Doobeen..",
            "Ek shakhs paas Reh Kar samjha nahin mujhe,\nIs baat Ka malal hai,shikwa nahin mujhe,\n\nMain usko bewafai Ka ilzaam Kaise dun?\nUsne toh ibteda se hi chaaha nahin mujhe,\n\nPathar samajh Kar paon se thokar laga diya,\nAfsos teri aankh ne parkha nahin mujhe!\n\nKya umeedein baandh Kar aaye teh saamne,\nUsne toh aankh bhar K dekha nahin mujhe!",
            "Dil Meain Kant0n Ki Khalish Rakhtay Huye\nKamil Raza\n\nL00g Miltay Hain Tar-0-Taza Gulab0n ki Tarha..!!",
            "Kisi dard Ka aihsas likh Rahi hon main..\nGoya pani Ki piyas likh Rahi hon main..\n\nChalti main Rahi door talak tanha magar..\nQadmon Ko hasrat-o-yaas likh Rahi hon main..\n\nJugnu chamke Kaheen andherr mein jab Kabhi..\nTeri Khusbu Ko qiyaas likh Rahi hon main..\n\nKabhi pani pe qadam tehra Karte nahi..\nUnhi qadmon Ko asaas likh Rahi hon main..\n\nSanbhal jati hon jo aksar gir K main Qais..\nKhiyal-e-vasl udaas likh Rahi hon main..",
            "Wo Bewafa na Tha Yonhi Badnam Hogaya\nHazaron Chahny Waly Thy Kis Kis Sy Wafa Krta",
            "Sharaab Ka Sath Hai\nUnka Bhi Is Me Hath Hai\nKya Gila Karna Zindagi Se\nBas Yehi Apne Halaat Hai…",
            "Apno ki Chahaton ny dea kuch aysa faryb\nroty ray lipat kr her ek ajnabi sy hum",
            "Nobody knows its painful\nThey think that I am strong,\nThey say that this won’t kill me\nBut I wonder if they were wrong.",
            "‘Pyar Usko Milta Hai Jiski\nTaqdeer Hoti Hai..!\n‘Bahut Kam Hatho Mein Ye\nLakeer Hoti Hai..!\n‘Kabhi Juda Na Ho Pyar Kisi\nKa..!\n‘Kasam Khuda Ki bahut takleef\nhoti hai.",
            "Ye Thandi “Hawa” Kya Gazab Kar Gayi;\n.\nPurani “Yaadein” Taaza Kar Gayi;\n.\nSukhi Thi Ye “Aankhein” Ek Arse Se\n.\nFir Kisi Ki “Yaad” Inme “Pani” Bhar Gayi..!!",
            "**Chale Aaye hai Tuje\nTere Haal Par chuod Kar**\n\n**Kadar Kya Hoti Hai Ye\nTuje Waqt Sikha Dega**",
            "**Maut se kah do k hum se\nnarazgi khatam kr le ab**\n\n**Wo bhut badal gye jinke\nliye hum jiya krte the**",
            "Us Ko Mere Waado Par Aitbar Tha\nDil Mein Us Ke Bhi Bohat Pyar Tha\nChhor Diya Us Ne Beech Safar Mein\nMera Hath\nShayad Kinare Pe Usey Kisi Aur Ka\nIntezar Tha",
            "Uthar jaty Hain Kuch Log Dil\nMen is Qadar,\n\n“R_K”\nJin ko Dil sy Nikalo To Jaan Nikal\nJati Hai….",
            "Ussay Kahna Dil Toor Kar Janay Walay!\nJara Itna To Bata,\n.\n.\n.\nYa Sazza Pyar Karna Ki Ha,\nya Waffa Karnay Ki?",
            "Hum to uski har khwahish ko puri karne ka\nwaada kar baithe …\n\nHmain kya pata hmain chorna bhi uski\nek khwahish the",
            "“Kisi Ko Btana Na K Tum Ne\nBhule Dya Ha….\n\n“R_K”\n\nHum to Apne Dil Sy Yehi Khtay\nHain K Tum Masroof Rahtay Ho….",
            "Mujhy nahi Pata…!!\nYe Sudhar gya hai.\nYa Bigarh gya hai.\nBs Ab Ye Dil kisi sy\nMohabbat Nahi Krta…!!",
            "Tasali Rkha Ay Dil-Nadan\nMaat Roo Apni Tanhai Pe…!!\n\n!!__ Tera tha hi kon?jo tera\nkhayal Rakhta….",
            "Lage huwy ho….???\nMuje bholne Ki Koshish Main…!!\n\n“R_K”\n\nMeri Dua hy…???\nkhuda tmhe kamyad Kry…",
            "Jab chaly he jana hota hy\nTo phr aty he q ho?\nJab rulana he hota hy\nTo phr hasaty he q ho?\nJab daina hota hy mrhm zakhmo pr\nTo phr waar chalaty he q ho?\nDukhti hy tmhare be rukhi\nJlta hy dil tmhary yu chaly jana sy\nJab becharna he hota hy mohabbat main\nTo phr log milty he q hain?",
            "Nahi Hai Hum Ko kisi Se Gila Es\nBewafa ZaMane Main….\nKisi Ne Dosti Chori\nKisi Ne Dil Thora\nKisi Ne WaDay ThoRay\nOR\nKisi Ne Tanha Chora……",
            "Jab Hui Thi Mohabbat,To Laga,\nkisi Ache Kaam ka hai sila…\n\n“R_K”\n\nKhabar Na Thi K Gunaahon Ki Saza,\nAisy Bhi Milti Hai…\n\n4u..",
            "Na JaneY kis LiyE Aankhon Mein Aa Gaye Aansoo.!\n\nSikha Rahi Thi BacHon ko MUHABBAT KaiSy LikHTe Hein..",
            "Talash Kr Rha Hai Wo Hum Se Juda Hone Ka Tareeqa\n\nSochti Hon Duniya Hi Chor Kar Us K Mushkil Asaan Kr Do..",
            "Suna Hai Woh Ghussy Me Har\nCheez Tor Daity Hain..!!\n\n“Ufff”\nHamara To’Dil’HaiUn K Pass,\nKhuda Khair Kary…..",
            "….”Us Nay Bhola Dia To Shikwa\nNa Kr Ae Dil….\n\n“Jan Sy Pyaron Ko Bary Ikhtiyaar\nHoty Hain….!!!",
            "“Tum Agar Mujhe Bhol Bhi Jao to\nkoi bat Nahi”\n\n“R_K”\n\nIs hi waja se tm mujhe hamesha yaad\nreh jao gy…!",
            "Jisne humko chaha, use hum chah na sake,\nJisko chaha use hum pa na sake,\nYeh samajh lo dil tutne ka khail hai,\nKisi ka toda aur apna bacha na sake",
            "USki Ankhon me koi Dukh Basa hy”Shayad”\nYa Mujhay koi Weham hua hy”Shayad”\nMe ne pucha k Bhool Gye ho Tm B Mujhay?\npehly muskray wo phir Kaha!”Shayad”",
            "Ye Ishq walo ki kismat buri hoti hai,\nHar mulakat judai se judi hoti hai,\nKahi bhi dekh lena Azmakar,\nSacche pyar ko judai hi naseeb hoti hai…",
            "Tujhy ye kon btlaye,\nTujhy ye kon samjhaye. . . !!!\nBohut khamosh rehne se taluq toot\njatay hain…..!",
            "Palat Kar Bhi Nahi Dekhi Teri Ye Be Rukhi Hum\nNe…!!!\n\nBhula Dain gay Tujhe Aisa K Tu Bhi Yaad Rakhe\nGa…!!!ღ╯",
            "Touba Q Krty Ho Tm Ishq Se\n___\n\nMehboob Bewafa Ho To Ishq Ka Kia Qasoor..?",
            "Dard Mujhko Dhhoond Leta Ha Roz,\nNaye Bahane Se,\n\nAe yaaro,\n\nWoh Ho Gya Ha Waqif Mere Har,\nThikane Se…",
            "Hum ne khud me tum ko peroya hai.\nAik tassbhi ki tarha.\n\n“R_K”\nAgar hum totay to Bikhar tum bhi\njao gay….",
            "Andaz_e_Wafa Sy Pata ChaL Raha hai,\n\u201cR_K \u201d\n\nK tm Dheery Dheery Sy BhooL Rahe ho\nmujhe\u2026\u2026\u2026\u2026.?",
            "AJ Teri Yaad Ne Rula Diya”\n\nKia Karu Tum Ne TO Mujhe Bhula\nDiya”\n\nNa Karte Pyar\nNa Milti Ye”Saza”\n\nMeri Wafaao Ne Tujhe Bewafa\nBana Diya….",
            "Ay Aailm-e-Waqt Koi Aesa Fatwa Day…!\n\nJo Mohabat Mein Wafa Na Kary Wo Kafir\nThehry…!!",
            "Kahan koi aisa mila jis par duniya luta dete,\nHar ek ne dhoka diya kis-kis ko bhoola dete,\n\nApne dil ka dard dil mein hi dabake rakha,\nKarte bayan to sari mehfil ko rula dete.",
            "Hum ne waqt se bohut wafa ki lekin\nWaqt humse bewafaai kar gaya\nKuch humare naseeb boore the\nKuch logon ka humse jee bhar gaya…",
            "Zindagi naam hai khawab ka\nHum to ise hakikat samajh baithe\nWo karte rahe humse dillagi\nOr hum ise mohabbat samajh baithe",
            "Pyar Karne Ka Hunnar Hame Nahi Aata,\nIsliye Pyar Ki Baazi Ham Haar Gaye,\nHamari Zindgi Se Unhe Bahut Pyar Tha,\nShayad Isliye Wo Hame Zinda Hi Maar Gaye…",
            "Jab kuch sapne adhure rah jate hai,\ntab dil k dard ansu banker bhe jate hai,\njo khte haiki hm sirf apke hai,\npata nhi wo kaise alvida keh jate hai…",
            "Itna Rulaya Kisi Ne Muskurana Bhul Gye\nDil Toda K Dil Lgana Bhul Gye\nDunia Ne Itne Fareb Diye Risto K Naam Pr\nAb Kisiko Apna Bnana Bhul Gye….",
            "Dil k Ghar mai basne waly Ajnabi nhi hoty…\n\nHr waqt yad Any Waly Ajnabi nhi hoty…\n\nKhushi dainay walay tu Apne hoty hain…\n\nPr\n\nGham dainy walay B Ajnabi nhi hoty…",
            "Jane kis baat ki mujhko saja deta hai,\nmeri hasti hui ankhon ko rula deta hai.\nEk muddat se khabar bhi nahi teri,\nkoi is tarah bhi kya apne Pyar ko bhula deta hai…",
            "Gum ka ehsaas unko hone na diya,\nHum roye unko rone na diya,\nAb use khush rakhna Ae khuda,\nJisne chain se hamko sone na diya…",
            "Riste tod deti hai galatfehmiya,\nInsaan ko tanha kar deti hai galatfehmiya,\nNaa aane dena dil ke pas kabhi inko,\nKyunki dost ko dost se judaa kar deti hai\ngalatfehmiya…",
            "kaise kahe ki zindagi kya deti hai,\nHar kadam par ye dagga deti hai,\nJinki jaan se bhi jyda keemat ho dil mai,\nUnhi se door rehne ki sajja deti hai…",
            "Agar bhigne ka itna hi shaukh hai baarish me,\nTo dekho in aankho me….\nBaarish to har ek ke liye barasti hai,\nLekin yeh aankhe sirf tumhare liye barasti hai….",
            "Kya zamaana tha,hum roz mila karte the,\nRaat bhar chaand ke humraaz fira karte the,\nDekh kar jo chupchaap guzar jaate hain,\nKabhi us shakhs ko apna Dost kaha karte the…",
            "Akela sa mehsus karo jab tanhai me,\nYaad meri aye jab judai me,\nMehsus karna tumhare karib hu me,\nJab chahe dekh lena apni hi parchai me.",
            "Kabhi ro ke muskuraye,\nkabhi muskura ke roye,\nJab bhi teri yaad aayi tujhe bhula ke roye,\nek tera hi to naam tha jise hazar bar likha,\nJitna likh ke khush hue us se jayada mita ke roye.",
            "Hamen jeene nahi deti hai\nyah gujri hui yaaden ,\nHum se bhooli nahi jaati hai\nyah biti hui baaten ,,\nAb kaise kahen tumse hum dost teri baaten ,\nHamen har pal yaad dilati hai\nteri har choti-choti baaten ..",
            "Kadam yuhi dagmaga gaye raaste me,\nWarna sambhlna hum bhi jaanthe the,\nThokar bhi lagi tho us pathar se,\nJise hum apna mante the.",
            "Kashti ummidon ki ger sahil na paye,\nTo khud dub jane ki koshish na karna.\nKadam pe andhera karegi ye duniya,\nKahin dil jalane ki koshish na karma.",
            "Hamne jise dil o jaan se chaha,\nUs bewafa ne kisi aur ko chaha,\nPata nahi hum aashiq kyon unke liye fariyaad karte hai…\nJanki pyar ke bahane to wo hame barbad karte hai…",
            "Dhoka diya tha jab tumne muijhe\ndil se me naraz thi…\n\nPhir socha ki dil se tumhe nikal du\nMagar woh dil bhi tumhare pass tha…",
            "Khuda ki mahobbat fanah kaun karega..\nSabhi neak ban gaye to gunah Kaun karega.\nAye khuda bewafa sanam ko bachaye rakhna..\nWarna hamari Qabar pr chadar kaun chadayega…",
            "Ek din jana to tha magar\nAise mera dil thodkar to nahin\nThumhare bina main jee loongi magar\nIn yaadon se tum jaate kyun nahin?",
            "Saath Humara pal bhar ka sahi,\npar woh pal aise jaise koi kal nahi\nrahe zindagi mein shayad phir milna humaara\npar mehekti rahengi tumhari yaadein humare sang sahi.",
            "Qadam Qadam Par Baharon Ne Sath Chod Diya,\nPada Jab Waqt To Apno Ne Sath Chod Diya.\nQasam Khaii Thi In Sitaron Ne, Sath Dene Ki ,\nSubah Hote Hi Sitaron Ne Bhi Sath Chod Diya..",
            "Mujhe ishq me dil lagana nhi aata,\nkisi ki yaad me aansu bahana nhi aata,\nhausla to bahot hai mujhme kisi ko chahne ka,\nbs mujhe is hausle ko aajmana nhi aata…",
            "Dard Kya Hota Hai Batayenge Kisi Roz,\nKamal Ki Ye Ghazal Sunayenge Kisi Roz\nUdne Do In Parindo Ko Azad Fizaon Mein\nJo Mere Hue To Lout Ke Ayenge Kisi Roz…",
            "Zindagi sirf mohabbat nahi,\nKuch aur bhi hay\nzulf-o-rukhsar ki jannat nahi,\nKuch aur bhi hay\nbhool-o-aflas ki is maari hui dunya main\nishq hi ek haqiqat nahi,\nKuch aur bhi hay …",
            "Teri Dosti ne diya “SAKOON” itna,\nKe tere baad koi “ACHA” na lagey,\nTujhe karni hai “BEWAFAI” to is ada se kar,\nKe tere baad koi “BEWAFA” na lagey.\n`",
            "Dard De Kar Ishq Ne Hume Rula Diya\nJis Per Marte The Usne Hi Hame Bhula Diya\nHum To Unki Yadon Mein Hi Jee Laitay\nMagar Unhone To Yaadon Mein Hi ZEHER Mila Diya…",
            "“Apki Ankho Me Ansuo Ki Jagah Na Ho.\nMere Pass apko Bhulane Ki Vajah Na Ho.\nAgar Bhul Jaun Kisi Tarah Se apko.\nTo Khuda Kare Meri Zindgi Me Agli Subah Na ho.",
            "Meri mohabbat hai wo koyi mamuli ladki nahi,\nKoyi use chede ye muje bardash nahi,\nCheer dhenge hum use agar\nWo kehdhe kisi ka naam ek bar,\nYe ek AshiQ ka wada hai koyi jhooti kasam nahi.",
            "Mohabbat Mein Laakhon Zakham Khaye Hum Ne\nAfsos Unhe Hum Par Aitbar Nahi\nMat Pucho Kya Guzarti Hai Dil Par\nJab Wo Kehte Hai Humein Tum Se Pyar Nahi…",
            "Unki julfo ke tale hum zamana bhula dete hain,\nvo ek nazar se kitne armaan jaga dete hain,\nishq to unko bhi hai humse ye jaanta hain hum,\nphir bhi na kah kar kyoin vo iss dil ko saza dete hain",
            "Danishon ki duniya hai sari,\nAlfazon ka mydan hai sara.\nZer aur zaber ko pehechan na pao,\nTo mydan me aane ki koshish na karna.",
            "Do Dilo Ki Dhadkano Mein Ek Saaz Hota Hai\nSab Ko Apni Apni Mohobbat Pe Naaz Hota Hai\nUs Mein Se Har Ek Bewafa Nahi Hota\nUs Ki Bewafai Ke Peeche Bhi Koi Raaz Hota Hai…",
            "Koi Mila Hume Chand Ki Chandni Ban Kar\nKoi Mila Pariyo Ki Kahani Ban Kar\nPar Jis Kisi Ko Palko Me Basaya Humne\nWo Nikal Gaya Aakh Se Pani Ban Kar…",
            "Mehfil na sahi tanhai to milti hai,\nMilna na sahi judaii to milti hai,\nKaun kehta hai pyaar me kuch nahi milta,\nWafa na sahi be-wafaii to milti hai…",
            "Woh bewafa nikli toh kya hua,\nKuch dino ka toh saath nibhaya tha,\nTadapta hua chhod gayi toh kya gilla,\nTadapna bhi toh ussi ne sikhaya tha…",
            "Pathar Ki Yeh Duniya Jazbat Nahi Samajhti\nDil Me Hai Jo Woh Bat Nahi Samajhti\nTanha Toh Chand Bhi Hai Sitaron Ke Beech\nMagar Chand Ka Dard Bewafa Raat Nahi Samajhti..",

            "Humare muskurane ki waja tum ho,\nHamare Zindagi ka matlab tum ho,\nAgar chor deya saath hamara to\nsamajh lena k hamari maut ki\nwaja bhi tum ho.",
            "Din me yaad usko ek baar nahi\n100 baar karte thy.\nye jante hue ki uski yaad hi\naayegi phir bhi intezar karte the.\npar jab us bekadar garoori se\nhi chot khai hamne tab hosh aya ki.\nhum to kisi pathar se pyar karte the\u2026\u2026\u2026\u2026\u2026.",
            "Yaado Mein Teri Tanha Baithe Hain\nTere Bina Labon Ki Hasi Gawa Baithe Hain\nTeri Duniya Mein Andhera Na Ho\nIsliye Khud Ka Dil Jala Baihte Hain…",
            "Yaad Ata Hai Wo Pyar Uska.\nUske Pyar Ko Dil Se Mitaau Kaise.\nWo To Auron Ke Sath Khush Hai,\nPar Mai Apna Dil Gairon Se Lagau Kaise.??",
            "A duniya badi bewafa hai samajhna,\nKahin dil lagane ki koshish na karna.\nMere doston zindagi ek safer hai samajhna,\nKahin thaher jane ki koshish na karna.",
            "Ham dewano se na pocho anjam-e-ulfat\nHam t\u00f6 bewafaon ko bhi jeeny k\u00ec dua\ndete hain.",
            "Tum ho mere ye keh kar\napne dil ko samjhaya maine\nSocha ji lunga tumhari tasveer dekh kar\nPar us tasveer me bhi tumhe\napna nhi paaya humne.",
            "Kash Pyar Ka insurance Hojata,\nPyar Krne Se Pehle Premium Bharwaya Jata\nPyar Me Wafa Mili To Theek Warna\nBewafaon Pe Jo Kharcha Hota Uska Claim To Mil Jata..",
            "Uss Ajnabi Ka Yu Intezar Na Kro,\nUs Ashiq Dil Ka Aitbar Na Kro,\nRoz Nikla Kare Kisi Ki Yaad Me Aansu,\nItna Kabhi Kisi Se Pyar Na Kro!",
            "\u201c..Aisa nahi ki humko koi bhi khushi nahi..\nLekin ye Zindagi bhi koi Zindagi nahi\u2026\nPalko se khawab kyu gire..kyu choor ho gaye\u2026\nKyu Jindagi ki rah mai hum dur ho gaye\u2026.\u201d",
            "Vo aati toa hai par tann se nahi\nBaaten karti toa hai par mann se nahi\nKon kehta hai “sahil” vo pyar nahi karti\nVo pyar karti to hai par hum se nahi",
            "Hum to tere dil ki mahfil sajane aye thay,\nteri kasam tujhy apna banany aye thay.\nkis bat ki saza di tu ne ham ko,\nbewafa hum to tere dard ko apnany aye thay",
            "Chand ne ki hogi suraj se mohhabat\nisliye to chand main dag hai\nmumkin hai chand se hui hogi bewafai\nisliye to suraj main aag hai…",
            "Maut mangte he to zindagi khfa hojati he\nZehr late he to wo b dwa ho jati he.\nTu hi bta ay mere dost kya karun.\njisko b chahte he to wo bewafa ho jate he…",
            "Dard Kitna Hai Bata Nhi Sakte,\nZakham Kitne Hain Dikha Nhi Sakte,\nAankhon Se Samajh Sako To Samajh Lo,\nAansu Gire Hai Kitne Gina Nahi Sakte..",
            "Ye dekha hai humne khud ko aajmakar,\nDhoka dete hai log karib aa kar,\nKehti hai duniya par dil nahi manta,\nKe chod jaoge tum bhi ik din aapna banakar\u2026\u2026\u2026\u2026",
            "Naam likh k us ne mera mitaya hoga,\nSo bar usko meri yaadon ne rulaya hoga,\nUs k chehre pe mera naam likha hai yaro,\nUs ne kis kis se mera naam chupaya hoga…",
            "Wafa ka naam mat lo yaaro….\nWafa dil dukhati hai….\nWafa ka naam lete hi….\nEk bewafa ki yaad aati hai….",
            "Kash humne ki na hoti mohabbat uss bewafa se,\nTo aaj hume wafa ke badle bewafi mili na hoti,\nChahate toh aaj bhi unhe aapni jaan se jyaada,\nMagar woh wafa nahi samjhti",
            "Is jahan me mohabbat kash na hoti,\nTo safar-e-zindagi me mithas na hoti!\nAgar milti bewafa ko sazae maut,\nTo diwano ki kabre yu udas na hoti!!",
            "Ab To Ye Chandni Bhi Hamein Jalati Hai\nBhari Mehfile Bhi Thanhayi Sathati Hai\nJab Se Tum Door Gaye Ho Humse\nHumari Aankhein Har Pal Dab-Dabati Hai..",
            "Tujhe kya pata kya guzaratee hai mujh per,\nTu to mujhe dariya mein chod ke kinare se dekhtee hain;\nSahil bhi tera gulam hai aur lehrein bhi,\nDono bhi muzje bachaney se pehle tujh-se poochtee hain..",
            "Bewafa tum ho to wafadaar hum bhi nahi,\nBesharam tum ho to sharmile hum bhi nahi.\nPyaar ke is mode par aake kehte ho ke shadishuda ho…\nTho kya hua Darling…Kunware hum bhi nahin!",
            "Log ishq karte hai bade shor ke saath,\nHumne bhi kiya tha bade zor ke saath,\nMagar ab karenge zara gaur ke saath,\nKyunki kal dekha tha use kisi aur ke saath!",
            "Mujko Rula Kar Dil Uska Bi Roya To Hoga,\nUski Ankho Par Bi Aansu Aaya To Hoga,\nAgar Na Kiya Kuch Haasil Hamne Pyar me,\nKuch na Kuch Usne Bi Khoya To Hoga….",
            "Haan Hum Bewfa Sahi, Par Itna Mujhe Batao.\nBewafa Jo Nahi Hai Aisa koi Saksh Dikhao.\nHaan Main Janta Hoon Aapne kisi se Bahut wafa ki Hai\nPar yun kya aapne Khud se koi Wafa ki Hai….",
            "Sans lene se teri yaad aati hai\nna lene se meri jaan jati hai\nkase kehdu ki sirf sans se jinda hu\nye sanse bhi to teri yaad ke baad aati hai ..",
            "Khuda Ne Kaash Mohabbat Banaayi Na Hoti\nToh Aaj Iss Tarah Hamare Pyar Ki Rusvaayi Na Hoti\nKaash Unke Dil Mein Zara Si Wafa Hoti\nToh Iss Tarah Mere Saath Bewafaayi Na Hoti…",
            "Seh Liya Har Dard Humne Haste Haste\nUjd Gaya Ghar Mera Yaaro Baste Baste\nAb Wafa Kare To Kis Se Kare Yaaro\nWafa Karne Gaye To Bewafa Hi Mile Raste Raste…",
            "Aapki judai ne hamein shayari sikha di,\nJudai ke gam ne hamein manzil bhula di,\nChahte to nehin thaey aapse juda hona para\nKya karein agar hamein apno ne hi peeth dikha di…..",
            "Hum to tere dil ki mahfil sajane aye thay,\nteri kasam tujhy apna banany aye thay.\nkis bat ki saza di tu ne ham ko,\nbewafa hum to tere dard ko apnany aye thay…",
            "Dard ki bazaar bhari pari hai,\nWo cheez na lo jo andar se jali pari hai,\nWafa ki talaash chorr do nadan,\nYe duniya Bewafai se bhari pari hai…",
            "Aaj kareeb se guzar kr gayi hai,\nAndaaz be nam kr gayi hai,\nMaiyat pe meri ruk kr anjaan ban gayi hai,\npoochthi hai logo se\nye kis ki maiyat sajayi gayi hai…",
            "Tamannao me Uljhaya Gaya hoon,\nkhilone de k behlaya gaya hoon,\nKafan me kyun na Jaun muh chupa k,\nBhari mehfil me Utaya Gaya hoon…",
            "Mana k kal hum akele reh gaye,\njudai k aansu ankho se beh gaye,\nrothe hue ko koun chup karayega,\njo chup karathe the wo hi aaj\nchup hogaye.!",
            "Nazron ko nazaron ki kami nahi hoti,\nphulon ko baharon ki kami nahi hoti,\nfir kyu hume yad karoge Aap,\nAap toh Aasman Ho aur\nAsman Ko Sitaron ki kami Nahi Hoti…",
            "Dil ke tootne se nahi hoti hai aawaz,\nAansoo ke behne ka nahi hota hai andaz,\nGum ka kabhi bhi ho sakta hai aagaz,\nAur dard ke hone ka to bas hota hai ehsaas…",
            "Woh Bewafa Hamara Imtihaan Kya Legi,\nMilengi Nazron Se Nazar Toh Nazar Jhuka Legi,\nUse Meri Kapar P Diya Jalane Ko Math Kehna,\nWoh Nadaan Hain Doston Apna Haath Jala Legi…!! …",
            "Kisi saahil se poocho kinara kya hain\npardah jo darmiyaan tha haathana padha mujhe,\nruswaiyon ka khauf se mehfil mein aaj,\nphir is bewafa se haath milana padha mujhe",
            "Kisi saahil se poocho kinara kya hain\nkisi parvane se poocho jalna kya hain…\nsab ko pata hain koi nahi apna\nphir kyu hain hain yeh dil lagana…\nbewafai ki aag mein jalna…\naise ki khud ko mita jaana…\nsach kehta hoon dosto..\nbewafai se maut he teek hain..",
            "Bewafa to use kehte hai jo wafa nahi karte,\nAgar tumse pyar na hota to tumhe bewafa kaise kehte,\nPhirbhi tumne mere pyar ka aisa sila diya hai,\nKe tumhe bewafa kehna bhi bewafai ki tauheen hoti hai…",
            "Bewafa sanam se to cigarette hi achhi hai,\nBewafa sanam se to cigarette hi achhi hai…\nDil yeh bhi jalati hai, par hotho se to lagti hai…",
            "Shaam Hote Hi, Diye Bujha Deta Hun Main\nShaam Hote Hi, Diye Bujha Deta Hun Main\nYeh Dil Hi Kaafi Hai Teri Yaad Main Jalne Ko..",
            "Wo kehte hai dil pe bharosa itna nahi karte,\nHum kehte hai mohabat me socha nahi karte,\nWo kehte hai nazro se door par dil ke paas hoon,\nHumne kaha sapno se dil ko behlaya nahi karte…",
            "Kaash merri dhadkan woh sun paye,\nmere rukh pe pade uski zulfo ke saye,\nmita de har doori ko woh jald hi..\nkahin mohabbat ki pyaas meri jaan\nhi na le jaye..!!",
            "Kya nasha hai ishq aaj tak samajh na paye hum,\nUn nashili ankho me kahi ho na jayenge gum,\nYun to ishq samajh nahi aata najane kya bala thi ye,\nke juda hone pe unke yeh ankhe ho gayi hai num…",
            "Us se Pyar Hua Jise Hum kabhi Pa Na Sake,\nJiski Baato Ko Hum Kabhi Bhula Na Sake,\nDil Lagaya Aur Lagakar Tod Diya Usne,\nJise Bhulana Chaha Par Hum Bhula Na Sake,\nApani Kasam Dekar Usne Hume Majboor Kar Diya,\nMujhe Khush Rakhne Ke Liye Khud Se Dur Kar Diya,\nHumari Chahat Ko Kabhi Usne Samjha Hi Nahi,\nAur Hum The Ki Unke Liye Apno Ko Hi Chhod Diya…",
            "Is zindagi ne diya hai hume hazar dukh\nPyar jab jab kiya pyar ne dhoka diya\nhazar baar\nAaj bhi dil dhadakta hai humara\nDar lagta us hawa k jhonka se jo apne\nsath khushian lati hai…",
            "Hum dosti nibhana jaante hain,\nZakham kitne bhi gehre ho dava\njaante hain,\nHame bhulne ki koshish na karna dost,\nHum gala dabana bhi jaante hain…",
            "Log poochtey hen kyon surkh hen tumhari Aankhen,\nHans k keh deti hoon raat ko so na saki,\nLakh chahoon bhi magar yeh keh na sakoon,\nRaat ko roney ki hasrat thi magar ro na saki.",
            "Bikhre ansu ke moti hon pinna saki,\nteri yaad mein saari raat hum so na\nsake,\nBeh na jaaye har yaad teri yeh soch\nkar hum ro na sake..",
            "Loog apna banake chod dete hai\nRishta gairo se jod lete hai\nHum to ek phool bhi na todh sake\nLoog to dil bhi todh dete hai. ..",
            "Sapno ki tarah aa kar chale gaye\nApno ko bhula kar chale gaye\nKis baat ki saza di aap ne humein\nPehle hasaya phir rulakar chale gaye…",
            "Mere pyaar ko duniya mein koi samajh na paya,\nRote thay jab tanha koi mere saath na aaya,\nMita diya khud ko unke liye pyaar mein,\nAur wo kehte hai ki mujhe pyaar karna na aaya…",
            "Pane se khone ka maza aur hai,\nBand aankho se dekhne ka maza kuch\naur hai,\nAansu bane lafz aur lafz bane gazal,\nTeri yaado ke saath jine ka maza kuch\naur hai,",
            "waqt badlta hai zindgi ke sath.\nzindgi badlti hai waqt ke sath.\nwaqt nahi badlta apno ke sath,\nbus apne badal jate hai waqt\nke sath",
            "Hum kahan jainga drd-e-dil\nki dawa k liye\n\nkhud se juda na kro humain\nkhuda k liye\n\nAjeb us ka jumla tha juda hote\nwaqt\n\nkoi Or dhond lo wafa k leay..!!!",
            "Jurtay huay dekha nahi totay huay dil ko\nGirr jain jo ansoo tu uthay nahi jatay….:(",
            "Humein B Pata Tha K Log Badal Jaatey Hain.\n.\n.\nMgr Hum Ne Kabi Usy Logon mei Gina He Nhi Tha…",
            "Himat nahi ha k Daastaan-e-zindagi\napni suna saken\n\n‘rafi’\n\nMukhtasar suno,\njis ne bhi Dil tora ji bhar K tora.",

            "Mery Ashkoon ko Palkoon\npr mchalna b nhi Aata,\nIzhar-e-zabt se mujko\nniklna b nhi ata,\nGaye ho aisi Rahoon me\nakela chorr kr mujko,\nK jin pr theek se muje\nChalna b nhi ata.",
            "sab ajnabi hai jany kab chor de\nhawa ka kya barosa kab rukh mor de\nhum to sab ka dil khush rakhte hai\nmagar\nkisi ka kiya barosa kab humara dil tor de",
            "Kaha koi aisa mila jispe dil luta dete,\nhar ek ne dhoka diya kis-kisko bhula dete,\napne dil ka dard dil hi mein dabaye rakhe hain,\nkarte bayan to mehfil ko rula dete.",
            "Is dil ke har dhadkan ka ehsaas ho tum.\nTum kya jaano hamare liye kitne khaas ho tum.\njuda ho k tumne hame maut se bhi battar sazaa di hai,\nPhir bhi is tadapte dil ne tumhe khush rehne ki duaaein di hai.",
            "Log apna bana k chor detey hain,\nApno se rishta tod k ghairon se jod detey hain,\nHam toa ik phool na tod saktey,\nNajaney log dil kaisey tod detey hain…."
        )

        // Birthday wishes.
        private val IMAGES2 = arrayOf(
            "Khushiyan Hazaron Tum ko mily Salgira per\nDety Hain Hum Dua Tumhein Umer-e-Daraaz Ki\nSalgirah Mubarak",
            "Tumhari Salgira per dua hai ya meri\nK aysa roz mubarik bar bar ay\nTumahri Hansti hoi zindage ki rahon mein,\nHazaron phool ultati hoi bahar ay.\nsalgira mubarik ho ap ko",
            "Tumhari Salgira K Din Ye Dua Hai\nHumari\n\nJitne Hain Chand Taare,\n\nUtni Ho Umar Tumhari\u2026",
            "Suraj roshni le kar aayaa,\nAur chidyon ne gaanaa gaayaa,\nPhoolon ne hans hans kar bolaa,\nMubarak \ufffdho tumhaara janam din aaya!",
            "Phoolon ne Amrit ka jaam bheja hai,\nSooraj ne gagan se Salam bheja hai,\nMubarak ho Aapko Naya Janam Din,\nTahe-Dil se Humne ye Paigaam bheja hai !",
            "Tumhari is ada ka kya jawad du,\napne dost ko kya uphar du,\nkoi accha sa phool hota to mali se mangvata,\njo khud gulab hai usko kya gulab du\u2026HAPPY BIRTHDAY My love."
        )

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
     * Returns the IMAGES12 array itself, not a copy, so writing into the result changes the
     * entries every later caller sees. This function compiles next to the property only because
     * IMAGES12 is private. A public property of that name would generate its own JVM getter with
     * the same signature, and the two would clash.
     */
    fun getIMAGES12(): Array<String> = IMAGES12

    fun getIMAGES11(): Array<String> = IMAGES11

    /**
     * Returns IMAGES9, the array assembled from +-joined pieces. Its size, and so the valid index
     * range 0 until size, depends on every comma in that literal being in the right place. Reading
     * an index equal to or beyond size throws ArrayIndexOutOfBoundsException.
     */
    fun getIMAGES9(): Array<String> = IMAGES9

    /**
     * Returns IMAGES8 unchanged. The call does nothing beyond a field read, because the array
     * already exists once the object is initialized. Repeated calls therefore cost nothing and
     * always return the same instance, so two results compare equal under ===.
     */
    fun getIMAGES8(): Array<String> = IMAGES8

    /**
     * Returns IMAGES7. The array is shared, so a caller that wants to reorder entries, for example
     * with shuffle, should first copy it with copyOf(). Shuffling the returned array in place
     * would change the order every other reader gets.
     */
    fun getIMAGES7(): Array<String> = IMAGES7

    /**
     * Returns IMAGES6 as stored. Display code receives each entry's surrounding typographic quotes
     * and its figures with single backslashes exactly as they sit in the array, with no trimming
     * or unescaping in between.
     */
    fun getIMAGES6(): Array<String> = IMAGES6

    /**
     * Returns IMAGES4. That array is written with triple-quoted raw strings, so line breaks inside
     * each literal are real newlines and \n is not treated as an escape. No trimIndent is applied,
     * so any spaces added at the start of a continuation line would become part of the stored
     * text.
     */
    fun getIMAGES4(): Array<String> = IMAGES4

    /**
     * Returns IMAGES2, the last array with a getter. IMAGES13 below has no getter and is created
     * with zero elements, so its size is 0 and any index read throws. A caller picking a random
     * entry with Random.nextInt(array.size) would get IllegalArgumentException for that array,
     * because the bound must be positive.
     */
    fun getIMAGES2(): Array<String> = IMAGES2

    // Placeholder: the texts of this category are not part of this source.
    @JvmField
    val IMAGES13: Array<String> = arrayOf()
}
