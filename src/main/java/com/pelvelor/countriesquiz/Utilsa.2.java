package com.pelvelor.countriesquiz;

/**
 * Holds only a static table of display texts, so nothing here needs an instance. The implicit
 * public constructor still allows one, but it carries no state.
 */
public class Utilsa {
    /**
     * Each entry is one complete message of several lines, with line breaks written as "\n" and
     * blank lines as "\n\n". A view showing an entry must allow multi-line text, or everything
     * after the first break is lost or run together.
     */
    public static final String[] Abbreviation =

            {

                    "Always have smile:\n" +
                            "S: Sweet\n" +
                            "M: Memories\n" +
                            "I: In\n" +
                            "L: Life for\n" +
                            "E: Everyone",



                    "V= Valentine, you’ll be\n" +
                            "A= Always mine, as ny only\n" +
                            "L= Love. You’re an\n" +
                            "E= Extra-Ordinary person and I have this\n" +
                            "N= Never ending longing always to be\n" +
                            "E= Together with you forever. Simply said,\n" +
                            "I= I love you and\n" +
                            "N= Nothing can Change this feeling till\n" +
                            "E= Eternity.\n" +
                            "Happy Valentine’s Day",



                    "Yes, I’m Single\n" +
                            "Stress\n" +
                            "Is\n" +
                            "Now\n" +
                            "Gone\n" +
                            "Life is\n" +
                            "Easier.\n" +
                            "🙂",



                    "It is a\n" +
                            "S – Simple\n" +
                            "M – Mind Touching\n" +
                            "I – Interactive\n" +
                            "L – Long Lasting\n" +
                            "E – Effect which wins the hearts\n" +
                            "Yes.. It’s your sweet smile so keep\n" +
                            "Smiling always..",



                    "BLESSING Means:\n\n" +
                            "B- Begin you day with.\n" +
                            "L- Love in your heart.\n" +
                            "E- Expect blessings.\n" +
                            "S- Share goodness.\n" +
                            "S- Shine like the sun.\n" +
                            "I- Inspire some one.\n" +
                            "N- Never forgot that.\n" +
                            "G- God is with you all time.",



                    "We go to school, to attend “CLASS” .\n" +
                            "C.L.A.S.S. = Come Late And Sleep Silently 🙂\n\n" +
                            "at home, we have to “STUDY”.\n" +
                            "S.T.U.D.Y. = Sleep, Tv, Unlimited-sms, Dota, Youtube 🙂\n\n" +
                            "in class, we’re given “HOMEWORK.”\n" +
                            "H.O.M.E.W.O.R.K = Half Of My Energy Wasted On Random Knowledge :-D.\n\n" +
                            "while doing homework, we refer to “TEXTBOOK”.\n" +
                            "TEXTBOOK = TEXTing + faceBOOK…. hahaha",



                    "Expansion of INDIA\n" +
                            "I – INDIAN\n" +
                            "N – NOT\n" +
                            "D – DELAY\n" +
                            "I – IN\n" +
                            "A – ACTION",



                    "What is da true meaning of ‘Study’ ???\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "S. Sleeping\n" +
                            "T. Talking\n" +
                            "U. Unlimited tafreh\n" +
                            "D. Dreaming\n" +
                            "Y. Yawning",



                    "True meanings of “GIRL”\n\n" +
                            "“G”= GOSSIP may sab se aagey..\n\n" +
                            "“I”= INNOCENT sirf shakal se..\n\n" +
                            "“R”= RONE ki automatic machine..\n\n" +
                            "“L”= LARAI may sab ki maa…",


                    "“SHEIKH” MEANS\n\n" +

                            "S: Sincere\n" +
                            "H: Hard Worker\n" +
                            "E: Energetic\n" +
                            "I: Inteligent\n" +
                            "K: King of Mind\n" +
                            "H: Honest",



                    "Whenever any beautiful girl calls u “BHAI”.\n\n" +
                            "Never get upset..\n\n" +
                            "“BHAI” is an abbreviation of:\n\n" +
                            "B-Beautiful\n" +
                            "H-Husband\n" +
                            "A-Amongst\n" +
                            "I-Ideals\n\n" +
                            "So\n" +
                            "keep making SISTERS!",



                    "m o t h e r\n\n" +
                            "MEANING OF M O T H E R:\n" +
                            "M:”M Y M O M”\n" +
                            "O:”O B L I G E”\n" +
                            "T:”T E R R I F I C”\n" +
                            "H:”H O N E S T”\n" +
                            "E:”E X C E L L E N T”\n" +
                            "R:”R E S P O N S I B L E”",

                    "“BOYS”\n\n" +
                            "B: Badmasion ma sub se aagy.\n\n" +
                            "O: Ollu ke tarha raat ma jagy.\n\n" +
                            "Y: Yari nibhaty jaan laga ke.\n\n" +
                            "S: Sharif sirf ami abu k aagy.",



                    "You are totally B.U.D.H.U\n" +
                            "B:= Because\n" +
                            "U:= You\n" +
                            "D:= Don’t understand\n" +
                            "H:= How special\n" +
                            "U:= You are to me\n" +
                            "Are you smiling now?\n" +
                            "¤BUDHU¤",



                    "You are totally B.U.D.H.U\n" +
                            "B:= Because\n" +
                            "U:= You\n" +
                            "D:= Don’t understand\n" +
                            "H:= How special\n" +
                            "U:= You are to me\n" +
                            "Are you smiling now?\n" +
                            "¤BUDHU¤",



                    "Full form of India\n\n" +
                            "I: Insaaf;\n" +
                            "N: Namrata;\n" +
                            "D: Dayavan;\n" +
                            "I: Insaniyat;\n" +
                            "A: All Available\n\n" +
                            "Happy Independence Day",



                    "*Mohabbat*\n" +
                            "*Means*\n" +
                            "M=manzil\n" +
                            "O=omeed\n" +
                            "H=hasratain\n" +
                            "A=arzo\n" +
                            "B=bandagi\n" +
                            "B=becheni\n" +
                            "A=ashiqy\n" +
                            "T=taqdeer",



                    "CLICK means\n\n" +

                            "C= Cant live with out you\n" +
                            "L= Love you so much\n" +
                            "I= I miss u so much\n" +
                            "C= Care 4 you\n" +
                            "K= Kiss from my heart",



                    "MEANING OF VALENTINE\n" +
                            "V-VALUABLE\n" +
                            "A-ADORABLE\n" +
                            "L-LOVEABLE\n" +
                            "E-EXATED\n" +
                            "N-NICE\n" +
                            "I-INNOCENT\n" +
                            "N-NATURAL\n" +
                            "E-EAGERSIVE.\n\n" +

                            "HAPPY VALENTINE DAY.",



                    "The Word ‘Hello’ means\n" +
                            "H=How R U?\n" +
                            "E=Everything all\n" +
                            "right?\n" +
                            "L=Like 2 hear 4rm U.\n" +
                            "L=Love 2 C U soon.\n" +
                            "O=Obviously, I miss you!\n" +
                            "Good Morning my freind",


                    "FuLL FoRm oF bOyS…\n" +
                            "B – bAdMaShIyOn Me sAb sE aAgE.\n" +
                            "O – oLLo0 kI tArAh rAAt mE jAaGe.\n" +
                            "Y – yAaRiAn NiBhAtE jAaN lAgA k.\n" +
                            "S – ShArEeF SiRf MaA BaAp k AaGe… ;->",



                    "s:”still”\n" +
                            "m:”mad”\n" +
                            "a:”always”\n" +
                            "r:”responsible”\n" +
                            "t:”teasing”",



                    "A for saib\n\n"+
            "B for Kela\n\n"+
            "C for ding dong\n" +
            "wali billi\n\n" +
            "D for our president\n\n" +
            "E for Hathi\n\n" +
            "F for Machli\n\n" +
            "G for Bachi\n\n" +
            "I for I MISS U\n\n" +
            "J 4 jugga Badmash\n\n" +
            "K 4 catch drop krna\n" +
            "waly bhai g\n\n" +
            "L 4 shair\n\n" +
            "M 4 badnam hony\n" +
            "wali kaki\n\n" +
            "N for nargis\n\n" +
            "O 4 ullu\n\n" +
            "P for 5 rupy kum\n" +
            "wali kali bottle\n\n"+
            "Q 4 Fatima jinnah\n" +
            "ka bhai\n\n" +
            "R 4 laanti qatil angraiz\n\n" +
            "S 4 tennis wali bhabi\n\n" +
            "T 4 BAti-Ul- khala\n\n" +
            "U 4 chhattri\n\n" +
            "V 4 pyar mohabbat ka din:)\n\n" +
            "W for cricket wala pyala\n\n" +
            "X for dhaanche ki photo\n\n" +
            "y 4 tm\n\n" +
            "Z 4… Totkay wali apa:-D\n\n" +
            "Haanso mat forward karo. Taaleem\n" +
            "SUB KE LIYE ZRORI HAI…..!",



                    "Full form of (NAMAZ)\n" +
                            "N= Nabi k tarike per\n" +
                            "A= Allah se\n" +
                            "M= Mangane ka\n" +
                            "A= Aasan\n" +
                            "Z= Zariya…",



                    "Do u know,\n\n" +
                            "what is the meaning\n\n" +
                            "of\n\n" +
                            "Happy\n\n" +
                            "H-hum\n\n" +
                            "A-aap ko\n\n" +
                            "P-pal\n\n" +
                            "P-pal\n\n" +
                            "Y-yad\n\n" +
                            "karte hain.",



                    "W.I.F.E\n" +
                            "‘Husband asks: Do you know the meaning of WIFE? It means?\n" +
                            "Without Information, Fighting Everytime!\n" +
                            "WIFE says: No darling , it means :-\n" +
                            "With Idiot For Ever",



                    "LOVE\n" +
                            "‘L =====\n" +
                            "O =====\n" +
                            "V =====\n" +
                            "E =====\n" +
                            "L=loss of money.\n" +
                            "o=out of mind.\n" +
                            "v=vaste of time.\n" +
                            "e=end of life.\n" +
                            "So don?t LOVE.\n" +
                            "Only line maro?.",



                    "LAST\n" +
                            "‘It?s My Last Msg To U.\n" +
                            "LAST bole tu..\n" +
                            "L= Love U alwz\n" +
                            "A= All time miss U\n" +
                            "S= Save U in my heart,\n" +
                            "T= True friend in my life.\n" +
                            "So Don?t Wory n B Happy! ;->",



                    "BHAI\n" +
                            "‘Do u know what bhai stands for\n" +
                            "BHAI\n\n" +
                            "B.. Best\n" +
                            "H.. Husband\n" +
                            "A.. Among\n" +
                            "I.. Ideals\n\n" +
                            "So be the bhai of every girl",



                    "description of SMS\n" +
                            "S: salaa\n" +
                            "M: muft da\n" +
                            "S: siyapa\n" +
                            "Jy na kro ty kanjoos. Jy kro ty wella…..",



                    "NWFP\n" +
                            "‘pathan interview denay gaya us se pocha gaya ke NWFP ka kya matlab hai?\n\n" +
                            "Pathan ne jawaab diya:\n\n" +
                            "N=no\n\n" +
                            "W=women\n\n" +
                            "F=for\n\n" +
                            "P=pathan. ! ! !",



                    "SMS\n" +
                            "‘S . M . S Doesn’t Mean\n" +
                            "“Short Messaging Servie”.\n\n" +
                            "It Only Means\n" +
                            "“Sweet . Memories . Shared”\n\n" +
                            "Wid A Special, Loving, Caring & Sweet Person Lyk You :->",



                    "PAKISTAN 2011\n" +
                            "‘In 2011 Pakistan means\n" +
                            "P=Petrol 88.89 RS Ltr\n" +
                            "A=Aata 66 RS kg\n" +
                            "K=Khud kash hamle\n" +
                            "i=ilm ki kami\n" +
                            "S=Sarko pe pani\n" +
                            "T=Trafic jam\n" +
                            "A=Awam Helpless\n" +
                            "N=No electrictiy ;->",



                    "A to Z\n" +
                            "‘Ye sb kuch sirf ap kelie lekha he.\n\n" +
                            "A.acha he tu.\n" +
                            "B.bawafa he tu.\n" +
                            "C.chahat wala hetu.\n" +
                            "D.durd wala hetu.\n" +
                            "E.end of to my life he tu.\n" +
                            "F.frnd is very god he tu.\n" +
                            "G.gosh.e.dil he tu.\n" +
                            "H.hussin.e.jahan he tu.\n" +
                            "I.inam.e.dil he tu.\n" +
                            "j.jiger gosha hetu.\n" +
                            "k.kitab.e.dil he tu.\n" +
                            "L.lugt.e.ishiq he tu.\n" +
                            "M.mosin.e. Zindgi he tu.\n" +
                            "N.nazr.e.karam he tu.\n" +
                            "O.out of enyme he tu.\n" +
                            "P.peyar ka bani he tu.\n" +
                            "R.resarh of love he tu.\n" +
                            "S.shoq.e .ishiq he tu.\n" +
                            "T.talb.e.husin he tu.\n" +
                            "U.umeed.e.dil he tu.",



                    "SMS SING\n" +
                            "‘India me ek Ajeeb-o-Gareeb SMS hai,\n" +
                            "Bolta B hai\n" +
                            "Chalta B hai\n" +
                            "Khata B hai\n" +
                            "Monchen hen us ki\n" +
                            "Pagri pehnta hai\n" +
                            "Naam hai uska?\n" +
                            "S=Sardar\n" +
                            "M=ManMohan\n" +
                            "S=Singh;-)",



                    "B.A\n" +
                            "‘Papa- Beti 12th K Bad Kya Karogi??\n" +
                            "Beti- B.B.A Karungi!!\n" +
                            "Papa- What Is Bba.\n" +
                            "Beti- Boyfriend Ki Bike Par Aish",



                    "ALIF 2011\n" +
                            "‘urdu ki pehli book?1947\n" +
                            "Alif?An?ar\n" +
                            "by?.Bakry\n" +
                            "py?.Pankha\n" +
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
                            "urdu ki 1st book 2011.\n" +
                            "Alif?Aataa\n" +
                            "by?.Bijli\n" +
                            "py?.Petrol",



                    "‘What is MOHABBAT\n" +
                            "MOHABBAT IS\n" +
                            "M, mot.\n" +
                            "O, oljhan.\n" +
                            "H, harna.\n" +
                            "A, aansu.\n" +
                            "B, bewafai.\n" +
                            "B, barbadi.\n" +
                            "A, andhera.\n" +
                            "T, tanhai.\n" +
                            "SO friendship is always better than love?",



                    "‘Do You Know The Meaning Of BMW . . . . . . . [“!”] Bohat Mehngey Wali Car . . . . . . .;->",



                    "3 E\n" +
                            "‘Live With The 3 E?s . . .\n" +
                            "| Energy |\n" +
                            "| Enthusiasm |\n" +
                            "| Empathy |\n" +
                            "And The 3 F?s . . .\n" +
                            "| Faith |\n" +
                            "| Family |\n" +
                            "| Friends |\n" +
                            "Then U Will Feel Life In Ur Life.",



                    "COUNTRIES\n" +
                            "‘These are some of the romantic countries in the world\n" +
                            "\n" +
                            "HOLLAND\n" +
                            "Hope Our Love Lasts And Never Dies\n" +
                            "\n" +
                            "ITALY\n" +
                            "I Trust And Love You\n" +
                            "\n" +
                            "LIBYA\n" +
                            "Love Is Beautiful You Also",



                    "‘G: God\n" +
                            "O: Offers us His\n" +
                            "O: Outstanding\n" +
                            "D: Devotion 2\n" +
                            "\n" +
                            "M: Make us\n" +
                            "O: Obedient &\n" +
                            "R: Ready 4 a\n" +
                            "N: Newday 2\n" +
                            "I: Initiate\n" +
                            "N: New Aim 4 d\n" +
                            "G: Glory of God\n" +
                            "\n" +
                            "GUD MORNING",



                    "BHAI\n" +
                            "‘Whenever any beautiful girl calls u “BHAI”.\n" +
                            "\n" +
                            "Never get upset..\n" +
                            "\n" +
                            "“BHAI” is an abbreviation of:\n" +
                            "\n" +
                            "B-Beautiful\n" +
                            "H-Husband\n" +
                            "A-Amongst\n" +
                            "I-Ideals\n" +
                            "\n" +
                            "So\n" +
                            "keep making SISTERS!",



                    "5 B\n" +
                            "‘Education Is Incomplete Without 5 B’s\n" +
                            "B – Bikes.\n" +
                            "\n" +
                            "B – Beers.\n" +
                            "\n" +
                            "B – Babes.\n" +
                            "\n" +
                            "B – Bunks And The Most Important.\n" +
                            "\n" +
                            "B – Backlogs.",



                    "‘F..R..I..E..N..D\n" +
                            "\n" +
                            "*Field of love*\n" +
                            "*Root of joy*\n" +
                            "*Island of God*\n" +
                            "*End of sorrows*\n" +
                            "*Name of hope*\n" +
                            "*Door of understanding* (=",



                    "‘”SHEIKH” MEANS\n" +
                            "\n" +
                            "S: Sincere\n" +
                            "H: Hard Worker\n" +
                            "E: Energetic\n" +
                            "I: Inteligent\n" +
                            "K: King of Mind\n" +
                            "H: Honest\n" +
                            "\n" +
                            "PASS IT TO EVERY SHEIKH PROUD TO BE A SHEIKH",



                    "BI PA SHA\n" +
                            "‘Bipasha bharat ke har nagrik ka adikar he,\n" +
                            "bipasa har kisiki jaruriyat he,\n" +
                            "bipasha har kisiko milni chahiye,\n" +
                            "bi-bijli\n" +
                            "pa-pani\n" +
                            "sha-shadak",



                    "DARLING\n" +
                            "‘D-Dear\n" +
                            "A-Always\n" +
                            "R-Remember\n" +
                            "L-Love\n" +
                            "I-Is\n" +
                            "N-Not\n" +
                            "G-Game. 🙂",



                    "‘MISSED CALL Means –\n" +
                            "\n" +
                            "“M”Ost\n" +
                            "“I”Nnovative\n" +
                            "“S”Tylish\n" +
                            "“S”Till\n" +
                            "“E”Ffecti Ve\n" +
                            "“D”Evice\n" +
                            "\n" +
                            "“C”Onveying\n" +
                            "“A”Pnapan\n" +
                            "“L”Ove &\n" +
                            "“L”Oneliness",



                    "‘F R I D A Y\n" +
                            "\n" +
                            "F= Farz allah ka ada karo\n" +
                            "\n" +
                            "R= Rab ko razi karo\n" +
                            "\n" +
                            "I= Ibadat dil se karo\n" +
                            "\n" +
                            "D= Darud kasrat se parho\n" +
                            "\n" +
                            "A= Allah se mango\n" +
                            "\n" +
                            "Y= Yaad rakho mujhe DUAON ME:-",



                    "GIRL\n" +
                            "‘True meanings of “GIRL”\n" +
                            "\n" +
                            "“G”= GOSSIP may sab se aagey..\n" +
                            "\n" +
                            "“I”= INNOCENT sirf shakal se..\n" +
                            "\n" +
                            "“R”= RONE ki automatic machine..\n" +
                            "\n" +
                            "“L”= LARAI may sab ki maa… 😉",



                    "HUGS\n" +
                            "‘H- apPy FeElInGs ShArEd\n" +
                            "\n" +
                            "U- nIvErSaLlY wArM & fUzZy\n" +
                            "\n" +
                            "G- rEaT 2 gIvE & 2 rEcEiVe\n" +
                            "\n" +
                            "S- uRe 2 MaKe AnYoNe’S dAy\n" +
                            "\n" +
                            "I hOpE tHiS\n" +
                            "“HUG”\n" +
                            "MaKeS uR dAy BrIgHtEr",



                    "BOYS\n" +
                            "‘FuLL FoRm oF bOyS…\n" +
                            "B – bAdMaShIyOn Me sAb sE aAgE.\n" +
                            "O – oLLo0 kI tArAh rAAt mE jAaGe.\n" +
                            "Y – yAaRiAn NiBhAtE jAaN lAgA k.\n" +
                            "S – ShArEeF SiRf MaA BaAp k AaGe… ;->",



                    "FANTASTIC DIFINTION\n" +
                            "‘~¤Fantastic definitions¤~\n" +
                            "\n" +
                            "School:\n" +
                            "A place where\n" +
                            "papa pays & son plays 😀\n" +
                            "\n" +
                            "Life insurance:\n" +
                            "A contract that keeps you poor all your life so that you can die rich 😉\n" +
                            "\n" +
                            "Marriage:\n" +
                            "its an agreement in which a man looses his bachelors degree and a women gains her masters 😉\n" +
                            "\n" +
                            "Dictionary:\n" +
                            "A place where success comes before work 🙂\n" +
                            "\n" +
                            "Smile:\n" +
                            "A curve dat can set a lot of thngs straight 🙂\n" +
                            "\n" +
                            "Doctor:\n" +
                            "A person who kills ur ills by pills, n kills U by bills. 😉",



                    "SMART\n" +
                            "‘s:”still”\n" +
                            "m:”mad”\n" +
                            "a:”always”\n" +
                            "r:”responsible”\n" +
                            "t:”teasing”",



                    "Friend MEanz\n" +
                            "¶¶¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶¶\n" +
                            "¶¶¶\n" +
                            "¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶ aithful…\n" +
                            "¶¶¶\n" +
                            "¶¶¶\n" +
                            "\n" +
                            "¶¶¶¶¶¶¶\n" +
                            "¶¶¶__¶¶¶\n" +
                            "¶¶¶__¶¶¶\n" +
                            "¶¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶ espectful…\n" +
                            "¶¶¶_¶¶¶\n" +
                            "¶¶¶__¶¶¶\n" +
                            "\n" +
                            "¶¶¶\n" +
                            "¶¶¶\n" +
                            "¶¶¶\n" +
                            "¶¶¶ ntelligent…\n" +
                            "¶¶¶\n" +
                            "¶¶¶\n" +
                            "¶¶¶\n" +
                            "\n" +
                            "¶¶¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶¶\n" +
                            "¶¶¶\n" +
                            "¶¶¶¶¶¶ verlasting or loyal…\n" +
                            "¶¶¶\n" +
                            "¶¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶¶¶\n" +
                            "\n" +
                            "¶¶¶__¶¶¶\n" +
                            "¶¶¶¶_¶¶¶\n" +
                            "¶¶¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶¶¶ aughty…and\n" +
                            "¶¶¶_¶¶¶¶\n" +
                            "¶¶¶__¶¶¶\n" +
                            "¶¶¶__¶¶¶\n" +
                            "\n" +
                            "¶¶¶¶¶¶\n" +
                            "¶¶¶¶¶¶¶¶\n" +
                            "¶¶¶__¶¶¶¶\n" +
                            "¶¶¶___¶¶¶earest of all…\n" +
                            "¶¶¶__¶¶¶¶\n" +
                            "¶¶¶¶¶¶¶¶\n" +
                            "😉",



                    "Abbreviations for our degrees:\n" +
                            "B.A —- BEAUTIFUL ANGLE\n" +
                            "B.E —- BEAUTIFUL EYES\n" +
                            "B.Sc — BEAUTIFUL STRUCTURE\n" +
                            "B.L —- BEAUTIFUL LIPS\n" +
                            "M.B.A — MARRIED BUT AVAILABLE",




                    "G. Go 2 Bed\n" +
                            "O. Off d Lights\n" +
                            "O. Out O Tension\n" +
                            "D. Dreams Come\n" +
                            "N. Nice Sleep\n" +
                            "I. Ignore Worries\n" +
                            "G. Get Up Early\n" +
                            "H. Have A Nice Day\n" +
                            "T. Thank God Always",



                    "Meaning of GOOD MORNING:\n" +
                            "G: God O: Offers us His\n" +
                            "O: Outstanding\n" +
                            "D: Devotion 2\n" +
                            "M: Make us\n" +
                            "O: Obedient &\n" +
                            "R: Ready 4 a\n" +
                            "N: Newday 2\n" +
                            "I: Initiate\n" +
                            "N: New Aim 4 d\n" +
                            "G: Glory of God",



                    "These are some of the romantic countries in the world\n" +
                            "HOLLAND\n" +
                            "“Hope Our Love Lasts And Never Dies”\n" +
                            "ITALY\n" +
                            "“I Trust And Love You”\n" +
                            "LIBYA\n" +
                            "“Love Is Beautiful You Also”",




                    "Husband asks: Do you know the meaning of WIFE?\n" +
                            "It means? Without Information, Fighting Everytime!\n" +
                            "WIFE says: No darling,\n" +
                            "It means :- With Idiot For Ever",



                    "?ISLAM? stands for:\n" +
                            "I = I\n" +
                            "S = Should\n" +
                            "L = Love\n" +
                            "A = Always\n" +
                            "M = Muhammad (S.A.W)",



                    "It?s My Last Msg To U.\n" +
                            "LAST bole tu..\n" +
                            "L= Love U alwz\n" +
                            "A= All time miss U\n" +
                            "S= Save U in my heart,\n" +
                            "T= True friend in my life.\n" +
                            "So Don?t Wory n B Happy! ;->",



                    "L.L.B – Love 4 Leagal Boy",


                    "Live With The 3 E?s . . .\n" +
                            "| Energy |\n" +
                            "| Enthusiasm |\n" +
                            "| Empathy |\n" +
                            "And The 3 F?s . . .\n" +
                            "| Faith |\n" +
                            "| Family |\n" +
                            "| Friends |\n" +
                            "Then U Will Feel Life In Ur Life.",



                    "LOVE Means\n" +
                            "L= Lake of Sorrows\n" +
                            "O= Ocean of Tears\n" +
                            "V= Valley of Death\n" +
                            "E= End of life",



                    "L O V E\n" +
                            "L – Life\n" +
                            "O – Opinion\n" +
                            "V – Vision\n" +
                            "E – End of life",



                    "L O V E\n" +
                            "L – Loss\n" +
                            "O – Of\n" +
                            "V – Valuable\n" +
                            "E – Education",




                    "SHEIKH” MEANS\n" +
                            "S: Sincere\n" +
                            "H: Hard Worker\n" +
                            "E: Energetic\n" +
                            "I: Inteligent\n" +
                            "K: King of Mind\n" +
                            "H: Honest ”",



                    "S . M . S Doesn’t Mean\n" +
                            "“Short Messaging Servie”.\n" +
                            "It Only Means\n" +
                            "“Sweet . Memories . Shared”\n" +
                            "Wid A Special, Loving, Caring & Sweet Person Lyk You :->",




                    "SORRY SORRY SORRY SORRY\n" +
                            "Dont get confused ,Aray Baba SORRY means:\n" +
                            "S->Some,\n" +
                            "O->One Is,\n" +
                            "R->Really,\n" +
                            "R->Remembering\n" +
                            "Y->You..\n" +
                            "Have A wonderful day",



                    "When U miss me just say: C.L.I.C.K\n" +
                            "C=Can’t live without u.\n" +
                            "L=Love U.\n" +
                            "I=I miss U.\n" +
                            "C=Care About U.\n" +
                            "K=Kiss from my Heart to u\n" +
                            "So, When U miss me just say:- (CLICK)",



                    "Dont be sad when a girl call u bhai\n" +
                            "Do u know what bhai stands for\n" +
                            "BHAI\n" +
                            "B.. Best\n" +
                            "H.. Husband\n" +
                            "A.. Among\n" +
                            "I.. Ideals\n" +
                            "So be the bhai of every girl",




                    "HUG\n" +
                            "H- Appy Feelings Shared\n" +
                            "U- Niversally Warm & Fuzzy\n" +
                            "G- Reat 2 Give & 2 Receive\n" +
                            "S- Ure 2 Make Anyone’s Day\n" +
                            "I Hope This\n" +
                            "HUG\n" +
                            "Makes Ur Day Brighter",



                    "# SMILE #\n" +
                            "S; Sets u Free.\n" +
                            "M; Makes u Special\n" +
                            "I; Increases ur Face value\n" +
                            "L; Lifts up ur Spirit\n" +
                            "E; Erases all ur Tensions &;.So Smile yaar",




                    "GFEDCBA Means\n" +
                            "Girls\n" +
                            "Forgets\n" +
                            "Everything\n" +
                            "Done and\n" +
                            "Catches\n" +
                            "another\n" +
                            "Bakara\n" +
                            "Again",



                    "Education Is Incomplete Without 5 B’s\n" +
                            "B – Bikes.\n" +
                            "B – Beers.\n" +
                            "B – Babes.\n" +
                            "B – Bunks. And The Most Important.\n" +
                            "B – Backlogs.",




                    "U R a DOG:\n" +
                            "D – Don / Darling\n" +
                            "O – Of\n" +
                            "G – Girls\n" +
                            "🙂",




                    "COLLEGE Means:\n" +
                            "C – Come\n" +
                            "O – On\n" +
                            "L – Lets\n" +
                            "L – Love\n" +
                            "E – Each\n" +
                            "G – Girl\n" +
                            "E – Equally",




                    "Meaning of ABCDEFG\n" +
                            "A – A\n" +
                            "B – Boy\n" +
                            "C – Can\n" +
                            "D – Do\n" +
                            "E – Everything\n" +
                            "F – For\n" +
                            "G – Girls",




                    "Do u know what bhai stands for\n" +
                            "BHAI\n\n" +
                            "B.. Best\n" +
                            "H.. Husband\n" +
                            "A.. Among\n" +
                            "I.. Ideals\n\n" +
                            "So be the bhai of every girl",





                    "pathan interview denay gaya us se pocha gaya ke NWFP ka kya matlab hai?\n\n" +
                            "Pathan ne jawaab diya:\n\n" +
                            "N=no\n\n" +
                            "W=women\n\n" +
                            "F=for\n\n" +
                            "P=pathan. ! ! !",



                    "S . M . S Doesn’t Mean\n" +
                            "“Short Messaging Servie”.\n\n" +
                            "It Only Means\n" +
                            "“Sweet . Memories . Shared”\n\n" +
                            "Wid A Special, Loving, Caring & Sweet Person Lyk You :->",




                    "Husband asks: Do you know the meaning of WIFE? It means?\n" +
                            "Without Information, Fighting Everytime!\n" +
                            "WIFE says: No darling , it means :-\n" +
                            "With Idiot For Ever",



                    "”Pakistan means”\n" +
                            "P=Pistol\n" +
                            "A=Atom bomb\n" +
                            "K=Khud kash hamla\n" +
                            "I=ilm ki kami\n" +
                            "S=Sarko pe pani\n" +
                            "T=Trafic jam\n" +
                            "A=Awam Helpless\n" +
                            "N=No election\n\n" +
                            "“Emergency mubarak”",



                    "?ISLAM? stands for:\n" +
                            "I = I\n" +
                            "S = Should\n" +
                            "L = Love\n" +
                            "A = Always\n" +
                            "M = Muhammad (S.A.W)",



                    "School: A place where Papa pays and Son plays.\n" +
                            "Life Insurance: A contract that keeps you poor all your life so that you can die Rich.\n" +
                            "Nurse: A person who wakes u up to give you sleeping pills.\n" +
                            "Tears: The hydraulic force by which masculine willpower is defeated by feminine waterpower.\n" +
                            "Lecture: An art of transferring information […]",



                    "L =====\n" +
                            "O =====\n" +
                            "V =====\n" +
                            "E =====\n" +
                            "L=loss of money.\n" +
                            "o=out of mind.\n" +
                            "v=vaste of time.\n" +
                            "e=end of life.\n" +
                            "So don?t LOVE.\n" +
                            "Only line maro?.",



                    "It?s My Last Msg To U.\n" +
                            "LAST bole tu..\n" +
                            "L= Love U alwz\n" +
                            "A= All time miss U\n" +
                            "S= Save U in my heart,\n" +
                            "T= True friend in my life.\n" +
                            "So Don?t Wory n B Happy! ;->",




                    "In 2009 Pakistan means\n" +
                            "P=Petrol 88.89 RS Ltr\n" +
                            "A=Aata 66 RS kg\n" +
                            "K=Khud kash hamle\n" +
                            "i=ilm ki kami\n" +
                            "S=Sarko pe pani\n" +
                            "T=Trafic jam\n" +
                            "A=Awam Helpless\n" +
                            "N=No electrictiy ;->",




                    "Father Means\n\n" +
                            "F= Forever With His Family\n" +
                            "A= Always There For You No Matter What\n" +
                            "T= The Only One Who?s There\n" +
                            "H= He?s My Hero Till The End\n" +
                            "E= Encouraging In Everything I Do\n" +
                            "R= Really The Only One?\n" +
                            "No One Can Beat Him He?s The Best!!!",




                    "Ye sb kuch sirf ap kelie lekha he.\n\n" +
                            "A.acha he tu.\n" +
                            "B.bawafa he tu.\n" +
                            "C.chahat wala hetu.\n" +
                            "D.durd wala hetu.\n" +
                            "E.end of to my life he tu.\n" +
                            "F.frnd is very god he tu.\n" +
                            "G.gosh.e.dil he tu.\n" +
                            "H.hussin.e.jahan he tu.\n" +
                            "I.inam.e.dil he tu.\n" +
                            "j.jiger gosha hetu.\n" +
                            "k.kitab.e.dil he tu.\n" +
                            "L.lugt.e.ishiq he tu.\n" +
                            "M.mosin.e. Zindgi he tu.\n" +
                            "N.nazr.e.karam he tu.\n" +
                            "O.out of enyme he tu.\n" +
                            "P.peyar ka bani he tu.\n" +
                            "R.resarh of love he tu.\n" +
                            "S.shoq.e .ishiq he tu.\n" +
                            "T.talb.e.husin he tu.\n" +
                            "U.umeed.e.dil he […]",




                    "India me ek Ajeeb-o-Gareeb SMS hai,\n" +
                            "Bolta B hai\n" +
                            "Chalta B hai\n" +
                            "Khata B hai\n" +
                            "Monchen hen us ki\n" +
                            "Pagri pehnta hai\n" +
                            "Naam hai uska?\n" +
                            "S=Sardar\n" +
                            "M=ManMohan\n" +
                            "S=Singh;-)",




                    "Papa- Beti 12th K Bad Kya Karogi??\n" +
                            "Beti- B.B.A Karungi!!\n" +
                            "Papa- What Is Bba.\n" +
                            "Beti- Boyfriend Ki Bike Par Aish",




                    "urdu ki pehli book?1947\n" +
                            "Alif?An?ar\n" +
                            "by?.Bakry\n" +
                            "py?.Pankha\n" +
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
                            "urdu ki 1st book 2008.\n" +
                            "Alif?Aataa\n" +
                            "by?.Bijli\n" +
                            "py?.Petrol",




                    "What is da true meaning of ?Study? ???\n" +
                            "S. Sleeping\n" +
                            "T. Talking\n" +
                            "U. Unlimited sms\n" +
                            "D. Dreaming\n" +
                            "Y. Yawning?\n" +
                            "So study hard ok !!!!",




                    "What is MOHABBAT\n" +
                            "MOHABBAT IS\n" +
                            "M, mot.\n" +
                            "O, oljhan.\n" +
                            "H, harna.\n" +
                            "A, aansu.\n" +
                            "B, bewafai.\n" +
                            "B, barbadi.\n" +
                            "A, andhera.\n" +
                            "T, tanhai.\n" +
                            "SO friendship is always better than love?",




                    "Do You Know The Meaning Of BMW . . . . . . . [“!”] Bohat Mehngey Wali Car . . . . . . .;->",




                    "These are some of the romantic countries in the world\n" +
                            "\n" +
                            "HOLLAND\n" +
                            "Hope Our Love Lasts And Never Dies\n" +
                            "\n" +
                            "ITALY\n" +
                            "I Trust And Love You\n" +
                            "\n" +
                            "LIBYA\n" +
                            "Love Is Beautiful You Also\n" +
                            "Live With The 3 E?s . . .\n" +
                            "| Energy |\n" +
                            "| Enthusiasm |\n" +
                            "| Empathy |\n" +
                            "And The 3 F?s . . .\n" +
                            "| Faith |\n" +
                            "| Family |\n" +
                            "| Friends |\n" +
                            "Then U Will Feel Life In Ur Life. ?",




                    "G: God\n" +
                            "O: Offers us His\n" +
                            "O: Outstanding\n" +
                            "D: Devotion 2\n" +
                            "\n" +
                            "M: Make us\n" +
                            "O: Obedient &\n" +
                            "R: Ready 4 a\n" +
                            "N: Newday 2\n" +
                            "I: Initiate\n" +
                            "N: New Aim 4 d\n" +
                            "G: Glory of God\n" +
                            "\n" +
                            "GUD MORNING",



                    "Whenever any beautiful girl calls u “BHAI”.\n" +
                            "\n" +
                            "Never get upset..\n" +
                            "\n" +
                            "“BHAI” is an abbreviation of:\n" +
                            "\n" +
                            "B-Beautiful\n" +
                            "H-Husband\n" +
                            "A-Amongst\n" +
                            "I-Ideals\n" +
                            "\n" +
                            "So\n" +
                            "keep making SISTERS!",



                    "Education Is Incomplete Without 5 B’s\n" +
                            "B – Bikes.\n" +
                            "\n" +
                            "B – Beers.\n" +
                            "\n" +
                            "B – Babes.\n" +
                            "\n" +
                            "B – Bunks And The Most Important.\n" +
                            "\n" +
                            "B – Backlogs.",




                    "Do You Know What Pakistan MeanS?\n" +
                            "\n" +
                            "No???\n" +
                            "\n" +
                            "O.K.\n" +
                            "\n" +
                            "Let Me Tell You\n" +
                            "\n" +
                            "P-> Perfect\n" +
                            "A-> Aimitious\n" +
                            "K-> Kool\n" +
                            "I-> Islamic\n" +
                            "S-> Super\n" +
                            "T-> Talented\n" +
                            "A-> Able\n" +
                            "N-> Nation. . .",



                    "SHEIKH” MEANS\n" +
                            "\n" +
                            "S: Sincere\n" +
                            "H: Hard Worker\n" +
                            "E: Energetic\n" +
                            "I: Inteligent\n" +
                            "K: King of Mind\n" +
                            "H: Honest\n" +
                            "\n" +
                            "PASS IT TO EVERY SHEIKH PROUD TO BE A SHEIKH",




                    "DARLING MEANING\n" +
                            "D-Dear\n" +
                            "A-Always\n" +
                            "R-Remember\n" +
                            "L-Love\n" +
                            "I-Is\n" +
                            "N-Not\n" +
                            "G-Game. 🙂",



                    "MISSED CALL\n" +
                            "“M”Ost\n" +
                            "“I”Nnovative\n" +
                            "“S”Tylish\n" +
                            "“S”Till\n" +
                            "“E”Ffecti Ve\n" +
                            "“D”Evice\n" +
                            "\n" +
                            "“C”Onveying\n" +
                            "“A”Pnapan\n" +
                            "“L”Ove &\n" +
                            "“L”Oneliness",




                    "F R I D A Y\n" +
                            "\n" +
                            "F= Farz allah ka ada karo\n" +
                            "\n" +
                            "R= Rab ko razi karo\n" +
                            "\n" +
                            "I= Ibadat dil se karo\n" +
                            "\n" +
                            "D= Darud kasrat se parho\n" +
                            "\n" +
                            "A= Allah se mango\n" +
                            "\n" +
                            "Y= Yaad rakho mujhe DUAON ME:-",




                    "True meanings of “GIRL”\n" +
                            "\n" +
                            "“G”= GOSSIP may sab se aagey..\n" +
                            "\n" +
                            "“I”= INNOCENT sirf shakal se..\n" +
                            "\n" +
                            "“R”= RONE ki automatic machine..\n" +
                            "\n" +
                            "“L”= LARAI may sab ki maa… 😉",




                    "What is da true meaning of ‘Study’ ???\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "S. Sleeping\n" +
                            "T. Talking\n" +
                            "U. Unlimited tafreh\n" +
                            "D. Dreaming\n" +
                            "Y. Yawning",




                    "H- apPy FeElInGs ShArEd\n" +
                            "\n" +
                            "U- nIvErSaLlY wArM & fUzZy\n" +
                            "\n" +
                            "G- rEaT 2 gIvE & 2 rEcEiVe\n" +
                            "\n" +
                            "S- uRe 2 MaKe AnYoNe’S dAy\n" +
                            "\n" +
                            "I hOpE tHiS\n" +
                            "“HUG”\n" +
                            "MaKeS uR dAy BrIgHtEr\n" +
                            "\n" +
                            "",




                    "FuLL FoRm oF bOyS…\n" +
                            "B – bAdMaShIyOn Me sAb sE aAgE.\n" +
                            "O – oLLo0 kI tArAh rAAt mE jAaGe.\n" +
                            "Y – yAaRiAn NiBhAtE jAaN lAgA k.\n" +
                            "S – ShArEeF SiRf MaA BaAp k AaGe… ;->",



                    "~¤Fantastic definitions¤~\n" +
                            "\n" +
                            "School:\n" +
                            "A place where\n" +
                            "papa pays & son plays 😀\n" +
                            "\n" +
                            "Life insurance:\n" +
                            "A contract that keeps you poor all your life so that you can die rich 😉\n" +
                            "\n" +
                            "Marriage:\n" +
                            "its an agreement in which a man looses his bachelors degree and a women gains her masters 😉\n" +
                            "\n" +
                            "Dictionary:\n" +
                            "A place where success comes before work 🙂\n" +
                            "\n" +
                            "Smile:\n" +
                            "A curve dat can set a lot of thngs straight 🙂\n" +
                            "\n" +
                            "Doctor:\n" +
                            "A person who kills ur ills by pills, n kills U by bills. 😉",



                    "smart meaning\n" +
            "s:”still”\n" +
                    "m:”mad”\n" +
                    "a:”always”\n" +
                    "r:”responsible”\n" +
                    "t:”teasing”",




            "Beautiful But Stupid\n" +
                    "\n" +
                    "B.COM\n" +
                    "Basically Confidence of Mohabat\n" +
                    "\n" +
                    "B.B.A\n" +
                    "Beauty Broad & Active\n" +
                    "\n" +
                    "L.L.B\n" +
                    "Love 4 Leagal Boy\n" +
                    "\n" +
                    "P.H.D\n" +
                    "Perfect Healthy Dream girl..(!!<"

};
}
