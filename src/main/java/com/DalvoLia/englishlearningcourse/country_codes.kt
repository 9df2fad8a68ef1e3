/*
 * Shows a fixed array of strings as a tappable list under a banner ad, and hands a tapped row's
 * text to other apps as plain text. onCreate does all setup in order: it inflates the layout,
 * loads the layout's banner, creates the interstitial and starts loading it, then binds items to
 * the ListView. After that, the click listener is the only entry point. It checks whether the
 * interstitial has finished loading to decide between sharing at once and deferring the share
 * until the ad is closed. Both paths build the same ACTION_SEND intent from the clicked position.
 */
package com.DalvoLia.englishlearningcourse

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

/**
 * Lists every string in items. Tapping a row shares that row's text through the system share
 * sheet, and shows the interstitial first when one is ready.
 */
class country_codes : AppCompatActivity() {

    /**
     * Bound to the layout's banner view in onCreate, so reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Created and loaded once in onCreate and read by every list click afterwards, so clicks can
     * never see it uninitialized.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Each element becomes exactly one list row, and embedded newlines make a single row span
     * several lines. The adapter is built from this array once in onCreate, so assigning a new
     * array to this var later does not change what the list shows.
     */
    var items = arrayOf("آپ نے ہاتھ میں ایسے سنبھالا\nاس نے آپ کو پیٹ میں ڈالا\nجواب:  آئینہ", "جب دیکھو پانی میں پڑا ہے\n" +
            "پانے بہتا   وہ   کھڑا  ہے\n", "جواب: عکس", "دیکھ کر اس کا کمال اس کا ہُنر\n بادشاہوں کا بھی جُھک جاتا ہے  سر\n", "جواب: حجام", "تن کی لمبی  سر  کی  چھوٹی\n" +
            "کر دے سب کی  بوٹی بوٹی\n", "جواب:  چُھری", "ٹانگیں    چار    مگر    بے   کار\n" +
            "چلنا   پھر   بھی     ہے    دشوار\n", "جواب:  کُرسی", "شیشے   کا        گھر     لوہے     کا    در\n" +
            "مٹکا     سا      پیٹ             چھوٹا     سا     سر\n", "جواب:  بلب", "موتی ہیں  وہ   پیارے  پیارے\n" +
            "بکھرے  ہیں  سارے   کے  سارے\n" +
            "ہاتھ    بڑھا      کر     بھی       نہ          پاؤ\n" +
            "بس      تم      ان    کو     تکتے    جاؤ\n", "جواب:  شبنم  کے   قطرے", "ایک  چلے   ایک  ٹھہرا     رہے\n" +
            "پھر      بھی     دونوں    ساتھ    ہیں\n", "جواب:  ٹانگیں", "اگر  کسی  گھوڑے   کا   منہ   مشرق  کی   طرف ہو تو  بتائیں\n" +
            "اس کی  دُم  کس   طرف    ہو گی؟\n", "جواب:   زمین  کی  طرف", "  کسی   ایک   پھول   کا   نام    بتائیں جس  کے  آخری    حروف\n" +
            "ہٹانے  سے   بھی   وہ پھول   ہی   رہتا   ہے؟\n", "جواب:  گلاب،  گل", "ایک   درخت   کی   پانچ   شاخیں      \n" +
            "دو     دھوپ میں   تین   سائے  میں\n", "جواب:  پانچ   نمازیں ", "ملک         ہوں  میں  ایک   ایسا\n" +
            "کوئی  نہ  دوجا میرے   جیسا\n" +
            "اُلٹا    کر  لو    سیدھا    پڑھ   لو\n" +
            "نام    وہی    ہے    بھلا    کیسا\n", "جواب:   تبت", "ایک    تھال   موتیوں    بھرا\n" +
            "سب کے سروں  پر  الٹا  دھرا  \n", "جواب:  آسمان", "وہ کون   سی   چیز  ہے  جس  سے  دھواں   تو  نکلتا  ہے\n" +
            "مگر  وہ   گرم  نہیں  ہوتی؟\n", "جواب:    برف", "دیکھنے   میں  ہے  نہ   پھول   نہ   پھل\n" +
            "کہنے  کو   اک   پھول    اک پھل\n", "جواب:  گلاب  جامن  ", " منہ  میں  ڈال  کر   ہر  اک  کھالے\n" +
            "لگ   جائے    تو   جان     نکالے\n", "جواب:  گولی", "کبھی   بولے    کبھی   گائے\n" +
            "کبھی    ناچے     چھما   چھم\n" +
            "عجیب   لکڑی   کا    ڈبہ   ہے\n" +
            "ذرا   بوجھو    تو  جانے    ہم\n", "جواب:  ریڈیو", "خود    کبھی    وہ   کچھ   نہ   کھائے\n" +
            "لیکن   آپ   کو   خوب   کھلائے\n", "جواب:  چمچ", "گھر   سے    نکلا    دھکا   کھا   کر\n" +
            "دکھلاؤ    تو    واپس  لا    کر\n", "جواب: تیر", "آندھی   ہو    یا   تیز     ہوا\n" +
            "کبھی    بجھے    نہ    ایک    دیا\n", "جواب:  سورج", "جب  لگتی   ہے  سر   پر   چوٹ\n" +
            "لیتی  ہے  دیوار   کی   اوٹ\n", "جواب:  کیل", "ہے  کھڑا  وہ   صبح    یا     شام\n" +
            "چلنا    پھرنا   اس   کو    حرام\n", "جواب:  درخت", "پہلے    پانی    اسے     پلاؤ\n" +
            "پھر    مکُوں    سے   شامت     لاؤ\n" +
            "تن   پے   جب    سوجن   آئے\n" +
            "پھر    وہ    اور    طمانچے     کھائے\n", "جواب:  آٹا     گھوندھنا", "اگر  چہ  وضو  کرتا  نہیں   دیتا   ہے   اذانیں\n" +
            "کیا   نام  ہے   اس    شوخ   کا   بوجھو  تو   جانیں\n", "جواب:  مُرغ", "اکرم   میرا   بھائی   ہے   لیکن   میں   اس   کا   بھائی  نہیں\n" +
            "ہوں  بتائیں  میرا   اس    سے    کیا    رشتہ   ہے\n", "جواب:  بہن", "آگ    لگے   میرے    ہی    بل   پر\n" +
            "ہر   انسان    کے     آتی   ہوں   کام\n" +
            "دن   میں  پودے   ہیں   مجھے   بناتے\n" +
            "اب       بتلاؤ        تم      میرا      نام\n", "جواب:  آکسیجن", "کالا    گھوڑا    گوری    سواری\n" +
            "ایک   کے بعد   ایک   کی    باری\n", "جواب: توا                            اور                  روٹی", "سونا   ہے    سنار   نہیں  \n" +
            "گنبد   ہے    دروازہ    نہیں\n", "جواب:  انڈا", "جب   بھی   آیا     شور    مچایا\n" +
            "آپ   کو   اپنے   پاس    بلایا\n" +
            "آپ    نے   پھر  جلدی    سے   آ  کر\n" +
            "بات   سُنی    ہے   کان    لگا   کر\n", "جواب:  ٹیلی  فون", "پہلے  ہر  ایک   شوق     سے  کھائے\n" +
            "بعد  میں خون  اگلتا   جائے\n", "جواب:  پان", "پاکستان    کے    کسی   ایسے   شہر   کا   نام    بتائیں   جس  کا    پہلا  حرف\n" +
            "\"ر\"  ہو    اور   آخری  حرف \"ن\"  ہو۔\n", "جواب:  رحیم  یار خان", "ایسی   کھانے   والی   چیز   کا نام  بتائیں   اگر  اس  کو  اُلٹا   پڑھیں\n" +
            "تو   تلفظ نہ   بدلے؟\n", "جواب:  نان", "ہے   ایک    چیز    جو    سب   کے    پاس   \n" +
            "بڑھنے  کی    سب    رکھیں   آس\n" +
            "روز    بروز     وہ     بڑھتی   جائے\n" +
            "لیکن   اصل   میں   گھٹتی  جائے\n", "جواب:  عُمر", "ایک    مرغی   اور    چھ    بچے\n" +
            "بچے     سارے   ایک     برابر\n", "جواب:   جگ،    گلاس", "آپ    نے    اسے  گلے    لگایا\n" +
            "اس  نے  آپ   کا   گلا    دبا یا\n", "جواب:  نکٹائی", "بیٹی      جا       پہنچی        بازار\n" +
            "بابا       گھر      کا          چوکیدار\n", "جواب:   تالا    اور    چابی", "ایک    میدان    کی    پانچ   سڑکیں\n" +
            "کوئی      بڑی   تو    کوئی   ہے    چھوٹی\n", "جواب:   ہاتھ   کی  انگلیاں", "بیج     ڈالے      نہ    ہل     چلائے\n" +
            "جب    کاٹو     خود   ہی    آئے\n", "جواب:   بال", "آگ    اُگل    کر     شور    مچائے\n" +
            "جس    کو     چھو    لے    وہ   مر   جائے\n", "جواب:   گُولی", "پانی    پی  پی   پھول   رہی  ہے\n" +
            "پیٹھ    پہ   جھولا   جھول   رہی  ہے\n", "جواب:   پانی  کی  مشک", "ناری  میں  الف   لگاؤ\n" +
            "پھر  الٹا   پڑھتے   جاؤ\n", "جواب:  ایران", "ویسا    ہی   پاؤ   گے جب   دیکھو    جہاں   سے\n" +
            "جیسا    ہے    یہاں   سے   ویسا   ہے  وہاں  سے\n", "جواب:  آسمان", "ایک        جیسے    دو      تھال \n" +
            "اک   میں   لوہا   ایک   میں   دال\n", "جواب:   ترازو", "چھوڑو  مت   تم   اس  کا  ہاتھ\n" +
            "لے  لو   اس  کو  ہاتھوں  ہاتھ\n" +
            "چپکے  چپکے عرش  پر  جائے\n" +
            "تحفے  لے  کر   فرش  پر  آئے\n", "جواب:   دُعا", "تیری    بات   مجھ   کو    بتائے\n" +
            "میری   بات    تجھ   کو    بتائے\n", "جواب:   ٹیلی فون", "comming soon update")

