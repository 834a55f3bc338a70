package com.pelvelor.countriesquiz;

public class Utilsa {

    /** Boy vs Girl jokes and SMS texts. */
    public static final String Boy_VS_Girl_SMS[] = {"Lerkiyon Ko\n" +
            "Kala Dupata, Kala Labas\n" +
            "Kala Nikab, Kaly Juty\n" +
            "Kali Jurabein, Kali Poni\n" +
            "Kali Churiyan Pasand Hoti Hain.\n" +
            "Lekin Kala Lerka Keyu Nahi Hota\n" +
            "Masali Media sy bat krty krty\n" +
            "Roo Pera. Keya ya Khula Tazad Nahi??\n" +
            "", "I’m not Single and\n" +
            "I’m not Committed..\n" +
            "I’m simply on reserve,\n" +
            "for the one who deserves.\n", "Lerki: Ya jo samny lerka betha hai\n" +
            "wo mujhe aik ghanty sy pareshan kr raha hai.\n" +
            "Waiter: Lekin wo to ap ki terf dekh he nahi raha.\n" +
            "Lerki: Yehi to pareshani hai.\n", "Dear Boyz..\n" +
            "When a girl sends U a request\n" +
            "It means she wants to be UR friend\n" +
            "not UR girlfriend!\n" +
            "Dear Girlz..\n" +
            "When A boy sends U a request.\n" +
            "It means he wants to be UR friend\n" +
            "not UR Brother.\n", "She:\n" +
            "janU whatsApp Pe aO nAw…<3\n" +
            "\n" +
            "He:\n" +
            "Abhi Ata hOon Speed Me…\n" +
            "\n" +
            "She:\n" +
            "Aww MeLa Fast And Furious JanU… \uD83D\uDE42\n", "Girl:Aapko Meri Khubsorti Zayada\n" +
            "Achi Lagti Ha Ya Aqalmandi?\n" +
            "\n" +
            "Boy:Mujhey To Tumhari Ye Mazaaq Ki\n" +
            "Aadat Bohot Achi Lagti Ha.\n", "BoY : \uD83D\uDE12Ro kyu rhi ho..??\n" +
            "\n" +
            "GaL : \uD83D\uDE29 Mere Marks bahot kam aaye hai…\n" +
            "\n" +
            "BoY : \uD83D\uDE12Bata kitne aaye hai..??\n" +
            "\n" +
            "GaL : \uD83D\uDE2BSirf 88% ..\n" +
            "\n" +
            "Boy : \uD83D\uDE21 Khuda ka Khauf kr ..\n" +
            "Itne mein to 2 Ladke Pass ho jate hai…!!\n", "Ladke Aur Ladki Ke Sune Gaye Kuch Dialogs\n" +
            "\n" +
            "Boy: “Please Karne Do Na”\n" +
            "\n" +
            "Girl: “Nahi Ab Bus Karo”\n" +
            "\n" +
            "Boy: “Please Thora Sa Aur Karne Do Na”\n" +
            "\n" +
            "Girl: “Kab Se To Kar Rahe Ho, Ab Bass Karo”\n" +
            "\n" +
            "Boy: “Bus Thora Sa Aur Karunga, Tum Sahi Se Khol Kar Rakho”\n" +
            "\n" +
            "Girl: “Jaldi Karo Koi Dekh Lega”\n" +
            "\n" +
            "Boy: “Kuch Nahi Hota Bus 5 Minutes Aur”\n" +
            "\n" +
            "Girl: “Bus Bohat Ho Gaya Abb Nahi Karne Doongi”\n" +
            "\n" +
            "Boy: “Please Yaar, Thora Aur Karne Do\n" +
            "\n" +
            "Warna Mein Exam Me Fail Ho Jaoonga“\n", "Larki: Shop Keeper se\n" +
            "Koi Aesa Valentine Day Card hai Jis p likh ho,\n" +
            "“Tum Mera Pehla or Akhri Pyar ho?”\n" +
            "Shop keeper G hain..hai\n" +
            "Larki:Thek hai Aesay 20 Card de do!:*\n", "Larki: Valentine Day qareeb hai, Tum mujhe kya gift do g\n" +
            "Larka Tumhe kya chahye\n" +
            "Larki: 1 Ring\n" +
            "Larka: Theek hai myn Ring don ga\n" +
            "lekin Phone mat uthana warna balance cut jaye ga!\n" +
            ":*\n", "Larki: , Mere liye kya Gift laye ho?\n" +
            "Larka: Wo road p laal rang ki car daikh rahi ho na\n" +
            "Larki (Khush ho k),Kya ye mera Gift hai?\n" +
            "LarkaL Nahi Pagal!\n" +
            "Issi rang ki Nail Polish laya hon!\n" +
            ":*\n", "Boy: U R Sunshine Of My Life\n" +
            "Without U Life Iss Cloudy\n" +
            "U R Inn My Heart Like Rainy Water 4r Barren LaNd\n" +
            "Girl: Janu Iss It Proposaal Or Weather Report?.\n", "Girl: Main abhi abhi beauty parlour se aa rahi hun\n" +
            "Boy: Array! Array aaj bhi band tha kiya??", "Paind0 Larki : Mujhe facebook Account Bana D0\n" +
            "Larka : Tumhe Chalani aati hai kya ?\n" +
            "Larki: Aap chala lena, Myn peche baith jaon gi…!!!\n" +
            "\uD83D\uDE1B\n" +
            "Looooo Dasso…facebook Kh0ti Rehri Ho Gai palla \uD83D\uDE1B\n", "Just imagine life without boys\n" +
            "Road silent\n" +
            "Colleges Empty\n" +
            "Police at rest\n" +
            "All Mobile companies in loss\n" +
            "No sims, No gift, No Alcohol, No bikes, No Crimes, No Couples.\n" +
            "Which means world depends on us \uD83D\uDE09\n", "They may be flirt all day,\n" +
            "But before they go to sleep,\n" +
            "They always think about the girl they truly care about.\n", "1 ldki prfum lga k bus pe chadi. Ldke ne coment pas kiya.\n" +
            "Aajkl phinel ka use kuch zyada h hota hai.\n" +
            "Ldki boli fir bhi cockroch picha nhi chorte\n", "1 larki ne shadi krne se inkar kr dia,\n" +
            "Maa: Beti maan jao, bohot shareef lerka hai.\n" +
            "\n" +
            "Larki: Ammi Jitna B Shareef ho\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Mgr ‘Emmar’!\n" +
            "Jasa to nai ho sakta na..!\n" +
            "(‘,’)/\n" +
            "<)) _??_ Choty pani daal oy jaldi koi jal raha he\n", "BOY: I want to end our relationship\n" +
            "I am going to return you everything you gave me…!\n" +
            "GIRL: ok then let’s start with love…\n", "A girl and a boy were sitting alone in the garden.\n" +
            "Girl: Do something which makes my heart beat faster.\n" +
            "Boy: Run, your father is coming!\n", "Larki:\n" +
            "Jan Mujhay Aise Propose Karo\n" +
            "Jaise Aaj Tak Kisi Ne Na Kya\n" +
            "Ho\n" +
            "\n" +
            "Larka :\n" +
            "Kamini Zaleel I Love U\n" +
            "Mujh Se Shadi Kar K\n" +
            "Mujhay Tabah Kar De Beghairat!\n", "Girl: What is the proof that you miss me?\n" +
            "Boy: See my cheeks. My mom slapped me\n" +
            "Because I was smiling while sleeping, thinking\n" +
            "of you.\n" +
            "\n" +
            "Boy VS Girl SMS\n" +
            "Girl : Aaj mere dad ne mjhe\n" +
            "tumhare\n" +
            "Sath bike pe jate huay dekh liya..\n" +
            "Boy : oohh !! kia bole wo ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl : Bas wohi hua jis ka dar Tha.\n" +
            "Bus ka kiraya wapis le liya.\n" +
            "Humari Family boht strict hai na !!!\n", "Double Insult..\n" +
            "Girl:” do u like me.. ??\n" +
            ".\n" +
            "Boy:” No..\n" +
            ".\n" +
            "(girl got sad)\n" +
            "Boy:” y r u sad.. ??\n" +
            ".\n" +
            "Girl:” becoz u don’t like me..\n" +
            ".\n" +
            "Boy:” u never asked that do u love me..\n" +
            ".\n" +
            "Girl:” Awww !! ok !! Do u love me ??\n" +
            ".\n" +
            "Boy:” No..\n", "Boy: Apka Naam Kiya Hai?\n" +
            "Girl: Pehan K Batau Ya\n" +
            "Dikha Kar?\n" +
            "Boy: Kiya Matlab?\n" +
            "Girl: Payal. Our Ap Ka?\n" +
            "Boy: Lekar Batau ya Dekh\n" +
            "Kar\n" +
            "Girl: Matlab?\n" +
            "Boy: Pappi. \uD83D\uDE00\n", "Boy:- Jaanu Humare Pyaar Ke Bare Me\n" +
            "Kisi Ko\n" +
            "Mat Batana…\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            "Girl:- Tumhari Bahen Ko To Zaroor\n" +
            "Bataungi,\n" +
            ".\n" +
            ".\n" +
            ". Kameeni Kehti Thi Koi “Kutta” Hi Hoga Jo\n" +
            "Tujhse\n" +
            "Pyaar Karega…\n" +
            "\n" +
            "Hahahahahahahahaha \uD83D\uDE1B \uD83D\uDE00", "DEDICATED TO ALL BOYS\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ladke Pagal Ho Jaatey Hain Pyar Me,\n" +
            "Baki Kasar Puri Ho Jaati Hai\n" +
            "Intezaar Me\u2026\u2026.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Magar Ye Dard Ladkiya Nahi\n" +
            "Samjhti,\n" +
            "Wo Toh Panipuri Khati Firti Hain\n" +
            "Bazaar Me\u2026.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Or LADKE Pade Rehte Hain BAR\n" +
            "Me\u2026\u2026\u2026\u2026.\n", "2 Lovers Ne Suicide Ki Planing Ki..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy Jumped 1st, Girl Close Her Eyes\n" +
            "& Returnd..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy In Air Opened Parashute& Said Mujhe Pata\n" +
            "Tha Chudail Tu Nahi\n" +
            "Kudegi..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "From that day onwards people\n" +
            "started saying LADIES FIRST..\n", "Lerki: Ya Jo Samny Lerka Betha hai\n" +
            "Muje Aik Ghanty sy Pareshan Kr raha\n" +
            "Hai.\n" +
            "Waiter: Lerkin Wo to Ap Ki terf Dekh\n" +
            "Hi Nahi Raha.\n" +
            "Lerki: Ya he to Pareshani Hai \uD83D\uDE42\n", "Boyfriend Ny Apni Girlfriend Sy Kaha!!\n" +
            "Tum Muje Kitna Pyar Krti Ho?\n" +
            "Girlfriend: Aarz Krti Ho!\n" +
            "Chaha Hai Jise Chahat Sy Zeyada\n" +
            "Samjha Hai Jise Khud Sy Zeyada\n" +
            "Bherosa Hai Jis Pe Sub Sy Zeyada\n" +
            "Tu He Hai Wo Haram Zeyada \uD83D\uDE00 Hor Phoch\n", "1 ladki k paas ek unknown\n" +
            "call aayi..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ladka:\n" +
            "“do u have a bf.. ?? . .\n" +
            "\n" +
            "Ladki:”yes… b ut who are\n" +
            "u.. ??\n" +
            ".\n" +
            "Ladka:\n" +
            "“tera bhai..\n" +
            "ruk ghar aa k batata hu.. .\n" +
            ". .\n" +
            ". .\n" +
            "After few second once again unknown call .\n" +
            "Ladka:\n" +
            "“do u have a bf.. ??\n" +
            ".\n" +
            "Ladki:\n" +
            "“no i dont..\n" +
            ".\n" +
            "Ladka:\n" +
            "“to mai kon hu.. ?? .\n" +
            "\n" +
            "Ladki:\n" +
            "“ohh sorry jaanu maine socha bhai hai..\n" +
            ".\n" +
            "Ladka:”mai bhai hi hu….\n" +
            "“bas aaj to tu gayi….\n", "Girl:\n" +
            "Muje Apna Mobile Dedo Me Isko Dekh K\n" +
            "Tumhe Yaad Krungi,\n" +
            "Boy:\n" +
            "Tum Ye Soch K Mujhe Yaad Ke Lena K\n" +
            "Mane Manga Tha Usne Nahi Dya.\n" +
            "Wadi Ai Chlako.\n", "Chu chu chu chacha\n" +
            "Ghari mai chuha nacha,\n" +
            "ghari ne 1 bajaya. \uD83D\uDE42\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Soni kori msg\n" +
            "aayaaaaaaaaaa.\n", "Larki sirf 2 Logo ki Baat Ghor Aur Tawajah se Na Sirf Sunti Hain\n" +
            "Bal’ke Us pr Amal Bhi Krti Hain.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Tailor & photographer.\n", "Girfriend And Boyfriend On\n" +
            "Phone\n" +
            "Boy : Hey Aaj Kya Khana Khaya ?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl : Tumhe Bas Yehi Batain Karni\n" +
            "Aati Hain\n" +
            ".\n" +
            ".\n" +
            "Boy : Oh Oh Ok Ye Batao ?\n" +
            "How Should Central Bank Fight\n" +
            "These Inflationary Trends With\n" +
            "Minimum\n" +
            "Intervention\n" +
            "In The Money Markets ?\n" +
            ".\n" +
            "Girl : Hmmmm….\n" +
            "Daal Chawal Khaye Hai !!!\n", "Boy sends friend request to Girl on\n" +
            "Facebook :-.\n" +
            ".\n" +
            ".\n" +
            "Girl :- Kaunn ho tum ?\n" +
            ".\n" +
            ".\n" +
            "Boy :- Hasrat tumhari \u2026.\n" +
            ".\n" +
            ".\n" +
            "Girl :- Chahte kya ho ?..\n" +
            ".\n" +
            ".\n" +
            "Boy : Mohhabat\n" +
            "tumhari \u2026..\n" +
            ".\n" +
            ".\n" +
            "Girl:- Pachtaoge tum \u2026\u2026\n" +
            ".\n" +
            ".\n" +
            "Boy :- Kismat hamari \u2026..\n" +
            ".\n" +
            ".\n" +
            "Girl :- Married hoon main\u2026\u2026.\n" +
            ".\n" +
            ".\n" +
            "Boy: To Status single se\n" +
            "hata Manhoos Naari..\n", "Duniya Main Sub Se Bada 0r\n" +
            "khaternaak Jadoo\n" +
            "kahan Hota He?…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Beauty Parlour Main,\n" +
            "\n" +
            "Jati koi aur he\n" +
            "\n" +
            "Ati koi aur he. . =D 3:) \uD83D\uDE1B\n", "Boy:\n" +
            "Date py Chalo gi\n" +
            "\n" +
            "Girl:\n" +
            "Chal\n" +
            "\n" +
            "Boy:\n" +
            "Kaha?\n" +
            "\n" +
            "Girl:\n" +
            "Prncipal K pas\n" +
            "\n" +
            "Boy:\n" +
            "Lo Ab bnda apni baji Sy mzak b\n" +
            "na kry?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Girl:\n" +
            "Fity mu bgerta Chuti Mangn jana C\u2026!!\n" +
            "\n" +
            "“No Comparsion”\n", "Aik din lerki ny lerky sy sawal keya:\n" +
            "Tum mera sath kb tak chahty ho\n" +
            "Lerka ro dea or apna aik aansun ka\n" +
            "Katra sumunder mein gira dea or\n" +
            "kaha jb tak tum es aansun k katry\n" +
            "ko dhoond na lo\n" +
            "Es per sumunder bhi ro dea or bola:\n" +
            "Ay India walo tum itni fankari kaha\n" +
            "sy seekh k aty ho \uD83D\uDE00", "In An Interview,\n" +
            ".\n" +
            "A Boy Was Rejected\n" +
            "And\n" +
            "A Girl Was Selected\n" +
            ".\n" +
            ".\n" +
            "For The Same Reason –\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "“Dono ki Shirt ka Pehla Button\n" +
            "Khula Hua Tha”.\n", "Ek Larki Ne apny boyfrnd se pucha…\n" +
            "Ham Her Cheez ka Naap Karty hen,\n" +
            "wazan,lambaii,taaqat,speed faasla,\n" +
            "mgar\n" +
            "hum ne kabhi Mohabbat,etimaad,Dosti\n" +
            "OR\n" +
            "akhlaaq ka naap nahi Kiya…\n" +
            "Aakhir Q\n" +
            "\n" +
            "Larky Ne Socha Or larki Ka haath apny\n" +
            "haathon men le kr uski aankhon men dakhty\n" +
            "hue kaha\u2026..\n" +
            "\n" +
            "Bakwaas km kiya kro.\n" +
            "men Dete Pe aya hum,\n" +
            "physics ka viva deny\n" +
            "nahin\u2026. 3:)\n", "Dedicated To Girls…\n" +
            ".\n" +
            "“Hamesha Maa Baap Ladkiyun Ko Yeh Hi\n" +
            "Samjhate\n" +
            "Hain K\n" +
            "Beta Yeh Tmhara Ghar Nhi,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Tmhara Asli Ghar Tmhara\n" +
            "Sasuraal Hai,\n" +
            "Tm Tu\n" +
            "Yahan\n" +
            "Mehman Ho\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "0rrrr\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Mehmano Se Koi Etna Kaam Karwata\n" +
            "Hai Bhala Batao\n", "Ladka apne dost se: tune us\n" +
            "ladki ko\n" +
            "propose kyu kiya uska to b.f.\n" +
            "Hai\u2026\u2026??????\n" +
            ".\n" +
            "Zakkhas reply:.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Khali Kursi Pe to koi Bhi\n" +
            "Beth sakta Hai,\n" +
            "Dum hai to kisi ko Utha ke\n" +
            "Betho.\n", "Kitna lucky hoga wo boyfriend.\n" +
            ".\n" +
            ".\n" +
            "Jiski Girlfriend.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Usse kahegi:\n" +
            "”jaanu tum phone rakho, mai call karti\n" +
            "hu.. \uD83D\uDE1B\n", "Ladki:\n" +
            "Main Kal Tum Se Milne Nahi Aa\n" +
            "Sakti.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            "Ladka:\n" +
            "Chalo Mai Tumhara Gift Kisi\n" +
            "Or Ko De Deta Hun . . .\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ladki:\n" +
            "Mera Matlab Tha Kal Nahi\n" +
            "Aa Sakti,\n" +
            "aaj aa sakti hu Abi Kaha Ho Tum?\n" +
            "me aa rhi Hun\u2026\u2026\u2026\u2026!!\n", "Technological Mistake;\n" +
            ".\n" +
            ".\n" +
            "Late night, boy drops thegirl\n" +
            "at her home, on\n" +
            "the gate, he puts his hand on\n" +
            "the wall n says;\n" +
            "“can I kiss u ..\n" +
            "Girl; nhi aj nhi.\n" +
            "..\n" +
            "Boy; plz?\n" +
            "..\n" +
            "Girl; no ..\n" +
            "Boy; day do na jan?\n" +
            "..\n" +
            "Girl; no yar abhi nahi.\n" +
            ".\n" +
            ". This continues for 10 mints,\n" +
            "Then Girl’s little brother\n" +
            "appears on door, says;\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ". “papa keh rahe he, tum ise\n" +
            "kiss do ya na do tmhari marzi.\n" +
            "par is begairat se kaho\n" +
            "INTERCOM k button se\n" +
            "hath utha le. Iski bakwas pura\n" +
            "ghar sun raha hai…\n", "DEAR BOYS\n" +
            "Larkion ke Chakkar Me Mat Parna\n" +
            ".\n" +
            ".\n" +
            "Dosto\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Kyun ki\n" +
            ".\n" +
            ".\n" +
            "Ye Aati Hain HEER Ki Tarha\n" +
            ".\n" +
            "Lagti Hain KHEER Ki Tarha\n" +
            ".\n" +
            "Chubhti Hain TEER Ki Tarha\n" +
            ".\n" +
            ".\n" +
            "Or End Me Halat Kar Deti Hain\n" +
            "FAKEER Ki Tarha.. \uD83D\uDE1B\n", "Meri Girlfriend Boli:\n" +
            "Mujhe Bhul Jao Meri Engagement Ho Gayi Hai\n" +
            "London Main Rehta Hai Ladka…\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            "Me: Chal Jo Hona Tha Ho Gaya…\n" +
            "\n" +
            "Ek IPhone Bhej Dena Wahan Se…\n" +
            "\n" +
            "Suna Hai Wahan Sasta Milta Hai…\n", "Koi larki hai ..:o\n" +
            "cute c … sweet c…\n" +
            "lambi c… achay dill wali ho…<3 <3 face jaisa marzi ho... . . Bartan wash karwanay thy \uD83D\uDE1B \uD83D\uDE1B \uD83D\uDE1B\n", "Boy:\n" +
            "“Dekh mai nhi chahta ki mera ladka\n" +
            "bada hokar teri ladki ko chede,\n" +
            "mujhe bura lgega..\n" +
            ".\n" +
            ".\n" +
            "Girl:” To.. ??\n" +
            ".\n" +
            ".\n" +
            "Boy:” Tu ha bol dono ko bhai-behan bna denge…\n", "Arz kiya hai….\n" +
            "Zara gaur Farmaiyega B|\n" +
            "\n" +
            "Fruit Kharab nahi hota… \uD83D\uDE2E\n" +
            "\n" +
            "Use Makkhiya kharab karti hain… :/\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Fruit kharab nahi hota… -_-\n" +
            "\n" +
            "Use makkhiyan kharab karti hain…. -_-\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Bacche kharab nahi hote…. \uD83D\uDE09\n" +
            "\n" +
            "Unhe Bacchiyan Kharab karti hain… \uD83D\uDE1B =D\n", "2 ladkiyan best friends thi…\n" +
            "Ittefaq se dono ki mout ho gai\n" +
            "Marny k bad dono ki rooh mili\n" +
            "Or\n" +
            "Ek dusry se marney ki Wajah puchi\n" +
            ".\n" +
            "Pehli Boli:\n" +
            "Main apne pati pr boht\n" +
            "ziada shak krti thi k\n" +
            "kahin Wo dusri Larkiyun se to nhi milta\n" +
            "Yehi soch kr 1 din mane office\n" +
            "se jaldi ghar aakr dekha k pati akela hi betha\n" +
            "hai\n" +
            ".\n" +
            "ye dekh kr ma khushi se mar gai\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Dusri Boli:\n" +
            "kash us waqt tum\n" +
            "ne “freezer” khol k dekh liya hota to na\n" +
            "tum khushi se marti or na main sardi se.", "Girl:\n" +
            "”Mom & Dad ne kaha hai k agar\n" +
            "exams mai\n" +
            "fail hui to shadi kar denge..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy:\n" +
            "”Tumne kitni tayari ki..??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "GIRL:\n" +
            "”Bus Reception k dress lena baki\n" +
            "reh gya hai…\n", "Challenge for all the girls…!!\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "MujHe pata k dIkHao \uD83D\uDE1B \uD83D\uDE1B\n", "Story Of All Boys:-\n" +
            ".\n" +
            "Jitni Baar Bhi Kisi Larki Se Baat\n" +
            "Karte Hai…\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            ".\n" +
            "Utni Baar Hi Pyaar Ho Jaata Hai..\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            "Wo Bhi..\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            "“Sachcha Wala”\n", "Ek BAAAT HAMESHA Yaad Rakhna..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "JiS LARKi K PAAAS Net Hai..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "W0 Kahin Na KAHiN Set Hai ..\n" +
            "(‘,’)/\n" +
            ">)) CH0TYYYYYYYY.. L0GiC\n", "Shaadi main ek SMART ladka ladki\n" +
            "se: “aap\n" +
            "dance karogi..\n" +
            ".\n" +
            ".\n" +
            "Ladki sharma k boli: “yes.”\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ladka pyar se bola:\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "To phir aapki “kursi” main lejaon\n" +
            "sister..??\n" +
            "\n" +
            "Moral: Har ladka kamina nai hota.\n", "?’Girl:\n" +
            "Aj se me tumhari hr bat manu gi\n" +
            "Boy:\n" +
            "Hr bat mano gi\n" +
            "Girl:\n" +
            "Yes hr bat\n" +
            "Boy:\n" +
            "Ek br phr soch lo\n" +
            "Girl:\n" +
            "Soch lia ha Hr bat manugi\n" +
            "Boy: Phr aaj k bad daily 5 waqt ki\n" +
            "Namaz parhna;\n" +
            "Girl: kiaaa\n" +
            "MORAL: Hr Larka 1 jesa ni hota\n" +
            "Kuch Mere Jaisy b Hoty Hain\n" +
            "( ‘,’)/\n" +
            "<)( _// Ammi meri tasbi kahan hai.,\n", "Ek ladka, ladki dekhne gaya. . .\n" +
            "Ladki pasand aane par ladke ne\n" +
            "ladki se kaha “tum toh mujhe\n" +
            "pasand ho.\n" +
            "par kya tumhare bap ki hesiyat\n" +
            "hai\n" +
            "mujhe car dene ki?\n" +
            ".\n" +
            ".\n" +
            "Iss par ladki ne solid jawab\n" +
            "diya-\n" +
            ".\n" +
            ".\n" +
            "Ladki : -“mere baap ki hesiyat\n" +
            "toh aeroplane\n" +
            "dene ki hai…\n" +
            "Par kya tere baap ki hesiyat\n" +
            "hai Airport banane ki?\n" +
            "..\n", "Girl: Kal Main Tumhare Liye Rakhi Layi Thi.\n" +
            "Tumne Bandhwai kyun nahi?\n" +
            "\n" +
            "Clasic Ans:\n" +
            "\n" +
            "Boy:Agar kal mein tere liye mangalsutra lau to kya\n" +
            "tu pehen legi?\n" +
            "baaaaat karti hai.\n", "Girl: apne boy friend se\n" +
            "\n" +
            "Kya main kbhi tumhare khuwab mein ae hoon?\n" +
            "\n" +
            "Boyfriend: kbhi nhi\n" +
            "\n" +
            "Girl : kyun?\n" +
            "\n" +
            "Boy: Kyun k main Ayatul Kursi\n" +
            "parh k sota hoon: heheeh\n", "Full form of Girl \u2026..!\n" +
            ".\n" +
            ".\n" +
            "G :Gappo mai sab se\n" +
            "agey\u2026.!\n" +
            "..\n" +
            "I : Innocent sirf\n" +
            "shakal se\u2026.!\n" +
            "..\n" +
            "R : Rone ki automatic\n" +
            "machine\u2026.!\n" +
            ".\n" +
            ".\n" +
            "L : Ladai me sab ki\n" +
            "maa\u2026.!.\n" +
            "..\n", "What A Cute Answer…\n" +
            "\n" +
            "Girlfriend: U Think I’m Fat Now.???\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boyfriend: No Baby!!!\n" +
            "U Have Become My Taddy Bear\n" +
            "From A Barbie Doll.!!\n", "Ex Gf=Tum ab bhi muje\n" +
            "pyar karte ho??????\n" +
            "•\n" +
            "•\n" +
            "•\n" +
            "•\n" +
            "Bf=Pyar ka to pata nahi..\n" +
            "Par mere Dost Aaj b mujhe\n" +
            "manane k liye\n" +
            "Teri Kasam dete hai…. (^_^)\n" +
            "Bokura-Ga-Ita\n", "Dear girls,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "If someone is flirting with you\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Please Co-operate Yehi to din\n" +
            "hain.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Phir to shaadi ho jaegi aik\n" +
            "hi ka muh dekhna parega..", "GirlFriend:- Tumhe Meri Yaad Aati Hai\n" +
            "To Kya Karte Ho ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "BoyFriend: – Main Tumhari Pasand Ki\n" +
            "Chocolate Kha Letaa Hu..\n" +
            ".\n" +
            "Aur Tum Kya Karti Ho ???\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "GF – Main Bhi Ek Gold Flake Pee Leti Hu…\n", "Bf- Ajj maine new blackberry lia\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Gf-wow realy??\n" +
            "Dad bhi ajj yellow mango laye bada mza\n" +
            "aya khane me \uD83D\uDE09\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "..\n" +
            ".\n" +
            "Moral:\n" +
            "Aur phasaao government school ki ladkiya \uD83D\uDE09 \uD83D\uDE1B \uD83D\uDE00\n", "Larky Ny Larki Sy Pocha: Larkiyan\n" +
            "Rukhsati K Waqat Roti Keyu Hain?\n" +
            "\n" +
            "Larki: Wo Sochti Hain K Itny Saalon\n" +
            "Baad Dhula Mila. Wo Bhi “YAY” \uD83D\uDE00\n", "Larki Ko Pr0p0se Krny Ka Islami TareeQa..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Mai Ap k sath Hajj Pe Jana Chahta Hn Ap\n" +
            "Ka Mehram Bn Kr.. \uD83D\uDE00\n", "Lerka Lerki Sy: Kiya Kr Rahe Ho?\n" +
            "\n" +
            "Lerki: Abhi Wazu Kiya Hai\n" +
            "Namaz Parhny Jarahe Hon Or Tum\n" +
            "Kiya Kr Rahe Ho?\n" +
            "\n" +
            "Lerka: Main Market Mein Tumhare\n" +
            "Pichy Pichy Tasbeeh Parh Raha Hon.\n", "Girl:- jaanu tmhare bina zee nhi\n" +
            "lgta..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy:- zee nhi lagta to sony colors ya\n" +
            "star plus\n" +
            "laga lo..\n" +
            "Wo bhi acche channel hain\n" +
            "Pagal….\n", "Boy:” hey, i love u,\n" +
            "meri gf banogi.. ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Grl:” hmmmm! Apna number de do,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "jab current bf se break-up hoga\n" +
            "to miss call kar dungi…\n", "Ladki\n" +
            "(sherma k): Ye Pyar kya hota hai..?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ladka:\n" +
            "pyar ka rishta 2 insano me wohi, hota\n" +
            "hai,\n" +
            "jo cement or rait k darmiyaan pani ka\n" +
            "hota hai..\n" +
            "farz karo\n" +
            "Ladka = cement\n" +
            "Ladki = rait\n" +
            "Love = pani\n" +
            "ab agar cement or rait ko aapas me\n" +
            "mila\n" +
            "diya\n" +
            "jaye to\n" +
            "wo strong,\n" +
            "nahi honge,\n" +
            "lekin agar in me pani mix\n" +
            "kar diya jaye,\n" +
            "to koi in ko Judaa nahi kar sakta\n" +
            "\n" +
            "Ladki(hans k): Kamine tu shakal se\n" +
            "hiMazdoor\n" +
            "lagta hai…\n", "GiRL : WHERE is my BiRTHDAY GiFT?\n" +
            "Boy : ROAD pe RED COLOUR ki CAR\n" +
            "DEKH rahi ho?\n" +
            "GiRL KHUSHi se : WOW.\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "..\n" +
            "Boy : SAME COLOUR ki NAiL-POLiSH\n" +
            "tere Liye Laya hoon.\n", "Boy: ladki ko impress karne ke chakkar\n" +
            "me bike se gir gaye \uD83D\uDE1B\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl: aapko kahin chot tohh nahi lagi\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy: Hatt pagli, hum tohh aise hi\n" +
            "utarte hai \uD83D\uDE1B\n", "Boy : Kahan Jaa Rahi Ho ..??\n" +
            ".\n" +
            "Girl : suicide karne …!!\n" +
            ".\n" +
            "Boy : Toh itna make-up\n" +
            "kyun ..??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl : . . . Saale kaminey Kal Subah Paper\n" +
            "Mein Photo Nahi AaeGi kya..!?\n" +
            ".\n" +
            ".\n" +
            "Hadh Hai yar,\n" +
            "", "Girlfriend : Mujhe Maaf Kar Do…\n" +
            "Maine Tumse Chhupaya, Meri Mangni Ho Chuki Hai…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boyfiernd : Are… .Koi Baat Nahi, .\n" +
            ".\n" +
            ".\n" +
            "Chalo Aao,\n" +
            "Aaj Main Tumhe Apne biwi-Bachchon Se Milwata Hu…\n", "Larki wellmanerd honi chaye\n" +
            "\n" +
            "Stylish toh meri jooti bhi hai ..!!\n" +
            "”””\n" +
            "))((", "Hehehehe. (-“-)\n" +
            "Girls ko strong hona chyee\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Week toh hafta bhi hota hai\n", "Har Larki Ki Life Me 1 Aesa Larka Hota Hai\n" +
            "Jise Wo Bhula Nahi Sakti.. \uD83D\uDE41\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Aur\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Har Larke Ki Life Me 1 Aesi Larki Hoti Hai\n" +
            "Jise Wo Paa Nahi Sakta :\n", "Girl: Kitna Pyar krty Ho Muj Sy\n" +
            "Boy: Shahjahan Jaisa\n" +
            "\n" +
            "Girl: To Tajmahal Banwao\n" +
            "Boy: Zameen Kharid Le Hai Bus\n" +
            "Tumhare Marny Ka Intezar Hai\n", "Girl: Hum Kahan Ja Rahe Hain?\n" +
            "Boy: Long Drive Par\n" +
            "Girl: Wow…, Pehle Kyun Nai Batya\n" +
            "Boy: Mjhe B Abhi Pata Chala Hai\n" +
            "Girl: Wo Kaisay\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy: Break Nai lag rahi\n", "Ek ladka college der se jata hai,,\n" +
            "\n" +
            "Principal:”Late kyo hue.??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy:”Bike kharab ho gyi thi,,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Principal:”Bus me nhi aa sakte the\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy:”Maine kaha tha sir,\n" +
            "par apki beti k nakhre khatam ho tab na\n" +
            "\n" +
            "Hahaha thoko lyk :p :p\n" +
            "", "Duniya ka sabse Lucky Ladkakaun.. ??\n" +
            "Dhoni\n" +
            "No\n" +
            ".\n" +
            ".\n" +
            "Salman\n" +
            "No\n" +
            ".\n" +
            ".\n" +
            "Tendulkar\n" +
            "No\n" +
            ".\n" +
            "Phir kaun.. ??\n" +
            ".\n" +
            ".\n" +
            "Duniya ka sabse Lucky Ladka wo hai..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Jo apni GirlFrnd ka eklauta BoyFrnd ho..\n" +
            ".\n" +
            "Agree ?? Thoko Like..\n", "BF:” Tum Mujhe kitna pyar karti ho\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "GF:” Arz Maarti hu..\n" +
            ".\n" +
            ".\n" +
            "Chaha Hai jise chahat se zyada\n" +
            ".\n" +
            ".\n" +
            "Samja Hai jise khud se zyada\n" +
            ".\n" +
            ".\n" +
            "Bharosa Hai jispe sabse zyada\n" +
            ".\n" +
            ".\n" +
            "Tu hi Hai\n" +
            "woh “HARAMZADA” :p :O \uD83D\uDE00\n", "Ek ladki bahot masoom thi…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Neeche kya dekh rhe ho..\n" +
            "Joke to uper tha…\n" +
            "..\n" +
            "Ladki aur masoom…\n", "Boy : I love you… but will\n" +
            "not marry you…\n" +
            "still you love me….\n" +
            "\n" +
            "girl : ya baby I will love\n" +
            "you…. till my last\n" +
            "breath…\n" +
            "\n" +
            "boy : but I will not marry\n" +
            "you…\n" +
            "\n" +
            "girl : don’t be sad baby…\n" +
            "that time I make\n" +
            "myself strong and accept\n" +
            "this that you try\n" +
            "your best but you\n" +
            "fail… :\u2018( and that time I\n" +
            "make you free… :\u2018(\n" +
            "boy having so many tears\n" +
            "in eyes.\n", "Message to all Boys!\n" +
            "Girl may not Help you to Get a good\n" +
            "Salary.\n" +
            "But,\n" +
            "Salary may Help you to Get Lots of\n" +
            "good Girls.\n" +
            "So Love your Work Not Girls.\n" +
            "boys agree ??\n", "Ek ladka apni girlfriend ko lekar ghumne jata hai\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "bahar buhat tez barish ho jati hai\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Socho buhat tez barish mei kya hua hoga\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Socho.\n" +
            ".\n" +
            ".\n" +
            "..\n" +
            "Socho\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".Nahi pata\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "..\n" +
            "Ladki ka makeup utar jata hai\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "ladka dar k bhag jata hai\n" +
            "Hahahahah\n", "Jo larka yeh SMS Share na kare \u2026.\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Allah usay Veena malik jese Dulhan day…\n" +
            "Girls Bolo\n" +
            "Ameen\n", "Hasino ko apna dil na dena\n" +
            "\n" +
            "Dil k jazbat ye kya janegi\n" +
            "\n" +
            "Kandhe ka Dupatta to sambhalta nhi\n" +
            "\n" +
            "Hmara DIL kya Sambhalegi!", "Jis LARKI Se apne hi sar\n" +
            "ka Dupatta na Sambhla ja Ske….\n" +
            "\n" +
            "“D_G”\n" +
            "Wo Kya KHAAK Sambhaly gi tery\n" +
            "ghar ki aabroo?….\n" +
            "(Send 2 ALL Boys who like\n" +
            "Fashionable Girls)\n", "Ek larki pic upload kar k p0uchti hi guys\n" +
            "kaisi lag rahi o ?\n" +
            ".\n" +
            ".\n" +
            "Boy: tere baap nay 15-20 hazar ka mbl lai\n" +
            "k diya tau ghar m ek Rs.500 ka sheesha b\n" +
            "lga k diya o ga khudi daikh lai bh0otni\n" +
            "kahien ki\n", "New Teacher:\n" +
            "Students,Tell Your Names And Hobbies…\n" +
            "\n" +
            "Boys:\n" +
            "I m Kashif\n" +
            "My Hobby is Watching Moon.\n" +
            ".\n" +
            ".\n" +
            "I m Aamir\n" +
            "My Hobby is Watching Moon.\n" +
            ".\n" +
            ".\n" +
            "I m Babar\n" +
            "My Hobby is Watching Moon.\n" +
            ".\n" +
            ".\n" +
            "Teacher. Oh all Boys Have Same hobbies,\n" +
            "Thats Good.\n" +
            ".\n" +
            "Now Girls Please:\n" +
            "\n" +
            "Girl:\n" +
            "Hi, My Name is moon…\n" +
            "And\n" +
            "My hobby is to open 5 fingers\n" +
            "&\n" +
            "saying lakh lanat to each of them….:p \uD83D\uDE00\n", "After an arguement…\n" +
            "Girl: \uD83D\uDE41\n" +
            "Boy: Hug \uD83D\uDE42\n" +
            "Girl: Your fault…\n" +
            "Boy: No yours..\n" +
            "Girl: \uD83D\uDE41 \uD83D\uDE41 \uD83D\uDE41\n" +
            "Boy: :/ ok sorry baby..\n" +
            "Girl: its ok… \uD83D\uDE41\n" +
            "Boy: Don’t be sad..\n" +
            "mmmwwwwaaaahhhh -…. :\n" +
            "Girl: Ok \uD83D\uDE41\n" +
            "Boy: Smile Naa and don’t fight again… :\n" +
            "Girl: Ok :)…\n" +
            "Boy: \uD83D\uDE42 :*\n" +
            "10 minutes later…\n" +
            "Girl: I hate you :@\n" +
            "Boy: I hate you more :X :v\n" +
            "2 seconds later…\n" +
            "Girl: I Love U :*\n" +
            "Boy: Love you forever… \uD83D\uDE42 \u2665\n" +
            "Girl: I will fight with you till my last breath… :P:\n" +
            "Conclusion- You argue with the one and hurt\n" +
            "the person whom you love a lot..\n" +
            "It never stops…\n" +
            "And that’s the beauty of it…\n", "Un Larkion K liy jo kehti hen k mery\n" +
            "Pechy bahot sy Larky pary huay hen,\n" +
            ".\n" +
            "“Us Cheez K Kharidaaz ziyada hoty hen\n" +
            "jis Ki Qeemat kam hoti ha…..\n" +
            ".\n" +
            "“Matlb Wo Larki khud hee ghalt\n" +
            "OR\n" +
            "kam izzat wali hoti hy Jo aise\n" +
            "Kehti hy…\n", "Aik Din Larki ne larkey se\n" +
            "swaal kia:\n" +
            "Tum mera Saath kb tk chaahtey ho?\n" +
            ".\n" +
            "Larka Ro Dia aur Apney aansu ka 1\n" +
            "qtra Smndar me gira dia,\n" +
            "Aur kaha jb tk tum is aansu k qtrey\n" +
            "ko dhoond na lo.\n" +
            ".\n" +
            "Is pr smndar b ro dia Aru bola:\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Aey Pakistaniyo\u2026.\n" +
            ".\n" +
            ".\n" +
            "Tum itni\n" +
            "“Funkaariyaan”\n" +
            "Kahan se seekh kr aatey ho…\n", "Dunia sirf\n" +
            "larkion k liye hy\n" +
            "*\n" +
            "Larki zor se hanse to Khubsoorati\n" +
            "*\n" +
            "Larka zor se hanse to Dungar\n" +
            "*\n" +
            "Agr larki meetha bole to payari lagy\n" +
            "*\n" +
            "Larka meetha bole to faradia\n" +
            "*\n" +
            "Larki shoping kare to riwaj\n" +
            "*\n" +
            "Larka shoping kare to haram de pesey jo hoey\n" +
            "*\n" +
            "Larki khamosh rahe to ghamgeen\n" +
            "*\n" +
            "Larka khamosh rahe to tenu ki mout pe gai a\n" +
            "*\n" +
            "Larkian mil k chalein to Group\n" +
            "*\n" +
            "Larke mill k chalein to “O wekho Baghertan da tola”:p\n" +
            "\n" +
            "Dekho Main Tmhari zulfon\n" +
            "Boy:\n" +
            "Dekho Main Tmhari zulfon k liye kya laya h0n\n" +
            "\n" +
            "Girl khush ho k:\n" +
            "Janu Kya\n" +
            "\n" +
            "boy:\n" +
            "USTRA.\n" +
            "\n" +
            "Tind krwa khotiye, menu vi juwaan pa ditiyan ni.\n" +
            "\n" +
            "(‘-‘)\n" +
            "<[ ]/ _/ \\_ lo bai inni besti...\n", "Boy:I love U I can live without U,\n" +
            "Mar jaunga,Mit jaunga,Tumhre Payar\n" +
            "me fana ho jaun ga….. \uD83D\uDE41\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl:Hmmm,Dakh le jesa tujhe Munasib lagy… \uD83D\uDE09\n", "Girl:\n" +
            "Ik Baat Puchon\n" +
            "\n" +
            "BOY:\n" +
            "Han Puchon\n" +
            "\n" +
            "Girl:\n" +
            "Hum Larkiyan Ne hotin to Tum\n" +
            "Larkey kahan jaty \uD83D\uDE42\n" +
            "\n" +
            "BOY:\n" +
            "Allah Di Qasmay Direct Jannt\n" +
            "Wich :v\n" +
            "\n" +
            "=D \uD83D\uDE42\n" +
            "\n" +
            "Girl:\n" +
            "\uD83D\uDE2E \uD83D\uDE1B\n", "Cutest proposal ever by a boy of 5th std-\n" +
            "Boy- Do u hug ur teddy bear while sleeping at night??\n" +
            "Gal- Yes!\n" +
            "Boy- Can I replace it for d rest of ur life?? \uD83D\uDE09\n", "True Lines… \uD83D\uDE42 \uD83D\uDE2E\n" +
            "Har ladka pyar mazakh me shuru\n" +
            "karta hai Aur Ladki seriously..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Par\n" +
            ".\n" +
            ".\n" +
            "Baad mai ladka serious ho jata hai\n" +
            "Aur Ladki pyar ka mazak bana deti\n" +
            "hai… :p :O :\n", "1 Ladki ki death ke Baad Uski friend uske\n" +
            "boyfriend ke pass gayi or boli, “Kya main\n" +
            "uski\n" +
            "jagah le skti hu……??”\n" +
            "Superb Answer\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "BoyFrnd- “Muje koi Aitraz Nahi\n" +
            "QABRISTAN\n" +
            "Walo se puch lo;-pPpPp", "Log Kahtay Hain K 1 Larki K parhnay sy\n" +
            "sara Ghar Taleem Yafta ho jata Hy.\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "Lekin Us larki K Collage jany sy 40\n" +
            "Larky Fail ho jaty hain Uska Kya?\n", "CUTE INSULT :\n" +
            ".\n" +
            ".\n" +
            "Girl : I Want To Say Something\n" +
            "To U..!!\n" +
            ".\n" +
            "Boy : What.?!\n" +
            ".\n" +
            "Girl : Its 3 Words & 8\n" +
            "Letters..!!\n" +
            ".\n" +
            "Boy : I Knw. Its I Love You..\n" +
            "But I Dont..!!\n" +
            ".\n" +
            "Girl : No.\n" +
            ".\n" +
            "Boy : Then What..?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl : Go To Hell !! \uD83D\uDE1B\n", "Girl:\n" +
            "How much do U love me?\n" +
            "\n" +
            "Boy:\n" +
            "My Heart is mobile & U r\n" +
            "it’s SIM\n" +
            "\n" +
            "Girl:\n" +
            "God i’m luck\n" +
            "\n" +
            "Boy:\n" +
            "Thank God she doesn’t\n" +
            "know dat mobile is Dual\n" +
            "SIM:)\n", "Larka perfume ki shop wale se:\n" +
            "1 perfume dedo\n" +
            "mein apni GirlFreind k ghar dinner pe ja raha hon\n" +
            "Phir bola 2 Or dedo,\n" +
            "uski Sister bhe bohat khobsorat hai\n" +
            "usay bhe line daina hy\n" +
            "&\n" +
            "… Uski mom abhi tk young\n" +
            "hy…usko bhe chakar main rakhna hai,\n" +
            "bohat paisa hai uskay pas.\n" +
            "Dinner pe jese he GirlFreind ka Baap aaya\n" +
            "Larka sar jhuka k beth gya\n" +
            "GirlFreind:\n" +
            "Mujhe nahi pata tha tum itne sharmely ho\n" +
            "Larka:\n" +
            "Mujhe b kab pta tha k tumhare Baap ki\n" +
            "Perfume ki Shop he :p\n", "Ek larke ne larki k0 pr0p0se kia!!!\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Larki ne larke k0 khub mara!\n" +
            ".\n" +
            ".\n" +
            "Utha utha k mara…!\n" +
            "Chapal se mara…!\n" +
            ".\n" +
            ".\n" +
            "Patharo se pita…!\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ghasit ghasit k mara…! .\n" +
            ".\n" +
            ".\n" +
            "Larka utha aur kapre jharty huy bola\u2026\u2026 !!!\n" +
            ".\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "T0 phir me INKAAR samjh0n!!! :D:\n", "Really Girls are very Smart… =P\n" +
            ".\n" +
            "Girl: Apple ka Rate kya hai?\n" +
            ".\n" +
            "Applewala: 100 Rs ke 10,\n" +
            ".\n" +
            "Girl: kuch kam karo na plz..\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Applwala: Acha aap 80 ke 8 lelo\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl: Thanku,\n" +
            "dedo…\n" +
            "ye huyi na Baat… :p =D\n", "Ladkiya Apne BoyFrnd Ka Naam Save Krti h,\n" +
            "Kuch Aise….\n" +
            "\n" +
            "1. My Love\n" +
            "2. Sweetu\n" +
            "3. Darling\n" +
            "4. Sweet Heart\n" +
            "5. Honey Baby\n" +
            "6. Jaanu\n" +
            "____\n" +
            "Or Ladke Apni GirlFrnd Ka Naam Kuch Aise\n" +
            "Save Krte hain…\n" +
            "\n" +
            "1. bholu Halwai\n" +
            "2. Gopi plumber\n" +
            "3. Bhundu Foji\n" +
            "4. Sarpanch ji\n" +
            "5. Holdar\n" +
            "6. Bittu Langda\n" +
            "7. Pappu Mistri\n" +
            "8. customer care\u2026.B-) \uD83D\uDE00\n", "Specially for GIRLS.. \uD83D\uDE00\n" +
            "\n" +
            "Petrol Badha Hum Chup The\n" +
            "\n" +
            "Diesel Badha Fir Bhi Chup The\n" +
            "\n" +
            "LPG Badha fir b Kuch Nhi Bole .\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            "But\n" +
            "\n" +
            "ab Golgappe 5 ke sirf 3!!!!\n" +
            "\n" +
            "Ab chup Nhi Rahenge\n" +
            "\n" +
            "INQALAB ZINDABAD!!!!!\n", "Girl: kya karte hein aap??\n" +
            "\n" +
            "Boy: I was doing Job with\n" +
            "‘Jang Group of News Network’ as a Brand AmbesadoR..\n" +
            "\n" +
            "But now i hav left dat Job,\n" +
            "\n" +
            "Girl: ow Waow ! BUt Why yu hav left da Job??\n" +
            "\n" +
            "Boy: ab kon itni subh subh Uth kr,\n" +
            "Ghar ghar ja kar Akhbar Phenkay.. \uD83D\uDE42 :p \uD83D\uDE42\n", "Boy : Suit bara acha pehna hai\n" +
            "\n" +
            "Girl:Thanx\n" +
            "\n" +
            "Boy:lipstik bahut achi lagai hai\n" +
            "G:Thanx\n" +
            "B:make up bhi bahut acha kia h\n" +
            "G:Thanx “bhaiya”\n" +
            "B:Phir bhi achi nahi lag rahi ho\u2026..:P\n", "Funny but true \uD83D\uDE42\n" +
            "\n" +
            "Boy makes mistake\n" +
            "girl shouts at him\n" +
            "boy says ”sorry” .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl makes mistake\n" +
            "boy shouts at her\n" +
            "Girl starts crying boy says ”sorry” :/ \uD83D\uDE00\n", "Is se ziyada talent or kaha milega\n" +
            ".\n" +
            ".\n" +
            "faraz\n" +
            ".\n" +
            "\n" +
            "Pakistan me larke bike chalate howe b msg type kr late hain\n" +
            "\n" +
            "(‘,’)/\n" +
            "<)) Oh bhai _//samne dEkh Le nhi to msg k 7 khud b sent hojaiga\n", "Boy: Call me sweetu.\n" +
            "Girl: Sweetu.\n" +
            "\n" +
            "Boy: Call me sweetheart.\n" +
            "Girl: Sweetheart.\n" +
            "\n" +
            "Boy: Call me honey.\n" +
            "Girl : Honey.\n" +
            "\n" +
            "Boy: Abay Jaahil Call kar na.\n" +
            "Girl: Oh ok ok", "Gf ne Bf ko letter likha:\n" +
            "“Meri life me naya…\n" +
            "ladka aa gaya hai,\n" +
            ".\n" +
            "Tumse achha..\n" +
            "Mai usi se shadi karungi,\n" +
            "\n" +
            "Meri photo wapas bhejwa do”\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "BF ne apne sare friendz ki GF’s\n" +
            "ki 50 photo jama ki aur beech me\n" +
            "uski photo rakh ke letter likha:\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "“Lo in me se apni photo nikaal lo,\n" +
            "\n" +
            "mujhe tumhari shakal yaad nahi hai..:p :O :/ \uD83D\uDE00 \uD83D\uDE00\n", "Ek Larka-Larki Hotel Me Gaye…\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Waiter:- Kya Loge.. ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Larki:- Sabziyoo Waali Roti..:))\n" +
            ".\n" +
            "Waiter:- What ??\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Larka:- Gaon Ki Hai,\n" +
            "\n" +
            "PIZZA Maang Rahi Hai..:\n", "Girl:\n" +
            "ap mujhe lift dein gay to main apko apna cell no:\n" +
            "don gi \uD83D\uDE42\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            "Boy:\n" +
            "Jahan chaho wahan chhor don ga,\n" +
            "\n" +
            "Numbr vmbr rehne do,\n" +
            "\n" +
            "Bas 100 ka petrol dalwa dena baji:)\n" +
            "\n" +
            "Uffff “Mehangai ne larkon ko bhi shareef bana diya hai “\n", "Girl:On a Date with his boyfrnd,\n" +
            "PoOooonn.\n" +
            "Boy:It’s ok Hota Hai.\n" +
            "Girl:Again pooon Phusssss!\n" +
            "Boy:It’s never mind darling.\n" +
            "Girl:Once again Paaan poooon\n" +
            "poon!\n" +
            "Boy:Its ok i know kabhi kabhi\n" +
            "gas!\n" +
            "Girl:Again pooon paaan phtaas\n" +
            "prunnn.\n" +
            "\n" +
            "Boy:Uth Kuty diay putry Karon\n" +
            "moliyan waly pranthy kha k i\n" +
            "a?\n", "Boy to girl: I LOVE U\n" +
            "\n" +
            "ladki ladke ko thappd marke boli:\n" +
            "kya bola tune..\n" +
            "\n" +
            "Boy : beti ab to tu pitegi jab tune\n" +
            "suna hi ni to\n" +
            "thappd kaise mara.\n", "Girl To Boy (in Party): Excuse Me!\n" +
            ".\n" +
            ".\n" +
            "Boy: Yes ?\n" +
            ".\n" +
            "…\n" +
            ".\n" +
            "Girl: Mere ek Hath Mein Plate Hai or ek Hath Mein Glass,\n" +
            "I Can’t Use Them..\n" +
            "Kya Aap Mere Face Par Se ek Cheez Hata Sakte Hain?\n" +
            ".\n" +
            ".\n" +
            "Boy (Very Happy): Ge Boliye Kya Hataana Hai ?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl: Apni Kutte Jaisi Nazarein …:)\n", "Girl: jannu is week roz movie dhekhenge.\n" +
            "next week roz shopping karenge\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "boy:uske next week station jayenge\n" +
            "Girl: wo kyu…..??\n" +
            "Boy: bheek mangne… :p =D \uD83D\uDE00 =))\n", "Super Bezti=D\n" +
            "\n" +
            "Larki:\n" +
            "mera bag 2500,sandal 2200 aur suit 3000 ka hai.\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            ".\n" +
            "\n" +
            "Larka:\n" +
            "bss karo, pahlay apnay sir par dupatta sahi kar lo\n" +
            "5 rupay wali poni nazar aa rahi hai.:\'(\n", "Girl : Kya Tumhe Pata Hai, Ki Aaj Kya Hai??\n" +
            "\n" +
            ".\n" +
            "\n" +
            "Boy : Nahi, Kya Hai ??\n" +
            "\n" +
            ".\n" +
            "\n" +
            "Girl : Aaj Rose Day Hai..!!\n" +
            "\n" +
            ".\n" +
            "\n" +
            "Boy : Accha !! Chal Fir Aaj Se ‘Roz De’ Mujhe..!! \uD83D\uDE09 x) \uD83D\uDE1B \uD83D\uDE00 \\m/\n" +
            "\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Jisko Samajh Aaya, Wo Like Karein..\n" +
            "\n" +
            "Baaki Pogo Dekhe Jaakar..!! \uD83D\uDE1B \uD83D\uDE00\n", "Boy girl se\n" +
            "”I Love You”\n" +
            "\n" +
            "girl:\n" +
            "”Sorry\n" +
            "Main kisi or se piyar kerti hoon.”\n" +
            "\n" +
            "boy udas hogaya, phir achanak bhaagne laga 0r bola:\n" +
            ".\n" +
            ".\n" +
            "”TERE ABBU KO BATAONGA,,\n" +
            "NahiN Chhorron ga:(\n" +
            ".\n" +
            "LARKI BOLI\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "(‘;’)/’\n" +
            "( )\n" +
            "/ >\n" +
            "rUk rUk kute ke baChy\n" +
            "I Love U 2.\n" +
            "Kamina Jaldi Seri0us h0 gYa\n" +
            "mazak kR rhI thI mE\n", "Ek ladka ladki k samne gaanagaa\n" +
            "raha tha\n" +
            "Ladka – Agar mai kahu mujhe\n" +
            "tumse mohabbat hai\n" +
            "Meri to bas yahi chahat hai tokya\n" +
            "kahogi tum?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ladki – Mai tumse kahugi, Agar tum\n" +
            "yahi baat mujhe ghuma phirake\n" +
            "kehte , kahi khana khila ke kehte,\n" +
            "mujhe mobile dila ke kehte, us me\n" +
            "balance dalwa ke kehte to acha hota\u2026\u2026\u2026\n", "Girl: What kind of gift you will\n" +
            "present to me on valentines day?\n" +
            "Boy: Please tell me what do you want?\n" +
            "Girl: Please give me a ring.\n" +
            "Boy: Ring means whether from my\n" +
            "land line or from my mobile?\n", "Girl:Main Tumhre liye Aag pe\n" +
            "chal skti hun,\n" +
            "Smandr me kood skti hun,\n" +
            "\n" +
            "Boy:so sweet kya Tum mujy Abi\n" +
            "mile aa skti ho?\n" +
            "\n" +
            "Girl:Pagal ho\n" +
            "kya!\n" +
            "itni dhoop me….", "Girl (in train) —► can i sit\n" +
            "here?\n" +
            "Boy —►its all urs \uD83D\uDE42\n" +
            "Girl —► can i take some\n" +
            "water ?\n" +
            "Boy —► my pleasure:-)\n" +
            "Girl —► Bhaiya agla\n" +
            "station konsa hai ?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy —► Mere baap ne\n" +
            "mere dimag me koi GPS fit\n" +
            "nhi kiya hai ,\n" +
            "jaldi seat khali ker mujhe\n" +
            "neend a rahi hai\n", "Girlfrnd – Tum muje promiss kro k muje\n" +
            "kabi touch,Date,I LOVE U k liye force nai\n" +
            "kroge .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ". .\n" +
            ".\n" +
            "Boy : Bahen tu gar ja,tere mummy papa\n" +
            "teri chinta kar rhe honge…\n", "Boy….\n" +
            "Tum larkiyaan itni khabsorat\n" +
            "kyn hoti hooo .\n" +
            "Girls..\n" +
            "Kyn k ALLAH ney hum ko apney\n" +
            "hatoon sey banaya hai\n" +
            "Boy….\n" +
            "Bol tu aise rahi ho jesey\n" +
            "Hum net sey download howe hain\n", "‘5 RULES OF GIRLS:\n" +
            "\n" +
            "1.Love Me Dont Touch Me\n" +
            "2.Touch Me Dont Kiss Me\n" +
            "3.Kiss Me Dont Use Me\n" +
            "4.Use Me Dont Forget Me\n" +
            "5.Forget Me Dont Tell Others About Me’\n", "Ek ladki match dekhne gayi,\n" +
            "lips par india ke tirange ka rang laga tha,\n" +
            "ek ladka aaya kiss kar gaya or bola\n" +
            "I LOVE MY INDIA\n", "After break up:\n" +
            "Boy 2 grl:\n" +
            "kaha chal di kaha chal di\n" +
            "pyar ki pungi baja k.?\n" +
            "\n" +
            "Grl 2 boy: sab chod chad k apne\n" +
            "salim ki gali anarkali disco chali.!!\n", "Larki doctor se meri skin\n" +
            "buht ziada malayem,soft aur\n" +
            "sensitive he aur mera rang b\n" +
            "buht gora he,man raat ko kia\n" +
            "laga kar soya karon?\n" +
            "\n" +
            "Doctor:\n" +
            "\n" +
            "“KUNDI”.\n", "Lolzzzz\n" +
            "Boy :- Tumhare yaha Laterinebani\n" +
            "hai.??\n" +
            ".\n" +
            ".\n" +
            "Girl :- Haan :/\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl :- Aur tumhare yaha?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy :- Mere yaha to sabji\n" +
            "bani hai…!\n", "Boy & Girl playing Ludo\n" +
            "Boy : Agar 1,2,3,4 or 5 aaya to\n" +
            "I will kiss U….;-)\n" +
            "Girl : Wat??\n" +
            "Acha or 6 aaya to???\n" +
            "Boy : Kabhi ludo nahi kheli hai kya???.. XD\n" +
            "dobara meri chance pagli…\n", "Q:Ladkiya Kabi Khud Pyar Ka\n" +
            "Izhar Pehle Q Ni Krti?\n" +
            "Intresting Jawab\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "Taki Break-up Krte Waqt Ye\n" +
            "Keh Ske Ki Tum Mere Piche\n" +
            "Pade The Mai Nahi.\n", "Commerce ki larki kisi Larkay\n" +
            "ko jab gali de to kaise gali\n" +
            "de gi”\n" +
            "\n" +
            "“Salay dishonour Cheque”\n" +
            "\n" +
            "“Zamen pe Liability”\n" +
            "\n" +
            "“Maa bap ki kharab Statement”\n" +
            "\n" +
            "“Salay 2 takke ki adjustment”\n" +
            "\n" +
            "“Pedaishi bad debt”\n" +
            "\n" +
            "“Insolvent aadmi”\n" +
            "\n" +
            "“Itna maru gi k Zindgi bhr\n" +
            "teri balance Sheet b equal\n" +
            "nhe ho gi”\n", "Girl : Would You Like To\n" +
            "Be The Sun Of My Life ?\n" +
            "boy : Awwww … Yes !\n" +
            "girl : Then Stay 9,995,887.6\n" +
            "Miles Away From Me…\n", "Boy: Wow…\n" +
            "You Look So Perfect with Incredible\n" +
            "Body And Flower like skin…\n" +
            "What do You Use ?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Girl : Adobe Photoshop CS5!", "Girl: Agar koi Larka har hafte new Larki\n" +
            "k sath enjoy kare tou wo talented hai,\n" +
            "Magar koi Larki Zindagi mein 2 larko se\n" +
            "Taaluq rakhe tou woh sahi nahi hai.\n" +
            "Yeh Q?\n" +
            "Boy: Agar ek Chabi bohat se Talay khole to\n" +
            "woh Qeemti chabi hai, Magar ek Tala ek se\n" +
            "ziada chabio se Khule tou kisi kam ka nahi !\n", "High clas insult:- Boy 2 girl:\n" +
            "Apne baal to dekho jaise ghaas ugi hoi ho.\n" +
            "Girl: Main isi liye itni der se soch rahi\n" +
            "hon k mere paas gadha q khara hai\n", "Boy: darling, tumhara naam apny\n" +
            "haath py likhu ya dil py?\n" +
            "Girl: idhar udhar kio likhty ho..\n" +
            "ager sacha pyar karty ho to apni\n" +
            "property k papers per Likho Na. \uD83D\uDE09\n", "15 years back\n" +
            "\n" +
            "Parents wanted their girl\n" +
            "to get married to a good boy\n" +
            "\n" +
            "Now-A-Days\n" +
            "\n" +
            "Parents wants their boy\n" +
            "to get married to a good girl\n", "Boys: Hum Larkiyon se ziada INTELIGENT hain.\n" +
            "Girls: Nhi g. Hum kuch B kr Sakti hain.\n" +
            "Boys: Achaa, To phir deewaar pe susu se ABCD\n" +
            "Likh k Dikhao.. ::::::: \uD83D\uDE00 \uD83D\uDE09\n", "Girl:\n" +
            "Why You Post My Name On Your\n" +
            "Facebook Status In Every\n" +
            "2 Minutes?\n" +
            "Boy:\n" +
            "Facebook Keeps Asking Me What’S\n" +
            "On My Mind? And Honestly,\n" +
            "It’S Always You.??\n", "Girl: Meri birthday hy.\n" +
            "Kya Gift do ge?\n" +
            ".\n" +
            "Boy: Kya chahye jan?\n" +
            ".\n" +
            "Girl: Ring\n" +
            "… .\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy: Ring Dounga par uthana nahi,\n" +
            "Balance kam hai\n", "A girl come late in class.\n" +
            "\n" +
            "Prof: why r u late?\n" +
            "\n" +
            "Girl: Sir, 1 larka mera\n" +
            "peecha kar raha tha,\n" +
            "\n" +
            "Prof: To late Q ho gayi?\n" +
            "\n" +
            "Girl: Kameena bohot slow\n" +
            "aa raha thaa.\n", "Boy: I Hate To See A Girl Standing\n" +
            "In A Bus When I\n" +
            "Am Comfortably Seated.\n" +
            "\n" +
            "Girl: So What Do You Do?\n" +
            ".\n" +
            "\n" +
            ". .\n" +
            ".\n" +
            "Boy:I Close My Eyes And Sleep\n", "Larki\n" +
            "Agr Me Tumse Juda Ho Jaun To\n" +
            "Tumhe Kesi Takleef Hogi\n" +
            "\n" +
            "Larka\n" +
            "Jab Naak Ka Choha Naak Me Sookh\n" +
            "Jaye Usko Nochtay Waqt Jo Takleef\n" +
            "Hoti Hai,\n" +
            "Wese Hi Hogi.,,,\n", "Modern Love!\n" +
            "“Boy & Girl On Date”\n" +
            "\n" +
            "Girl:Kiya shadi K Baad\n" +
            "Bhi Aise Hi Hum Dinner\n" +
            "Pe Aya Karenge?\n" +
            "\n" +
            "Boy: Haan Agar Tumhare\n" +
            "Husband Ko Koi Aitraz Na\n" +
            "Howa TO!\n", "Girl says: Na dekh hasinon ko pap hoga,\n" +
            "Tu b ek din kisi hasina ka baap hoga.\n" +
            "\n" +
            "Boy says: khuda kre teri zuban sachi ho,\n" +
            "mujhe baap kehne wali teri hi bachi ho..\n", "Girl: Mera Moblie Ammi\n" +
            "K Pas Rehta Hai Zayada\n" +
            "Ter….\n" +
            "\n" +
            "Boy: Ager Hum Pakre Gy\n" +
            "To….\n" +
            "\n" +
            "Girl: Nahi Pakre Ja Skte\n" +
            "Keyun K Main Ny Tumhara\n" +
            "Number Battery Low k Nam\n" +
            "Sy Save Kia Howa Hai Jb\n" +
            "Bhi Tumhara Phone Ya SMS\n" +
            "Aata Hai To Battery Low\n" +
            "Likha Howa Aata Hai\n" +
            "Mama Mobile Charging Pe\n" +
            "Laga Kar Chali Jatin Hain\n" +
            "\uD83D\uDE09", "Larka Ro Ro K Larki\n" +
            "Sy Keh Raha Hai\n" +
            "\n" +
            " \n" +
            "\n" +
            "Larka Ro Ro K Larki\n" +
            "Sy Keh Raha Hai\n" +
            "\n" +
            " \n" +
            "\n" +
            "Hath Choor Meri\n" +
            "Naak Beh Rahi Hai\n" +
            "\n" +
            " \n" +
            "\n" +
            "Happy FLU SEASON\n" +
            "AA.AA.Chhi\n", "“RULE OF SUCCESS”\n" +
            "\n" +
            " \n" +
            "\n" +
            "Apni Zindage Mein Koi\n" +
            "Kam Karne Sy Pehle\n" +
            "Hamesha Kisi LARKI\n" +
            "Sy Mashwara Kr Lo\n" +
            "\n" +
            " \n" +
            "\n" +
            "Wo Jo Mashwara De\n" +
            "Us Ka Ulta Karo Kamyabi\n" +
            "Tumhare Qadam Choome\n" +
            "Gi.\n", "1 Larka Larki Se\n" +
            "Phochta Hai K:\n" +
            "Bachay Kese Hote\n" +
            "Hain\n" +
            ".\n" +
            "Larki:Chup..!!!\n" +
            ".\n" +
            "Larka:Batao Na Plz\n" +
            "\uD83D\uDE42\n" +
            "Larki:Nahi Pata Ab\n" +
            "Mat Phochna…!!\n" +
            ".\n" +
            "Larka:Aray Bewaqoof\n" +
            "Itna Bhi Nahi Pata\n" +
            "Bachay Shararti Hote\n" +
            "Hain \uD83D\uDE00\n" +
            "Moral: Girls Hamesha\n" +
            "Boys Ko Galat Hi\n" +
            "Samjhti Hain..!!\n", "Attitude Reloaded.. \uD83D\uDE09\n" +
            "Girl: I Hate You.. \uD83D\uDE21\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Boy: WoW.. What A\n" +
            "Co-incidence. \uD83D\uDE00\n", "Girl Setting Password\n" +
            "For Her Laptop,\n" +
            "A Guy Sitting Beside\n" +
            "Her Chair, She Types\n" +
            "BRAIN As Password.\n" +
            "Guy Fell Off From Chair\n" +
            "Laughing Because Laptop\n" +
            "Replied: “TOO SMALL”\n", "Boy and girl of class 2 asked teacher:\n" +
            "“can kids of our age have kids?”\n" +
            "\n" +
            "Teacher replied ” NO Never!!”\n" +
            "\n" +
            "Boy said to girl :\n" +
            "“see i told you not to worry!!!!”.\n", "Boy: I Love You\n" +
            "Girl: HaHaHaHa\n" +
            "\n" +
            "Boy: I Will Die\n" +
            "For You\n" +
            "Girl: HaHaHaHa\n" +
            "\n" +
            "Boy: I Can;t Live\n" +
            "Without You\n" +
            "Girl: HaHaHaHa\n" +
            "\n" +
            "Boy: I Will Send\n" +
            "You EasyLoad\n" +
            "Girl: Pakka?\n" +
            "\n" +
            "Boy: HaHaHaHa\n" +
            "\uD83D\uDE09\n", "Girl Apne Boy Frnd\n" +
            "Sy Main Maa Ban’ne\n" +
            "Wali Hon,\n" +
            "Boy: Naheeeeeeeeee\n" +
            "\n" +
            "Girl: Way Sun Tay\n" +
            "Lay Shokhya\n" +
            "\n" +
            "Tere Baap Ny Mujhe\n" +
            "Propose Kia Hai Main\n" +
            "Teri Maa Ban’ne Wali\n" +
            "Hon. \uD83D\uDE09\n", "Question..\n" +
            "Every Next girl that\n" +
            "I meet is committed..\n" +
            "But then how come….\n" +
            "\n" +
            "Every boy I talk to\n" +
            "Is single..\n" +
            "\n" +
            "Yeh larkiyaan jaa\n" +
            "Kahan rahi hain Phir??\n", "Girl: kiya hum Mcdonalds ja sakte hain?\n" +
            "Boy: han agr tum mujhe Mcdonalds ki\n" +
            "speling suna do t0u\n" +
            "Girl: kuch dair soch k boli dafa karo hum\n" +
            "KFC chalte hain.\n" +
            "Boy: acha ye btao k KFC se kya bnta h?\n" +
            "Girl: kuch der sochne k baad sharmindgi se\n" +
            "boli acha chalo kahin se naan pakoory kha\n" +
            "lete hen…:-D\n", "Boy : Har Roz Subha 72 Larkiyaan\n" +
            "Mera Intazaar Krti han\n" +
            "Girl: Wah Ap to Bri cheez ho yr\n" +
            "KAM KIA KRTE HO?\n" +
            "Boy: Bas yaar Punjab university\n" +
            "Ki bus Ka Driver Hun’ \uD83D\uDE09 \uD83D\uDE00\n", "GirL : i love u \uD83D\uDE42\n" +
            ".\n" +
            ".\n" +
            "Boy : different style\n" +
            "me propose kar na \uD83D\uDE09\n" +
            ".\n" +
            ".\n" +
            "\n" +
            "GirL : APNY JANAZY KO\n" +
            "DAFANANY KA CHANCE\n" +
            "MERE BETY KO DEGA KYA ? \uD83D\uDE09\n", "Larkiyon ke chakkar mei\n" +
            "mat parhna,\n" +
            "\n" +
            "Ye aati hain HEER ki\n" +
            "tarha.\n" +
            "\n" +
            "Lagti hain KHEER ki\n" +
            "tarha.\n" +
            "\n" +
            "Chubti hain TEER Ki\n" +
            "tarha.\n" +
            "\n" +
            "OR\n" +
            "\n" +
            "Haalat kr deti hain\n" +
            "FAKEER ki tarha.", "Hmary to khwab us din hi\n" +
            "chur chur ho gay,\n" +
            ".\n" +
            ".\n" +
            "Jb pehli bar wo hmary ghar\n" +
            "aae To\n" +
            "Ami boli\n" +
            "Ja putr pehn wasty pepsi ly\n" +
            "aa.\n" +
            "/(“)/\n" +
            ".()\n" +
            "// O maa ay ki kita e.\n", "Girl 2 Another Girl:\n" +
            "You Are So Beautiful\n" +
            "\n" +
            "Other Girl: Thank You \uD83D\uDE42\n" +
            "You Are Beautiful Too..\n" +
            "\n" +
            "Now\n" +
            "\n" +
            "Boy 2 Another Boy:\n" +
            "You Are Looking Handsome\n" +
            "\n" +
            "Other Boy: Dyo Fir Pen\n" +
            "Da RISHTA… \uD83D\uDE00\n", "Boy: Tum Gana Bohot\n" +
            "Acha Gati Ho,\n" +
            "Girl: Thanx But I Am\n" +
            "Just Bathroom Singer..\n" +
            "Boy: To Bulao Na Kabi\n" +
            "Apne Live Concert Pay.\n" +
            "\uD83D\uDE00 :-P..\n", "Teacher To Meera:\n" +
            "“She Is Kidding ”\n" +
            "Ko Urdu Mein\n" +
            "Translate Karo.\n" +
            "\n" +
            "Meera: Affcourse\n" +
            "Wo Bachey Day Rahi Hai..!\n" +
            "\uD83D\uDE09\n", "Us Ko Chor Jane K Bad\n" +
            "Main To Marne Hi Wala\n" +
            "Tha\n" +
            "\n" +
            "K Achanak Yad Aaya,Us\n" +
            "Ki cousion Ny Bhi Apna\n" +
            "Number Diya Tha,\n" +
            "/(‘,’)/\n" +
            "..(_) Uth Shazaday\n" +
            "../_/ Himat Kr..\n", "Girlfriend Ko Apni\n" +
            "Palko Par Bitha Lo,\n" +
            "\n" +
            "De K Khushi Usky\n" +
            "Sary Gham Chura Lo\n" +
            "\n" +
            "Pyar Karo Uski Saheli\n" +
            "K Samne Itna K..\n" +
            "Uski Saheli B aa K\n" +
            "Kahy\n" +
            "JANU Muje B Phasa Lo\n", "Ayk Lerkay Ne 1 Lerki Ko\n" +
            "Call Ki\n" +
            "\n" +
            "LARKA: Hello Jaan\n" +
            "I LOVE U\n" +
            "LERKI: Sachi\n" +
            "LERKA: Muchi\n" +
            "LERKI: 100 Ka Load Kara Do\n" +
            "Please\n" +
            "LARKA: Sorry Baji, Wrong Number!\n", "Girl: Main tere liye sab kuch chhod dungi.\n" +
            "Boy:Maa baap\n" +
            "Girl:Yes\n" +
            "Boy:Bhai behan\n" +
            "Girl:Yes\n" +
            "Boy:Khana peena\n" +
            "Girl:Yes\n" +
            "Boy:Star plus\n" +
            "Girl: Muh sambhal ke baat kar !!"};
}
