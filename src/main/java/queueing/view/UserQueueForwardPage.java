/*
 * Builds the Swing form for an OK/Cancel page in which the user picks the section to forward to. A
 * bold "Forward To" heading sits at the top of a border layout, and a form panel in the center
 * holds one required combo box. The combo box takes its item list from the name "sections" and its
 * selection from the name "selectedSection".
 */
package queueing.view;

import com.rameses.osiris2.themes.OKCancelPage;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XFormPanel;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.layout.YLayout;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

@Template(OKCancelPage.class)
public class UserQueueForwardPage extends JPanel {

    private JPanel jPanel1;
    private XComboBox xComboBox1;
    private XFormPanel xFormPanel1;
    private XLabel xLabel1;

    public UserQueueForwardPage() {
        initComponents();
    }

    private void initComponents() {

        xLabel1 = new XLabel();
        jPanel1 = new JPanel();
        xFormPanel1 = new XFormPanel();
        xComboBox1 = new XComboBox();

        // The minimum and preferred sizes are both 387 by 83, so the layout starts from a fixed
        // footprint.
        setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        setMinimumSize(new Dimension(387, 83));
        setPreferredSize(new Dimension(387, 83));
        setLayout(new BorderLayout());

        xLabel1.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
        xLabel1.setFontStyle("font-weight:bold;font-size:12;");
        xLabel1.setText("Forward To");
        add(xLabel1, BorderLayout.NORTH);

        jPanel1.setLayout(new YLayout());

        xFormPanel1.setCaptionVAlignment("CENTER");
        xFormPanel1.setPadding(new Insets(0, 2, 0, 10));

        // Disallowing null and marking the field required means the combo box offers no blank
        // choice and must hold a section.
        xComboBox1.setAllowNull(false);
        xComboBox1.setCaption("Section");
        // Each item is displayed by its caption property rather than by its string form.
        xComboBox1.setExpression("#{item.caption}");
        xComboBox1.setItems("sections");
        xComboBox1.setName("selectedSection"); // NOI18N
        // The 56-pixel preferred width is only a baseline; the stretch width set below widens the
        // field within the form.
        xComboBox1.setPreferredSize(new Dimension(56, 22));
        xComboBox1.setRequired(true);
        xComboBox1.setStretchWidth(100);
        xFormPanel1.add(xComboBox1);

        jPanel1.add(xFormPanel1);

        add(jPanel1, BorderLayout.CENTER);
    }

}
