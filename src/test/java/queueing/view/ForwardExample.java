/*
 * Shows UserQueueForwardPage inside the JOptionPane subclass its Template annotation names, then
 * prints the chosen option.
 */
package queueing.view;

import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JOptionPane;

public class ForwardExample {

    public static void main(String[] args) throws Exception {
        Class<?> template = UserQueueForwardPage.class.getAnnotation(Template.class).value();
        JOptionPane pane = (JOptionPane) template.getConstructor().newInstance();
        pane.setMessage(new UserQueueForwardPage());
        pane.createDialog("Forward").setVisible(true);
        System.out.println(pane.getValue());
        // Ends the JVM, which the Swing event thread could otherwise keep running.
        System.exit(0);
    }

}
