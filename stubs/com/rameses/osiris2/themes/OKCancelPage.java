package com.rameses.osiris2.themes;

import javax.swing.JOptionPane;

/** Stand-in for the host client platform. */
public class OKCancelPage extends JOptionPane {

    public OKCancelPage() {
        super(null, PLAIN_MESSAGE, OK_CANCEL_OPTION);
    }

}
