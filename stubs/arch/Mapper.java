// Stand-in for AndroidX arch's Function interface: maps one value to another.
package arch;

public interface Mapper {
    Object apply(Object value);
}
