// Stand-in for Compose's multi-paragraph intrinsics: the annotated text a.
package m3;

public class m_2 {
    public final e_2 a;

    public m_2(e_2 a) {
        this.a = a;
    }
}
