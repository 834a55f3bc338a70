package com.pelvelor.countriesquiz;

/**
 * Holds only static data and keeps no per-instance state, so the entries are read through the
 * class name and every caller in the process shares them.
 */
public class Utilsa {

    /**
     * Each entry is a chain of string literals joined with +, which is a compile-time constant
     * expression. The pieces are therefore fused into one string at compile time, and no
     * concatenation runs when the array is built.
     */
    public static final String[] Broken_Heart_SMS =
            {
                    "Shikwah to Khud Sy Hai" +
                            "\nNa Hum Hoty Na Ya Dard Hota" +
                            "\n",

                    "Mere Chahat Ko Apna Tu Bana Ly Magar Sun Ly" +
                            "\nJo Mera Ho Nahi Paya, Wo Tera Ho Nahi Sakta" +
                            "\n",

                    "Tumhari Be-Rukhi Per bhi Luta Di Zindagi Hum Ny" +
                            "\nAger Tum Meharbaan Hoty to Apna Hal Keya Hota." +
                            "\n",

                    "The reason why I don’t talk 2 u" +
                            "\nanymore is because I keep telling" +
                            "\nmyself that you wanted 2 speak 2" +
                            "\nme, u would" +
                            "\n",

                    "Jaaa Dafa Ho.." +
                            "\nJaa Ke Dhadak Uske Siney Me.." +
                            "\n" +
                            "\nAye Dil.." +
                            "\n" +
                            "\nUske Begair Jee Raha Hun Tere" +
                            "\nBagair Bhi Jee Lunga.." +
                            "\n",

                    "Qurban Ho Jaun Us Shakhs K Hathon Ki" +
                            "\nLakeeron Par\u2026.!!" +
                            "\nJis Ne Tujhe Manga Bi Nahi aur Apna Bana Liya!!" +
                            "\n",

                    "Tum to kehty ho chor do" +
                            "\nDil kehta hy apna lo" +
                            "\n" +
                            "\nSuno" +
                            "\n" +
                            "\nmukhtsir guftgo hy" +
                            "\nchloao mil k suljha lete hain" +
                            "\n",

                    "HUM NY TO UN UMRON MAY KATY HAIN JEEVAN K DUKH" +
                            "\n**JUGNOO**" +
                            "\nJIN UMRON MAY RAKHTY HAIN SB MOR K PANKH KITABON MAY" +
                            "\n",

                    "Her us shakhs ny dil tora" +
                            "\nJis per humein naz tha. \ud83d\ude41" +
                            "\n",

                    "Aj Phir Achi Guzry Gi Raat" +
                            "\nAj Phir Ibtida Dard Sy hoi" +
                            "\n",

                    "Huwe Barbad Mgr Phir bhu Sudhar Na Paye Hum," +
                            "\nPhir Wohi Ishq Wohi Tum Or Sirf Tum, Or Bus Tum" +
                            "\n",

                    "You are the one who can handle your heart better than anyone else." +
                            "\nSo don’t give it to someone else and then complain that they are hurting it!" +
                            "\n",
                    "Pani pe naam likhte nahi," +
                            "\npani pe naam tikte nahi," +
                            "\nloog kehte hai hum patthar dil hai ," +
                            "\npar patthar pe likhe naam kabhi mitt te nahi\u2026.",
                    "It’s tough when someone special starts to ignore you" +
                            "\nBut its even tougher to pretend that you don’t mind!" +
                            "\n",
                    "Tere Rony Sy En K Dil Per Kuch Asar Nahi Hoga" +
                            "\nJin K Chahny Waly Zeyada Hon Wo Aksar Bedard Hoty Hain" +
                            "\n",
                    "Main To Kab Ka Berbad Ho Chuka Hon Jana" +
                            "\nTere Deay Howa Zakham Abhi Tak Zinda Rakhy Howa Hain" +
                            "\n",
                    "Jin Pa Hota Hai Bohot Dil Ko Bharosa" +
                            "\nWaqat Perny Pa Wohi Log Dagaa Dety Hain" +
                            "\n",
                    "Taras Jao Gy Hamare Labon Sy Sunany Ko Aik Aik Lafz" +
                            "\nPyar Ki Bat To Keya Hum Shikayat Bhi Nahein Kre Gy" +
                            "\n",
                    "Muhabat to tera Myra Masla Tha" +
                            "\nYay Zamana Keyu Darmiyan Aagaya" +
                            "\n",
                    "Bohot Takleef Deta Hai Es Dil Ko" +
                            "\nHer Bar Es Ka Muje Nazar Andaz Krna" +
                            "\n\ud83d\ude41" +
                            "\n",
                    "Howa to kcuh bhi nahein us sy bichar kr" +
                            "\nBus jahan per dil tha wahan per ab dard rehta hai" +
                            "\n",
                    "Bohat takleef hoti hai" +
                            "\nUs waqt nahin jab aankhon se ansoo" +
                            "\ngirte hain" +
                            "\n.." +
                            "\nUs Waqt" +
                            "\nJab aansoo ko aankhon mein chupana" +
                            "\npadta hai" +
                            "\nAur" +
                            "\nna chahte huwe bhi muskurana" +
                            "\npadta hai" +
                            "\n",
                    "***Sach hi kaha tha kisi Ny Tanha jeena" +
                            "\nSeekh ly" +
                            "\nMohabbat Jitni B Sachi Ho Sath Chorh Hi" +
                            "\nJati Hai." +
                            "\n|(‘}___" +
                            "\n|(_/\\\\_" +
                            "\n",
                    "Kitny Ghuroor Main Hai Wo mujhy" +
                            "\nTanaha Chor kar.." +
                            "\n" +
                            "\nQK Us Maloom hai Mery Pass koi" +
                            "\nOr nahi us K siwa\u2026." +
                            "\n",
                    "Teri Duniya Ka dastoor bhi" +
                            "\nAjeeb hai\u2026." +
                            "\n" +
                            "\n“R_T”" +
                            "\n" +
                            "\n“Jo qismat mein na ho," +
                            "\nmuhabbat bhi ussi say hoti" +
                            "\nha\u2026.!" +
                            "\n",

                    "Aye Khuda is Duniya Main ik Aur" +
                            "\nKamaal Kar." +
                            "\n" +
                            "\n." +
                            "\n‘Ya ishq ko Assan kar Ya Khudkhushi" +
                            "\nKo Halaal Kar”.",

                    "Maut toh naam se bdnam h" +
                            "\nwarna taqlif toh zindagi deti hai" +
                            "\n\ud83d\ude09" +
                            "\n",
                    "Pyaar karne wale Marte nahi" +
                            "\nMaar Diya Jaate hain.." +
                            "\nKoi Kehta hai Jala Do inhe…" +
                            "\nKoi kehta hai Dafna do inhe…" +
                            "\nPar koi Ye kyun nahi kehta ki mila do inhe…" +
                            "\n",
                    "Har Koi Dy Raha Hy Hasb-e-Tofeeq Dard…" +
                            "\n" +
                            "\n\u2013" +
                            "\n\u2013" +
                            "\n\u2013" +
                            "\n\u2013" +
                            "\n\u2013" +
                            "\n\u2013" +
                            "\n\u2013" +
                            "\nKuch Tm B khairaat Dalo Khuda Bhala" +
                            "\nKary Tmhara…" +
                            "\n",
                    "Suna Hoga Kisi Say Dard Ki Ik" +
                            "\nHadd B Hoti Hai" +
                            "\n" +
                            "\nMilo Hum Sy K Hum Us Hadd K Aksar" +
                            "\nPaar Jaty Hain\u2026\u2026" +
                            "\n",
                    "Kyun Hota Hai Ye," +
                            "\nAitbar ki Dehlizon Pey Aksar . ." +
                            "\n" +
                            "\nJo Bohat Apnay Ho," +
                            "\nWo Apnay Nahi Rehty . . !" +
                            "\n",
                    "Bas Ek bar Dard-e-Dil Ko Khatam" +
                            "\nKer Do Aye R_T\u2026." +
                            "\n" +
                            "\nWada Kertay Hain phir kabhi Muhabt" +
                            "\nNahi Karein Gay\u2026.!" +
                            "\n",
                    "“Woh”bewafa”na tha,yoon hi" +
                            "\n“badnam”na kr us ko" +
                            "\n" +
                            "\n“Hazaron”Chahnay”Walay thy" +
                            "\n“Kis kis”se”wafa”Karta" +
                            "\n",
                    "Hum nikle the pyar ki Talaash main\u2026." +
                            "\nBadi muskil se unko dhundha," +
                            "\nunhone je soch kar alwida keh diya\u2026." +
                            "\nGareeb lok hai mohabat ke siva kya denge" +
                            "\n",
                    "Har Naye Mod Par Sham Ho Jati Hai," +
                            "\nZindgi Pyar Me Badnam Ho Jati Hai," +
                            "\nKaise Dekhu Mai Kal Ke Sapne," +
                            "\nMeri To Har Khusi Poori Hone Se Pehle Nilam Ho Jati Hai.. \ud83d\ude41" +
                            "\n",
                    "Log Ek phool Sy Izhar-e-Wafa Kar Lety" +
                            "\nHain…" +
                            "\n" +
                            "\nHum Ny Phoolon Sy Apni Qabar Saja Di" +
                            "\nPhir Bhi Wo Na Maany…" +
                            "\n",
                    "Humein izhaar karna nahi aaya…" +
                            "\nUnhe pyaar karna nahi aaya…" +
                            "\nHum bas dekhte hi reh gaye…" +
                            "\nAur waqt ko thamna nahi aaya…" +
                            "\nWoh chalte chalte itne door chale gaye…" +
                            "\nHumein rokna bhi nahi aaya…!" +
                            "\n",
                    "The People Who" +
                            "\nLaugh Too Hard" +
                            "\nAre The Ones Who" +
                            "\nExperience" +
                            "\nToo Much Pain." +
                            "\n",
                    "Tm ny Hum ko Chorr to diya Magar" +
                            "\nEk bat to Btatay Jao…" +
                            "\n" +
                            "\n‘-,R-T,-‘" +
                            "\n" +
                            "\nHum ny Wafa Nahi ki?" +
                            "\nYa Tum ko kisi Be-wafa ki TaLaash" +
                            "\nthi\u2026.",
                    "“Is Tarha Dil Tora K Labon pe Uska Naam" +
                            "\nNhi Aata…" +
                            "\n" +
                            "\nDil Ko Kahin or Hum B Laga Lete Mager Toota" +
                            "\nHua Dil Kis K Kaam Nhi Aata…" +
                            "\n",
                    "“Ye Mohabbat K Raastey Hain Zara" +
                            "\nSanbhal K Chalna”\u2026" +
                            "\n" +
                            "\n“In Raston Par Diye Nhi Sirf Dil jalaa" +
                            "\nKarte Hain”\u2026" +
                            "\n",
                    "Sitaron se agey jahan aur bhi hein," +
                            "\nAbhi mohabbat k imthan aur bhi hein," +
                            "\nTum hi nehi jalatey mere dil ko," +
                            "\nCollege mein ladkiyan aur bhi hein\u2026." +
                            "\n",
                    "Teri Zaat Se Koi Shikwa Nahi.." +
                            "\n" +
                            "\n“AY FAHAD”" +
                            "\n" +
                            "\nQadar Karnay Walon Ko Aksar TANHAI" +
                            "\nKi Saza Hi Mila Karti Hai…" +
                            "\n",
                    "Meny us se kaha k chhor" +
                            "\ndo ya torr do mujhy…" +
                            "\n" +
                            "\nUs ny hans k galy se lagaya" +
                            "\nMujhe or kaha!" +
                            "\n" +
                            "\n“Chorr raha hoon Aaj tumhein”" +
                            "\n“Toot tum khud he jao gey”\u2026" +
                            "\n",
                    "Kaash khuda ne yeh dil kaanch" +
                            "\nka banaya hota," +
                            "\nDil Todne wale ke haathon" +
                            "\nmai kamm se kamm zakhm to aaya hota" +
                            "\n",
                    "Mjy se Kya Gila Ha Tm Ko," +
                            "\nAkhir Itne Badguman Kyu Ho." +
                            "\n" +
                            "\nMain Ne Tum Ko Chaha Ha,Tm Sy" +
                            "\nTo Kuch Nhi Chaha…" +
                            "\n",
                    "Aisa Kyun Hota Hai Doston…???" +
                            "\nJisko Zindagi Mano Wohi Jaan Nikal Leti Hai…" +
                            "\nHum Tarapte Hai Unki Hansi Ke Liye…" +
                            "\nAur Wo Hume Hi Rulati Rehti Hai…" +
                            "\n",
                    "Ye kafan," +
                            "\nYe Qabar," +
                            "\nYe janaze" +
                            "\nrasm-e-Shariyat hai," +
                            "\n" +
                            "\n\u201c\u201d\u201dMar to insan tab he jata" +
                            "\nh jab yaad krny wala koi na" +
                            "\nho." +
                            "\n",
                    "Ae Khuda ?" +
                            "\nSuna Hy Qubuliat Ki Koi Gharii Hoti Hy ?" +
                            "\nZara Ye Tou Bata K Kis Kis Trha Maine Tujh Se ?" +
                            "\nUsy Maanga Na Tha ?" +
                            "\n",
                    "Roz ik nayee takleef…" +
                            "\nRoz ik naya dard.." +
                            "\n" +
                            "\nQatal hoga kisi din" +
                            "\nmere haathon ye ishq…" +
                            "\n",
                    "Mat zikar karo apni ada key barey mein." +
                            "\nhum bohat kuch jantey hein wafa key barey mein." +
                            "\nsuna hai wo bhe mohabat ka shoq rakhney lagey hein." +
                            "\njo jantey he nahin wafa key barey mein." +
                            "\n`" +
                            "\n",
                    "Zindagi mai ek sapna dekha," +
                            "\nJise ham haqiqat samajh baithe," +
                            "\nMaine jise pyar kiya wo majak" +
                            "\nsamajh baithe…",
                    "Woh Mujhay Kehta Ha K" +
                            "\nBadal Gaye Ho Tum" +
                            "\n" +
                            "\nHaan\u2026." +
                            "\nRang Tootay" +
                            "\nHuay Patton Ka Aksar" +
                            "\nBadal jata Ha." +
                            "\n",
                    "\u201c\u201d\u201d\u201dAisa Khamoshi Ka Aalam" +
                            "\nhojaye ga humary" +
                            "\nJanay K Baad\u2026\u2026\u2026." +
                            "\n" +
                            "\n." +
                            "\n" +
                            "\n\u201c\u201d\u201d\u201dK Ho kr Udaas parinday" +
                            "\nbhi Tere Shaher Choor jaen" +
                            "\nGay." +
                            "\n",
                    "Such hi kaha tha kisi" +
                            "\nNy khud py bharosy Ka" +
                            "\nHunar Seekh ly," +
                            "\n" +
                            "\nMohabbat Jitni Bhi Sachi" +
                            "\nHo dukh zarOr deti Hai." +
                            "\n",
                    "Jaty Jaty Us Ne palat Kr" +
                            "\nMujh Se Kuch Yuon Kaha…" +
                            "\n" +
                            "\n..*..*”R-T”..*.." +
                            "\n" +
                            "\nK Tum Humein Bhula Do Hum" +
                            "\nTum Se Pyar Seekny Aaye" +
                            "\nThy Kisi Or K Liye…" +
                            "\n",
                    "Sirf aik hee baat seekhee" +
                            "\nin husn walon se hum ne ~" +
                            "\n~R-T~" +
                            "\n~ Hasseen jiski jitni ada" +
                            "\nhai," +
                            "\nWo Utna hi Bewafa hai..1" +
                            "\n",

                    "“Zindagi” Se Poocho Ye “kia” Chahti Hai" +
                            "\n“Bus” Ek ussi ki “Wafa” Chahti hai" +
                            "\n“Kitni” “Masoom” or Nadan hai “Zindagi”" +
                            "\n“Khud” Bewafa hai or “Wafa” Chahati hai." +
                            "\n",
                    "Zindagi mein mohabbat ka khumar kya" +
                            "\nhota hai," +
                            "\nDil se dilbar ka milaap kya hota" +
                            "\nhai," +
                            "\nTum toh bewafa ho tumhe kya pata," +
                            "\nKe pyaar ka haseen ahsaas kya hota" +
                            "\nhai?" +
                            "\n",
                    "Tere Husan Pe Tareefon" +
                            "\nBhari Kitab Likh Deta." +
                            "\n" +
                            "\n\u201c\u201d\u201dR-T\u201d\u201d\u201d" +
                            "\n" +
                            "\nKaaaaaash!!!!!!!!" +
                            "\nK Teri Wafa" +
                            "\nTere Husan K Brabar Hoti" +
                            "\n",

                    "Sub Kuch Luta Kar Bhi" +
                            "\nTujhe Hasil Na Kar sake.." +
                            "\n" +
                            "\n*R-T*" +
                            "\n" +
                            "\nAndaza Nahi tha Shayad" +
                            "\nMujhe Tere Urooj Ka..!!" +
                            "\n",
                    "Is Dunya Mein Wafa krein" +
                            "\nWalon ki Kami to Nahi Hai" +
                            "\n" +
                            "\nAay Dost" +
                            "\n" +
                            "\nBus Pyar Us Sy Ho Jata Hai" +
                            "\nJisay Qadar Na Ho" +
                            "\n",
                    "Words From Broken Heart:" +
                            "\n" +
                            "\n” I Said My Heart Is Urs.." +
                            "\nBut" +
                            "\nI Didnt Say.." +
                            "\n" +
                            "\n." +
                            "\n." +
                            "\n" +
                            "\n." +
                            "\n." +
                            "\n" +
                            "\n." +
                            "\nThat U Have The Right To Break It..!!" +
                            "\n",
                    "Don’t bring people close to ur heart," +
                            "\nBecoz the problem with the close people is that," +
                            "\nThey know where to hit exactly..!!" +
                            "\n" +
                            "\n<('.') /\"/> tXt" +
                            "\n_/\u201d\\_K\u00ec\u00a3\u00a3\u20ac" +
                            "\n",
                    "Dil Todne ke liye bus yehi baat Kaafi hai\u2026." +
                            "\n" +
                            "\nRaat ke 2 baje" +
                            "\n" +
                            "\nThe number you have dialled is busy on another call",
                    "Quote by disappoints lover:" +
                            "\nCongrats for ur new relationship dear!" +
                            "\nbut" +
                            "\nb4 going would u like to get that KNIFE out of MY HEART," +
                            "\nu’ll probably need it again..!!" +
                            "\n",
                    "Ya duniya waley bhe buhat" +
                            "\nSangdil hotay ha kamil" +
                            "\nChahye" +
                            "\ntou kinaat da dey aur chahye" +
                            "\ntou sansey bhe cheen lay." +
                            "\n",
                    "In every girl’s life," +
                            "\nthere’s a guy she,ll" +
                            "\nnever ever forget." +
                            "\n" +
                            "\nin every guy’s life," +
                            "\nthere’s a girl he can" +
                            "\nnever get." +
                            "\n",
                    "***" +
                            "\nQusoor War" +
                            "\ntumhe kyon" +
                            "\nSamjhen,Ghalti" +
                            "\nTO Apni Hai,,,!" +
                            "\n" +
                            "\n\u201c\u201d\u201d" +
                            "\nZindagi La Parwahon" +
                            "\nKo Sonp Di, Aur Mohabbat" +
                            "\nBhi Maghroron Se Kr Bethy." +
                            "\n",
                    "Unhi k haath mein" +
                            "\nhai Nabz-e-Sukoon" +
                            "\nshayad," +
                            "\n" +
                            "\nQaraar dein bhi to" +
                            "\njeise udhaar dete" +
                            "\nhain…" +
                            "\n",
                    "Us Bawafa Ko Na Aya" +
                            "\nHamari Wafa ka" +
                            "\n." +
                            "\n_ Yakeen _" +
                            "\n." +
                            "\nHum ne Kaha Hum Mar" +
                            "\nJaen gye Aur Us Ne" +
                            "\nkaha" +
                            "\n" +
                            "\nAameen." +
                            "\n" +
                            "\n(._.)" +
                            "\n<))\\_ _// Lo!Daso Baizti hogae na." +
                            "\n",
                    "Fariston Jaisa" +
                            "\nTakadus Tha Us Ka\u2026." +
                            "\n" +
                            "\nYaken Maneay!!!" +
                            "\nWo Shakhs Bewafa Nikala." +
                            "\n",
                    "“Acha hua maalom ho" +
                            "\ngya k apno ki muhbbat" +
                            "\nab muhbbat nahi rahi”" +
                            "\n" +
                            "\n." +
                            "\n" +
                            "\n." +
                            "\n“Warna hum to apna ghr" +
                            "\nb chor rahe thay unke" +
                            "\nDil me rahnay k liye…" +
                            "\n",
                    "Wo hum sey poochtey hain" +
                            "\nkahan rehtey ho" +
                            "\n." +
                            "\n\u201c\u201dR-T\u201d\u201d" +
                            "\n." +
                            "\nkaash k kabhi uss ney apney DIL" +
                            "\nmein bhi daikha hota,,," +
                            "\n",
                    "Hum to uski Har khwaish puri" +
                            "\nkarna ka wada kar Bethy\u201d\u201d\u201d" +
                            "\n" +
                            "\n@ JAANI@" +
                            "\n" +
                            "\n\u201c\u201d\u201dHumein keya pata Humein" +
                            "\nChorna B Uski ik khwaish Thi”" +
                            "\n",
                    "Himmat Nahin Hai K" +
                            "\nDaastaan-e-Zindage" +
                            "\nHum Apni Sunaa Sakein" +
                            "\n*" +
                            "\n“Kamil”" +
                            "\n*" +
                            "\nMukhtasar Suno, Jiss" +
                            "\nNy Bhi Dil Toraa Jee" +
                            "\nBhar K Toraa.. \ud83d\ude41" +
                            "\n",
                    "Maani Na Meri Aik" +
                            "\nBhi, Khud-Sar Hai" +
                            "\nTu," +
                            "\n" +
                            "\n " +
                            "\n" +
                            "\n,’,’,Ay DiL,’,’," +
                            "\n" +
                            "\n " +
                            "\n" +
                            "\nAb Khud Hi Tarrp" +
                            "\nMain To Tera Kuch" +
                            "\nNahi Lagta" +
                            "\n",
                    "Labon Pay Aa Gaiyee" +
                            "\nThi Ik Baat Harf-e-Haq" +
                            "\nBan Kar.." +
                            "\n" +
                            "\n " +
                            "\n" +
                            "\nKhabar Yay Phaili" +
                            "\nShehar Mein K Zuban" +
                            "\nDaraaz Hain Hum..!",
                    "Hum Ny Us K Baad Na" +
                            "\nRakhi Kisi Sy Mohabbat" +
                            "\nKi Aas" +
                            "\n" +
                            "\n " +
                            "\n" +
                            "\nIk Shaks He Bohot Tha," +
                            "\nJo Sub Kuch Sikha Gaya!" +
                            "\n",
                    "Meri Ghareebi Hi Rahi" +
                            "\nMeri Naakami ka sabab" +
                            "\n“DOST”" +
                            "\nMaloom Na Tha K Dosti Bhi" +
                            "\nDolat k Tarazo Mein Toli" +
                            "\nJati Hai..!!" +
                            "\n",
                    "Maahir Tha Wo" +
                            "\nSiyaasat-e-Hijar-o-Wisaal" +
                            "\nMein" +
                            "\nUss Ny Kabhi" +
                            "\nRaqeeb Ko Chaaha Kabhi" +
                            "\nHumein…" +
                            "\n",
                    "Is Kachi Umar Mein" +
                            "\nTera Shoq-e-Ruswai" +
                            "\n." +
                            "\n\u201c\u201d\u201d\u201d\u201d..\u201d\u201d\u201d\u201d\u201d" +
                            "\n." +
                            "\nMeri Jaan Maan Bhi" +
                            "\nJao K Mohabbat Achi" +
                            "\nNahi Hoti" +
                            "\n",
                    "Qeematain Gir Gaein" +
                            "\nMuhabbat Ki\u2026." +
                            "\n." +
                            "\n." +
                            "\n." +
                            "\nAoo Ab Aur Karobaar" +
                            "\nKarein,,,," +
                            "\nGoOd AfterNOon" +
                            "\n",
                    "AaS PaaS tEra" +
                            "\nEhSaaS Ab bHI" +
                            "\nLiyE BetHaY haiN..!!" +
                            "\n." +
                            "\n\u201c\u201dJaNa\u201d\u201d" +
                            "\n." +
                            "\nTu hE naZar AnDaaZ" +
                            "\nKaRaY tO HuM sHiKwa" +
                            "\nKiS sE KaRaiN..!!" +
                            "\n" +
                            "\n\ud83d\ude41" +
                            "\n",
                    "Main Aise Shehar Mein" +
                            "\nBunyad-e-Wafa Kya Rakhun..?" +
                            "\n" +
                            "\n“Nabeel”" +
                            "\n" +
                            "\nJahan Log Ishq Bhi Krte Hain" +
                            "\nTo Mashwra Kr K…!" +
                            "\n",
                    "so gya es rat ki tarikhi mein" +
                            "\nwo kasmain khany wala," +
                            "\n" +
                            "\n\u201c\u201dRafay\u201d\u201d" +
                            "\n" +
                            "\n~Marny k bad b sath nibhany" +
                            "\nk wade usky jhoty thay\u2026." +
                            "\n",
                    "Apni taqdeer mein to kuch aisay he" +
                            "\nsilsilay likhay hain." +
                            "\n" +
                            "\n!\u201d\u201dDOST\u201d\u201d!" +
                            "\n" +
                            "\nKisi ne bhol kar dost bana liya Tu" +
                            "\nkoi dost bana kar bhol gya." +
                            "\n",
                    "Jis ko Bhi Dekhaa" +
                            "\nUss Ko Paaya…!!" +
                            "\n" +
                            "\nBohot Fareb Diya" +
                            "\nHai Meri Hi Nigahoo" +
                            "\nNy Mujhe..!!" +
                            "\n",
                    "Rony do Aaj jee bhar" +
                            "\nkeh hamain”" +
                            "\n" +
                            "\n“DOSTO”\u2026.!!?" +
                            "\n" +
                            "\n“Aaj us ny rulaya hy" +
                            "\njis ny muskurana sikhaya" +
                            "\ntha." +
                            "\n",
                    "Love Story" +
                            "\n" +
                            "\n1 din chiray ne kaha k" +
                            "\nmuje chor kr kbi tm urr" +
                            "\nto ni jaogi?" +
                            "\n" +
                            "\nChirya boli: urr jaungi" +
                            "\nto tm pakr lena," +
                            "\n" +
                            "\nChira bola: me tumhen" +
                            "\npakr skta hun pr phir" +
                            "\npa nai skta." +
                            "\n" +
                            "\nChiriya ki ankhon me" +
                            "\nansu a gye aur usne apne" +
                            "\npankh tor diye." +
                            "\n" +
                            "\nBoli:Ab hum hmesha sath" +
                            "\nrahenge." +
                            "\n" +
                            "\nPhir 1 din tufaan aane" +
                            "\nwala tha" +
                            "\n" +
                            "\nto sb chiryan urne lgi!" +
                            "\n" +
                            "\nTbi chirya ne kaha tum" +
                            "\nurr jao, me nai urr skti." +
                            "\n" +
                            "\nChira bola:" +
                            "\napna khayal rakhna?€?" +
                            "\naur urr gaya?€?" +
                            "\n" +
                            "\nJb tufaan thama to chira" +
                            "\nwapis us perhh per aya to" +
                            "\ndekha k chirya mer chuki thi" +
                            "\n" +
                            "\nEk dali pr likha tha" +
                            "\n" +
                            "\nkash ek bar to kehte k" +
                            "\nme tumhen ni chor skta" +
                            "\nto shyad me tufan se pehle" +
                            "\nna merti." +
                            "\n" +
                            "\n\ud83d\ude41" +
                            "\n",
                    "Wo Aur Hoon Ge Jinhein" +
                            "\nTere Zaat Sy Garz Ae" +
                            "\n" +
                            "\n\u2026..R_T\u2026." +
                            "\n" +
                            "\nHum To Har Dour Mein" +
                            "\nMilein Ge Tujh Se" +
                            "\nBe-Matlab Ho Kar",
                    "“Itna tu rula diya hota" +
                            "\nk aansoo he chalak aatay”" +
                            "\n" +
                            "\n(“JAAN”)" +
                            "\n" +
                            "\n“palkon main rukey hu’ey" +
                            "\naansu’on ka dara saha nahi" +
                            "\njata\u2026.!" +
                            "\n",
                    "Aaj phir mosam num hua" +
                            "\nmeri aankhon ki tarah…!" +
                            "\n\\”" +
                            "\n\\”" +
                            "\nFaraz" +
                            "\n\\”" +
                            "\n\\”" +
                            "\nShayad badlon ka bhi kisi" +
                            "\nne dil dukhaya ho ga." +
                            "\n" +
                            "\nHappy Rainy Day." +
                            "\n",
                    "Feel The Differnce…" +
                            "\n" +
                            "\nThe boy was rejected and" +
                            "\ngirl was selected in a" +
                            "\nsame reason.." +
                            "\n" +
                            "\nDono ki shirt ka pehla" +
                            "\nbutton khula howa tha.." +
                            "\n:-O" +
                            "\n",
                    "“I hurt me more than" +
                            "\nI deserve …" +
                            "\n…Is it just because" +
                            "\nI loved U more than" +
                            "\nWhat U deserve . . ?”" +
                            "\n",
                    "Some battles have to be fought alone," +
                            "\n" +
                            "\nSome paths have to be crossed alone," +
                            "\n" +
                            "\nSo never be emotionally attached with anyone." +
                            "\n" +
                            "\nYou never know when you have to walk alone" +
                            "\n",
                    "Wen A Very Sweet N Close Person" +
                            "\nGoes Too Far Frm Us," +
                            "\n" +
                            "\nWe May Say Or Not Say" +
                            "\nBut Our Heart Says 2 Thr Heart:" +
                            "\n" +
                            "\n“U Made Me Alone..”" +
                            "\n",
                    "a giRl iS mUch mOrE" +
                            "\nthAn shE sEEmS" +
                            "\nnOt a toY bY aNy mEaNs" +
                            "\nundErnEatH thE hAiR n mAkE-Up" +
                            "\nthERe iS a siGn thAt sAySs" +
                            "\nhAndlE wiD caRE !!" +
                            "\n",
                    "She broke his heart and yelled out to him" +
                            "\n“YOU HAVE NO LIFE, GO AWAY!”" +
                            "\n" +
                            "\nHe stood there in agony, and whispered.." +
                            "\n" +
                            "\n“but u r my life..” \ud83d\ude41" +
                            "\n",
                    "“Ice Melts When Heated" +
                            "\nEyes Melts When Hurted”." +
                            "\n" +
                            "\nSo Dont Hurt Anyone Who Loves You!" +
                            "\n",
                    "I Trust On A Cigarette More Than A Girl," +
                            "\n" +
                            "\nBecause It Can Afford To Damage My Lungs," +
                            "\n" +
                            "\nNot My Heart." +
                            "\n",
                    "U touched my Heart wit a thousand" +
                            "\nPleasure and broke it into Million Pieces." +
                            "\n",
                    "Rain can hide my tears." +
                            "\nBut." +
                            "\n." +
                            "\nCant hide the redness of my eyes." +
                            "\n",
                    "Im Giving Myself A" +
                            "\nReason To Move On." +
                            "\n" +
                            "\nBcoz Only Me And" +
                            "\nMy God Knows How" +
                            "\nBadly I Waited For" +
                            "\nY O U=(",
                    "Wafa ki aas me hm to sbi ka sath nibate rhe,," +
                            "\n" +
                            "\nWohi hm ko sada yad ay jo hme bhulate rhe,," +
                            "\n" +
                            "\nDil veeran tha honton pr hansi sajate rhe,," +
                            "\n" +
                            "\nKhush fehmyo se hm apne dil ko behlate rhe,," +
                            "\n" +
                            "\nBegane bn gay sbhi jinhen hm apna bnate rhe,," +
                            "\n" +
                            "\nSbhi bewfa thy hm to yunhi hr kisi ko azmaty rahe" +
                            "\n",

                    "Hurting Someone Who Really Cares For You" +
                            "\nIs As Easy As Throwing Stone In The Lake…" +
                            "\nBut" +
                            "\nDo You Know How Deep That Stone Goes ?" +
                            "\nSo…Think Twice While Hurting Your Closed One.. !" +
                            "\n",

                    "When People Hurt You" +
                            "\nJust Think Of Them As" +
                            "\nSANDPAPER" +
                            "\nAs Sandpaper" +
                            "\nThey May Rub n Scratch You" +
                            "\nPainfully" +
                            "\nBut" +
                            "\nYou end Up Smooth n Polished" +
                            "\nWhile They End Up" +
                            "\nWorn Out . . . !" +
                            "\n",
                    "i want to love someone whose heart has been" +
                            "\nbroken.." +
                            "\nBecause she knows exactly how it feels and" +
                            "\nwont break mine..!" +
                            "\n" +
                            "\nTears dont come when you miss.,.," +
                            "\nA line that very few can understand:" +
                            "\n" +
                            "\n“Tears dont come when you miss a person," +
                            "\nBut it comes when you dont wanna miss a person..!”" +
                            "\n",
                    "hy didnt they care for me\u2026\u2026.?????" +
                            "\nMy inside they never did see," +
                            "\nMy heart cries\u2026\u2026my body is sore," +
                            "\nParalyzing me to the innermost core," +
                            "\nThe anger inside me can take no more." +
                            "\nThe frustration, the misery and pain," +
                            "\nDriving me crazy…turning me insane," +
                            "\nEscaping away, do I have what it needs??" +
                            "\nAnd finally I accept the things the way they are," +
                            "\ntrying to live, trying to bear\u2026..!!!" +
                            "\n",
                    "Sometimes I Just Wonder" +
                            "\nWhy Do I Feel Sad" +
                            "\nWhenever I Think Of U?" +
                            "\n." +
                            "\nAnd I Realised That The Only" +
                            "\nTime Im Smiling Is Whenever" +
                            "\nI Believed I Still Love U…" +
                            "\n",
                    "hearts untie.." +
                            "\nlove will die.." +
                            "\ndont try to deny.." +
                            "\nwhy did you lie?" +
                            "\n." +
                            "\ndont look at the sky.." +
                            "\ndont sigh! dont cry.." +
                            "\ndont try to defy.." +
                            "\nwhy did you lie?" +
                            "\n." +
                            "\ndoors nearby.." +
                            "\ndont be shy.." +
                            "\nleave! goodbye.." +
                            "\nwhy did you lie?" +
                            "\n",
                    "Each drop of a Tear is Costly" +
                            "\nthan anything in World.." +
                            "\nBut," +
                            "\nNo One knows its value" +
                            "\nuntil they have it in their own eyes" +
                            "\nFor Someone" +
                            "\n",
                    "Its hard to believe when you hurting inside," +
                            "\n" +
                            "\nIts hard to laugh when really you want to cry." +
                            "\n" +
                            "\nI found out today," +
                            "\n" +
                            "\nTo never look his way," +
                            "\n" +
                            "\nAll I feel is pain," +
                            "\n" +
                            "\nCause hes never looked my way." +
                            "\n",
                    "Sometimes" +
                            "\nI wish I were a little kid again," +
                            "\nskinned knees" +
                            "\nare" +
                            "\neasier to fix than broken hearts." +
                            "\n" +
                            "\nIm Giving Myself A.,.," +
                            "\nThis Time" +
                            "\n",
                    "Reason To Move On." +
                            "\n" +
                            "\nBcoz Only Me And" +
                            "\nMy God Knows How" +
                            "\nBadly I Waited For" +
                            "\nY O U=(" +
                            "\n",
                    "The Reason Why" +
                            "\nLOVE SONGS" +
                            "\nMake Us Sad" +
                            "\nIs Because" +
                            "\nWe Dont Have Someone" +
                            "\n…To Listen To Them" +
                            "\nWith Us . . . =/",
                    "(“,) Music Lover (“,)" +
                            "\n" +
                            "\nWhen I m Sad" +
                            "\nI Shove In My" +
                            "\nHEADPHONES" +
                            "\n…And" +
                            "\nJust Ignore The" +
                            "\nDamn World . . . \ud83d\ude09" +
                            "\n",
                    "waridMost reLatiOnshipS faiL nOt bcuz of" +
                            "\nAbsence oF lUv.." +
                            "\n" +
                            "\nLuv is alwaYs preSent… iTs jusT dat.." +
                            "\nOne lUvz toO muCh nd the Other Luvz" +
                            "\n…tOo maNy..;]" +
                            "\n",
                    "Judai Ki Kasak Liye" +
                            "\n" +
                            "\nTeri Yaad Se Jura Aansoo" +
                            "\n" +
                            "\nHar Shab Meri Aankh Se Tapka Hy" +
                            "\n" +
                            "\nGuzry Kal Ki Terha" +
                            "\n" +
                            "\nAaj Ka Din Bhi" +
                            "\n" +
                            "\nTum Bin" +
                            "\n" +
                            "\nUdaas Guzra Hy … !!!" +
                            "\n",
                    "Break My Heart" +
                            "\nDestroy My Soul" +
                            "\nAnd" +
                            "\nLeave Me Crying" +
                            "\nId Still" +
                            "\nLove You" +
                            "\nAnd" +
                            "\nI Dont Expect You To" +
                            "\nLove Me In Return …" +
                            "\n",
                    "We used to be able to talk about everything," +
                            "\n" +
                            "\nWe were Very Good Friends," +
                            "\n" +
                            "\nbut now its impossible to even start a decent conversation with you." +
                            "\n" +
                            "\nYou cant deny it," +
                            "\n" +
                            "\nWeve grown apart, n I have to face the fact that" +
                            "\n" +
                            "\nyou will no longer be there every single time I need you!!!" +
                            "\n",
                    "Life is Unpredictable:" +
                            "\n" +
                            "\nWhen You have Standards, People Call it Attitude." +
                            "\n" +
                            "\nWhen You Are Simple, People Try To Cheat You." +
                            "\n" +
                            "\nn" +
                            "\n" +
                            "\nWhen You Need Love," +
                            "\n" +
                            "\nIts The Best Time For Them To Play.. !" +
                            "\n",
                    "Hearts Change, I Know they Do…" +
                            "\nBut this Heart will Always belong to You…" +
                            "\n" +
                            "\nHearts hurt, I Know they Do…" +
                            "\nBut this Heart Hurts More Without You.. !" +
                            "\n",
                    "When your Time is Good;" +
                            "\nUr Mistakes are Taken as a Joke..!" +
                            "\n" +
                            "\nBut When your Time is Bad," +
                            "\nEven Ur Jokes" +
                            "\nare Noticed as Mistakes..! =(" +
                            "\n",
                    "Its like my mind knOws whats right" +
                            "\nBut" +
                            "\nMy Heart is being retarded and still cares…" +
                            "\n" +
                            "\nwhats the worst feeling in the world?.,.," +
                            "\nGirl: whats the worst feeling in the world?" +
                            "\n" +
                            "\nBoy: being in love with someone who feels the same way …" +
                            "\n" +
                            "\njust not about you. =(" +
                            "\n",
                    "Why is it easy to fall in love and" +
                            "\nyet so hard to be loved back?" +
                            "\nwhy should I feel such if destiny" +
                            "\npermits me not?" +
                            "\nwhy do I have to fall if its you I cant have?" +
                            "\n…why is there a “you” in “me”" +
                            "\nbut never a “me” in “you”?" +
                            "\n",
                    "Sad about love:" +
                            "\nIts when you know that theres no hope" +
                            "\nfor you being together yet" +
                            "\nyou still pray to make it work." +
                            "\n",
                    "People say They Love Rain but" +
                            "\nWhen It Rain," +
                            "\nThey use an Umbrella." +
                            "\n",
                    "When It Shines," +
                            "\nThey Search for Shades." +
                            "\n" +
                            "\nPeople say They Love the Wind but" +
                            "\nWhen It Blows," +
                            "\nThey Close their Windows." +
                            "\n" +
                            "\nThats Why I Just Smile when" +
                            "\nPeople Say:" +
                            "\n“They Love Me..♥",
                    "i want to go back to that Time" +
                            "\n“when The Only thingz Broken were My Toyz”… =(" +
                            "\n",
                    "Feel the rain falling down on me" +
                            "\nI call your name, I miss you, cant you see" +
                            "\nIll take the blame, we should never be apart" +
                            "\nTell me what can I do to get you back into my heart .." +
                            "\n",
                    "I Wanted You… But I Lost.. I Wanted To Smile, But It Didnt Last.." +
                            "\nNow I Know that all Of Your Memories Just Give Me Pain," +
                            "\nStill I Have Some Inch Hope that One Day You Gonna Come Back" +
                            "\nWith Your Open Eyes To See My Closed Eyes =(" +
                            "\n",
                    "BOY: I heard you found someone new." +
                            "\nGIRL: Yes. And hes better than you." +
                            "\nBOY: Oh really? Can he make you smile like I do?" +
                            "\nGIRL: No, but he never makes me cry like you do… =(" +
                            "\n",
                    "Nobody In The World" +
                            "\nCan Have A Crystal Clear Heart.!!" +
                            "\n" +
                            "\nBecause" +
                            "\n" +
                            "\nEveryones Heart Has Some Scratches" +
                            "\nScribbled By Their Dear Ones…" +
                            "\n",
                    "Thought Of The Day" +
                            "\nIt takes a strong heart to love. It takes a stronger heart to continue to love after it has been hurt…" +
                            "\n",
                    "Osne apni ungaliyon se" +
                            "\naik aik" +
                            "\nker k" +
                            "\napny sary" +
                            "\nAaNsoo" +
                            "\n…samait liye" +
                            "\naur socha k" +
                            "\nAshaq samaitny wala" +
                            "\naj itny Ashaq kesy de gaya??" +
                            "\n",
                    "Kisi ko jorney mai itnay magan thy hum…" +
                            "\n" +
                            "\nhosh tab aya jab apnay Wajood k tukrey Dekhay." +
                            "\n",
                    "I Want To Cry," +
                            "\nI Really Do," +
                            "\nBut I Guess I Just Dont Want To Give You" +
                            "\nThe Satisfaction Of Knowing That" +
                            "\n" +
                            "\nYou Hurt Me Once Again ! =(" +
                            "\n",
                    "kitni veeran si ho jati hai dil ki basti" +
                            "\nomar" +
                            "\n" +
                            "\njab gum sum re rehne lagte hai toot k chahny wle,,,,," +
                            "\n",
                    "Even though," +
                            "\nshe hates me in every movement of life ," +
                            "\nbut i love her with very seconds," +
                            "\nnot because she has broken my heart," +
                            "\nbut she as thought me to live with broken heart," +
                            "\n",
                    "Each drop of a Tear is Costly" +
                            "\nthan anything in World.." +
                            "\nBut," +
                            "\nNo One knows its value" +
                            "\nuntil they have it in their own eyes" +
                            "\nFor Someone." +
                            "\n",
                    "We Dont Succeed In Our 1st Love!" +
                            "\nBecoz We Lack Certain Qualites." +
                            "\nBut" +
                            "\nAfter Achieving Those Qualities," +
                            "\nWe Never Love Again!",
                    "Some people hurt by words & some by action…" +
                            "\nBut the biggest hurt i believe is" +
                            "\nthat someone ignoring u" +
                            "\nwhen u value them bigger than anything else!" +
                            "\n",
                    "Broken is a star tonight" +
                            "\nas tears rolled on to my cheeks" +
                            "\nthey whispered in my ears" +
                            "\nlet us take your pain away" +
                            "\nbroken is a little heart tonight" +
                            "\n",
                    "Its Not When I Look Back," +
                            "\nAt All The Memories &" +
                            "\nGood Times We Had," +
                            "\nMakes Me Sad," +
                            "\nIts When U Consider Those," +
                            "\nMemories As Nothing To you," +
                            "\nWhen They Meant," +
                            "\nEverything To Me." +
                            "\n",
                    "Jinhein bhulaney mein yaro, barey zamaney lagay" +
                            "\nJub dil dukha tou wohi loog yaad aney lagey" +
                            "\n",
                    "Kaha koi aisa mila jispe dil luta dete," +
                            "\nhar ek ne dhoka diya kis-kisko bhula dete," +
                            "\napne dil ka dard dil hi mein dabaye rakhe hain," +
                            "\nkarte bayan to mehfil ko rula dete." +
                            "\n",
                    "I’m A Lonely Road Of" +
                            "\nBroken Dreams" +
                            "\nIts A Boulevard That" +
                            "\nI’m Searching For" +
                            "\nThese Stars Are All" +
                            "\nSo Dull" +
                            "\nIts The Moon That I’m" +
                            "\nSearching For" +
                            "\nHappiness Is So Angry" +
                            "\nAt Me" +
                            "\nIts Life That I’m" +
                            "\nSearching For" +
                            "\nThere Is A Crowd" +
                            "\nAround Me At All Times" +
                            "\nIts a Friend That I’m" +
                            "\nSearching For" +
                            "\nMy Life Is Just Like" +
                            "\nPath" +
                            "\nIts A Destination That" +
                            "\nI’m Searching For" +
                            "\nDon’t Know What Is It" +
                            "\nThat I’ve Lost" +
                            "\nMay Be Its ‘ME’ That" +
                            "\nI’m Searching For !!" +
                            "\n",
                    "Some people hurt by words & some by action…" +
                            "\nBut the biggest hurt i believe is" +
                            "\nthat someone ignoring u" +
                            "\nwhen u value them bigger than anything else!" +
                            "\n",
                    "We Dont Succeed In Our 1st Love!" +
                            "\nBecoz We Lack Certain Qualites." +
                            "\nBut" +
                            "\nAfter Achieving Those Qualities," +
                            "\nWe Never Love Again!" +
                            "\n",
                    "Each drop of a Tear is Costly" +
                            "\nthan anything in World.." +
                            "\nBut," +
                            "\nNo One knows its value" +
                            "\nuntil they have it in their own eyes" +
                            "\nFor Someone." +
                            "\n",
                    "Some Battles Have To Be Fought Alone," +
                            "\nSome Paths Have To Be Crossed Alone," +
                            "\nSo Never Be Emotionally Attached With Anyone." +
                            "\nYou Never Know When You Have To Walk Alone" +
                            "\n",
                    "A Nice Line Said By A Broken Heart" +
                            "\n“Plz Dont Come One More Time Infront Of Me," +
                            "\nOtherwise" +
                            "\nI’ll Trust U Again”" +
                            "\n",
                    "Is dil ke har dhadkan ka ehsaas ho tum." +
                            "\nTum kya jaano hamare liye kitne khaas ho tum." +
                            "\njuda ho k tumne hame maut se bhi battar sazaa di hai," +
                            "\nPhir bhi is tadapte dil ne tumhe khush rehne ki duaaein di hai." +
                            "\n",

                    "Dard kia hota hai btayein gein kisi roz" +
                            "\nKamal ki ghazal tum ko sunaein gein kisi roz" +
                            "\nThi unki zid k mai jaun unko manane" +
                            "\nMujko yeh veham tha vo bulayein gein kisi roz" +
                            "\nkabi b maine to socha b nahi tha" +
                            "\nVo itna mere dil ko dukhaein gein kisi roz" +
                            "\nHar roz aieene sey yehi poochti hun mae" +
                            "\nKia rukh pe tabassum sajayein gein kisi roz?" +
                            "\nUrney do in parindon ko azaad fizaon mein" +
                            "\nTumhare hon agar to lout ayein gein kisi roz" +
                            "\nApne sitam ka dekh lena khud hi Saqi tum" +
                            "\nZakham e jigar tamaam log dekhein gein kisi roz !",
                    "Wo sunta to main kehta,mujhe kuch aur kehna tha," +
                            "\nwo pal bhar ko jo ruk jata,mujhe kuch aur kehna tha." +
                            "\nkamai zindagi bhar ki,usi k naam to kar di," +
                            "\nmujhe kuch aur karna tha,mujhe kuch aur kehna tha." +
                            "\nkahan us ne suni meri,suni b un-suni kar di," +
                            "\nusay maloom tha itna,mujhe kuch aur kehna tha." +
                            "\nmeray dil main jo dar aya,koi mujh main b dar aya," +
                            "\nwaheen ik rabta toota,mujhe kuch aur kehna tha." +
                            "\nrawan tha piyar NUS NUS main,bohat qurbat thi apis main," +
                            "\nusay kuch aur sun-ana tha,mujhe kuch aur kehna tha." +
                            "\nghalat fehmi ne baton ko barha dala younhi warna," +
                            "\nkaha kuch tha,wo kuch samjha,mujhe kuch aur kehna tha." +
                            "\n",
                    "I don’t know exactly" +
                            "\nwhat being mature is" +
                            "\n." +
                            "\n." +
                            "\n." +
                            "\nbut I think when you are finally able to joke" +
                            "\nabout things that once broke your heart!" +
                            "\n",
                    "Log apna bana k chor detey hain," +
                            "\nApno se rishta tod k ghairon se jod detey hain," +
                            "\nHam toa ik phool na tod saktey," +
                            "\nNajaney log dil kaisey tod detey hain\u2026." +
                            "\n",
                    "The most beautiful words" +
                            "\nby a wounded heart" +
                            "\n“I Never Stopped Loving You," +
                            "\nI Just Stopped Showing It”…" +
                            "\n",
                    "IF you broke heart any one." +
                            "\none day your own heart will" +
                            "\nbroke some one." +
                            "\nThan you know the pain of" +
                            "\nbroke heart." +
                            "\n",
                    "Even though," +
                            "\nshe hates me in every movement of life ," +
                            "\nbut i love her with very seconds," +
                            "\nnot because she has broken my heart," +
                            "\nbut she as thought me to live with broken heart," +
                            "\n",
                    "I have tried to move on" +
                            "\nbut with every guy" +
                            "\nI feel more & more" +
                            "\nlike I’ll never be able to replace u." +
                            "\nAnd the sad thing is…" +
                            "\nI know I have already been replaced" +
                            "\n",
                    "Best diference between PROMISES and MEMORIES…" +
                            "\nPROMISE: we break them.." +
                            "\n." +
                            "\n." +
                            "\n." +
                            "\nMEMORIES: they break us." +
                            "\n",
                    "Forget the times he walked by," +
                            "\nForget the times he made you cry," +
                            "\nForget the times he spoke your name," +
                            "\nRemember now your not the same." +
                            "\nForget the times he held your hand," +
                            "\nForget the sweet things if you can," +
                            "\nForget the times & don’t pretend," +
                            "\nRemember now he’s just your friend." +
                            "\n",
                    "Break my heart" +
                            "\ndestroy my soul" +
                            "\nand" +
                            "\nleave me crying" +
                            "\ni’d still love you" +
                            "\nand" +
                            "\ni won’t expect you to" +
                            "\nlove me in return …" +
                            "\n",
                    "Nobody In The World" +
                            "\nCan Have A Crystal Clear Heart.!!" +
                            "\nBecause" +
                            "\nEveryone’s Heart Has Some Scratches" +
                            "\nScribbled By Their Dear Ones" +
                            "\n",
                    "Its Not When I Look Back," +
                            "\nAt All The Memories &" +
                            "\nGood Times We Had," +
                            "\nMakes Me Sad," +
                            "\nIts When U Consider Those," +
                            "\nMemories As Nothing To you," +
                            "\nWhen They Meant," +
                            "\nEverything To Me." +
                            "\n",
                    "Walking alone is not difficult" +
                            "\nBut when we have" +
                            "\nwalked a mile with someone" +
                            "\nThen coming back alone" +
                            "\nthat is more DIFFICULT..!!",
                    "Have you ever thought" +
                            "\nTears are more precious than Smiles ?" +
                            "\nYou may smile for anyone," +
                            "\nbut you would care to cry" +
                            "\n." +
                            "\n." +
                            "\n." +
                            "\nonly for someone special.." +
                            "\n",
                    "The sky" +
                            "\nwithout stars:" +
                            "\nlike sleep" +
                            "\nwithout dreams" +
                            "\nlike song" +
                            "\nwithout music" +
                            "\nlike rose" +
                            "\nwithout smell" +
                            "\nlike face" +
                            "\nwithout smile" +
                            "\nlike ME" +
                            "\nwithout U!" +
                            "\n",
                    "I was on a ship thinking of you." +
                            "\nwhen i looked down i droped a tear in the ocean." +
                            "\nThen i promised myself that until someone finds it." +
                            "\nI wont forget you…" +
                            "\n",
                    "Remember him not as the one who broke MY HEART.." +
                            "\nBut" +
                            "\nAs the one who taught me how to live with A BROKEN HEART\u2026..!!" +
                            "\n",
                    "Tanha tanha se rahate hai." +
                            "\nDard hota hai to chup hoke sahate hai." +
                            "\nGam k0 yaha dikhaye kise," +
                            "\nDhokha to apane hi dete hai." +
                            "\n",
                    "Nothing is more painful than realizing that" +
                            "\nhe meant everything to you" +
                            "\nbut you meant nothing to him" +
                            "\n",
                    "Break my heart ,destroy my soul" +
                            "\nand leave me crying" +
                            "\n" +
                            "\ni’d still love you" +
                            "\nand i won’t expect you to" +
                            "\nlove me in return …" +
                            "\n",
                    "I hide my tears when I say ur name," +
                            "\nbut the pain in my heart is still the same" +
                            "\nAlthough I Smile n Seem Care free," +
                            "\n" +
                            "\nThere ia no 1 Who misses u more than ME!" +
                            "\n",
                    "I really love YOU …" +
                            "\nBut YOU love someone else…" +
                            "\nWhen I SEE YOU…" +
                            "\nI can’t close my eyes…" +
                            "\nI just want YOU to say how much I care about U…" +
                            "\nMay I could say YOU at someTime \u2026.." +
                            "\nI Love You More Than Myself …" +
                            "\n",
                    "when someone loves you," +
                            "\nyou dont realize it when u realize it.its to late." +
                            "\nyou always leave the one who loves you," +
                            "\nand love the one who leaves you." +
                            "\n",
                    "It’s hard enough when the one you love doesn’t love you back," +
                            "\nbut it is even harder to watch him love someone else." +
                            "\n",
                    "The worst feelin in da world is to be missing some1" +
                            "\nwhen u sitting right beside them knowing u cant have them." +
                            "\n",
                    "A broken heart is like a dog bite." +
                            "\nThe pain will go away," +
                            "\nbut the scar will last forever",
                    "The hardest thing that you have to deal with" +
                            "\neverytime you find someone new," +
                            "\nis when you find out that person isn’t even interested in you" +
                            "\n",
                    "“I really hate to live Alone…" +
                            "\nBut its better than being hurt Again and Again.. .. .. !”" +
                            "\n",
                    "“If you can laugh when you are completely broken up," +
                            "\nthen there can be nothing that can break you next time”..,." +
                            "\n",
                    "” The MOST CRITICAL MOMENT IN LIFE ”" +
                            "\nwhen someone very special hurts u so deeply," +
                            "\ncauses tears in ur eyes." +
                            "\nand ask,”What Happend”?" +
                            "\nbut u just reply," +
                            "\n“NOTHING”"
            };
}
