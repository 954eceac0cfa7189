/*
 * Runs when the clock's speech engine reports its setup result and, on success, sets the engine's
 * language.
 */
package flc.ast.activity;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Sets the flip clock's speech language once the engine is ready.
 */
public class TtsInitListener implements TextToSpeech.OnInitListener {

    private final FullTimeActivity activity;

    public TtsInitListener(FullTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // The engine is read when the callback fires; a null engine or a failed setup leaves the
        // language unchanged.
        TextToSpeech speech = FullTimeActivity.getSpeech(activity);
        if (status == TextToSpeech.SUCCESS && speech != null) {
            speech.setLanguage(Locale.CHINA);
        }
    }
}
