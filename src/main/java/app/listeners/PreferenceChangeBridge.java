/*
 * On any shared preference change, reads a fresh value from valueSource and pushes it into the
 * sink, whatever key changed.
 */
package app.listeners;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import state.StateSink;
import state.StateSource;

/**
 * Bridges SharedPreferences changed events into a StateSink.
 */
public final class PreferenceChangeBridge implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final StateSource sink;
    public final Function0 valueSource;

    public PreferenceChangeBridge(final StateSource sink, final Function0 valueSource) {
        this.sink = sink;
        this.valueSource = valueSource;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences prefs, final String pref) {
        // The preferences object and key are not used. The sink must also be a StateSink, or the
        // cast fails.
        Object value = valueSource.invoke();
        ((StateSink) sink).push(value);
    }
}
