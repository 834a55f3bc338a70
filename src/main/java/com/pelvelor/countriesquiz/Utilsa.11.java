package com.pelvelor.countriesquiz;

public class Utilsa {

    // Just String array in which i store all break up and heartpersuasion Messages
    public static final String[] Break_Up_SMS = {
            "I never hate you for not loving me anymore.\n" +
                    "But I hate myself for still loving you.\n",
            "Relationship are like Glass,\n" +
                    "Sometimes it’s better to Leave them\n" +
                    "broken than try to Hurt yourself\n" +
                    "putting it back TOGETHER.\n",
            "Real tears are not those\n" +
                    "That fall from eyes\n" +
                    "And cover the face,\n" +
                    "But those that fall from the\n" +
                    "heart and cover the soul\n",
            "Bohot Socha……\n" +
                    "Bohot Samja……\n" +
                    "bohot He Dair Tak Pharkaa,,,,,\n" +
                    "Tanhaa Hu ky Jee Lena Muhabbat Sy\n" +
                    "To Behtar Hy\u2026\u2026\u2026.!\n",
            "Kamabakth Ishq ne aaj mujhe rula diya,\n" +
                    "Jis pe marta tha usne hi bhula diya,\n" +
                    "Mein bhi uski Yaad bhulane k liye peeta gaya,\n" +
                    "Ek din zalim ne us mein bhi Zeher mila diya\n",
            "Na Ho Koi Mera\n" +
                    "Main Pareshan Acha.\n\n" +
                    "Bewafaon Ki MehfiL Se\n" +
                    "Bayaban Acha,\n\n" +
                    "Agr MiLi Fursat To\n" +
                    "YAD Kar Lena Mujhy.\n\n" +
                    "Warna Tu Wahan Acha.\n" +
                    "Main Yahan Acha..!!\n",
            "J0h sadiy0n sey h0ta aya hay\n" +
                    "W0h repeat ker d00nga\n" +
                    "Tu naa mili t0h tujh k0h dil sey\n" +
                    "Ctrl+Alt+Delete kar d0nga.\n",
            "Kismt Buri Ya Mein Bura Ye Faisla Na\n" +
                    "Ho Saka….\n\n" +
                    "“D_G”\n\n" +
                    "Mein Hr kisi Ka Ho Gaya Mere koi Na\n" +
                    "Ho Saka….\n",
            "Goli Maaro Wafa Ko,\n" +
                    "Baat Karo Asool Ki !!\n" +
                    "“D_G”\n" +
                    "Apnay Dil Mein Jaga Do,\n" +
                    "Ya Niklo Hamaray Dil Se..b\n",
            "Ab Ansuon Ko Aankhon Mein sajaana Hoga\n" +
                    "Charaag Bhuj Gaye Khud Ko Jalana Hoga\n" +
                    "Na Samajhna Ke Tumse Bichar Ke Khush Hain Hum\n" +
                    "Humein Logon Ki Khaatir Muskurana Hoga …\n",
            "Kuch uljhe sawalo se darta hai dil,\n" +
                    "Naa jane kyu tanhai mai bhkhadta hai dil,\n" +
                    "Kisi ko pana koi badi baat nahi hai,\n" +
                    "Par kisi ko khone se darta hai ye dil…\n",
            "Kaise bhula dun main teri yaad,\n" +
                    "Ab to mumkin nahi bhulana teri yaad.\n" +
                    "Kabhi the ham divana tere naam ke,\n" +
                    "Aaj teri chahat ne kiya hame barbad….\n",
            "Kabi Us ka Kabi Is Ka\n" +
                    "Kabi Mera hua wo Shakhs,\n\n" +
                    "Hussan Ganwa dia Us ne\n" +
                    "Tijaraat Karte karte…!",
            "Aisi bewafaai ki ussne ,\n" +
                    "Mohabbat bhi badnaam ho gayi….\n" +
                    "Apni mohabbat ki itni kimat vasool ki usne,\n" +
                    "Ke hamari arthi bhi nilaam ho gayi\n",
            "Apni yadaain apni batain lay kar jana\n" +
                    "bhool gayqa.\n" +
                    "Janay wala jaldi main tha mil kar jana\n" +
                    "bhool gaya.\n" +
                    "Mur mur kar daikha tha usnay jatay\n" +
                    "jatay rastay main.\n" +
                    "Jaisay usnay kahna tha kuch jo wo\n" +
                    "kehna bhool gaya.\n",
            "Bahut hai zara si nafrat teri,\n" +
                    "Hum ko mitane ke liye ! Ae dost !\n" +
                    "Ek najar jo mile tere payar ki,\n" +
                    "Maut se bhi daman chhuda lenge hum !\n",
            "Beqadar Hogaye Hain Kuch DOST\n" +
                    "Hamare,\n" +
                    "Jo Hamari Zarurat Tak Mehsoos\n" +
                    "Nahi Karte,\n" +
                    "Kabhi Bohat Batien Kiya Karte\n" +
                    "The Hum se,\n" +
                    "Ab to yaad Tak Nahi Karte!\n",
            "Chup Hontho ki juban ye ansoo\n" +
                    "hote hain\n" +
                    "Jo chup rahte hain fir bhi\n" +
                    "behte hain\n" +
                    "Aur in aasuon ki kismat to\n" +
                    "dekhiye\n" +
                    "Ye unke liye behte hain jo\n" +
                    "in ankhon mein rehte hain\n",
            "Aankhen hansti hai magar dil\n" +
                    "yeh rota hai,\n" +
                    "Mante hai jise hum manzil apni,\n" +
                    "Humsafar uska koi aur hota hai\u2026\u2026.\n",
            "Har ek muskurahat muskaan nahi hoti,\n" +
                    "nafrat ho ya mohabbat asaan nahi hoti,\n" +
                    "ansoo gham ke aur khushi ke ek jaise hote hai,\n" +
                    "inki pehchan asaan nahi hoti…\n",
            "Bhool jane ka tujhe koi irada\n" +
                    "na tha,\n" +
                    "Tere siva kisi se kiya wada\n" +
                    "na tha.\n" +
                    "Nikaal dete Dil se shayed\n" +
                    "tumhen KHAYAL,\n" +
                    "Par is kambakht dil mein\n" +
                    "koi Darwaza na tha\n",
            "Unke Hontho Pe Mera Naam Jab\n" +
                    "Aya Hoga..\n" +
                    "Khudko Ruswayi Se Phir Kaise\n" +
                    "Bachaya Hoga..\n" +
                    "Sounke Fasana Auro Se Merii\n" +
                    "Barbadi Ka..\n" +
                    "Kya Unko Apna Sitam Na Yaad\n" +
                    "Aya Hoga?\n",
            "The hardest part of losing someone\n" +
                    "is when you know that they are\n" +
                    "happier without you,\n" +
                    "and you want them to be happy,\n" +
                    "so you let them go.\n",
            "The worst feeling in the world is\n" +
                    "when\n" +
                    "you can’t love anyone else\n" +
                    "because your heart still belongs to\n" +
                    "the one who broke it..!!\n",
            "Wish you a very happy birthday\n" +
                    "May life lead you 2 great happiness\n" +
                    "success and hope dat\n" +
                    "all your wishes comes true!\n" +
                    "enjoy your day.\n",
            "bewafa humain kehti hai tou kehti rahy duniya hum mor kar kesi shaks ko dakha nhi karty",
            "¤”Most innocent & Heart touching lines said by a true Lover to his Love while Break-Up” “Baji Mery Gift Wapas Kr Dain”\n",
            "Today, i had a dream that you were with me. I kissed you, you kissed me! I hugged you, you hugged me. I loved you, you loved me. To badd it was all just a dream\n",
            "Love is a medicine for any kind of wound, but there is no medicine found in the world for a wound given by love.\n",
            "naZaR NazAr BeQaRaR sI haI Nafs naFs pUr iSraR sA Hai JanTa hOn tUm nA aAo gI pHir Bhi KyoUn IntaZaR sA hAi…..\n",
            "MERAY HATOON KI LAKEEROON MEIN YEH AIB CHUPA HAY MOHSIN. KEH MEIN JIS SHAKS KO CHAHOON WOH MERA NAHEEN REHTA.\n",
            "Karo gay yaad guzray zamanay ko, Tarso gay hamaray sath ek pal bitanay ko. Phir awaz do gay hamein wapas bulanay ko, Aur ham kahen gay darwaza naheen hay, Qabar say bahar aanay ko.\n",
            "ankhain be wohi hain dareecha be wohi hai aur soch k angan mein utrata be wohi hai jis ne mery jazboon ki sadaqat ko naa jana abb meri rafaqat ko tarasta b wohi hai\n",
            "Humne Bhi mohabbat ki thi mager Kuch b na mila hasret k siwa Tumne bhi Hamy Ilzam dia Kia kahen isse Qismet k siwa Sunty thy wafa jo kerty hain Inam Wafa paa jaty hain Chahat ki Nazar Rakhny waly Chahat ka sila paa jaty hain Dekha to koi anjam nahi Ulfat ka\n",
            "Mera lafz lafz dua dua, Mere aansuon se dhula hua, tujhay zindagi ke wo sehar miley, tujhay muhabaton ka safar miley, Tujhay dard-o-gam na kabhi choo sakay, ye dua hai koi gila nahe tujhay zindagi main wo sakoon milay, jo kisi ko kabhi mila nahe !!\n",
            "Katra katra behte hain Aansu Aur hum unhe sukha bhi na paaye.. Isse badhkar wafa ki saza kya hogi, Wo roye humse lipatkar kisi aur ke liye Aur hum mana bhi na paaye…!\n",
            "Tum dil ki batien ki samjho Tum aag lagana seekh gaye Tum aag bujhana kia jano Rk baar agar tum roth gaye Hum tumko mana hee layn gay magar Ek baar agar hum roth gaye Tum humko manana kia jano Kuch saath chaly kuch choor gaye wade jo kiye wo torr gy.\n",
            "Sikhwa nahi tujhse Kisi se bhi Gila nahi Basnaseebi hai hamari Jo koi Bhi Humy hamesha milta nahi Ho gaye aap bhi berukh To bhi kasoor hamara hua Kyun K? Ye dil hamara aik ujri hui c basti Jis se nikal jaty hain sab Koi Bhi Rehta Nahi\n",
            "DIL K DARD KO DIL TODNAY WALAY KIA JANEIN. PYAR K RIWAJOON KO YEH ZAMANAY WALAY KIA JANEIN. HOTI HAY KITNI TAKLEEF QABROON MEIN. WOH UPER SAY PHOOL RAKHNAY WALEY KIA JANEIN.",
            "Is Dil Main Aaj Bhi Kisi Ka Pyar Baki Hai Is Dil Main Aaj Bhi Kisi Ka Intezar Baki Hai Maut Ke Baad Bhi Khuli Hain Aankein Kyu Ki Aaj Bhi Kisi Ka Deedar Baki Hai\n",
            "“ROSHNI“ kab kam hui pata he na chala, “KHUSHI”kabgham hui pata he na chala, aap ki“YAAD“ mein khoye koch is tarah, “AANKH“ kab num hui pata he na chala.\n",
            "kuch ankhain aisi hoti hain… jo apni apni lagti hain…. bheer main nazer ajayen too.. dunya ruk si jati hai….! Waafa k sab jawab ik pal main samjhati hain… jazbay kitnay sachay hain..? khuwab kitnay achay hain..? muhabbat kitni paak hai..? juda\n",
            "Barishon k mosam mai tmhe yad krne ki adatain purani hain Ab ki bar socha hai purani adatain badl dalain Lakin phir khyal aya adatain badlne se barishain tu nhi rukti…..\n",
            "Marke bhi deewana tujhe chahta rahega, umr bhar tere gun gaata rahega.aaj v waqt hai tham le daman, mar gaya to yaadein tujhe hamesha satata rahega\n",
            "Dil ne Phir uss se milnay ki tamana ker di Jis ne Humse Bewafai ki intiha ker di Rahin tou aik thi dono ki manzil b ik jany kyun us ne rah apni juda ker di Wo kisi ka ho jaye yeh dil ko kab manzoor hai Dil ne jis per her cheez fida ker\n",
            "Is Dil Main Aaj Bhi Kisi Ka Pyar Baki Hai Is Dil Main Aaj Bhi Kisi Ka Intezar Baki Hai Maut Ke Baad Bhi Khuli Hain Aankein Kyu Ki Aaj Bhi Kisi Ka Deedar Baki Hai\n",
            "Hereby standing here. telling you that you’re the worst guy i ever met. and i hope this would be the first and the last time i’m going to say this.\n",
            "It only takes a minute to get a crush on someone, an hour to like someone & a day to love someone, but it takes a lifetime to forget someone.\n",
            "THINK ABOUT IT! Why do Girls Eat Chocolates after a Break Up? The Sweetness of chocolates makes them forget the Bitterness of the break up. Why do Guys drink after Break Up? The bitterness of Alcohol makes them forget the Sweetness of the girl. Is that so.\n",
            "Love is like a worm… It seems like a heaven when it moves in ur body… Finally u will find that it sucking ur blood and soon ur going to die… No other way.\n",
            "Ur the one i love.the one I need. but bad mistakes Ive done indeed.in search for forgivness and happyness too. I want to say that I love u\n",
            "As we go on we remembar all d times we had 2gether.&as our life changes cum whateva we will still be “friends forever”",
            "Kahin Mile To Usey Ye Kehna. Faseel-e-Nafrat Gira Rahi Hon. Gaye Dinon ko Bhula Rhi Hon. Wo Apne Waadon se Phir Raha Hai. Main Apne Waade Nibha Rhi Hon. Kahin Mile To Use Ye Kehna. Na DilMain koi Malal Rakhe. Hamesha Apna Khayal Rakhe. Wo Apne Sare Gum mujhko De De. Tamam Khushian Sambhal Rakhe.\n",
            "Hum ny charcha bohut suna tha uss ki sakhawat ka… Ye kab maloom tha k wo ghum b dil khol k deta hai..!! Alone Prince\n",
            "Kabhi Yaad Aye To ek Baar kehna… Kabhi Ansu Ban K Ankhon Se Na Behna… Dost Na Sahi To Ajnabi hi Rehna… Per… @KABHI@ @ALVIDA@ @NA KEHNA@\n",
            "Geele kagaz ki tarah hai zindagi apni, Koi jalata bhi nahi koi bahata bhi nahi, Is kadar akele hai dilki raho mei, Koi satata bhi nahi , Koi manata bhi nahi\n",
            "Main us k Haathon me tha! Tute hue Sheeshe ki trha “Faraz” Bari Umeed thi k bikhrne nhi dega! Bus giraya kuch is Ada se k Simatne ki Aaas hi na rahi..\n",
            "Ye ishq-o-Mohabbat, Meher-o-Wafa Sab Rasmi Rasmi Baatain Hain… Her Shakhs khudi ki Masti Mein, Bas Apni khaatir Jeeta Hai. aLonE pRInCe.\n",
            "Wo Karte Hain Baat Mohabt Ki, Par Mohabt K Dard Ka Unhein Ehsaas Nhi, Mohabt Wo Chaand Hai Jo Dikhta Hai Sb Ko, Pr Usey Pana Sb K Bus Ki Baat Nhi.\n",
            "I know u think u broke my heart\n" +
                    "but I knew your game right from the start\n" +
                    "I saw your game and played it 2\n" +
                    "so look here I play the jokes on u!\n",
            "Lahhu Se Dil K Kaghaz Par Koi Tehreer Hoti Hai, To Ehl-E-Dil Samjhty Hain Yahi Taqdeer Hoti Hai, Tujhe Khwabon Main Aksr Log Mujh Se Cheen Lete Hain,",
            "Style of break up:\n" +
                    "Boy bought gift for His Girl friend-\n" +
                    "GF:Wat the hell would I do with this rocket?\n" +
                    "Boy: U wanted stars na?\n" +
                    "Now sit on it and GET LOST:p\n",
            "“COMPROMISING” doesn’t mean that\n" +
                    "your are wrong and someone is right,\n" +
                    "it only means that\n" +
                    "you value your “RELATIONSHIP”\n" +
                    "much more then your “EGO”\n",
            "A man may or may not be happy when he/she win’s one’s mind.\n" +
                    "But he must be happy when win’s one’s trust.\n" +
                    "Trust is the zenith of all relation.\n",
            "I Will Wait ..\n" +
                    "Till The Day\n" +
                    "“I” Can Forget “You” ..\n" +
                    "Or\n" +
                    "The Day\n" +
                    "You Realize\n" +
                    "“You” Cannot Forget “Me” ..",
            "OncE A Guy wHo recenTLy hAd a brEaKoff with Her giRL friend\n" +
                    "was aSkEd ….HAv U leFt uR girL frieNd or sHe left u???\n" +
                    "He smileD And answerED..\n" +
                    "L0vE LefT us!!!\n",
            "Break Up Sms Raakh Ho Giya Chaman Armano Ka Naam-O-Nishan Bhi Na Bacha Mere Afsano Ka Barbadi Per Ranj-O-Gham Kesa Yaroo Hashar Yeho Hota Hao Dewano Ka…\n",
            "Remember me and bare in mind\n" +
                    "A faithful girl is hard to find\n" +
                    "This is always good and true\n" +
                    "So dont go changing old for new\n",
            "I never felt true love until I was with you,\n" +
                    "and I never felt true sadness until you left me\n",
            "The only thing worse than being alone, is being with you.\n",
            "Love hurts when u breakup with some 1.\n" +
                    "Hurts even more when some 1 breaks up with u\n" +
                    "\n" +
                    "But love hurts the most when the person,\n" +
                    "you love has no idea how u feel.\n",
            "Forgettin you\n" +
                    "is hard to do\n" +
                    "forgettin me\n" +
                    "is up to you\n" +
                    "forget me not\n" +
                    "forget me never\n" +
                    "forget this message\n" +
                    "but not the sender.\n",
            "Sometimes I wish I had never met you\n" +
                    "because then I could go to sleep at night\n" +
                    "not knowing there was someone like you out there.\n",
            "When I look at you, my heart skips 1 beat\n" +
                    "but later that beat could mean a\n" +
                    "lifetime of tears wasted on some thing\n" +
                    "i knew i could never have!\n",
            "i loved you once,\n" +
                    "you loved me not,\n" +
                    "i loved you twice,\n" +
                    "but then i thought,\n" +
                    "you dont love me,\n" +
                    "and never will,\n" +
                    "but even so,\n" +
                    "i love you still!!!\n",
            "Love marriages are never success\n" +
                    "Cuz they never had a pain\n" +
                    "Marriages are made in heaven\n" +
                    "Thats true! Cuz i had failed.\n",
            "Sweetheart, I was born the day I met U….\n" +
                    "\n" +
                    "and died the day U left me…"

    };
}
