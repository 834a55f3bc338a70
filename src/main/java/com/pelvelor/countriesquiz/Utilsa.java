package com.pelvelor.countriesquiz;

/**
 * All members are static constants, so the class holds no state of its own and is read directly
 * through its fields.
 */
public class Utilsa {
    /**
     * Category names, where position is the key: web[i] pairs with web_counts[i]. Inserting,
     * removing or reordering a name here needs the same change in web_counts, or every later label
     * shows the wrong count. Both arrays hold 125 entries. final fixes only the array reference;
     * any code can still assign elements, and since the array is shared, such a change is seen
     * everywhere.
     */
    public static final String[] web = {
            "23 March SMS",                "Abbreviation SMS",        "Advice SMS",
            "Angry SMS",                   "Anniversary SMS",         "Appril fool SMS",
            "ASCII SMS",                   "Attitude SMS",            "Autumn SMS",
            "Bakra Eid SMS",               "Basant SMS",              "Best Wishes SMS",
            "Bewafa SMS",                  "Birthday SMS",            "Boy VS Girl SMS",
            "Break Up SMS",                "Broken Heart SMS",        "Chand raat SMS",
            "Christmas SMS",               "Cool Quotes SMS",         "Cricket SMS",
            "Cute SMS",                    "Decent SMS",              "Diwali SMS",
            "Double Mean SMS",             "Dreamz SMS",              "Dua/Prayers SMS",
            "Dussehra SMS",                "Eid SMS",                 "Emotional SMS",
            "Engineering SMS",             "English SMS",             "Evening SMS",
            "Exams SMS",                   "Facebook SMS",            "Faraz SMS",
            "Father's Day SMS",            "Flirt SMS",               "Fool SMS",
            "Forget SMS",                  "Friendship SMS",          "Funny Hindi SMS",
            "Funny SMS",                   "Funny Urdu SMS",          "G.K SMS",
            "Get Well SMS",                "Good Afternoon SMS",      "Good Luck SMS",
            "Good Morning Quotes",         "Good Morning SMS",        "Good Night Quotes",
            "Good Night SMS",              "Greeting SMS",            "Halloween SMS",
            "Happy Defence Day SMS",       "Happy New Year SMS",      "Heart Touching SMS",
            "Hindi SMS",                   "Holi SMS",                "Independence Day SMS",
            "Inspirational SMS",           "Insult SMS",              "Islamic SMS",
            "Islmaic Quotes",              "Jumma Day SMS",           "Kanjoos SMS",
            "Karva Chauth SMS",            "Kiss SMS",                "Labor Day SMS",
            "Load Shedding SMS",           "Lohri SMS",               "Love SMS",
            "Marriage SMS",                "Mathematics SMS",         "Misleading SMS",
            "Miss You SMS",                "Molvi SMS",               "Mother's Day SMS",
            "Motivational Quotes",         "Muharram SMS",            "Munna Bhai SMS",
            "Naughty SMS",                 "Pakistan SMS",            "Pappu SMS",
            "Pashto SMS",                  "Pathan SMS",              "Police SMS",
            "Politics SMS",                "Punjabi SMS",             "Puzzle/Riddle SMS",
            "Quaid e Azam Day SMS",        "Q & Answer SMS",          "Quotes",
            "Rabi-ul-Awal SMS",            "Rainy Day/Barish SMS",    "Rakhi SMS",
            "Ramadan SMS",                 "Romantic SMS",            "Rude SMS",
            "Sad Quotes SMS",              "Sad SMS",                 "Santa Banta SMS",
            "Sardar SMS",                  "Shab-e-Barat SMS",        "Shab-e-Meraj SMS",
            "Sheikh SMS",                  "Short SMS",               "Sorry SMS",
            "Stories SMS",                 "Student SMS",             "Summer SMS",
            "Sunday Quotes",               "Sunday SMS",              "Sweet SMS",
            "Thank You SMS",               "Tongue Twister SMS",      "Urdu SMS",
            "Valentine Day SMS",           "Valentine's Day Quotes",  "Wife & Husband SMS",
            "Winter Season SMS",           "Wise SMS Quotes",         "You Are Special SMS",
            "Zardari SMS",                 "Zubaida Apa SMS"
    };

