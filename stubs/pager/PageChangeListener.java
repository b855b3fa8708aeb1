// Stand-in for AndroidX ViewPager's page change listener interface.
package pager;

public interface PageChangeListener {
    void onScrollStateChanged(int state);

    void onPageSelected(int position);

    void onPageScrolled(float positionOffset, int positionOffsetPixels, int page);
}
