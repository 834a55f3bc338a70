package com.pelvelor.countriesquiz

/**
 * Holds no per-instance state; the texts live in the companion object, so every instance shares
 * one copy of each array.
 */
class poetry {
    // Poem texts, one array per category.
    companion object {
        /**
         * Private, so only code inside poetry can read it. Index runs 0 to 13 for these 14
         * entries; reading 14 or above throws ArrayIndexOutOfBoundsException. Each "\n" is a line
         * break and "\n\n" leaves a blank line, so callers must display the text without
         * collapsing whitespace. Typographic quotes and ellipsis characters sit inside the
         * strings, so the file has to stay UTF-8 encoded or they turn into garbage. arrayOf gives
         * a mutable array, so an entry can be replaced at runtime and the change is then seen
         * everywhere.
         */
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
         * Same layout as IMAGES11, but with 24 entries, so valid indices are 0 to 23. Code that
         * picks an entry for either array should bound by that array's own size rather than a
         * fixed count. Lines made only of "." are meant as visible pauses, so trimming or
         * filtering empty-looking lines would change the text. One entry ends with a heart symbol,
         * which also needs UTF-8.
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

    }
}
