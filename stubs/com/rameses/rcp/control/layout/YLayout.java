package com.rameses.rcp.control.layout;

import java.awt.GridLayout;

/** Stand-in for the host client platform. */
public class YLayout extends GridLayout {

    public YLayout() {
        super(0, 1);
    }

}
