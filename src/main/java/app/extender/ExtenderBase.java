/*
 * Holds a lazily created, shared extender whose version supportsVersion compares against a
 * required major and minor pair, plus a set of static helpers. The overridable instance methods
 * return false, null or do nothing unless a subclass overrides them. The helpers convert a list to
 * an Entry array, choose between platform and threshold-based edge effects by SDK level, and load
 * drawables with fallbacks. They also build picker colors, resize options and anchor state inside
 * composer groups, and multiply 4x4 float matrices in place.
 */
package app.extender;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.recyclerview.widget.m0_2;

import app.tasks.EdgeEffects;
import app.tasks.ThresholdEdgeEffect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ui.content.ResizeAnchor;
import app.ui.content.ResizeOption;

import checks.NullChecks;

import codes.Code;

import contextsupport.ContextSupport;

import drawables.ContextDrawables;

import entries.Entry;

import future.BaseFuture;
import future.ListenerNode;
import future.Waiter;

import host.HostActivity;

import markers.NamedMarker;

import picker.AnchorConstraints;
import picker.AnchorMode;
import picker.AnchorState;
import picker.ColorTokens;
import picker.DefaultColors;

import pickertokens.PickerTokens;

import resourcesupport.ResourceDrawables;
import resourcesupport.TypedValueCache;

import runtime.Composer;
import runtime.ComposerImpl;

import states.StateEntry;

import support.SupportUtils;

import themes.ThemedContext;

public abstract class ExtenderBase {
    /**
     * Set only by supportsVersion under the class lock; volatile so a thread that sees it non-null
     * also sees a fully constructed extender.
     */
    public static volatile ExtenderBase instance;

    /**
     * The argument is ignored; subclasses pass it only to satisfy this signature.
     */
    public ExtenderBase(int i) {
    }

    public boolean isAvailable() { return false; }

    public boolean isSupported(Class<?> cls) { return false; }

    public String[] getNames(Class<?> cls) { return null; }

    public Constructor<?> getConstructorFor(Class<?> cls) { return null; }

    public Method getFieldAccessor(Class<?> cls, Field field) { return null; }

    public Intent createIntent(HostActivity context, Intent intent) { return null; }

    public boolean compareItem(BaseFuture future, ListenerNode expected, ListenerNode update) { return false; }

    public boolean equalsValue(BaseFuture future, Object expected, Object update) { return false; }

    public boolean isMatch(BaseFuture future, Waiter expected, Waiter update) { return false; }

    public void bindThread(Waiter waiter, Thread thread) { }

    public Object getExtras() { return null; }

    /**
     * The only abstract member; supportsVersion reads major and minor from whatever it returns.
     */
    public abstract ExtenderVersion getVersion();

    public Object getLoader() { return null; }

    public Object getLocationData(Location location) { return null; }

    public void attachSession(Waiter waiter, Waiter next) { }

    public m0_2 createReceiver(HostActivity context, Intent intent) {
        NullChecks.checkParameterNotNull(context, "context");
        return null;
    }

    public Object onStartCommand(Intent intent, int code) { return null; }

    public View findViewById(int id) { return null; }

    public static final int defaultFlags = 0;

    public static final NamedMarker conditionFalse = new NamedMarker("CONDITION_FALSE", 4);

    /**
     * Shared zero-length arrays, so empty results need no new allocation; toEntryArray returns
     * emptyEntries for null or empty input.
     */
    public static final StateEntry[] emptyStates = new StateEntry[0];

    public static final Entry[] emptyEntries = new Entry[0];

