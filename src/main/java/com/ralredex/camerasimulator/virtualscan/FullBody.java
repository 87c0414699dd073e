package com.ralredex.camerasimulator.virtualscan;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The full-body scan screen, which XrayType opens for portion "full" with the "xraytype",
 * "bodypart", "portion", "gender" and "frontback" extras.
 */
public class FullBody extends AppCompatActivity {
}
