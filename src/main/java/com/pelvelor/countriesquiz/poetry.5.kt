package com.pelvelor.countriesquiz

/**
 * This class holds no instance state. Both text arrays live in the companion object, so every
 * instance shares one copy, built once when the class is first initialised.
 */
class poetry{
    /**
     * Members here are private, so only code inside poetry and this companion can reach the
     * arrays.
     */
    companion object {
        /**
         * There are 17 entries, so valid indices run from 0 to 16. Any other index throws
         * ArrayIndexOutOfBoundsException, so read the bound from IMAGES8.size instead of
         * hard-coding 17. Line breaks are written as \n inside each string, and doubled \n gives a
         * blank line. Trailing dots and blank lines are part of the text as it is shown.
         */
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
    }
}
