// Stand-in for Compose's animation scope: value a(), animation a, velocity f, running i, job d.
package f1;

public class m_2 {
    public Object value;
    public Animation a;
    public Object f;
    public runtime.MutableValue i;
    public Job d = new Job();

    public Object a() {
        return value;
    }

    public static class Animation {
        public kotlin.jvm.functions.Function1 converter;
        public final Converter b = new Converter();

        public class Converter {
            public Object m(Object vector) {
                return converter.invoke(vector);
            }
        }
    }

    public static class Job {
        public boolean cancelled;

        public void b() {
            cancelled = true;
        }
    }
}