    /**
     * Message counts as decimal strings, one per web entry and in the same order. For example,
     * index 0 is "23 March SMS" with "19", which equals MARCH23.length. The strings can be shown
     * as text directly, but numeric use needs parsing. The length must stay equal to web.length
     * (125); if this array were shorter, indexing it by a later web position would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] web_counts = {
            "19",  "114", "95", "87", "138", "184", "335", "10", "12", "41",
            "5",   "48",  "83", "452","175", "77",  "185", "21", "145","65",
            "22",  "144", "410","104","176", "21",  "158", "3",  "228","16",
            "8",   "417", "58", "94", "81",  "109", "84",  "159","48", "39",
            "656", "873", "265","144","216", "37",  "28",  "72", "93", "643",
            "30",  "613", "17", "35", "6",   "261", "9",   "346","79", "133",
            "95",  "84",  "156","86", "149", "18",  "2",   "66", "5",  "69",
            "40",  "714", "9",  "9",  "15",  "228", "6",   "77", "35", "77",
            "11",  "41",  "5",  "23", "8",   "114", "6",   "60", "46", "128",
            "43",  "10",  "1",  "57", "36",  "56",  "165", "144","31", "4",
            "208", "75",  "156","55", "26",  "7",   "83",  "56", "24", "130",
            "13",  "9",   "60", "23", "66",  "89",  "2",   "168","47", "175",
            "62",  "155", "30", "59", "45"
    };

    public static final String[] MARCH23 = {
            "May our country be bestowed with the\nblessings of peace and harmony.\nWish you 23 March",
            "I Miss U\nI Love U\nI Like U\nTu Meri Jaan\nTu Mera Chand\nTu Meri Subah\nTu Meri Shaam\n\u2013\n\u2013\n\u2013\nI Love U\n,\n,\n,\nPAKISTAN\nHappy\nResolution\nDay..!!",
            "There Are Some Unforgettable Days\nIn The History Of Any Nation.\n23rd March 1940\nIs Very Important Day\nOn Which\nQuaid Gave A Plateform\nTo The Movement Of Pakistan\nAnd This Is A\nMilestone Of Pakistan’s History\nHAPPY PAKISTAN DAY..!!",
            "22 March\nMUBARAK HO\nAj 22 March hy\nQAID AZAM ne Frmaya,\nk jo logon ko 22 March ki khabr dega ussay\n1 Din baad\n23March ki Chutti milegi.",
            "Pakistan Zinda Baad\nOh my dearest country;\nWish you a Happy and Strong Future.\n23 March 1940\nPakistan Zinda Baad",
            "Pakistan Tujhe Salaam\nRoushan Rahey Tera Kalaam\nRaat Aur Din Chamke Tera Naam\nTujhi Se Hay Subha Meri Tujhi Se Mera Shaym\nHer Waqt Yaad Aati Hay Teri Fizaeean\nJab Bhi Leta Hai Koi, Pardes Mein Tera Naam\nPakistan Tujhe Salaam\nwish you 23rd March",
            "Khuda Kray K Meri Arz E Pak Pe Utray\nWo Fasl E Gul, Jisay Andaisha E Zawal Na Ho.\nAmeen!\nHappy Pakistan Day 23rd March",
            "!=–.._..-=-._.\n!=–..(*..-=-_;\n!=–.._..-=-._;\n!\n!\n!\n!\n“Na Bijli, Na Paani.”\n“Phir Bhi Dil Hai Pakistani”\nbaly baly 23 march dia MubArakAa..",
            "There Are Some Unforgetable Days\nIn The History Of Any Nation…\n\n<23rd March 1940>\n\nIs Very Important Day\nOn Which\nQuaid Gave A Plateform\nTo The Movement Of Pakistan\nAnd This Is A\nMilestone Of Pakistan’s History…\n\nSo,\n\nHAPPY 23 March",
            "Others May Have 4gotten\nBut Never Can I\nThe Flag Of My Country Furls Very High\nHappy Pak Day\nNo Nation Is Perfect\nIt\nNeeds 2 B Made!\nBe Proud 2b A Pakistani!!",
            "May ALLAH Bless Us All With Integrity\n\nTo Be Proud Of Our CountryMay\n\nWe All Understand The True Meaning Of\nPAKISTAN RESOLUTION\n\nPassed On This Day. Ameen",
            "Pakistan Tujhe Salaam\nRoushan Rahey Tera Kalaam\nRaat Aur Din Chamke Tera Naam\nTujhi Se Hay Subha Meri Tujhi Se Mera Shaym\nHer Waqt Yaad Aati Hay Teri Fizaeean\nJab Bhi Leta Hai Koi, Pardes Mein Tera Naam\nPakistan Tujhe Salaam\nwish u 23rd March",
            "Aisi Zameen Aur Aasman\nInkay Siwa Jaana Kahan\nBhadti Rahay Yeh Roshni\nChalta Rahay Yeh Karvan\nDil Dil Pakistan\nJaan Jaan Pakistan\nDil Dil Pakistan\nJaan Jaan Pakistan…\nHappy Pakistan Day",
            "i miss u\ni love u\ni like u\n\ntu meri jaan\n\ntu mera chand\n\ntu meri subah\n\ntu meri shaam\n\ni love u\n“pakistan”\n\nhappy\n23rd march",
            "I Belong To The Country Where Mothers Don’t\nTell Their Soldiers Sons That..\n\n“Ja Beta! Apna Khyal Rakhna”\n\nInstead They Tell Them,\n“Ja Beta! Watan Ka Khyal Rakhna”\n…\nAnd They Don’T Wish Them That,\n“Ja Beta! Fatah Tera Naseeb Ho”\n\nInstead They Wish Them,\n“Ja Beta! Shahadat Tera Naseeb Ho”…..",
            "Ghulami Mai Na Kaam Aati Hain\n\nShamsheerain Na Tadbeerain\n\nJo Ho Zouq-e-Yaqeen Paida\n\nTu Kat Jati Hain Zanjeerain\n\nHappy Pakistan Day",
            "Kyun Aankh Mai Behty Huay Ashkoon Ki Lari Hai,\nChup Reh Mery Ham Watan Qiyamat Ki Ghari He,\n\nHota He Kuch Gumaan Sa Maidaan-E-Hashar Ka,\nHar Aik Musalman Ko Apni Hi Pari Hai,\n\nMit Jaye Mera Dais Ye Halaat Bana Kar,\nAtraaf Ki Har Kom Tamashy Pe Khari Hai,\n\nPhir Surkh Surkh Hai Mery Daryaon Ka Pani,\nLagta Hai Kaheen Khon Ki Barsaat Pari Hai,\n\nIn Zalimon Ko Jarr Se Mita De Ay Mere RAB,\nSab Hath Uthao K DUAOON Ki Ghari Hai",
            "23rd march qarar dad-e-Pakistan\n\nwe always listen such type of sentence that\n“Pakistan is gave us every thing”\n\nwhat we gave to Pakistan",
            "I Have something For You\n\nWish You 23rd March\n\nDuring Quaid’s Speech in White House\n\nWhat Pakistan Means\n\nThat is Independence Day\n\nJash-e-Azadi Mubarak Ho\n\nYoum-e-Pakistan Mubarak\n\nMovement of Pakistan"
    };

}
