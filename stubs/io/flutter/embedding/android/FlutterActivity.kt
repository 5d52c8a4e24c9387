// Sustituto de la FlutterActivity de Flutter, que ningún registro sirve: deja correr la actividad bajo Robolectric
package io.flutter.embedding.android

import android.app.Activity

/**
 * Empty body: unlike Flutter's class, it starts no engine and shows no Flutter view.
 */
open class FlutterActivity : Activity()
