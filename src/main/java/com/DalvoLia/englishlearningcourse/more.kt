package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

/**
 * Menu screen where each button opens exactly one activity. It shows no ads and has no other
 * logic.
 */
class more : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.more)
        // Every id looked up here must exist in R.layout.more. A missing one makes the following
        // setOnClickListener call throw a NullPointerException when this screen opens.
        val funn = findViewById<Button>(R.id.funnz)
        val pokk= findViewById<Button>(R.id.poetryz)
        val trvi= findViewById<Button>(R.id.stories)
        val mla= findViewById<Button>(R.id.general)
        val htye= findViewById<Button>(R.id.dilchasb)
        val kop= findViewById<Button>(R.id.pakages)
        val plyt= findViewById<Button>(R.id.mobile_cod)
        val usku= findViewById<Button>(R.id.country_cods)
        val gkTestButton= findViewById<Button>(R.id.gktestt)

        val deenq=findViewById<Button>(R.id.qots)
        deenq.setOnClickListener {
            startActivity(Intent(this,achi_batain::class.java))
        }

        funn.setOnClickListener {
            startActivity(Intent(this,funny::class.java))
        }

        gkTestButton.setOnClickListener {
            startActivity(Intent(this,gktest::class.java))
        }
        pokk.setOnClickListener {
            startActivity(Intent(this,poetry::class.java))
        }
        trvi.setOnClickListener {
            startActivity(Intent(this,shortStories::class.java))
        }
        mla.setOnClickListener {
            startActivity(Intent(this,generalknowledge::class.java))
        }
        htye.setOnClickListener {
            startActivity(Intent(this,amazing_facts::class.java))
        }
        kop.setOnClickListener {
            startActivity(Intent(this,mobile_pakages::class.java))
        }
        plyt.setOnClickListener {
            startActivity(Intent(this,mobile_codes::class.java))
        }
        usku.setOnClickListener {
            startActivity(Intent(this,country_codes::class.java))
        }

    }
}
