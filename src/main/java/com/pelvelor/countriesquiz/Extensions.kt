package com.pelvelor.countriesquiz

/**
 * This list is built eagerly when this file's members are first touched, unlike the lateinit lists
 * below, so it is always ready to read. Each entry is one string with a single "\n" between its
 * two lines. Splitting on "\n" gives exactly two parts, though a few second parts keep a leading
 * space, for example the entry starting "Yeh Bahein". Escaped quotes inside an entry are part of
 * its text. The list is mutable and private, so any change made in this file is seen by every
 * later reader.
 */
private val twolines: ArrayList<Urdusms> = arrayListOf(
        Urdusms("Raabton Me Izafa Kijiye Sahib.\nYadon Se Guzara Ab Nahi Hota..!"),
        Urdusms("Me Kisi Aur Ki Tawajja Hun.\nAankh Bhar K Mujhy Na Dekha Ker..!"),
        Urdusms("UN KE NAZROWN MAIN FARQ AB BHE NAE.\nPEHLAY MOUR KAR DAKHTAY THY AB DAKH KAR MOUR JATY HAIN..."),
        Urdusms("Hamari Baat Itni Hai K Raaz-e-Zindgi Tum Ho,,\nTumhari Baat Tum Jano, Tumhara Raaz Rab Jany..!"),
        Urdusms("Thaka deta hai\nInsan ko sochon ka safar bi"),
        Urdusms("Main jo mil jata hon asani say\nLog samjhay hain bekar hun mai"),
        Urdusms("Ab Ek Aur Jung Hai mujh Me,,\nKoi Mujh Se Hi Tang Hai Mujh Me..!"),
        Urdusms("Qayamat Toot Parti Hai, Zara Se Hont Hilney Par,\nNajany Kiya Hashar Ho Ga, Agar Wo Muskraye To.."),
        Urdusms("Akaily chalny lagy ho kitna sambhal gye ho\nChand k paar aa kr gya kitna badal gye ho"),
        Urdusms("Duniya Walo ne TO bahot Koshish KI hume Rulane KI\nMagaR UPerwale Ne ZIMmedari Utha RakhI he Hame Hasane Ki"),
        Urdusms("Koi lamha ho tere sath ka meri umar bhar ko samet le,\nme fana baqa k sabhi safar isi ek pal me guzar dun..."),
        Urdusms("Itni \"pila\" \"SaaQi\" K Dob jaye \"Mekhana\"\nBehti phirey \"Sharab\" Me \"Kashti\" Faqeer ki"),
        Urdusms("sub tu mila kr pite hen pani sharb me\nme pe gya mila kr jawani sharb me"),
        Urdusms("Niklye thy is aas main k mile ga koi na koi humain b toot kar chahne wala\nek khwaish ne umar bhar ka musafir bna diya"),
        Urdusms("Main to Mar k Bhi Bazm-E-Wafa Main ZINDA hoon\nTalash Kar Meri MEHFIL Mera Mazaar Na Poch…!"),
        Urdusms("Aisay He Nahi Roz Falak Daikhta Tuj Ko\nChehra Hai Tera Chand Sitaray Teri Aankhain"),
        Urdusms("Us Ki Aankhoon Main Nazar Aata Hai Saara Jahan Mujh Ko\nAfsoos K Un Aankhoon Main Kabhi Khud Ko Nahi Daikha…"),
        Urdusms("Lazim to nahi tmhein Aankhon se hi dekhon\nKya tera Tassawur tere Deedar se kam hai"),
        Urdusms("Her taraf hae ronaq bus ek teri kami hae dost\nsard mosam halke badal aur december ki ye sham"),
        Urdusms("Kuch to baat hy apki fitrat main janab\nwarna apko yaad krny ki khata hum bar bar na krty"),
        Urdusms("Uthti nahi nigah kisi aur ki taraf ,\nPaband kar gayi hai kisi ki nazar mujhe ."),
        Urdusms("Yeh Bahein Humein jab apni Panahon mein bulathi hein,\n Humein apni Kasam hum har Sahara bhool jatey hain…"),
        Urdusms("Sookhe Phoolon Ki Tarha Ham Shayad Anjum\nGir Chuke Hain Teri Kitaabon Se"),
        Urdusms("kis qadar ehtmam krty ho\nDil dukhana swab ho jesy"),
        Urdusms("Na Jaane Kyun Maghrur Hyn Iss Jhoothi Dunya k Jhooty Log,\nWafaae’n Kar Nahi Sakte Waadey Hazaar Krty Hyn…!!"),
        Urdusms("Majbouriyon k dour mein, bohat hi Aziz jo log hon\nDagha na bhi dain to badal zaroor jatey hain."),
        Urdusms("Kis Tarha Dekh Rahay Ho Mujhe,\nTumhara Apna Hoon, Tassalli Rakho"),
        Urdusms("Nahin shikwa mujhy kuch bawafai ka teri hargizz\nGilla to tab hoo agar to ne kissi say bhi nibhaae he"),
        Urdusms("WO kehta tha QaboOliat ka ik waqt hOta hai..\nHairaan hun mein ne ussey kis paL nahe manga...?"),
        Urdusms("Rat hai sannata bhe hai, waha koi nahe ho ga\nUn kay dar-o-deewar, chalo choom kay aaen !!"),
        Urdusms("kitabey taqdeer se kya shikwa aey dil e nadan\njab har shay ne mit jana hai to phir khawahishein kesi"),
        Urdusms("inhe rasto naiy jin pr kabhi tum sath thay mere,\nmujhey rok rok poocha tera humsafar kaha hai ,"),
        Urdusms("You Galat b nahi Hoty Chehron K Taasur Lekin\nLog vaisy hoty b nahi, Jaisy nazar aaty hain"),
        Urdusms("Kabhi Fursatein Jo Naseeb Hon Chale Aana Mere paas Tum\nhain Adure Kitne hi maamle Meri Zaat se Teri Zaat Tak"),
        Urdusms("Milay Auron Se Fursat To Zara Dil Se Pooch Laina\n Kia Humara Rishta Yehi Hai Sirf Fursaton Mein Yaad Karna"),
        Urdusms("us nain samjha na samajhna chaha\nk main nain manga bhi kia us say !! srf us k siwa"),
        Urdusms("itni dooriyan na barhao thora yaad kar hi liya kro\nkahin aisa na ho k tum bin jeeny ki adat c ho jaye"),
        Urdusms("ik muddat k pyasy ko faqat\n ik he jaam teri tangdasti mujhy yad rhy gi"),
        Urdusms("dr se uthty hein to deewar se lg jaty hein\nghumm aesy b ghumme yar se lg jaty hein"),
        Urdusms("ajab rawish hai tere mizaj-e-be niazi ki\njo hm yad karen to masruf hai tu, jo tu yad kae to ehsan tera"),
        Urdusms("Hum Nay Kabhi Socha Hi Nahi Tha K Aisi B Havayn Chaly gi.\nK Hum Sab Dost Darakht K Patoo Ki Trah Bhikhr Jaye gaye..!!"),
        Urdusms("Kiya Shakhs Tha Jis Ko Nahi Jeet Paye Hum,,\nKiya Shakhs Tha Jo Hum Se Hara Nahi Gaya..!"),
        Urdusms("Rasme Ulfat He Ijazat Nahi Deti Warna\nTujhay Bhooltay Aisa K Yad Kartay"),
        Urdusms("Bikney wale aur b hain ja kar khareed lo\nhum log qeemat se nahi qismat se mila krte hain"),
        Urdusms("Wo mujhey bhoolney ki fikr mein hy\nYe meri fatah hy shikast nahi"),
        Urdusms("shayed abhi pohnchi na ho bab e qaboliyat tak SAQIII\nik jamm aur de k toba safar main hai"),
        Urdusms("koi poch raha hai mujh sy meri zindagi ki qeemat\nmujhy yaaaad aa raha hai tera halka sa muskarana"),
        Urdusms("kahan kho gaye apni zndagi main ja kar\nhm to azma rahe the faqt tmhein"),
        Urdusms("Itna Bhi Hum Se Naraz Mat Howa Karo Dost\nBad Kismat Hain Hum Magar BEWAEA Nahi"),
        Urdusms("woh mera sar kaat deta hota na kch mallal\npar ufsoos k usne meri baat kat di"),
        Urdusms("Ey dil tu hi bata, hum kya krte\nKbi dawa krte they, kabi dua krte"),
        Urdusms("Dard itna k har rag mein mehshar bar paa\nAur sakoon itna ke mar jany ko gee chahata hai"),
        Urdusms("Sabz ruton ki jhilmil mein jab shaakhein PHOOL uthati hain\nBehke behke rehte hain BADAL,CHAAND,HAWA,aur MAIN"),
        Urdusms("itni nafrat na kar k waja-e-muhabat ban jaye\nhabas barh jaye to aksar barsat howa karti hy"),
        Urdusms("khizan rakhy ge drakhton ko be-samar kab tak\nguzar hi jaye ge ye rut hosla rakhna"),
        Urdusms("Ab So Jao Ke Sapny Intazar Karte Hain Wasi\nTheek Nahi Khwaboon Se Youn Dushmani Karna"),
        Urdusms("Gullon men rang bhare baad e no bahar chale\nchale b aao k gulshan ka karobar chale"),
        Urdusms("Dil k aahinay mai hai tasveer e yar\njb ji chaha gardan jukaha k dekh li"),
        Urdusms("kuch log meri duniya me khushbo ki tarha hain\nroz mehsos to hote hain par dikhai nahe dete"),
        Urdusms("phool apni khaslat pe bebas he kitne MOHSIN\ntorny waly ko bhi khusbu ki saza dete he"),
        Urdusms("Kuch ajab shay ha wo chasham_e_sia\nteer jis ka kabi khata na hua"),
        Urdusms("Hum ne mana k hum ghareeb hain lekin itne bhi nahi\nK teri wafa bikke aur hum khareed na paeyn"),
        Urdusms("humein koi tum sa mil jay ye na mumkin sahi lekin\ntumhe bh koi hum sa mil jay na mumkin sa lagta he"))

/**
 * Element type is Any, so nothing stops non-string items from going in, and every reader has to
 * check or cast each one. This differs from the typed list above and the String lists below. Like
 * the other lateinit lists, reading it before any assignment throws
 * UninitializedPropertyAccessException instead of yielding an empty list.
 */
private lateinit var fourlines: ArrayList<Any>
/**
 * These lists start unassigned and have no default, so each must be set before its first read.
 * Checking isInitialized on the property reference is the only way to test that without triggering
 * the exception. Being private, they can only be set from code in this file.
 */
private lateinit var ghazal: ArrayList<String>
private lateinit var muhabbat: ArrayList<String>
private lateinit var sad: ArrayList<String>
private lateinit var iqbal: ArrayList<String>
private lateinit var faraz: ArrayList<String>
private lateinit var jaun: ArrayList<String>
private lateinit var barish: ArrayList<String>
private lateinit var eid: ArrayList<String>