    /**
     * All setup happens here. The listener created at the end captures listView and
     * mInterstitialAd, so both must be assigned before any click can arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout needs views with ids adView and mobilelist. The lookups below throw if either
        // is missing or is some other view type.
        setContentView(R.layout.alls)
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        // This code sets no size or unit id on the banner it looks up, so those come from its
        // declaration in the layout.
        mAdView = findViewById(R.id.adView)
        // A default request with no extra targeting. Loading is asynchronous and its result is not
        // observed here.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mInterstitialAd = InterstitialAd(this)
        // The unit id must be set before loadAd is called. It is read from a string resource
        // rather than written inline.
        mInterstitialAd.adUnitId = getString(R.string.i)
        // Loading finishes later, so isLoaded stays false for taps made before it completes or
        // after it fails. Such taps take the immediate-share branch.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // With this three-argument constructor, ArrayAdapter expects the row layout's root to be a
        // TextView and fills it with each element's toString(). A different root view makes it
        // throw when rows are drawn.
        val adapter = ArrayAdapter(this, R.layout.activity_listviewgk, items)
        val listView: ListView = findViewById(R.id.mobilelist)
        listView.adapter = adapter
        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only this check decides the path. If the ad is ready, the share is deferred to
                // onAdClosed below. If it is not, sharing happens immediately and the ad is
                // skipped for this tap.
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()

                } else {
                    // The text comes from the adapter item at the clicked position. With this
                    // adapter that is the same string as items[position].
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(
                        Intent.EXTRA_TEXT,
                        listView.getItemAtPosition(position).toString()
                    )
                    intent.type = "text/plain"
                    // Wrapping the intent in a chooser makes the system ask the user which app
                    // receives the text each time, instead of reusing a default handler.
                    startActivity(Intent.createChooser(intent, ""))
                }
                // This runs on every click, after the branch above, and replaces any earlier
                // listener with one bound to this click's position. For example, tapping row 3
                // while the ad is loaded shows it, and closing it shares row 3's text. Because
                // show() returns before the ad can close, setting the listener here still takes
                // effect in time.
                mInterstitialAd.adListener = object : AdListener() {
                    // This fires only after a shown interstitial is dismissed, so the share sheet
                    // opens after the ad is gone rather than under it.
                    override fun onAdClosed() {

                        // Builds the same intent as the immediate branch, so the user receives the
                        // same text whichever path the tap took.
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.putExtra(
                            Intent.EXTRA_TEXT,
                            listView.getItemAtPosition(position).toString()
                        )
                        intent.type = "text/plain"
                        startActivity(Intent.createChooser(intent, ""))


                    }
                }


            }
        }

    }

}
