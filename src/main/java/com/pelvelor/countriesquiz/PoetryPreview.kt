/*
 * Shows one category of text messages as a vertical list and lets the user copy or share any
 * message. onCreate reads an integer category index from the launching intent into p, sets up the
 * layout and RecyclerView, then calls setCategory. setCategory picks the matching string array off
 * the main thread, copies it into a list and, back on the main thread, hands that list to a new
 * SmsAdapter. The activity implements SmsClick, so it supplies the copy and share actions for a
 * message's text, and it passes itself to the adapter. p must be stored before setCategory runs,
 * because the category lookup reads p inside the coroutine.
 */
package com.pelvelor.countriesquiz

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.adil.diary.Utils.SmsClick
import com.pelvelor.countriesquiz.databinding.ActivityPoetryPreviewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity is both the screen and the SmsClick implementation, so its copy and share methods
 * act directly on this activity's context.
 */
class PoetryPreview : AppCompatActivity(),
    SmsClick {
    /**
     * Holds the category index taken from the intent; setCategory's when block maps it to a
     * message array.
     */
    var p  = 0
    /**
     * Set only after the background load finishes, so it stays null until then.
     */
    private var imagesArray: ArrayList<String?>? = null
    /**
     * Created in setCategory once the data is ready; it stays null before that.
     */
    var adapter: SmsAdapter? = null
    /**
     * Assigned in onCreate before anything reads it; any access earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPoetryPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityPoetryPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge lets content draw under the system bars, so the root view is padded by
        // their insets. Returning the insets unconsumed lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.apply {
            // The toolbar's back control closes this activity and returns to the previous screen.
            toolbar.back.setOnClickListener {
                finish()
            }
        }

// If the intent has no "p" extra, the value is 0, which setCategory maps to R.array.two.
p  = intent.getIntExtra("p",0)
        // The layout manager is set before setCategory, so the list can lay out as soon as the
        // adapter is attached.
        binding.stickerPreviewRecyler.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        // This runs after p is set, because the coroutine reads p to choose which array to load.
        setCategory()

    }

    /**
     * The toast is shown before the clipboard is written. Both happen synchronously on the calling
     * thread.
     */
    override fun copySms(name: String) {
        Toast.makeText(this@PoetryPreview, "Text Copied", Toast.LENGTH_SHORT).show()
        // "Copied Text" is only the clip's label; the message itself is the clip's text.
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                "Copied Text",
                name
            )
        )
    }
    /**
     * Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the
     * target app each time.
     */
    override fun shareSms(name: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(Intent.EXTRA_TEXT, name)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * Sends the text to one app only, chosen by package name below.
     */
    override fun shareWASms(name: String) {
        val waIntent = Intent(Intent.ACTION_SEND)
        waIntent.type = "text/plain"
        // Restricting the intent to one package means no chooser appears. If that package is not
        // installed, startActivity throws ActivityNotFoundException.
        waIntent.setPackage("com.whatsapp")
        waIntent.putExtra(Intent.EXTRA_TEXT, name)
        // The catch turns a missing target app into a toast, so the activity keeps running.
        try {
            startActivity(waIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this@PoetryPreview, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Loads the message strings for the current p and attaches them to the RecyclerView through a
     * new adapter.
     */
    private fun setCategory() {
        // lifecycleScope is cancelled when the activity is destroyed, so an unfinished load never
        // touches the views of a finished activity.
        lifecycleScope.launch {
            // withContext suspends the coroutine until the block returns. Execution then resumes
            // on the scope's main dispatcher, which is where the view updates below must run.
            val imagesList = withContext(Dispatchers.IO) {
                val resource: Array<String>
                val list: ArrayList<String?> = ArrayList()

                // Each index selects one array, and 0 to 139 are each mapped. For example, an
                // extra of 3 loads R.array.muhabbat and 15 loads Utilsa.MARCH23. Any other value,
                // such as -1 or 140, reaches else and loads R.array.two, the same array as 0.
                resource = when (p) {
                    0 -> resources.getStringArray(R.array.two)
                    1 -> resources.getStringArray(R.array.four)
                    2 -> resources.getStringArray(R.array.ghazal)
                    3 -> resources.getStringArray(R.array.muhabbat)
                    4 -> resources.getStringArray(R.array.udas)
                    5 -> resources.getStringArray(R.array.iqbal)
                    6 -> resources.getStringArray(R.array.faraz)
                    7 -> resources.getStringArray(R.array.juan)
                    8 -> resources.getStringArray(R.array.barish)
                    9 -> resources.getStringArray(R.array.eid)
                    10 -> poetry.IMAGES
                    11 -> poetry.IMAGES3
                    12 -> poetry.IMAGES5
                    13 -> poetry.IMAGES10
                    14 -> poetry.IMAGES13
                    15 -> Utilsa.MARCH23
                    16 -> Utilsa.Abbreviation
                    17 -> Utilsa.Advice
                    18 -> Utilsa.Angry
                    19 -> Utilsa.Anniversary
                    20 -> Utilsa.April_Fools_SMS
                    21 -> Utilsa.ASCII_SMS
                    22 -> Utilsa.Attitude_SMS
                    23 -> Utilsa.Autumn_SMS
                    24 -> Utilsa.Bakra_Eid_SMS
                    25 -> Utilsa.Basant_SMS
                    26 -> Utilsa.Best_Wishes_SMS
                    27 -> Utilsa.Bewafa_SMS
                    28 -> Utilsa.Birthday_SMS
                    29 -> Utilsa.Boy_VS_Girl_SMS
                    30 -> Utilsa.Break_Up_SMS
                    31 -> Utilsa.Broken_Heart_SMS
                    32 -> Utilsa.Chand_raat_SMS
                    33 -> Utilsa.Christmas_SMS
                    34 -> Utilsa.Cool_Decent_Quotes_SMS
                    35 -> Utilsa.Cricket_SMS
                    36 -> Utilsa.Cute_SMS
                    37 -> Utilsd.Decent_Cool_SMS
                    38 -> Utilsd.Diwali_SMS
                    // Index 39 produces an empty list, so the adapter receives no items.
                    39 -> emptyArray()
                    40 -> Utilsd.Dreamz_SMS
                    41 -> Utilsd.Dua_Prayers_SMS
                    42 -> Utilsd.Dussehra_SMS
                    43 -> Utilsd.Eid_SMS
                    44 -> Utilsd.Emotional_SMS
                    45 -> Utilsd.Engineering_Student_SMS
                    46 -> Utilsd.English_SMS
                    47 -> Utilsd.Evening_SMS
                    48 -> Utilsd.Exams_SMS
                    49 -> Utilsd.Facebook_SMS
                    50 -> Utilsd.Faraz_SMS
                    51 -> Utilsd.Father_Day_SMS
                    52 -> Utilsd.Flirt_SMS
                    53 -> Utilsd.Fool_SMS
                    54 -> Utilsd.Forget_SMS
                    55 -> Utilsd.Friendship_SMS
                    56 -> Utilsd.Funny_SMS
                    57 -> Utilsd.Funny_Urdu_SMS
                    58 -> Utilsd.Funny_Hindi_SMS
                    59 -> Utilsd.General_knowledge_SMS
                    60 -> Utilsd.Get_Well_SMS
                    61 -> Utilsd.Good_Afternoon_SMS
                    62 -> Utilsd.Good_Luck_SMS
                    63 -> Utilsd.Good_Morning_Quotes
                    64 -> Utilsd.Good_Morning_SMS
                    65 -> Utilsd.Good_Night_Quotes
                    66 -> Utilsd.Good_Night_SMS
                    67 -> Utilsd.Greeting_SMS
                    68 -> Utilsd.Halloween_SMS
                    69 -> Utilsd.Happy_Defence_Day_SMS
                    70 -> Utils1.Happy_New_Year_SMS
                    71 -> Utils1.Heart_Touching_SMS
                    72 -> Utils1.Hindi_SMS
                    73 -> Utils1.Holi_SMS
                    74 -> Utils1.Independence_Day_SMS
                    75 -> Utils1.Inspirational_SMS
                    76 -> Utils1.Insult_SMS
                    77 -> Utils1.Islamic_SMS
                    78 -> Utils1.Islmaic_Quotes
                    79 -> UtilsI.Jumma_Day_SMS
                    80 -> UtilsI.Kanjoos_SMS
                    81 -> UtilsI.Karva_Chauth_SMS
                    82 -> UtilsI.Kiss_SMS
                    83 -> UtilsI.Labor_Day_SMS
                    84 -> UtilsI.Load_Shedding_SMS
                    85 -> UtilsI.Lohri_SMS
                    86 -> UtilsI.Love_sms
                    87 -> UtilsI.Marriage_SMS
                    88 -> UtilsI.Mathematics_SMS
                    89 -> UtilsI.Misleading_SMS
                    90 -> UtilsI.Miss_you
                    91 -> UtilsI.Molvi_SMS
                    92 -> UtilsI.Mothers_Day_SMS
                    93 -> UtilsI.Motivational_Quotes
                    94 -> UtilsI.Muharram_SMS
                    95 -> UtilsI.Munna_Bhai_SMS
                    96 -> UtilsI.Naughty_SMS
                    97 -> UtilsI.Pakistan_SMS
                    98 -> UtilsI.Pappu_SMS
                    99 -> UtilsI.Pashto_SMS
                    100 -> UtilsI.Pathan_SMS
                    101 -> UtilsI.Police_SMS
                    102 -> UtilsI.Politics_SMS
                    103 -> UtilsI.Punjabi_SMS
                    104 -> UtilsI.Puzzle_Riddle_SMS
                    105 -> UtilsI.Quaid_e_Azam_Day_SMS
                    106 -> UtilsI.Question_And_Answer_SMS
                    107 -> UtilsI.Quotes
                    108 -> UtilsI.Rabi_ul_Awal_SMS
                    109 -> UtilsI.Rainy_Day_Barish_SMS
                    110 -> UtilsI.Rakhi_SMS
                    111 -> UtilsI.Ramadan_SMS
                    112 -> UtilsI.Romantic_SMS
                    113 -> UtilsI.Rude_SMS
                    114 -> UtilsI.Sad_Quotes_SMS
                    115 -> UtilsI.Sad_SMS
                    116 -> UtilsI.Santa_Banta_SMS
                    117 -> UtilsI.Sardar_SMS
                    118 -> UtilsI.Shab_e_Barat_SMS
                    119 -> UtilsI.Shab_e_Meraj_SMS
                    120 -> UtilsI.Sheikh_SMS
                    121 -> UtilsI.Short_SMS
                    122 -> UtilsI.Sorry_SMS
                    123 -> UtilsI.Story_SMS
                    124 -> UtilsI.Students_SMS
                    125 -> UtilsI.Summer_SMS
                    126 -> UtilsI.Sunday_Quotes
                    127 -> UtilsI.Sunday_SMS
                    128 -> UtilsI.Sweet_SMS
                    129 -> UtilsI.Thank_You_SMS
                    130 -> UtilsI.Tongue_Twister_SMS
                    131 -> UtilsI.Urdu_SMS
                    132 -> UtilsI.Valentine_Day_SMS
                    133 -> UtilsI.ValentineS_Day_Quotes
                    134 -> UtilsI.Wife_Husband_SMS
                    135 -> UtilsI.Winter_Season_SMS
                    136 -> UtilsI.Wise_SMS_Quotes
                    137 -> UtilsI.You_Are_Special_SMS
                    138 -> UtilsI.Zardari_SMS
                    139 -> UtilsI.Zubaida_Apa_SMS
                    else -> {
                        // Fallback for indices outside 0 to 139, so resource is always assigned.
                        resources.getStringArray(R.array.two) // Default fallback
                    }
                }

                // Copies the chosen array's elements into a fresh ArrayList, and that ArrayList
                // becomes the result of withContext.
                list.addAll(resource)
                list

            }

            // Assign the loaded list to the Activity's property and setup the Adapter
            imagesArray = imagesList
            // The activity is passed in as the adapter's constructor argument.
            adapter = SmsAdapter(this@PoetryPreview)
            adapter!!.setData(imagesArray!!)
            // Attaching the adapter last means the RecyclerView shows the full list in one step.
            binding.stickerPreviewRecyler.adapter = adapter

        }
    }
}
