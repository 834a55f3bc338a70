package com.pelvelor.countriesquiz;

public class Utilsa {

    // Greeting message texts for best-wishes SMS.
    public static final String[] Best_Wishes_SMS = {
            "Wishing you more gifts to open,\nMore cakes to eat,\nMore candles to blow, and\nMore birthdays to come.\n" +
                    "Happy Birthday to You Dear\n",

            "Those who educate children well\n" +
                    "r more to be honoured than parents,\n" +
                    "4 these only gave life,\n" +
                    "those the art of living well.\n" +
                    "Happy Teachers Day\n",

            "Wishing you all the great things in life,\n" +
                    "hope this day will bring you an extra share\n" +
                    "of all that makes you happiest.\n" +
                    "Happy Birthday lovely Jan\n",

            "I am sorry that I am late.\n" +
                    "I promise I will make it up to you.\n" +
                    "Please accept my apologies and sincere\n" +
                    "wishes on your special day. I wish, you\n" +
                    "have a year filled with love.\n",

            "May God grant all your wishes and dreams.\n" +
                    "May this birthday be the start of your news,\n" +
                    "better life.\n" +
                    "Happy Birthday to You\n",

            "May you feel sunshine in your soul\n"
                    + "and love surround you and your family.\n"
                    + "Happy Sunday Blessings\n",

            "I wish the world for you\n"
                    + "May you always shine bright\n"
                    + "and be blessed with love and care.\n"
                    + "Happy Anniversary Dear\n",

            "You came into my life out of the blue\n"
                    + "But I’m glad you did because there’s\n"
                    + "on one as loving and kind as you.\n"
                    + "I Wish a very Happy Birthday to You.\n",

            "Dear,\n"
                    + "Wishing you a day that is as\n"
                    + "special in every way as you are.\n"
                    + "A very Happy Birthday\n",


            "Luck is Urs, Greetings are\n" +
                    "Mine, U Get Every Success\n" +
                    "and Let Ur Future Be Alwayz\n" +
                    "Shine..\n",

            "Tamannao Se Bhaari Ho Zindagee,\n" +
                    "Khwahishon Se Bhara Ho Har Pal,\n" +
                    "Daman Bhi Chota Lagne Lage,\n" +
                    "Itni Khushian De Apko Anain Wala Pal\n",

            "Soft Speech clean heart,\n" +
                    "peaceful eyes, strengthful hands,\n" +
                    "focussed mind and determined decision with God’s Love.\n" +
                    "Alway Makes you winner.\n",

            "May the sun shine, all day long\n" +
                    "everything go right, & nothing wrong\n" +
                    "may those u love bring love back to u\n" +
                    "&\n" +
                    "may all the wishes u wish come true",

            "With my\n" +
                    "1 Heart…\n" +
                    "2 eyes…\n" +
                    "5 litre blood…\n" +
                    "206 bones…\n" +
                    "I wish you best of LUCK\n",

            "Care for the one who sharez with you, share wid the one who knowz you,\n" +
                    "know the one who MISSES you, MISS the one who have WELL WISHES for you, Wish you all the Best\n",

            "Soft Speech clean hart,\n" +
                    "peaceful eyes, strengthful hands,\n" +
                    "focussed mind & determined decision wth God’s Love.\n" +
                    "Alway Makes u winner.\n" +
                    "BEST OF LUCK\n",

            "Every moment of your life is a pic which u had never seen b4 &\n" +
                    "which u will nvr see again so enjoy and live life & make every moment beautyful.\n",

            "nevr say u ar happy whn u ar sad..\n" +
                    "nevr say u ar fine whn u ar not ok..\n" +
                    "nevr say u afeel good whn u feel bad,..\n" +
                    "nevr say u ar alone whn i m still alive…\n" +
                    "good luck and best wishes 4ever\u2026\u2026\u2026\u2026.\n",

            "I Wish 4 \u201d U \u201d\n" +
                    "Good start 4 Monday\n" +
                    "No Hurdles 4 Tuesday\n" +
                    "No pain 4 Wednesday\n" +
                    "No anxiousness 4 Thursday\n" +
                    "Great Smyle 4 Friday\n" +
                    "Grand Party 4 Saturday\n" +
                    "n Enjoy fun 4 Sunday\n" +
                    "“Have a beautyful & lovely week.”\n",

            "Sending u a GOOD LUCK CHARM\n" +
                    "May riches shine on u\n" +
                    "Good Luck Dear!\n",

            "May the angels protect you\n" +
                    "May the sadness forget you\n" +
                    "May happiness B around you\n" +
                    "May ALLAH bless you forever\n" +
                    "\n" +
                    "My Best Wishes are for you today, tomorrow and forever\n",

            "Happiness as liet as air\n" +
                    "LOVE as DEEP as OCCEAN\n" +
                    "Friend as solid as diamonds &\n" +
                    "success as bright as gold\n" +
                    "These are my wishes for you 2day and everyday…\n",

            "Stealing the blue from the splashing seas,\n" +
                    "A tinge of green from the youthful trees,\n" +
                    "A bit of orange from the sunset hues,\n" +
                    "With crystal white from the morning dews,\n" +
                    "I hav framed a bright and colourful wish Just for u..\n",

            "Khiltay Phuloo Ki\n" +
                    "Rida Ho Jay\n" +
                    "Itni Hasas Hawa\n" +
                    "Ho Jaye\n" +
                    "MangtE He Hath Par\n" +
                    "Khushya Rakh Day\n" +
                    "Itna Meherban ap\n" +
                    "Per KHUDA Ho Jay\n",

            "No shadows 2 deprezz u\n" +
                    "only joyz 2 surround u\n" +
                    "many friends 2 love u\n" +
                    "God himself 2 bless u\n" +
                    "Theze r my wishez 4 u,\n" +
                    "4 today, tommorrow n every day\n",

            "Hr kaamyaabee py ap kaa naam ho gaa,\n" +
                    "Ap ky her Qadam py duniya kaa salaam ho gaa,\n" +
                    "Mushkilon kaa saamnaa himmat sy karnaa,\n" +
                    "Dua hy ek din waqt bhee ap kaa ghulaam ho gaa",

            "Aap ko mile khusiyo key sare rang,\n" +
                    "jivan mey bhar jaye umang tarang,\n" +
                    "ley chalo hamey bhi apney sang,\n" +
                    "nahi dalenge rang me bhang…\n",

            "MAY UR HEART BE HAPPY & UR DAYS BE BRIGHT.\n" +
                    "MAY UR ROADS BE SMOOTH & UR BURDENS BE LIGHT…\n" +
                    "MAY U FIND THE DREAMS & TOUCH THE STARS & NEVER FORGET HOW SPECIAL U R.\n" +
                    "GOD BLESS U….\n",

            "When things go wrong\n" +
                    "When sadness fills ur heart\n" +
                    "When tears flow in ur eyes\n" +
                    "Always remember 3 things\n" +
                    "God, ur parents & my best wishes\n" +
                    "Best of Luck\n",

            "Climb every mountain in your life.You will reach the top. Best Wishes To You.\n",

            "God’s blessing may come as a surprise,\n" +
                    "and how much you recieve, depends on how much,\n" +
                    "your heart can believe.\n" +
                    "may you be blessed beyond what you expect\n",

            "Nothing comes easy\n" +
                    "what comes easy means nothing and\n" +
                    "what comes hard means something.\n",

            "God’s blessing may come as a surprise,\n" +
                    "and how much you recieve depends on how much\n" +
                    "your heart can believe.may you be blessed beyond wat you expect\n",

            "The HOPE The STRUGGLE and The HARD WORK towards a goal is part of the rewards.\n" +
                    "Achieving goal itself is not the whole reward\u2026\u2026.. BEST WISHES\n",

            "Besan ki r0ti,\n" +
                    "lem0 ka achar,\n" +
                    "d0st0n ki khushi,\n" +
                    "apn0n ka pyar,\n" +
                    "sawan ki rain,\n" +
                    "kisi ka intezar,\n" +
                    "mubarak ho apko\n" +
                    "barish ki bahar,\n" +
                    "“Happy Sawan”\n",

            "May tHe sUn sHiNe, aLL dAy lOnG\n" +
                    "EvErYtHiNg gO rIgHt, & nOtHiNg WrOnG\n" +
                    "May ThOsE U lOvE BrInG lOvE BaCk tO U\n" +
                    "&\n" +
                    "May aLL tHe wIsHes U wIsH CoMe TrUe\n",

            "Every sunset gives us one day less to live!\n" +
                    "But every sunrise give us,\n" +
                    "one day more to hope! So, hope for the best.\n" +
                    "Good Day & Good Luck!\n",

            "wishing u a day soft as silk.\n" +
                    "white as milk.\n" +
                    "sweet as honey & full of money.\n" +
                    "may all ur dreams come true.\n" +
                    "ADVANCE HAPPY BIRTH DAY\n",

            "I thought you could use some beauty\n" +
                    "In your life today\n" +
                    "So i’m sending you this greeting\n" +
                    "To let you know that i’m\n" +
                    "Thinking about you\n" +
                    "And sending some goos wishes your way\n" +
                    "May your day be touched with sunshine\n" +
                    "Your hesrt overflow with love\n" +
                    "And your soul sing with hope\n" +
                    "Msy everything in your life sparkle\n" +
                    "With a radiances that\n" +
                    "Comes only from happiness",

            "Thank you for the yesterdays\n" +
                    "The dreams\n" +
                    "You made come true\n" +
                    "Thank you for the special touch\n" +
                    "You put in all that you do\n" +
                    "Thanks you for the promise of love\n" +
                    "My whole life through",

            "To all my friend who send me best wishes for 2010, it did bugger all\n" +
                    "For 2011, could you please send either money, alcohal\n" +
                    "Or gas vouchers\n" +
                    "CHEERS !!",

            "May your special day\n" +
                    "Be a celebrating\n" +
                    "Of where you’ve been\n" +
                    "Where you are, and\n" +
                    "How you are growing\n" +
                    "Together in the lord.",

            "Aasman ka chand teri bahon me ho\n" +
                    "Tu jo chahe teri rahon me ho\n" +
                    "\n" +
                    "Har wo khwab ho pura jo teri ankhon me ho\n" +
                    "Khush Kismati ki hr Lakir tere hathon me ho\n",

            "When time comes for u to give ur heart to someone,\n" +
                    "make sure u select someone who will never break ur heart,\n" +
                    "cuz broken hearts has never spare parts.By sending this\n" +
                    "message not to offend you,but with a heart of caring.One\n" +
                    "last thing your gorgeous,and i think i can love you.\n" +
                    "Please respond, and have a wonderful day\n",

            "* Har dua main aapki khushi mangi hai..Aap k liye sitaro se roshni mangi hai..NA ho jis main koi bhi gham..ALLAH se appk liye woh zindagi mangi hai\n",


            "* When time comes for u to give ur heart to someone, make sure u select someone who will never break ur heart, cuz broken hearts has never spare parts.By sending this message not to offend you,but with a heart of caring.One last thing your gorgeous,and i think i can love you.Please respond, and have a wonderful day\n",

            "* Aap ko mile khusiyo key sare rang, jivan mey bhar jaye umang tarang, ley chalo hamey bhi apney sang, nahi dalenge rang me bhang\n",

            "* I wish u a\n" +
                    "\n" +
                    "Fantastic\n" +
                    "JANUARY\n" +
                    "Loveable\n" +
                    "FEBRUARY\n" +
                    "Marvellous\n" +
                    "MARCH\n" +
                    "Foolish\n" +
                    "APRIL\n" +
                    "Enjoyable\n" +
                    "MAY\n" +
                    "Successful\n" +
                    "JUNE\n" +
                    "Wonderful\n" +
                    "JULY\n" +
                    "Independent\n" +
                    "AUGUST\n" +
                    "Memorable\n" +
                    "SEPTEMBER\n" +
                    "Tasty\n" +
                    "OCTOBER\n" +
                    "Beautiful\n" +
                    "NOVEMBER\n" +
                    "Happiest\n" +
                    "DECEMBER\n" +
                    "Have a VICTORIOUS YEAR\u2026.HOPE I AM the 1st PERSON 2 WISH U HAPPY 12 MONTHS OF 2008!"



    };


}
