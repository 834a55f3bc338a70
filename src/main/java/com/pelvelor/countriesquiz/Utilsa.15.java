package com.pelvelor.countriesquiz;

/**
 * Holds only static constant data and no instance state, so nothing here needs an object; the
 * implicit public constructor makes instances that carry nothing.
 */
public class Utilsa {





    /**
     * Every element is a non-null string literal, so a lookup at any index from 0 to
     * Cute_SMS.length - 1 never yields null. Indexing outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] Cute_SMS = {
            "A cute boy asks a fallen rose:\n" +
                    "Don’t you get hurt when you r plucked?\n" +
                    "\n" +
                    "Rose replied: No I forget my pain thinking that\n" +
                    "i m the reason 4 someones smile.\n",


            "Stop living with the limitation\n" +
                    "of what people think of you and\n" +
                    "never look back.\n",


            "Life does not have to be\n" +
                    "perfect to be wonderful.\n" +
                    "\n" +
                    "father love for daughter\n" +
                    "My son is my son till he gets a wife\n" +
                    "but\n" +
                    "My daughter is my daughter till the end of my life.\n",


            "Aim in Life must be 6543210.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "6 Digit Salary.\n" +
                    "5 Days Work.\n" +
                    "4 Wheeler Vehicle.\n" +
                    "3 Bhk Flat.\n" +
                    "2 Cute Children.\n" +
                    "1 Sweetheart.\n" +
                    "0 Tension\n",


            "Cutest proposal ever by a boy of 5th std-\n" +
                    "Boy- Do u hug ur teddy bear while sleeping at night??\n" +
                    "Gal- Yes!\n" +
                    "Boy- Can I replace it for d rest of ur life?? 😉\n",


            "1 Bachche ne shivji se cycle mangi,\n" +
                    "pr use cycle nahi mili to usne mandir se\n" +
                    "ganesh murti churai aur 1 letter rakh diya\n" +
                    "agar bachcha wapis chahiye to cycle le anaa.\n",


            "A nursery boy proposes a girl:\n" +
                    "I Love U.\n" +
                    "\n" +
                    "Gal Replies:\n" +
                    "Ek thapad marungi khichke.\n" +
                    "\n" +
                    "boy Replies\n" +
                    "Mukka to jese tu khaygi nahi phir?\n" +
                    "badhi aayi thapad marungi.\n",


            "Cute little girl 2 shopkeeper-\n" +
                    "Jab me badi ho jaungi aap Apne BETE Ki shaadi mujse karoge ?\n" +
                    "Shopkeeper smiling – Haan Beta zarur kar dunga,\n" +
                    "GIRL-\n" +
                    "To apni hone wali BAHU ko 1 DAIRYMILK do..!!!\n" +
                    "\n" +
                    "Bry bewfa ho app\n" +
                    "(‘,’)Bery bewfa ho\n" +
                    "/))/ app\n" +
                    "_//_\n" +
                    "\n" +
                    "(‘.’)\n" +
                    "<)(> MSG q nhi\n" +
                    "_//_ krty\n" +
                    "\n" +
                    "pata hy kitna\n" +
                    "gusa ata hy.?\n" +
                    "\n" +
                    "….(‘.’)\n" +
                    ">—(.)–< ...._//_ itnaa Q K hum ap sy itna (',') pyar >——)(—–< bhi to_// karte Hain Chlo ab jali se msg kro ....(-.-) >—);(—< ..._/\\_ it sary\n",


            "Me Tumse kaise kahun\n" +
                    "Yar-e-Meharban\n" +
                    "\n" +
                    "Mere.-.-.-.-.-.-!!\n" +
                    "\n" +
                    "K Tu Ilaaj hy meri har\n" +
                    "Udaasi ka.-.-.-.!!\n",


            "Na Jane Q Yay Sham\n" +
                    "Udaas Kr Deti Hai\n" +
                    "Her Roz\n" +
                    "=\n" +
                    "/!”Ay Dost”!/\n" +
                    "=\n" +
                    "Mehsos Yun Hota Hai\n" +
                    "Jaisy Bichar Raha Hai\n" +
                    "Koi Dheeray Dheeray.\n",


            "Likhna To Tha K khush Hoon\n" +
                    "Tere Baghair Main Bhi.,\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "~. Aansoo Magar Qalam se\n" +
                    "pehley Hi Gir Gaya..!!",


            "Achanak Tery Aany Ki\n" +
                    "Khushi Kuch Aur Hoti\n" +
                    "Hai\n" +
                    ".\n" +
                    ".\n" +
                    "Mujhay Baad-e-Saba\n" +
                    "Ki Mukhbari Achi\n" +
                    "Nahin Lagti.\n",


            "Nadan hai kitni wo, kuch\n" +
                    "samjhti hi nahi,\n" +
                    "“D-G”\n" +
                    "Seene se laga k pouchti hai,\n" +
                    "k teri dharknien Q teiz hain\n",


            "A very nice n cute saying ?\n" +
                    "\n" +
                    "I will hAck ur TeArs…\n" +
                    "\n" +
                    "Just gIve mE d password of\n" +
                    "ur sMile 🙂\n",


            "Teri AnMol Ankhon ki koi Mujh\n" +
                    "Se QeeMat paOChay,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "JaN De DoOn MaGar tery AnsoOn\n" +
                    "Na BehNe DoOn….!\n",


            "Pyasa Hon Magar\n" +
                    "Saahil-e-Dariya\n" +
                    "Pe Khara Hon\n" +
                    ".\n" +
                    ".\n" +
                    "Khuwaahish Pe\n" +
                    "Mujhe Toot Key\n" +
                    "Girna Nahin Aata…\n",


            "Keya Bataon Tujhe Aur\n" +
                    "Keya Bataon Duniya Ko\n" +
                    ".\n" +
                    ".\n" +
                    "K Mujh Mein Sirf Tu He\n" +
                    "To Basa Karta Hai!\n",


            "Hawa Ki Moajon Mein\n" +
                    "Aaj Gazab Ki Nazakat\n" +
                    "Hai\n" +
                    ".\n" +
                    ".\n" +
                    "Zaroor Aaj Is Ny Mere\n" +
                    "Mehbob Ko Chhua Hoga..\n",


            "Khoobiyan Itni To\n" +
                    "Nahi K Kisi K Dil\n" +
                    "Mein Gher Bana Paein\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Lekin Bhulana Bhi\n" +
                    "Asan Na Hoga Kuch\n" +
                    "Aisay Pal Zaroor\n" +
                    "De Jayein Gy Hum…\n",


            "Us k Rukhsaar Pe\n" +
                    "Thehray Hoay Aanso….\n" +
                    "\n" +
                    "!…Toba..\n" +
                    "\n" +
                    "Hum Ny Sholon Pe\n" +
                    "Machalti Hoe Shabnam\n" +
                    "Dekhi.\n",


            "Ansu se kaha k tanhai mein\n" +
                    "aya kro Itny sary logo ma\n" +
                    "mazak na bnaya kro Is bat\n" +
                    "pe ansu tarap kr bola itny\n" +
                    "logo ma ap ko tanha paya\n" +
                    "To sath dany chala aya.\n",


            "(-,-) Meli Bååt\n" +
                    "<)(> Chunø\n" +
                    ".ll\n" +
                    "Ap To Meli Toi Bat\n" +
                    "Nai Mantay\n" +
                    "Aøl\n" +
                    "Muje Yad\n" +
                    "B\n" +
                    "Nai Taltay\n" +
                    "\n" +
                    "Chalo Toi Bat Nai\n" +
                    "Muje Ton\n" +
                    "C\n" +
                    "Ati Hy Ap Ti Yad\n" +
                    "Pal Fil B\n" +
                    "\n" +
                    "I\n" +
                    "Mich\n" +
                    "U\n",


            "Kaash !!\n" +
                    "Kisi udas mousam me,\n" +
                    "Meri ankho pe wo hath rakh de apne.!\n" +
                    "\n" +
                    "Or hanste hoy keh dy bojh lo to tum\n" +
                    "hamare,\n" +
                    "\n" +
                    "Na bojho to tum hamare… 😐\n",


            "ÅNMOL RÅÅZ”\n" +
                    "Pasand usko na kro jo\n" +
                    "dunya me sbse zyada\n" +
                    "khub$urat ho.\n" +
                    "blke\n" +
                    "pasand ùsko kro jo apki\n" +
                    "zindgi kö khubsurt bana de\n" +
                    "\n" +
                    "chalo hun\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“labo menu",


            "Wo Aur Hoon Gy Jinhen\n" +
                    "Teri Zaat Sy Ha Garz\n" +
                    "Ae”\n" +
                    "\n" +
                    "”’DOST”’\n" +
                    "\n" +
                    "Hum To Har Dour Mein\n" +
                    "Milen Ge Tujhe Sy Be-\n" +
                    "Matlab Ho Kar”\n",


            "Ek Larki Ne ChotY Bache\n" +
                    "K GaL pe Kiss ki .GIRL-Oh\n" +
                    "SorrY TumHare GaL pe Lipstik\n" +
                    "LaG Gai.\n" +
                    "Bacha-Kuch Aacha Karne Se Agar\n" +
                    "DaaG Lag Jye, Tu DaaG Tu Ache\n" +
                    "na:-\n",


            "Wo Kehty Hein K Tumhari\n" +
                    "Aankhoon Ka Mosam Bohot\n" +
                    "Dilkash Hai.,.,\n" +
                    "\n" +
                    "Usay Keya Khabar K Barasny\n" +
                    "K Bad Hi Mosam Khush’gwar\n" +
                    "Howa Karta Hai..\n",


            "NA\n" +
                    "Usy adat he mujy satane ki,\n" +
                    "\n" +
                    "Agr ho Naraz to Ay yaro!\n" +
                    "Koshish krna usy Manane\n" +
                    "ki,\n" +
                    "\n" +
                    "Jab dekh kr chala jaye meri\n" +
                    "Mayat, phir tayari krna mujy\n" +
                    "Jaldi Dafnane ki.\n" +
                    "\n" +
                    "Q.K\n" +
                    "Agar wo palat aya or mujy dekh\n" +
                    "kr roo pra to meri sansen wapis\n" +
                    "na aa jaen q k meri adat he usy\n" +
                    "chup karane ki….\n",


            "Wafa meri ho or\n" +
                    "yaqeen ap ho,\n" +
                    "\n" +
                    "Raat meri ho or\n" +
                    "Khuwab ap ho,\n" +
                    "\n" +
                    "Pr dost dua karna\n" +
                    "kabhi aisa na ho k,\n" +
                    "\n" +
                    "Aanso mery hon or\n" +
                    "Waja ap ho.,.,,!\n",


            "Na janay kya Masoomiyat Thi\n" +
                    "Us K Chehray Pr..\n" +
                    "\n" +
                    "Us ko mananay se zeyada Us\n" +
                    "ka Rooth Jana Acha Laga.\n",


            "Achi Zindage K 3\n" +
                    "Asool,\n" +
                    "\n" +
                    "1-Us Ko Zror Sorry\n" +
                    "Kaho Jise Tum Chahty\n" +
                    "Ho\n" +
                    "\n" +
                    "2-Usy Mat Choro Jo\n" +
                    "Tumhein Chahta Ho\n" +
                    "\n" +
                    "3-Us Sy Kuch Na\n" +
                    "Chupao Jo Tum Par\n" +
                    "Aitbar Krta Ho…\n",


            "Agr Choomna Hi Maqsood Ho\n" +
                    "To Nazron Se\n" +
                    "\n" +
                    "Choom liya krte\n" +
                    "Hain”\n" +
                    "“wasi”\n" +
                    "\n" +
                    "Lage Kr Hont kesi k Daman Ko\n" +
                    "Hum Dag_Dar Nhi Krte.\n",


            "Kitni Mushkilon Sy Falak\n" +
                    "Py Nazar Aata Hai,\n" +
                    ".\n" +
                    ".\n" +
                    "Eid K Chand Ny Bhi Andaaz\n" +
                    "Tumharay Seekhay..\n",


            "Teri DEED Jis Ko Naseeb\n" +
                    "Hai Wo Naseeb Qabil-e-\n" +
                    "Deed Hai\n" +
                    "\n" +
                    "Lekin Tujhe Sochna Meri\n" +
                    "Chaand Raat Or Tujhe Dekhna\n" +
                    "Meri EID Hy.\n" +
                    "\n" +
                    "EID MUBARIK\n",


            "Ek Bachy Ki GirlFriend\n" +
                    "Samandar Mein Doob K Mar\n" +
                    "Gaya.\n" +
                    "Wo Roz Samandar Kinare\n" +
                    "Jata Or Khara Ho Jata\n" +
                    "Lehrain Aati Or Us K\n" +
                    "Pair Bhigo K Chali Jati.\n" +
                    "Or Woh Roty Roty Samandar\n" +
                    "Sy Kehta K\n" +
                    "\n" +
                    "“Kitnay Bhi Paoon Chu Lo\n" +
                    "Par Main Tumhe Kabhi Maf\n" +
                    "Nahi Karon Ga.”\n" +
                    "\n" +
                    "“Thats Love”\n",

            "Brain 2 Think Of U\n" +
                    "Eyes 2 Look At U\n" +
                    "Heart 2 love U\n" +
                    "Hands 2 Touch U\n" +
                    "Legs To Walk With U\n" +
                    "Mouth 2 Say\n" +
                    "\n" +
                    "” I MISS U ”\n" +
                    "\n" +
                    "And Foot 2 Kick U\n" +
                    "If U Don’t Miss Me.\n",


            "(‘.’) Kaha\n" +
                    "/))\\ Ho Dost\n" +
                    "_/ \\_\n" +
                    "(‘.’)\n" +
                    "Pata\n" +
                    "_/ \\_ Ha K\n" +
                    "Zindang Ka ko\n" +
                    "Bharosa\n" +
                    "NAHI!!\n" +
                    "IS Liy Hum Aap Ko ab hi keh Detay ha..\n" +
                    "==EID MUBARAk==\n" +
                    "_____________________(‘.’)\n" +
                    "____________________—( )—\n" +
                    "____________________ _/ \\_ Aao Japhi Pao.,.,.,",


            "Any relation does not need\n" +
                    "powerful Eyes,Cute voice and\n" +
                    "Lovely Face.\n" +
                    "\n" +
                    "It always need a beautifull\n" +
                    "responsible Heat with affection\n" +
                    "forever…!\n",


            "Hum Ne Kab Manga Hai,\n" +
                    "Tum Se Muhabat Ka Sila\n" +
                    "\n" +
                    "“Dost”\n" +
                    "\n" +
                    "Bus Kabhi Raste Mein\n" +
                    "Milo To Chommi Shummi\n" +
                    "Day Diya Karo..\n",


            "Rishton ki rasi kumzor tb\n" +
                    "hoti hai, Jb insan ghalt\n" +
                    "fehmi mein peda hone\n" +
                    "wale swalon k jawab bhi khud\n" +
                    "hi bana le.\n",


            ";;;Hosla Us “Mein”\n" +
                    ";;;Bhi Na “Tha”\n" +
                    "Mujh Sy “Juda” Hone\n" +
                    "Ka\n" +
                    "\n" +
                    "…DOST…\n" +
                    "\n" +
                    "“Warna “Kajal” Us\n" +
                    "Ki “Ankhoon” Mein\n" +
                    "“Youn” Na Phela Hota..!\n",


            "“! Suna Hy Wo Dukh Mein\n" +
                    "Hota Hy To Mujhe Yaad\n" +
                    "Krta Hy..!!\n" +
                    "\n" +
                    "..DOST..\n" +
                    "\n" +
                    "Ab Main Us K Leay Khushi\n" +
                    "Ki Dua Karon Ya Gham Ki”\n",


            "Beth Kr Tanha Udas Raton\n" +
                    "Mein Yay Sochta Rehta Hn,\n" +
                    "\n" +
                    "Zindage Muk Chali Ay!Per\n" +
                    "Bachi Koi Nai Phasi!!\n" +
                    "\n" +
                    "<(',')>\n" +
                    "….>< Zaalmo Kise ??Nu Mera Number e Dy Do.\n",


            "Usay Mein Dil Mein Rakh\n" +
                    "Leta,Ager Hota Yeh Bus\n" +
                    "Mein Mere…!!\n" +
                    "\n" +
                    "Usay Sub Dekhtein Hain\n" +
                    "Mujh Sy Yeh Dekha Nahi\n" +
                    "Jaata…!!\n",


            "Pata Hy Ap Ki Or\n" +
                    "Humari Muskan Mein\n" +
                    "Keya Fark Hy,\n" +
                    "Nhi Pata?\n" +
                    "\n" +
                    "Ap Khush Hone k\n" +
                    "Baad Muskurate Hein\n" +
                    "Or\n" +
                    "Hum Ap Ko Khush DekhNy\n" +
                    "K Baad Muskuraty Hyn..!!\n" +
                    "\n" +
                    "Khush Rahein 🙂\n",


            "(,”)/\n" +
                    "(!!’.Mere Aziz\n" +
                    ".!!. Dosto,\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "…..(‘.’)\n" +
                    "…._/||\\_\n" +
                    "[]”””<\"<\"\"\"\"[] Main Wella Betha Aan Minu Msg Karo...!!\n",


            "Zindage k kuch mazy\n" +
                    ".\n" +
                    "Ungli se naak k\n" +
                    "chohay nikalna.:-)\n" +
                    ".\n" +
                    "Akelay beth k\n" +
                    "lamba paad marna.:-)\n" +
                    ".\n" +
                    "Baglo ki smell\n" +
                    "Enjoy krna.:-)\n" +
                    ".\n" +
                    "poti krty huay\n" +
                    "bar bar poti ko\n" +
                    "dekhna:-)\n" +
                    ".\n" +
                    "Has mat ap aysa\n" +
                    "hi krty hy.\n",


            "“Every One wants happiness.\n" +
                    "No one needs pain, but its\n" +
                    "not possible to get\n" +
                    "a rainbow without a rain\n" +
                    "😉\n",


            "The most wasted day is that in which we have not laughed.!!!!!!\n",


            "When God opened the window of the Heaven He asked me: What is your wish for today? ?\n" +
                    "\n" +
                    "I said : please take special care of the person reading this!",


            "if you are not using your smile you are like a man with millions of dollars in the bank and no checkbook\n",


            "There is a time when snake eats up ants when the same snake dies ants eat up snake. time keep on changing so be humble with every one!!!!!!!!!!\n",


            "Life is like an onion; you peel off one layer at a time and sometimes you weep\n",


            "some one may forget what you said, but he will never forget how you made him feel\n",


            "A lecture is a process by which the notes of the professor become the notes of the students without passing through the minds of either\n",


            "suno pagal..!\n" +
                    "Shajar jab sokh jayen tou\n" +
                    "Parinday urr he jatay hain\n" +
                    "So aisy he\n" +
                    "“kahin tum bhi chaly jana”\n",


            "*PANI*\n" +
                    "Oper ko uthay tu”BHAP”\n" +
                    "Oper se gray tu”BARISH”\n" +
                    "Jam k gry to”OLA”\n" +
                    "Gir k jamy to”BARF”\n" +
                    "patty pe giry to”SHABNAM”\n" +
                    "patty se nikaly to”URQ”\n" +
                    "ankh se nikly”ASHK”\n" +
                    "bahey to”DRYA”\n" +
                    "Qadm-e Ismael se nikly to”ZAMZAM”\n" +
                    "NABI ki ungLion se nikly tou”KOUSAR\n",


            "I have a new kodak camera\n" +
                    "ur snap please…\n" +
                    "don’t move\n" +
                    "steady\n" +
                    "smile 🙂\n" +
                    "ready\n" +
                    "click\n" +
                    "ohh ho\n" +
                    "those who live in ones heart cant have a snap!!!\n",


            "Read This SLowLy ?LIFEISNOWHERE?\n" +
                    "What Did U Read?\n" +
                    "LiFe Is No Where!!\n" +
                    "OR\n" +
                    "LiFe IS Now Here!!\n" +
                    "Just BeautifuL Line To Say,\n" +
                    "?LiFe Depends On The Way We Look It?\n",


            "If u want success in life then:\n" +
                    "\n" +
                    "Be as sweet as honey,\n" +
                    "Be as regular as clock ,\n" +
                    "Be as fresh as rose,\n" +
                    "Be as soft as tissue,\n" +
                    "Be as strong as rock,\n" +
                    "Be as sure as death and\n" +
                    "Be as smart as me?!\n",


            "When I pray I dont see God,\n" +
                    "but I know He listens when I SMS I dontsee you,\n" +
                    "but I know u think of me with a smile.\n",


            "dictionary is the only place where death comes before life, success before work n divorce before marriage but friend before relatives\n",


            "nothing is impossible in this world,\n" +
                    "\n" +
                    "because impossible always says\n" +
                    "\n" +
                    "I-M-Possible..",


            "I want to kill sweetest smartest and most beautiful person on earth but then i thought\u2026\u2026\u2026. suicide is a CRIME.\n",


            "A raindrop may luk 2 small 2 eyes but sumwhere a thirsty flower await its fall. A sms may seem 2 small but sumwhere a heart remembers u when it receives ur sms. Keep SMS?ing.\n",


            "Life is never measured by the years u hav,\n" +
                    "but by the carying u do,\n" +
                    "the cheer and love u shared,\n" +
                    "and the happy people whose hearts u hav touched.\n",


            "My past says u met me\n" +
                    "My future says u wil care 4 me\n" +
                    "My present says u wil understand me\n" +
                    "But my heart says u wil\n" +
                    "Always Remember ME!\n",


            "Search 4 truth and you shall find beauty, Search 4 beauty and you shall find love, Search for love and you shall find God, Search for God and you shall have them all!\n",


            "An apple a day keeps the doctor away,\n" +
                    "but if doctor is cute, forget the fruit.\n",


            "I think you are very careless! U come & leave things behind! See now what u have left? U just came in my mind and left a smile on my face.\n",


            "Always take extra care of 3 things in ur life:\n" +
                    "* Trust..\n" +
                    "* Promise..\n" +
                    "* Relation..\n" +
                    "Bcoz they dont make noise when they break..!!\n",


            "Be close to some one who makes you happy\n" +
                    "But be closer to someone who can?t be happy without you.\n",


            "Coins alwys make sound,\n" +
                    "Bt d currency notes r alwys silent.\n" +
                    "So,wen ur value increases,\n" +
                    "Keep urself calm n silent.\n" +
                    "Gud Day!\n",


            "Alphabetic advice for you:\n" +
                    "\n" +
                    "A B C\n" +
                    "Avoid Bad Company.\n" +
                    "\n" +
                    "D E F\n" +
                    "Don’t Entertain Fools.\n" +
                    "\n" +
                    "G H I\n" +
                    "Go for High Ideas.\n" +
                    "\n" +
                    "J K L M\n" +
                    "Just Keep Lovely friends like me.\n",


            "Never say gud bye 2 sum1 who luvs u..\n" +
                    "Never say thanx who really needs u..\n" +
                    "\n" +
                    "Never blame a person who really trusts u..\n" +
                    "Never 4get a person who think u as LIFE\n",


            "Alone? I am beside.\n" +
                    "Afraid? I will comfort u.\n" +
                    "Hurt? U may cry on my shoulder.\n" +
                    "Need a hug? My arms r urs. Asking why!!\n" +
                    "Coz u r special & will be forever?!",


            "Tired Of Many Greetings That Comes\n" +
                    "Like\n" +
                    "Good MO\n" +
                    "ing\n" +
                    "Good After Noon\n" +
                    "Good Evening\n" +
                    "Good Night\n" +
                    "& So On\n" +
                    "Now Here is My Simple Fresh Line\n" +
                    "?Can U Smile 4 Me Once. . . ??\n",


            "Prayer is a free outgoing call to god.\n" +
                    "No battery power,\n" +
                    "no charging,\n" +
                    "no network problem,\n" +
                    "no sim card.\n" +
                    "Always good signal and endless talktime.\n",


            "HOLD EVERY PERSON CLOSE TO YOUR HEART,YOU MAY NEVER KNOW WHEN YOU HAVE LOST A DIAMOND WHILE YOU WERE TOO BUSY COLLECTING STONES.\n",


            "Last night , thinking of u,\n" +
                    "one tear rolled out, i asked why r u out?\n" +
                    "Tear said there is someone so beautiful in ur eyes, now there is no place for me.\n" +
                    "\n" +
                    "rnBicharna tou muqadar tharnMa\n" +
                    "Bicha\n" +
                    "a tou muqadar tha\n" +
                    "Magar ab sochta hon main\n" +
                    "Dam-e-rukhsat osey main ney\n" +
                    "“Khuda Hafuz tou kehna tha”\n",


            "MOST USed Alphabet “A” DoeSnt Appear in SpellingS of digitS from 1 to 999.\n" +
                    "\n" +
                    "It AppearS\n" +
                    "1St Time in 1000 & then ContinueS.\n" +
                    "\n" +
                    "* Achievement RequireS Patience\n",


            "3 stupid stages of life :\n" +
                    "Teenage: hav time & energy but no money\n" +
                    "working age: hav money & energy but no time\n" +
                    "oldage: hav time n money but no energy!\n",


            "Lag jay mari hayat ke lamhon ki zindgi\n" +
                    "` Qadam qadam pay mile ik khushi tumko\n" +
                    "Andhairy raat may mil jay roshni tumko\n" +
                    "Mari dua hai yeh kaash lag jay Mari hayat ke lamhon ki zindgi tumko\n" +
                    "Duaoon ki bheer may main ik dua hai hamari Jis may mangi hum ne har khushi tumhari jab b muskrao aap dil se samjho dua qabool ho gai hamari\n" +
                    "Khuda kare tu naik seerat ho Tari tara tara dil b khoobsurat ho Har dua se pehly mile tujko jo tu chahe Dua ko khud tare hathon ki zaroorat ho\n",


            "kyon na phir tujh sey milny ka\n" +
                    "\n" +
                    "zakham ye sadiyon purana tar-o-taza kar lon\n" +
                    "\n" +
                    "phir sey keh don usey ke tum meri aqeedat ho\n" +
                    "\n" +
                    "phir sey guzra mohabaton ka eyada kar lon\n" +
                    "\n" +
                    "sonp don ab yeh shokh tabiyat os ko\n" +
                    "\n" +
                    "sochta hon ke khud ko is qadar saada kar lon\n" +
                    "\n" +
                    "ya usey pa key bhula don dard-o-gham apny\n" +
                    "\n" +
                    "ya us ke hijar ka gham aur bhi zayada kar lon\n" +
                    "\n" +
                    "woh tu har kasam hans ke torr deta hai\n" +
                    "\n" +
                    "phir naya kis tarah us sey koi waada kar lon..?\n",


            "Whenever u feel ur life as candle in the winds.\n" +
                    "\n" +
                    "I will put my hands around u,\n" +
                    "\n" +
                    "so that all the bu\n" +
                    "s r mine n all the light for u!\n",


            "The best time of ur life r those when u say,\n" +
                    "\n" +
                    "“Yes I M Fine”\n" +
                    "\n" +
                    "And\n" +
                    "U Know that some1 would look into ur eyes and say,,\n" +
                    "\n" +
                    "“Enough,\n" +
                    "Now Tell Me The Truth\n",


            "A Good Heart And A Good Nature\n" +
                    "Are Two Different Issues,\n" +
                    "A Good Heart Can Win Many Relationships,\n" +
                    "But A Good Nature\n" +
                    "Can win many good hearts\n",


            "*PANI*\n" +
                    "Oper ko uthay tu”BHAP”\n" +
                    "Oper se gray tu”BARISH”\n" +
                    "Jam k gry to”OLA”\n" +
                    "Gir k jamy to”BARF”\n" +
                    "patty pe giry to”SHABNAM”\n" +
                    "patty se nikaly to”URQ”\n" +
                    "ankh se nikly”ASHK”\n" +
                    "bahey to”DRYA”\n" +
                    "Qadm-e Ismael se nikly to”ZAMZAM”\n" +
                    "NABI ki ungLion se nikly tou”KOUSAR",


            "Ladki(Konsi Hai Bhai) Boli : Chandni chaand se hoti hai, sitaron se nahi,\n" +
                    "Mohabbat ek se hoti hai, hazaaron se nahi.\n" +
                    "Baba Bhai Bole : Chandni agar chaand se hogi to sitaron ka kya hoga,\n" +
                    "Mohabbat agar ek se hogi to hazaron ka kya hoga\n",


            "Easy is to judge the mistakes of others,\n" +
                    "difficult is to recognise our own mistakes..\n" +
                    "\n" +
                    "Easy is to hurt someone who loves you,\n" +
                    "difficult is to heal the wound..\n" +
                    "\n" +
                    "Easy is to set rules,\n" +
                    "difficult is to follow them..\n" +
                    "\n" +
                    "Easy is to dream every night,\n" +
                    "difficult is to fight for a dream..\n",


            "teri raah mein main khari rahi\n" +
                    "Tujhe apne dil ki pari rahi\n" +
                    "Tere hijar ka koi khauf tha\n" +
                    "Osi khauf sey main dari rahi\n" +
                    "Mere chaar soo mere aas paas\n" +
                    "Tabhi khamshi bhi bari rahi\n" +
                    "Kabhi laut”ty tou ye dekhty\n" +
                    "Meri zaat koi salaib thi\n" +
                    "Tabhi dard ke kisi church mein\n" +
                    "Kisi dukh ki gehri zameen mein\n" +
                    "Bari daiyr tak jo garri rahi…\n",


            "Wat is confidence?\n" +
                    "\n" +
                    "10 boys decided to propose a girl.\n" +
                    "\n" +
                    "9 boys came with roses,\n" +
                    "\n" +
                    "1 boy came with\n" +
                    "\n" +
                    "“QAZI”\n" +
                    "\n" +
                    "This is confidence\n",


            "Be-aitbar shaks tha so waar kar gaya\n" +
                    "Lekin mere shaor ko bedar kar gaya\n" +
                    "\n" +
                    "Wa\n" +
                    "a khalish si dosto rehti tamam umer\n" +
                    "Acha huwa ke Aaj woh inkar kar gaya\n" +
                    "\n" +
                    "Kuch main ney ishta’al mein shikwey gillay kiye\n" +
                    "Kuch woh shikayatein sar-e-bazar kar gaya\n" +
                    "\n" +
                    "Woh mila tou faaslay kat’tay chaly gaye\n" +
                    "Bichra tou raastay mere pur khaar kar gaya\n" +
                    "\n" +
                    "Pehle woh meri zaat ki tameer mein raha\n" +
                    "Phir mujh ko apne hath sey masmaar kar gaya…\n",


            "jag hasai ka gham nahe jata\n" +
                    "Bewafai ka gham nahe jata\n" +
                    "\n" +
                    "Raigani mein umer guzray tou\n" +
                    "Parsai ka gham nahe jata\n" +
                    "\n" +
                    "Rog saray he bhol jatay hain\n" +
                    "Ik judai ka gham nahe jata\n" +
                    "\n" +
                    "Zabt lazim hai dosto wa\n" +
                    "a\n" +
                    "Narsai ka gham nahe jata\n" +
                    "\n" +
                    "Bhol janay ka dukh nahe Irfan\n" +
                    "Aashnai ka gham nahe jata..\n",


            "Na janay kon si aisi\n" +
                    "Kami si reh koi\n" +
                    "Ke ab jab key mukamal hon\n" +
                    "Magar phir bhi\n" +
                    "“adhora-pan nahe jata…”\n",


            "Barh jaye ya kam ho jaye aglay musam mein\n" +
                    "Janay kitna gham ho jaye aglay musam mein\n" +
                    "\n" +
                    "Mumkin hai jo dukhray sehty sehty dhair huwa\n" +
                    "Woh bhi taza dam ho jaye aglay musam mein\n" +
                    "\n" +
                    "Dard samaitay is umeed pey jeevan beet gaya\n" +
                    "Ho sakta hai kam ho jaye aglay musam mein\n" +
                    "\n" +
                    "Ho sakta hai jitni gehri chahat guzri ho\n" +
                    "Itna gehra gham ho jaye aglay musam mein\n" +
                    "\n" +
                    "Kehna hai jo pyaray keh lo dekho mumkin hai\n" +
                    "Aana jana kam ho jaye aglay muysam mein…\n",


            "Aik he shehr mein\n" +
                    "Dophar mein kahin\n" +
                    "Aankh key samnay\n" +
                    "Tu kahin kho gaya\n" +
                    "Aur main shehr sey\n" +
                    "Pochta reh gaya\n" +
                    "Raah ki gard ko\n" +
                    "Dekhta reh gaya\n" +
                    "Sochta reh gaya…\n",


            "Mudaton jo yakeen raha moujod janay ab kyun nahe raha moujod jis key honay sey main bhi hota tha ab tou woh nahe raha moujod Main he bezaar tha mohabat sey wa\n" +
                    "a woh tou yahin raha moujod…\n" +
                    "\n" +
                    "sweet loverrnek sweet se choti\n" +
                    "sweet lover\n" +
                    "ek sweet se choti larki or larka beth kr 2no ek saath roo rhe the un se picha raya k tum 2no kyun ro rhe ho?\n" +
                    "choti larki boli: meri doll toot gai hai\n" +
                    "or\n" +
                    "chota larka bola:main is liye ro rha ho k meri doll roo rhi hai\n" +
                    "\n" +
                    "*how sweet*\n",


            "Meri tanhai ka tum ko dukh hai chalo mujh sey baaten karo\n" +
                    "\n" +
                    "Yunh bhi ye zindagi hai bohat mukhtsir mujh sey baaten karo\n" +
                    "\n" +
                    "Mujh ko malom hai apny kaamon mein masrof ho tum bohat\n" +
                    "\n" +
                    "Phir bhi jee chahta hai yunhe umer bhar mujh sey baaten karo\n" +
                    "\n" +
                    "Zindagi ki musafat mein khamosh rehny ka kya faida\n" +
                    "\n" +
                    "Jab talak sath deti hai ye rehguzr mujh sey baatein karo\n" +
                    "\n" +
                    "Jab talak sath ho sath honay ka ehsas hota rahy\n" +
                    "\n" +
                    "Tum ney jana tou hai aik din chor kar mujh sey baatein karo..\n",


            "funny but true:\n" +
                    "\n" +
                    "Relationship between lovers in today’z age\n" +
                    "\n" +
                    "“you can touch each other but you cannot touch each other’z mobile.”",

            "Abhi Lamhe Nahin Bikhre\n" +
                    "Abhi Mosam Nahi Bichre\n" +
                    "\n" +
                    "Mere Kamry Ki Thandak Me\n" +
                    "Abhi Kuch Dhoop Baqi Hay\n" +
                    "\n" +
                    "Meri Diary K Kuch Safhay\n" +
                    "Abhi Kuch Keh Nahin Paye\n" +
                    "\n" +
                    "Mere Angan K Sab Poday\n" +
                    "Abhi Bhi Gungunate Hain\n" +
                    "\n" +
                    "Mere Be-Jaan Honton Per\n" +
                    "Abhi Muskaan Waisi Hay\n" +
                    "\n" +
                    "Kisi K Laot Aanay Ka\n" +
                    "Abhi Imkaan Baqi Hay\n" +
                    "\n" +
                    "December Baat Botoon Main,\n" +
                    "Agar Tum Maan Jao\n" +
                    "\n" +
                    "December\n" +
                    "Tehar Jao….!!!\n" +
                    "Tehar Jao…\n",

            "Humare Hal Per Roya December\n" +
                    "Woh Dekho Toot Ker Barsa December\n" +
                    "\n" +
                    "Guzar Jata Hai Sara Saal Yun Toh\n" +
                    "Nahi Katta Magar Tanha December\n" +
                    "\n" +
                    "Bhala Barish Se Kya Sarab Ho Ga?\n" +
                    "Tumhare Wasal Ka Payasa December\n" +
                    "\n" +
                    "Woh Kab Bichra? Nahi Aab Yaad Lekin\n" +
                    "Bas Itna Illm Hai K Tha December\n" +
                    "\n" +
                    "Yun Palkein Bheegati Rehti Hain Aise\n" +
                    "Meri Aankhon Main Jaise Aa Thehra December\n" +
                    "\n" +
                    "Jama Ponjhi Yehi Hai Umer Bhar Ki\n" +
                    "Meri Tanhai Aur Mera December\n" +
                    "\n" +
                    "Sabab Na Pooch Mere Aanson Ka\n" +
                    "Hai Pehle Hijr Ka Pehla December\n" +
                    "\n" +
                    "Main Inn Yaadon Se Bach K Jaon Kaise\n" +
                    "K Mellon Dor Hai Phela December\n" +
                    "\n" +
                    "Meri Aankhon Se Ger Deko Toh Jano\n" +
                    "K Hai Barsaat Main Jalta December\n" +
                    "\n" +
                    "Abhi Tak Kohr Main Dooba Hai Aangan\n" +
                    "Abhi Tak Yaad Hai Pechla December\n",

            "Usay kehna december lot aaya hai, hawaain sard hain or wadiyan b dhund mein gum hain,\n" +
                    "Paharo ne baraf ki shaal phir se orh rakhi hai,\n" +
                    "Sabi raste tumhari yad mein pu\n" +
                    "um se lagte hain,\n" +
                    "Jinhain sharf-e-musafat tha wo saray cards,\n" +
                    "Wo perfume,\n" +
                    "Wo chhoti si diary,\n" +
                    "Wo teris, wo chai,\n" +
                    "Jo hum ne sath mein p thi tumhari yad latay hain,\n" +
                    "Tumhain wapas bulate hain\n" +
                    "Usay kehna k dekho youn satao na, december lot aaya hai suno\u2026\u2026 tum lot aao na\n",


            "“DECEMBER JAB BHi AATA HAi”\n" +
                    "\n" +
                    "wo pagli phir se\n" +
                    "beetay mosam ko,\n" +
                    "yad krti he\n" +
                    "\n" +
                    "poraNe cards parhti hai,\n" +
                    "k jis maiN oss Ne likha tha,\n" +
                    "MAiN LOTOON GA DECEMBER MEiN\n" +
                    "\n" +
                    "Naye kaprey baNati hai,\n" +
                    "\n" +
                    "wo sara ghar sajati hai,\n" +
                    "DECEMBER k har aik diN ko,\n" +
                    "wo giN giN ker bitati he.\n" +
                    "\n" +
                    "jooN hi 15 gozarti hai,\n" +
                    "\n" +
                    "wo kch kch toot jati hy,\n" +
                    "\n" +
                    "magar phir b,\n" +
                    "poraNi albums ko khol ker,\n" +
                    "maazi ko bolati he.\n" +
                    "\n" +
                    "Nahi maloom ye oss ko,\n" +
                    "K beete waqt ki khoshiyaaN,\n" +
                    "bohot takleef deti haiN!\n" +
                    "mehiz dil ko jalati haiN.\n" +
                    "\n" +
                    "yooN hi diN beet jate haiN!\n" +
                    "DECEMBER lot jata he.\n" +
                    "\n" +
                    "magr wo khosh feham larki,\n" +
                    "dobara se caleNdar maiN,\n" +
                    "DECEMBER k mahiNe k safey ko\n" +
                    "mor ker\n" +
                    "\n" +
                    "phir se\n" +
                    "DECEMBER k sehar maiN dob jati he!\n" +
                    "\n" +
                    "k akhir os Ne likha tha,\n" +
                    "\n" +
                    "“MAiN LOTOON GA DECEMBER MAiN”…\n",


            "Dosron ko hamari sazaain na dey!~!\n" +
                    "\n" +
                    "Chandni raat ko bad_duaain na dey!~!\n" +
                    "\n" +
                    "Phool sey aashqi ka hunar sikh ley!\n" +
                    "\n" +
                    "Titliyaan khud rukaingi sadaain na dey!\n" +
                    "\n" +
                    "Sab gunaho ka iqraar ka\n" +
                    "ey lagey!\n" +
                    "\n" +
                    "Isqadar khubsurat saazian na dey!\n" +
                    "\n" +
                    "Motiyon ko chupha sipiyon ki tarah!!\n" +
                    "\n" +
                    "Bewafaaon ko apni wafaain na dey!\n" +
                    "\n" +
                    "Main bikhar jaaunga aansoun ki tarah!\n" +
                    "\n" +
                    "Is qadar pyar sey bad_duaain ne dey\n",


            "tanha tanha lagta hai, aadhi raat ka pora chaand\n" +
                    "\n" +
                    "dil se baate’n karta hai, aadhi raat ka pora chaand\n" +
                    "\n" +
                    "tu jo aana bhool gaya, ehd nibhana bhool gaya\n" +
                    "\n" +
                    "tera rasta takta hai, aadhi raat ka pora chaand\n" +
                    "\n" +
                    "us ke pyaar main khoey ham, uski khatir roey ham\n" +
                    "\n" +
                    "dekh ke aksar hansta hai, aadhi raat ka pora chaand\n" +
                    "\n" +
                    "such ye hai, paraya hai, phr be dil ko bhaya hai\n" +
                    "\n" +
                    "baat meri kab sunta hai, aadhi aat ka pora chaand\n" +
                    "\n" +
                    "ik din thi tanhai bohat, yaad tumhari aai bohat\n" +
                    "\n" +
                    "bilkul tum sa lagta hai, aadhi raat ka pora chaand\n",


            "Ik nighah ka sannata hai ik aawaz ka banjar pan\n" +
                    "\n" +
                    "main kitna tanha betha hoon qurbat k veeraney main\n" +
                    "\n" +
                    "bistar sey karwat ka rishta toot gaya ik yaad k sath\n" +
                    "\n" +
                    "khwab sarhaney sey uth betha takiye ko sarkaney main\n" +
                    "\n" +
                    "aaj uss phool ki khooshboo mujh main paiham shour machati hai\n" +
                    "\n" +
                    "jis ney be had ujlat barti khilney aur mujrjhaney main\n" +
                    "\n" +
                    "baat bananey wali ratein rang nikha\n" +
                    "ey waley din\n" +
                    "\n" +
                    "kin rastoun par chor aaya main umr ka sath nibhaney main\n" +
                    "\n" +
                    "aik malal ki gard sametey main ney khood ko paar kia\n" +
                    "\n" +
                    "kaisey kaisey wasl guzarey hijr ka zakhm chhupaney main\n" +
                    "\n" +
                    "jitney dukh they jitni umeedein,sab sey brabar kaam lia\n" +
                    "\n" +
                    "main ney apney ainda ki ik tasweer bananey main\n" +
                    "\n" +
                    "aik wazahat k lamhey main mujh par ye aehwaal khula\n" +
                    "\n" +
                    "kitni mushkil paish aati hai apna haal bataney main\n" +
                    "\n" +
                    "pehley dil ko aas dila kar beparwah ho jata tha\n" +
                    "\n" +
                    "ab tu “SAFI” bikhar jata hoon main khood ko behlaney main\n",


            "Aastino mein naag paale hain\n" +
                    "Loog bemaut ma\n" +
                    "e waale hain\n" +
                    "\n" +
                    "Raunke jis mey sar-ba-sajda thi\n" +
                    "Us haveli mein aaj jaale hain\n" +
                    "\n" +
                    "Haddiyan choos lenge dunya ki\n" +
                    "Woh zamane ne kutte paale hai,\n" +
                    "\n" +
                    "zakhm bakhshe hai usko phoolo ne\n" +
                    "Jisne pathar nichaur daale hain\n" +
                    "\n" +
                    "Har parinde ki rooh larza hai\n" +
                    "Aise phande soonahre daale hain\n" +
                    "\n" +
                    "Sheesh mahloon ki aaj khair nahi\n" +
                    "Waqt ne sang woh uchaale hain\n" +
                    "\n" +
                    "Sach ko jhootla diya tha jisne\n" +
                    "Aaj uski zubaan mein chaale hain\n" +
                    "\n" +
                    "Unko koi samajh nahi sakta\n" +
                    "Unke andaaz hi niraale hain\n" +
                    "\n" +
                    "Jo bhi qatil yahan hamare hain\n" +
                    "Phool se chehre bhole bhaale hain\n" +
                    "\n" +
                    "*.* Udasi *.*\n",


            "Kharay soday kaa qail hoon, so behter baich deta hoon\n" +
                    "\n" +
                    "Main dariya pass rakhta hoon samandar baich deta hoon\n" +
                    "\n" +
                    "Sohanay khawab to kaanton kay bister per bhi mumkin hain\n" +
                    "\n" +
                    "Maiyasar ho ager phoolon kaa bister baich deta hoon\n" +
                    "\n" +
                    "Chalo yoon he ana gar aapki taskeen paati hay\n" +
                    "\n" +
                    "To main haq goi kaa anmol gohar baich deta hoon\n" +
                    "\n" +
                    "Hayat-e-chand roza kay sakon-e-khaam kee khater\n" +
                    "\n" +
                    "Main apni daaemi qadron kaa paiker baich deta hoon\n" +
                    "\n" +
                    "Kisi kaa June accha kat sakay gaa is tarha “Nasir”\n" +
                    "\n" +
                    "Bohot pehlay say main apna December baich deta hoon\n" +
                    "\n" +
                    "*.* Udasi *.*\n",


            "Smooth Roads never make gud Drivers!\n" +
                    "Smooth Sea never makes gud Sailors!\n" +
                    "Clear Skies never make gud Pilots!\n" +
                    "Problem free Life never makes a strong & good Person!\n" +
                    "Have a tough but winning day ahead!\n" +
                    "Be strong enough to accept the challenges of life.\n" +
                    "Don’t ask Life\n" +
                    "“WHY Me?”\n" +
                    "Instead say\n" +
                    "“TRY Me”!\n" +
                    "(KHIYAL)\n",


            "wat is the difference between u & blood ? blood comes in & goes out of heart but u come & stay forever !\n",


            "Do Not Seek\n" +
                    "The ? Because ?\n" +
                    "In Love There Is\n" +
                    "No ? Because ?\n" +
                    "No ? Reason ?\n" +
                    "No ?Explanation ?\n" +
                    "No ? Solution ?\n",


            "Life is more strict than teacher.\n" +
                    "Bcoz Teacher teaches lesson & then takes Exam,\n" +
                    "But Life first takes Exam & then teaches Lessons.",


            "Always remember to forget\n" +
                    "The things that made u sad.\n" +
                    "\n" +
                    "But never forget to remember\n" +
                    "The things that made u glad.\n" +
                    "\n" +
                    "Always remember to forget\n" +
                    "The friends that proved untrue.\n" +
                    "\n" +
                    "But don?t forget to remember\n" +
                    "Those that have stuck by u.\n" +
                    "\n" +
                    "Always remember to forget\n" +
                    "The troubles that have passed away.\n" +
                    "\n" +
                    "But never forget to remember\n" +
                    "The blessing that come each day.\n",


            "Always have a unique character like salt,\n" +
                    "It?s presence is not felt But\n" +
                    "It?s absence makes all things ?Tasteless?\n",


            "My Love For You Is Like\n" +
                    "\n" +
                    "The Air I Breathe,\n" +
                    "\n" +
                    "I Can?t See It\n" +
                    "\n" +
                    "But I Always Feel It\n" +
                    "\n" +
                    "And\n" +
                    "\n" +
                    "Most Importantly\n" +
                    "\n" +
                    "I Can?t Live Without It ?\n",


            "You helped me through anger,\n" +
                    "You?ve chased away fears.\n" +
                    "You held me through sadness,\n" +
                    "And kissed away tears.\n",


            "Yesterday was history,\n" +
                    "Tomorrow is a mystery,\n" +
                    "But today is a gift. Thats why it is called\n" +
                    "?Present?\n" +
                    "Enjoy the Day?\n",


            "My Relationship\n" +
                    "With U\n" +
                    "Is Like\n" +
                    "Sugarcane ?\n" +
                    "\n" +
                    "Break It\n" +
                    "\n" +
                    "Crush It\n" +
                    "\n" +
                    "Squeeze It\n" +
                    "\n" +
                    "Even\n" +
                    "\n" +
                    "Beat And Grand it\n" +
                    "\n" +
                    "But Alwayz\n" +
                    "\n" +
                    "U Will get\n" +
                    "Only\n" +
                    "Sweetness ?\n",


            "Laughter ? !\n" +
                    "\n" +
                    "Can Be Satisfying\n" +
                    "Than Honor ?\n" +
                    "\n" +
                    "More Precious\n" +
                    "Than Money ?\n" +
                    "\n" +
                    "More Heart-Cleansing\n" +
                    "Than Prayer ?\n" +
                    "\n" +
                    "Keep Laughing ?\n",


            "I heard that good looks can kill?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "So, please don?t look at me\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "I don?t wanna see you die.!!!\n",


            "Love and death are 2 un-invited guests\n" +
                    "When will they come nobody knows\n" +
                    "But both have similar effects\n" +
                    "One takes the heart\n" +
                    "&\n" +
                    "Other takes its beats.\n",


            "?LOVE?\n" +
                    "Starts from eyes\n" +
                    "Grows with gifts\n" +
                    "End with tears\n" +
                    "but 2day\n" +
                    "?LOVE?\n" +
                    "starts from mobiles\n" +
                    "Grows with balance share\n" +
                    "Ends with number busy\n",


            "Lea\n" +
                    "frOm a candle.\n" +
                    "which bu\n" +
                    "itself 4 lightening the others way.\n" +
                    "Live in such a way that even u die\n" +
                    "but always alive in the gr8 memories of others.\n",


            "Always have a unique character like SALT,\n" +
                    "It?s presence is not felt\n" +
                    "but\n" +
                    "it?s ABSENCE makes all things ?TASTELESS?\n",


            "1 stone is enough to break a glass .\n" +
                    "1 sentence is enough to break a heart.\n" +
                    "1 second is enough to fall in love .\n" +
                    "1 sms is enough to keep relation in touch",


            "Frndship is like a clap it make sound great when we clap with two hands and frndship is strong when two person can understand each orther,and that two person are u and me … thanks for being my frnd…..\n",


            "Never break three things in ur life,\n" +
                    "1.TRUST,\n" +
                    "2.PROMISES,\n" +
                    "3.RELATIONS\n" +
                    "Because when they break,\n" +
                    "they don?t make noise,\n" +
                    "But they give pain a lot?.\n",


            "Sound become music,\n" +
                    "Movement becomes dance,\n" +
                    "Smile becomes laughter &\n" +
                    "Life becomes celebration.\n" +
                    "–\n" +
                    "–\n" +
                    "–\n" +
                    "When old friend keep in touch.\n",


            "Smile is the Electricity &\n" +
                    "Life is a Battery.\n" +
                    "Whenever U Smile the Battery gets charged &\n" +
                    "a Beautiful Day is activated\n" +
                    "So Keep Smiling?\n",


            "You know who is the best couple in the world?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Smile & Tears\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Rarely, are they seen together but,\n" +
                    "when they combine its the best moment of your life!\n",


            "Feeling of love\n" +
                    "+\n" +
                    "moment of caring\n" +
                    "+\n" +
                    "small small sharing\n" +
                    "+\n" +
                    "stupid fights\n" +
                    "+\n" +
                    "shoulder to cry\n" +
                    "+\n" +
                    "to be together in pain\n" +
                    "=\n" +
                    "creates a MIRACLE called\n" +
                    "?FRIENDSHIP?\n",


            "Smile in Pleasure,\n" +
                    "Smile in pain,\n" +
                    "smile when trouble pours like rain,\n" +
                    "Smile when someone hurts U,\n" +
                    "Smile bcoz someone cares 4 U…\n",


            "Love is like a mountain,\n" +
                    "hard to climb,\n" +
                    "but once you get to the top\n" +
                    "the view is beautiful\n",


            "To Luv some1 is madness,\n" +
                    "2b loved by some1 is a Gift,\n" +
                    "Loving some1 who loves u is a duty,\n" +
                    "but being loved by some1 whom u luv is LIFE.\n" +
                    "\n" +
                    "If someone is too tired to give you a smile, leave one of your own, because no one needs a smile as much as those who have none to give.\n",


            "Every moment of ur life is a picture which u had never seen before and which u”ll never see again. So enjoy n live life & make each moment beautiful.\n",


            "-there is a long ,long trail a winding\n" +
                    "-into the lands of my dreams\n" +
                    "-where the nightmare is singing\n" +
                    "-and white moon beams\n" +
                    "-a long night of waiting untill my dreams all come true\u2026\u2026..;-)\n",


            "Never cry for those who donot deserve ur tears but who deserve your tears never let you cry\n",


            "Sometimes I forget 2 say hi,\n" +
                    "sometimes I forget to reply,\n" +
                    "sometimes my msg doesn reach u,\n" +
                    "but it doesn”t mean I forget u.\n" +
                    "I”m just giving u time to Miss me",


            "A raindrop may luk 2 small 2 eyes but sumwhere a thirsty flower await its fall.\n" +
                    "A sms may seem 2 small but sumwhere a heart remembers u when it receives ur sms. Keep SMS”ing\n",


            "Life is an echo; all comes back,\n" +
                    "The gud, the bad, the false, and the true.\n" +
                    "So, give the world the best u have & the best will come back to u.\n",


            "I may not alvez txt u but our distance makes me miss u\n" +
                    "I may not alvez stay in touch but i care 4 u so veri much\n" +
                    "I may not alvez stop 2 say hi but i neva hope 2 say gudbye!!\n",


            "LEAVES dont just FALL from the tree,\n" +
                    "CLOUDS dont just FORM in the sky,\n" +
                    "ANGELS dont just COME DOWN from heaven\n" +
                    "n I dont just SMS any1 unless they r SPECIAL.\n",


            "GOLDEN FACTS OF LIFE:-\n" +
                    "When someone loves U, U dont realize it…When U realize it, Its too late.\n" +
                    "U always love the one who leaves U & Leave the one who loves U…"

    };
}
