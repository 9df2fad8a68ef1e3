/*
 * Serves as a menu screen whose ten buttons each open another activity through an explicit Intent,
 * with no ads and no extras passed along. Every button is looked up in R.layout.more by id and
 * gets a listener whose only action is a startActivity call.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class more : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.more)
        // Each lookup must find a Button with that id in R.layout.more, because setOnClickListener
        // is called on every result without a null check.
        val funnyButton = findViewById<Button>(R.id.funnz)
        val poetryButton= findViewById<Button>(R.id.poetryz)
        val storiesButton= findViewById<Button>(R.id.stories)
        val generalButton= findViewById<Button>(R.id.general)
        val amazingFactsButton= findViewById<Button>(R.id.dilchasb)
        val packagesButton= findViewById<Button>(R.id.pakages)
        val mobileCodesButton= findViewById<Button>(R.id.mobile_cod)
        val countryCodesButton= findViewById<Button>(R.id.country_cods)
        val gkTestButton= findViewById<Button>(R.id.gktestt)

        val quotesButton=findViewById<Button>(R.id.qots)
        quotesButton.setOnClickListener {
            startActivity(Intent(this,achi_batain::class.java))
        }

        funnyButton.setOnClickListener {
            startActivity(Intent(this,funny::class.java))
        }

        gkTestButton.setOnClickListener {
            startActivity(Intent(this,gktest::class.java))
        }
        poetryButton.setOnClickListener {
            startActivity(Intent(this,poetry::class.java))
        }
        storiesButton.setOnClickListener {
            startActivity(Intent(this,shortStories::class.java))
        }
        generalButton.setOnClickListener {
            startActivity(Intent(this,generalknowledge::class.java))
        }
        amazingFactsButton.setOnClickListener {
            startActivity(Intent(this,amazing_facts::class.java))
        }
        // This is the way into mobile_pakages, which in turn opens the operator package lists such
        // as jazpakages.
        packagesButton.setOnClickListener {
            startActivity(Intent(this,mobile_pakages::class.java))
        }
        mobileCodesButton.setOnClickListener {
            startActivity(Intent(this,mobile_codes::class.java))
        }
        countryCodesButton.setOnClickListener {
            startActivity(Intent(this,country_codes::class.java))
        }

    }
}
