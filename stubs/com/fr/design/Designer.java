// Stand-in for the designer: shows the pane.
package com.fr.design;

import com.fr.plugin.widget.excel.ExcelEditToolBarImpl;

import javax.swing.JOptionPane;

public class Designer {
    public static void main(String[] args) {
        ExcelEditToolBarImpl pane = new ExcelEditToolBarImpl();
        pane.populate();
        JOptionPane.showMessageDialog(null, pane);
    }
}
