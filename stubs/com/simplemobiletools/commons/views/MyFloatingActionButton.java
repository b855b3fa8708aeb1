// Stand-in for the commons library's floating action button.
package com.simplemobiletools.commons.views;

public class MyFloatingActionButton extends buttons.ActionButton {
    public MyFloatingActionButton(android.content.Context context) {
        super(context);
    }
}
