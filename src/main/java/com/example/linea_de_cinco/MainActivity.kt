package com.example.linea_de_cinco

import io.flutter.embedding.android.FlutterActivity

// Clase principal que hereda de FlutterActivity de Flutter embebido en Android
class MainActivity: FlutterActivity()
