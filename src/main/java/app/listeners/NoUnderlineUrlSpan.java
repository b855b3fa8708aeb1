/*
 * URL span that keeps the base link drawing but turns the underline off; it is built with a null
 * URL.
 */
package app.listeners;

import android.text.TextPaint;
import android.text.style.URLSpan;

import support.NullChecks;

/**
 * URL span that removes underline styling.
 */
public final class NoUnderlineUrlSpan extends URLSpan {

    protected NoUnderlineUrlSpan() {
        super((String) null);
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        NullChecks.requireParam(textPaint, "textPaint");
        super.updateDrawState(textPaint);
        // Runs after the base styling, so it overrides the underline that call may turn on.
        textPaint.setUnderlineText(false);
    }
}
