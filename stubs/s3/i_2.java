// Stand-in for Compose's EditProcessor: applies commit and delete commands to its value.
package s3;

public class i_2 {
    public w_2 value;

    public i_2(w_2 value) {
        this.value = value;
    }

    public w_2 a(java.util.List commands) {
        for (Object command : commands) {
            String text = value.a.R;
            int start = m3.b0_2.f(value.b);
            int end = m3.b0_2.e(value.b);
            String insert = "";
            if (command instanceof c_2) {
                start = ((c_2) command).start;
                end = ((c_2) command).end;
            } else {
                insert = ((a_2) command).text;
            }
            // The cursor always lands after the inserted text here, while Compose honours
            // newCursorPosition and replaces any composition first.
            int cursor = start + insert.length();
            value = new w_2(new m3.e_2(text.substring(0, start) + insert + text.substring(end)), com.bumptech.glide.c_2.g(cursor, cursor));
        }
        return value;
    }
}
