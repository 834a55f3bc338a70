package com.pelvelor.countriesquiz;

// Static array of anniversary greeting messages.
public class Utilsa {
    /**
     * Each element is one complete message, and "\n" marks every line break inside it, so a caller
     * can show an element as it stands without splitting or joining.
     */
    public static final String[] Anniversary = {
            "This Message is for the most\n" +
                    "Beautiful Couple in the world,\n" +
                    "May your Marriage be Blessed\n" +
                    "With Love, Happiness & Joy For\n" +
                    "All the Years You Lives!!\n" +
                    "Happy Anniversary\n",

            "No greetings cards to give,\n" +
                    "No Beautiful Flowers to send,\n" +
                    "No cute pictures to forward,\n" +
                    "Just a lovely Heart saying,\n" +
                    "Happy Wedding Anniversary\n",
            "Anniversaries are days to celebrate\n" +
                    "The love that makes your marriage great.\n" +
                    "Wishing you still more dreams come true,\n" +
                    "More joy, more love for both of you.\n" +
                    "Happy Anniversary!\n",
            "Her Subah Tere Muskurati Rahy\n" +
                    "Her Sham Tere Gungunati Rahy\n" +
                    "Mere Dua Hai K Tu Jis Sy Bhi Mily\n" +
                    "Her Milny Waly Ko Tere Yaad Aati Rahy\n" +
                    "Happy Wedding Anniversary\n",
            "Other Couples Should Learn\n" +
                    "A Thing or Two, About How\n" +
                    "To Be A Couple From Me and You.\n" +
                    "Happy Anniversary\n",


            "You make me the happiest man in the world.\n" +
                    "You are my anniversary gift, and I do not\n" +
                    "need anything else from you.\n" +
                    "Happy Anniversary Sweetie\n",





            "All the stars, moon, sun and\n" +
                    "Each and every beautiful thing of\n" +
                    "Nature remind me of our relationship\n" +
                    "Our love, Our romance, Our chemistry\n" +
                    "Each and every moment spent with you\n" +
                    "is like a celebration.\n" +
                    "Happy Anniversary & love you\n",



            "N0 one can ever replace you\n" +
                    "From the morning I wake up\n" +
                    "Til I lay my head beside y0u\n" +
                    "The comfort and l0ve that\n" +
                    "I feel when I am with y0u\n" +
                    "Those are irreplaceable\n" +
                    "I Love You\n" +
                    "Happy Anniversary!\n",



            "This day reminds me\n" +
                    "that God really loves me\n" +
                    "For He gave the\n" +
                    "most wonderful person\n" +
                    "and chose her to\n" +
                    "be my lifetime partner\n" +
                    "I will always be grateful\n" +
                    "Happy Anniversary\n",





            "My Lovely Mom and Dad!\n" +
                    "Thank you for raising us properly\n" +
                    "and bringing out the best in us.\n" +
                    "you are our inspiration,\n" +
                    "We love you.\n" +
                    "Happy Anniversary\n",



            "Because of you both, the world\n" +
                    "Knows truth and love exist. Keep\n" +
                    "these beliefs alive, and cherish\n" +
                    "one another.\n" +
                    "Happy Anniversary\n",

            "Loving me in a very special way\n" +
                    "Supporting me all the way\n" +
                    "you will always be my prince\n" +
                    "charming and I wish to have a\n" +
                    "happy a ending.\n" +
                    "Happy Wedding Anniversary.\n",

            "Kisses, by the ton dates,\n" +
                    "that are a lot of fun\n" +
                    "Cute wishpers, soft and mystic\n" +
                    "Cuddles, oh so romantic\n" +
                    "All this, you are going to get\n" +
                    "Until you forgive and forgot\n" +
                    "Happy Belated Anniversary",



            "As you begin your new life together,\n" +
                    "May you look forward to all of the\n" +
                    "seasons of life together, From the\n" +
                    "spring of youth to the winter of age.\n" +
                    "Wishing that all of your memories\n" +
                    "will be as sweet as the one from today.\n" +
                    "Happy Anniversary\n",


            "The words wife strife and life\n" +
                    "Rhyme for a reason.\n" +
                    "With a lovely wife like U in my\n" +
                    "life, There can be no strife.\n" +
                    "Happy Anniversary My beautiful wife.\n",


            "Seasons do change for it is inevitable.\n" +

                    "But I believe ur love won’t change\n" +



                    "Ages and physique may wear out, But definitely\n" +
                    "not ur love.\n" +
                    "Wish you a Happy Wedding Anniversary!\n",




            "May the bond of your love\n" +
                    "be strengthened at all times.\n" +
                    "Keep the faith, love and trust\n" +
                    "with one another.\n" +
                    "Happy Wedding Anniversary\n",


            "I was incomplete without you.\n" +
                    "I thank God that we met n we are\n" +
                    "together now.\n" +
                    "Happy Wedding Anniversary\n",




            "To the lovely couple most beautiful in heart\n" +
                    "as well as in soul, May you achieve\n" +
                    "love and happiness and meet your high goals!\n" +
                    "Happy Anniversary\n",


            "I’m wishing U a marriage that is\n" +
                    "Less argument, more bonding\n" +
                    "Less nagging, more loving\n" +
                    "Less worry, more laughter\n" +
                    "Stay stronger and better\n" +
                    "Happy Happy Anniversary!\n",



            "Love and Good Health are the most\n" +
                    "beautiful gifts you can ever receive,\n" +
                    "because it mans you can grow old gracefully\n" +
                    "and happily.\n" +
                    "Happy Anniversary My Love\n",



            "A star of pure Love\n" +
                    "Appeared to be My Gift\n" +
                    "My present and my Future\n" +
                    "“U”\n" +
                    "On this Wonderful day,\n" +
                    "I wish you Happy Anniversary\n",



            "One day just isn’t enough\n" +
                    "to celebrate someone as\n" +
                    "Wonderful as you..\n" +
                    "Happy Wedding Anniversary\n",



            "The best thing about life is\n" +
                    "there’s always a new day for new beginning.\n" +
                    "Happy Anniversary\n" +
                    "I would like to tell u.\n" +
                    "U r someone special for me.\n",



            "You two are an inspiration to any\n" +
                    "couple who wishes to be as lucky\n" +
                    "as you are!\n" +
                    "Happy Anniversary\n",


            "Today there are more birds flying,\n" +
                    "Today the sky is more blue.\n" +
                    "Happy Anniversary for us,\n" +
                    "I do love you,my darling,\n" +
                    "I’m so grateful to you!",


            "May Your bonds of marriage strengthen,\n" +
                    "Holding strong amidst all fear.\n" +
                    "And may our friendship stay untarnished,\n" +
                    "Through the wearing of the years.\n",


            "I wish the world for you\n" +
                    "May you always shine bright\n" +
                    "and be blessed with love and care.\n" +
                    "Happy Anniversary Dear\n",


            "A great marriage is not when the\n" +
                    "perfect couple comes together.\n" +
                    "It is when an imperfect couple\n" +
                    "learns to enjoy their difference.\n" +
                    "Wish you Happy Wedding Anniversary\n",

            "You are looking amazing together\n" +
                    "I am going to wish you love and fun\n" +
                    "forever.\n" +
                    "Happy Anniversay\n",



            "Today there are more birds flying,\n" +
                    "Today the sky is more blue..\n" +
                    "Happy Anniversary for us,\n" +
                    "I do love you, My dear love,\n" +
                    "Loving you is so wonderful.\n",



            "First, You gave me a glance and I gave you my hand.\n" +
                    "You reached out for me, and I held you tight. Then\n" +
                    "you looked deep into my eyes, and I gave you my heart.\n" +
                    "Happy Anniversary.\n",





            "If only all the children in the world\n" +
                    "Could have a mother and father as loving as you\n" +
                    "The world would be a better place for all\n" +
                    "So Happy Anniversary, My Dear Mom Dad, to you!\n",



            "We have come a long way but\n" +
                    "We have a longer way to go\n" +
                    "We have many more highs to share\n" +
                    "Along with a few lows, Our anniversary\n" +
                    "is that point in our love’s journey\n" +
                    "Where we can pause and realize\n" +
                    "How we have been so Lucky\n",



            "What would the world be without bright\n" +
                    "sunshine and the morning the morning dew\n" +
                    "That is how dark and dull my life would be\n" +
                    "without You.\n" +
                    "Happy Anniversary\n",



            "Not only have I seen truth in your eyes,\n" +
                    "You remind me of time itself for you are\n" +
                    "my Past, Present, Future, and forever.\n" +
                    "Wish you Happy Anniversary\n",




            "Your Love is the Strength\n" +
                    "that drives me to do everything\n" +
                    "for our beautiful family.\n" +
                    "You are the armor that shield me\n" +
                    "from tears.\n",



            "Marriage are made in heaven\n" +
                    "Is a fact I agree to Because\n" +
                    "I am married to an angel like YOU.\n",




            "With each year I’ll love you more.\n" +
                    "Remember that your best year are still\n" +
                    "ahead of you and I’ll be there for every\n" +
                    "up down and in between.\n" +
                    "Happy Anniversary My Lovely Wife",





            "That’s what my world has become with you\n" +
                    "On this special day.\n" +
                    "Sending you all my love to wish you happiness\n" +
                    "today & always.\n",



            "Even after all this while,\n" +
                    "Nothing warms me like your smile.\n" +
                    "Happy Anniversary\n",





            "Nothing and no one oin this world to perfect,\n" +
                    "Except our marriage because even the imprecations\n" +
                    "Seem perfectly romantic.\n" +
                    "Happy Anniversary\n",



            "I know saying those words are not enough to\n" +
                    "express my feelings to you. On our Anniversary,\n" +
                    "Let me thank you for all the love and care, For\n" +
                    "all the moment we shared, which I truly treasured.\n" +
                    "Happy Anniversary Wishes\n",



            "Marriage is a mosaic you build with your spouse.\n" +
                    "Millions of tiny moments that create your love story.\n" +
                    "Happy Anniversary Day.\n",



            "Marriage is that relation between\n" +
                    "man and women in which\n" +
                    "the Independence is Equal,\n" +
                    "the Dependence mutual and\n" +
                    "the Obligation Reciprocal”.\n" +
                    "Happy Wedding Anniversary my Dear Husband.\n",



            "I want to live in your eyes not as a Dream but as a Sight.\n" +
                    "I want to live in your mind not as an Idea but as a Memory.\n" +
                    "I want to live in your heart not as Blood but as a Beat.\n" +
                    "I want to live in your body not as a Soul but as a Feeling.\n" +
                    "I want to live in your life not as a Lover but as a reason of Living!\n",





            "When you can’t go back,\n" +
                    "you have to worry only about the\n" +
                    "best way of moving forward.\n" +
                    "Happy Anniversary My Dear\n",


            "if I met you on tomorrow I would still give\n" +
                    "you my heart If you should say,\n" +
                    "“do you still love me?” I’d say,\n" +
                    "“Till death do us part”\n" +
                    "Happy Anniversary Honey\n",


            "Darling, I miss you a lot day in and day out\n" +
                    "My heart aches and as the moments go by\n" +
                    "Isn’t it time for a date that is long overdue\n" +
                    "Spending moments together makes time fly!\n",



            "“My soul and yours are the same,\n" +
                    "You appear in me, I in you,\n" +
                    "We hide in each other.”\n" +
                    "Happy Marriage Anniversary\n",




            "Life always presents us with many ups and downs.!\n" +
                    "Through all this, our love still managed to grow.!\n" +
                    "Different opinions we’ve had about so many things.!\n" +
                    "But But our love for each other had no attached strings.\n" +
                    "Happy Wedding Anniversary Day!\n",


            "Bliss to fill your souls;\n" +
                    "Peace to fill your spirits;\n" +
                    "Joys to fill the home;\n" +
                    "And love to fill your hearts.\n" +
                    "I wish all these things for both of you on the\n" +
                    "auspicious day of starting your married life!",


            "Here’s a message from heart to say that I love you;\n" +
                    "Though I don’t say it often enough, it’s fresh like dew;\n" +
                    "I am really thankful to God, I could make you woo;\n" +
                    "And my love for you is pure, eternal and true.\n" +
                    "Happy Anniversary, my Sweetheart my darling..!\n",





            "Philosophy of marriage:\n" +
                    "At the beginning,\n" +
                    "every wife treats her husband as\n" +
                    "GOD..\n" +
                    "Later,\n" +
                    "somehow don’t know why..\n" +
                    "alphabets get reversed..:p:p\n",




            "You are the one I want to\n" +
                    "spend my dying days with.\n" +
                    "*Happy Marriage Anniversary*\n",



            "You are the sunlight to my darkest places\n" +
                    "Happy Marriage Anniversary Dear\n",



            "I am not complete without you.\n" +
                    "Like Fries without ketchup\n" +
                    "Chicken without gravy\n" +
                    "Nachos without a dip\n" +
                    "Burger without Patties\n" +
                    "And my mother without my Father\n" +
                    "And wife without husband \uD83D\uDE42\n",



            "If a wife needs husband’s attention,\n" +
                    "she just has to look sad and uncomfortable;\n" +
                    "If a husband needs wife’s attention,\n" +
                    "he just has to look comfortable and happy!\n",



            "Chains do not hold a marriage together.\n" +
                    "It is threads, hundreds of tiny threads,\n" +
                    "which sew people together through the years.\n" +
                    "Happy Anniversary, My Love!\n",



            "A handsome guy and a pretty girl Will\n" +
                    "make a beautiful Wedding;but a faithful\n" +
                    "man and a pious Woman Will Make A Beautiful Marriage\n",




            "On this anniversary, I take this opportunity\n" +
                    "to thank you from the bottom of my heart for\n" +
                    "being my partner, spouse, lover and friend!\n" +
                    "Happy Wedding Anniversary!\n",



            "On ths special day\n" +
                    "best wishes go to U\n" +
                    "that ths wonderfull luv you share,\n" +
                    "lasts your lifetime through.\n" +
                    "Happy anniversary to you my LOVE\n",



            "All the memories have brightened again\n" +
                    "The same day has come again\n" +
                    "It feels nice to think again\n" +
                    "We are spending a nice life till then\n" +
                    "Thanks for coming in my life and\n" +
                    "For making the day special now and then\n" +
                    "\n" +
                    "HAPPY ANNIVERSARY.\n",



            "I cant forget the first day of our life\n" +
                    "My life has changed from that night\n" +
                    "A special gift on a special day for you my life\n" +
                    "Saying thanks to you my lovely wife.\n",



            "If the journey has never been end\n" +
                    "If the day remains same\n" +
                    "We will never live apart from each other then\n" +
                    "And this day will come again and again\n" +
                    "HAPPY ANNIVERSARY.",




            "im sending this bouquet of love\n" +
                    "I?m sending this bouquet of love\n" +
                    "To say that I love you so much\n" +
                    "I hope I say it often enough\n" +
                    "I want you to know it?s true,\n" +
                    "On this special occasion\n" +
                    "I want to remind you\n" +
                    "That you are my everything\n" +
                    "And\n" +
                    "my love is true,Happy Anniversary Lover!\n",



            "Humain to kb se pta tha k\n" +
                    "“TU’ bewafa hai …\n" +
                    "\n" +
                    "Tujhe Chaha is liay k shaiyd teri fitrat\n" +
                    "badal jaye…!!!\n",



            "sweet logon ko**\n" +
                    "zindagi ka aak our saal mubarik ho.\n" +
                    "haseen peayar mubarik ho.\n" +
                    "aak our nia saal mubareek ho.\n" +
                    "Happy weding anniversary to all capal.’\n",


            "‘Aaj “Titanic” ki 98th Anivrsry hai…..\n" +
                    "\n" +
                    "So\n" +
                    "\n" +
                    "Plz Sub Pyar Karne Walon Se Request Hai,\n" +
                    "K,\n" +
                    "\n" +
                    "“DOOB” k Mar Jayen…\n" +
                    "* Thank You *’\n",



            "‘Wife:\n" +
                    "Darling today is our anniversary,\n" +
                    "what should we do?\n" +
                    "\n" +
                    "Husband:\n" +
                    "Let us stand in silence for 2 minutes’\n",



            "I’ll always remember The day I married you,\n" +
                    "Without you my love, my beauty,\n" +
                    "I don’t know what I’d do\n" +
                    "Your loving and thoughtful,\n" +
                    "Just to mention two,\n" +
                    "I adore your sweet smile\n" +
                    "It makes me want you.\n" +
                    "Happy Anniversary\n",





            "Whenever you are wrong admit it\n" +
                    "\n" +
                    "Whenever you are right shut up\n",


            "No one can know what the outcome\n" +
                    "Of spending years together will be.\n" +
                    "Being happy together is a gift,\n" +
                    "And enduring love is the key.\n" +
                    "So here’s to a favored couple;\n" +
                    "Everything has worked right for you.\n" +
                    "May your future bring more of the same,\n" +
                    "And your love remain strong and true.\n",



            "As the third anniversary of\n" +
                    "the September 11th attacks draws near we must ensure\n" +
                    "our nation is prepared to handle the continued threat\n" +
                    "of violence and terrorism on our country.\n",



            "No greeting card to give…\n" +
                    "No sweet flowers to send…\n" +
                    "No cute graphics to forward…\n" +
                    "Just a loving heart saying\n" +
                    "“HAPPY ANNIVERSARY\n",




            "shadi k 20th salgirah pr HUSBND gehri soch ma tha…\n" +
                    "wife:kia soch rahe ho…..???\n" +
                    "husbnd:kia tmhain yad hai tmhare bap ne hmain date prpkra tha…\n" +
                    "wife:yes\n" +
                    "hsbnd:or usne gun point pr mjhe kaha tha k\n" +
                    "ya to meri beti se shsdi krlo ya 20 saal k lye jail jao\n" +
                    "wife smiles:yes\n" +
                    "hsbnd:aaaah!!!!aj k din ma azad ho jata…\n",




            "We’ve had our ups and downs,\n" +
                    "This we both know,\n" +
                    "Through it all our love Still managed to grow\n" +
                    "Different thoughts we had About many things,\n" +
                    "But our love for each other, Had no attached strings.\n" +
                    "Happy Anniversary Hoping that the love you shared years ago\n" +
                    "Is still as strong today as it was then Bringing you much joy, love and happiness\n" +
                    "To celebrate again.\n" +
                    "Happy Anniversary\n",



            "Us din khuda ne bhi jashn manaya hoga,\n" +
                    "Jis din apko apne hathon se banaya hoga,\n" +
                    "Usne bhi bahaye honge aansu,\n" +
                    "Jis din apko yahan bhej ker, khud ko akela paya hoga.",




            "A successful man is one who makes\n" +
                    "more money than his wife can spend.\n" +
                    "A successful woman is one who can find such a man\n",


            "The husband who decides to surprise his\n" +
                    "wife is often very much surprised himself.\n",


            "Before I got married\n" +
                    "I had sixtheories about bringing up children;\n" +
                    "Now I have six children, and no theories.\n",




            "All those years ago, my dear,\n" +
                    "You made my world complete;\n" +
                    "You became my perfect partner in life,\n" +
                    "And you’ve been a world-class treat!\n" +
                    "\n" +
                    "We’ve loved and worked and made a home\n" +
                    "That fills me with pleasure and pride,\n" +
                    "And it’s all because of the wonderful one\n" +
                    "Who has lived through the years by my side.\n" +
                    "\n" +
                    "Thank you my treasured and cherished love;\n" +
                    "You’ve made my dreams come true.\n" +
                    "Your loving and caring have made our marriage\n" +
                    "A blissful adventure for two!\n" +
                    "\n" +
                    "HAPPY ANNIVERSARY!\n",




            "I Don’t Know What It Is That You Saw In Me,\n" +
                    "What I Saw In You Was The Utmost Happiness\n" +
                    "That Can Ever Be,\n" +
                    "Even More So On The Day When You And I\n" +
                    "Became “We”,\n" +
                    "I Can Still Smile And Say With Love And\n" +
                    "Truth Honey, I Love You…\n" +
                    "Happy Anniversary.\n",





            "An anniversary is a time to remember\n" +
                    "about a couple’s life.\n" +
                    "A time to recognize that the strongest bond\n" +
                    "is the love between husband and wife.\n" +
                    "Through times of happiness and times of sadness,\n" +
                    "love grows continually and they become as one heart,\n" +
                    "The other staying with them, in memory,\n" +
                    "even when they are apart.\n" +
                    "Each anniversary is special and may cause a shed tear,\n" +
                    "for the bond grows ever stronger and stronger\n" +
                    "When love is shared for another year.\n",


            "‘Barish ki tarha tujh py barasti rahen khusyan\n" +
                    "har bond tere dil se har ek gham ko mita dy\n" +
                    "\n" +
                    "Ameen’\n",


            "‘I?m sending this bouquet of love\n" +
                    "To say that I love you so much\n" +
                    "I hope I say it often enough\n" +
                    "I want you to know it?s true,\n" +
                    "On this special occasion\n" +
                    "I want to remind you\n" +
                    "That you are my everything\n" +
                    "And\n" +
                    "my love is true,Happy Anniversary Lover!’\n",



            "‘A light, happy heart,\n" +
                    "A bright, happy day\n" +
                    "That’s what you’re wished\n" +
                    "With much love today!\n" +
                    "Happy Wedding Anniversary’\n",





            "‘Happy Anniversary!\n" +
                    "After many years\n" +
                    "Pleasure is a golden hillside,\n" +
                    "Passionate and still.\n" +
                    "Your bedrooms and your hands are free,\n" +
                    "After unshed tears;\n" +
                    "Now much of life is tucked away,\n" +
                    "No longer touched by will.\n" +
                    "In your hearts a wilderness,\n" +
                    "Vast and undisturbed,\n" +
                    "Empty of all sentiments\n" +
                    "Renews the moment’s glory.\n" +
                    "So may years of tenderness,\n" +
                    "Also sung unheard,\n" +
                    "Radiant beyond all sense\n" +
                    "Yet tell love’s ancient story.’\n",





            "Here’s a toast to the two of you\n" +
                    "As you celebrate together;\n" +
                    "You’re the poster kids for happiness,\n" +
                    "In sunny or stormy weather.\n",




            "May it shine throughout the years;\n" +
                    "You’re an example for the rest of us,\n" +
                    "So here’s to you: Three cheers!\n",




            "‘A Code of Honor:\n" +
                    "Never approach a friend’s girlfriend\n" +
                    "or\n" +
                    "wife with mischief as your goal.\n" +
                    "There are just too many women in\n" +
                    "the world to justify that sort of dishonorable behavior.\n" +
                    "Unless she’s really_attractive-Bruce Friedman\n",




            "Hoping that the love you shared years ago\n\n" +

                    "Is still as strong today as it was\n\n" +



                    "then Bringing you much joy, love and happiness\n\n" +

                    "To celebrate again.\n\n" +



                    "!!!!!Happy Anniversary!!!!!",





            "”Happiness is\n" +
                    "Like a Butterfly”\n" +
                    "\n" +
                    "You run\n" +
                    "after it,\n" +
                    "It keeps\n" +
                    "flying away.\n" +
                    "But if you\n" +
                    "‘stand still’,\n" +
                    "It comes and\n" +
                    "‘Sits On You’\n" +
                    "\n" +
                    "“Wish you lots\n" +
                    "of Butterflies !’\n",




            "I”M Sending This Bouquet Of Love To Say That\n" +
                    "I Love You So Much\n" +
                    "\n" +
                    "I Hope I Say It Often Enough I Want You To Know\n" +
                    "\n" +
                    "It”S True, On This Special Occasion I Want To Remind You\n" +
                    "\n" +
                    "That You Are My Everything And My Love Is True,\n" +
                    "\n" +
                    "Happy Anniversary Lover!\n",




            "‘Some years ago back over in time,\n" +
                    "God sweetly gave us (daughter’s name)…a precious gift indeed.\n" +
                    "Blessed us many years through, yet years seem to pass so rapidly.\n" +
                    "For it seems only yesterday, that her tiny frame was in our arms.\n" +
                    "Yet see how she’s grown today, and in her journey onwards in life,\n" +
                    "we wish only the best for her.\n" +
                    "Her life be filled with joy & peace,\n" +
                    "her countless dreams come true.\n" +
                    "She still and will always remain our special tiny sweet baby girl,\n" +
                    "the Little one God gave us.\n" +
                    "Our warmest wishes to guide her footsteps, as she steps into her new life,\n" +
                    "With love & warmth, each sunrise to Sunset,\n" +
                    "all the way, Amen Papa & Mama\n",





            "Your anniversary is a time" +
                    "For sharing\nyour affection;\n" +
                    "It’s obvious the two of you" +
                    "Have quite a deep connection!\n" +
                    "I/We send glad congratulations" +
                    "And heartfelt wishes,\ntoo,\n" +
                    "For joyful happiness\n" +
                    "And love" +
                    "In everything you do." +
                    "\n",




            "It’s your Wedding Day\n" +
                    "So perfect and fine\n" +
                    "\n" +
                    "With all your friends round you\n" +
                    "To have a good time." +
                    "\n",




            "congrats on 36 yrs of marriage to\n" +
                    "my parents happy anniversary luv u guys hope\n" +
                    "its a good one" +
                    "\n",






"Mai Woh Nhi k ShaaDi Ho Aur BadaL Gaya,\n" +
            "\n" +
            "MeRa WoHi MizaaJ Wohi Zauq Hoga,\n" +
            "\n" +
            "ShaaDi Se PehLe Bhi Mjhe ShaaDi Ka ShaUq Hai,\n" +
            "\n" +
            "ShaaDi k Baad Bhi Mjhe ShaaDi Ka ShaUq Hoga" +
            "\n",





    "Lambi Umar ke liya\n" +
            "kya karna chahiye?\n" +
            "\n" +
            "Ans= Shadi\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Us se kya\n" +
            "Zindagi Lambi ho jati hay?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Ans= Nahi,Lambi lagne lagti hay!." +
            "\n",






"A house is built by hands..\n" +
        "But a home is built by hearts!\n" +
        "u can live without something..\n" +
        "if u hav someone to live for!\n" +
        "HAPPY MARRIAGE ANNIVERSARY.." +
        "\n",





    "Your anniversary marks the day\n" +
            "When you both said “I do.”\n" +
            "The two of you became as one,\n" +
            "A marriage bright and new.\n" +
            "Now time has passed; your love is strong;\n" +
            "You passed the early test.\n" +
            "Your tender bond grows with passing time;\n" +
            "Your marriage is the kind that’s best!" +
            "\n",






"I LOVE U are words just three,\n" +
        "which mean so much on our ANNIVERSARY.\n" +
        "so this is what i want to say,\n" +
        "live in my heart n there 4 ever stay" +
        "\n",





    "Happy Happy Anniversary and\n" +
            "May your marriage be Blessed with love,\n" +
            "joy And companionship For all the years of your lives." +
            "\n",




"Nothing in this world Could ever be\n" +
        "As wonderful as the love You’ve given me\n" +
        "Your love makes my days so very bright,\n" +
        "just knowing you’re my darling wife(Husband).\n" +
        "Happy Anniversary",






    "Remember the yesterdays\n" +
            "Plan your tomorrows\n" +
            "And celebrate your today\n" +
            "Happy anniversary to a lovely couple\n" +
            "God bless both of you" +
            "\n",




"Your love makes my days Happy and bright,\n" +
        "Into my world you Brought pure delight\n" +
        "Joy beyond reason You’ve given me,\n" +
        "Our love is true This I can see.\n" +
        "Happy Anniversary.alw" +
        "\n",






    "Aap dono ki jodi kabhi na tute\n" +
            "Khuda kare aap ek dusre se kabhi na ruthe\n" +
            "Yuni ek hokar aap ye zindagi bitayein, ki\n" +
            "Aap dono se khushyion ke ek pal bhi na chhute\n" +
            "“Happy Anniversary”" +
            "\n",






"Hoping that the love u shared years ago\n" +
        "Is still as strong today as it was\n" +
        "then Bringing u much joy , love\n" +
        "and happiness To celebrate again.\n" +
        "Happy Anniversary" +
        "\n",





    "Happy aniversary\n" +
            "May god bless u.\n" +
            "May This year bring many happiness in your life.\n" +
            "Aapke jeevan ki yaatra sukhmayi ho." +
            "\n",




"Your anniversary is a time\n" +
        "For sharing your affection;\n" +
        "It’s obvious the two of you\n" +
        "Have quite a deep connection!\n" +
        "Happy Anniversary…" +
        "\n",




    "Love is warm love is confort that’s\n" +
            "why your’re the love of my life.\n" +
            "Happy Anniversary" +
            "\n",



"May u both hv Lifelong Love\n" +
        "&\n" +
        "Endless Ecstasy,\n" +
        "Beautiful bonding\n" +
        "&\n" +
        "True Togetherness,Sweet Smiles\n" +
        "&\n" +
        "Cute Cares on d Dearest Day of Both’s Life" +
        "\n",




    "Hope that ur strong, sweet\n" +
            "&\n" +
            "soothing bond of togetherness\n" +
            "&\n" +
            "its freshness\n" +
            "&\n" +
            "fragrance continue till eternity.\n" +
            "Happy Marriage Anniversary" +
            "\n",





"A paper cut and lemon juice,\n" +
        "pizza and heartburn,\n" +
        "you and me,\n" +
        "are just a few things that aren’t\n" +
        "supposed to go together but usually\n" +
        "end up that way. Happy Anniversary!" +
        "\n",






    "As we learn, let us share.\n" +
            "As we take, let us give.\n" +
            "As we weep, let us care.\n" +
            "As we love, let us live.\n" +
            "Best Wishes On ur\n" +
            "Wedding Anniversary" +
            "\n",





"It takes two special people,\n" +
        "To make a loving pair.\n" +
        "There’s a joy just being around you,\n" +
        "A feeling I/we love to share.\n" +
        "So best anniversary wishes to you,\n" +
        "Bringing years of joy and fun.\n" +
        "May each year keep getting better,\n" +
        "I/we hope the good times have just begun" +
        "\n",





    "May your beautiful bond have a lot of tuning\n" +
            "&\n" +
            "understanding.\n" +
            "Happy Marriage Anniversary…\n" +
            "Stay tuned together…",





"Dear lifepartner,\n" +
        "with so much nearness,\n" +
        "I can’t find any words to wish u on\n" +
        "the special ocassion.\n" +
        "Hope my smile & silence conveys my feelings…" +
        "\n",







    "May your married life be merry\n" +
            "&\n" +
            "marvelous & is filled with the magic of love,\n" +
            "care,\n" +
            "happiness and divinity.\n" +
            "Happy Marriage Anniversary…\n" +
            "stay tuned together" +
            "\n",




"I’m sending this bouquet of love\n" +
        "To say that I love you so muh\n" +
        "I hope I say it often enough\n" +
        "I want you to know it’s true,\n" +
        "On this speial oasion\n" +
        "I want to remind you\n" +
        "That you are my everything\n" +
        "And my love is true,\n" +
        "Happy Anniversary Lover!" +
        "\n",






    "We’ve had our ups and downs,\n" +
            "This we both know,\n" +
            "Through it all our love Still\n" +
            "managed to grow Different thoughts\n" +
            "we had About many things,\n" +
            "But our love for each other,\n" +
            "Had no attached strings" +
            "\n",






"That speial day is here again\n" +
        "The day we took our vows You’re\n" +
        "just as speial to me today As\n" +
        "you still get me aroused.\n" +
        "Happy Anniversary Lover" +
        "\n",






    "I’m sending this bouquet of\n" +
            "love To say that I love you\n" +
            "so muh I hope I say it often\n" +
            "enough I want you to know\n" +
            "it’s true,On this speial oasion\n" +
            "I want to remind you That you are\n" +
            "my everything And\n" +
            "my love is true,\n" +
            "\n" +
            "Happy Anniversary Lover!" +
            "\n",

"if I met you on tomorrow\n" +
        "I would still give you my\n" +
        "heart If you should say,\n“do you still love me?”\n" +
        "I’d say,\n“Till death do us part\n" +
        "\n" +
        "“Happy Anniversary" +
        "\n",






    "I”M Sending This Bouquet Of Love To Say That\n" +
            "" +
            "I Love You So Much\n" +
            "" +
            "%%%% %%%%\n" +
            "%%%*%%%\n" +
            "%%,%%\n" +
            ") / (\n" +
            "|/ |\n" +
            "(___)" +
            "\n",



"Long after our anniversary And this greeting has been thrown away Think of the thought behind it,Each and everyday, Happy Anniversary Lover!\n",



    "Best wishes to you both on ur anniversary, May the love that you share Last your lifetime through, As you make a wonderful pair. Happy Wedding.\n",





"I”ll always remember The day I married you, Without you my love, my beauty, I don”t know what I”d do Your loving and thoughtful ,Just to mention two, I adore your sweet smile It makes me want you.Happy Anniversary.\n",




    "The most important thing you fixed Was on your day of leisure When you fixed your eyes on me That day I”ll always treasure I love you** Happy Anniversary ***\n",


"Marriage is that relation between man and women in which tha Independence is Equal,the Dependence mutual and tha Obligation Reciprocal”. Best wishes for Happy Wedding Anniversary.",






    "Two Guys Are Chatting..\n" +
            "Guy A: “I’m Going To Bring My Wife To Australia For Our 20th Anniversary.”\n" +
            "Guy B: “Oh.. That’s Cool. What About Ur 25th Anniversary?”\n" +
            "Guy A: “I Will Go Back To Australia To Bring Her Back.” \uD83D\uDE42\n" +
            "" +
            "",


    "All my love for you FREE!\n" +
            "wishing\n" +
            "u\n" +
            "a\n" +
            "very\n" +
            "happy\n" +
            "ANNIVERSARY….!\n",
    "That special day is here again\n" +
        "The day we took our vows\n" +
        "You’re just as special to me today\n" +
        "As you still get me aroused.\n" +
        "Happy Anniversary Lover\n" +
        "",
            "I’m sending this bouquet of love\n" +
        "To say that I love you so much\n" +
        "I hope I say it often enough\n" +
        "I want you to know it’s true,\n" +
        "On this special occasion\n" +
        "I want to remind you\n" +
        "That you are my everything\n" +
        "And\n" +
            "my love is true,Happy Anniversary Lover!\n",



            "To the beautiful couple in all the land,\n" +
                    "May your anniversary be Happy and Grand.\n" +
                    "Happy Anniversary\n" +
                    "",
            "On this special day,\n" +
                    "best wishes go to you,\n" +
                    "that this wonderful love u share,\n" +
                    "lasts ur lifetime through.\n" +
                    "Happy anniversary to you my Love\n","How true my feelings were\n" +
                    "I found out to be The best thing\n" +
                    "in my life Was when you married me\n" +
                    "Thank you my loving wife(loving Husband),\n" +
                    "For the years we share I know one\n" +
                    "thing for sure We make a wonderful pair"

};
}
