// Stand-in for AndroidX's ViewModel CreationExtras.
package s5;

public class c_2 {
}
