// Stand-in for the designer's plug-in registry; no other plug-in is here.
package com.fr.report;

import com.fr.design.gui.icheckbox.UICheckBox;

public class ExtraReportClassManager {
    public static ExtraReportClassManager getInstance() {
        return new ExtraReportClassManager();
    }

    public UICheckBox[] getExportBtnProviders() {
        // Always empty in this stub, while the designer's registry lists the providers that
        // installed plug-ins supply.
        return new UICheckBox[0];
    }
}
