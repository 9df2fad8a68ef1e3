/*
 * Shows a scrollable list of phone dial codes, their Urdu descriptions and brand headings, and
 * lets the user share a tapped row as plain text. onCreate loads the banner declared in the
 * layout, preloads an interstitial ad, and binds the items array to a ListView through an
 * ArrayAdapter. A tap shows the interstitial if it has finished loading; otherwise it opens a
 * share chooser straight away. The AdListener set on the interstitial shares the tapped row after
 * the ad is closed, so both paths end in the same share.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class mobile_codes : AppCompatActivity() {
    /**
     * Bound in onCreate from the layout view with id adView; it is lateinit, so reading it before
     * onCreate throws.
     */
    lateinit var mAdView: AdView
    /**
     * Created and loaded once in onCreate, then shared by every row tap through the click listener
     * below.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.alls)
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        // The banner that actually gets the ad request is the view declared in R.layout.alls,
        // found by its id.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mInterstitialAd = InterstitialAd(this)
        // The ad unit id comes from the string resource R.string.i.
        mInterstitialAd.adUnitId =getString( R.string.i )
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // items is a property initializer, so it is already filled when onCreate runs. Each array
        // element becomes its own row, so a description and its code appear as separate rows. This
        // ArrayAdapter constructor needs R.layout.activity_listviewgk to be a TextView layout.
        val adapter = ArrayAdapter(this, R.layout.activity_listviewgk, items)

        // This throws if R.id.mobilelist is missing from this layout or is not a ListView.
        val listView: ListView = findViewById(R.id.mobilelist)


        listView.adapter = adapter

        // position indexes into items. For example, tapping position 2 shares "*4720#", while
        // position 1 shares the Urdu description above it.
        listView.setOnItemClickListener { parent, view, position, id ->

            if (mInterstitialAd.isLoaded) {
                // No share happens here; the text is sent from onAdClosed once the user dismisses
                // the ad.
                mInterstitialAd.show()
            }else{
                // Sends the row's toString() as EXTRA_TEXT with type text/plain, so any app that
                // accepts plain text can appear in the chooser.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, listView.getItemAtPosition(position).toString())
                intent.type = "text/plain"
                startActivity(Intent.createChooser(intent, ""))
            }

            // Share the tapped code once the interstitial has been closed
            mInterstitialAd.adListener =  object : AdListener() {
                // The listener is replaced on every tap, so its captured position is always the
                // row that triggered the most recent show.
                override fun onAdClosed() {
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_TEXT, listView.getItemAtPosition(position).toString())
                    intent.type = "text/plain"
                    startActivity(Intent.createChooser(intent, ""))

                }
            }


        }
    }

    /**
     * A flat list that mixes brand headings, descriptions and codes, with no pairing between them.
     * Some codes have no description, such as "*#9999#" and "*#0377#", so an even or odd index
     * does not tell a code from a text. Duplicates like "*#2255#" show up as separate rows.
     * Because the adapter is built from the array held at onCreate time, reassigning this var
     * afterwards does not change the list on screen.
     */
    var items = arrayOf(
        "Nokia Mobile Codes",

        "اپنے فون سے بات کرنے کا دورانیہ بڑھانے کے لئے" ,
        "*4720#",

        "فون میں موجود سافٹ وئیر کے بارے میں معلومات کے لئے ",
        "*#0000#",

        "*#9999#", "ڈائیورٹ چیک کرنے کے لئے",
        "*#21#",

        "*#62#",

        "۔*#67#*","سیکورٹی کوڈ کو جاننے کے  لئے",
        "*#2640#",

        "وبائل میں موجود پرائیویٹ نمبروں کے بارے میں معلومات کے لیے",
        "*#30#",

        "کال ویٹنگ کے بارے میں جاننے کے لیے",
        "*#43# ",

        "وقت اور گیم سکور    ری سیٹ  کرنے کے لیے",
        "*#73#",

        "موبائل فون بنانے والے کے بارے میں جاننے کے لیے",
        "*#7760#",

        "موبائل فون کو ری اسٹور کرنے  کے لیے",
        "*#7780# ",

        "موبائل فون کی تمام معلومات جاننے کے لیے",
        "*#92702689#",

        "،سیریل نمبر  دیکھنے کے لیےIEMI",
        "*#06#",

        "بلو ٹوتھ ڈیوایس کا ایڈریس جاننے کے لیے",
        "*#2820# ",

        "یہ نوکیا کا سٹینڈرڈ کوڈ ہے۔جب تک آپ اسے تبدیل نہ کر لیں۔   12345",




        "Samsung Mobile Codes",


        "*آڈیو ٹیسٹ موڈ کے لیے",
        "*#0673# ",

        "*آڈیو جواب کا انتخاب کرنے کے لیے",
        "*#272886#",

        "*بیٹری سٹیٹس  جاننے کے لیے",
        "*#9998*246#",

        "*بلو ٹوت ٹیسٹ موڈ کی معلومات کے لیے",
        "*#232331#",

        "*بلو ٹوت کا ایڈریس پتہ کرنے کے لیے",
        "*#232337#",

        "*کال کے لیے",
        "*#2255#",

        "*کیمرہ فرم وئیر  اپ ڈیٹ کرنے لے لیے",
        "*#34971539#",

        "کیمرہ فرم وئیر مینو کے لیے",
        "*#7412365# ",

        "*ڈیبگ اسکرین کے لیے",
        "*#9998*324#",

        "*فیکٹری سوفٹ ری سیٹ  کےلیے",
        "*2767*226372#",

        "*جی پی ایس ٹیسٹ سیٹنگ کے لیے",
        "*#4238378#",

        "*عام ٹیسٹ موڈ کے لیے",
        "*#0*#",

        "*جی پی ایس کنٹرول مینو کے لیے",
        "*#1575#",

        "*کے لیے IMEI",
        "*#1400#",

        "*سافٹ وئیر  ورژن کے لیے",
        "*#0837#",

        "*#9999#",

        "*میموری کی معلومات کے لیے",
        "*#0246#",

        "*#0377#",

        "*اپنی مرضی کے مطابق میموری کو ترتیب دینے کے لیے",
        "*#2767*2878#",

        "*مکمل ریسیٹ کرنے کے لیے",
        "*#2767*3855#",

        "*موبائل فون ری سٹارٹ کرنے کے لیے",
        "*#2562#",

        "*ہینڈ فری موڈ(ایکٹی ویٹ/ ڈی ایکٹی ویٹ)کرنے کے لیے",
        "#*4263#",

        "*فون ماڈل کے بارے میں جاننے کے لیے",
        "*#92782#",

        "*کے بارے میں جاننے کے لیے java version",
        "*#528283# ",

        "*کال لسٹ کی معلومات نکالنے کے لیے",
        "*#2255#",

        "*بلو ٹوت میک ایڈریس جاننے کے لیے",
        "*#232337#",

        "*زبان ری سیٹ کرنے کے لیے",
        "*#0000#",

        "*چاجنگ ڈیوریشن جاننے کے لیے",
        "#*2474#",
        "*تمام ایس ایم ایس کو خارج کرنے کے لیے",
        "#*5376#","*MOTROLLA Mobile Code"
        ,"*imei ڈسپلے کریں",
        "*#06#",
        "*سافٹ ویئر اور ہارڈ ویئر ورژن کی فہرست دیکھیں",
        "*#300#",
        "*مکمل کیپیڈ  فنکشنل ٹیسٹ   کے لیے ڈائل کریں",
        "*#301#",
        "*انگریزی میں ڈیفالٹ زبان مقرر کریں",
        "*#303#",
        "*انجینئرنگ موڈ کو بند کریں",
        "*#304#",
        "*انجنیئر موڈ",
        "*#304*19980722#",
        "*فون کوڈ کو ڈیفالٹ کوڈ میں تبدیل ",
        "*#311#",
        "*سے ڈسپلے شدت / برعکس کو ایڈجسٹ کریں",
        "*#402#",
        "*مینوفیکچرنگ کی معلومات درج کریں",
        "*#403#",
        "*19980722 Master  unlock  code for phone and sim lock",
        "*حادثے کی جانچ کے لیے",
        "*#302#",
        "*ANDROID Mobile CODES",
        "*فون کے بارے میں",
        "*#*#4636#*#*",
        "*فیکٹری ڈیفالٹ بحال کریں",
        "*#*#7780#*#*",
        "*فون فرم ویئر کو دوبارہ انسٹال کریں",
        "*2767*3855#",
        "*کیمرے کے بارے میں",
        "*#*#34971539#*#*",
        "*بیک اپ میڈیا فائلیز کرنے کے لیے ",
        "*#*#273283*255*663282*#*#*",
        "*ٹیسٹ کرنے کے لیے ڈائل کیا جاتا ہے۔   GPS",
        "*#*#1472365#*#*",
        "*پیکٹ لوپ بیک ٹیسٹ کے لیے ڈائل کیا جاتا ہے۔",
        "*#*#0283#*#*",
        "*ڈسپلے ٹیسٹ کیا جاتا ہے۔   LCD",
        "*#*#0*#*#*",
        "*آڈیو ٹیسٹ کے لیے ڈئل کیا جاتا ہے",
        "*#*#0673#*#*",
        "*آڈیو ٹیسٹ کے لیے ڈائل کیا جاتا ہے۔   ",
        "*#*#0289#*#*",
        "*اور  بیک  لائٹ ٹیسٹ کے لیے ڈائل کریں۔۔Vibration",
        "*#*#0842#*#*",
        "*ڈسپلے ٹچ  اسکرین ورژن چیک کر نے کے لیے ڈائل کیا جاتا ہے",
        "*#*#2663#*#*",
        "*ٹچ اسکرین ٹیسٹ کر کے لیے ڈائل کیا جاتا ہے",
        "*#*#2664#*#*",
        "*سینسر ٹیسٹ کرنے کے لیے ڈئل کیا  جاتا ہے۔ Proximity ",
        "*#*#0588#*#*",
        "*ورژن چیک کرنے کے لیے ڈئل کیا جاتا ہے۔ RAM ",
        "*#*#3264#*#*",
        "*ٹیسٹ کرنے کی لیے ڈائل کیا جاتا ہے۔ Bluetooth",
        "*#*#232331#*#*",
        "*ٹیسٹ کرنے کے لیے ڈائل کیا جاتا ہےField ",
        "*#*#7262626#*#*",
        "*کے لیے ڈائل کیا  جاتا ہے۔ Display Bluetooth device address",
        "*#*#232337#*#*"
    )

}
