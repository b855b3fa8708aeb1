// Stand-in for Material TabLayout's tab selection listener interface.
package tabs;

public interface TabListener {
    void onTabSelected(Tab tab);

    void onTabUnselected(Tab tab);

    void onTabReselected(Tab tab);
}
