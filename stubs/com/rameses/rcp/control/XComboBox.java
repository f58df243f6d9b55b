/*
 * Only setCaption has effect, adding a titled border.
 */
package com.rameses.rcp.control;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;

/** Stand-in for the host client platform. */
public class XComboBox extends JComboBox<Object> {

    public void setCaption(String caption) {
        setBorder(BorderFactory.createTitledBorder(caption));
    }

    public void setAllowNull(boolean allowNull) {
    }

    public void setExpression(String expression) {
    }

    public void setItems(String items) {
    }

    public void setRequired(boolean required) {
    }

    public void setStretchWidth(int stretchWidth) {
    }

}
