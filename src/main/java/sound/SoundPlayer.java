/*
 * Loads the shutter sound into a one-stream SoundPool when built and maps its resource id to the
 * pool's sample id, so play takes resource ids.
 */
package sound;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;

import top.veldador.camera.R;

/**
 * Plays the app's short sounds, loaded when the player is made.
 */
public final class SoundPlayer {
    public static final int SHUTTER = R.raw.shutter;
    public final SoundPool pool = new SoundPool.Builder().setMaxStreams(1).build();
    private final SparseIntArray loaded = new SparseIntArray();

    public SoundPlayer(Context context) {
        loaded.put(SHUTTER, pool.load(context, SHUTTER, 1));
    }

    /** Plays sound at volume, full volume when null. */
    public void play(int sound, Float volume) {
        float level = volume == null ? 1f : volume;
        // A resource never loaded maps to sample 0; both channels get the same level, with
        // priority 1, no loop and normal rate.
        pool.play(loaded.get(sound), level, level, 1, 0, 1f);
    }
}
