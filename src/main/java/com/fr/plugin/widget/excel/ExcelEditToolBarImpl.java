/*
 * Sets up an Excel export toolbar pane with one checkbox per localized output label and the
 * registered export button providers, building both lazily before each inherited populate, update
 * or center-pane call.
 */
package com.fr.plugin.widget.excel;

import com.fr.design.gui.icheckbox.UICheckBox;
import com.fr.general.ComparatorUtils;
import com.fr.general.Inter;
import com.fr.report.ExtraReportClassManager;

import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JPanel;

public class ExcelEditToolBarImpl extends AbstractExportToolBarPane {
    private String[] texts = new String[]{
            Inter.getLocText("FR-Designer-Plugin-Excel_Output_2003_Page"),
            Inter.getLocText("FR-Designer-Plugin-Excel_Output_2003_Simple"),
            Inter.getLocText("FR-Designer-Plugin-Excel_Output_2003_Sheet")
    };

    private void initComps() {
        // Boxes are built only once, when the list is null or empty: three labels give three
        // boxes, all checked by default.
        if (boxes == null || boxes.isEmpty()) {
            boxes = new ArrayList<UICheckBox>();
            for (int i = 0; i < texts.length; i++) {
                UICheckBox box = new UICheckBox(texts[i]);
                box.setSelected(true);
                boxes.add(box);
            }
        }

        // Providers are fetched again on every call, so providers registered later are picked up.
        providers = Arrays.asList(ExtraReportClassManager.getInstance().getExportBtnProviders());
    }

    @Override
    public void populate() {
        // Components must exist before the inherited logic runs.
        initComps();
        super.populate();
    }

    @Override
    public void update() {
        initComps();
        super.update();
    }

    /**
     * 更新界面
     */
    @Override
    public JPanel updateCenterPane(JPanel panel) {
        initComps();
        return super.updateCenterPane(panel);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the label arrays.
        return (obj instanceof ExcelEditToolBarImpl) && ComparatorUtils.equals(texts, ((ExcelEditToolBarImpl) obj).texts);
    }
}
