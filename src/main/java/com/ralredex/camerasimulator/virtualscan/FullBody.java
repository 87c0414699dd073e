package com.ralredex.camerasimulator.virtualscan;

/**
 * The full-body scan screen, which XrayType opens for portion "full" with the "xraytype",
 * "bodypart", "portion", "gender" and "frontback" extras.
 */
public class FullBody extends androidx.appcompat.app.AppCompatActivity {
}
