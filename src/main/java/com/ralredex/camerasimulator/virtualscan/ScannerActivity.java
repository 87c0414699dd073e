package com.ralredex.camerasimulator.virtualscan;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The scan screen, which XrayType opens for every portion but "full" with the "xraytype",
 * "bodypart", "portion", "gender" and "frontback" extras.
 */
public class ScannerActivity extends AppCompatActivity {
}
