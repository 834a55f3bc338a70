package com.pelvelor.countriesquiz

/**
 * The class has no instance state. Its content lives only in the companion object.
 */
class poetry {
    /**
     * The array is built once, when the companion object is first initialised, and is private, so
     * only code inside this class can read it. Each entry is a raw string: line breaks, blank
     * lines and any leading spaces are kept as typed, and nothing trims them. Indenting a
     * continuation line would add those spaces to the message text.
     */
    companion object {
        // Eid poetry and greeting messages.
        private val IMAGES4: Array<String> = arrayOf(
            """EID un ki Guzri ,
jinko deedar-a-nasib howa..

Hamari to EID guzar gai
Zikr-e-yaar karte karte….""",

            """Tere kehne pe lagayi hai yeh mehndi mene,

Eid per ab tu na aya to qayamat hogi..""",

            """Dekh Kr Eid Ka Chand Ye Dua Mang Rahain hain,
Aye Khuda Un Ankhon Men ye Chand Hamesha Chamke,
.
Phichli Eid Men Jitna Yaad Kiya Tha Unhe,
Ya Khuda Is Saal Eid Sirf Yad Men Na Guzre,""",

            """Raahon Ki Ye Shaam Or Yaadon Ka Ye Sama,
.
Apni Palkon Men Hargiz Sitare Na Layeng Ge,
.
Rkhna Jaroor Sambhaal Ke Tm Kuch Khushiyan Mere Liye,
.
Men Laut Ke Aaaoun Ga Phr Eid Manayein Ge.""",

            """Itne Majboor Thy Eid Ke Roz Taqdeer Se Hm,
.
Rou Pade Milke Galy Apki Tasweer Se Hm,""",

            """Eid Hay Aaj Or Tum Pass Nhi Ho
Sab Kuch Hay Pass Pr Tum Pass Nhi Ho
Mana Tu li Hay Eid Hum Ne Yahan Pe
Na Aaya Woh Maza Jo Tum Pass Nhi Ho.""",

            """Socha kisi apne se bat karu
apne kisi khas ko yad karu

kiya jo faisla Eid mubark dene ka

dil ne kaha kyon na ap se shuruwat karu,

“EID_UL_FITER MUBARK”""",

            """Zindagi k her pal khushion se kam na ho,
Aap ka her din eid ky din se kam na ho,

Aisa eid k din ap ko hamesha naseeb ho,
Jis main koi dukh koi ghum pass na ho""",

            """Tere Dimagh May Meri yaad ko Panah Miljaye,
Agar to Bhool Jaye Mujhey To Teri
EID FANA ho jay.""",

            """Socha kisi apne se baat karun,
Apne kisi khaas ko yaad karun,
Kiya jo faisla eid mubarak kehne ka,
Dil ne kaha kyun na aapseshuruwat karun.
*EID MUBARAK*""",

            """Meri Eid ka Ta’alluq Teri Deed sey raha hai
na hoyee Deed Teri na hoyee hai Eid Meri""",

            """Mubarak naam hai tera,
mubarak Eid ho tujhko,
jise tu dekhna chahe
usi ki deed ho tujko
EID MUBARAK.""",

            """Chupkay say chand ki Roshni Choo Jaye Apko
Dheeray Say Ya Hawa Kuch Keh Jaye Apko
Dil Say jo Chahtay Hoo Maang Lo Khuda Say
Hum Dua Kartay Hain Mil Jaye Woo Apko
EID MUBARAK""",

            """Hum app ki yaad main udas hain,
Bas app say milnay ki ass hay,
Chahay dost kitnay hi kion na hoon,
Maray liye tu app hi sab se khas hain…
Eid Mubarak To My Cute, Sweet and Special Friend.""",
        )
    }
}
