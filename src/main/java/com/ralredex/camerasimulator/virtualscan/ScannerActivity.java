package com.ralredex.camerasimulator.virtualscan;

/**
 * The scan screen, which XrayType opens for every portion but "full" with the "xraytype",
 * "bodypart", "portion", "gender" and "frontback" extras.
 */
public class ScannerActivity extends androidx.appcompat.app.AppCompatActivity {
}
