package adapters;

/**
 * A list adapter that knows whether its floating button is hidden.
 */
public class ItemAdapter {
    public boolean buttonHidden;
    public int updates;

    public void update() {
        updates++;
    }
}
