// Stand-in for the designer's locale texts.
package com.fr.general;

import java.util.ResourceBundle;

public class Inter {
    public static String getLocText(String key) {
        return ResourceBundle.getBundle("com.fr.plugin.widget.excel.locale").getString(key);
    }
}