    public static final int[] vectorAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };

    // Group-Attribute
    public static final int[] groupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
    };

    // Path-Attribute
    public static final int[] pathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
    };

    // ClipPath-Attribute
    public static final int[] clipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData
    };

    public static final Code resourceCache = new Code(1000);

    static {
        new Code(1007);
        new Code(1008);
        new Code(1002);
    }

    /**
     * Starts true and is cleared for good the first time loadDrawable throws NoClassDefFoundError,
     * after which getDrawable goes straight to the plain resources lookup.
     */
    public static volatile boolean wrapperEnabled = true;

    /**
     * A null or empty list yields the shared emptyEntries; otherwise a new array with the list's
     * elements in order is returned, e.g. a two-element list gives a length-2 array. An element
     * that is not an Entry makes toArray throw ArrayStoreException.
     */
    public static final Entry[] toEntryArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        Entry[] entries;
        if (list != null) {
            entries = (Entry[]) list.toArray(new Entry[0]);
            if (entries != null) {
                return entries;
            }
        }
        entries = emptyEntries;
        return entries;
    }

    /**
     * From API 31 the platform factory is used with null attributes; before that a
     * ThresholdEdgeEffect is created, which releaseEdgeCompat treats specially.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffects.Api31.create(context, null);
        }
        return new ThresholdEdgeEffect(context);
    }

    /**
     * Before API 31 there is no stretch distance to report, so callers always see 0.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffects.Api31.getDistance(effect);
        }
        return 0.0f;
    }

    /**
     * Returns the distance actually consumed: from API 31 whatever onPullDistance reports, before
     * that the whole deltaDistance, since onPull gives no result.
     */
    public static float pullEdgeCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffects.Api31.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * A ThresholdEdgeEffect is released only once its accumulated pull passes the threshold: with
     * releaseThreshold 0.5, displacements of 0.3 then 0.3 give 0.6 and trigger onRelease on the
     * second call. The accumulated value is not reset here. Any other effect is released at once.
     */
    public static void releaseEdgeCompat(EdgeEffect effect, float displacement) {
        if (effect instanceof ThresholdEdgeEffect) {
            ThresholdEdgeEffect edge = (ThresholdEdgeEffect) effect;
            edge.pulledDistance += displacement;
            if (Math.abs(edge.pulledDistance) > edge.releaseThreshold) {
                edge.onRelease();
                return;
            }
            return;
        }
        effect.onRelease();
    }

    /**
     * Before API 31 the fling velocity is absorbed only when the effect has finished; from API 31
     * it is always absorbed.
     */
    public static void absorbEdgeCompat(EdgeEffect effect, int distance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            effect.onAbsorb(distance);
        } else if (effect.isFinished()) {
            effect.onAbsorb(distance);
        }
    }

    /**
     * Tries the themed loader first while wrapperEnabled holds. NoClassDefFoundError turns the
     * loader off and falls through. IllegalStateException is rethrown when both contexts share a
     * package name; otherwise ContextDrawables loads the drawable without the theme.
     * NotFoundException also ends in the resources lookup at the bottom.
     */
    public static Drawable getDrawable(Context hostContext, Context context, int id, Resources.Theme theme) {
        try {
            if (wrapperEnabled) {
                return loadDrawable(context, id, theme);
            }
        } catch (NoClassDefFoundError e) {
            wrapperEnabled = false;
        } catch (IllegalStateException ex) {
            if (!hostContext.getPackageName().equals(context.getPackageName())) {
                Object lock = ContextSupport.lock;
                return ContextDrawables.getDrawable(context, id);
            }
            throw ex;
        } catch (Resources.NotFoundException e2) {
            // falls back to the plain resources lookup below
        }
        // A null theme means the context's own theme is used for the fallback lookup.
        Resources.Theme theme2 = theme == null ? context.getTheme() : theme;
        Resources resources = context.getResources();
        ThreadLocal threadLocal = TypedValueCache.threadValue;
        return ResourceDrawables.getDrawable(resources, id, theme2);
    }

    /**
     * With a theme, the context is wrapped in a ThemedContext carrying that theme and the
     * configuration of the theme's resources, so the drawable resolves against them; with a null
     * theme the context is used unchanged.
     */
    public static Drawable loadDrawable(Context context, int id, Resources.Theme theme) {
        Context styledContext = context;
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context, theme);
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            styledContext = themedContext;
        }
        return androidx.camera.extensions.internal.sessionprocessor.f_2.y(styledContext, id);
    }

    /**
     * Only 0 through 3 have names; every other value, negatives included, maps to "Invalid".
     */
    public static String unitToString(int unit) {
        return unit == 0 ? "None"
                : unit == 1 ? "Characters"
                : unit == 2 ? "Words"
                : unit == 3 ? "Sentences" : "Invalid";
    }

    /**
     * Each bit of defaults picks a token value over the matching argument: 1 base, 2 blended, 4
     * content, 8 selected, 16 outline. Selected and outline have no argument, so an unset bit
     * gives 0. For defaults 3, base comes from token 35 and blended is derived from that resolved
     * base, while content is taken from contentColor. The colors are built between startGroup and
     * endGroup.
     */
    public static DefaultColors rememberDefaultColors(long baseColor, long blendedColor, long contentColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(2142919275);
        if ((defaults & 1) != 0) {
            float containerValue = PickerTokens.containerValue;
            baseColor = ColorTokens.fromToken(35, composerImpl);
        }
        // Uses baseColor after the bit-1 step, so a token-supplied base feeds the blend;
        // reordering these steps would blend the caller's base instead.
        long resolvedBlended = (defaults & 2) != 0
                ? ColorTokens.blend(com.bumptech.glide.d_2.P(composerImpl), baseColor, PickerTokens.contentAlpha, composerImpl)
                : blendedColor;
        long resolvedContent = (defaults & 4) != 0 ? ColorTokens.fromToken(PickerTokens.contentColor, composerImpl) : contentColor;
        long selectedColor = (defaults & 8) != 0 ? ColorTokens.fromToken(PickerTokens.selectedColor, composerImpl) : 0L;
        long outlineColor = (defaults & 16) != 0 ? ColorTokens.fromToken(PickerTokens.outlineColor, composerImpl) : 0L;
        DefaultColors colors = new DefaultColors(baseColor, resolvedBlended, resolvedContent, selectedColor, outlineColor);
        composerImpl.endGroup(false);
        return colors;
    }

    /**
     * The anchor is remembered inside the group, and the flags are c_2.k with bit 16 always set.
     */
    public static ResizeOption rememberResizeOption(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(2143182847);
        ResizeAnchor anchor = SupportUtils.rememberResizeAnchor(composerImpl);
        int flags = com.bumptech.glide.c_2.k | 16;
        ResizeOption option = new ResizeOption(anchor, flags);
        composerImpl.endGroup(false);
        return option;
    }

    /**
     * Treats both arrays as row-major 4x4 matrices (element r,c at r*4+c) and stores rhs times
     * result back into result. All sixteen products are computed into locals first, because result
     * is also an input and writing any entry early would corrupt the dot products that follow.
     */
    public static final void multiplyMatrix(float[] result, float[] rhs) {
        float r0c0 = dotRow(rhs, 0, result, 0);
        float r0c1 = dotRow(rhs, 0, result, 1);
        float r0c2 = dotRow(rhs, 0, result, 2);
        float r0c3 = dotRow(rhs, 0, result, 3);
        float r1c0 = dotRow(rhs, 1, result, 0);
        float r1c1 = dotRow(rhs, 1, result, 1);
        float r1c2 = dotRow(rhs, 1, result, 2);
        float r1c3 = dotRow(rhs, 1, result, 3);
        float r2c0 = dotRow(rhs, 2, result, 0);
        float r2c1 = dotRow(rhs, 2, result, 1);
        float r2c2 = dotRow(rhs, 2, result, 2);
        float r2c3 = dotRow(rhs, 2, result, 3);
        float r3c0 = dotRow(rhs, 3, result, 0);
        float r3c1 = dotRow(rhs, 3, result, 1);
        float r3c2 = dotRow(rhs, 3, result, 2);
        float r3c3 = dotRow(rhs, 3, result, 3);
        result[0] = r0c0;
        result[1] = r0c1;
        result[2] = r0c2;
        result[3] = r0c3;
        result[4] = r1c0;
        result[5] = r1c1;
        result[6] = r1c2;
        result[7] = r1c3;
        result[8] = r2c0;
        result[9] = r2c1;
        result[10] = r2c2;
        result[11] = r2c3;
        result[12] = r3c0;
        result[13] = r3c1;
        result[14] = r3c2;
        result[15] = r3c3;
    }

    /**
     * Dot product of row "row" of lhs with column "col" of matrix; for row 1, column 2 it pairs
     * lhs[4..7] with matrix[2], [6], [10] and [14].
     */
    public static final float dotRow(float[] lhs, int row, float[] matrix, int col) {
        return lhs[(row * 4) + 0] * matrix[0 + col] +
                lhs[(row * 4) + 1] * matrix[4 + col] +
                lhs[(row * 4) + 2] * matrix[8 + col] +
                lhs[(row * 4) + 3] * matrix[12 + col];
    }

    /**
     * The state always starts in AnchorMode.DEFAULT, whatever the constraints are.
     */
    public static AnchorState rememberAnchorState(AnchorConstraints constraints, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(286497075);
        AnchorMode mode = AnchorMode.DEFAULT;
        AnchorState state = new AnchorState(constraints, mode);
        composerImpl.endGroup(false);
        return state;
    }

    /**
     * Creates the shared extender on first use with double-checked locking and falls back to
     * FallbackExtender, logging, when VersioningExtender cannot be loaded. Minors are compared
     * only when majors are equal: current 1.2 against required 1.3 gives compare(2, 3) = -1, so
     * false; current 2.0 against 1.9 gives true.
     */
    public static boolean supportsVersion(ExtenderVersion required) {
        if (instance == null) {
            synchronized (ExtenderBase.class) {
                if (instance == null) {
                    try {
                        instance = new VersioningExtender();
                    } catch (NoClassDefFoundError e) {
                        SupportUtils.log("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        instance = new FallbackExtender();
                    }
                }
            }
        }
        ExtenderVersion current = instance.getVersion();
        int major = required.major;
        int minor = required.minor;
        int currentMajor = current.major;
        return (currentMajor == major ? Integer.compare(current.minor, minor) : Integer.compare(currentMajor, major)) >= 0;
    }
}
