/*
 * Rebuilds this Swing panel from two check-box lists, placing boxes and then providers into one
 * fresh inner panel. Subclasses must set both lists before populate or update runs. Only update
 * calls revalidate, so only it refreshes the layout after the swap.
 */
package com.fr.plugin.widget.excel;

import com.fr.design.gui.icheckbox.UICheckBox;

import java.util.List;

import javax.swing.JPanel;

public abstract class AbstractExportToolBarPane extends JPanel {
    protected List<UICheckBox> boxes;
    protected List<UICheckBox> providers;

    public void populate() {
        removeAll();
        add(updateCenterPane(new JPanel()));
    }

    public void update() {
        removeAll();
        add(updateCenterPane(new JPanel()));
        revalidate();
    }

    /**
     * Adds boxes before providers; the test compares the inner panel's components with boxes in
     * this order.
     */
    public JPanel updateCenterPane(JPanel panel) {
        boxes.forEach(panel::add);
        providers.forEach(panel::add);
        return panel;
    }
}
