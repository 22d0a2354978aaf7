/*
 * Shows the first intro screen with a version label, gives it a white light status bar on API 23
 * and up, and opens BurgerActivity when the next button is tapped.
 */
package tr.quanevik.foto

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class IntroPage1Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before setContentView so the layout inflates with IntroTheme.
        setTheme(R.style.IntroTheme)
        setContentView(R.layout.intro_page_1)
        findViewById<Button>(R.id.next).apply {
            // Clearing the transformation drops the button's default all-caps styling, so its
            // label shows as written.
            transformationMethod = null
            setOnClickListener {
                startActivity(Intent(this@IntroPage1Activity, BurgerActivity::class.java))
            }
        }
        findViewById<TextView>(R.id.version_text).text = "v2.1b3"
        // The light status bar flag and Context.getColor both need API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = getColor(R.color.white_100)
        }

    }
}
