/*
 * Declares an empty activity whose behavior comes entirely from AppCompatActivity.
 */
package tr.quanevik.foto

import androidx.appcompat.app.AppCompatActivity

class BurgerActivity : AppCompatActivity()
