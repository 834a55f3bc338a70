package com.pelvelor.countriesquiz

/**
 * Every instance of this class shares the same text collection, because it lives in the companion
 * object rather than in per-instance state. Creating many poetry objects therefore never copies
 * the array.
 */
class poetry{

    /**
     * The companion is initialized once, so the whole array is built a single time and then
     * reused. Being private, it is readable only from code inside poetry and its companion.
     */
    companion object {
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

    }
}
