// Stand-in for the commons library's base config: the theme colours and app id kept in the app's preferences file.
package u9;

import android.content.Context;
import android.content.SharedPreferences;

public class b_2 {
    public final Context a;
    public final SharedPreferences b;
    public final gb.w_2 c;
    public final gb.w_2 d;

    public b_2(Context context) {
        this.a = context;
        this.b = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        this.c = new a_2(this.b, "block_unknown_numbers");
        this.d = new a_2(this.b, "block_hidden_numbers");
    }

    public int c() {
        return this.b.getInt("primary_color", this.a.getColor(top.veldador.camera.R.color.swatch_primary));
    }

    public String d() {
        return this.a.getPackageName();
    }

    public int f() {
        return this.b.getInt("background_color", this.a.getColor(top.veldador.camera.R.color.swatch_background));
    }

    public int l() {
        return this.b.getInt("text_color", this.a.getColor(top.veldador.camera.R.color.swatch_text));
    }
}
