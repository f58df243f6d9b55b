/*
 * Checks that UserQueueForwardPage uses OKCancelPage as its template and names its first form
 * field selectedSection.
 */
package queueing.view;

import com.rameses.osiris2.themes.OKCancelPage;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.Container;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserQueueForwardPageTest {

    @Test
    public void showsSectionChooserBoundToSelectedSection() {
        assertEquals(OKCancelPage.class, UserQueueForwardPage.class.getAnnotation(Template.class).value());
        // Assumes the form is the first child of the page's second child.
        Container form = (Container) ((Container) new UserQueueForwardPage().getComponent(1)).getComponent(0);
        assertEquals("selectedSection", form.getComponent(0).getName());
    }

}
