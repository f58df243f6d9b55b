package com.rameses.rcp.control;

import java.awt.Font;

import javax.swing.JLabel;

/** Stand-in for the host client platform. */
public class XLabel extends JLabel {

    public void setFontStyle(String style) {
        setFont(getFont().deriveFont(style.contains("font-weight:bold") ? Font.BOLD : Font.PLAIN));
    }

}
