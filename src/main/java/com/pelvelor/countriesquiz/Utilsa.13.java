package com.pelvelor.countriesquiz;

/**
 * Holds only static data and has no instance state, so every caller reads the same array through
 * the class name.
 */
public class Utilsa
{
	/**
	 * The field is final but the array is not, so any code can overwrite an element and every
	 * other reader will then see the new text. Nothing here copies the array before handing it
	 * out.
	 */
	public static final String[] Christmas_SMS = {
        "Christmas is a day of meaning and traditions,\n" +
        "a special day spent in the warm circle of family\n" +
        "and friends.\n",

        "May the sweet magic of Christmas\n" +
        "Not onl fills in your heart and soul\n" +
        "But also spreads to your dears\n" +
        "Wishing you a Christmas\n" +
        "Filled with fun and joy!\n" +
        "Happy Xmas Day\n",

        "()*”’ ()\n" +
        "(……..)\n" +
        "Where?\n" +
        "\n" +
        "() ””*()\n" +
        "(.’O-…).”)\n" +
        "Ah..! There U R…\n" +
        "\n" +
        "Juz 1 2 Say\n" +
        "Merry Christmas\n",

        "This the spirit of Christmas\n" +
        "that forever and ever endures.\n" +
        "May it leave its richest blessing\n" +
        "in the heart of you and yours.\n",

        "I am dreaming of white Christmas!\n" +
        "With every Christmas card I write..\n" +
        "May your days be merry and bright,,\n" +
        "And may all your Christmases be white..\n" +
        "Happy Merry Christmas!\n",

        "The journey of life is with many twists and turns.\n" +
        "But with faith and courage, no obstacle can stop you\n" +
        "from reaching your goals.\n" +
        "Keep faith, peace and kindness in your heart,\n" +
        "and you shall always shine.\n" +
        "Wish you a very Merry Christmas.\n",

        "()”””() ,*\n" +
        "( “o” ) ,***\n" +
        "=(,,)=(“”)<-*** (\"\"),,,(\"\") \"** Roses 4 u… MERRY CHRISTMAS to U…\n",

        "Don’t be surprised if a BIG\n" +
        "Fat red man comes down your\n" +
        "Chimney and puts you in a black sack.\n" +
        "I told Santa I want you for Christmas.\n",

        "Christmas is mostly truly Christ-\n" +
        "mas when we celebrate it by giving the\n" +
        "light of love to thise who need it most.\n" +
        "Merry Christmas\n",

        "Christmas is cancelled!\n" +
        "I told Santa you were good this\n" +
        "year and he died laughing.\n",

        "Wishing that this year Santa Delivers you\n" +
        "Fun, Laughter and Happiness That stays with\n" +
        "you forever. Hope this Christmas Season is\n" +
        "Filled with all your favorite things.\n" +
        "Merry Christmas\n",

        "Christmas only comes once a year.\n" +
        "The love that I have for you comes\n" +
        "only once in a Lifetime.\n" +
        "Happy Merry Christmas\n",

        "Our Family wishes you and your, a beautiful holiday season\n" +
        "filled with the warmth of friends and loveones, and with\n" +
        "the promise of a happy Merry Christmas.\n" +
        "This Holiday it is our joy to share with you\n" +
        "the most precious of presents around our Christmas tree!",

        "When you are lonely, I wish you love.\n" +
        "When you are down, I wish you joy.\n" +
        "When you are troubled, I wish you peace.\n" +
        "When things look empty, I wish you hope.\n" +
        "May this Christmas bring you all the love\n" +
        "and luck in the world. Merry Christmas\n",

        "Christmas is the Splendid Season which Engages\n" +
        "The World in the Conspiracy of Love.\n" +
        "Christmas is a time to Rejoice and Be Happy.\n" +
        "So Enjouy your Day Dear Friend\n",

        "Christmas is the time to touch\n" +
        "every heart with Love and care.\n" +
        "Christmas is the time to receive\n" +
        "and send blessings. It is the time\n" +
        "to breathe the magic in the air.\n" +
        "Wish you Happy Christmas\n",

        "Dear,don’t be scared if a fat guy in a red\n" +
        "suit snatches you away on Christmas eve.\n" +
        "Sincerely, You were on my wish list.\n" +
        "Happy Christmas\n",

        "I hope you are as happy as happy can be.\n" +
        "It’s not only a Christmas wish from me.\n" +
        "For wherever you go, whatever you do.\n" +
        "I’ll be wishing that every day for you.\n",

        "May your Christmas time be bright\n" +
        "from the moment it starts,\n" +
        "With many wonderful things\n" +
        "that brings joy to your heart,\n" +
        "And may each day, throughout the year,\n" +
        "Bring even more gladness and cheer.\n" +
        "Happy Merry Christmas!\n",

        "From the moment we met somehow i just knew.\n" +
        "I’ve found a true friend, whom I can always turn to.\n" +
        "you read my silence. Bring on my smiles & wipe my tears,\n" +
        "I wish our friendship keeps growing through many more passing years!\n" +
        "wishing you a very special Merry Christmas\n",

        "Wishing you and your family the gift of faith,\n" +
        "the blessing of hop and the peace of love at\n" +
        "Christmas and always.\n",

        "If you could tell Santa what to give you,\n" +
        "It would be happiness and peace,\n" +
        "Not just this Christmas but for the entire Year.\n" +
        "Christmas Greetings\n",

        "Love You And Miss You Dearly\n" +
        "And May You Share Your Joy\n" +
        "During This Festive Season\n" +
        "With Your Beloved One\n" +
        "And May All The Things\n" +
        "You Have Wished For Come Your Way.\n" +
        "wish you very very lovely Christmas\n",

        "May your holidays be happy days, filled with love and laughter.\n" +
        "And may each day bring joy your way in the year that follow after\n" +
        "Happy Christmas Greetings\n",

        "Somehow not only for Christmas\n" +
        "But all the long year through\n" +
        "The joy that you give to others\n" +
        "Is the joy that comes back to you.\n" +
        "Happy Christmas wishes\n",

        "Jingle bells,\n" +
        "Christmas smells and noises everywhere\n" +
        "What we need here\n" +
        "Is Christmas cheer\n" +
        "And hot cocoa all around. When Santa comes\n" +
        "And brings his bounty\n" +
        "Oh will those sleigh bells jingle\n" +
        "Across the sky, Late at night,\n" +
        "To the next house he goes.",

        "A little smile, a word of cheer.\n" +
        "A bit of love from someone near.\n" +
        "A little gift from one held dear.\n" +
        "Love & wishes for the coming year.\n" +
        "These make a Beautiful Christmas\n",

        "Christmas is a time to open our heart\n" +
        "to GOd and his gifts. Just like the rest\n" +
        "of the year.\n",

        "There are many gifts under the Christmas tree.\n" +
        "But the best one is the gift of your friendship.\n" +
        "Happy Christmas my best Friend\n",

        "Somehow,not only for Christmas\n" +
        "But all the long year through\n" +
        "The joy that you give to others\n" +
        "Is the joy that comes back to you.\n" +
        "Happy Christmas in advance\n",

        "MC BC!\n" +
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
        "in short….\n" +
        "Wishing u Merry Christmas Before Christmas… 😛\n",

        "Christmas is a bridge.\n" +
        "We need bridges as the river of time flows past.\n" +
        "Today’s Christmas should mean creating happy hours,\n" +
        "For tomorrow and reliving those of yesterday.\n",

        "The best gifts in life\n" +
        "will never be found under\n" +
        "a Christmas tree, those gifts are\n" +
        "friends, family, kids & the one you love.\n" +
        "Happy Christmas.\n",

        "There’s nothing sadder in this world than to\n" +
        "awake Christmas morning and not be\n" +
        "A child.\n",

        "Love starts from your house,\n" +
        "to your neighborhood, to your community,\n" +
        "to your nation and to the whole world.\n" +
        "Spread love to all those you meet.\n" +
        "Let everyone feel the love of Christ.\n" +
        "Merry Christmas to you!\n",

        "Mungfli Di Khushbu Te Gur Di Mithaas,\n" +
        "Makki De Roti Te Tarson Da Saag,\n" +
        "Dil Di Khushi Te Apneyaan Da Pyaar,\n" +
        "Mubaarak Hove Tuhaanu Eh Chrismats Da Tyohaar!!!\n" +
        "*HAPPY Chrismats day*\n",

        "X’mas is love..\n" +
        "X’mas is dedication,\n" +
        "X’mas is happiness.\n" +
        "Happy X’MAS to you and your family with\n" +
        "a bunch of love and prayers.\n",

        "I heard the bells on Christmas Day,\n" +
        "Their old, familiar carols play, And wild and sweet,\n" +
        "The words repeat Of peace on earth, good-will to men!\n" +
        "Happy Christmas.\n",

        "Simple Joys, Little Pleasures,\n" +
        "Laughter and Smiles in Big Measures.\n" +
        "Friends, Family, Togetherness, Love…\n" +
        "The Choicest Blessing from Above.\n" +
        "Peace, Properity and Happiness too…\n" +
        "All these and more are my wishes for you!\n" +
        "\n" +
        "Merry Christmas!",

        "your as big boned as father christmas claus,\n" +
        "your as stupid as a donkey,\n" +
        "your as shit in bed as a camal,\n" +
        "but your still the right person for me!\n",

        "May ur neighbours respect you,\n" +
        "Trouble neglect u,\n" +
        "The angels protect u\n" +
        "and Heaven accept u\n" +
        "\n" +
        "Happy Christmas and Happy Holiday\n",

        "The babe of Bethlehem was born today.\n" +
        "May His peace, love and serenity descend upon you\n" +
        "and remain with you forever and ever!\n" +
        "Here’s wishing you a blessed and a holy Christmas!\n",

        "Christmas is Near,\n" +
        "\n" +
        "And Its Coming,\n" +
        "\n" +
        "Be Merry!\n" +
        "\n" +
        "Be Happy!\n" +
        "\n" +
        "Have a Wonderful Christmas\n" +
        "&\n" +
        "New Year in Advance.\n",

        "May the good times and treasures of the\n" +
        "\n" +
        "present become the golden memories of\n" +
        "\n" +
        "tomorrow.\n" +
        "\n" +
        "Wish you lots of love,\n" +
        "\n" +
        "joy and\n" +
        "\n" +
        "happiness.\n" +
        "\n" +
        "MARRY CHRISTMAS.\n",

        "I wish you a life filled with love and care,\n" +
        "\n" +
        "as you filled mine with yours.\n" +
        "\n" +
        "I thank you for your support,\n" +
        "\n" +
        "strength and faith.\n" +
        "\n" +
        "This Christmas,\n" +
        "\n" +
        "I promise you love,\n" +
        "\n" +
        "passion and togetherness for the rest of my life.\n" +
        "\n" +
        "Merry Christmas.\n",

        "Lets welcome the year\n" +
        "which is fresh and new,\n" +
        "Lets cherish each moment it beholds,\n" +
        "Lets celebrate this blessful New year.\n" +
        "Merry X-mas\n",

        "Before The Church Bells Ring.\n" +
        "Before The Cakes & Wine Are Served.\n" +
        "Before The Holy Star Appears.\n" +
        "Before Networks Get Jammed\n" +
        "Let Me Wish You A\n" +
        "\n" +
        "Merry X’mas..\n",

        "If one night you wake up and a big fat\n" +
        "\n" +
        "male is trying to put you in a sack please\n" +
        "\n" +
        "don’t be afraid because i told santa all i\n" +
        "\n" +
        "want for christmas is you. .\n",

        "May the holidays refresh your spirit\n" +
        "And bring you new inspiration\n" +
        "And happiness.\n",

        "Wishing you Merry Xmas and let us all Live together in harmony\n" +
        "and happiness,\n" +
        "giving space for every one around us to complete\n" +
        "our lives in this planet.\n",

        "May each day of your Christmas be filled with peace,\n" +
        "And may God’s love light your way through the new year.\n" +
        "Thinking of you and wishing you His blessing always.\n",

        "Wish you and your family a very Happy Christmas\n" +
        "And a prosperous New Year.\n" +
        "\n" +
        "May you Christmas sparkle with moments of love,\n" +
        "Laughter and goodwill.\n" +
        "\n" +
        "And may the year ahead be full of contentment and Joy",

        "Christmas is love…\n" +
        "\n" +
        "Christmas is dedication…\n" +
        "\n" +
        "Christmas is happiness…\n" +
        "\n" +
        "Wishing you and your family\n" +
        "A happy Christmas with a bunch of love\n" +
        "And prayers\n",

        "Don”t expect too much of Christmas Day.\n" +
        "You can”t crowd\n" +
        "\n" +
        "into it any arrears of unselfishness\n" +
        "And\n" +
        "kindliness that\n" +
        "\n" +
        "may have accrued during the past twelve months\n",

        "It’s a new year\n" +
        "Let’s give a cheer\n" +
        "Pour us some wine\n" +
        "And maybe some beer\n" +
        "\n" +
        "Get all your friends\n" +
        "Party till the day ends\n" +
        "Then the ball will drop\n" +
        "And the balloons will pop\n" +
        "\n" +
        "It will be 2013\n" +
        "Give me a high five\n" +
        "Another year passes\n" +
        "Through life’s glasses\n" +
        "Happy New Year\n",

        "Let every man and woman count himself immortal.\n" +
        "\n" +
        "Let him catch the revelation of Jesus inhis resurrection.\n" +
        "\n" +
        "Let him say not merely, “Christ is risen,”\n" +
        "but “I shall rise\n",

        "Its DECEMBER..\n" +
        "\n" +
        "It is the month of\n" +
        "\n" +
        "Cakes and Candles,\n" +
        "\n" +
        "Snow and Songs,\n" +
        "\n" +
        "Carols and Joys,\n",

        "May all da sweet magic\n" +
        "Of Christmas conspire\n" +
        "To gladden ur hrts?\n" +
        "And fill every desire.\n",

        "Faith\n" +
        "makes things\n" +
        "possible,Hope makes\n" +
        "things work,Love\n" +
        "makes things\n" +
        "beautiful,May you have\n" +
        "all three this Christmas!\n" +
        "Merry Christmas!\n",

        "May your world be filled with warmth\n" +
        "and good chear this Holy season,\n" +
        "and throughout the year.\n" +
        "Wish your christmas be\n" +
        "filled with peace and love.\n" +
        "Merry X-mas\n",

        "Christmas waves a\n" +
        "magic wand over this world,\n" +
        "and behold,\n" +
        "everything is softer and more beautiful.\n",

        "I hope you have a wonderful christmas\n" +
        "have a great new year !\n" +
        "Hopefully santa will be extra good to you .\n" +
        "enjoy your holidays !\n",

        "It is d month of Cakes n Candles,\n" +
        "Snow n Songs,\n" +
        "Carols n Joys,\n" +
        "Laughter n Love,\n" +
        "Its DECEMBER..\n" +
        "Wishing you a Blessed Month of Christmas!!\n",

        "A Christmas candle is a lovely thing;\n" +
        "It makes no noise at all,\n" +
        "But softly gives itself away;\n" +
        "While quite unselfish,\n" +
        "it grows small.\n",

        "A silent night,\n" +
        "a star above,\n" +
        "a blessed gift of hope\n" +
        "and love.\n" +
        "A blessed Christmas to you!",

        "I wish U Lovely X-mas\n" +
        "I wish U Favorable ”\n" +
        "I wish U Enjoyable ”\n" +
        "U shall not Lack in this X-mas\n" +
        "thy Lord shall provide to U!\n" +
        "Merry X-Mas.\n",

        "Christmas may be many things\n" +
        "or it may be a few.\n" +
        "For you, the joy\n" +
        "is each new toy;\n" +
        "for me;\n" +
        "it’s watching U.\n",

        "If one night a big fat man jumps in at your window,\n" +
        "grabs you and puts you in a sack\n" +
        "don’t worry I told Santa\n" +
        "I wanted you for CHRISTMAS.\n" +
        "HAPPY CHRISTMAS\n",

        "May this Christmas be so special\n" +
        "that you never ever feel lonely again\n" +
        "and be surrounded by loved ones throughout!\n",

        "From Home to home,\n" +
        "and heart to heart,\n" +
        "from one place to another.\n" +
        "The warmth and joy of Christmas,\n" +
        "brings us closer to each other.\n",

        "Have an ideal Christmas;\n" +
        "an occasion that is celebrated\n" +
        "as a reflection of your values,\n" +
        "desires, affections, traditions.\n",

        "I love Christmas.\n" +
        "I receive a lot of\n" +
        "wonderful presents\n" +
        "I can’t wait to exchange.\n",

        "Bells are ringing\n" +
        "the wishes of christmas day\n" +
        "the flying snowflakes\n" +
        "send my most sincere blessings\n" +
        "to you merry christmas.\n",

        "Faith makes all things possible,\n" +
        "Hope makes all things work,\n" +
        "Love makes all things beautiful,\n" +
        "May you have all the three for this Christmas.\n" +
        "MERRY CHRISTMAS!\n",

        "Can I have your picture,\n" +
        "so Santa Claus knows exactly\n" +
        "what to give me.\n" +
        "Happy Christmas.\n",

        "Somehow, not only for Christmas,\n" +
        "But all the long year through,\n" +
        "The joy that you give to others,\n" +
        "Is the joy that comes back to you.\n" +
        "And the more you spend in blessing,\n" +
        "The poor and lonely and sad,\n" +
        "The more of your heart’s possessing,\n" +
        "Returns to you glad.\n",

        "Your friendship is a glowing ember\n" +
        "through the year n each december\n" +
        "from its warm n livin spark\n" +
        "W kindle flame against da dark\n" +
        "n\n" +
        "with its shining radiance light\n" +
        "our tree of faith on Christmas night.\n",

        "The\n" +
        "only\n" +
        "blind\n" +
        "person\n" +
        "at Christmas\n" +
        "time\n" +
        "is\n" +
        "he\n" +
        "who\n" +
        "has\n" +
        "not\n" +
        "Christmas\n" +
        "in\n" +
        "his\n" +
        "heart.",

        "Christmas is a time when\n" +
        "everybody wants his past forgotten\n" +
        "and his present remembered.\n" +
        "What I don’t like about office Christmas parties\n" +
        "is looking for a job the next day.\n",

        "Christmas is not a time nor a season\n" +
        "Christmas is not a time nor a season,\n" +
        "but a state of mind.\n" +
        "To cherish peace and goodwill,\n" +
        "to be plenteous in mercy,\n" +
        "is to have the real spirit of Christmas.\n",

        "Don’t expect too much of Christmas Day.\n" +
        "You can’t crowd into it any arrears of\n" +
        "unselfishness and kindliness that\n" +
        "may have accrued during the past twelve months.\n",

        "Jingle bells\n" +
        "Jingle bells\n" +
        "what fun it is to\n" +
        "wish our friends\n" +
        "a very happy merry christmas.\n",

        "Your friendship is a glowing ember\n" +
        "through the year n each december\n" +
        "from its warm n livin spark\n" +
        "W kindle flame against da dark\n" +
        "n\n" +
        "with its shining radiance light\n" +
        "our tree of faith on Christmas night.\n",

        "I am dreaming of white Christmas,\n" +
        "with every christmas card i write,\n" +
        "May your days be merry and bright,\n" +
        "and May all your christmases be white.\n" +
        "Happy Christmas.\n",

        "Two things upon this changing earth\n" +
        "can neither change nor end;\n" +
        "the splendor of Christ’s humble birth,\n" +
        "the love of friend for friend.\n",

        "May the joy and peace of Christmas\n" +
        "be with you all through the Year.\n" +
        "Wishing you a season of blessings\n" +
        "from heaven above. Happy Christmas\n",

        "In earlier days post cards were sent for wishing Christmas, however now the most common way to do so are email, christmas text messages, and electronic greetings cards.\n",

        "Joy was on Christ,\n" +
        "Love was on mas,\n" +
        "so let all of this found u anywhere u are this lovely season.\n" +
        "merry x mas and happy new year\n",

        "Dheemi kar day apni roshni aae chand!!! Mery dil k tukray ko ab nend a rahe hy!!! (:-GOOD Night-\n",

        "Mat pouch mere dukhon ki dastan meri zaban se…!!!! *FARAZ* Lafzon main itni tapish hai k teri g@nd k baal jal jayen gain\n",

        "Lets welcome the year which is fresh Lets welcome the year which is fresh and new, Lets cherish each moment it beholds, Lets celebrate this blissful New year",

        "May the joy and peace of Christmas be with you all through the Year. Wishing you a season of blessings from heaven above\n",

        "May your world be filled with warmth and good chear this Holy season and throughout the year.Wish your christmas be filled with peace and love\n",

        "From Home to home, and heart to heart, from one place to another. The warmth and joy of Christmas, brings us closer to each other.\n",

        "Love came down at Christmas; Love all lovely, love divine; Love was born at Christmas, Stars and angels gave the sign.\n",

        "Christmas may be many things or it may be a few. For you, the joy is each new toy; for me; it’s watching U.\n",

        "Jingle bells Jingle bells what fun it is to wish our friends a very merry christmas. /*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/ Bells are ringing the wishes of christmas day the flying snowflakes send my most sincere blessings to you m**ry christmas. /*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/*/ Christmas Greeting Faith makes all things possible,Hope makes all things work,Love makes all things beautiful,May you have […]\n",

        "Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.\n",

        "If one night a big fat man jumps in at your window, grabs you and puts you in a sack don’t worry I told Santa I wanted you for CHRISTMAS\n",

        "Have an ideal Christmas; an occasion that is celebrated as a reflection of your values, desires, affections, traditions.\n",

        "Lets welcome the year which is fresh Lets welcome the year which is fresh and new, Lets cherish each moment it beholds, Lets celebrate this blissful New year. Christmas Sms\n",

        "Christmas SMS 2012 Christmas may be many things or it may be a few. For you, the joy is each new toy; for me; it’s watching U.\n",

        "Sahab: Tum bathroom mein q ghus aye, kia tumhain pta nahi tha k main naha raha hoon? Mulazim: Hazur galti ho gai, main samjha tha begum sahiba naha rahi hain.\n",

        "Amazing! Above the rest! Awesome! A+ Congrats! You’ve come out… top grade!",

        "10 things i like in u. 1.ur choice-me as ur frnd. 2 3 4 5 6 7 8 9 10 Ankhe fad k kya dekh rahe ho uske baad koi dhang ka kam kiya hai kya\n",

        "Love came down at Christmas;\n" +
        "Love all lovely, love divine;\n" +
        "Love was born at Christmas,\n" +
        "Stars and angels gave the sign.\n",

        "Heap on the wood!-\n" +
        "the wind is chill;\n" +
        "But let it whistle as it will,\n" +
        "We’ll keep our Christmas merry still.\n",

        "Lets welcome the year\n" +
        "which is fresh and new,\n" +
        "Lets cherish each moment it beholds,\n" +
        "Lets celebrate this blessful New year.\n" +
        "Merry X-mas\n",

        "Christmas is the Blessed season\n" +
        "which engages the whole world\n" +
        "in a conspiracy of love!\n",

        "A lovely thing about Christmas\n" +
        "is that it’s compulsory,\n" +
        "like a thunderstorm,\n" +
        "and we all go through it together.\n" +
        "\n" +
        "The size of your Christmas tree.\n" +
        "Never worry about\n" +
        "the size of your Christmas tree.\n" +
        "In the eyes of children,\n" +
        "they are all 30 feet tall.\n",

        "Unless we make Christmas\n" +
        "an occasion to share our blessings,\n" +
        "all the snow in Alaska won’t make it “white”.\n" +
        "\n" +
        "Awake christmas morning\n" +
        "There’s nothing sadder in the world\n" +
        "than to awake Christmas morning\n" +
        "and not be a child.\n",

        "He\n" +
        "who\n" +
        "has\n" +
        "not\n" +
        "Christmas\n" +
        "in\n" +
        "his\n" +
        "heart\n" +
        "will\n" +
        "never\n" +
        "find\n" +
        "it\n" +
        "under\n" +
        "a\n" +
        "tree.\n",

        "In this X-mas,\n" +
        "In the daytime if sun shine so shall Ur expectations come true,\n" +
        "At night when moon comes out so shall U receive blesses,\n" +
        "then if rain fall so shall it going to carry all your problem away from U!\n" +
        "Happy Merry Christmas\n",

        "I am dreaming of white christmas,\n" +
        "With every christmas card i write,\n" +
        "May your days be merry and bright,\n" +
        "And may all your christmas be white.\n" +
        "Happy Christmas.\n",

        "Don’t Say & Recieve “Merry Christmas”\n" +
        "because it means Allah ne Beta Jana. (NAZOUZU-BILLAH).\n" +
        "Is msg ko phelao Q k dost mazaq main bhi ye keh kar Shirk kar jaty hain.",

        "Christmas may be many things\n" +
        "Or it may be a few.\n" +
        "For you, the joy\n" +
        "Is each new toy\n" +
        "For me its watching u.\n",

        "Faith makes all things possible,\n" +
        "Hope makes all things work,\n" +
        "Love makes all things beautiful,\n" +
        "May you have all the three for this Christmas.\n" +
        "MERRY CHRISTMAS\n",

        "Christmas is not a time nor a season,\n" +
        "But a state of mind. To cherish peace and goodwill,\n" +
        "To be plenteous in mercy, is to have the real spirit of Christmas.\n",

        "Christmas is not a time nor a season,\n" +
        "But a state of mind. To cherish peace and goodwill,\n" +
        "To be plenteous in mercy, is to have the real spirit of Christmas.\n",

        "In this X-mas,\n" +
        "In the daytime if sun shine so shall Ur expectations come true,\n" +
        "At night when moon comes out so shall U receive blesses,\n" +
        "Then if rain fall so shall it going to carry all your problem away from U!\n" +
        "!!Happy Merry Christmas!!\n",

        "Christmas waves a magic wand over this world,\n" +
        "and behold everything is softer and more beautiful.\n",

        "May this Christmas\n" +
        "bring Peace and Joy\n" +
        "for All.\n" +
        "*** Happy Christmas ***\n",

        "Joy resounds in the hearts of those who believe in the miracle of Christmas!\n" +
        "Wishing you all the peace, joy, and love of the season! Season’s greetings!\n",

        "For thy lord\n" +
        "Your God had made it possible for u\n" +
        "To see the month of December!\n" +
        "So shall all impossibility in your will be possible!\n" +
        "Wishing u merry x-mas!!\n",

        "Faith makes all things possible\n" +
        "Hope makes all things work\n" +
        "Love makes all things beautiful\n" +
        "May you have all the three for this Christmas.\n" +
        "Merry Christmas!\n",

        "Don’t expect too much of Christmas Day.\n" +
        "You can’t crowd into it any arrears of\n" +
        "Unselfishness and kindliness that\n" +
        "May have accrued during the past twelve months.\n",

        "There is no ideal Christmas,\n" +
        "only the one Christmas you decide\n" +
        "to make as a reflection of your\n" +
        "values, desires, affections, traditions.\n" +
        "Bless us Lord,\n" +
        "This Christmas\n" +
        "with Quietness of mind,\n" +
        "Teach us to be patient\n" +
        "and Always to be kind.\n",

        "A Christmas candle is a lovely thing; It makes no noise at all, But softly gives itself away; While quite unselfish, it grows small.",

        "Christmas is a time when everybody wants his past forgotten and his present remembered.\n" +
        "What I don’t like about office Christmas parties is looking for a job the next day.\n",

        "It was always said of him, that he knew how to keep Christmas well,\n" +
        "If any man alive possessed the knowledge.\n" +
        "May that be truly said of us, and all of us!\n" +
        "And so, as Tiny Tim observed, “God Bless Us, Every One!\n",

        "Christmas gift suggestions:\n" +
        "To your enemy, forgiveness.\n" +
        "To an opponent, tolerance.\n" +
        "To a friend, your heart.\n" +
        "To a customer, service.\n" +
        "To all, charity.\n" +
        "To every child, a good example.\n" +
        "To yourself, respect.\n",

        "Bells are ringing the wishes of Christmas day\n" +
        "The flying snowflakes send my most sincere blessings to you:\n" +
        "Merry Christmas.\n",

        "Jingle bells Jingle bells\n" +
        "what fun it is to wish our friends\n" +
        "very merry christmas.\n",

        "Faith makes all things possible,\n" +
        "Hope makes all things work,\n" +
        "Love makes all things beautiful,\n" +
        "May you have all the three for this Christmas.\n" +
        "MERRY CHRISTMAS!\n",

        "In this Christmas,\n" +
        "In the daytime if sun shin so shall Ur espectation come true,\n" +
        "At night when moon comes out so shall U recieve blesses,\n" +
        "then if rain fall so shall it going to carry all ur problem away from U!\n" +
        "Happy Christmas!!!\n" +
        "\n" +
        "Sweet magic of Christmas\n" +
        "May all the sweet magic of Christmas conspire\n" +
        "To gladden your hearts and fill every desire.\n",

        "From home to home and heart to heart,\n" +
        "From one place to another,\n" +
        "The warmth and joy of Christmas,\n" +
        "Brings us closer to each other.\n",

        "May this Christmas end the present year\n" +
        "on a cheerful note and make way\n" +
        "for a fresh and bright new year.\n" +
        "Here’s wishing you a\n" +
        "Merry Christmas and a Happy New Year!\n",

        "Christmas is not a time nor a season,\n" +
        "but a state of mind.\n" +
        "To cherish peace and goodwill,\n" +
        "to be plenteous in mercy,\n" +
        "is to have the real spirit of Christmas.\n",

        "Christmas is the season for kindling the fire of hospitality in the hall,\n" +
        "The genial flame of charity in the heart.\n",

        "Heap on the wood!-the wind is chill,\n" +
        "But let it whistle as it will,\n" +
        "We’ll keep our Christmas merry still.",

        "May the joy and peace of Christmas be with you all through the Year.\n" +
        "Wishing you a season of blessings from heaven above. Happy Christmas.\n",

        "I wish U Lovely X-mas\n" +
        "I wish U Favorable\n" +
        "I wish U Enjoyable\n" +
        "U shall not Lack in this X-mas\n" +
        "thy Lord shall provide to U!\n" +
        "Merry X-Mas.\n",

        "One day a big fat man comes to you and puts you in a big bag.\n" +
        "Don’t get afraid,i asked santaclause to gift me a good friend for this xmas.\n" +
        "Happy christmas\n",

        "Can I have your picture, so Santa Claus knows exactly what to give me.\n",

        "May all the sweet magic Of Christmas conspire\n" +
        "To gladden your hearts And fill every desire"
	};
	
}
