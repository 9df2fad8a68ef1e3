/*
 * Runs a three-choice quiz screen and loads a banner ad and an interstitial ad. Five parallel
 * arrays share one position: questions holds the prompt, optionsA to optionsC hold the choices and
 * keys holds the letter of the right choice, with entry 0 kept as a start placeholder. Pressing ee
 * moves the shared index forward, fills qus, aa, bb, cc and keyView from that position and resets
 * the ansa to ansc markers to blue. Pressing ff reads keyView back and greys the marker for that
 * letter, so it only marks a real answer after ee has run at least once.
 */
package com.DalvoLia.englishlearningcourse

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class gktest : AppCompatActivity() {

    /**
     * Assigned from the layout in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Assigned and given a load request in onCreate, with the ad unit id taken from the string
     * resource i.
     */
    private  lateinit var mInterstitialAd: InterstitialAd

    /**
     * Entry 0 is start text shown by onCreate; ee increments before reading, so it never shows
     * entry 0 again.
     */
    var questions = arrayOf("Click start button to start Practice","What is part of a database that holds only one type of information?" ,"OS computer abbreviation usually means ?",
        "which decade with the first transatlantic radio broadcast occur?", ".MOV- extension refers usually to what kind of file?",

        "Most modern TV's draw power even if turned off. The circuit the power is used in does what function?", "Which is a type of Electrically-Erasable Programmable Read-Only Memory?", "The purpose of choke in tube light is ?",
        "'.MPG' extension refers usually to what kind of file?", "Who developed Yahoo?",

        "Made from a variety of materials, such as carbon, which inhibits the flow of current...?", "The most common format for a home video recorder is VHS. VHS stands for...?", "What frequency range is the High Frequency band?",
        "What is the relationship between resistivity r and conductivity s?", "What does the term PLC stand for?",

        "The deepest point in the world is","The depth of the Mariana Trench is meters","Which is the outermost planet in the solar system","Milk contains water",
        "The SI unit of charge is","The lifespan of Red Blood Cells is days","The Sun is a ",

        "The gas used in a refrigerator to cool water is","The average adult has a blood volume of about liters","The most abundant element in the universe",
        "The most abundant element in the Earth’s crust","The lens used in a simple microscope is","Which of the following is not a primary colour",

        "Which blood cells are called 'Soldiers' of the body","Copper can be converted into gold by:","Development of calf muscles in ladies who wear high heels is a common example of:",
        "Radioactive isotope of Uranium used in Nuclear Bomb is:"," Which woody raw material is used for the manufacture of paper pulp?","Basic metals can be converted into gold by:",
        "A light year is a unit of:","Person with following blood group are considered to be universal recipient.","Sensitive layer of the eye is:","Laughing gas has chemical composition of following two elements",


        "Which form of drug abuse involves most risk of infection with the HIV (AIDS) virus:","Which country has maximum time zones in the world?",
        "The headquarters of World Intellectual Property Organisation (WIPO) is located in_","THAAD misille system is associated with which of the following countries",
        "What is the total length of World’s longest Hong Kong-Zhuhai bridge","Where is the world’s oldest university","Which is the world’s oldest democracy",
        "In which country were modern banknotes first used"," Fish plates in railway track are used","Which one of following is known as city of seven hills","Which one of following is costliest city in world", " Saliva in man is","Protein content in wheat is approximately",
        "Which one of following is good nuclear fuel","What is condensation","In case of low blood glucose concentration, the negative feedback is"," How many colors sunlight spectrum has",



        " Atoms are made up of","Mesons are found in","Allergy is treated by","Which acid produced when milk gets sour",
        "Organic food includes","Cirrhosis is disease that affects","Honey has large percentage of",

        "Which one of following disease is caused due to malnutrition of Protein calone"," Which one of following has lowest carbohydrate content",
        "Pollen causes","What is condensation"
    )
/**
 * Entry n is choice a for questions[n]; 66 entries, indices 0 to 65, with entry 0 as a
 * placeholder.
 */
var optionsA = arrayOf("empty value","Report","Order of Significance","1850s","Image file",
"Sound","Flash","To decrease the current","WordPerfect Document file","Dennis Ritchie & Ken Thompson",
"Choke","Video Home System","3 to 30 MHz","R = s","Programmable Lift Computer",
"Dead Sea","10,011","Mercury","70%","Ampere","60","star",
"Nitrogen","4L","Oxygen","Oxygen","Concave","Red","WBC"," Artificial radioactivity","Natural Selection"
,"92 U 235","Cotton","Heating","Time"," A+","Retina"," Nitrogen + Hydrogen"," Cigarette smoking","United States",
"Paris ","USA ","75km","Fez Morocco","India","Sweden","to join two coaches","Italy","New York","acidic","6%",
"thorium-745","change of solid into gas","to avoid sweets","four","electrons and nucleus","Y-rays","antibiotic","lactic acid"
,"fats","liver","water","Tuberculosis","ragi","fever","change of solid into gas"   )


/**
 * Entry n is choice b for questions[n], read at the same index as optionsA.
 */
var optionsB = arrayOf("?","Field","Open Software","1900s","Animation/movie file",
    "Remote control","Flange","To increase the current","MS Office document","David Filo & Jerry Yang",
    "Inductor","Very high speed","1 GHz","R > s","Program List Control",
    "Mariana Trench","10,411","Pluto","75%","Coulomb","120","planet",
    "Methane","5L","Hydrogen","Hydrogen","Convex","Blue","Platelets","Electroplating","inheritance of acquired character"
    ,"92 U 234"," Poplar ","Beating"," Energy","B+"," Choriods","Nitrogen + Oxygen","Using alcholo","Russia",
    " Madrid","Russia","65km","Harvard University","UK","France","to join the wheels of rails","Canada","Canada",
    "neutral","8%","uranium-985","change of vapors into liquid","to workout","five","nucleus only","z-rays","surgery","butyric acid"
    ,"vitamins","brain","glucose","kwashiorkor","wheat","asthma","change of vapors into liquid" )


/**
 * Entry n is choice c for questions[n], read at the same index as optionsA.
 */
var optionsC = arrayOf("?","Record","Operating System","1870s","Audio file",
    "Color balance","FRAM", "To increase the voltage momentarily","Animation/movie file","Vint Cerf & Robert Kahn",
    "Resistor","Video horizontal standard","30 to 300 MHz","R = 1/s","Programmable Logic Controller",
    "Sinai Peninsula"," 10,911","Neptune","80%","Ohm","180","Meteor",
    "Ammonia","6L","Carbon Dioxide","Carbon Dioxide"," Cylindrical","Yellow","RBC","heating","Use and disuse of organ"
    ,"92 U 238","Bagasse","Artificial nuclear radioactivity","Length"," AB+","Cornea","Nitrogen + Carbon"," Injection of heroine","France",
    "Geneva","China","55km","Oxford University"," Greece","China","none of all","Rome","Spain","salicylate",
    "12%","plutonium-239","change of mechanical energy into heat energy","conversion of glycogen to glucose","seven","protons only","cosmic rays","antihistamine","none of all"
    ,"both A & B","lung","starch","Cholera","rice","both b and a","change of mechanical energy into heat energy")

/**
 * 66 letters, indices 0 to 65, each "a", "b" or "c"; ee copies one into keyView and ff maps it to
 * ansa, ansb or ansc.
 */
var keys = arrayOf("a","b","c","b","b","b","a","c","c","b","c","a","a","c","c",
    "b","c","c","c","b","b","a","c","b","b","a","b","c","a","a","b","c","b","c","c","c","a","b","c","c","c","a","c","a","c","a","c","c","a","c","c","c","b","c",
    "c","a","c","c","c","c","a","b","b","a","c","b")


    var correct = 0
    /**
     * i and ia always change together, so they stay equal. i indexes questions and ia indexes the
     * option and key arrays. Both live only in this instance, so a recreated activity starts again
     * at 0.
     */
    var i = 0
    var ia = 0
    /**
     * setContentView must run before the findViewById calls, or they find no views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gktest)
        val qus:Button = findViewById(R.id.qus)

        val aa:Button = findViewById(R.id.aa)
        val bb:Button = findViewById(R.id.bb)
        val cc:Button = findViewById(R.id.cc)

        val ansa:Button = findViewById(R.id.ansa)
        val ansb:Button = findViewById(R.id.ansb)
        val ansc:Button = findViewById(R.id.ansc)
        val ee:Button = findViewById(R.id.ee)
        val ff:Button = findViewById(R.id.ff)
        // keyView carries the current answer letter between the two listeners; ee writes it and ff
        // reads it.
        val keyView:TextView = findViewById(R.id.geter)
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER

        // Takes the banner defined in the layout; the banner is loaded only through this
        // reference.
        mAdView = findViewById(R.id.adView)

        val adRequests = AdRequest.Builder().build()

        mAdView.loadAd(adRequests)

        mInterstitialAd = InterstitialAd(this)

        mInterstitialAd.adUnitId = getString(R.string.i)
        // Starts loading the interstitial as soon as the screen opens, with a fresh request
        // separate from the banner's.
        mInterstitialAd.loadAd(AdRequest.Builder().build())






        ee.setOnClickListener {

            // The guard stops at 64 so that the last increment lands on 65, the highest index in
            // keys. Example: a press at i = 64 shows entry 65, and the next press at i = 65 takes
            // the else branch. Without the guard, a press at i = 65 would read keys[66] and throw
            // ArrayIndexOutOfBoundsException.
            if(i<=64) {
                // Incrementing before the reads makes the first press show entry 1, not the
                // placeholder. Example: i goes from 0 to 1, showing "Report", "Field" and "Record"
                // with key "b".
                i += 1
                ia += 1

                qus.setText(questions[i])
                aa.setText(optionsA[ia])
                bb.setText(optionsB[ia])
                cc.setText(optionsC[ia])
                // Storing the letter here is the only way ff learns the answer for the shown
                // question.
                keyView.setText(keys[ia])
                // Resetting all three to blue clears any grey mark ff left on the previous
                // question.
                ansa.setBackgroundColor(Color.BLUE)
                ansb.setBackgroundColor(Color.BLUE)
                ansc.setBackgroundColor(Color.BLUE)
            }
            else
            {
                // i stays at 65, so the option buttons and keyView keep the last entry, and ff
                // still marks its answer.
                qus.setText("Your Task is complete please select next task")
            }

        }
        // Highlight the option named by the hidden answer key
        ff.setOnClickListener {



            // Before the first ee press keyView holds only its layout text. Any value other than "a"
            // or "b", that one included, marks ansc.
            if(keyView.text.toString() == "a")
            {
                // The grey stays until the next ee press resets the marker to blue.
                ansa.setBackgroundColor(Color.parseColor("#999999"))
            }
            else if(keyView.text.toString() == "b")
            {
                ansb.setBackgroundColor(Color.parseColor("#999999"))
            }
            else
            {
                ansc.setBackgroundColor(Color.parseColor("#999999"))
            }

        }
        // Sets the start screen; keyView is not written here, so it keeps its layout text until
        // the first ee press.
        qus.setText(questions[0])
        cc.setText(optionsA[0])


    }

}
