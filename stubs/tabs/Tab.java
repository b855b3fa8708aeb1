// Stand-in for Material TabLayout's tab.
package tabs;

public class Tab {
}
