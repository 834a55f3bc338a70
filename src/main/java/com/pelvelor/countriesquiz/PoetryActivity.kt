/*
 * Shows a two-column grid of poetry entries built from the parallel name and length lists of
 * poetry, with a back button and a native ad slot. Entries are built on an IO coroutine, then
 * bound on the main thread. Tapping one shows an interstitial and then opens PoetryPreview.
 */
package com.pelvelor.countriesquiz

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvelor.countriesquiz.databinding.ActivityPoetryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PoetryActivity : AppCompatActivity() {

    lateinit var binding: ActivityPoetryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityPoetryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Because edge-to-edge drawing is on, the root pads itself by the system bar insets so
        // content stays clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.back.setOnClickListener { finish() }
        loadNative(this, binding.adRel)

        val textModel: ArrayList<PoetryDataModel> = arrayListOf()

        lifecycleScope.launch(Dispatchers.IO) {
            // Walks names by index and reads name_length at the same index, so name_length needs
            // at least as many entries as names.
            for (i: Int in poetry.names.indices) {
                textModel.add(
                    PoetryDataModel(
                        itemId = 0,
                        name = poetry.names[i],
                        count = poetry.name_length[i],
                        b4 = "",
                        extra = "",
                    )
                )
            }

            // The list is read here only after the IO loop has finished, so the adapter never sees
            // a half-filled list.
            withContext(Dispatchers.Main) {
                val gridLayoutManager = GridLayoutManager(applicationContext, 2, GridLayoutManager.VERTICAL, false)
                binding.textfaceRecycler.layoutManager = gridLayoutManager
                val adapter = CategoryAdapter { itemId, chapterId ->
                    val interstitialId = getString(R.string.interstitialID)
                    // PoetryPreview opens only from the interstitial callback, and receives the
                    // chapter id under the "p" extra.
                    showInterstitial(this@PoetryActivity, interstitialId) { _ ->
                        startActivity(Intent(applicationContext, PoetryPreview::class.java).putExtra("p", chapterId))
                    }
                }
                adapter.setData(textModel)
                binding.textfaceRecycler.adapter = adapter
            }
        }
    }
}
