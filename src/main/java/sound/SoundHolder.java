/*
 * Keeps one final SoundPlayer reference, set at construction, for code passing the player around.
 */
package sound;

/**
 * Holds the camera screen's sound player.
 */
public final class SoundHolder {
    public final SoundPlayer player;

    public SoundHolder(SoundPlayer player) {
        this.player = player;
    }
}
