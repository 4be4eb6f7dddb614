/*
 * Runs ExcelEditToolBarImpl through populate, update and updateCenterPane, then checks its box
 * labels, their default selection and its equality.
 */
package com.fr.plugin.widget.excel;

import static org.junit.Assert.*;

import javax.swing.JPanel;

import org.junit.Test;

public class ExcelEditToolBarImplTest {
    @Test
    public void jobs() {
        ExcelEditToolBarImpl pane = new ExcelEditToolBarImpl();
        pane.populate();
        // The inner panel holding exactly the boxes only passes if providers adds nothing.
        assertArrayEquals(pane.boxes.toArray(), ((JPanel) pane.getComponent(0)).getComponents());
        assertArrayEquals(new String[] {"By page", "Simple", "By sheet"}, pane.boxes.stream().map(box -> box.getText()).toArray());
        assertTrue(pane.boxes.stream().allMatch(box -> box.isSelected()));
        pane.boxes.get(1).setSelected(false);
        pane.update();
        // update re-adds the same box objects, so a cleared selection survives the rebuild.
        assertFalse(pane.boxes.get(1).isSelected());
        assertArrayEquals(pane.boxes.toArray(), pane.updateCenterPane(new JPanel()).getComponents());
        // This asserts that a pane with a cleared box still equals a fresh one, so equals must
        // ignore selection.
        assertEquals(pane, new ExcelEditToolBarImpl());
        assertNotEquals(pane, new JPanel());
    }
}
