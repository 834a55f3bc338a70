package com.pelvelor.countriesquiz;

/**
 * This class only holds a static constant and has no state of its own, so callers read
 * Utilsa.Advice directly and never need an instance.
 */
public class Utilsa {
    /**
     * Only the array reference is final, so any class can overwrite a single entry through this
     * public field, and every later reader sees the change. An index into this array is valid from
     * 0 to Advice.length - 1. Callers should take the bound from Advice.length and not use a fixed
     * count, because adding or removing an entry changes the length and shifts the position of
     * every entry after it. Entries carry their own line breaks as \n, so the view that shows them
     * must allow several lines or the text will be cut off. Trailing \n or \n\n sequences add
     * blank space under the text, and not every entry ends with a line break, so two entries of
     * the same wording can take up different heights. Many entries use curly quotes, curly
     * apostrophes and ellipsis characters outside ASCII, so the source file must be compiled as
     * UTF-8 or these characters will change in the strings. No entry is null or empty, so a caller
     * can show an entry without checking for an empty value.
     */
    public static final String[] Advice = new String[]{
            "Insan ki khwahish ki koi intiha nahi,\n2 gaz zamen chahiye 2 gaz kafan k bad.",
            "logo k aib dohndny sey pehly apny aib dhond lo..",
            "What other people think\nof you is None of your business.",

            "Tum Khaaq sy uthy ho, Kabhi Bholna nahein\nAy Musht-e-khaaq! Tum ko bulandi ager mily",

            "Never Waste your feelings on\npeople who don’t value them.",
            "Sometimes its good to be\nOriginal and be Yourself.",

            "If you want 2 look good,\nYou’ve got 2 forget everybody.\nIt’s the best beauty treatment.",

            "You were born with the\nability to change someones life,\ndon’t ever waste it.",
            "You were born with ability to\nchange someones life, don’t ever\nwaste it.",
            "One of the simplest ways to stay happy is\nLetting go of the things that make you sad.",

            "People don’t always need advice.\nSometimes all they really need is\na hand to hold, An ear to listen,\nAnd a heart to understand them.",
            "Your character should always be\nstronger than your circumstances.",

            "Life is a one time\noffer, Use it well.",

            "Kisi Ka Dil Mat Dukhao Keyu K\nTum Bhi Dil Rakhty Ho.\n\n",

            "Speak in such a way that others love to\nlisten to you and listen in such a way\nthat others love to talk to you.\n\n",

            "Never Let the things you want\nMake you forget the things you\nhave.\n\n",

            "If you focus on problems,\nYou will have more problems,\nIf you focus on possibilities,\nYou will have more opportunities.\n",

            "Love is possible only when there is a deep\nacceptance of oneself, the other, the world.\nAcceptance creates the milieu in which love grows,\nthe soil in which love blooms.\n",

            "Yes the past can hurt.\nBut the way I see it,\nYou can either run from it,\nOr learn from it.\n",
            "Don’t wait for the perfect moment\ntake the moment and make it perfect.\n",
            "The best way to forget about your own problem\nis to help someone else solve their.\n",
            "Live simple eat well,\nsay no to nonsense and smile.\n",
            "If you are lucky enough to be different\nfrom everyone else don’t change.\n",
            "Respect\nPeople’s Feelings. Even if it doesn’t\nmean anything to you.\nIt could mean everything to them.\n",
            "“Be soft.\nDo not let the world make you hard.\nDo not let pain make you hate.\nDo not let the bitterness steal your sweetness.”\n",

            "Your success is determined by how\nmuch you can really learn from your\nfailures.",

            "I am thankful for the difficult people\nin my life. They have shown me exactly\nwho I don’t want to be.\n",
            "“Aansu”\n\nMuskrahat Sy Zyada Special Hotay Hein,\n\nPta Hai Q???\n\nQ k\n\nMuskrahat Sb K liye Hoti Hai Mgr !!\n\nAansu Sirf Un K liye hotay Hein\n\nJinhein Hm Kbi Khona Nhi Chahtay.\n",

            "Kabhi Kesi Sy Pyar Mat Krna\nHojy To Inkar Mat Krna\nNibha Sako To Chalna Es Ki Rah Per\nWarna Kesi Ki Zindage Berbad Mat Krna\n",

            "Some Things Never Some Back Like\nSpoken Words, Wasred Time and Lost\nOpportunity in Life. So Act Wisely\nin Your Life.\n",

            "Never Judge Someone By\nThe Opinion Of Others.\n",

            "I can give is just to keep\nmoving forward and don’t\ngive a shit what anybody\nthinks.\nJust do what you have to do\nfor you.\n",
            "Silence is the best answer\nfor all questions.\n\nSmiling is the best reaction\nin all situation.\n",
            "“Message Of The Day”\n\nHar Gumshuda Cheez Wahin Se\nMilti Hai Jahan Wo Khoyi Ho,,,\n\n“Siwaye Aitebar K.”\n",
            "If you Want A LongTerm Relationship\nFollow the SimpleRule\nNevre Lie.\n",
            "(DOSTI)\nHumesha mtlb k bgair rakni chahiaye\n(PYAAR)\nItna karo k koi apka pyaar bhool na sake\n(DOST)\nWahi acha hai jo waqt pr kaam aye\n(SATHI)\nAgar acha mil jaye tu uski qadar kro.\n(wafa)\nAgr nhi kr skte tu kisi ko zaleel mt kro.\n(DIL)\nKi bat sirf ache sathi ko batao.\n",
            "“Words & Hearts”\nShould be handled carefully because\nWords when Spoken\n&\nHeart when Spoken\n&\nHeart when Broken can never be Recovered\n….\n",

            "“Agr Kisi ko Sab Se Anmol Gift dena\nho to”\n“WAQT”\nDo\n“Q K Apna”WAQT”dete hue ap usay apni\n“Zindagi”ka wo LAMHA dete hen ka jo\nKbi Wapis nhi Ata….\n",

            "True Lines..!!\n.\n.\nWhen u r happy\nu enjoy the music..!!!\n.\n.\nBut\n.\n.\nWhen u r sad\nU understand the lyrics…!!!",

            "Very short but true…!\n\n”Your nature is your Future”.\n",

            "Must Read..\nEk Sach Chupa Hota Hai:-\nJab Koi Kisi Ko Kehta Hai\nKi”MazakTha Yaar”..\nEk Feeling Chupi Hoti Hai:-\nJab Koi Kehta Hai\n“Mujhe Koi FarqNahi Padta”..\nEk Dard Chupa Hota Hai:-\nJab Koi Kehta Hai-\n“Its Ok”..\nEk Zarurat Chupi Hoti Hai:-\nJab Koi Kehta Hai.-\n“Mujhe Akela Chhod Do”..\nEk Gehri Bat Chupi Hoti Hai:-\nJab Koi Kehta Hai-\n“Pata Nahi”..\nEk Samundar Chupa Hota Hai Bato\nKa:-\nJab Koi”Khamosh Rehta hai!!\n",

            "2 Logon sa Hmaisha bach kr Raho\nMasroof\nMagroor\nQ K Masroof log apni Marzi\nor\nMagroor log Apny matlab se\nYaad krty hain…\n",
            "Mukhtasir mgr Anmol Jumla….!\n\n“Zindagi Ko Ramazan jaisa Bana\nLo.\n\n“To Mout Eid Jaisi Hogi”\n",

            "Tum agar kisi ki chahat paane ke liye\njee\nrhe ho\n~~~~~~~~TO~~~~~ ~~~~\nApne dil ki baat usay bta do\nQki zindagi mouke kam aur dhokhe\nzyaada deti hai…..?\n",

            "Har insan ki khushi ki wajah Bano\nkhushi ka”HiSSA”nahi\n\nAur\n\nHar insan k Dukh ka”HISSA”bano dukh\nki WAJAH nahi……\n",

            "Sach Bool kar Be-Shak Kisi ka Dil tor do,\n\nMagar,\n\n“Jhoot Bool Kar Kisi Ko Kushi Mat Do…\n",

            "”Silence is the best answer of all stupid\nquestions.\nAnd\nSmile is the best reaction in all critical\nsituations\n",

            "Kisi B waja Se Gunah na Karna,\n\nWaja khatam ho jaye gi Gunah nahi,\n\nAur\nNEKI k liye takleef utha lena,\nQK\nTakleef khatam ho jaye gi NEKI Nahi.\n",


            "Guard well your spare moments, they are\nLike uncut diamonds. Discard them and their\nValue will never be known , improve them\nAnd they will become the brightest gems in a useful life.",

            "“Never change your originality for the sake of others”..\nBecause no one can play your role better than you..\nYou are the Best when ‘You are You”!\n",


            "Insan khud kable eitbar ni hota.\nbalke us kirdar us ko kable aitbar bnata he\n",

            "“Har Amal soch samajh kar kro Q K!\n\n“Har Amal k andar us ka anjaam youn\nChupa Hota Hai.\nJesay Beej k Andar Darakht”\n\n",
            "2 “Batain” Saari zindagi kaam\naaengi..\n\n1.Gussay ki halat men koi faisla mat\nkarna.\n\n2.Khushi ki haalat men koi waada mat\nkarna!\n",
            "Humesha Yahi Soch rakho…\n\n“K Mere”RAB”ne Mujhe Bohat\nKuch Diya Hy,\n\nAgar Mujhe mere AamaaL K Barabar\nMilta,\nTo\nMere Paas Kuch Bhi Na Hota.\n",

            "“Beautiful Advices”\n\n“Mazaaq Zaroor Karo Magar Etna\nYad Rakho k\nMazaaq Kaene or Mazaaq Urane mein\nFarq Hota Hai.”\n\n“Roothne Wale ko itna nai Rothna Chahiye\nk Manane Wala Khud Hi Rooth jaye.”\n\n“Logon ko jaldi maaf kar dil kro jatni jaldi\ntum Allah se maafi ki Umeed rakhty ho.”\n\n“Kisi ki khamoshi ko Takabbur na Samjho Ho\nSakta Hai k wo Khud Apni Zaat Se jang Karne\nmai Masroof Ho.”\n\nDushmano k darmiyan aesey raho jesey 1 Zubaan\n32 daanton k darmiyan rehti he.Milti Sab se he\ndarti kisi se nahi.”\n",

            "“WORDS”\nAnd\n“HEARTS”\nshould be handled carefully,\n\nBcoz\nWords when”SPOKEN”\nAnd\nHearts when “BROKEN”\n\nCan Never Be\n“RECOVERED”\n",

            "Apne Din Ka Aghaz Sadqa Dene\nSe Shuru Kro,Us Din Tumhari Koi\nDua Rad Nahi Jayegi..\n\nOr Achi Baat Btana SADQA He…\n",

            "Kabhi Tum Doosron k Liye\nDil Se Dua Maang kar Dekho…\n\nTumhen Kabhi Apne Liye Mangne\nki Zarurt Hi Nahi Paregi…\n",

            "Zara Sochiye:\n\nAjeeb riwaj chal nikla\nha K\n\nYe msg 5 logo ko send\nkro murad pori hogi\n\n5 dino ma khushkhbri\nmile gi\n\nJannat milegi etc.\n\nKya hum itna hi jante\nhai apne DEEN ko?\n\nK ek buton press krne se\njannat mil jaye,\n\nPhir namaz roza,\nHajj,zakat aur deegar amal\nkis kam k??\n\nKya msg send krne se murad\npori hogi?\n\nto ALLah k samny rona,hath\nPhelana kis kam ka?\nGhor-o-fiar karen.\n",
            "‘Beautiful Advice\nAger Dukhon Ka Darya Uboor Karna Ha\nTo Ansoun Ko Jazb Karne Ka Tareeqa Seekho\n======\nDuniya Ko Jeetna Chahte Ho\nTo Awaz Main Narmi Paida Karo’\n",
            "‘Tree Simple Rules In Life\n\n1. If you do not go after what you want,\nyou’ll never have it.\n\n2. If you do not ask,\nthe answer will always be NO.\n\n3. If you do not step forward,\nyou will always be in the same place.\n",
            "‘3 Cheezain 1 Jaga Parwarish Pati Hain:\n\n1. PHOOL\n2. Kanty\n3. Khushbu\n\n3 Cheezain Har 1 Ko Milti Hain:\n\n1. Khushi\n2. Gham\n3. Mout\n\n3 Cheezain Har 1 Ki Alag Alag Hoti Hain:\n\n1. Surat\n2. Seerat\n3. Qismat\n\n3 Cheezon Ko kbi Chota Na Samajhna:\n\n1. Karz\n2. Farz\n3. Marz\n\n3 Cheezon ko kbi Na Thukrao:\n\n1. Khulos\n2. Tohfa\n3. Muhabbat’\n",
            "‘”Achi Zindagi Guzarne k 2 Tarike Hain”\n1)Jo Pasand Hai Usy Hasil Karlo\n2)Jo Hasil Hai Usy Pasand Karlo’\n",
            "‘Two Things Indicate WEAKNESS…\n\nOne To Be Silent When It Is The\nProper Time To Speak…\n\nSecond To Speak When It Is The\nProper Time To Be Silent.’\n",
            "‘”Tolerance is\nThe Highest Degree of your Strength,\n\nAnd desire to take Revenge is\nThe First Sign of Weakness.”‘",
            "Painfull but its True : –\n1000 Ka Note Bohat Bara Lagta Hai\nJab Masjid Mai Dia Jai Lekin\nRestaurants Mein Bauhat Chota lagta\nHai\nNamaz Parhnay Mein Waqt Bohat Ziada\nMahsoos Hota Hai Lakin 3 Ghantay\nKi Film Bauhat Choti Lagtee Hai\n\nMusic Concerts K Liye Awaam Pagal\nHo Jatee Hai QURAN k liay Waqt Nai\n\nAisay Msgs Forward Karnay K Liye\nBalance Nahi Lakin Funny Msgs K\nLiye Packages Activated Hain.\nAgr ho sake to agey send karain\nALLAH IS GREAT.\n",
            "{Zabr Dast Bat}\n\n“Kabhi Bhi Aese\nShakhs pey Zulm\nNa karna,\n\nJis k pas Faryad\nk liay\n“ALLAH”k siwa koi\nNa Ho.”\n",
            "Nafrat Ko Hazaar Moqay\n\nDo K Wo Mohabbat Ban\n\nJaye….!!!\n\nLEKIN…!!!!!\n\nMohabbat Ko Aik Moqa\n\nBhi Na Do K Wo Nafrat\n\nBan Jaye….!!!\n",
            "Hum Ny Zindage K Qeemti\nSaal Kaise Guzare?\nNamaz Ya Neend?\nQuran Ya Gaane?\nSunnat Ya Fashion?\nAb Socho Keya Karein?\nTauba Ya Gunah?\n\nJin logo k khyalat ache hote.,.,\nTOp Tips\n1)=Jin logo k\nkhyalat ache hote\nhain wo kbi bi tanha\nni hote.\n2)=Hamesha muskurao Q\nK dunia hmesha muskurane\nwalo ka sath dati he,\n3)=Hmesha sach bolo ta k\nqasm khane ki zarurt na\npare,\n4)=Fzool behas behtrein\ndostse juda krti he,\n5)=Jo drakht phal na de\nwo saya zrur deta hy.\n",
            "1 Lafz “Mohabbat” Hy\nIse Kr K Dekho, Tum\nTrap Na Jao To Kehna\n\n1 Lafz “MUQADDAR” Hy\nIs Sy Lar K Dekho,\nTum Har Na Jao To\nKehna\n\n1 Lafz “Wafa” Hy\nZamane Mein Nahi Milti,\nKahein Dhoond Pao To\nKehna\n\n1 Lafz “ANSU” Hy Dil\nMein Chupa Kar Dekhao,\nTumhari Aankhon Sy Na\nNikle To Kehna\n\n1 Lafz “JUDAI” Hy Ise\nSeh Kr To Dekhao,\nTum Toot K Bikhar Na\nJao To Kehna\n\n1 Lafz “ALLAH” Hy Ussay\nPukar Kar To Daikho,\nSub Kuch Paa Na Lo To\nKehna…\n",
            "Buraai Ko Khud Mein Or\nAchaai Ko Dusaroo Mein\nTalash KAro.\nYehi App Ki Sub Sy Barhi\nAchaa,e Hy!!\n",
            "Fasly To Barha Rahy\nHo Mgr Itna Zehen\nMein Rakhna….!i!i\n\nMohabbat bar bar\nInsan Par Meherbaan\nNahi Hoti…..i!i!\n",
            "Jo shaks apni jaib\n\nkharch se apny\n\ndoston ki DAWAT\n\nkrta hai,\n\nkamyabi hmesha us\n\nk Kadam chomti hy…..\n",
            "Hr Larki K Chahry Per\nNaqab Hota Hy\n\nWo Naqab Ashiq K\nLiye Azab Hota Hy\n\nMat Merna Hr Naqab\nWali Larki Per Dost\n\nKhubsurat Packing Mein\nMaal Aksar Kharab Hota Hy.\n",
            "People will always throw stones in your path !\n\nIt dpends on u ! what do u make from it:\n\nA “Wall” of difficulties.\n\nOR,\n\nA “Bridge of success.\n",

            "Dolat sa mOhabbat na kar,\nAe Insan Kyun K kafan Ki Jaib nhai hoti…\n",
            "Quotes of Mind…\n\n1. Russian General in 1987, Pathans are the most brave people ever born on the earth.\nthese people cant be defeated by force.\n\n2. By American General in 2004,\nwe are fighting a meaning less war against the Rocks.\n\n3. By indian General in Siachin War,\nIf there were no NWFP province in pakistan.\nI am sure that atleast Kashmir was 0urs\n\n*Dont send ONLY bad msgs in name of pathanz.\n\nWe salute pathans.\nB united , We r all Pakistani.",
            "Wat title suits me?\n\n-princes of hearts\n-Best nature\n-Source of smile\n-Rude\n-Beautiful soul\n-Humrous\n-Sensitve\n-Ready to fight\n-MisS Atitude\nBE HONEST& REPLY\nFASt!\n",
            "Khzan kab tak rakhy gi darkhtun ko bay Samar”\nGozar he jaye gi ye Roht bhy HOSLA RKHNA’\n",
            "“Touheen-e-Risaalat per Mabni INDIA ke News Papers or 1chanel (sun tv) pr b “HUZOOR SALLALLAHU ALAIHI WASALLAM” k Behuda Khake banay Hen (NAUZUBILLAH)\nTamam Muslims se rquest h k INDIAN ChanEls ka Bycott Kren Or Is MsG ko Itna Phelao k MEDIA Or Hamari Hukomat Action le,\nNABI PAK ki uMat ho k Kya ap itna nhi kr sakte.Frwd 2 all\n",
            "Shahruk ki new film.\nRAB NE BANA DI JORHI ka gana-\nHule hule mat sunna Q K us me 1line hai RAB DA VE KOI RAB TU HO GA .K mazhab islaam me is baat ko shirkgunnah or is movi ka ek or gana (tujh me rab dikhta hai) ye b kufrya kalmaat hai plz jitna zyada ho sakey is msg ko spread karen.\nThnx.\n",
            "Shahrukh ke new film rab ne bana de jordi ka ganna(hule hule)bilkul mat sunna kyun ke us mey aek line hai(rab da ve koi rab tu hu ga)jabkey mazhab islam mey es baat ko sirkgunnah or is movi ka aik aur gana tujhmay rab dikhta hai ye bhi kufraya kalmaat hay plz jetna zayda hu sakey es msg ko spread karo..\n",
            "BIKE HOLDER MUST CAREFUL FROM DUMPER,TRUCK & BUSES OF PHATANS DUE TO THREATED OF PHATAN.\nPLZ MUST SPREAD TO OTHERS\n",
            "Barson se Tere shehr se guzra Nhi hoon main,\n\nLekn Tere kheyal se bichra Nhi hoon main,\n\nmujh ko qadm qadm pe mili haar ki soghaa’\n\nye mera hosla he k toota Nhi hoon main,\n\nShabnm ko dekhna he to dil ki nazar se dekh’\n\nMain aik talkh sach hoon dhoka Nhi hoon main..\n",
            "If u want 2 b happy 4 a short tym, GET DRUNK\nIf u want 2 b happy 4 a long tym, FALL IN LOV3\nBut if you want to be Happy forever,\nDon’t even think of these 2.\n",

            "The Journey of LIFE is travelled only once!\nSo,\nMake TAUBA for Past,\nSHUKR for Present\n&\nDUA 4 the Future\nBcuz Dua is the Only Element that Changes TAQDEER….\n",

            "AOA Muslims! Plz don’t eat LAYS chips because it’s not HALAL. U’ll find\nfood code E631 printed. Its PIG FAT.Type “E631 Pig Fat” in google n get\nproof.Firstly apny liy niat kary n Frwd it to as many muslims as u can ta k\nmuslims ko haram khany n Pig k asrat aany ko roka ja saky.Make ur contribution\n",
            "Jo Haqikat hay us haqikat se”\ndur mat jayo lot bh ayo,\nho gaeen phr kisi khyal men gom,\nTom meri aadten na apnayo?\n",

            "Ghurbat\nKi Waja Se\nKisi Ko Faqeer Mat Samjho\nQ\nK\n\nUska”RAB”\nBhi Wohi Hay\nJo\nAapKa hai\nWo Ye Sub\nUsay ATAA\nkar Sakta\nOR\nAap Se\n“chEAN SAkta hay’\n",
            "Khzan kab tak rakhy gi darkhtun ko bay Samar”\nGozar he jaye gi ye Roht bhy HOSLA RKHNA’",
            "Sawal:\nAgar ApSe Wo Insan\n“I LOVE U”\nKahe Jise Aap Pyar Nahi Karte\n\nTo Kis Tarha Aap Usay KahoGe K UsKa Dil Bhi Na Tutay.\nReply must i m wating\n",

            "“Touheen-e-Risaalat per Mabni INDIA ke News Papers or 1chanel (sun tv) pr b “HUZOOR SALLALLAHU ALAIHI WASALLAM” k Behuda Khake banay Hen (NAUZUBILLAH)\nTamam Muslims se rquest h k INDIAN ChanEls ka Bycott Kren Or Is MsG ko Itna Phelao k MEDIA Or Hamari Hukomat Action le,\nNABI PAK ki uMat ho k Kya ap itna nhi kr sakte.Frwd 2 all\n",
            "Shahruk ki new film.\nRAB NE BANA DI JORHI ka gana-\nHule hule mat sunna Q K us me 1line hai RAB DA VE KOI RAB TU HO GA .K mazhab islaam me is baat ko shirkgunnah or is movi ka ek or gana (tujh me rab dikhta hai) ye b kufrya kalmaat hai plz jitna zyada ho sakey is msg ko spread karen.\nThnx.\n",
            "Shahrukh ke new film rab ne bana de jordi ka ganna(hule hule)bilkul mat sunna kyun ke us mey aek line hai(rab da ve koi rab tu hu ga)jabkey mazhab islam mey es baat ko sirkgunnah or is movi ka aik aur gana tujhmay rab dikhta hai ye bhi kufraya kalmaat hay plz jetna zayda hu sakey es msg ko spread karo..\n",
            "BIKE HOLDER MUST CAREFUL FROM DUMPER,TRUCK & BUSES OF PHATANS DUE TO THREATED OF PHATAN.\nPLZ MUST SPREAD TO OTHERS"};
}
