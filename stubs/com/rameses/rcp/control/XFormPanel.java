/*
 * One-column grid panel; padding becomes empty border.
 */
package com.rameses.rcp.control;

import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/** Stand-in for the host client platform. */
public class XFormPanel extends JPanel {

    public XFormPanel() {
        super(new GridLayout(0, 1));
    }

    public void setPadding(Insets padding) {
        setBorder(new EmptyBorder(padding));
    }

    public void setCaptionVAlignment(String alignment) {
    }

}
